/*
 * Lists target-customer records as cards showing target, customer, industry, product, customer
 * type, follow-up stage and submit time, and passes row taps to an optional listener. setData
 * swaps the list and redraws. bind maps the numeric customer type and follow status to fixed
 * labels, and for the status also to a text colour. The click handler reads the listener only at
 * tap time, so it can be registered at any point.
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
import com.m768626281.omo.module.home.dataModel.rec.FZRFBRec;

import java.util.List;

public class FZRFBListAdapter extends RecyclerView.Adapter<FZRFBListAdapter.ViewHolder> {

    private Context mContext;
    private List<FZRFBRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener; //回调

    public FZRFBListAdapter(Context context, List<FZRFBRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the passed reference and refreshes all rows; null gives an empty list, because
     * getItemCount returns zero.
     */
    public void setData(List<FZRFBRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_fzrfb, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Position is always below getItemCount here, so get is in range for the current list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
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


        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            tv_name = (TextView) view.findViewById(R.id.tv_name);

            tv1_value = (TextView) view.findViewById(R.id.tv1_value);
            tv2_value = (TextView) view.findViewById(R.id.tv2_value);
            tv3_value = (TextView) view.findViewById(R.id.tv3_value);
            tv4_value = (TextView) view.findViewById(R.id.tv4_value);
            tv5_value = (TextView) view.findViewById(R.id.tv5_value);
            tv6_value = (TextView) view.findViewById(R.id.tv6_value);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final FZRFBRec.ResultdataBean itemVM, final int position) {
            // Every bind overwrites these four texts, so a recycled row shows the new item's
            // values.
            holder.tv_name.setText(itemVM.getEntryname());//目标名称
            holder.tv1_value.setText(itemVM.getCustomername());//客户名称
            holder.tv2_value.setText(itemVM.getIndustryname());//客户所属行业
            holder.tv3_value.setText(itemVM.getProducttypename());//目标产品
            // customertype is compared as a string; a null value matches no case.
            switch (String.valueOf(itemVM.getCustomertype())) {
                // Only the codes "0", "1" and "2" have labels. Any other value, such as "3",
                // matches no case and leaves tv4_value unchanged.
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

            // Each of the codes 0, 1 and 2 sets both a label and a colour; for example, 2 gives
            // the third label in the main blue colour. Any other value leaves both the text and
            // the colour unchanged.
            switch (itemVM.getFollowstatus()) {
                case 0:
                    holder.tv5_value.setText("前期引导");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 1:
                    holder.tv5_value.setText("招投标引导");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.nomal));
                    break;
                case 2:
                    holder.tv5_value.setText("已中标");
                    holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
            }

            // Shown as received, with no trimming or formatting.
            holder.tv6_value.setText(itemVM.getSubmittime());


            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // Passes the item and position captured when this row was bound; nothing
                        // happens if no listener is set.
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });


        }


    }


    //item点击事件
    public interface ItemClickListener {
        void onItemClickListener(View view, FZRFBRec.ResultdataBean item, int position);
    }

    /**
     * Can be called before or after binding, since the handler checks the field only on a tap;
     * null turns taps off.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
