/*
 * Shows CheckBoxVM entries as plain text rows that give only each item's name, as a read-only view
 * of the choices. onCreateViewHolder inflates a row and the holder's bind fills it; no click
 * handling is attached to any row.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;

import java.util.List;

public class XSCheckBoxLookAdapter extends RecyclerView.Adapter<XSCheckBoxLookAdapter.ViewHolder> {

    private Context mContext;
    private List<CheckBoxVM> mList;
    private ItemClickListener mItemClickListener;

    public XSCheckBoxLookAdapter(Context context, List<CheckBoxVM> list) {
        mContext = context;
        mList = list;
    }

    public void setData(List<CheckBoxVM> data) {
        // Keeps the given list object instead of copying it, so later changes to that list appear
        // after the next refresh; a null list shows no rows through getItemCount.
        mList = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.xs_item_check_box_look, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and indexes the list as last set.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_content;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_content = view.findViewById(R.id.tv_content);

        }

        public void bind(ViewHolder holder, final CheckBoxVM itemVM, final int position) {
            // Checked state is not read, so every row looks alike apart from its name.
            holder.tv_content.setText(itemVM.getName());


        }
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, CheckBoxVM itemVM, int position, boolean isChecked);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
}
