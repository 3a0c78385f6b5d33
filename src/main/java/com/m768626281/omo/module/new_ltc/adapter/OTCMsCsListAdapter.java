/*
 * Lists interview evaluations, one row per entry, showing an interviewer label picked from the
 * interview state, then the interviewer's name and comments. setData refills the existing list in
 * place instead of swapping in a new one.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.OTCYGRZRec;

import java.util.List;

// 面试评价
public class OTCMsCsListAdapter extends RecyclerView.Adapter<OTCMsCsListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference, so setData's clear and addAll change the same list object the caller
     * passed in.
     */
    private List<OTCYGRZRec.ContentBean.InterviewEvaluationsBean> mList;

    public OTCMsCsListAdapter(Context mContext, List<OTCYGRZRec.ContentBean.InterviewEvaluationsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Does nothing if the adapter was built with a null list, and does not call
     * notifyDataSetChanged, so callers must refresh the view themselves afterwards.
     */
    public void setData(List<OTCYGRZRec.ContentBean.InterviewEvaluationsBean> mList) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(mList);
        }
    }

    @Override
    public OTCMsCsListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ms_otc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_csfs;
        private TextView tv_msg;
        private TextView tv_pj;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_csfs = view.findViewById(R.id.tv_csfs);
            tv_msg = view.findViewById(R.id.tv_msg);
            tv_pj = view.findViewById(R.id.tv_pj);
        }

        public void bind(ViewHolder holder, OTCYGRZRec.ContentBean.InterviewEvaluationsBean info, final int position) {

            // 面试状态 1:初试，其余按复试显示
            if ("1".equalsIgnoreCase(info.getInterviewState())) {
                holder.tv_csfs.setText("初试面试官：");
            } else {
                holder.tv_csfs.setText("复试面试官：");
            }
            holder.tv_msg.setText(info.getInterviewerName());
            holder.tv_pj.setText(info.getInterviewComments());
        }

    }

}
