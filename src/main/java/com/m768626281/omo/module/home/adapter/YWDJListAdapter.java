/*
 * Shows YWDJRec.ResultdataBean records in a RecyclerView, one item_ywdj row each, and passes row
 * taps to an optional listener. setData replaces the list and triggers a full rebind;
 * onBindViewHolder gives each record to ViewHolder.bind, which fills the row's text views. The
 * customer type is shown as one of three fixed labels and the post date as plain text.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.YWDJRec;

import java.util.List;

public class YWDJListAdapter extends RecyclerView.Adapter<YWDJListAdapter.ViewHolder> {

    private  Context mContext;
    /**
     * Kept by reference from the constructor or setData; null is allowed and shows no rows.
     */
    private List<YWDJRec.ResultdataBean> mList;
    /**
     * Read at click time, so it may be set at any point after the adapter is built.
     */
    private ItemClickListener mItemClickListener;

    // 定义点击条目的回调接口
    public interface ItemClickListener {
        void onItemClickListener(View view, YWDJRec.ResultdataBean itemVM, int position);
    }

    // 数据适配器
    public YWDJListAdapter(Context context, List<YWDJRec.ResultdataBean> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void setData(List<YWDJRec.ResultdataBean> mList) {
        this.mList = mList;
        // Tells the RecyclerView to re-query getItemCount and rebind every visible row from the
        // new list.
        notifyDataSetChanged();
    }

    // 创建布局实例(绑定条目布局)
    public YWDJListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without attaching, since the RecyclerView adds the row to its parent itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ywdj, viewGroup, false);
        return new YWDJListAdapter.ViewHolder(view);
    }

    // 数据绑定
    public void onBindViewHolder(YWDJListAdapter.ViewHolder holder, final int position) {
        // 绑定 点击回调
        // 通过定义的ViewHolder绑定相应的数据传递给holder
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list, which keeps onBindViewHolder from being called on it.
        return mList==null ? 0 : mList.size();
    }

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

        /**
         * The constructor looks up the row's views once, so binding does no view searches.
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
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
         * Sets the row's click listener anew each time, so a reused holder reports its current
         * record and position.
         */
        public void bind(YWDJListAdapter.ViewHolder holder, YWDJRec.ResultdataBean itemVM, int position) {

            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());

            // Matches the string form of the type, so a numeric 2 becomes "2" and selects the
            // third label.
            switch (String.valueOf(itemVM.getCustomertype())){
                case "0":
                    holder.tv4_value.setText("战略客户或价值客户");
                    break;
                case "1":
                    holder.tv4_value.setText("大客户或重点客户");
                    break;
                case "2":
                    holder.tv4_value.setText("一般客户或非利润客户");
                    break;
            }

            // The post date is shown as returned by the record, without formatting.
            holder.tv5_value.setText(itemVM.getPostdate());

            // The listener field is checked when the tap happens; position is fixed at this bind.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM,
                                position);
                    }
                }
            });
        }
    }

    /**
     * 向外部提供设置 条目项监听的方法
     * @param mItemClickListener
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        // A later call replaces the earlier listener; null turns tap reporting off.
        this.mItemClickListener = mItemClickListener;
    }

}
