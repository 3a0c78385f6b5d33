/*
 * Shows CWBRec.ResultdataBean records as item_cwb rows in a RecyclerView. The list is set in the
 * constructor or replaced through setData, and the same field drives getItemCount and
 * onBindViewHolder. A tap on a row's ll_main sends the record and its bound position to whichever
 * ItemClickListener is registered at that moment.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.CWBRec;

import java.util.List;

public class CWBListAdapter extends RecyclerView.Adapter<CWBListAdapter.ViewHolder> {

    /**
     * Stored by reference. A null value makes getItemCount return 0, so nothing is bound.
     */
    private List<CWBRec.ResultdataBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;

    public CWBListAdapter(Context mContext, List<CWBRec.ResultdataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so all visible rows are rebound.
     */
    public void setData(List<CWBRec.ResultdataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With attachToRoot false, the row takes the parent's layout params, and RecyclerView
        // itself adds the row to the list.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_cwb, parent,
                false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions come from RecyclerView and stay below getItemCount, which keeps get(position)
        // in range.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, CWBRec.ResultdataBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name, tv1_value, tv2_value, tv3_value, tv4_value, tv5_value, tv6_value, tv7_value;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1_value = view.findViewById(R.id.tv1_value);
            tv2_value = view.findViewById(R.id.tv2_value);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv4_value = view.findViewById(R.id.tv4_value);
            tv5_value = view.findViewById(R.id.tv5_value);
            tv6_value = view.findViewById(R.id.tv6_value);
            tv7_value = view.findViewById(R.id.tv7_value);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Called with the holder itself, so the holder parameter is this holder. tv5_value gets
         * the main_blue colour on each bind.
         */
        public void bind(ViewHolder holder, CWBRec.ResultdataBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());
            holder.tv4_value.setText(itemVM.getCreatedate());
            holder.tv5_value.setText(itemVM.getActivityname());
            holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            // A fresh listener is set on each bind, replacing the previous record's one. The null
            // check runs at tap time, so registering a listener after binding still works, and
            // taps are ignored while none is set.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
