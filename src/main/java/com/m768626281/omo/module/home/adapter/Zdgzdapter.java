/*
 * Shows salary-standard rows in a RecyclerView, one item layout per row holding four text fields.
 * The list reference passed to the constructor or setData is read directly on every count and
 * bind. getItemCount limits the visible rows to five unless the mode is 1. bind fills each row,
 * sets its top margin and routes clicks on the row body to an optional listener.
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
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;

import java.util.List;

public class Zdgzdapter extends RecyclerView.Adapter<Zdgzdapter.ViewHolder> {
    private Context mContext;
    private List<SBZCDetailRec.SalaryStandardListBean> mList;
    /**
     * Only the value 1 lifts the five-row cap in getItemCount; any other value shows at most five
     * rows.
     */
    private int type;

    public Zdgzdapter(Context context, List<SBZCDetailRec.SalaryStandardListBean> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row; passing null makes
     * the list show no rows.
     */
    public void setData(List<SBZCDetailRec.SalaryStandardListBean> list) {
        this.mList = list;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zdgz_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The row count never exceeds mList.size(), so get(position) stays in range even when the
        // count is capped.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if(mList == null){
            return 0;
        }
        // Example: with eight items, type 1 gives 8 rows and any other type gives 5; with three
        // items both give 3.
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
        TextView tv_t1;
        TextView tv_t2;
        TextView tv_t3;
        TextView tv_t4;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_t1 = (TextView) itemView.findViewById(R.id.tv_t1);
            tv_t2 = (TextView) itemView.findViewById(R.id.tv_t2);
            tv_t3 = (TextView) itemView.findViewById(R.id.tv_t3);
            tv_t4 = (TextView) itemView.findViewById(R.id.tv_t4);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final SBZCDetailRec.SalaryStandardListBean itemVM, final int position) {
            holder.tv_t1.setText(itemVM.getYear());
            holder.tv_t2.setText("¥ "+itemVM.getSalaryMonth());
            holder.tv_t3.setText("¥ "+itemVM.getSalaryHour());
            holder.tv_t4.setText(itemVM.getExecuteMonth());


            // A fresh LayoutParams is built on every bind and both branches set the margin, so a
            // recycled row never keeps the margin of its previous position.
            LinearLayout.LayoutParams rl_params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (position == 0) {
                rl_params.topMargin = 0;
            } else {
                // Rows after the first are pulled up by 2 pixels, so they overlap the row above by
                // that much.
                rl_params.topMargin = -2;
            }
            holder.ll_main.setLayoutParams(rl_params);

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener field is read at click time, so a listener set after binding
                    // still receives clicks; the item and position passed are the ones captured at
                    // this bind.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, SBZCDetailRec.SalaryStandardListBean itemVM, int position);
    }
}
