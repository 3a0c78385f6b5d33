/*
 * Lists SalaryDetailItemVM entries as name and value rows from the item_salary_detail layout. A
 * tap on a row is reported to the ItemClickListener together with the item and its position. The
 * list is fixed at construction, because the adapter has no method to replace it. Changes must
 * therefore be made to that same list object and followed by a notify call on the adapter.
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
import com.m768626281.omo.module.home.viewModel.SalaryDetailItemVM;

import java.util.List;

public class SalaryDetailAdapter extends RecyclerView.Adapter<SalaryDetailAdapter.ViewHolder> {

    private Context mContext;
    private List<SalaryDetailItemVM> mList;
    private ItemClickListener mItemClickListener;

    public SalaryDetailAdapter(Context context, List<SalaryDetailItemVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_salary_detail, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SalaryDetailItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing, and since no setter exists it stays
        // empty.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_value;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            this.initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_value = view.findViewById(R.id.tv_value);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, SalaryDetailItemVM itemVM, int pos) {
            holder.tv_name.setText(itemVM.getName());
            // Both values are set on every bind, so a recycled row never shows a previous entry's
            // text.
            holder.tv_value.setText(itemVM.getValue());

            // A new listener is set on every bind, so the click reports this row's item rather
            // than the one a recycled holder last showed. If mItemClickListener is null, the tap
            // does nothing.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, pos);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, SalaryDetailItemVM itemVM, int pos);
    }
}
