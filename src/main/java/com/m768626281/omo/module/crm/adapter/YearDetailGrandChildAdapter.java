/*
 * Shows a flat list of name and value entries from a yearly detail response in a RecyclerView, one
 * text row per entry. The adapter holds the list by reference. onCreateViewHolder inflates a row
 * and caches its single TextView, and onBindViewHolder passes the entry at each position to
 * ViewHolder.bind, which writes the row's text.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;

import java.util.List;

public class YearDetailGrandChildAdapter extends RecyclerView.Adapter<YearDetailGrandChildAdapter.ViewHolder> {
    private List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean> mList;

    private Context mContext;

    // 构造器
    public YearDetailGrandChildAdapter(Context context, List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list and redraws every row. Passing null is allowed and shows an empty list.
     */
    public void setData(List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_detail_year_grand_child, parent, false);
        YearDetailGrandChildAdapter.ViewHolder viewHolder = new YearDetailGrandChildAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never asked to read it.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_key;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tv_key = view.findViewById(R.id.tv_key);
        }

        public void bind(ViewHolder holder, YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean bean, int position) {

            // The label is shown even when the value is empty: name "A" with value "5" gives
            // "A：5", and with no value it gives just "A：".
            if (TextUtil.isEmpty_new(bean.getValue())) {
                holder.tv_key.setText(bean.getName() + "：");
            } else {
                holder.tv_key.setText(bean.getName() + "：" + bean.getValue());
            }


        }

    }

}
