/*
 * Shows a list of plain strings as titles and reports title taps to an optional listener. The last
 * title is styled differently from the rest. The list is swapped through refreshData; because the
 * last-item test in bind reads the current list size, a full redraw is what keeps the styling
 * right when the list grows or shrinks.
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

import java.util.List;

public class PeoPleTopAdapter extends RecyclerView.Adapter<PeoPleTopAdapter.ViewHolder> {
    private Context mContext;
    private List<String> mList;
    private ItemClickListener mItemClickListener; //点击监听


    public PeoPleTopAdapter(Context context, List<String> items) {
        mContext = context;
        mList = items;
    }

    /**
     * Redraws every row, not just the tail. When items are appended, the row that used to be last
     * must get its trailing view and blue color back.
     */
    public void refreshData(List<String> items) {
        mList = items;
        notifyDataSetChanged();
    }

    @Override
    public PeoPleTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.people_top_item, parent, false);
        return new PeoPleTopAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PeoPleTopAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows, so bind never runs against it.
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        TextView tv_right;
        TextView tv_title;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_right = itemView.findViewById(R.id.tv_right);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(PeoPleTopAdapter.ViewHolder holder, String title, int position) {
            holder.tv_title.setText(title);
            // Example with three titles: positions 0 and 1 show tv_right and use main_blue.
            // Position 2 hides tv_right with GONE, which frees its space, and uses
            // other_font_color.
            if (position==mList.size()-1){
                tv_right.setVisibility(View.GONE);
                holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }else {
                tv_right.setVisibility(View.VISIBLE);
                holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }

            // Only the title text is clickable. The callback gets the title string and the
            // position captured at bind time, and does nothing when no listener is set.
            holder.tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, title,position);
                    }
                }
            });
        }

    }

    public interface ItemClickListener {
        public void onItemClickListener(View view, String data,int pos);
    }


}
