/*
 * Shows one item_zbxss row per record in a RecyclerView, with the company, creation date, project,
 * user, submitting department and bid amount. The host creates the adapter with a context and a
 * list, may replace the list through setData, and listens for row taps through ItemClickListener.
 * onBindViewHolder gives each record to ViewHolder.bind, which fills the six text views and wires
 * the row click to the listener.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoZBxssListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MtoZBxssListAdapter extends RecyclerView.Adapter<MtoZBxssListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The displayed records, kept by reference. A null list is shown as empty because getItemCount
     * returns 0 for it.
     */
    private List<MtoZBxssListRec.ContentBean.DataListBean> mList;

    public MtoZBxssListAdapter(Context mContext, List<MtoZBxssListRec.ContentBean.DataListBean> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is bound
     * again from the new data.
     */
    public void setData(List<MtoZBxssListRec.ContentBean.DataListBean> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_zbxss, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // bind takes the holder as an argument, as well as being called on it. Index i is limited
        // by getItemCount to the current list size.
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Set through setOnItemClickListener. bind checks it for null at click time, not bind time, so
     * a listener set after rows are shown still receives their clicks.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, MtoZBxssListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title, tv_time, tv_lx_name, tv_silingyuan, tv_bumen, tv_money;
        private LinearLayout ll_all;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View v){
            tv_title = v.findViewById(R.id.tv_title);
            tv_time = v.findViewById(R.id.tv_time);
            tv_lx_name = v.findViewById(R.id.tv_lx_name);
            tv_silingyuan = v.findViewById(R.id.tv_silingyuan);
            tv_bumen = v.findViewById(R.id.tv_bumen);
            tv_money = v.findViewById(R.id.tv_money);
            ll_all = v.findViewById(R.id.ll_all);
        }

        /**
         * All six text views are rewritten on each bind, so recycled rows never keep values from
         * an earlier record.
         */
        public void bind(ViewHolder holder, MtoZBxssListRec.ContentBean.DataListBean itemVM, int position){
            holder.tv_title.setText(itemVM.getCompanyName());
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_lx_name.setText(itemVM.getMarkeProjectName());
            holder.tv_silingyuan.setText(itemVM.getGgUserName());
            holder.tv_bumen.setText(itemVM.getClueSubmitDeptName());
            // Appends the 万 (ten-thousand) unit to the amount as string concatenation, so a bid
            // amount of 120 is shown as "120万".
            holder.tv_money.setText(itemVM.getBidAmount()+"万");
            // The listener captures this record and its position at bind time. A later rebind
            // replaces it with a listener for the new record.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

}
