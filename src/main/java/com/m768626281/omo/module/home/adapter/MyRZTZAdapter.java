/*
 * Shows a list of RZTZListItemVM rows in a RecyclerView, one item_my_mstz row each, and reports
 * taps on a row to one optional listener. The list passed to the constructor is the backing store:
 * setData refills that same list, onBindViewHolder reads it by position, and getItemCount reports
 * its size. Each ViewHolder looks up its views once, and on every bind it writes the item's text,
 * colours the state label and installs a fresh click handler.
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
import com.m768626281.omo.module.home.viewModel.RZTZListItemVM;

import java.util.List;

public class MyRZTZAdapter extends RecyclerView.Adapter<MyRZTZAdapter.ViewHolder> {

    /**
     * Optional, and read only when a row is tapped, so it may be set before or after rows are
     * bound.
     */
    private ItemClickListener mItemClickListener;

    private Context mContext;
    private List<RZTZListItemVM> mList;

    public MyRZTZAdapter(Context mContext, List<RZTZListItemVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Clears and refills the list given to the constructor instead of swapping references, so any
     * caller sharing that list sees the new contents. If that list was null, the new data is
     * dropped. No refresh is issued here, so the RecyclerView redraws only when it is notified
     * elsewhere.
     */
    public void setData(List<RZTZListItemVM> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @NonNull
    @Override
    public MyRZTZAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_mstz, parent, false);
        MyRZTZAdapter.ViewHolder holder = new MyRZTZAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyRZTZAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound from it.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(MyRZTZAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, RZTZListItemVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_function_name;
        private TextView tv_time;
        private TextView tv_state;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_function_name = view.findViewById(R.id.tv_function_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(MyRZTZAdapter.ViewHolder holder, RZTZListItemVM itemVM, int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            holder.tv_function_name.setText(itemVM.getFunctionName());
            holder.tv_time.setText(itemVM.getTime());

            holder.tv_state.setText(itemVM.getStateDec());
            String state = itemVM.getState();
            // States "7" and "8" each select a colour. Any other value leaves the colour the
            // recycled view already had.
            switch (state) {
                case "7":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.fu_orange));
                    break;
                case "8":
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
            }

            // The item and position are captured at bind time. The handler is replaced on each
            // rebind, so a recycled row reports its current item.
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
