/*
 * Controls the screen for voiding a clue. Construction sets the title, wires the back arrow to
 * finish the activity and turns off both swipe gestures. save checks that the reason held in
 * LTCSPVM is not empty, then sends it with the clue id to the void service. On an error code of
 * "0" the screen returns result 419 and closes.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.ZfxsActBinding;
import com.m768626281.omo.module.ltc.dataModel.rec.ZFRec;
import com.m768626281.omo.module.ltc.ui.ZFXSAct;
import com.m768626281.omo.module.ltc.viewModel.LTCSPVM;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddClueSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class ZFXSCtrl {
    /**
     * Holds the void reason that save reads and sends.
     */
    public LTCSPVM lTCSPVM;
    private ZFXSAct personInfoAct;
    private ZfxsActBinding binding;
    private String clueId;


    public ZFXSCtrl(ZfxsActBinding binding, ZFXSAct personInfoAct, String clueId) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        this.clueId = clueId;
        lTCSPVM = new LTCSPVM();
        initView();

    }

    private void initView() {
        binding.commonHead.tvTitle.setText("线索作废");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        // Refresh and load-more are both turned off, so the swipe layout never starts a load on
        // this screen.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    public void cancel(View v) {
        personInfoAct.finish();
    }

    public void save(View v) {

        // An empty reason stops the save with a prompt, and no request is sent.
        if (TextUtil.isEmpty_new(lTCSPVM.getContent())) {
            ToastUtil.toast("请输入作废意见");
            return;
        }
        AddClueSub sub = new AddClueSub();
        sub.setClueId(clueId);
        sub.setReason(lTCSPVM.getContent());
        Call<ZFRec> call = MTLRDClient.getService(MTLService.class).handleInvalid(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ZFRec>() {
            @Override
            public void onSuccess(Call<ZFRec> call, Response<ZFRec> response) {
                // Only an error code of "0" (case ignored) counts as success; any other code shows
                // the server's error message and keeps the screen open.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    ToastUtil.toast(response.body().getErrMsg());
                } else {
                    ToastUtil.toast("操作成功！");
                    // Result code 419 with an empty intent tells the calling screen that the clue
                    // was voided.
                    personInfoAct.setResult(419,new Intent());
                    personInfoAct.finish();
                }
            }
        });
    }
}
