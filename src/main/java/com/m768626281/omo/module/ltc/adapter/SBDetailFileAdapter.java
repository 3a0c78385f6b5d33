/*
 * Lists attachment entries by name in a RecyclerView and reports row taps to an optional listener.
 * refreshData swaps the backing list and rebinds all rows. Each bind writes the entry's name into
 * the row and attaches a handler that passes the view, the entry and its position to the listener.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;

import java.util.List;

public class SBDetailFileAdapter extends RecyclerView.Adapter<SBDetailFileAdapter.ViewHolder> {

    private Context mContext;
    /**
     * A null list yields zero rows.
     */
    private List<OTCGZRec.ContentBean.AattachFilesBean> mList;
    private ItemClickListener mItemClickListener;

    public SBDetailFileAdapter(Context context, List<OTCGZRec.ContentBean.AattachFilesBean> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * 刷新数据
     */
    public void refreshData(List<OTCGZRec.ContentBean.AattachFilesBean> list) {
        // Kept by reference, not copied, so the caller's later edits show on the next rebind.
        this.mList = list;
        this.notifyDataSetChanged();

    }

    @Override
    public SBDetailFileAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.sb_detail_file_item, parent, false);
        return new SBDetailFileAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(SBDetailFileAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {

            tv_name = itemView.findViewById(R.id.tv_name);

            ll_main = itemView.findViewById(R.id.ll_main);
        }


        public void bind(ViewHolder holder, OTCGZRec.ContentBean.AattachFilesBean itemVM, final int position) {


            // advance_id holds the display text. SBZCFuLiListAdapter fills it with each
            // attachment's name.
            holder.tv_name.setText(itemVM.getAdvance_id());

            // Replaced on every bind. mItemClickListener is read at click time, so it may be set
            // after setAdapter, as SBZCFuLiListAdapter does.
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

    public interface ItemClickListener {
        public void onItemClickListener(View v, OTCGZRec.ContentBean.AattachFilesBean model, int position);
    }

    public void setOnItemClickListener(SBDetailFileAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
