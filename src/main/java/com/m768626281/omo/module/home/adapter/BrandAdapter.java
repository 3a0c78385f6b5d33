/*
 * Shows plain string entries as rows with an icon each, inflating work_flow_child for every
 * string. bind writes the string as the label and picks the icon by exact match against four fixed
 * labels. It then wires taps on the row container to the optional ItemClickListener, which
 * receives the string itself. The string list is held by reference and replaced by setData.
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

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Each entry is both the visible label and the key for the icon switch. Null means zero rows.
     */
    private List<String> mList;
    private ItemClickListener mItemClickListener;


    public BrandAdapter(Context context, List<String> lists) {
        mContext = context;
        mList = lists;
    }

    /**
     * Replaces the list and rebinds every row.
     */
    public void setData(List<String> lists) {
        mList = lists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so no rows are drawn until a list is supplied.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_icon;
        private LinearLayout ll_main;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            iv_icon = view.findViewById(R.id.iv_icon);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, String itemVM, int position) {
            holder.tv_name.setText(itemVM);

            // Exact, case-sensitive match on four labels, each mapped to its own drawable. Any
            // other string sets no image in this call.
            switch (itemVM) {
                case "宣传手册":
                    holder.iv_icon.setImageResource(R.drawable.xuanchuanshouce);
                    break;
                case "宣传视频":
                    holder.iv_icon.setImageResource(R.drawable.xuanchuanshipin);
                    break;
                case "报案工单":
                    holder.iv_icon.setImageResource(R.drawable.gongdan);
                    break;
                case "文件站":
                    holder.iv_icon.setImageResource(R.drawable.wenjianzhan);
                    break;
            }

            // Uses a plain View.OnClickListener, unlike most of the other adapters. The callback
            // receives the string and position from this bind, and the listener field is read at
            // tap time.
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

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Callback for a tapped entry, given the view, the entry's string and its bound position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, String itemVM, int position);
    }
}
