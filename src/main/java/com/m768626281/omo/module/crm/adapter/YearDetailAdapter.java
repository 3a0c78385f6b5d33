/*
 * Shows one row per annual performance category, with a vertical nested list inside each row. bind
 * sets the category title, then builds a fresh YearDetailChildAdapter over the item's
 * getListData(); that value is a list of lists, and each inner list becomes one child row. The row
 * at position 0 passes states 1 to the child adapter, which hides its ll_zipingfen section, and
 * every other row passes 0 and shows it.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;

import java.util.List;

public class YearDetailAdapter extends RecyclerView.Adapter<YearDetailAdapter.ViewHolder> {
    private Context mContext;
    private List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean> mList;

    public YearDetailAdapter(Context context, List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean> data) {
        this.mContext = context;
        this.mList = data;
    }

    /**
     * Reassigns the list and rebinds every row, which also builds new child adapters for each one.
     */
    public void setData(List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean> data) {
        this.mList = data;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_detail_year, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only positions below getItemCount reach here, and getItemCount is 0 for a null list.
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

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_zipingfen;
        private TextView tv_bumenpingfen;
        private RecyclerView rc;
        private LinearLayout ll_right;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            ll_right = (LinearLayout) itemView.findViewById(R.id.ll_right);
            tv_zipingfen = (TextView) itemView.findViewById(R.id.tv_zipingfen);
            tv_bumenpingfen = (TextView) itemView.findViewById(R.id.tv_bumenpingfen);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
        }

        public void bind(ViewHolder holder, YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean itemVM, int position) {

            holder.tv_title.setText(itemVM.getAssessmentCategory());

            List<List<YearDetailRec.ContentBean.AnnualPerformanceDetailsEntityDtoBean.ListDataBean>> list = itemVM.getListData();

            int states = 0;
            // Only the first category gets 1; for example, three categories pass 1, 0 and 0 to
            // their child adapters.
            if (position == 0) {
                states = 1;
            } else {
                states = 0;
            }

            // A new adapter and layout manager are set on every bind, so a recycled holder's
            // nested list is fully replaced; both use ContextHolder.getContext() in place of
            // mContext.
            YearDetailChildAdapter adapter = new YearDetailChildAdapter(ContextHolder.getContext(), list, states);
            holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            holder.rc.setAdapter(adapter);
        }

    }

}
