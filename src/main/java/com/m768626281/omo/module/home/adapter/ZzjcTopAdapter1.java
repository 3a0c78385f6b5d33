/*
 * Binds a list of DzTopVM1 items into rows of six text fields, one row per item with no cap on the
 * count. setData swaps in the caller's list and rebinds every row. A tap on the tv_xq view of a
 * row calls an optional listener with that row's item and position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.DzTopVM1;

import java.util.List;

public class ZzjcTopAdapter1 extends RecyclerView.Adapter<ZzjcTopAdapter1.ViewHolder> {
    private Context mContext;
    private List<DzTopVM1> mList;

    public ZzjcTopAdapter1(Context context, List<DzTopVM1> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the given list reference directly and redraws all rows; a null list yields zero rows.
     */
    public void setData(List<DzTopVM1> list) {
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zzjc_top_item1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The count equals mList.size(), so every bound position maps to an existing item.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if(mList == null){
            return 0;
        }
        return mList.size();
    }

    private ItemClickListener mItemClickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_xq;
        TextView tv_dianzi;
        TextView tv_huan;
        TextView tv_qian;
        TextView tv_weiyuqi;
        TextView tv_yiyuqi;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);

        }

        private void initView(View itemView) {
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_xq = (TextView) itemView.findViewById(R.id.tv_xq);
            tv_dianzi = (TextView) itemView.findViewById(R.id.tv_dianzi);
            tv_huan = (TextView) itemView.findViewById(R.id.tv_huan);
            tv_qian = (TextView) itemView.findViewById(R.id.tv_qian);
            tv_weiyuqi = (TextView) itemView.findViewById(R.id.tv_weiyuqi);
            tv_yiyuqi = (TextView) itemView.findViewById(R.id.tv_yiyuqi);
        }

        /**
         * Each text field is set on every bind, so a recycled row never shows values from its
         * previous item.
         */
        public void bind(final ViewHolder holder, final DzTopVM1 itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_dianzi.setText(itemVM.getDianzi());
            holder.tv_huan.setText(itemVM.getHuan());
            holder.tv_qian.setText(itemVM.getQian());
            holder.tv_weiyuqi.setText(itemVM.getWeiyuqi());
            holder.tv_yiyuqi.setText(itemVM.getYiyuqi());

            // Only tv_xq is clickable; with no listener set, a tap has no effect.
            holder.tv_xq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Receives the tapped view, the item bound to that row and the position it had when bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, DzTopVM1 itemVM, int position);
    }
}
