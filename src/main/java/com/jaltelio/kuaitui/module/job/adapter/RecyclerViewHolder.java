/*
 * Caches a row's child views by id, so repeated getView calls skip findViewById; the adapters here
 * fetch every child through it on each bind.
 */
package com.jaltelio.kuaitui.module.job.adapter;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 具有缓存功能的holder
 *
 */

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews;

    /**
     * Package-private, so only code in this package can create holders.
     */
    RecyclerViewHolder(View itemView) {

        super(itemView);
        this.mViews = new SparseArray<>();
    }

    /**
     * 通过id获取控件,缓存的和没有缓存的!
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // A missing id gives null, which is stored but read back as a miss, so that search repeats
        // on every call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }

}
