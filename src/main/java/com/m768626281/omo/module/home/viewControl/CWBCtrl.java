/*
 * Runs an approval screen for one record. The constructor sets up the header and a two-choice
 * radio group, then queues reqSelectData, which loads the record named by KeyValue and copies its
 * fields into the CPXDetailVM. The id returned with that record is kept in xsId and passed as
 * "KeyValue" by the methods that open linked screens. save submits the typed remark and the chosen
 * result for the constructor's KeyValue through doLTC_ApplyForm, and isLoad blocks a second submit
 * while one is pending.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.CwbActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CPXDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.CWBAct;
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

public class CWBCtrl {
    private CwbActBinding binding;
    private CWBAct yLXKHAct;
    /**
     * Record id received from the caller. Unlike xsId, it is used for both the detail request and
     * the submit.
     */
    private String KeyValue;
    public CPXDetailVM enterClueVM;
    /**
     * Id taken from the loaded detail. It stays "" until reqSelectData succeeds, so a linked
     * screen opened before then gets an empty "KeyValue".
     */
    private String xsId = "";
    /**
     * Approval choice that save sends as a string: 0 for rb1, which is the default, and -1 for
     * rb3.
     */
    private int result = 0;
    /**
     * True from the moment save enqueues its request until one of its callbacks clears it.
     */
    private boolean isLoad=false;


    public CWBCtrl(CwbActBinding binding, CWBAct yLXKHAct, String id) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = id;
        enterClueVM = new CPXDetailVM();
        initView();
        // Posted, so the detail request starts only after the constructor and the caller's current
        // main-thread work have returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        // This same label is passed as the third argument of the detail request in reqSelectData.
        binding.commonHead.tvTitle.setText("财务部审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });

        // Resetting to 0 matches rb1. A checked id other than rb1 or rb3 leaves result unchanged.
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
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

    /**
     * 请求网络数据
     */
    public void reqSelectData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored OauthTokenMo, no request is made and the fields stay empty.
        if (oauthTokenMo != null) {

            Call<CPXDetailRec> call = RDClient.getService(HomeService.class).getLTC_ApplyListDetailJson(oauthTokenMo.getDataEx().getTicket(), KeyValue, "财务部审批");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CPXDetailRec>() {

                @Override
                public void onSuccess(Call<CPXDetailRec> call, Response<CPXDetailRec> response) {
                    if (response.body().getResultdata() != null) {
                        // Only the first element of resultdata is used. A null or empty list
                        // leaves the screen untouched.
                        if (response.body().getResultdata().size() > 0) {
                            CPXDetailRec.ResultdataBean data = response.body().getResultdata().get(0);
                            if (data != null) {
                                init(data);
                            }
                        }
                    }
                }
            });
        }
    }

    private void init(CPXDetailRec.ResultdataBean data) {
        xsId = data.getId();
        enterClueVM.setProjectName(data.getEntryname());
        enterClueVM.setCustomerName(data.getCustomername());
        enterClueVM.setTrade(data.getIndustryname());
        enterClueVM.setProductType(data.getProducttypename());
        // projecttype maps 0, 1 and 2 to three labels. A null or any other number leaves the view
        // model's project type as it was.
        if (data.getProjecttype() != null) {
            switch (data.getProjecttype()) {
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
        enterClueVM.setFuzeren(data.getLinkman());
        enterClueVM.setTel(data.getLinkway());
        enterClueVM.setLixiangshenqingTime(data.getCreatedate());
        enterClueVM.setGuimo(data.getScale());
    }

    /**
     * Opens EnterClueAct with type 2 for the loaded record's id. The sibling methods below differ
     * only in target activity, and jihui also adds an "inType" of 1.
     */
    public void xiansuo(View view) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void jihui(View view) {
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ylx(View view) {
        Intent intent = new Intent(yLXKHAct, YLXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void tsj(View view) {
        Intent intent = new Intent(yLXKHAct, TsjLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void ywdj(View view) {
        Intent intent = new Intent(yLXKHAct, YWDJLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxfx(View view) {
        Intent intent = new Intent(yLXKHAct, LXFXLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void lxsq(View view) {
        Intent intent = new Intent(yLXKHAct, LXSQLookAct.class);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void save(View view) {
        // Ignores taps while a submit is pending. The flag is set just before enqueueing and
        // cleared in onSuccess, onFailure and onFailed.
        if (isLoad) {
            return;
        }
        FZRFBSub sub = new FZRFBSub();
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored OauthTokenMo the form is still sent, only without a ticket. An empty
        // KeyValue is likewise left unset.
        if (oauthTokenMo != null) {
            sub.setTicket(oauthTokenMo.getDataEx().getTicket());
        }
        if (!TextUtil.isEmpty_new(KeyValue)) {
            sub.setKeyValue(KeyValue);
        }
        sub.setDescription(binding.etShenpi.getText().toString());
        // isFinished is sent as text, so result 0 becomes "0" and -1 becomes "-1".
        sub.setIsFinished(""+result);
        isLoad=true;
        Call<CommonRec> call = RDClient.getService(HomeService.class).doLTC_ApplyForm(sub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<CommonRec>() {

            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                // After the toast the activity finishes, so the screen closes once a submit
                // succeeds.
                yLXKHAct.finish();
                isLoad=false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad=false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad=false;
            }
        });
    }

}
