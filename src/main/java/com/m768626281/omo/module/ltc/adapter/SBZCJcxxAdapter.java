/*
 * Displays a list of SXTopVM items in a RecyclerView, one row per item inflated from
 * sbzc_jcxx_item, with each row showing only the item's key text. The adapter holds the caller's
 * list reference and never copies it. setDates swaps that reference and redraws every row, and a
 * null list simply yields zero rows. A click listener can be stored through
 * setOnItemClickListener.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;

import java.util.List;

public class SBZCJcxxAdapter extends RecyclerView.Adapter<SBZCJcxxAdapter.ViewHolder> {

    private List<SXTopVM> mList;
    private Context mContext;
    //event接口
    private ItemClickListener mItemClickListener;

    public SBZCJcxxAdapter(Context context, List<SXTopVM> list) {
        this.mContext=context;
        this.mList=list;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so every visible row is rebound
     * from the new list; passing null leaves the adapter showing no rows.
     */
    public void setDates(List<SXTopVM> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.sbzc_jcxx_item,
                parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolder holder, int position) {
        // The position is always below getItemCount, but if the list shrinks without a notify
        // call, get can throw IndexOutOfBoundsException.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View view) {
            tv_name=view.findViewById(R.id.tv_name);
            ll_main=view.findViewById(R.id.ll_main);
        }
        /**
         * Sets the row text to the item's key; the item must be non-null, otherwise getKey throws
         * a NullPointerException.
         */
        public void bind(final ViewHolder holder, final SXTopVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getKey());
        }
    }

    //    暴露接口
    public interface ItemClickListener {
        void onItemClickListener(View view, SXTopVM itemVM, int position);
    }

    /**
     * Stores the listener, replacing any earlier one; null is accepted.
     */
    public void setOnItemClickListener(SBZCJcxxAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
