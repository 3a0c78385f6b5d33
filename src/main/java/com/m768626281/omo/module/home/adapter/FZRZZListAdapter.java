/*
 * Lists target records as tappable cards showing target name, customer, industry, product type and
 * a post date, and passes row taps to an optional listener. setData replaces the list and redraws.
 * Each ViewHolder finds its views once, and bind fills them for each row.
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
import com.m768626281.omo.module.home.dataModel.rec.FZRZZRec;

import java.util.List;

public class FZRZZListAdapter extends RecyclerView.Adapter<FZRZZListAdapter.ViewHolder> {

    private Context mContext;
    private List<FZRZZRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener; //回调

    public FZRZZListAdapter(Context context, List<FZRZZRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the given reference and redraws every row; a null list counts as zero rows.
     */
    public void setData(List<FZRZZRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_fzrzz, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Called only for positions below getItemCount, so get is in range for the current list.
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
        private TextView tv5_value;

        private TextView tv4_value;
        private TextView tv6_value;
        private TextView tv7_value;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            // Views are found once per holder here, not on every bind.
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv1_value = (TextView) view.findViewById(R.id.tv1_value);
            tv2_value = (TextView) view.findViewById(R.id.tv2_value);
            tv3_value = (TextView) view.findViewById(R.id.tv3_value);

            tv4_value = (TextView) view.findViewById(R.id.tv4_value);
            tv5_value = (TextView) view.findViewById(R.id.tv5_value);
            tv6_value = (TextView) view.findViewById(R.id.tv6_value);
            tv7_value = (TextView) view.findViewById(R.id.tv7_value);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        /**
         * Fills the five text views for name, customer, industry, product type and post date. The
         * click handler is installed again on each bind, replacing the old one, so a recycled row
         * reports its new item.
         */
        public void bind(ViewHolder holder, final FZRZZRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getEntryname());  //目标名称
            holder.tv1_value.setText(itemVM.getCustomername());//客户名称
            holder.tv2_value.setText(itemVM.getIndustryname());//客户所属行业
            holder.tv3_value.setText(itemVM.getProducttypename());//产品类别

// The post date text is shown exactly as the record holds it.
holder.tv5_value.setText(itemVM.getPostdate());//申完时间


            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        // Sends the item and position captured at bind time; nothing happens if no
                        // listener has been set.
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });


        }


    }


    //item点击事件
    public interface ItemClickListener {
        void onItemClickListener(View view, FZRZZRec.ResultdataBean item, int position);
    }

    /**
     * The field is read on each tap, so the setter also works for rows bound earlier; null turns
     * taps off.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
