/*
 * Lets the user approve or reject one opportunity and submit that choice with free text, in one of
 * two modes chosen by type. The constructor sets the title and back button, wires the radio group,
 * and starts with approve selected. tg and wtg set the same approve flag in the shared
 * SuggestionVM and restyle two tappable rows. next asks for confirmation, then builds one of two
 * request bodies from that flag and text, sends it asynchronously, and on error code "0" closes
 * the activity with result 419.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.SubJhpgActBinding;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.JHPGSubNew;
import com.m768626281.omo.module.new_ltc.dataModel.sub.JHPGSubNew2;
import com.m768626281.omo.module.new_ltc.ui.SubJHPGAct;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class SubJHPGCtrl {
    private SubJhpgActBinding binding;
    private SubJHPGAct suggessionAct;
    public SuggestionVM suggestionVM;
    private String opportunityId;
    /**
     * Type 0 uses the assessment request and type 1 the decision request; any other value leaves
     * the title unchanged and makes next send nothing.
     */
    int type;

    public SubJHPGCtrl(SubJhpgActBinding binding, SubJHPGAct suggessionAct, String opportunityId, int type) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        this.type = type;
        this.opportunityId = opportunityId;
        suggestionVM = new SuggestionVM();
        initView();
    }

    private void initView() {
        if(type == 0){
            binding.commonHead.tvTitle.setText("机会评估意见");
        }else if(type == 1){
            binding.commonHead.tvTitle.setText("机会评估决策");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.rb1:
                        suggestionVM.setOpportunity(true);
                        break;
                    case R.id.rb2:
                        suggestionVM.setOpportunity(false);
                        break;
                }
            }
        });
        // RadioGroup.check only calls the listener when the checked id changes, so the flag is
        // also set directly in case rb1 was already checked.
        binding.rg.check(R.id.rb1);
        suggestionVM.setOpportunity(true);
    }

    /**
     * Sets the flag to approve, like rb1 does, without touching the radio group, so whichever
     * control was used last decides what next sends.
     */
    public void tg(View view){
        suggestionVM.setOpportunity(true);
        binding.ivTg.setImageResource(R.mipmap.tsj_detial_zb);
        binding.ivWtg.setImageResource(R.drawable.checkbox);
        binding.llTg.setBackground(suggessionAct.getResources().getDrawable(R.drawable.jhpg_tg_bg));
        binding.llWtg.setBackground(suggessionAct.getResources().getDrawable(R.drawable.button_enabled22));
    }

    /**
     * Mirror of tg: sets the flag to reject and swaps the icons and backgrounds the other way.
     */
    public void wtg(View view){
        suggestionVM.setOpportunity(false);
        binding.ivTg.setImageResource(R.drawable.checkbox);
        binding.ivWtg.setImageResource(R.mipmap.hong_gou);
        binding.llTg.setBackground(suggessionAct.getResources().getDrawable(R.drawable.button_enabled22));
        binding.llWtg.setBackground(suggessionAct.getResources().getDrawable(R.drawable.jhpg_tg_wbg));
    }

    /**
     * No input is checked here, so an empty text is sent as it stands; the flag and text are read
     * only when the user confirms the dialog.
     */
    public void next(View view){
        DialogUtils.showDialog2(suggessionAct, R.string.sub_jhpg, new SweetAlertDialog.OnSweetClickListener() {
            @Override
            public void onClick(SweetAlertDialog sweetAlertDialog) {
                // Type 0 maps the flag to reportResult and the text to reportContent, then calls
                // handleSubmitAssessment.
                if(type == 0){
                    JHPGSubNew jhpgsn = new JHPGSubNew();
                    jhpgsn.setOpportunityId(opportunityId);
                    jhpgsn.setReportResult(suggestionVM.isOpportunity());
                    jhpgsn.setReportContent(suggestionVM.getContent());
                    Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).handleSubmitAssessment(jhpgsn);
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<RSTCommonRec>() {

                        @Override
                        public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                            // The confirmation dialog is dismissed only when a response arrives,
                            // so it stays on screen during the request.
                            sweetAlertDialog.dismiss();
                            // The error code is compared as the string "0"; for any other value
                            // the server message is shown, or subCode when the message is null or
                            // empty.
                            if (response.body().getErrCode().equals("0")) {
                                //提交成功
                                ToastUtil.toast("操作成功");
                                // The result is set before finish so the calling screen receives
                                // 419 when this activity closes.
                                UserLogic.reqAppStars(suggessionAct);
                                suggessionAct.setResult(419);
                                suggessionAct.finish();
                            } else {
                                if (!TextUtils.isEmpty(response.body().getErrMsg())) {
                                    ToastUtil.toast(response.body().getErrMsg());
                                } else {
                                    ToastUtil.toast(response.body().getSubCode());
                                }

                            }
                        }
                    });
                }else if(type == 1){
                    // Type 1 follows the same flow, but puts the flag in confirm and the text in
                    // remark and calls handleDecisionAssessment.
                    JHPGSubNew2 jhpgsn = new JHPGSubNew2();
                    jhpgsn.setOpportunityId(opportunityId);
                    jhpgsn.setConfirm(suggestionVM.isOpportunity());
                    jhpgsn.setRemark(suggestionVM.getContent());
                    Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).handleDecisionAssessment(jhpgsn);
                    NetworkUtil.showCutscenes(call);
                    call.enqueue(new RequestCallBack<RSTCommonRec>() {

                        @Override
                        public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                            sweetAlertDialog.dismiss();
                            if (response.body().getErrCode().equals("0")) {
                                //提交成功
                                ToastUtil.toast("操作成功");
                                UserLogic.reqAppStars(suggessionAct);
                                suggessionAct.setResult(419);
                                suggessionAct.finish();
                            } else {
                                if (!TextUtils.isEmpty(response.body().getErrMsg())) {
                                    ToastUtil.toast(response.body().getErrMsg());
                                } else {
                                    ToastUtil.toast(response.body().getSubCode());
                                }

                            }
                        }
                    });
                }
            }
        });
    }


}
