/*
 * RecyclerView adapter for people already chosen. Each row shows the name, a label of at most two
 * characters, and a delete icon. Only the icon reports taps, through the single ItemClickListener.
 * The adapter removes nothing itself: the listener must change the list and call refreshData
 * before the row disappears.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;

import java.util.List;

/**
 * Chosen people of an LTC role with a delete icon; only the icon reports clicks (the LTC
 * counterpart of CRMPeoPleDeleteAdapter).
 */
public class LTCPeoPleDeleteAdapter extends RecyclerView.Adapter<LTCPeoPleDeleteAdapter.ViewHolder> {
    private Context mContext;
    private List<LTCChoicePeopleRec.ContentBean> mList;

    public LTCPeoPleDeleteAdapter(Context context, List<LTCChoicePeopleRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in the given list and redraws everything; a null list shows no rows, because
     * getItemCount returns 0.
     */
    public void refreshData(List<LTCChoicePeopleRec.ContentBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layout) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.people_delete_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The position given to bind is the bind-time index, which the tap later reports
        // unchanged.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_yuan;
        ImageView iv_delete;

        public ViewHolder(View itemView) {
            super(itemView);
            iv_delete = (ImageView) itemView.findViewById(R.id.iv_delete);
            tv_yuan = (TextView) itemView.findViewById(R.id.tv_yuan);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
        }

        public void bind(final ViewHolder holder, final LTCChoicePeopleRec.ContentBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            String name = itemVM.getName();
            // Example: a three-character name shows its last two characters and shorter names show
            // whole; the name must be non-null, as length is called on it.
            if (name.length() > 2) {
                name = name.substring(name.length() - 2);
            }
            holder.tv_yuan.setText(name);
            // The listener goes on the icon only, so tapping the name or label does nothing.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Read at tap time, so a listener set after binding still receives taps; with
                    // none set, taps are ignored.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, LTCChoicePeopleRec.ContentBean itemData, int position);
    }

    /**
     * Null until setOnItemClickListener is called.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
