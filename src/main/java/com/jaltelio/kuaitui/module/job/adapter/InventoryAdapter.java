/*
 * Renders one row per ReceiptListBean in a list whose look depends on a numeric mode held in type
 * and on whether the slide-out action bar is enabled. onBindData first sizes the bar and shows or
 * hides its buttons through enableSlide. The mode then relabels or resizes those buttons, picks
 * which status badge and preview link appear, and chooses which date is shown. Button taps are not
 * handled here; they go to a single OnDeleteClickLister with the row position and a button code.
 * Contract previews fetch a URL from the server and open it in WebViewActivity.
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
import com.jaltelio.kuaitui.module.job.model.ReceiptListBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InventoryAdapter extends BaseRecyclerViewAdapter<ReceiptListBean> {
    /**
     * Receives every action tap from bound rows; while it is null, taps on the three buttons and
     * on the -16 push-contract link do nothing.
     */
    private OnDeleteClickLister mDeleteClickListener;
    /**
     * Mode that drives labels and visibility in onBindData; the constructor always replaces this
     * default, and refreshState can change it later.
     */
    private int              type     = 1;
    // 是否可以滑动
    private boolean          canSlide = true;
    /**
     * Used to open WebViewActivity from preview clicks and from the network callbacks.
     */
    private Context          context;
    public InventoryAdapter(Context context, List<ReceiptListBean> list, int type) {
        super(context, list, R.layout.layout_receipt_list_item);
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
     * Only stores the new mode and slide flag; rows already on screen keep their old look until
     * they are bound again, because nothing here asks for a redraw.
     */
    public void refreshState(int type, boolean isCanSlide) {
        this.type = type;
        this.canSlide = isCanSlide;
    }


    /**
     * Every click listener set here captures this position, so a tap reports the index the row had
     * when it was bound.
     */
    @Override
    protected void onBindData(RecyclerViewHolder holder, final ReceiptListBean bean, final int
            position) {
        TextView functionName = (TextView) holder.getView(R.id.tv_project_name);
        TextView phone         = (TextView) holder.getView(R.id.phone); // 手机号码
        TextView name          = (TextView) holder.getView(R.id.name); // 真实名称
        TextView daili       = (TextView) holder.getView(R.id.daili);
        TextView channelName       = (TextView) holder.getView(R.id.receiptTime);
        TextView status = (TextView) holder.getView(R.id.tv_status);//状态
        TextView htPreview= (TextView) holder.getView(R.id.tv_ht_preview);//预览合同
        TextView InterviewDate = (TextView) holder.getView(R.id.tv_recruit_channel);//面试时间
        TextView btn1 = (TextView) holder.getView(R.id.tv_btn1);
        TextView btn2 = (TextView) holder.getView(R.id.tv_btn2);
        TextView btn3 = (TextView) holder.getView(R.id.tv_btn3);
        TextView quitReason = (TextView) holder.getView(R.id.tv_quit_reason); // 离职原因
        holder.getView(R.id.view_quit_reason);
        TextView quitState = (TextView) holder.getView(R.id.tv_quit_sub_state);
        Log.i("test","canSlide = " + canSlide);
        // Order matters: enableSlide runs before the mode switch, so the switch's widths and
        // visibilities win. For mode -13 with canSlide false, the bar is first set to 0 dp with
        // both buttons hidden, then widened to 200 dp with btn2 shown.
        enableSlide(btn1,btn2,holder,canSlide);

        // Modes 0 and 1 share labels. Modes 2, 3, 4 and -9 only relabel, so their button
        // visibility stays as enableSlide left it.
        switch (type) {
            case 0:
            case 1:
                btn1.setText("已到场");
                btn1.setVisibility(View.VISIBLE);
                btn2.setText("未到场");
                break;
            case 2:
                btn1.setText("参加");
                btn2.setText("不参加");
                break;
            case 3:
                btn1.setText("已通过");
                btn2.setText("未通过");
                break;
            case 4:
                btn1.setText("已入职");
                btn2.setText("未入职");
                break;
            case -9:
                btn1.setText("推送合同");
                btn2.setText("离职");
                break;
            case -15: // 离职校对
                // Modes -15 and -13 narrow the bar to 200 dp and keep only btn2, whose tap reports
                // button code 2.
                LinearLayout llSlide = (LinearLayout) holder.getView(R.id.ll_slide_bar);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) llSlide.getLayoutParams();
                layoutParams2.width = DensityUtil.dp2px(ActivityManager.peek(), 200);
                llSlide.setLayoutParams(layoutParams2);
                btn1.setVisibility(View.GONE);
                btn2.setVisibility(View.VISIBLE);

                btn2.setText("离职校对");
                break;
            case -13: // 合同确认
                LinearLayout llSlide1= (LinearLayout) holder.getView(R.id.ll_slide_bar);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) llSlide1.getLayoutParams();
                layoutParams4.width = DensityUtil.dp2px(ActivityManager.peek(), 200);
                llSlide1.setLayoutParams(layoutParams4);
                btn1.setVisibility(View.GONE);
                btn2.setVisibility(View.VISIBLE);

                btn2.setText("合同确认");
                break;
            default:
                break;
        }

        functionName.setText(bean.getFunctionName());
        String cellPhone = bean.getMemCellPhone();
        if (!TextUtil.isEmpty_new(cellPhone)) {
            // Masks the middle four of eleven consecutive digits, so 13812345678 becomes
            // 138****5678; a string with fewer than eleven consecutive digits is shown unchanged.
            phone.setText(cellPhone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2"));
        } else {
            phone.setText("");
        }
        // The agency label only decides whether daili is visible in the interview modes; it is never
        // written into daili here.
        switch (type){
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                if (TextUtil.isEmpty_new(bean.getAgencyLabel())) {
                    daili.setVisibility(View.GONE);
                } else {
                    daili.setVisibility(View.VISIBLE);
                }
                break;
            default:
                // All other modes hide daili here; mode -16 shows it again further down, filled
                // with the channel name.
                daili.setVisibility(View.GONE);
                break;
        }
        name.setText(bean.getMemRealName());
        channelName.setText(bean.getChannelName());
        // Mode -11 shows the record's overall status, with a badge image picked by its exact text
        // and the default badge for any other text; an empty status name leaves the badge's text
        // and background untouched.
        if(type == -11){
            status.setVisibility(View.VISIBLE);
            if(!TextUtil.isEmpty_new(bean.getStatusName())){
                status.setText(bean.getStatusName());
                switch (bean.getStatusName()){
                    case "已到场":
                        status.setBackgroundResource(R.mipmap.ic_yidaochang);
                        break;
                    case "已通过":
                        status.setBackgroundResource(R.mipmap.ic_yitonguo);
                        break;
                    case "已入职":
                        status.setBackgroundResource(R.mipmap.ic_yiruzhi);
                        break;
                    case "已离职":
                        status.setBackgroundResource(R.mipmap.ic_yilizhi);
                        break;
                    default:
                        status.setBackgroundResource(R.mipmap.ic_status_default);
                        break;
                }
            }
        }else{
                // All other modes choose the badge and preview link by mode; modes 0 to 4 reach
                // the default branch and hide both.
                switch (type){
                    case -9:
                    case -12:
                    case -13:
                    case -14:
                    {
                        // With no contract status, status and htPreview are hidden.
                        if(!TextUtil.isEmpty_new(bean.getHtStatusName())){
                            status.setVisibility(View.VISIBLE);
                            mData.get(position).getHtQsCmsStatus();
                            //已签署-待确认,驻场已确认,已确认
                            if("已签署-待确认".equalsIgnoreCase(bean.getHtStatusName())||
                                    "驻场已确认".equalsIgnoreCase(bean.getHtStatusName())||
                                    "已确认".equalsIgnoreCase(bean.getHtStatusName())){
                                htPreview.setVisibility(View.VISIBLE);
                            }
                            else{
                                // INVISIBLE, unlike GONE, keeps the preview link's space in the
                                // layout while hiding it.
                                htPreview.setVisibility(View.INVISIBLE);
                            }

                            status.setBackgroundResource(R.drawable.bg_status);
                            status.setText(bean.getHtStatusName());
                            // At click time this reads the interview id from mData at the captured
                            // position, then fetches and opens the preview URL.
                            htPreview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    String interviewId = mData.get(position).getInterviewId();
                                    getPreviewHtQsUrl(interviewId);
                                }
                            });
                        }else{
                            status.setVisibility(View.GONE);
                            htPreview.setVisibility(View.GONE);
                            // Clearing the listener stops a reused row view from keeping a click
                            // action set for an earlier row.
                            htPreview.setOnClickListener(null);
                        }

                    }
                        break;
                    case -15:
                        // Mode -15 uses the badge for the proofread leave-date text and hides it
                        // when there is none.
                        if(!TextUtil.isEmpty_new(bean.getProofreadLeaveDateStr())) {
                            status.setVisibility(View.VISIBLE);
                            status.setBackgroundResource(R.drawable.bg_status);
                            status.setText(bean.getProofreadLeaveDateStr());
                        }else{
                            status.setVisibility(View.GONE);
                        }
                        // The preview link appears when either a CMS contract address or a
                        // contract id exists. On tap, a CMS address is opened directly; otherwise
                        // the preview URL is fetched by interview id.
                        if(TextUtil.isEmpty_new(bean.getCMSHtDesc())&&
                                TextUtil.isEmpty_new(bean.getHtId())
                        ){
                            htPreview.setVisibility(View.GONE);
                        }else{
                            htPreview.setVisibility(View.VISIBLE);
                            htPreview.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    if (!TextUtil.isEmpty_new(bean.getCMSHtDesc())) {
                                        WebViewActivity.startActivity(context,bean.getCMSHtDesc());
                                    } else {
                                        String interviewId = mData.get(position).getInterviewId();
                                        getPreviewHtQsUrl(interviewId);
                                    }
                                }
                            });
                        }
                        break;
                    case -16:
                    {
//                        显示渠道名称
                        if(!TextUtil.isEmpty_new(bean.getChannelName())){
                            daili.setVisibility(View.VISIBLE);
                            daili.setText(bean.getChannelName());
                        }else{
                            daili.setVisibility(View.GONE);
                        }
                        // The isExpire text, when present, is shown in the badge.
                        if(!TextUtil.isEmpty_new(bean.getIsExpire())){
                            status.setVisibility(View.VISIBLE);
                            status.setBackgroundResource(R.drawable.bg_status);
                            status.setText(bean.getIsExpire());
                        }else{
                            status.setVisibility(View.GONE);
                        }
                        // In mode -16 the preview view becomes a push-contract link that reports
                        // button code 1, the same code btn1 sends, so a listener can only tell the
                        // two apart by the view it receives.
                        htPreview.setVisibility(View.VISIBLE);
                        htPreview.setText("推送合同");
                        htPreview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (mDeleteClickListener != null) {
                                    mDeleteClickListener.onDeleteClick(view, position,1);
                                }
                            }
                        });
                    }
                        break;
                    default:
                        status.setVisibility(View.GONE);
                        htPreview.setVisibility(View.GONE);
                        break;
                }
        }

        // Mode -16 shows the contract deadline in the interview-date field; every other mode shows
        // the interview date.
        if (type != -16){
           InterviewDate.setText(bean.getInterviewDate());
        }else{
           InterviewDate.setText(bean.getHTDeadline());
        }

        // Each button reports a fixed code (1, 2 or 3) with the bound position; what the code
        // means follows from the label the current mode gave that button.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mDeleteClickListener!=null){
                    // 获取点击的是哪条数据
                    mDeleteClickListener.onDeleteClick(view,position,1);
                }
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mDeleteClickListener!=null){
                    mDeleteClickListener.onDeleteClick(view,position,2);
                }
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(mDeleteClickListener!=null){
                    mDeleteClickListener.onDeleteClick(view,position,3);
                }
            }
        });
    }




    /**
     * Replaces any earlier listener; passing null makes all action taps do nothing.
     */
    public void setOnDeleteClickListener(OnDeleteClickLister deleteClickListener) {
        mDeleteClickListener = deleteClickListener;
    }
    // 按钮点击事件需要的方法
    public interface OnDeleteClickLister {
        /**
         * btnType is 1 for btn1 and for the -16 push-contract link, 2 for btn2, and 3 for btn3.
         */
        void onDeleteClick(View v, int position, int btnType);
    }
    // 预览合同
    public void getPreviewHtQsUrl(String interviewId) {
        // Asks the server for a contract preview URL for this interview; on success the returned
        // string is opened in WebViewActivity.
        Call<ResBase<String>> htQsUrl = STClient.getService(ApiService.class).getPreviewHtQsUrl(interviewId);
        NetworkUtil.showCutscenes(htQsUrl);
        htQsUrl.enqueue(new KTRequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                String  data = response.body().resultdata;
                WebViewActivity.startActivity(context,data);
            }

            @Override
            public void onFailed(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                // Runs after the base handling, and shows the server's message when the failed
                // response has a body.
                super.onFailed(call, response);
                if (response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }

            @Override
            public void onFailure(Call<ResBase<String>> call, Throwable t) {
                super.onFailure(call, t);
                // On a network-level failure, shows the exception's message after the base
                // handling.
                ToastUtil.toast(t.getMessage());
            }
        });
    }


