/*
 * Shows one product-line approval record and submits an approve or reject decision for it. The
 * constructor sets the title, the back button and the radio listener, then queues reqSelectData.
 * reqSelectData fetches the record for KeyValue and passes its first entry to init, which fills
 * CPXDetailVM and keeps the record id in xsId. The navigation handlers open related screens for
 * xsId. save sends the opinion text with result as IsFinished, and isLoad blocks repeat submits
 * while a request is in flight.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.CpxActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CPXDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.CPXAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXFXLookAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.CPXDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class CPXCtrl {
    /**
     * Set from the fetched record's id. The navigation handlers pass whatever it holds at tap
     * time.
     */
    private String xsId = "";
    private CpxActBinding binding;
    private CPXAct yLXKHAct;
    /**
     * Identifies the application to load; save sends it back when it is not empty.
     */
    private String KeyValue;
    public CPXDetailVM enterClueVM;


    public CPXCtrl(CpxActBinding binding, CPXAct yLXKHAct, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM = new CPXDetailVM();
        initView();
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("产品线审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });

        // result starts at 0, the value rb1 sets, so saving without touching the group sends 0.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // rb1 gives 0 and rb3 gives -1. Any other checked id leaves result unchanged.
                switch (checkedId) {
                    case R.id.rb1:
                        result = 0;
                        break;
                    case R.id.rb3:
                        result = -1;
                        break;
                }
            }
        });
    }

    public void reqSelectData() {
        SharedInfo sharedInfo = SharedInfo.getInstance();
        OauthTokenMo Oauth = sharedInfo.getEntity(OauthTokenMo.class);
        if (Oauth != null) {
            // The request uses the stored ticket, KeyValue and the fixed stage name. Without a
            // token, nothing is fetched.
            Call<CPXDetailRec> call = RDClient.getService(HomeService.class).getLTC_ApplyListDetailJson(Oauth.getDataEx().getTicket(), KeyValue, "产品线审批");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CPXDetailRec>() {
                @Override
                public void onSuccess(Call<CPXDetailRec> call, Response<CPXDetailRec> response) {
                    // Only the first entry of resultdata is shown. A null or empty list leaves the
                    // fields blank.
                    if (response.body().getResultdata() != null && response.body().getResultdata().size() > 0) {
                        CPXDetailRec.ResultdataBean resultdataBean = response.body().getResultdata().get(0);
                        if (resultdataBean != null) {
                            init(resultdataBean);
                        }


                    }
                }
            });
        }
    }

    private void init(CPXDetailRec.ResultdataBean resultdataBean) {

        xsId = resultdataBean.getId();
        enterClueVM.setProjectName(resultdataBean.getEntryname());
        enterClueVM.setCustomerName(resultdataBean.getCustomername());
        enterClueVM.setTrade(resultdataBean.getIndustryname());
        enterClueVM.setProductType(resultdataBean.getProducttypename());
        // Codes 0, 1 and 2 map to the three labels. A null or any other value leaves the project
        // type unset.
        if (resultdataBean.getProjecttype() != null) {
            int productType = resultdataBean.getProjecttype();
            switch (productType) {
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
        enterClueVM.setFuzeren(resultdataBean.getLinkman());
        enterClueVM.setTel(resultdataBean.getLinkway());
        enterClueVM.setLixiangshenqingTime(resultdataBean.getCreatedate());
        enterClueVM.setGuimo(resultdataBean.getScale());
    }

    /**
     * This and the next six handlers each open a related screen for xsId as "KeyValue". Only this
     * one and jihui add a mode extra (type 2 and inType 1).
     */
    public void xiansuo(View v) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void jihui(View v) {
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ylx(View v) {
        Intent intent = new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void tsj(View v) {
        Intent intent = new Intent(yLXKHAct, TsjLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ywdj(View v) {
        Intent intent = new Intent(yLXKHAct, YWDJLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxfx(View v) {
        Intent intent = new Intent(yLXKHAct, LXFXLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxsq(View v) {
        Intent intent = new Intent(yLXKHAct, LXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    private boolean isLoad = false;
    private int result = 0;

    public void save(View view) {
        // isLoad is set just before the call is queued and cleared in every callback, so taps
        // while a submit is pending do nothing.
        if (isLoad) {
            return;
        }
        FZRFBSub FZRFBSub = new FZRFBSub();
        SharedInfo sharedInfo = SharedInfo.getInstance();
        OauthTokenMo oauthTokenMo = sharedInfo.getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // Without a token, the ticket is left unset, but the form is still sent.
            FZRFBSub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue)) {
            FZRFBSub.setKeyValue(KeyValue);
        }
        FZRFBSub.setDescription(binding.etShenpi.getText().toString());
        // result is sent as a string, for example "-1" when rb3 is checked and "0" otherwise.
        FZRFBSub.setIsFinished(result + "");
        isLoad = true;
        Call<CommonRec> call = RDClient.getService(HomeService.class).doLTC_ApplyForm(FZRFBSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                // On success, the screen closes right after the toast.
                yLXKHAct.finish();
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                // Both failure paths only clear isLoad, so the user can submit again from the same
                // screen.
                super.onFailure(call, t);
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad = false;
            }
        });

    }

}
