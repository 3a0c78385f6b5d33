/*
 * Displays rows of DzMiddleVM1 items, each filling six text fields from the item's getters. The
 * constructor's mode controls whether every item is shown or only the first five. Only the tv_xq
 * view responds to taps, and it forwards the bound item and position to an optional listener.
 * setData swaps the list and triggers a full rebind.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.DzMiddleVM1;

import java.util.List;

public class ZzjcMiddleAdapter extends RecyclerView.Adapter<ZzjcMiddleAdapter.ViewHolder> {
    private Context mContext;
    private List<DzMiddleVM1> mList;
    /**
     * A value of 1 shows every item; any other value caps the list at five rows.
     */
    private int type;

    public ZzjcMiddleAdapter(Context context, List<DzMiddleVM1> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Stores the caller's list reference, not a copy, and rebinds all rows; null shows nothing.
     */
    public void setData(List<DzMiddleVM1> list) {
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zzjc_middle_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Positions are always below the capped count, so get(position) cannot run past the list.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if(mList == null){
            return 0;
        }
        // Example: a list of seven with type 2 shows the first five items; with type 1 it shows
        // all seven.
        if(type==1){
            return mList.size();
        }else{
            if(mList.size()<=5){
                return mList.size();
            }
            return 5;
        }

    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_xq;
        TextView tv_xiangmu;
        TextView tv_cpx;
        TextView tv_yxx;
        TextView tv_money;
        TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_xq = (TextView) itemView.findViewById(R.id.tv_xq);
            tv_xiangmu = (TextView) itemView.findViewById(R.id.tv_xiangmu);
            tv_cpx = (TextView) itemView.findViewById(R.id.tv_cpx);
            tv_yxx = (TextView) itemView.findViewById(R.id.tv_yxx);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
        }

        /**
         * tv_xq gets no text here; it serves only as the tap target.
         */
        public void bind(final ViewHolder holder, final DzMiddleVM1 itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_xiangmu.setText(itemVM.getXiangmu());
            holder.tv_cpx.setText(itemVM.getCpx());
            holder.tv_yxx.setText(itemVM.getYxx());
            holder.tv_money.setText(itemVM.getMoney());
            holder.tv_time.setText(itemVM.getTime());


            // Only tv_xq reacts to taps. The listener is read when the tap happens, so a null
            // listener simply ignores it.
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

    public interface ItemClickListener {
        void onItemClickListener(View view, DzMiddleVM1 itemVM, int position);
    }
}
