/*
 * Drives a screen for recording that a candidate was turned down after an interview. It parses the
 * candidate row passed in as JSON, sets the title from the interview type and loads the list of
 * rejection reasons from the server. The user picks one reason in a wheel picker. The lists
 * reasons and reasonsRecs are filled in the same order, so one picker index gives both the shown
 * text and the reason id. next checks the chosen reason and the remark held in suggestionVM, sends
 * them with the row's process and tag fields, and on success sets a result code and closes the
 * activity.
 */
package com.m768626281.omo.module.user.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.InterviewNotAgreeActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewNotAgreeRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.InterviewNotAgreeAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InterviewNotAgreeCtrl {
    private InterviewNotAgreeActBinding binding;
    private InterviewNotAgreeAct suggessionAct;
    /**
     * Picker texts, built from reasonsRecs entry for entry, so index i here and index i in
     * reasonsRecs name the same reason.
     */
    private List<String> reasons = new ArrayList<>();
    private List<InterviewNotAgreeRec.ContentBean> reasonsRecs = new ArrayList<>();
    /**
     * Candidate row parsed from the constructor's JSON string; initView checks it for null before
     * reading the interview type.
     */
    public InterviewListRec.ContentBean.RowsBean date;
    /**
     * Holds the picked reason text, the picked reason id and the remark (getContent) that next
     * validates and sends.
     */
    public SuggestionVM suggestionVM;//关联数据模型
    /**
     * Kept in a field so a tap while the picker is already showing does not open a second one.
     */
    private OptionsPickerView selectPickerView; // 选择框


    public InterviewNotAgreeCtrl(InterviewNotAgreeActBinding binding, InterviewNotAgreeAct suggessionAct, String date) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.date = JSON.parseObject(date, InterviewListRec.ContentBean.RowsBean.class);
        suggestionVM = new SuggestionVM();
        initView();
        // Posting to llAll queues the reason request on the view's message queue, so it starts
        // after the constructor has returned and the views are wired.
        binding.llAll.post(() -> reqSelectData());
    }

    private void initView() {
        if(date != null){
            // Type 1 and type 2 each get their own title and remark label; any other type keeps
            // the texts set in the layout.
            if(date.getInterviewType() == 1){
                binding.commonHead.tvTitle.setText("面试不合适");
                binding.tvKey.setText("面试不合适备注");
            }else if(date.getInterviewType() == 2){
                binding.commonHead.tvTitle.setText("复试不合适");
                binding.tvKey.setText("复试不合适备注");
            }
        }
        binding.commonHead.ivBack.setOnClickListener(view -> suggessionAct.finish());
        binding.tvSelectValue.setOnClickListener(view -> initSelectPickerView());
        // This placeholder also marks "nothing chosen": next rejects any name starting with 请选择,
        // and the picker callback compares against this exact text to choose the muted color.
        suggestionVM.setSuggestionName("请选择 >");
    }
    /**
     * 获取不录用原因
     */
    public void reqSelectData() {
        Call<InterviewNotAgreeRec> brand = BrandRDClient.getService(CRMService.class)
                .getInterviewSchedulePageList();
        NetworkUtil.showCutscenes(brand);
        brand.enqueue(new RequestCallBack<InterviewNotAgreeRec>() {
            @Override
            public void onSuccess(Call<InterviewNotAgreeRec> call, Response<InterviewNotAgreeRec> response) {
                // A code of "0" means success; any other code shows the server's message as a
                // toast.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // The id list comes straight from the server, and the text list is then
                        // built from it in the same order, so picker indexes map onto reason ids.
                        reasonsRecs = response.body().getContent();
                        if (reasonsRecs != null && reasonsRecs.size() > 0) {
                            for (int i = 0; i < reasonsRecs.size(); i++) {
                                reasons.add(reasonsRecs.get(i).getReason());
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    private void initSelectPickerView() {
        // A fresh picker is built on each tap, so it always shows the current reasons; the early
        // return only stops a second copy while one is visible.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }
        selectPickerView = new OptionsPickerBuilder(suggessionAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The index is read from both lists in parallel, so it must be valid in both
                // before either is used.
                if (options1 < 0 || options1 >= reasons.size() || options1 >= reasonsRecs.size()) {
                    return;
                }
                suggestionVM.setSuggestionName(reasons.get(options1));
                suggestionVM.setInterviewReasonId(reasonsRecs.get(options1).getId());
                // A real reason is drawn in the main font color; only the placeholder keeps the
                // muted color.
                if (!"请选择 >".equals(suggestionVM.getSuggestionName())) {
                    binding.tvSelectValue.setTextColor(suggessionAct.getResources().getColor(R.color.main_font_color));
                } else {
                    binding.tvSelectValue.setTextColor(suggessionAct.getResources().getColor(R.color.other_font_color));
                }
            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("原因")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true)//点击外部dismiss default true
                .build();
        // With an empty reason list, the picker shows nothing to choose. The selection callback
        // then returns without making a choice.
        selectPickerView.setPicker(reasons);
        // The soft keyboard is hidden first so it does not cover the picker at the bottom of the
        // screen.
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    public void next(View view) {
        // Checks run in order and stop at the first failure, so one tap shows at most one toast:
        // reason first, then remark.
        if (TextUtils.isEmpty(suggestionVM.getSuggestionName()) || suggestionVM.getSuggestionName().startsWith("请选择")) {
            ToastUtil.toast("请选择原因");// 输入错误
        } else if (TextUtils.isEmpty(suggestionVM.getContent())) {
            ToastUtil.toast("请填写备注");// 输入错误
        } else {
            SetInterviewResultSub sub = new SetInterviewResultSub();
            // The reason is sent as the id from reasonsRecs, not the display text, and result
            // false records the candidate as not accepted.
            sub.setProcessId(date.getProcessId());
            sub.setReason(suggestionVM.getInterviewReasonId());
            sub.setResult(false);
            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // The executor name comes from the stored login token and stays unset when no token is
            // stored.
            if(oauthTokenMo != null){
                sub.setExecutor(oauthTokenMo.getDataEx().getRealName());
            }
            sub.setRemark(suggestionVM.getContent());
            sub.setTagId(date.getTagId());
            sub.setTagName(date.getTagName());

            Call<UnifyRec> brand = BrandRDClient.getService(CRMService.class).setInterviewNodeResult(sub);
            NetworkUtil.showCutscenes(brand);
            brand.enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                    if (response.body().getCode().equals("0")) {
                        ToastUtil.toast("操作成功");

                        // The result code is set before finish so that it reaches the activity
                        // that started this one.
                        suggessionAct.setResult(419);

                        suggessionAct.finish();
                    } else {
                        ToastUtil.toast(response.body().getMessage());
                    }
                }
            });
        }
    }
}
