/*
 * Drives a screen for voiding one record. The constructor parses the passed JSON text into an
 * item, sets the title and wires the back button. next() sends the item's gatherId and the reason
 * typed into the view model to the invalid endpoint. On an errCode of "0" it sets result 419 and
 * closes the activity; any other code shows the response's subCode and leaves the screen open.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.ZfActBinding;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.ui.ZFAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class ZFCtrl {
    private ZFAct suggessionAct;
    public SuggestionVM suggestionVM;
    private ZfActBinding binding;

    /**
     * Parsed from I_text in the constructor; next() reads its gatherId, so the text must describe
     * an item.
     */
    public MarKetListRec.ItemsBean  date;//数据
    public ZFCtrl(ZfActBinding binding_,ZFAct suggessionAct_,String I_text) {
        binding=binding_;
        suggessionAct=suggessionAct_;
        date= JSON.parseObject(I_text, MarKetListRec.ItemsBean.class);
        suggestionVM=new SuggestionVM();
        initView();
    }
    private void initView(){
        binding.commonHead.tvTitle.setText("信息作废");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {   //返回按钮
            @Override
            public void onClick(View view) {
                suggessionAct.finish();
            }
        });
    }
    /**
     * Click handler bound to the submit action; an empty reason stops here with a toast, before
     * any request is built.
     */
    public void next(View v){
        if (TextUtils.isEmpty(suggestionVM.getContent())) {
            ToastUtil.toast("请填写作废原因");
            return;
        }
        AddJLSub sub=new AddJLSub();
        sub.setGatherId(date.getGatherId());
        sub.setLoseRemark(suggestionVM.getContent());

        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).invalid(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTCommonRec>() {
            @Override
            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                // Only errCode "0" counts as success; otherwise the subCode is shown as the
                // message and the user can edit the reason and retry.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                } else {
                    ToastUtil.toast("操作成功");

                    // Result code 419 tells the launching activity the record was voided; it is
                    // set before finish() so it is delivered with the close.
                    suggessionAct.setResult(419);
                    suggessionAct.finish();
                }
            }
        });

    }

}
