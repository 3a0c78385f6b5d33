/*
 * Drives a read-only detail screen for one report record: the constructor sets up the header,
 * turns off the swipe container, then queues one GetEmployeeReportCaseAppEntity request for the
 * stored id. On a "0" response code the content is copied field by field into fWTSDetailVM, with
 * "-" in place of empty values. Any other code only shows the server message. Nothing triggers a
 * second load.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.AddDetailActBinding;
import com.m768626281.omo.module.crm.viewModel.ADDDetailVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddDetailRec;
import com.m768626281.omo.module.user.ui.activity.ADDDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.ADDRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class ADDDetailCtrl {
    private AddDetailActBinding binding;
    private ADDDetailAct personInfoAct;
    /**
     * Created in the constructor before the request is queued, so init always has a view model to
     * write to.
     */
    public ADDDetailVM fWTSDetailVM;
    private String id;

    public ADDDetailCtrl(AddDetailActBinding binding, ADDDetailAct personInfoAct, String  id) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        fWTSDetailVM=new ADDDetailVM();
        this.id=id;
        initView();
        // Posting defers the request to the view's message queue, so it starts only after the
        // constructor and initView have finished.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }


    private void initView() {
        binding.commonHead.tvTitle.setText("上报详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();
            }
        });
        // Both gestures are off because the record is loaded once and there is no paging.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }



    public void reqWorklistData() {
        Call<AddDetailRec> call = ADDRDClient.getService(MTLService.class).GetEmployeeReportCaseAppEntity(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<AddDetailRec>() {
            @Override
            public void onSuccess(Call<AddDetailRec> call, Response<AddDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    // With a "0" code but no content the view model keeps its initial values.
                    if (response.body().getContent()!= null) {
                        init(response.body().getContent());
                    }
                }
            }
        });
    }

    private void init(AddDetailRec.ContentBean contentBean) {
         fWTSDetailVM.setName(contentBean.getEmployeeName());
        fWTSDetailVM.setXiangmu(contentBean.getProjectName());
        // Each field here follows the same rule: when TextUtil.isEmpty_new reports the value empty
        // the view model gets "-", otherwise the server string as is.
        if (TextUtil.isEmpty_new(contentBean.getAccidentDate())){
            fWTSDetailVM.setTime("-");
        }else{
            fWTSDetailVM.setTime(contentBean.getAccidentDate());
        }

        // The location needs both province and city, and if either is empty the whole field
        // becomes "-". Otherwise the three parts are joined without separators, so province "P",
        // city "C" and area "A" give "PCA".
        if (TextUtil.isEmpty_new(contentBean.getProvince())|| TextUtil.isEmpty_new(contentBean.getCity())){
            fWTSDetailVM.setDidian("-");
        }else{
            fWTSDetailVM.setDidian(contentBean.getProvince()+contentBean.getCity()+ contentBean.getArea());
        }

        if (TextUtil.isEmpty_new(contentBean.getAddress())){
            fWTSDetailVM.setAddress("-");
        }else{
            fWTSDetailVM.setAddress(contentBean.getAddress());
        }
        if (TextUtil.isEmpty_new(contentBean.getAccidentCategory())){
            fWTSDetailVM.setLeixing("-");
        }else{
            fWTSDetailVM.setLeixing(contentBean.getAccidentCategory());
        }
        if (TextUtil.isEmpty_new(contentBean.getTreatmentStatus())){
            fWTSDetailVM.setState("-");
        }else{
            fWTSDetailVM.setState(contentBean.getTreatmentStatus());
        }

        if (TextUtil.isEmpty_new(contentBean.getCaseDescription())){
            fWTSDetailVM.setMiaoshu("-");
        }else{
            fWTSDetailVM.setMiaoshu(contentBean.getCaseDescription());
        }
    }

 }
