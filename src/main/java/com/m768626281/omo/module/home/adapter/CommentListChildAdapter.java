/*
 * Shows a list of attached files by name in a RecyclerView and passes taps on a row to one
 * optional listener. The adapter holds the list and the listener. Each inner ViewHolder looks up
 * its views once when it is created. In bind it fills in the name and installs a click handler
 * that reads the adapter's listener only at tap time, so the listener can be set before or after
 * rows are bound.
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
import com.m768626281.omo.module.home.dataModel.rec.CommentListRec;

import java.util.List;

public class CommentListChildAdapter extends RecyclerView.Adapter<CommentListChildAdapter.ViewHolder> {

    private Context mContext;
    private List<CommentListRec.ContentBean.FileListBean> mList;
    private ItemClickListener mItemClickListener; //回调

    public CommentListChildAdapter(Context context, List<CommentListRec.ContentBean.FileListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the given list reference instead of copying it, then redraws every row; passing null
     * empties the list, because getItemCount then reports zero.
     */
    public void refreshData(List<CommentListRec.ContentBean.FileListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_attchfiles_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so get stays in range for the list
        // last handed in.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;

        TextView tv_name;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            tv_name = (TextView) view.findViewById(R.id.tv_name);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final CommentListRec.ContentBean.FileListBean item, final int position) {
            // Rows are recycled, so setting the text again on every bind replaces the previous
            // item's name.
            holder.tv_name.setText(item.getFileName());


            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // Sends the item and position captured when this row was bound; nothing
                        // happens if no listener has been set.
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });

        }


    }


    //item点击事件
    public interface ItemClickListener {
        void onItemClickListener(View view, CommentListRec.ContentBean.FileListBean item, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
