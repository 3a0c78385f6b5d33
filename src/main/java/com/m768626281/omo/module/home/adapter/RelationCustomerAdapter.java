/*
 * Lists RelationCustomerRec.ResultdataBean rows, showing the company name, its type, and a
 * checkbox image that mirrors the bean's isHasCheck flag. The adapter never changes that flag
 * itself. A tap on a row only reports the bean and its position to the ItemClickListener. A
 * visible change therefore needs the flag changed and the list redrawn, for example through
 * refreshData.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.RelationCustomerRec;

import java.util.List;

public class RelationCustomerAdapter extends RecyclerView.Adapter<RelationCustomerAdapter.ViewHolder> {

    private Context mContext;
    private List<RelationCustomerRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener;

    public RelationCustomerAdapter(Context context, List<RelationCustomerRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the given list itself rather than a copy, then calls notifyDataSetChanged so every
     * row and its checkbox image rebind from it.
     */
    public void refreshData(List<RelationCustomerRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.relation_customer_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RelationCustomerRec.ResultdataBean itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv1, tv2;
        ImageView iv_check;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            this.initView(itemView);
        }

        private void initView(View view) {
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            iv_check = view.findViewById(R.id.iv_check);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, RelationCustomerRec.ResultdataBean itemVM, int pos) {
            holder.tv1.setText(itemVM.getCompanyname());
            holder.tv2.setText(itemVM.getType());
            // Both branches set the image, so a recycled holder does not keep the previous row's
            // check state.
            if (itemVM.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            // pos is the position at bind time and is passed unchanged to the listener, together
            // with the bean the row was bound to.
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
        void onItemClickListener(View view, RelationCustomerRec.ResultdataBean itemVM, int pos);
    }
}
