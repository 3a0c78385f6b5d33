/*
 * Lists bank accounts from BAListRec data rows using item_bank_acoount, in one of two modes fixed
 * at construction by isFirst. Every row shows the account's number, type, bank, contract subject
 * and account number. The isFirst mode shows the first responsible person and hides the action
 * button. The other mode shows the second responsible person, or a red placeholder when none is
 * set, plus a button whose label depends on whether one exists. Row taps go to ItemClickListener
 * and button taps to BMClickListener.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.BAListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class BankAccountListAdapter extends RecyclerView.Adapter<BankAccountListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference. Null means zero rows, but binding assumes an entry at each requested
     * position.
     */
    private List<BAListRec.ContentBean.DataListBean> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    /**
     * Set only in the constructor and never changed, so every row of one adapter is bound in the
     * same mode.
     */
    private boolean isFirst = false;

    public BankAccountListAdapter(Context context, List<BAListRec.ContentBean.DataListBean> lists, boolean isFirst) {
        mContext = context;
        mList = lists;
        this.isFirst = isFirst;
    }

    /**
     * Replaces the list and rebinds every row; the button handler reads this field when tapped.
     */
    public void setData(List<BAListRec.ContentBean.DataListBean> lists) {
        mList = lists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bank_acoount, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe count for an adapter created before data is loaded.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_no;
        private TextView tv_account_type;
        private TextView tv_fzr_key;
        private TextView tv_fzr_value;
        private TextView tv_set_fzr;
        private TextView tv_kaihuhang;
        private TextView tv_zhuti;
        private TextView tv_zhanghao;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_no = view.findViewById(R.id.tv_no);
            tv_account_type = view.findViewById(R.id.tv_account_type);
            tv_fzr_key = view.findViewById(R.id.tv_fzr_key);
            tv_fzr_value = view.findViewById(R.id.tv_fzr_value);
            tv_set_fzr = view.findViewById(R.id.tv_set_fzr);
            tv_kaihuhang = view.findViewById(R.id.tv_kaihuhang);
            tv_zhuti = view.findViewById(R.id.tv_zhuti);
            tv_zhanghao = view.findViewById(R.id.tv_zhanghao);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, BAListRec.ContentBean.DataListBean itemVM, int position) {
            holder.tv_no.setText(itemVM.getNumber());
            holder.tv_account_type.setText(itemVM.getTypeName());
            holder.tv_kaihuhang.setText(itemVM.getBankName());
            holder.tv_zhuti.setText(itemVM.getContractSubject());
            holder.tv_zhanghao.setText(itemVM.getBankAccount());

            // In first mode the set button is hidden. Its click listener below is still installed
            // but gets no taps while the button is hidden. The value color is set explicitly in
            // every branch.
            if (isFirst) {
                holder.tv_fzr_key.setText("第一负责人：");
                holder.tv_fzr_value.setText(itemVM.getPersonInChargeName());
                holder.tv_fzr_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv_set_fzr.setVisibility(View.GONE);
            } else {
                holder.tv_fzr_key.setText("第二负责人：");
                holder.tv_set_fzr.setVisibility(View.VISIBLE);
                // An empty second-person name shows the placeholder text in main_red with the set
                // label on the button. A non-empty name is shown in main_font_color with the
                // change label. For example, a row whose name is empty shows red until the caller
                // fills the name and refreshes the list.
                if (TextUtil.isEmpty_new(itemVM.getPersonInChargeName2())) {
                    holder.tv_fzr_value.setText("未设置");
                    holder.tv_fzr_value.setTextColor(mContext.getResources().getColor(R.color.main_red));
                    holder.tv_set_fzr.setText("设置负责人");
                } else {
                    holder.tv_fzr_value.setText(itemVM.getPersonInChargeName2());
                    holder.tv_fzr_value.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                    holder.tv_set_fzr.setText("更改负责人");
                }
            }

            // Reports the item and position captured in this bind; the listener field is read at
            // tap time.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            // Looks up mList at the bound position at tap time instead of using the captured
            // itemVM, so it reports the item now at that index. It uses a plain
            // View.OnClickListener.
            holder.tv_set_fzr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });

        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bmClickListener) {
        bMClickListener = bmClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, BAListRec.ContentBean.DataListBean obj, int position);
    }

    /**
     * Callback for the set/change responsible-person button, given the tapped view, the current
     * item at that position and the position.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, BAListRec.ContentBean.DataListBean obj, int position);
    }
}
