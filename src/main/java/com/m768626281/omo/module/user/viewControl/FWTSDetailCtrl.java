/*
 * Shows a read-only detail of a legal-case feedback record fetched by id. The constructor sets up
 * the header and back button, switches off the swipe gestures, and then posts the fetch onto
 * llAll. When the response code is "0" and content is present, init copies the fields into
 * fWTSDetailVM, which the layout binds to; in every other case the view model stays empty.
 */
package com.m768626281.omo.module.user.viewControl;

import android.view.View;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.FwtsDetailAct1Binding;
import com.m768626281.omo.module.crm.viewModel.FWTSDetailVM;
import com.m768626281.omo.module.ltc.dataModel.rec.AJFKRec;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.FDDRDClient;

import retrofit2.Call;
import retrofit2.Response;

public class FWTSDetailCtrl {

    /**
     * The layout binds to this view model; only init fills it.
     */
    public FWTSDetailVM fWTSDetailVM;
    private FwtsDetailAct1Binding binding;
    private FWTSDetailAct personInfoAct;
    private String id;

    public FWTSDetailCtrl(FwtsDetailAct1Binding binding , FWTSDetailAct personInfoAct, String id){
        this.binding=binding;
        this.personInfoAct=personInfoAct;
        fWTSDetailVM=new FWTSDetailVM();
        this.id=id;
        initView();
        // Posting to the view puts the request on the main thread's queue instead of running it
        // inside the constructor.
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

        Call<AJFKRec> workOrderByIdRecCall = FDDRDClient.getService(CRMService.class).GetLegalCaseFeedBackDetail(id);
        NetworkUtil.showCutscenes(workOrderByIdRecCall);
        workOrderByIdRecCall.enqueue(new RequestCallBack<AJFKRec>() {
            @Override
            public void onSuccess(Call<AJFKRec> call, Response<AJFKRec> response) {
                // A non-"0" code shows the server's message and leaves the view model empty; a "0"
                // response with null content is ignored.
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
     * Copies the server fields one for one into the view model; null values pass straight through
     * except for the court date.
     */
    private void init(AJFKRec.ContentBean contentBean){
        fWTSDetailVM.setAnjianName(contentBean.getCaseName());
        fWTSDetailVM.setName(contentBean.getOppositePartyName());
        fWTSDetailVM.setDanwei(contentBean.getClientName());

        fWTSDetailVM.setBumen(contentBean.getDepartmentName());
        fWTSDetailVM.setDuijieren(contentBean.getDepartmentStaffName());
        fWTSDetailVM.setFuzeren(contentBean.getLegalPersonnelName());
        // Only the first 10 characters are kept, so a 19-character value is cut to its first 10. A
        // null value or one shorter than 10 leaves the time unset and avoids an exception from
        // substring.
        if(contentBean.getCourtDate()!=null && contentBean.getCourtDate().length()>=10){
            fWTSDetailVM.setTime(contentBean.getCourtDate().substring(0,10));
        }

        fWTSDetailVM.setQingqiu(contentBean.getRequestMatter());
        // Remarks go into the feedback-content field of the view model.
        fWTSDetailVM.setFankuineirong(contentBean.getRemarks());
    }
}
