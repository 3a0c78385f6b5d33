/*
 * RecyclerView adapter for a request's attachment list. Each row shows the text after the last
 * slash of the file's URL. The list is the caller's own reference and is never refreshed here, so
 * a new list needs a new adapter. Row taps pass the file item and its position to the registered
 * ItemClickListener, which decides what to do with the file.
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

/**
 * Attachments of an old OTC request, one row per file; taps are reported through ItemClickListener.
 */
public class OTCAattchFilesAdapter extends RecyclerView.Adapter<OTCAattchFilesAdapter.ViewHolder> {

    private Context mContext;
    private List<OTCGZRec.ContentBean.AattachFilesBean> mList;
    /**
     * Null until setOnItemClickListener is called; taps before then are ignored.
     */
    private ItemClickListener mItemClickListener;

    public OTCAattchFilesAdapter(Context context, List<OTCGZRec.ContentBean.AattachFilesBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_attchfiles_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of throwing.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;

        TextView tv_name;

        public ViewHolder(View view) {
            super(view);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        /**
         * The holder passed in is this holder itself, so the views set are this row's.
         */
        public void bind(ViewHolder holder, final OTCGZRec.ContentBean.AattachFilesBean item, final int position) {
            // These attachments carry no name, so the row shows the last part of the URL.
            String url = item.getUrl();
            // Example: a URL ending in /files/a.pdf shows a.pdf. A URL with no slash gives
            // lastIndexOf -1, so +1 starts at 0 and the whole URL shows. A URL ending in a slash
            // shows an empty name, and a null URL shows empty text.
            holder.tv_name.setText(url == null ? "" : url.substring(url.lastIndexOf("/") + 1));
            // A fresh listener is set on each bind, capturing this item and position so that
            // recycled rows report their current data.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The field is read at tap time, so it may be set after binding.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, OTCGZRec.ContentBean.AattachFilesBean item, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
