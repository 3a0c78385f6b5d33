/*
 * Shows a scrolling list of LXFXRec.ResultdataBean records as one item_lxfx card each. The host
 * passes the list in the constructor or replaces it later with setData, which redraws every row.
 * onBindViewHolder hands each record and its position to ViewHolder.bind. bind fills the text
 * fields, turns the isfinished status into a label and color, and wires the row's ll_main tap to
 * whatever listener setOnItemClickListener last stored. The listener field is read when the tap
 * happens, so it can be set before or after rows are bound.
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
import com.m768626281.omo.module.home.dataModel.rec.LXFXRec;

import java.util.List;

public class LXFXListAdapter extends RecyclerView.Adapter<LXFXListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Holds the caller's list itself and may be null; getItemCount reports zero rows while it is
     * null.
     */
    private List<LXFXRec.ResultdataBean> mList;
    /**
     * Optional; while it is null, row taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public LXFXListAdapter(Context context, List<LXFXRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list and redraws every row; passing null empties the view.
     */
    public void setData(List<LXFXRec.ResultdataBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public LXFXListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates against parent with attachToRoot false, so the row gets parent's layout params
        // but RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_lxfx, parent, false);
        return new LXFXListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LXFXListAdapter.ViewHolder holder, int position) {
        // The holder is passed both as receiver and argument; bind writes through the argument,
        // which is the same object.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so the adapter can be created before any data arrives.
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
        public void bind(LXFXListAdapter.ViewHolder holder, final LXFXRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getEntryname());

            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());
            holder.tv4_value.setText(itemVM.getDockingtime());
            holder.tv5_value.setText(itemVM.getActivityname());
            // The activity name is drawn in main_blue whatever the status is.
            holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            // Status mapping: -1 shows 驳回 (returned) in qqyd, 0 shows 进行中 (in progress) in
            // main_blue, and 1 shows 拒绝 (refused) in red. Any other value matches no case, and
            // tv6_value keeps the text and color it already had.
            switch (itemVM.getIsfinished()) {
                case -1://驳回
                    holder.tv6_value.setText("驳回");
                    holder.tv6_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 0://进行中
                    holder.tv6_value.setText("进行中");
                    holder.tv6_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 1://拒绝
                    holder.tv6_value.setText("拒绝");
                    holder.tv6_value.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;
            }
            // A fresh listener is set on each bind and replaces the one from the holder's previous
            // record. A tap therefore reports the record and position captured at the most recent
            // bind.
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
        void onItemClickListener(View v, LXFXRec.ResultdataBean itemVM, int position);
    }

    /**
     * 设置Item点击监听事件
     */
    public void setOnItemClickListener(LXFXListAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
