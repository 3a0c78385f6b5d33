/*
 * Lists the payees of an expense detail, showing each payee's name, opening bank, card number and
 * amount in yuan. setData swaps in a new list and refreshes all rows, and binding always reads
 * from the list held at that moment. Taps on a row go through OnMultiClickListener to the listener
 * registered with setOnItemClickListener, which receives the payee record and its position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class SpOtherDetailListAdapter extends RecyclerView.Adapter<SpOtherDetailListAdapter.ViewHolder> {

    private Context mContext;
    private List<OTCQTFYDetailRec.ContentBean.PayeeListBean> mList;


    public SpOtherDetailListAdapter(Context context, List<OTCQTFYDetailRec.ContentBean.PayeeListBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * setData keeps the given reference rather than copying it. notifyDataSetChanged then rebinds
     * every visible row. Passing null shows an empty list, because getItemCount treats null as
     * zero.
     */
    public void setData(List<OTCQTFYDetailRec.ContentBean.PayeeListBean> list){
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sp_other_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * This listener is optional. While it is null, taps on a row are ignored.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_bank_name;
        private TextView tv_bank_no;
        private TextView tv_money;

        private LinearLayout ll_all;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_bank_name = itemView.findViewById(R.id.tv_bank_name);
            tv_bank_no = itemView.findViewById(R.id.tv_bank_no);
            tv_money = itemView.findViewById(R.id.tv_money);

            ll_all = itemView.findViewById(R.id.ll_all);
        }

        public void bind(ViewHolder holder, OTCQTFYDetailRec.ContentBean.PayeeListBean itemVM, final int position) {

            // Name, bank and card number are written on every bind, so a recycled row shows the
            // current payee's values for these three fields.
            holder.tv_name.setText(itemVM.getPayeeName());
            holder.tv_bank_name.setText(itemVM.getPayeeOpeningBank());
            holder.tv_bank_no.setText(itemVM.getPayeeBankCard());
            if(itemVM.getExpenseAmount()!=null) {
                // The amount prints as plain digits followed by the yuan sign: 1200.50 becomes
                // "1200.5元" and 300.00 becomes "300元".
                holder.tv_money.setText(itemVM.getExpenseAmount().stripTrailingZeros().toPlainString() + "元");
            }

            // The click arrives through OnMultiClickListener's onMultiClick, which receives the
            // tapped view. The listener is created again on each bind, so it captures this row's
            // payee and position.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * item点击回调接口
     */
    public interface ItemClickListener {
        /**
         * 方法回调
         *
         * @param view     item的view
         * @param itemVM   item的数据
         * @param position item的位置
         */
        void onItemClickListener(View view, OTCQTFYDetailRec.ContentBean.PayeeListBean itemVM, int position);
    }
}
