/*
 * Generic list adapter. onCreateViewHolder inflates the same layout for every row into a
 * RecyclerViewHolder. onBindViewHolder hands the item and position to the subclass's onBindData,
 * then sets the row's click handler, which forwards to the listener if one is set at tap time. The
 * list is shared with the owner rather than kept apart, so getItemCount follows its current size.
 */
package com.jaltelio.kuaitui.module.job.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a list the owner keeps and changes (then calls notifyDataSetChanged): each row is
 * the given layout, filled by {@link #onBindData}; a tap on a row goes to the
 * {@link OnItemClickListener}.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {
    protected Context mContext;
    protected List<T> mData;
    private final int layoutId;
    private OnItemClickListener onItemClickListener;

    public BaseRecyclerViewAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        this.mData = data;
        this.layoutId = layoutId;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row layout params from the
        // RecyclerView while leaving the attaching to it.
        return new RecyclerViewHolder(LayoutInflater.from(mContext).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, final int position) {
        onBindData(holder, mData.get(position), position);
        // The handler is set on every bind, replacing the one left from the item this view showed
        // before. The listener field is read at tap time, so a listener set after binding still
        // receives taps.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(BaseRecyclerViewAdapter.this, v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is created or bound.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Fills the row of the item at this position.
     */
    protected abstract void onBindData(RecyclerViewHolder holder, T bean, int position);

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Told which row was tapped; view is the row.
     */
    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position);
    }
}
