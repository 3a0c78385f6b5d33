/*
 * Controller for the screen where an approver writes a comment and submits a decision on a clue.
 * The constructor fills the header with the given title, disables swipe refresh and load-more, and
 * puts vmTitle into LTCSPVM. save requires non-empty comment text, then sends clueId, a flag and
 * the comment through SaveLTCApproval. On code "0" it sets result 202 and finishes, so the calling
 * screen can react.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.databinding.NotAgreeApproveActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.ui.NotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class NotAgreeApproveCtrl {

    private NotAgreeApproveAct personInfoAct;

    public LTCSPVM lTCSPVM;

    private NotAgreeApproveActBinding binding;
    private String clueId;
    /**
     * 333 makes save send flag 3; any other value sends flag 2.
     */
    private int type;

    public NotAgreeApproveCtrl(NotAgreeApproveActBinding binding, NotAgreeApproveAct act, String title, String vmTitle, String clueId, int type) {
        this.binding = binding;
        personInfoAct = act;
        this.clueId = clueId;
        this.type = type;
        lTCSPVM = new LTCSPVM();
        initView(title, vmTitle);

    }


    //    初始化界面
    private void initView(String title, String vmTitle) {
        //头部
        binding.commonHead.tvTitle.setText(title);
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        lTCSPVM.setTitle(vmTitle);
    }


    public void cancel(View view) {
        personInfoAct.finish();
    }

    public void save(View view) {
        // An empty comment stops here with a toast, and no request is sent.
        if (TextUtil.isEmpty_new(lTCSPVM.getContent())) {
            ToastUtil.toast("请输入审批意见");
            return;
        }
        LTCApproveSub sub = new LTCApproveSub();
        sub.setClueId(clueId);
        sub.setFlag(2);
        if (type == 333) {
            sub.setFlag(3);
        }
        sub.setDescription(lTCSPVM.getContent());
        // Logs the request body as JSON before it is sent.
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
                    // Result code 202 with an empty intent tells the caller the approval was
                    // saved.
                    personInfoAct.setResult(202, new Intent());
                    personInfoAct.finish();
                }
            }
        });
    }


}
