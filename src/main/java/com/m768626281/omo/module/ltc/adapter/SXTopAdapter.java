/*
 * Shows SXTopVM entries as text tags whose color and background mark whether each entry is
 * checked, using the same data type as SXMSAdapter with a different row layout. The list comes
 * from the constructor or setDates, each bind styles the row from the entry's check flag, and a
 * tap on the row container goes to the ItemClickListener together with the entry and its position.
 * The adapter never flips the flag, so a tapped tag changes style only once the caller updates the
 * entries and the list is rebound.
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

public class SXTopAdapter extends RecyclerView.Adapter<SXTopAdapter.ViewHolder> {

    private Context mContext;
    /**
     * May be null, which counts as zero rows; it is kept by reference, not copied.
     */
    private List<SXTopVM> mList;


    public SXTopAdapter(Context context, List<SXTopVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list and redraws every row; null clears the view.
     */
    public void setDates(List<SXTopVM> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.sx_item, parent, false);

        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The position indexes mList directly, so the list must match the count last reported
        // through getItemCount.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, SXTopVM itemVM, int position) {

            // Text color and background are set together in both branches so a recycled holder
            // never keeps the highlighted look of the entry it showed before; colors are read from
            // mContext resources.
            holder.tv_name.setText(itemVM.getKey());
            if (itemVM.isCheck()) {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                holder.tv_name.setBackgroundResource(R.drawable.serch_history_item_bjk);
            } else {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                holder.tv_name.setBackgroundResource(R.drawable.serch_history_item_bjk_normal);
            }

            // Set again on every bind so the entry and position in the callback are those of the
            // row currently shown.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }
    }


    //===================================================================================
    //item事件
    private ItemClickListener mItemClickListener;

    /**
     * 自定义的item 单击事件
     */
    public interface ItemClickListener {
        void onItemClickListener(View itemView, SXTopVM item, int position);

    }

    /**
     * Stores a single listener; a later call replaces it and null makes taps no-ops.
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }

    //===================================================================================

}
