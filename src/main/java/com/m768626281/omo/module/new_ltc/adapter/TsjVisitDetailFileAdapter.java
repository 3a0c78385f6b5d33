/*
 * Shows file entries by name only and passes the tapped entry and its position to an optional
 * listener. Rows come from the list given to the constructor, and there is no method to replace
 * it. To show different entries, change that same list object and notify the adapter.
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
import com.m768626281.omo.module.home.viewModel.FileChildVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * 适配器
 */
public class TsjVisitDetailFileAdapter extends RecyclerView.Adapter<TsjVisitDetailFileAdapter.ViewHolder> {

    private Context mContext;
    private List<FileChildVM> mList;
    private ItemClickListener mItemClickListener;


    public TsjVisitDetailFileAdapter(Context mContext, List<FileChildVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public TsjVisitDetailFileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TsjVisitDetailFileAdapter.ViewHolder viewHolder = null;
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_visit_detail_file, parent, false);
        viewHolder = new TsjVisitDetailFileAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TsjVisitDetailFileAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        // A null list makes the adapter report zero rows, so onBindViewHolder is never reached
        // with it.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_all;//所有
        private TextView tv_name;//文件名称

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_all = view.findViewById(R.id.ll_all);
        }

        public void bind(TsjVisitDetailFileAdapter.ViewHolder holder, FileChildVM itemVM, int position) {
            // Only the name from FileChildVM.getName() is shown; no icon or type is chosen for
            // these rows.
            holder.tv_name.setText(itemVM.getName());

            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // Taps before setOnItemClickListener are ignored; the listener gets the item
                    // and position captured when the row was bound. It can be set at any time,
                    // because this field is read on each tap.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }

    }

    public void setOnItemClickListener(TsjVisitDetailFileAdapter.ItemClickListener m_itemClickListener) {
        this.mItemClickListener = m_itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, FileChildVM itemVM, int position);
    }

}
