/*
 * Lists bank-account entries, showing each one's bank name, account number and opening branch with
 * fixed Chinese prefixes. Each row's check icon comes from the item's own isCheck flag. A tap on
 * the icon passes the view, the item and its position to a registered listener. The adapter never
 * changes that flag itself, so a selection change shows only after the caller updates the items
 * and calls setDates.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXBankListRec;

import java.util.List;

public class XZLCZXBankAdapter extends RecyclerView.Adapter<XZLCZXBankAdapter.ViewHolder> {
    private Context mContext;

    private List<XZLCZXBankListRec.ContentBean> mList;

    private ItemClickListener mItemClickListener;

    private int type;

    public XZLCZXBankAdapter(Context context, List<XZLCZXBankListRec.ContentBean> datas, int type) {
        mContext = context;
        mList = datas;
        this.type = type;
    }

    /**
     * Keeps the passed list reference and redraws every row, which is how a changed check flag
     * reaches the icons.
     */
    public void setDates(List<XZLCZXBankListRec.ContentBean> dates) {
        mList = dates;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zx_bank_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns zero rows for a null list, so the adapter can exist before data loads.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;

        TextView tv_name;
        TextView tv_num;
        TextView tv_khh;
        ImageView iv_check;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            iv_check = (ImageView) view.findViewById(R.id.iv_check);
            tv_num = (TextView) view.findViewById(R.id.tv_num);
            tv_khh = (TextView) view.findViewById(R.id.tv_khh);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, XZLCZXBankListRec.ContentBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getBankName());
            // The account and opening-bank values get the prefixes "账号：" (account) and "开户行："
            // (opening bank), so a null field shows the prefix followed by "null".
            holder.tv_num.setText("账号：" + itemVM.getBankAccount());
            holder.tv_khh.setText("开户行：" + itemVM.getBankOpened());


            // The icon only mirrors isCheck. Toggling a selection means setting the flags on the
            // items and then refreshing the adapter.
            if (itemVM.isCheck()) {
                holder.iv_check.setImageResource(R.mipmap.bank_select);
            } else {
                holder.iv_check.setImageResource(R.mipmap.bank_no_select);
            }

            if (type == 1) {
                holder.iv_check.setVisibility(View.GONE);
            } else {
                holder.iv_check.setVisibility(View.GONE);
            }


            holder.iv_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is looked up when the tap happens, not at bind time, so a
                    // listener set after binding still receives taps.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    public interface ItemClickListener {

        /**
         * Receives the tapped view, the bound item and its adapter position at bind time.
         */
        void onItemClickListener(View view, XZLCZXBankListRec.ContentBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
