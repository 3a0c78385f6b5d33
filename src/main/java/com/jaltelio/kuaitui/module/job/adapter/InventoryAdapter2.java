/*
 * Binds ReceiptListBeanNew.DataBean rows into the receipt list layout. Each row's button labels,
 * visible fields and slide-out action bar are chosen by the integer type given to the constructor
 * or to refreshState. onBindData first sizes the action bar through enableSlide, then relabels or
 * narrows it per type, fills in name, masked phone, leave reason and application date, and wires
 * the three buttons to the one OnDeleteClickLister with operation codes 1, 2 and 3. The listener
 * gets the bound position and decides what each code means. getPreviewHtQsUrl is a separate call
 * that fetches a URL for a key and opens it in WebViewActivity.
 */
package com.jaltelio.kuaitui.module.job.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.erongdu.wireless.tools.utils.ActivityManager;
import com.erongdu.wireless.tools.utils.DensityUtil;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.network.NetworkUtil;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.common.WebViewActivity;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBeanNew;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InventoryAdapter2 extends BaseRecyclerViewAdapter<ReceiptListBeanNew.DataBean> {
    /**
     * Selects labels and visible fields in onBindData; the default 1 is always replaced by the
     * constructor argument.
     */
    private int type = 1;
    /**
     * When false, every bound row has both action buttons hidden and its slide bar collapsed to 0
     * dp.
     */
    private boolean canSlide = true;
    /**
     * Kept for reading color resources in onBindData and for starting WebViewActivity in
     * getPreviewHtQsUrl.
     */
    private Context context;

    public InventoryAdapter2(Context context, List<ReceiptListBeanNew.DataBean> datas, int type) {
        super(context, datas, R.layout.layout_receipt_list_item);
        this.type = type;
        this.context = context;
    }


    public boolean isCanSlide() {
        return canSlide;
    }

    public void setCanSlide(boolean canSlide) {
        this.canSlide = canSlide;
    }

    /**
     * Only stores the new values; rows already bound keep their old labels and bar width until
     * they are bound again.
     */
    public void refreshState(int type, boolean canSlide) {
        this.type = type;
        this.canSlide = canSlide;

    }

    @Override
    protected void onBindData(RecyclerViewHolder holder, ReceiptListBeanNew.DataBean t, final int position) {
        //职位名称
        TextView tv_project_name = (TextView) holder.getView(R.id.tv_project_name);
        //手机号码
        TextView phone = (TextView) holder.getView(R.id.phone);
        //真实姓名
        TextView name = (TextView) holder.getView(R.id.name);
        //预约时间
        TextView receiptTime = (TextView) holder.getView(R.id.receiptTime);
        //状态
        TextView tv_status = (TextView) holder.getView(R.id.tv_status);
        //合同预览
        TextView tv_ht_preview = (TextView) holder.getView(R.id.tv_ht_preview);
        //申请时间
        TextView tv_recruit_channel = (TextView) holder.getView(R.id.tv_recruit_channel);
        //action1 同意申请/已到场/参加/已入职/已通过/推送合同
        TextView tv_btn1 = (TextView) holder.getView(R.id.tv_btn1);
        //action2 拒绝申请/未到场/不参加/未入职/未通过/离职/离职校对/合同确认
        TextView tv_btn2 = (TextView) holder.getView(R.id.tv_btn2);
        //action3
        TextView tv_btn3 = (TextView) holder.getView(R.id.tv_btn3);
        //离职原因
        TextView tvQuitReason = (TextView) holder.getView(R.id.tv_quit_reason);
        //tv_quit_reason view
        View viewQuitReason = holder.getView(R.id.view_quit_reason);
        //离职子状态
        TextView tvQuitSubState = (TextView) holder.getView(R.id.tv_quit_sub_state);

        Log.i("test", "canSlide = " + canSlide);
        //根据不同的状态设置不同的显示和展示
        //处理是否具备侧滑功能
        enableSlide(tv_btn1, tv_btn2, holder, canSlide);

        // Cases -15 and -13 keep only the second button and shrink the bar to 200 dp; the other
        // listed cases relabel both buttons; any other type keeps whatever labels the layout or a
        // previous bind left.
        switch (this.type) {
            case -15: {
                //只保留一个按钮，侧滑栏收窄
                LinearLayout toolbar = (LinearLayout) holder.getView(R.id.ll_slide_bar);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
                layoutParams.width = DensityUtil.dp2px(ActivityManager.peek(), 200);
                toolbar.setLayoutParams(layoutParams);
                tv_btn1.setVisibility(View.GONE);
                tv_btn2.setVisibility(View.VISIBLE);
                tv_btn2.setText("离职校对");
                break;
            }
            case -13: {
                //只保留一个按钮，侧滑栏收窄
                LinearLayout toolbar = (LinearLayout) holder.getView(R.id.ll_slide_bar);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
                layoutParams.width = DensityUtil.dp2px(ActivityManager.peek(), 200);
                toolbar.setLayoutParams(layoutParams);
                tv_btn1.setVisibility(View.GONE);
                tv_btn2.setVisibility(View.VISIBLE);
                tv_btn2.setText("合同确认");
                break;
            }
            case -9:
                tv_btn1.setText("推送合同");
                tv_btn2.setText("离职");
                break;
            case 0:
                tv_btn1.setText("同意申请");
                tv_btn2.setText("拒绝申请");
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

        // Runs after the switch because cases -15 and -13 make the second button visible again;
        // without this second call a non-sliding list would still show it.
        if (!canSlide) {
            enableSlide(tv_btn1, tv_btn2, holder, false);
        }

        String functionName = t.getFunctionName();
        tv_project_name.setText(functionName);
        //手机号码
        String mobile = t.getMobile();
        if (!TextUtil.isEmpty_new(mobile)) {
            // Masks the middle four digits of an 11-digit run, so 13812345678 becomes 138****5678;
            // a value with fewer than 11 digits in a row is shown unchanged.
            phone.setText(mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        } else {
            // Set explicitly so a reused row does not keep the previous row's number.
            phone.setText("");
        }
        //真实姓名
        name.setText(t.getRealName());

        // For types outside this list both views are hidden; for the listed types their visibility
        // is not changed here and stays as the layout or a previous bind set it.
        if (this.type != -11
                && this.type != -9
                && this.type != -12
                && this.type != -13
                && this.type != -14
                && this.type != -15) {
            //隐藏status和预览
            tv_status.setVisibility(View.GONE);
            tv_ht_preview.setVisibility(View.GONE);
        }


        // Types 0 and 1 show the leave cause and its divider; only type 1 also shows a sub state.
        if (this.type == 0
                || this.type == 1) {
            //离职申请
            tvQuitReason.setVisibility(View.VISIBLE);
            viewQuitReason.setVisibility(View.VISIBLE);


            tvQuitReason.setText("离职原因：" + t.getLeaveCause());
            if (this.type == 1) {
                tvQuitSubState.setVisibility(View.VISIBLE);
                // State 1 shows the agreed text in the agree color and state 2 the refused text in
                // the other color; any other state leaves the sub state visible with its previous
                // text and color.
                if (t.getState() == 1) {
                    tvQuitSubState.setText("已同意");
                    tvQuitSubState.setTextColor(context.getResources().getColor(R.color.quit_sub_agree));
                } else if (t.getState() == 2) {
                    tvQuitSubState.setText("已拒绝");
                    tvQuitSubState.setTextColor(context.getResources().getColor(R.color.quit_sub_not_agree));

                }

            } else {
                tvQuitSubState.setVisibility(View.GONE);
            }


        } else {
            tvQuitReason.setVisibility(View.GONE);
            viewQuitReason.setVisibility(View.GONE);
        }

        // Shows only the first 10 characters of the leave date; when the value fails this check
        // the text is left unchanged.
        if (!TextUtil.isEmpty_new(t.getLeaveDate()) && t.getLeaveDate().length() >= 10) {
            tv_recruit_channel.setText("申请时间：" + t.getLeaveDate().substring(0, 10));
        }
        // position is fixed at bind time, so the listener gets the index the row had when it was
        // last bound; button 1 reports operation 1.
        tv_btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(v, position, 1);
                }
            }
        });

        tv_btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(v, position, 2);
                }
            }
        });
        // The third button is wired the same way with code 3; its visibility is left as the layout
        // defines it.
        tv_btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mDeleteClickListener != null) {
                    mDeleteClickListener.onDeleteClick(v, position, 3);
                }
            }
        });


    }

    /**
     * Read at click time, so it can be set before or after rows are bound; while null, clicks do
     * nothing.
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
     * Requests the preview URL for qsKey through ApiService, passes the call to
     * NetworkUtil.showCutscenes before enqueueing it, and on success opens the returned resultdata
     * in WebViewActivity with the adapter's context. A failed response with a body toasts the
     * server message; a transport failure toasts the exception message.
     */
    public void getPreviewHtQsUrl(String qsKey) {

        Call<ResBase<String>> previewHtQsUrl = STClient.getService(ApiService.class).getPreviewHtQsUrl(qsKey);
        NetworkUtil.showCutscenes(previewHtQsUrl);
        previewHtQsUrl.enqueue(new KTRequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                String resultdata = response.body().resultdata;

                WebViewActivity.startActivity(context, resultdata);
            }

            @Override
            public void onFailed(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                super.onFailed(call, response);
                if (response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }

            @Override
            public void onFailure(Call<ResBase<String>> call, Throwable t) {
                super.onFailure(call, t);
                ToastUtil.toast(t.getMessage());
            }
        });


    }

    /**
     * When enabled both buttons are visible and the bar is 300 dp wide; when disabled both are
     * gone and the width is 0 dp. Widths go through dp2px with ActivityManager.peek() as the
     * context.
     */
    public void enableSlide(TextView btn1, TextView btn2, RecyclerViewHolder holder, boolean canSlide) {
        if (!canSlide) {
            btn1.setVisibility(View.GONE);

            btn2.setVisibility(View.GONE);
            LinearLayout toolbar = (LinearLayout) holder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
            layoutParams.width = com.erongdu.wireless.tools.utils.DensityUtil.dp2px(ActivityManager.peek(), 0);
            toolbar.setLayoutParams(layoutParams);
        } else {
            btn1.setVisibility(View.VISIBLE);

            btn2.setVisibility(View.VISIBLE);
            LinearLayout toolbar = (LinearLayout) holder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) toolbar.getLayoutParams();
            layoutParams.width = com.erongdu.wireless.tools.utils.DensityUtil.dp2px(ActivityManager.peek(), 300);
            toolbar.setLayoutParams(layoutParams);
        }

    }
}
