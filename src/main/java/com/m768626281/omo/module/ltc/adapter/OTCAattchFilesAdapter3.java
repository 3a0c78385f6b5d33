/*
 * Shows a list of OTCYFKFileRec entries in a RecyclerView, one row per entry, with the entry's key
 * as the row text. A tap on a row is passed, with that entry and its bind-time position, to
 * whichever ItemClickListener is set at the moment of the tap. The list is kept by reference and
 * never copied, so the caller changes it and then notifies the adapter. A null list shows no rows.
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
import com.m768626281.omo.module.crm.dataModel.rec.OTCYFKFileRec;

import java.util.List;

/**
 * Attachments given as name/URL pairs, one row per file name; taps are reported through
 * ItemClickListener.
 */
public class OTCAattchFilesAdapter3 extends RecyclerView.Adapter<OTCAattchFilesAdapter3.ViewHolder> {

    private Context mContext;
    private List<OTCYFKFileRec> mList;
    /**
     * May stay null, and taps are then ignored. onClick reads this field at tap time, so a
     * listener set after rows are bound still receives taps.
     */
    private ItemClickListener mItemClickListener;

    public OTCAattchFilesAdapter3(Context context, List<OTCYFKFileRec> list) {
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
        // The holder is passed into its own bind, which writes through that parameter rather than
        // through its own fields.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called and mList.get is never
        // reached.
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
         * position is the adapter position at bind time and is reported unchanged on a later tap.
         * If rows move without being rebound, the reported number is the old one.
         */
        public void bind(ViewHolder holder, final OTCYFKFileRec item, final int position) {
            // The key is the file name, the value its URL.
            holder.tv_name.setText(item.getKey());
            // A new listener replaces the one left by the holder's previous item on every bind, so
            // a recycled row always reports the entry it now shows.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, OTCYFKFileRec item, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
