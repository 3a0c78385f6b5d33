/*
 * Drives the third step of the customer flow, a single invoice-and-company form held in
 * `enterClueVM`. The form is first prefilled from the company JSON passed in as `itemJson`. For
 * `type` 1 a queued server load then overwrites it with the client's stored invoice data. `save`
 * wraps the form as one invoice record, posts it, and on success closes the whole flow.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.util.Log;
import android.view.View;

import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.databinding.AddCustomerAct3Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus3Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomer3Sub;
import com.m768626281.omo.module.crm.ui.AddCustomerAct3;
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM3;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddCustomerCtrl3 {

    private AddCustomerAct3Binding binding;
    private AddCustomerAct3 enterClueAct;
    private String ClientId;
    private int type;
    private String itemJson;
    /**
     * Public, so code outside this class can reach the form state; `save` reads every field from
     * this one object.
     */
    public AddCustomerVM3 enterClueVM;

    public AddCustomerCtrl3(AddCustomerAct3Binding binding, AddCustomerAct3 enterClueAct, String ClientId, int type,String itemJson) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.type = type;
        this.itemJson = itemJson;
        enterClueVM = new AddCustomerVM3();
        initView();
        // Because the load is posted, it runs after `initView` has applied the `itemJson` values,
        // so stored server data wins over them when the invoice list is non-empty.
        if(type == 1){
            binding.llMain.post(new Runnable() {
                @Override
                public void run() {
                    getData();
                }
            });
        }
    }

    private void initView(){
        if(type == 0){
            binding.commonHead.tvTitle.setText("新建客户");
        }else if(type == 1){
            binding.commonHead.tvTitle.setText("跟进客户");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // The JSON is read as a selected company record; name, tax id, bank, account, location and
        // phone map onto the form. The remark field is not set here.
        if(!TextUtil.isEmpty_new(itemJson)){
            ChoiceCompanyRecNeW.ContentBean.ResultBean bean = JSONArray.parseObject(itemJson, ChoiceCompanyRecNeW.ContentBean.ResultBean.class);
            if(bean != null){
                enterClueVM.setDanwei(bean.getName());
                enterClueVM.setCode(bean.getTaxId());
                enterClueVM.setKaihuhang(bean.getBank());
                enterClueVM.setDuigong(bean.getBankAccount());
                enterClueVM.setAddress(bean.getLocation());
                enterClueVM.setMobile(bean.getMobilePhone());
            }
        }
    }



    private void getData(){
        Call<RespBase<CustomerDetail>> call = CRMRDClient.getService(CRMService.class).CRMQryAllClientInfoById(new ReqClientId(ClientId));
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase<CustomerDetail>>() {
            @Override
            public void onSuccess(Call<RespBase<CustomerDetail>> call, Response<RespBase<CustomerDetail>> response) {
                if(response.body().content != null && response.body().content.invoiceInfoList != null){
                    init(response.body().content.invoiceInfoList);
                }
            }
        });
    }

    private void init(List<CustomerDetail.InvoiceInfoListBean> result){
        // Only the first invoice entry is used, e.g. with two stored entries the second is
        // ignored. An empty list keeps the `itemJson` prefill.
        if(result.size() > 0){
            CustomerDetail.InvoiceInfoListBean detail = result.get(0);
            enterClueVM.setDanwei(detail.CompanyName);
            enterClueVM.setCode(detail.CreditCode);
            enterClueVM.setKaihuhang(detail.DepositBank);
            enterClueVM.setDuigong(detail.BankCardNo);
            enterClueVM.setAddress(detail.RegisteredAddress);
            enterClueVM.setMobile(detail.CompanyTel);
            enterClueVM.setBeizhu(detail.Description);
        }
    }

    public void save(final View view){
        AddCus3Sub addCus3Sub = new AddCus3Sub();
        List<AddCustomer3Sub> result = new ArrayList<>();
        AddCustomer3Sub addCustomer3Sub = new AddCustomer3Sub();
        // `ClientId` is set only on the wrapper; the inner invoice record does not carry it.
        addCus3Sub.setClientId(ClientId);
        addCustomer3Sub.setCompanyName(enterClueVM.getDanwei());
        addCustomer3Sub.setCreditCode(enterClueVM.getCode());
        addCustomer3Sub.setDepositBank(enterClueVM.getKaihuhang());
        addCustomer3Sub.setBankCardNo(enterClueVM.getDuigong());
        addCustomer3Sub.setRegisteredAddress(enterClueVM.getAddress());
        addCustomer3Sub.setCompanyTel(enterClueVM.getMobile());
        addCustomer3Sub.setDescription(enterClueVM.getBeizhu());
        // The request always holds a one-element list built from the current form values, whether
        // or not any field was filled.
        result.add(addCustomer3Sub);
        addCus3Sub.setInvoiceInfo(result);
        // The log shows only the inner record, not the wrapper with `ClientId`.
        Log.i("test", "提交参数:"+new Gson().toJson(addCustomer3Sub));
        Call<UnifyRec> call = CRMRDClient.getService(CRMService.class).CRMSaveClientInvoiceInfo(addCus3Sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                // Code "0" shows success and closes every screen in the flow. Any other code shows
                // the server message and stays on this screen.
                if(response.body().getCode().equals("0")){
                    ToastUtil.toast("保存成功");
                    MyApplication.closeAll();
                }else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }
}
