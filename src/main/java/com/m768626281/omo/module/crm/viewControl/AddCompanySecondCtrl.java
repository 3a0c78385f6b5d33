/*
 * Drives a screen built from a company record passed in as a JSON string. The constructor sets up
 * the header and copies the record's name, tax id, bank, bank account, location and mobile phone
 * into an AddCustomerVM3. Back and cancel only close the activity, while save returns the same
 * JSON string to the caller under result code 419.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.AddCompanySecondBinding;
import com.m768626281.omo.module.crm.ui.AddCompanySecondAct;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM3;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;

public class AddCompanySecondCtrl {
    public AddCustomerVM3 enterClueVM;
    private AddCompanySecondBinding binding;
    private AddCompanySecondAct enterClueAct;
private String itemJson;
    public AddCompanySecondCtrl(AddCompanySecondBinding binding, AddCompanySecondAct act,String item) {
        this.binding = binding;
        this.enterClueAct = act;
        this.itemJson = item;
        // Must exist before init runs, because init writes into it.
        enterClueVM = new AddCustomerVM3();
        initView();
        init(item);
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("请选择");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
    }

    private void init(String item) {
        // An empty item leaves every view model field unset.
        if (!TextUtil.isEmpty_new(item)){
            Log.i("test", "itemJson222" + item);
            // Parses a single JSON object; JSONArray inherits parseObject from fastjson's JSON
            // class.
            ChoiceCompanyRecNeW.ContentBean.ResultBean b = JSONArray.parseObject(item, ChoiceCompanyRecNeW.ContentBean.ResultBean.class);
            if (b!=null){
                Log.i("test", "itemJson333" + b);
                enterClueVM.setDanwei(b.getName());
                enterClueVM.setCode(b.getTaxId());
                enterClueVM.setKaihuhang(b.getBank());
                enterClueVM.setDuigong(b.getBankAccount());
                enterClueVM.setAddress(b.getLocation());
                enterClueVM.setMobile(b.getMobilePhone());
            }
        }
    }

    public void cancel(View view) {
        enterClueAct.finish();
    }

    public void save(View view) {
        // Sends back the original itemJson rather than values read from the view model.
        Intent data = new Intent();
        data.putExtra("itemJson",itemJson);
        enterClueAct.setResult(419,data);
        enterClueAct.finish();
    }
}
