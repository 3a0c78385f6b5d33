/*
 * Drives the screen that records an interview pass for one candidate. The constructor parses the
 * candidate row from a JSON string and sets the title and remark label from its interview type.
 * next submits a result of true for that row's process and tag, along with the remark typed into
 * the view model and the logged-in user's real name. A successful submission returns 419 to the
 * caller and closes the screen.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.InterviewAgreeActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.InterviewAgreeAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class InterviewAgreeCtrl {
    private InterviewAgreeActBinding binding;
    private InterviewAgreeAct suggessionAct;
    public SuggestionVM suggestionVM;
    public InterviewListRec.ContentBean.RowsBean date;

    public InterviewAgreeCtrl(InterviewAgreeActBinding binding, InterviewAgreeAct suggessionAct, String json) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        // The JSON is the same row string the detail screen passes through. If parsing yields
        // null, initView keeps the layout's default title.
        date = JSON.parseObject(json,InterviewListRec.ContentBean.RowsBean.class);
        suggestionVM = new SuggestionVM();
        initView();
    }

    private void initView() {
        if (date != null){
            // Interview type 1 labels the screen as a first-round pass, type 2 as a second-round
            // pass. Other values keep the layout defaults.
            if (date.getInterviewType() == 1){
                binding.commonHead.tvTitle.setText("面试通过");
                binding.tvKey.setText("面试通过备注");
            }else if(date.getInterviewType() == 2){
                binding.commonHead.tvTitle.setText("复试通过");
                binding.tvKey.setText("复试通过备注");
            }
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() { // 返回点击事件
            @Override
            public void onClick(View view) {
                suggessionAct.finish();
            }
        });

    }

    public void next(View view){
        SetInterviewResultSub sub = new SetInterviewResultSub();
        sub.setProcessId(date.getProcessId());
        sub.setResult(true);
        OauthTokenMo model = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // The executor is only filled when a login token entity is stored; otherwise the request
        // goes out without it.
        if (model != null) sub.setExecutor(model.getDataEx().getRealName());
        sub.setRemark(suggestionVM.getContent());
        sub.setTagId(date.getTagId());
        sub.setTagName(date.getTagName());
        Call<UnifyRec> call = BrandRDClient.getService(CRMService.class).setInterviewNodeResult(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功");
                    // Result code 419 tells the launching activity that a result was recorded,
                    // before this screen closes.
                    suggessionAct.setResult(419);
                    suggessionAct.finish();
                }
            }
        });

    }
}
