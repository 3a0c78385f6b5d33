/*
 * Shows an approval form for one clue and submits the entered comment as an approval with flag 0.
 * The header shows the given title, the value argument is passed to the LTCSPVM view model, and
 * save sends clueId with the comment through SaveLTCApproval. On code "0" the screen returns
 * result 101 and closes; any other code only shows the server message and keeps the form open.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.databinding.AgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.ui.AgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class AgreeApproveCtrl {

    private AgreeApproveActBinding binding;
    private AgreeApproveAct personInfoAct;

    private String clueId;

    public AgreeApproveCtrl(AgreeApproveActBinding binding, AgreeApproveAct personInfoAct, String title, String value, String clueId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.clueId = clueId;

        // The view model is created before initView, because initView writes the value into it.
        lTCSPVM = new LTCSPVM();
        initView(title, value);
    }

    private void initView(String title, String valuw) {
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Both swipe gestures are turned off because the form loads no list.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);

        lTCSPVM.setTitle(valuw);

    }

    public LTCSPVM lTCSPVM;

    public void cancel(View v) {
        personInfoAct.finish();
    }

    public void save(View v) {

        // An empty comment stops the submit with a prompt and no request is sent.
        if (TextUtil.isEmpty_new(lTCSPVM.getContent())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }

        LTCApproveSub sub = new LTCApproveSub();
        sub.setClueId(clueId);
        sub.setFlag(0);//0是通过
        sub.setDescription(lTCSPVM.getContent());


        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<UnifyRec> call = LTCRDClient.getService(CRMService.class).SaveLTCApproval(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    ToastUtil.toast("操作成功！");
                    // Result 101 with an empty intent tells the caller that the approval went
                    // through.
                    personInfoAct.setResult(101, new Intent());
                    personInfoAct.finish();
                }
            }
        });


    }
}
