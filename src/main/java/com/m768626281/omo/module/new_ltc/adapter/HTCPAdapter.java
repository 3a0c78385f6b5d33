/*
 * Lists plain strings in a RecyclerView, one text row per entry, using the ht_cp_item layout. The
 * caller passes the list at construction and can swap it with setData, which redraws every row. A
 * null list shows no rows.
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

import java.util.List;

public class HTCPAdapter extends RecyclerView.Adapter<HTCPAdapter.ViewHolder> {

    private Context mContext;

    private List<String> mList;

    public HTCPAdapter(Context context, List<String> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void setData(List<String> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    private ItemClickListener mItemClickListener;

    @NonNull
    @Override
    public HTCPAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ht_cp_item, parent, false);
        return new HTCPAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HTCPAdapter.ViewHolder holder, int position) {
        // Binding only copies the string at this position into tv_name. Nothing else in the row is
        // touched.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be created before any data is
        // available.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;//整体
        TextView tv_name;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind(HTCPAdapter.ViewHolder holder, String itemVM, int position) {
            holder.tv_name.setText(itemVM);

        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, String itemVM, int type);
    }

    /**
     * Keeps a single listener, and a later call replaces the earlier one.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
