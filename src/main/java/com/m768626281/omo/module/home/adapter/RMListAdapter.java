/*
 * Shows RMRec.ResultdataBean records as rows: an entry name followed by customer, industry,
 * product type, a role label and an activity name. The role label is chosen from the record's
 * numeric type, and the activity name is drawn in main_blue. setData swaps the list and redraws
 * all rows. A tap anywhere on a row's main layout goes to an optional listener with the record and
 * its position.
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
import com.m768626281.omo.module.home.dataModel.rec.RMRec;

import java.util.List;

public class RMListAdapter extends RecyclerView.Adapter<RMListAdapter.ViewHolder> {
    private Context mContext;
    private List<RMRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener; //点击监听


    public RMListAdapter(Context context, List<RMRec.ResultdataBean> items) {
        mContext = context;
        mList = items;
    }

    /**
     * Takes the list reference as given and redraws; null shows zero rows.
     */
    public void setData(List<RMRec.ResultdataBean> items) {
        mList = items;
        notifyDataSetChanged();
    }

    public RMListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.item_rm, parent, false);
        return new RMListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RMListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder never reads from it.
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        private TextView tv_name;
        private TextView tv1_value;
        private TextView tv2_value;
        private TextView tv3_value;
        private TextView tv4_value;
        private TextView tv5_value;
        private TextView tv6_value;
        private TextView tv7_value;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv1_value = itemView.findViewById(R.id.tv1_value);
            tv2_value = itemView.findViewById(R.id.tv2_value);
            tv3_value = itemView.findViewById(R.id.tv3_value);
            tv4_value = itemView.findViewById(R.id.tv4_value);
            tv5_value = itemView.findViewById(R.id.tv5_value);
            tv6_value = itemView.findViewById(R.id.tv6_value);
            tv7_value = itemView.findViewById(R.id.tv7_value);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Each text comes straight from the record, except tv4_value, which is derived from
         * getType.
         */
        public void bind(RMListAdapter.ViewHolder holder, RMRec.ResultdataBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());
            // Maps 1 to operations manager, 2 to customer manager, 3 to marketing manager and 4 to
            // company executive. Any other value matches no case and leaves tv4_value unchanged,
            // so it keeps the text from an earlier bind of this recycled row, or its initial text.
            switch (itemVM.getType()) {
                case 1:
                    holder.tv4_value.setText("运营经理");
                    break;
                case 2:
                    holder.tv4_value.setText("客户经理");
                    break;
                case 3:
                    holder.tv4_value.setText("市场经理");
                    break;
                case 4:
                    holder.tv4_value.setText("公司高管");
                    break;
            }
            holder.tv5_value.setText(itemVM.getActivityname());
            // The color is set on every bind, so the activity name is always main_blue regardless
            // of the record.
            holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            // The whole main layout is the tap target; the listener receives the record and
            // position captured at bind time, and nothing happens when none is set.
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

    public interface ItemClickListener {
        public void onItemClickListener(View view, RMRec.ResultdataBean data, int pos);
    }

}