//打开合同预览
    public void TSHT(String memberIntentionId) {
        // Sends the same preview request as getPreviewHtQsUrl, with memberIntentionId as the id,
        // and handles the result the same way.
        Call<ResBase<String>> htQsUrl = STClient.getService(ApiService.class).getPreviewHtQsUrl(memberIntentionId);
        NetworkUtil.showCutscenes(htQsUrl);
        htQsUrl.enqueue(new KTRequestCallBack<ResBase<String>>() {
            @Override
            public void onSuccess(Call<ResBase<String>> call, Response<ResBase<String>> response) {
                String  data = response.body().resultdata;
                WebViewActivity.startActivity(context,data);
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
     * When enabled, shows both buttons and gives the bar a width of 300 dp; otherwise hides both
     * and collapses the bar to 0 dp. Callers can then override the width and visibility, as modes
     * -13 and -15 do.
     */
    public void enableSlide(TextView btn1,TextView btn2,RecyclerViewHolder holder,boolean enable){
        if(!enable){
            btn1.setVisibility(View.GONE);
            btn2.setVisibility(View.GONE);

            LinearLayout llSlide2 = (LinearLayout) holder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) llSlide2.getLayoutParams();
            layoutParams5.width = DensityUtil.dp2px(ActivityManager.peek(), 0);
            llSlide2.setLayoutParams(layoutParams5);
        }else{
            btn1.setVisibility(View.VISIBLE);
            btn2.setVisibility(View.VISIBLE);

            LinearLayout llSlide2 = (LinearLayout) holder.getView(R.id.ll_slide_bar);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) llSlide2.getLayoutParams();
            layoutParams5.width = DensityUtil.dp2px(ActivityManager.peek(), 300);
            llSlide2.setLayoutParams(layoutParams5);
        }
    }

}
