/*
 * RecyclerView adapter for the attachment list of an other-expense request. Rows show the file
 * name field as stored and reuse OTCAattchFilesAdapter's row layout. The caller's list reference
 * is kept and never swapped, so a new list needs a new adapter. Row taps report the file item and
 * its position to the registered ItemClickListener.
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
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;

import java.util.List;

/**
 * Attachments of an other-expense request, one row per file name; taps are reported through
 * ItemClickListener.
 */
public class OTCAattchFilesAdapter2 extends RecyclerView.Adapter<OTCAattchFilesAdapter2.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list, used as given; a null list yields no rows.
     */
    private List<OTCQTFYRec.ContentBean.AttachFilesBean> mList;
    /**
     * Null until setOnItemClickListener is called, so taps before then do nothing.
     */
    private ItemClickListener mItemClickListener;

    public OTCAattchFilesAdapter2(Context context, List<OTCQTFYRec.ContentBean.AttachFilesBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Same row layout as OTCAattchFilesAdapter, so both lists look alike; the view type is
        // ignored.
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_attchfiles_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder receives itself as holder, so bind writes to this row's views.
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
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final OTCQTFYRec.ContentBean.AttachFilesBean item, final int position) {
            // Unlike OTCAattchFilesAdapter, the name comes straight from the file name field; a
            // null name leaves the text view empty.
            holder.tv_name.setText(item.getF_FileName());
            // A new listener is attached on each bind, capturing the current item and position so
            // recycled rows report their own file.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Checked at tap time, so registering the listener after binding still works.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, OTCQTFYRec.ContentBean.AttachFilesBean item, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
