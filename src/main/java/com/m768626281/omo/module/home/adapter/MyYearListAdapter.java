/*
 * Shows MyIncrementVM entries as title/value rows from item_year and forwards a tap on a row to
 * one optional listener. setData replaces the list reference and calls notifyDataSetChanged, so
 * all visible rows rebind from the new list. getItemCount treats a null list as empty. Each
 * ViewHolder finds its three views once, and on each bind it sets the two texts and a new click
 * handler.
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
import com.m768626281.omo.module.home.viewModel.MyIncrementVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyYearListAdapter extends RecyclerView.Adapter<MyYearListAdapter.ViewHolder> {

    private ItemClickListener mItemClickListener;

    private Context mContext;
    private List<MyIncrementVM> mList;

    public MyYearListAdapter(Context mContext, List<MyIncrementVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * This swaps the reference rather than copying. Later changes to the old list no longer show,
     * and passing null empties the display.
     */
    public void setData(List<MyIncrementVM> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyYearListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_year, parent, false);
        MyYearListAdapter.ViewHolder holder = new MyYearListAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyYearListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so onBindViewHolder is never reached with it.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(MyYearListAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, MyIncrementVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_value;
        private LinearLayout ll_all;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_value = view.findViewById(R.id.tv_value);
            ll_all = view.findViewById(R.id.ll_all);
        }

        public void bind(MyYearListAdapter.ViewHolder holder, MyIncrementVM itemVM, int position) {
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_value.setText(itemVM.getNumber());

            // Taps go through OnMultiClickListener, which calls onMultiClick. The item and
            // position are those of this bind. The listener field is read at tap time, so it may
            // be set after binding.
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
}
