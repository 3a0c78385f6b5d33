/*
 * Shows a list of name and amount pairs from ZLLlistRec.ContentBean items, using the item_zgxc_zl
 * layout. The caller provides the list at construction and may replace it through setData. Rows
 * only display text and have no click callbacks.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.ZLLlistRec;

import java.util.List;

public class ZLListAdapter2 extends RecyclerView.Adapter<ZLListAdapter2.ViewHolder> {
    private List<ZLLlistRec.ContentBean> mList;
    private Context mContext;

    public ZLListAdapter2(Context context, List<ZLLlistRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps the list reference and redraws all rows. A null list is allowed, since getItemCount
     * then returns zero.
     */
    public void setData(List<ZLLlistRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_zgxc_zl, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_money;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_money = view.findViewById(R.id.tv_money);
        }

        /**
         * Only two fields are set, so each bind fully overwrites what a recycled row showed
         * before.
         */
        public void bind(ViewHolder holder, ZLLlistRec.ContentBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getUserName());
            holder.tv_money.setText(itemVM.getAmount());
        }
    }

}
