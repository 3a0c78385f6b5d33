/*
 * Shows a read-only detail of a mediation data-push record fetched by id, in the same way as
 * FWTSDetailCtrl but with a different request and different fields. The constructor sets up the
 * header and switches off the swipe gestures, then posts the fetch onto llAll so it runs from the
 * main thread's queue. When the code is "0" and content is present, init fills fWTSDetailVM, which
 * the layout binds to.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.FwtsDetailAct2Binding;
import com.m768626281.omo.module.crm.viewModel.FWTSDetailVM;
import com.m768626281.omo.module.ltc.dataModel.rec.TJRec;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.FDDRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class FWTSDetailCtrl2 {

    /**
     * The layout binds to this view model; only init fills it, and it stays empty if the request
     * fails.
     */
    public FWTSDetailVM fWTSDetailVM;
    private FwtsDetailAct2Binding binding;
    private FWTSDetailAct2 personInfoAct;
    private String id;

    public FWTSDetailCtrl2(FwtsDetailAct2Binding binding , FWTSDetailAct2 personInfoAct, String id){
        this.binding=binding;
        this.personInfoAct=personInfoAct;
        fWTSDetailVM=new FWTSDetailVM();
        this.id=id;
        initView();
        // Posting defers the request to the view's message queue instead of running it during
        // construction.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

    }


    private void initView(){
        binding.commonHead.tvTitle.setText("详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                personInfoAct.finish();

            }
        });
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);


    }

    public void reqWorklistData() {
        Call<TJRec> workOrderByIdRecCall = FDDRDClient.getService(CRMService.class).GetMediateDataPushDetail(id);
        NetworkUtil.showCutscenes(workOrderByIdRecCall);
        workOrderByIdRecCall.enqueue(new RequestCallBack<TJRec>() {
            @Override
            public void onSuccess(Call<TJRec> call, Response<TJRec> response) {
                // A non-"0" code shows the server's message; a "0" response with null content
                // changes nothing.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if(response.body().getContent()!=null){
                        init(response.body().getContent());
                    }
                }
            }
        });


    }

    /**
     * Maps the record onto the shared detail view model; the contact-person field that
     * FWTSDetailCtrl fills is left unset here.
     */
    private void init(TJRec.ContentBean contentBean){
        fWTSDetailVM.setAnjianName(contentBean.getCaseName());
        fWTSDetailVM.setName(contentBean.getOppositePartyName());
        fWTSDetailVM.setDanwei(contentBean.getClientName());
        // The client type is compared with "0" ignoring case, and only then is the cooperation
        // type set to a business-contract label; every other value, including null, leaves it
        // unset.
        if("0".equalsIgnoreCase(contentBean.getClientType())){
            fWTSDetailVM.setHezuoleixing("商务合同");
        }
        fWTSDetailVM.setBumen(contentBean.getDepartmentName());
        fWTSDetailVM.setFuzeren(contentBean.getLegalPersonnelName());
        // Keeps the first 10 characters of a date at least 10 long; null or shorter values leave
        // the time unset, so substring cannot throw.
        if(contentBean.getCourtDate()!=null && contentBean.getCourtDate().length()>=10){
            fWTSDetailVM.setTime(contentBean.getCourtDate().substring(0,10));
        }

        fWTSDetailVM.setQingqiu(contentBean.getRequestMatter());
        // Remarks fill the mediation-detail field here, not the feedback-content field that
        // FWTSDetailCtrl uses.
        fWTSDetailVM.setTiaojiexiangqing(contentBean.getRemarks());
    }

}
