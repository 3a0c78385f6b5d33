/*
 * Binds BacklogBean entries into the same layout_backlog_item used by BlocklogAdapter. Here the
 * status is shown as plain blue text with no background, and the slide bar is sized by status:
 * zero width for 已完成 and 150 dp for anything else. Taps on the two slide-bar buttons reach
 * OnDeleteClickLister with the bind-time position and code 1 or 2, and no listener is attached to
 * the status view. enableSlide can force a holder's bar to 0 or 200 dp, and the next bind sets the
 * width again from the status.
 */
package com.m768626281.omo.module.customer.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.BacklogBean;
import com.jaltelio.kuaitui.module.job.adapter.BaseRecyclerViewAdapter;
import com.jaltelio.kuaitui.module.job.adapter.RecyclerViewHolder;

import java.util.List;

public class BlocklogAssignAdapter extends BaseRecyclerViewAdapter<BacklogBean> {

    private OnDeleteClickLister mDeleteClickListener;

    private int type = 1;
    private Context context;
    private boolean canSlide = true;

    public BlocklogAssignAdapter(Context context, List<BacklogBean> mDataList) {
        super(context, mDataList, R.layout.layout_backlog_item);
        type=1;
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
        TextView tv_time = viewHolder.getView(R.id.tv_time);
        TextView tv_level = viewHolder.getView(R.id.tv_level);
        TextView tv_accept_people = viewHolder.getView(R.id.tv_accept_people);
        TextView tv_end_time = viewHolder.getView(R.id.tv_end_time);
        TextView tv_assign_name = viewHolder.getView(R.id.tv_assign_name);
        TextView tv_status = viewHolder.getView(R.id.tv_status);
        tv_time.setText(item.beginDate);
        tv_level.setText(item.level);
        tv_accept_people.setText(item.scheduleInfo);
        tv_end_time.setText(item.endDate);
        tv_assign_name.setText(item.createUserName);
        tv_status.setText(item.status);
        // Clears any background the layout gives tv_status, so the status reads as text rather
        // than as a button.
        tv_status.setBackground(null);
        // The color is looked up through ActivityManage.peek() rather than the stored context, so
        // an activity must be available from peek() whenever rows bind.
        tv_status.setTextColor(ActivityManage.peek().getResources().getColor(R.color.main_blue));
        // 已完成的不显示侧滑按钮栏
        if ("已完成".equals(item.status)){
            LinearLayout ll_slide_bar = viewHolder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_slide_bar.getLayoutParams(); //取控件当前的布局参数
            linearParams.width = DensityUtil.dp2px(context, 0);// 控件的宽强制设成0
            ll_slide_bar.setLayoutParams(linearParams);
        } else {
            LinearLayout ll_slide_bar = viewHolder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) ll_slide_bar.getLayoutParams(); //取控件当前的布局参数
            linearParams.width = DensityUtil.dp2px(context, 150);// 控件的宽强制设成150
            ll_slide_bar.setLayoutParams(linearParams);
        }
        TextView btn1 = viewHolder.getView(R.id.tv_btn1);
        TextView btn2 = viewHolder.getView(R.id.tv_btn2);
        // tv_btn1 reports code 1 and tv_btn2 reports code 2, each with the position captured at
        // bind time.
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
                    mDeleteClickListener.onDeleteClick(v, position, 2);
                }
            }
        });


    }

    public void setOnDeleteClickListener(OnDeleteClickLister deleteClickListener) {
        mDeleteClickListener = deleteClickListener;
    }

    /**
     * Flag false hides both buttons and sets the width to 0; flag true shows them and sets 200 dp,
     * which is wider than the 150 dp that onBindData sets.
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
     * This is a separate type from BlocklogAdapter.OnDeleteClickLister, so a listener for this
     * adapter must implement this interface specifically.
     */
    public interface OnDeleteClickLister {
        void onDeleteClick(View itemView, int position, int btn);
    }

}
