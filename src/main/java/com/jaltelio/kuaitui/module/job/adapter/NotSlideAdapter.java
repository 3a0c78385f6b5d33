/*
 * Binds ReceiptListBean rows into the shared receipt list layout and collapses the slide-out
 * action bar on every bind. onBindData hides both buttons and sets the bar width to 0 dp through
 * disableSlide. It then fills in function, phone, name, channel and interview date, and picks
 * button labels and a status badge from the type given to the constructor. Only type -9 makes the
 * second button visible again, with the leave label. Button clicks go to this class's own
 * OnDeleteClickLister with operation codes 1 and 2.
 */
package com.jaltelio.kuaitui.module.job.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.ActivityManager;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBean;

import java.util.List;

/**
 * 不支持侧滑
 */

public class NotSlideAdapter extends com.jaltelio.kuaitui.module.job.adapter.InventoryAdapter {

    /**
     * Drives button labels and status display; always set from the constructor.
     */
    private int type = 1;
    /**
     * Stored and returned by the overrides, but onBindData does not read it, so rows are collapsed
     * whatever it holds.
     */
    private boolean canSlide = true;


    public NotSlideAdapter(Context context, List<ReceiptListBean> datas, int type) {
        super(context, datas, R.layout.layout_receipt_list_item);
        this.type = type;
    }

    @Override
    public boolean isCanSlide() {
        return canSlide;
    }

    @Override
    public void setCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, ReceiptListBean t, final int position) {

        TextView tv_project_name = (TextView) holder.getView(R.id.tv_project_name);
        TextView phone = (TextView) holder.getView(R.id.phone);
        TextView name = (TextView) holder.getView(R.id.name);
        TextView receiptTime = (TextView) holder.getView(R.id.receiptTime);
        TextView tv_status = (TextView) holder.getView(R.id.tv_status);
        TextView tv_recruit_channel = (TextView) holder.getView(R.id.tv_recruit_channel);
        TextView tv_btn1 = (TextView) holder.getView(R.id.tv_btn1);
        TextView tv_btn2 = (TextView) holder.getView(R.id.tv_btn2);


        // Runs before the switch so that case -9 can turn the second button back on; the other
        // cases only set text on buttons that stay hidden.
        disableSlide(tv_btn1,tv_btn2,holder);

        tv_project_name.setText(t.getFunctionName());
        phone.setText(t.getMemCellPhone());
        name.setText(t.getMemRealName());
        // The receiptTime view shows the channel name, and tv_recruit_channel below shows the
        // interview date.
        receiptTime.setText(t.getChannelName());
        switch (this.type) {
            case -9:
                tv_btn1.setVisibility(View.GONE);
                tv_btn2.setVisibility(View.VISIBLE);
                tv_btn2.setText("离职");
                break;
            case 0:
                tv_btn1.setText("已到场");
                tv_btn2.setText("未到场");
                break;
            case 1:
                tv_btn1.setText("已到场");
                tv_btn2.setText("未到场");
                break;
            case 2:
                tv_btn1.setText("参加");
                tv_btn2.setText("不参加");
                break;
            case 3:
                tv_btn1.setText("已通过");
                tv_btn2.setText("未通过");
                break;
            case 4:
                tv_btn1.setText("已入职");
                tv_btn2.setText("未入职");
                break;
        }

        String htQsCmsStatusName = t.getHtStatusName();

        String statusName=t.getStatusName();


        // Only type -11 shows the plain status, with a background icon matched by the exact status
        // text; an empty status hides the view.
        if (type == -11) {
            tv_status.setVisibility(TextUtil.isEmpty_new(statusName) ? View.GONE : View.VISIBLE);
            if (!TextUtil.isEmpty_new(statusName)) {
                tv_status.setText(statusName);
                switch (statusName) {
                    case "已到场":
                        tv_status.setBackgroundResource(R.mipmap.ic_yidaochang);
                        break;
                    case "已通过":
                        tv_status.setBackgroundResource(R.mipmap.ic_yitonguo);
                        break;
                    case "已入职":
                        tv_status.setBackgroundResource(R.mipmap.ic_yiruzhi);
                        break;
                    case "已离职":
                        tv_status.setBackgroundResource(R.mipmap.ic_yilizhi);
                        break;

                    default:
                        tv_status.setBackgroundResource(R.mipmap.ic_status_default);
                }
            }


        } else if (type != -9
                && type != -12
                && type != -13
                && type != -14) {
            // Types other than -11, -9, -12, -13 and -14 never show a status.
            tv_status.setVisibility(View.GONE);
        } else if (!TextUtil.isEmpty_new(htQsCmsStatusName)) {
            //签署状态
            tv_status.setVisibility(View.VISIBLE);
            mData.get(position).getHtQsCmsStatus();
            // The listed types show the signing status text on the shared bg_status background; an
            // empty signing status hides the view.
            tv_status.setBackgroundResource(R.drawable.bg_status);
            tv_status.setText(htQsCmsStatusName);
        } else {
            tv_status.setVisibility(View.GONE);
        }


        tv_recruit_channel.setText(t.getInterviewDate());
        // The listener is looked up at click time and position is the index at bind time; button 1
        // reports 1 and button 2 reports 2.
        tv_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(view, position, 1);
                }
            }
        });

        tv_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(view, position, 2);
                }
            }
        });


    }

    /**
     * This class's own listener field; only the click handlers set in this onBindData read it.
     */
    private OnDeleteClickLister mDeleteClickListener;

    public void setOnDeleteClickListener(OnDeleteClickLister mDeleteClickListener) {
        this.mDeleteClickListener = mDeleteClickListener;
    }

    public interface OnDeleteClickLister {
        /**
         * 被点击,当前控件对应的下标，操作编号
         */
        void onDeleteClick(View v, int position, int operate);
    }



    /**
     * Hides both buttons and sets the slide bar's layout width to 0 dp, converted with
     * ActivityManager.peek() as context, so the row has no visible actions.
     */
    public void disableSlide(TextView btn1,TextView btn2,RecyclerViewHolder holder){
        btn1.setVisibility(View.GONE);

        btn2.setVisibility(View.GONE);
        LinearLayout toolbar = (LinearLayout) holder.getView(R.id.ll_slide_bar);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
        layoutParams.width = DensityUtil.dp2px(ActivityManager.peek(), 0);
        toolbar.setLayoutParams(layoutParams);
    }
}
