/*
 * Lists ZbListRec data rows, one item_my_zb card each, showing a period title, a submission time,
 * a read label and a submission state. It exposes two callbacks: one for tapping the card and one
 * for its action button. setData swaps in a new list and refreshes everything, and getItemCount
 * reports zero for null. Each bind checks three states in order: submitted, inside the submission
 * window, or otherwise the supplement state. That choice drives the state text and colour, the
 * divider, and whether the button row shows and what it says.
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

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyZbListAdapter extends RecyclerView.Adapter<MyZbListAdapter.ViewHolder> {

    /**
     * Card taps go to mItemClickListener and button taps go to bMClickListener. Both are optional
     * and are read when the tap happens.
     */
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    private Context mContext;
    private List<ZbListRec.ContentBean.DataListBean> mList;

    public MyZbListAdapter(Context mContext, List<ZbListRec.ContentBean.DataListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the reference and redraws all rows. The bt_save handler also reads mList at tap
     * time, so it sees this new list.
     */
    public void setData(List<ZbListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public MyZbListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_zb, parent, false);
        MyZbListAdapter.ViewHolder holder = new MyZbListAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyZbListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(MyZbListAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMListener) {
        this.bMClickListener = bMListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, ZbListRec.ContentBean.DataListBean itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, ZbListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_time;
        private TextView tv_state;
        private TextView tv_chayue, tv_right;
        private View view_line;
        private LinearLayout ll_bt;
        private NoDoubleClickButton bt_save;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            tv_chayue = view.findViewById(R.id.tv_chayue);
            tv_right = view.findViewById(R.id.tv_right);
            view_line = view.findViewById(R.id.view_line);
            ll_bt = view.findViewById(R.id.ll_bt);
            bt_save = view.findViewById(R.id.bt_save);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(MyZbListAdapter.ViewHolder holder, ZbListRec.ContentBean.DataListBean itemVM, int position) {
            // Starts empty, so the title is blank when either period string is missing or too
            // short.
            String format = "";

            // Both period strings must be non-null and at least 10 characters long. Each keeps
            // only its first 10 characters, joined by 至, so two 19-character timestamps give a
            // 21-character title.
            if (itemVM.getCommitStartTimePeriod() != null && itemVM.getCommitStartTimePeriod().length() >= 10 && itemVM.getCommitEndTimePeriod() != null && itemVM.getCommitEndTimePeriod().length() >= 10) {
                format = itemVM.getCommitStartTimePeriod().substring(0, 10) + "至" + itemVM.getCommitEndTimePeriod().substring(0, 10);
            }
            holder.tv_title.setText(format);
            holder.tv_time.setText(itemVM.getSubmissionTime());

            // Only state 1 shows 已查阅; any other value shows 待查阅.
            if (itemVM.getState() == 1) {
                holder.tv_chayue.setText("已查阅");
            } else {
                holder.tv_chayue.setText("待查阅");
            }

            // Submission is checked before everything else. A submitted row shows green text and
            // hides the divider and button row, whatever its window or supplement state.
            if (itemVM.isIsSubmit()) {// true:表示提交了周报
                holder.tv_state.setText("已提交");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_green));
                holder.tv_right.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.GONE);
                holder.ll_bt.setVisibility(View.GONE);
            } else if (itemVM.isSubmissionTime()) {// true:提交周报时间
                holder.tv_state.setText("未提交");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_red));
                holder.tv_right.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.VISIBLE);
                holder.ll_bt.setVisibility(View.VISIBLE);
                holder.bt_save.setText("提交周报");
            } else {
                // Outside the window, supplementState 1 and 0 each get their own layout. Any other
                // value leaves the state text, colour, visibilities and button label as the
                // recycled view had them.
                if (1 == itemVM.getSupplementState()) {
                    holder.tv_state.setText("已补交");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_green));
                    holder.tv_right.setVisibility(View.VISIBLE);
                    holder.view_line.setVisibility(View.GONE);
                    holder.ll_bt.setVisibility(View.GONE);
                } else if (itemVM.getSupplementState() == 0) {
                    holder.tv_state.setText("未提交");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_red));
                    holder.tv_right.setVisibility(View.VISIBLE);
                    holder.view_line.setVisibility(View.VISIBLE);
                    holder.ll_bt.setVisibility(View.VISIBLE);
                    holder.bt_save.setText("补交");
                }
            }

            // Card taps go through OnMultiClickListener and report the item and position bound
            // here.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // Reports mList.get(position), looked up at tap time, instead of the bound itemVM.
            // After setData it therefore reads whatever the new list holds at that index.
            holder.bt_save.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
        }
    }
}
