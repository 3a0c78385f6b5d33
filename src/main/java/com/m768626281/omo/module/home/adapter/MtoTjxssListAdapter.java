/*
 * Shows one item_tjxss row per record in a RecyclerView, with the company name, creation date and
 * clue state name. The host creates the adapter with a context and a list and may replace the list
 * through setData. onBindViewHolder sends each record to ViewHolder.bind, which sets the texts and
 * forwards row clicks to the ItemClickListener, if one has been set.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoTjxssListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MtoTjxssListAdapter extends RecyclerView.Adapter<MtoTjxssListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, not copied. It may be null, and getItemCount treats null as an empty
     * list.
     */
    private List<MtoTjxssListRec.ContentBean.DataListBean> mList;

    public MtoTjxssListAdapter(Context mContext, List<MtoTjxssListRec.ContentBean.DataListBean> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the whole list and redraws all rows with notifyDataSetChanged. No item-level change
     * events are sent.
     */
    public void setData(List<MtoTjxssListRec.ContentBean.DataListBean> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tjxss, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Index i comes from RecyclerView and is always below getItemCount, so get(i) stays within
        // the current list.
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Optional listener for row clicks. While it is null, taps on ll_all do nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, MtoTjxssListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title, tv_time, tv_state;
        private LinearLayout ll_all;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View v){
            tv_title = v.findViewById(R.id.tv_title);
            tv_time = v.findViewById(R.id.tv_time);
            tv_state = v.findViewById(R.id.tv_state);
            ll_all = v.findViewById(R.id.ll_all);
        }

        /**
         * A recycled holder gets its three texts overwritten and a fresh click listener here, so
         * no data from an earlier record stays on the row. The callback receives the clicked view,
         * this record and its bind-time position.
         */
        public void bind(ViewHolder holder, MtoTjxssListRec.ContentBean.DataListBean itemVM, int position){
            holder.tv_title.setText(itemVM.getCompanyName());
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_state.setText(itemVM.getClueStateName());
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
