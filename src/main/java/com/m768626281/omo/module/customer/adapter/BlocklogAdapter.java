/*
 * Binds BacklogBean entries into layout_backlog_item rows that show dates, level, schedule info
 * and creator name, plus an action button labelled with the next step for the item's status. Taps
 * on that status button and on the two slide-bar buttons are reported through OnDeleteClickLister
 * with the row position and a button code of 1 or 2. Every bind collapses the slide bar to zero
 * width. The public enableSlide method can show or hide the two buttons on a given holder and set
 * its bar to 200 dp or 0. The canSlide flag is only stored and returned by its accessors.
 */
package com.m768626281.omo.module.customer.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.DensityUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.BacklogBean;
import com.jaltelio.kuaitui.module.job.adapter.BaseRecyclerViewAdapter;
import com.jaltelio.kuaitui.module.job.adapter.RecyclerViewHolder;

import java.util.List;

public class BlocklogAdapter extends BaseRecyclerViewAdapter<BacklogBean> {

    private OnDeleteClickLister mDeleteClickListener;

    private int type = 1;
    private Context context;
    private boolean canSlide = true;

    public BlocklogAdapter(Context context, List<BacklogBean> mDataList) {
        super(context, mDataList, R.layout.layout_backlog_item);
        type = 1;
        this.context = context;
    }

    public boolean isCanSlide() {
        return canSlide;
    }

    public void setCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    @Override
    protected void onBindData(RecyclerViewHolder viewHolder, BacklogBean item, int position) {
        // Collapsing on each bind means a reused row never keeps a width set earlier by
        // enableSlide for another item.
        LinearLayout ll_slide_bar = viewHolder.getView(R.id.ll_slide_bar);
        LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_slide_bar.getLayoutParams(); //取控件当前的布局参数
        linearParams.width = DensityUtil.dp2px(context, 0);// 收起侧滑按钮栏
        ll_slide_bar.setLayoutParams(linearParams);

        TextView tv_time = viewHolder.getView(R.id.tv_time);
        TextView tv_level = viewHolder.getView(R.id.tv_level);
        TextView tv_accept_people = viewHolder.getView(R.id.tv_accept_people);
        TextView tv_end_time = viewHolder.getView(R.id.tv_end_time);
        TextView tv_assign_name = viewHolder.getView(R.id.tv_assign_name);
        TextView tv_status = viewHolder.getView(R.id.tv_status);
        TextView tv_status1 = viewHolder.getView(R.id.tv_status1);
        tv_time.setText(item.beginDate);
        tv_level.setText(item.level);
        // 按钮显示的是当前状态的下一步操作
        if (item.status.equals("完成")) {
            // A completed item has no next step, so the action button is hidden and tv_status1 is
            // shown in its place.
            tv_status.setText("已完成");
            Log.e("xiong", "已完成");
            tv_status.setVisibility(View.GONE);
            tv_status1.setVisibility(View.VISIBLE);
        } else if (item.status.equals("收到")) {
            tv_status.setText("完成");
            Log.e("xiong", "完成");
            tv_status.setVisibility(View.VISIBLE);
            tv_status1.setVisibility(View.GONE);
        } else if (item.status.equals("未收到")) {
            Log.e("xiong", "收到");
            tv_status.setText("收到");
            tv_status.setVisibility(View.VISIBLE);
            tv_status1.setVisibility(View.GONE);
        } else {
            // Any status other than the three handled ones shows 未知状态 on a visible button;
            // item.status must not be null, since equals is called on it.
            Log.e("xiong", "未知状态");
            tv_status.setText("未知状态");
            tv_status.setVisibility(View.VISIBLE);
            tv_status1.setVisibility(View.GONE);
        }

        tv_accept_people.setText(item.scheduleInfo);
        tv_end_time.setText(item.endDate);
        tv_assign_name.setText(item.createUserName);
        // The status button reports code 1, the same code as tv_btn1; the listener also receives
        // the clicked view, so it can tell the two apart by view.
        tv_status.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(v, position, 1);
                }
            }
        });
        TextView btn1 = viewHolder.getView(R.id.tv_btn1);
        TextView btn2 = viewHolder.getView(R.id.tv_btn2);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(v, position, 1);
                }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    // Code 2 identifies tv_btn2; the position is the one captured when this row
                    // was bound.
                    mDeleteClickListener.onDeleteClick(v, position, 2);
                }
            }
        });


    }

    public void setOnDeleteClickListener(OnDeleteClickLister deleteClickListener) {
        mDeleteClickListener = deleteClickListener;
    }

    /**
     * With flag false, both buttons are hidden and the bar is 0 dp wide; with flag true, they are
     * shown and the bar is 200 dp wide. The next onBindData for that holder resets the width to 0.
     */
    public void enableSlide(TextView tv_btn1, TextView tv_btn2, RecyclerViewHolder viewHolder, boolean flag) {
        if (!flag) {
            tv_btn1.setVisibility(View.GONE);
            tv_btn2.setVisibility(View.GONE);
            LinearLayout ll_slide_bar = viewHolder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_slide_bar.getLayoutParams(); //取控件当前的布局参数
            linearParams.width = DensityUtil.dp2px(context, 0);// 控件的宽强制设成0
            ll_slide_bar.setLayoutParams(linearParams);
        } else {
            tv_btn1.setVisibility(View.VISIBLE);
            tv_btn2.setVisibility(View.VISIBLE);
            LinearLayout ll_slide_bar = viewHolder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_slide_bar.getLayoutParams(); //取控件当前的布局参数
            linearParams.width = DensityUtil.dp2px(context, 200);// 控件的宽强制设成200
            ll_slide_bar.setLayoutParams(linearParams);
        }

    }

    /**
     * Callback for the row buttons: btn is 1 for the status button or tv_btn1 and 2 for tv_btn2.
     */
    public interface OnDeleteClickLister {
        void onDeleteClick(View itemView, int position, int btn);
    }


}
