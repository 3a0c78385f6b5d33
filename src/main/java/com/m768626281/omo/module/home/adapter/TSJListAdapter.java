/*
 * Renders a list of entries, each row showing a name and seven value fields read from the record.
 * Two of those fields are codes mapped to text here. The customer type becomes one of three
 * category labels, and the finished flag becomes a status label with its own color. setData
 * replaces the list and rebinds all rows. Taps reach the listener set through
 * setOnItemClickListener, together with the entry and its position.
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
import com.m768626281.omo.module.home.dataModel.rec.TSJRec;

import java.util.List;

public class TSJListAdapter extends RecyclerView.Adapter<TSJListAdapter.ViewHolder> {

    private Context mContext;
    private List<TSJRec.ResultdataBean> mList;


    public TSJListAdapter(Context context, List<TSJRec.ResultdataBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * setData holds the new reference and rebinds every row. A null list shows nothing, because
     * getItemCount returns zero for it.
     */
    public void setData(List<TSJRec.ResultdataBean> list){
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated once per ViewHolder. initView then looks up its eight text views a
        // single time, and they are reused across binds.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tsj, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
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

        public ViewHolder(@NonNull View itemView) {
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

        public void bind(ViewHolder holder, TSJRec.ResultdataBean itemVM, final int position) {

            // The name and the first three values are copied straight from the record's getters,
            // with no formatting.
            holder.tv_name.setText(itemVM.getEntryname());

            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());


            // A null customer type matches no case. Codes other than "0", "1" or "2" leave tv4
            // unchanged, so a recycled row may show a stale label.
            switch (String.valueOf(itemVM.getCustomertype())){
                // The comparison uses String.valueOf output, so a numeric code 0 and a text code
                // "0" both reach this case.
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
            // The finished flag sets both the status label and its text color. A value of 0 means
            // in progress and shows in main_blue. A value of 1 means refused and shows in red. A
            // value of -1 means sent back and shows in qqyd.
            switch (itemVM.getIsfinished()) {
                case 0:
                    holder.tv5_value.setText("进行中");
                    // Resources.getColor(int) is deprecated since API 23 but still returns the
                    // resolved color. The color is looked up through the adapter's context on
                    // every bind.
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 1:
                    holder.tv5_value.setText("拒绝");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;
                case -1:
                    holder.tv5_value.setText("驳回");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
            }
            // The date and the applicant are shown exactly as the record holds them, without
            // formatting.
            holder.tv6_value.setText(itemVM.getCreatedate());
            holder.tv7_value.setText(itemVM.getApplyname());

            // The listener is replaced on each bind, so a tap reports the entry and position this
            // row currently shows.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * item点击回调接口
     */
    public interface ItemClickListener {
        /**
         * 方法回调
         *
         * @param view     item的view
         * @param itemVM   item的数据
         * @param position item的位置
         */
        void onItemClickListener(View view,TSJRec.ResultdataBean itemVM, int position);
    }
}
