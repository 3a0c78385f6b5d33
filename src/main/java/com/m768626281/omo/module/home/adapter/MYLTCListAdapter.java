/*
 * Shows a scrolling list of MYLTCRec.ResultdataBean records as one item_my_ltc card each. The list
 * comes from the constructor or from setData, which redraws every row. onBindViewHolder passes
 * each record and its position to ViewHolder.bind. bind fills the name fields, turns the
 * isfinished status into a label and color in tv4_value, shows the activity name, and routes
 * ll_main taps to the listener last given to setOnItemClickListener.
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
import com.m768626281.omo.module.home.dataModel.rec.MYLTCRec;

import java.util.List;

public class MYLTCListAdapter extends RecyclerView.Adapter<MYLTCListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Holds the caller's list itself and may be null; getItemCount reports zero rows while it is
     * null.
     */
    private List<MYLTCRec.ResultdataBean> mList;
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public MYLTCListAdapter(Context context, List<MYLTCRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list and redraws every row; null empties the view.
     */
    public void setData(List<MYLTCRec.ResultdataBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public MYLTCListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while parent's layout
        // params still apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_ltc, parent, false);
        return new MYLTCListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MYLTCListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the adapter works before data arrives.
        return mList == null ? 0 : mList.size();
    }


    /**
     * ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv1_value;
        private TextView tv2_value;
        private TextView tv3_value;
        private TextView tv4_value;
        private TextView tv5_value;
        private TextView tv6_value;
        private TextView tv7_value;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1_value = view.findViewById(R.id.tv1_value);
            tv2_value = view.findViewById(R.id.tv2_value);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv4_value = view.findViewById(R.id.tv4_value);
            tv5_value = view.findViewById(R.id.tv5_value);
            tv6_value = view.findViewById(R.id.tv6_value);
            tv7_value = view.findViewById(R.id.tv7_value);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * 绑定数据
         */
        public void bind(MYLTCListAdapter.ViewHolder holder, final MYLTCRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getEntryname());

            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());

            // Status mapping: -1 shows 驳回 (returned) in qqyd, 0 shows 进行中 (in progress) in
            // main_blue, 1 shows 拒绝 (refused) in red, and 2 shows 完成 (done) in nomal. Any other
            // value leaves tv4_value's text and color as they were.
            switch (itemVM.getIsfinished()) {
                case -1://驳回
                    holder.tv4_value.setText("驳回");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 0://进行中
                    holder.tv4_value.setText("进行中");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 1://拒绝
                    holder.tv4_value.setText("拒绝");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;
                case 2://已完成
                    holder.tv4_value.setText("完成");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.nomal));
                    break;
            }


            holder.tv5_value.setText(itemVM.getActivityname());
            // The activity name is always drawn in main_blue, independent of status.
            holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            // A fresh listener is set on each bind, so a tap reports the record and position
            // captured at the most recent bind of this holder.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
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
     * ViewHolder中Item点击事件的接口
     */
    public interface ItemClickListener {
        /**
         * Receives the tapped ll_main view, the bound record and the position it had when it was
         * bound.
         */
        void onItemClickListener(View v, MYLTCRec.ResultdataBean itemVM, int position);
    }

    /**
     * 设置Item点击监听事件
     */
    public void setOnItemClickListener(MYLTCListAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
