/*
 * Shows one item_date_tsj row per record in a RecyclerView, with the client name, clue creation
 * date, project name and user name. The host creates the adapter with a context and a list, may
 * replace the list through setData, and registers an ItemClickListener. onBindViewHolder passes
 * each record to ViewHolder.bind, which fills the four text views and routes a click on the row
 * container to that listener.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDataTsjListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MtoDateTsjListAdapter extends RecyclerView.Adapter<MtoDateTsjListAdapter.ViewHolder> {

    /**
     * The context is used only to inflate rows. The list is held by reference, so later changes
     * the caller makes to it show up after the next notify.
     */
    private Context mContext;
    private List<MtoDataTsjListRec.ContentBean.DataListBean> mList;

    public MtoDateTsjListAdapter(Context mContext, List<MtoDataTsjListRec.ContentBean.DataListBean> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Swaps in the new list reference and redraws every row. Passing null is allowed: getItemCount
     * then reports 0 and the list shows empty.
     */
    public void setData(List<MtoDataTsjListRec.ContentBean.DataListBean> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_date_tsj, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // The holder passes itself into bind along with the record at index i. RecyclerView asks
        // only for indexes below getItemCount, so i stays inside mList.
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Stays null until setOnItemClickListener is called. Row clicks before then are dropped by the
     * null check in bind.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, MtoDataTsjListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title, tv_time, tv_lx_name, tv_silingyuan;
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
            ll_all = v.findViewById(R.id.ll_all);
        }

        /**
         * Runs on every bind, including for recycled holders, so each call overwrites all four
         * texts and replaces the click listener. The listener captures this record and the
         * position it had at bind time.
         */
        public void bind(ViewHolder holder, MtoDataTsjListRec.ContentBean.DataListBean itemVM, int position){
            holder.tv_title.setText(itemVM.getClientName());
            holder.tv_time.setText(itemVM.getCreateClueDate());
            holder.tv_lx_name.setText(itemVM.getMarkeProjectName());
            holder.tv_silingyuan.setText(itemVM.getGgUserName());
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
