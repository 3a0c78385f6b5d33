/*
 * Lists YLXSCJLRec.ResultdataBean records in the same item_ylxkhjl row layout and with the same
 * field mapping that YLXKHJLListAdapter uses. Each row shows name, customer, industry and product
 * type as text, a customer type code as a label, and a finished-state code as a label and color,
 * followed by the submit time and the applicant. setData replaces the list and redraws every row,
 * and ViewHolder.bind fills each row when RecyclerView calls onBindViewHolder. A tap on the row's
 * ll_main is forwarded to the ItemClickListener, when one is set.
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
import com.m768626281.omo.module.home.dataModel.rec.YLXSCJLRec;

import java.util.List;

public class YLXSCJLListAdapter extends RecyclerView.Adapter<YLXSCJLListAdapter.ViewHolder> {
    private Context mContext;
    private List<YLXSCJLRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener;
    
    public YLXSCJLListAdapter(Context context,List<YLXSCJLRec.ResultdataBean> list ) {
        this.mContext = context;
        this.mList = list;
     }
    /**
     * Replaces the list reference without copying and redraws all rows. A null list yields zero
     * rows through getItemCount.
     */
    public void setData(List<YLXSCJLRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates item_ylxkhjl, the layout YLXKHJLListAdapter also inflates. Every id looked up
        // in initView therefore has to exist in that layout.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ylxkhjl, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Only called for positions below getItemCount, so mList is non-null here.
        holder.bind(holder,mList.get(position),position);
    }
    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private LinearLayout ll_main;
        
        /**
         * tv_name and tv1_value to tv7_value match the same-named ids in item_ylxkhjl. tv4_value
         * shows the customer type and tv5_value the finished state.
         */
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
        private void initView(View e) {
            tv_name = e.findViewById(R.id.tv_name);
            tv1_value = e.findViewById(R.id.tv1_value);
            tv2_value = e.findViewById(R.id.tv2_value);
            tv3_value = e.findViewById(R.id.tv3_value);
            tv4_value = e.findViewById(R.id.tv4_value);
            tv5_value = e.findViewById(R.id.tv5_value);
            tv6_value = e.findViewById(R.id.tv6_value);
            tv7_value = e.findViewById(R.id.tv7_value);
            ll_main = e.findViewById(R.id.ll_main);
        }
        
        public void bind(ViewHolder holder, final YLXSCJLRec.ResultdataBean itemVM, final int position) {
            
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());
            
            // A null customer type is treated as an unknown code. Unknown codes leave the text
            // an earlier row set.
            switch (String.valueOf(itemVM.getCustomertype())) {
                // String.valueOf turns the code into text, so a numeric 0 and the string "0" both
                // match this case.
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
            // -1 shows 驳回 in the qqyd color, 0 shows 进行中 in main_blue, and 1 shows 拒绝 in red. Each
            // of these three cases writes both the text and the color.
            switch (itemVM.getIsfinished()) {
                case -1:
                    holder.tv5_value.setText("驳回");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 0:
                    holder.tv5_value.setText("进行中");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 1:
                    holder.tv5_value.setText("拒绝");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;

            }
            // Submit time and applicant name are written as delivered, without trimming or
            // formatting.
            holder.tv6_value.setText(itemVM.getSubmittime());
            holder.tv7_value.setText(itemVM.getApplyname());
            // A plain View.OnClickListener, set again on every bind. It captures this item and
            // this bind-time position, and a tap does nothing until setOnItemClickListener has
            // supplied a listener.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }
    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.mItemClickListener = clickListener;
    }
    /**
     * Receives the tapped row's view, its record and the adapter position from the row's last
     * bind.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, YLXSCJLRec.ResultdataBean item, int position);
    }
}
