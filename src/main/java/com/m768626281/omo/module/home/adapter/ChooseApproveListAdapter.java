/*
 * Lists ApproveItemVM entries in item_choose_work rows, each with a name, three text fields, a
 * state badge and a check icon. On every bind the row's look is rebuilt from the view model: text,
 * the tv3_value colour, the badge background and the check icon. Taps go out through two
 * listeners. iv_check, tv1, tv2, ll1 and ll2 all call ItemClickListener, so the receiver tells
 * them apart by the view passed in, and ll_next alone calls BMClickListener. Both listener fields
 * are read at tap time, so they may be set before or after the list is shown.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * 选择审核 适配器
 */
public class ChooseApproveListAdapter extends RecyclerView.Adapter<ChooseApproveListAdapter.ViewHolder> {

    /**
     * Kept by reference. null counts as an empty list in getItemCount.
     */
    private List<ApproveItemVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    /**
     * Only the ll_next area of a row fires this listener.
     */
    private BMClickListener bMClickListener;

    public ChooseApproveListAdapter(Context mContext, List<ApproveItemVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list and rebinds every row. The adapter never flips hasCheck itself, so a
     * selection shows only after the caller updates the view model and rebinds.
     */
    public void setData(List<ApproveItemVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_choose_work, parent,
                false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position is always below getItemCount, so the lookup stays inside the current list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ApproveItemVM approveItemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, ApproveItemVM approveItemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name, tv1, tv2, tv3, tv3_value, tv_state;
        private LinearLayout ll1,ll2;
        private LinearLayout ll_next;
        ImageView iv_check;
        private RelativeLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv_state = view.findViewById(R.id.tv_state);
            iv_check = view.findViewById(R.id.iv_check);
            ll_next = view.findViewById(R.id.ll_next);
            ll1 = view.findViewById(R.id.ll1);
            ll2 = view.findViewById(R.id.ll2);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * holder is the same object as this, because onBindViewHolder passes each holder to its
         * own bind.
         */
        public void bind(ViewHolder holder, ApproveItemVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv1.setText(itemVM.getTv1());
            holder.tv2.setText(itemVM.getTv2());
            holder.tv3.setText(itemVM.getTv3());
            holder.tv3_value.setText(itemVM.getTv3Value());
            holder.tv_state.setText(itemVM.getState());
            // The colour switch runs only when TextUtil.isEmpty_new reports a value. "重要" gets
            // main_red, "普通" gets main_blue and "一般" gets other_font_color. Any other text leaves
            // the current colour unchanged.
            if (!TextUtil.isEmpty_new(itemVM.getTv3Value())) {
                switch (itemVM.getTv3Value()) {
                    case "重要":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        break;
                    case "普通":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        break;
                    case "一般":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                        break;
                }
            }
            // State codes 0, 1 and 2 each choose a badge drawable. Any other code sets no
            // background here.
            switch (itemVM.getStateCode()) {
                case 0:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_6);
                    break;
                case 1:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_2);
                    break;
                case 2:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_7);
                    break;
            }
            // Both branches set the icon, so a recycled row always shows the bound item's
            // isHasCheck value.
            if (itemVM.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            // Each handler runs through OnMultiClickListener's onMultiClick and forwards the
            // tapped view. The receiver can therefore tell the check icon, tv1, tv2, ll1 and ll2
            // apart even though all five use the same callback.
            holder.iv_check.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv1.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv2.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.ll1.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.ll2.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // Only ll_next uses BMClickListener. This lets the screen handle it apart from the
            // selection taps above, and it does nothing while no listener is set.
            holder.ll_next.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
