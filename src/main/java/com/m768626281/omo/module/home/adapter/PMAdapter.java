/*
 * Lists menu entries given as plain strings, each inflated from work_flow_child with its text as
 * the label. One known label sets a specific icon, and any other label keeps the icon already on
 * the view. A tap anywhere on the row goes to the listener set through setOnItemClickListener,
 * with the string and its position.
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

import java.util.List;

public class PMAdapter extends RecyclerView.Adapter<PMAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference. Null gives zero rows.
     */
    private List<String> mList;
    private ItemClickListener mItemClickListener;

    public PMAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Item Click Listener定义
     */
    public interface ItemClickListener {
        /**
         * Receives the tapped row view, its label string and the position captured when the row
         * was bound.
         */
        void onItemClickListener(View v, String itemVm, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            ll_main=itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, String itemVM, int position) {
            holder.tv_name.setText(itemVM);
            // A string switch throws on null, so every entry must be non-null. Only "项目任命" sets an
            // icon here.
            switch (itemVM) {
                case "项目任命":
                    holder.iv_icon.setImageResource(R.drawable.pm_item);
                    break;
            }
            // The whole row is the tap target. The listener field is read at tap time, so it can
            // be set after binding.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if(mItemClickListener!=null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }
    }

    /**
     * Replaces any earlier listener. Passing null turns off tap handling.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
