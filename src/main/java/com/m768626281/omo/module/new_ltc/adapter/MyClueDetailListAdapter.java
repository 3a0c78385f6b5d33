/*
 * Shows a vertical list of clue progress steps. Each row has a status badge, a status name, an
 * optional start time, an optional description and a connector line. The list arrives through the
 * constructor or setData, and getItemCount treats a null list as empty. Each bind reads the
 * adapter's current list size to decide the connector line, so the shown rows and the stored list
 * stay in step only when changes go through setData.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec1;

import java.util.List;

public class MyClueDetailListAdapter extends RecyclerView.Adapter<MyClueDetailListAdapter.ViewHolder>{
    private Context mContext;
    private List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> mList;


    public MyClueDetailListAdapter(Context mContext, List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> list) {
        this.mContext = mContext;
        this.mList = list;
    }

    /**
     * Replaces the list reference and redraws every row; passing null leaves the list empty.
     */
    public void setData(List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.my_clue_detail_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_yuan, tv_title, tv_time, tv_dec;
        private View view_line;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_yuan = view.findViewById(R.id.tv_yuan);
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_dec = view.findViewById(R.id.tv_dec);

            view_line = view.findViewById(R.id.view_line);
            ll_main = view.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean progressDetailsListBean, int position) {
            holder.tv_yuan.setText(progressDetailsListBean.getClueStatus());
            // Only status marks 0 to 3 are handled. Any other value leaves the badge background
            // from whatever entry this recycled view showed before. The visibility set in each
            // case is then overridden by the start time and description checks below, which decide
            // the final state.
            switch (progressDetailsListBean.getStatusMark()) {
                case 0:
                    holder.tv_yuan.setBackgroundResource(R.drawable.my_clue_detail_bg_red);
                    holder.tv_dec.setVisibility(View.VISIBLE);
                    holder.tv_time.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    holder.tv_yuan.setBackgroundResource(R.drawable.my_clue_detail_bg_blue);
                    holder.tv_dec.setVisibility(View.VISIBLE);
                    holder.tv_time.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    holder.tv_yuan.setBackgroundResource(R.drawable.my_clue_detail_bg_yellow);
                    holder.tv_dec.setVisibility(View.VISIBLE);
                    holder.tv_time.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    holder.tv_yuan.setBackgroundResource(R.drawable.my_clue_detail_bg_grey);
                    holder.tv_dec.setVisibility(View.INVISIBLE);
                    holder.tv_time.setVisibility(View.INVISIBLE);
                    break;
            }
            holder.tv_title.setText(progressDetailsListBean.getMyClueStatusName());
            // A start time that is empty or begins with "0001" counts as absent. INVISIBLE rather
            // than GONE keeps the time's space in the row whether or not it is shown.
            if(TextUtil.isEmpty_new(progressDetailsListBean.getStartTime())|| progressDetailsListBean.getStartTime().startsWith("0001")){
                holder.tv_time.setVisibility(View.INVISIBLE);
            }else{
                holder.tv_time.setVisibility(View.VISIBLE);
                holder.tv_time.setText(progressDetailsListBean.getStartTime());
            }
            // An empty description is hidden the same way, keeping its space.
            if (TextUtil.isEmpty_new(progressDetailsListBean.getClueDesc())) {
                holder.tv_dec.setVisibility(View.INVISIBLE);
            } else {
                holder.tv_dec.setVisibility(View.VISIBLE);
                holder.tv_dec.setText(progressDetailsListBean.getClueDesc());
            }
            // The first row always shows its line, even when it is also the last, so a one-row
            // list shows it; otherwise only the last row hides it. With three rows, positions 0
            // and 1 show the line and position 2 hides it.
            if (position == 0) {
                // view_line here is this holder's own field, the same view as holder.view_line,
                // because onBindViewHolder passes the holder to its own bind.
                view_line.setVisibility(View.VISIBLE);
            } else if (position == mList.size() - 1) {
                view_line.setVisibility(View.INVISIBLE);
            } else {
                view_line.setVisibility(View.VISIBLE);

            }

        }
    }
}
