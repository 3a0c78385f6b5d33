/*
 * Fills list cards with a title from the row's remark, up to four label and value lines, and
 * buttons whose visibility depends on the parsed form, the logged-in user and the adapter's type.
 * For each row, bind first parses the borrow-info and form-info JSON strings with fastjson. It
 * then picks one of two layouts by the form's scheme code, and finally sets tv_bt from the current
 * user's id and the button bar from type. Taps on the card and on tv_bt2 go to two separate
 * listeners.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.new_ltc.viewModel.BorronInfoVM;
import com.m768626281.omo.module.new_ltc.viewModel.FormInfoVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

import java.util.List;

/**
 * 适配器
 */
public class WaitCheckAdapter extends RecyclerView.Adapter<WaitCheckAdapter.ViewHolder> {

    private Context mContext;
    private List<WaitCheckListRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Only 0 shows the ll_bt button bar; any other value hides it.
     */
    private int type;
    private BMClickListener bMClickListener;

    public WaitCheckAdapter(Context mContext, List<WaitCheckListRec.ContentBean.RowsBean> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Copies the new rows into the list object the constructor received instead of swapping
     * references, so that caller's list changes too. No notify call is made here, and an adapter
     * built with a null list ignores the call.
     */
    public void setData(List<WaitCheckListRec.ContentBean.RowsBean> list) {
        if (mList != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public WaitCheckAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WaitCheckAdapter.ViewHolder viewHolder = null;
        View v = LayoutInflater.from(mContext).inflate(R.layout.wait_check_item, parent, false);
        viewHolder = new WaitCheckAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull WaitCheckAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_k1;
        private TextView tv_k2;
        private TextView tv_k3;
        private TextView tv_k4;
        private TextView tv_v1;
        private TextView tv_v2;
        private TextView tv_v3;
        private TextView tv_v4;
        private TextView tv_bt;
        private TextView tv_bt2;
        private LinearLayout ll2, ll3, ll4, ll_bt, ll_main;


        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);

            tv_k1 = view.findViewById(R.id.tv_k1);
            tv_k2 = view.findViewById(R.id.tv_k2);
            tv_k3 = view.findViewById(R.id.tv_k3);
            tv_k4 = view.findViewById(R.id.tv_k4);

            tv_v1 = view.findViewById(R.id.tv_v1);
            tv_v2 = view.findViewById(R.id.tv_v2);
            tv_v3 = view.findViewById(R.id.tv_v3);
            tv_v4 = view.findViewById(R.id.tv_v4);
            tv_bt = view.findViewById(R.id.tv_bt);
            tv_bt2 = view.findViewById(R.id.tv_bt2);
            ll_bt = view.findViewById(R.id.ll_bt);

            ll2 = view.findViewById(R.id.ll2);
            ll3 = view.findViewById(R.id.ll3);
            ll4 = view.findViewById(R.id.ll4);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind(WaitCheckAdapter.ViewHolder holder, WaitCheckListRec.ContentBean.RowsBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getRemark());
            // Anything thrown while parsing or binding inside this block is logged and swallowed.
            // The row then keeps whatever the earlier statements set, and whatever the recycled
            // holder showed before.
            try {
                BorronInfoVM info = JSON.parseObject(itemVM.getBorrowInfo(), BorronInfoVM.class);
                if (info != null) {
                    Log.i("test", "info：" + info.toString());
                    // tv_v1 starts out as the borrow date; the scheme branch below may overwrite
                    // it with the pay time.
                    holder.tv_v1.setText(info.getBorrowDate());
                }

                FormInfoVM formVM = JSON.parseObject(itemVM.getFormInfo(), FormInfoVM.class);
                if (formVM != null) {
                    // The scheme code is compared case-insensitively against three fixed codes: a
                    // match shows the four-line layout, and anything else shows the one-line
                    // layout. A null formVM skips both branches, leaving these views as the
                    // recycled holder had them.
                    if ("BZJJZ".equalsIgnoreCase(formVM.getSchemeCode()) || "YJSJZ".equalsIgnoreCase(formVM.getSchemeCode()) || "YJJZ".equalsIgnoreCase(formVM.getSchemeCode())) {
                        // getPerson() returns a Boolean, so null counts as false and hides tv_bt2.
                        if (itemVM.getPerson() != null && itemVM.getPerson()) {
                            holder.tv_bt2.setVisibility(View.VISIBLE);
                        } else {
                            holder.tv_bt2.setVisibility(View.GONE);
                        }
                        // The same check is repeated after the try.
                        if (itemVM.getCancellerId() != null && itemVM.getCancellerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                            holder.tv_bt.setVisibility(View.VISIBLE);
                        } else {
                            holder.tv_bt.setVisibility(View.GONE);
                        }
                        holder.ll2.setVisibility(View.VISIBLE);
                        holder.ll3.setVisibility(View.VISIBLE);
                        holder.ll4.setVisibility(View.VISIBLE);
                        // An empty pay time clears tv_v1, so the borrow date set above does not
                        // appear under the pay-time label.
                        if (TextUtil.isEmpty_new(itemVM.getPayTime())) {
                            holder.tv_v1.setText("");
                        } else {
                            // Shorter pay times leave the previous text in place.
                            if (itemVM.getPayTime().length() >= 10)
                                holder.tv_v1.setText(itemVM.getPayTime().substring(0, 10));
                        }
                        //借款金额
                        holder.tv_v2.setText(itemVM.getAmountBorrowed());
                        //还款日期
                        if (itemVM.getRepaymentTime() != null && itemVM.getRepaymentTime().length() >= 10)
                            holder.tv_v3.setText(itemVM.getRepaymentTime().substring(0, 10));
                        else
                            holder.tv_v3.setText("");
                        //谁取消的就显示谁的名字
                        holder.tv_v4.setText(itemVM.getCancellerName());
                        holder.tv_k1.setText("借支支付时间：");

                    } else {
                        // The one-line layout hides tv_bt2 and rows 2 to 4 and relabels the first
                        // line as the lend time, so tv_v1 keeps the borrow date.
                        holder.tv_bt2.setVisibility(View.GONE);
                        holder.ll2.setVisibility(View.GONE);
                        holder.ll3.setVisibility(View.GONE);
                        holder.ll4.setVisibility(View.GONE);
                        holder.tv_k1.setText("借出时间：");

                    }
                }
            } catch (Exception e) {
                // Logs under the tag "test"; the row still gets the tv_bt, ll_bt and click setup
                // below.
                Log.i("test", "解析异常：" + e.toString());
            }

            // Runs outside the try, so here a missing login entity throws and is not caught.
            if (itemVM.getCancellerId() != null && itemVM.getCancellerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                holder.tv_bt.setVisibility(View.VISIBLE);
            } else {
                holder.tv_bt.setVisibility(View.GONE);
            }
            // type is fixed at construction, so every row shares the same button-bar visibility.
            if (type == 0) {
                holder.ll_bt.setVisibility(View.VISIBLE);
            } else {
                holder.ll_bt.setVisibility(View.GONE);
            }
            // The card tap hands over the item captured at bind time, while the tv_bt2 tap below
            // looks the row up in the current list by the bound position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
            holder.tv_bt2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A tap with no BMClickListener set does nothing; tv_bt gets no click handler
                    // in this adapter.
                    if (bMClickListener != null)
                        bMClickListener.onBMClickListener(view, mList.get(position), position);
                }
            });


        }

    }

    public void setOnItemClickListener(ItemClickListener m_itemClickListener) {
        this.mItemClickListener = m_itemClickListener;
    }

    /**
     * Can be set after rows are bound, since the tv_bt2 handler reads this field on each tap.
     */
    public void setOnBMClickListener(BMClickListener m_BMClickListener) {
        this.bMClickListener = m_BMClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, WaitCheckListRec.ContentBean.RowsBean itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, WaitCheckListRec.ContentBean.RowsBean itemVM, int position);
    }

}
