/*
 * Drives the detail screen for one LTC record: the constructor wires the header, then posts a
 * single detail request keyed by the KeyValue it was given. When the response arrives, the first
 * result fills the view model's text fields, tints the state label and reveals progress rows
 * according to the node order. The same step records the record's id in xsId. The click handlers
 * then open related screens, each passing that xsId as the KeyValue extra, so until a detail
 * response has been applied they pass an empty string.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MyLtcActBinding;
import com.m768626281.omo.module.home.dataModel.rec.MYLTCDetailRec;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXFXLookAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.MYLTCAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.MYLTCDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class MYLTCCtrl {
    private MyLtcActBinding binding;
    private MYLTCAct yLXKHAct;
    public MYLTCDetailVM enterClueVM;
    private  String KeyValue;
    /**
     * Id of the loaded record, set only in init; stays empty until a detail response with at least
     * one result arrives, and every navigation handler forwards it.
     */
    private String xsId="";
    public MYLTCCtrl(MyLtcActBinding binding,MYLTCAct yLXKHAct,String keyValue){
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = keyValue;
        enterClueVM = new MYLTCDetailVM();
        initView();
        // Posting to llMain runs the request later on the UI thread, after construction has
        // finished rather than inside the constructor.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("我的LTC");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
    }

    /**
     * Without a stored token nothing is requested and the screen stays blank. The token's ticket
     * and the constructor's KeyValue go to the detail endpoint. Only the first element of
     * resultdata is used, and a null or empty list leaves the view untouched.
     */
    public void reqSelectData(){
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            Call<MYLTCDetailRec> call = RDClient.getService(HomeService.class).getMy_LTCListDetailJson(tokenMo.getDataEx().getTicket(),KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<MYLTCDetailRec>() {
                @Override
                public void onSuccess(Call<MYLTCDetailRec> call, Response<MYLTCDetailRec> response) {
                    if (response.body().getResultdata() != null&&response.body().getResultdata().size()>0) {
                        MYLTCDetailRec.ResultdataBean dataBean = response.body().getResultdata().get(0);
                        if (dataBean!=null){
                            init(dataBean);
                        }

                    }
                }
            });
        }
    }
    private void init(MYLTCDetailRec.ResultdataBean dataBean) {
        // Stored before the view model fields so later clicks refer to this record.
        xsId=dataBean.getId();
        enterClueVM.setProjectName(dataBean.getEntryname());
        enterClueVM.setCustomerName(dataBean.getCustomername());
        enterClueVM.setTrade(dataBean.getIndustryname());
        enterClueVM.setProductType(dataBean.getProducttypename());
        // The null check keeps the switch from unboxing a null project type; codes other than 0, 1
        // and 2 leave the type unset.
        if (dataBean.getProjecttype()!=null) {
            switch (dataBean.getProjecttype()) {
                case 0:
                    enterClueVM.setProjectType("销售项目类");
                    break;
                case 1:
                    enterClueVM.setProjectType("产品开发类");
                    break;
                case 2:
                    enterClueVM.setProjectType("其他类");
                    break;
            }
        }
        // Maps the finish code to a label and a text colour for tvState; codes outside -1 to 2
        // change neither.
        switch (dataBean.getIsfinished()) {
            case -1:
                enterClueVM.setState("驳回");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.qqyd));
                break;
            case 0:
                enterClueVM.setState("进行中");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.main_blue));
                break;
            case 1:
                enterClueVM.setState("拒绝");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.red));
                break;
            case 2:
                enterClueVM.setState("完成");
                binding.tvState.setTextColor(yLXKHAct.getResources().getColor(R.color.nomal));
                break;
        }
        enterClueVM.setJindu(dataBean.getActivityname());
        // Thresholds are cumulative: a node order of 6 passes the checks for 1, 3 and 5, showing
        // rows 1 to 3 with connectors 1 and 2, while 11 or more shows all seven rows. Nothing here
        // hides a row again.
        if (dataBean.getNodeorder()>1){
            binding.ll1.setVisibility(View.VISIBLE);
            binding.iv1.setVisibility(View.VISIBLE);
        }
        if (dataBean.getNodeorder()>3){
            binding.ll2.setVisibility(View.VISIBLE);
            binding.iv2.setVisibility(View.VISIBLE);
            binding.view1.setVisibility(View.VISIBLE);
        }
        if (dataBean.getNodeorder()>5){
            binding.ll3.setVisibility(View.VISIBLE);
            binding.iv3.setVisibility(View.VISIBLE);
            binding.view2.setVisibility(View.VISIBLE);
        }
        if (dataBean.getNodeorder()>8){
            binding.ll4.setVisibility(View.VISIBLE);
            binding.iv4.setVisibility(View.VISIBLE);
            binding.view3.setVisibility(View.VISIBLE);
        }
        if (dataBean.getNodeorder()>9){
            binding.ll5.setVisibility(View.VISIBLE);
            binding.iv5.setVisibility(View.VISIBLE);
            binding.view4.setVisibility(View.VISIBLE);
        }
        if (dataBean.getNodeorder()>10){
            binding.ll6.setVisibility(View.VISIBLE);
            binding.iv6.setVisibility(View.VISIBLE);
            binding.view5.setVisibility(View.VISIBLE);
            binding.ll7.setVisibility(View.VISIBLE);
            binding.iv7.setVisibility(View.VISIBLE);
            binding.view6.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Opens the clue screen with type 2 and the record id.
     */
    public void xiansuo(View v){
        Intent intent = new Intent(yLXKHAct,EnterClueAct.class);
        intent.putExtra("type",2);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * Opens JHPGSPAct with inType 1 and the record id.
     */
    public void jihui(View v){
        Intent intent = new Intent(yLXKHAct,JHPGSPAct.class);
        intent.putExtra("inType",1);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * The remaining handlers differ only in the target activity; each sends xsId as KeyValue with
     * no other extras.
     */
    public void ylx(View v){
        Intent intent = new Intent(yLXKHAct,YLXSQLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    public void tsj(View v){
        Intent intent = new Intent(yLXKHAct,TsjLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ywdj(View v){
        Intent intent = new Intent(yLXKHAct,YWDJLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxfx(View v){
        Intent intent = new Intent(yLXKHAct,LXFXLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxsq(View v){
        Intent intent = new Intent(yLXKHAct,LXSQLookAct.class);
        intent.putExtra("KeyValue",xsId);
        yLXKHAct.startActivity(intent);
    }

}
