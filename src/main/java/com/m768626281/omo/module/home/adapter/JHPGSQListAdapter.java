/*
 * Lists JHPGSQRec.ResultdataBean items using the same item_jhpgsw row layout and the same field
 * mapping as the JHPGSP adapter. Each bind writes entry, customer, industry, product type and
 * submit time as text. It also maps the customer-type code and the isfinished status to fixed
 * labels and colors the status. The caller's list is kept by reference, and setData replaces it
 * and rebinds every row. A null list yields zero rows. One optional ItemClickListener receives
 * taps on the row's main layout.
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
import com.m768626281.omo.module.home.dataModel.rec.JHPGSQRec;

import java.util.List;

public class JHPGSQListAdapter extends RecyclerView.Adapter<JHPGSQListAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Not copied, so edits the caller makes to this list appear only after the adapter is
     * notified.
     */
    private List<JHPGSQRec.ResultdataBean> mList;

    public JHPGSQListAdapter(Context mContext, List<JHPGSQRec.ResultdataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setData(List<JHPGSQRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent without attaching, so the row gets the RecyclerView's layout
        // params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jhpgsw, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // bind receives, as its first argument, the same holder it is called on.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of zero, so onBindViewHolder is never called and get is never
        // reached.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv1_value;
        private TextView tv2_value;
        private TextView tv3_value;
        private TextView tv4_value;
        private TextView tv5_value;
        private TextView tv6_value;
        private LinearLayout ll_main;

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
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final JHPGSQRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());

            // Codes other than "0", "1" and "2" leave tv4 unchanged, so a recycled row keeps the
            // previous item's text. A null code matches no case.
            switch (String.valueOf(itemVM.getCustomertype())) {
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
            // Example: isfinished 1 shows the second label in red, and -1 shows the third label in
            // the qqyd color. Values outside 0, 1 and -1 keep whatever label and color the
            // recycled row last had.
            switch (itemVM.getIsfinished()){
                case 0:
                    holder.tv5_value.setText("进行中");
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
                default:
                    break;
            }

            holder.tv6_value.setText(itemVM.getSubmittime());



            // The position captured here is the one at bind time. After setData every visible row
            // is rebound, so it is refreshed along with the new list.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // If no listener is registered, the tap is ignored.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, final JHPGSQRec.ResultdataBean itemVM, int position);
    }
}
