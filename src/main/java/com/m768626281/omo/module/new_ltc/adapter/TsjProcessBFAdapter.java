/*
 * Shows a list of visit entries as rows with a department, a name and a fixed suffix, and passes
 * row taps to an optional listener. The list given to the constructor or to setData drives
 * getItemCount and onBindViewHolder. Each bound row reads the adapter's listener field only when
 * it is tapped, so setOnItemClickListener may be called before or after rows are bound.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.TsjProcessListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TsjProcessBFAdapter extends RecyclerView.Adapter<TsjProcessBFAdapter.ViewHolder> {

    private Context mContext;
    private List<TsjProcessListVM.VisitBean> mList;
    private TsjProcessBFAdapter.ItemClickListener mItemClickListener;

    public TsjProcessBFAdapter(Context mContext, List<TsjProcessListVM.VisitBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference instead of copying it, then redraws every row; passing null
     * gives an empty list because getItemCount returns 0 for null.
     */
    public void setData(List<TsjProcessListVM.VisitBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TsjProcessBFAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TsjProcessBFAdapter.ViewHolder viewHolder = null;
        View v = LayoutInflater.from(mContext).inflate(R.layout.tsj_process_item_bf, parent, false);
        viewHolder = new TsjProcessBFAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TsjProcessBFAdapter.ViewHolder holder, int position) {
        // position stays within 0..getItemCount()-1, so mList is non-null whenever this runs.
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_bumen, tv_name, tv_time;
        private LinearLayout ll_all;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_bumen = view.findViewById(R.id.tv_bumen);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            ll_all = view.findViewById(R.id.ll_all);
        }

        public void bind(TsjProcessBFAdapter.ViewHolder holder, TsjProcessListVM.VisitBean itemVM, int position) {
            holder.tv_bumen.setText(itemVM.getDepartName());
            holder.tv_name.setText(itemVM.getName());
            // The third text is a constant suffix, not a value taken from the item, so it is the
            // same on every row.
            holder.tv_time.setText("的拜访记录。");

            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // Taps that arrive before a listener is set do nothing; the listener receives
                    // the item and position captured when this row was bound.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }

    }

    /**
     * Rows that are already bound pick up a new listener, because their handlers read this field
     * on each tap.
     */
    public void setOnItemClickListener(TsjProcessBFAdapter.ItemClickListener m_itemClickListener) {
        this.mItemClickListener = m_itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, TsjProcessListVM.VisitBean itemVM, int position);
    }

}
