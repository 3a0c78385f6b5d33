/*
 * Shows invoice entries from InvoiceListRec.ContentBean, one row each, with the item's company
 * name as the row title. Taps on a row go to one optional ItemClickListener along with the item
 * and its position. The adapter keeps the caller's list by reference. setData swaps the whole list
 * and rebinds every row, and a null list shows no rows.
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
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class InvoiceTitleListAdapter extends RecyclerView.Adapter<InvoiceTitleListAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Held by reference, not copied. It may be null, which getItemCount reports as zero rows.
     */
    private List<InvoiceListRec.ContentBean> mList;

    public InvoiceTitleListAdapter(Context mContext, List<InvoiceListRec.ContentBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the whole list and calls notifyDataSetChanged, so every visible row is rebound. No
     * per-item change events are sent.
     */
    public void setData(List<InvoiceListRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the row takes the parent's layout params while RecyclerView
        // decides when to attach it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_invoice, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so get(position) stays within
        // the list that was current at the last notify.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private LinearLayout ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        /**
         * holder is the same instance bind is called on. position is captured now, so a click
         * reports the index the row had when it was last bound.
         */
        public void bind(ViewHolder holder, final InvoiceListRec.ContentBean itemVM, final int position) {
            holder.tv_title.setText(itemVM.getCompanyName());

            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // The listener field is read when the click fires, not at bind time, so a
                    // listener registered after rows are shown still gets clicks. With none set,
                    // taps do nothing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
       }
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, final InvoiceListRec.ContentBean itemVM, int position);
    }
}
