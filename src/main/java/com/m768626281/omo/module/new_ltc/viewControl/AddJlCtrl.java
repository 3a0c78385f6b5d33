/*
 * Runs the screen for adding a communication record to a market item. The constructor decodes the
 * caller's JSON into `date` and wires the back button. `next()` reads the text held in the shared
 * `SuggestionVM` and posts it together with the item's gather id. On a success code it closes the
 * activity with result 419.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.AddJlActBinding;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.ui.AddJlAct;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class AddJlCtrl {
    private AddJlActBinding binding;
    private AddJlAct suggessionAct;

    public SuggestionVM suggestionVM;
    public MarKetListRec.ItemsBean date;

    public AddJlCtrl(AddJlActBinding binding, AddJlAct suggessionAct,String data) {
        this.binding = binding;
        this.suggessionAct = suggessionAct;
        // The decoded item supplies the `gatherId` that `next()` sends. If decoding yields null,
        // `next()` returns without a request.
        this.date = JSON.parseObject(data,MarKetListRec.ItemsBean.class);
        suggestionVM = new SuggestionVM();
        initView();
    }
    private void initView() {
        //标题
        binding.commonHead.tvTitle.setText("增加沟通记录");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                suggessionAct.finish();
            }
        });

    }

    public void next(View v) {
        // The text check comes first, so an empty form always gets a prompt. A missing item
        // afterwards ends the method silently.
        if (TextUtils.isEmpty(suggestionVM.getContent())) {
            ToastUtil.toast("请填写沟通记录");
            return;
        }
        if (date == null) {
            return;
        }

        AddJLSub sub = new AddJLSub();
        sub.setGatherId(date.getGatherId());
        sub.setRecordRemark(suggestionVM.getContent());
        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).addRecord(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTCommonRec>() {
            @Override
            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                // Only `errCode` "0" counts as success. Any other code shows the body's `subCode`
                // as the toast and keeps the screen open.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    return;
                }
                ToastUtil.toast("操作成功");
                // The opening activity receives 419 here. When the back button finishes the screen
                // instead, no result is set.
                suggessionAct.setResult(419);
                suggessionAct.finish();
            }
        });

    }

}
