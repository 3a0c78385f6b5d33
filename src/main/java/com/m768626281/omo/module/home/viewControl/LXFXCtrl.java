/*
 * Loads one detail record for KeyValue with the stored login ticket and copies its fields into
 * LXFXDetailVM for the layout. The response carries clue, chance evaluation, pre-project,
 * iron-triangle and company-client lists. Each non-empty list passes its first element to its
 * matching init method, one at a time. The clue's id is kept in xsId, and the navigation handlers
 * send it as "KeyValue" to the screens they open.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.LxfxActBinding;
import com.m768626281.omo.module.home.dataModel.rec.LXFXDetailRec;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXFXAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.viewModel.LXFXDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class LXFXCtrl {
    private LXFXAct yLXKHAct;
    private LxfxActBinding binding;
    private String KeyValue;//主键
    public LXFXDetailVM enterClueVM;
    /**
     * Starts as "" and is set only when the response has a clue, so any screen opened before that,
     * or for a record with no clue, gets "".
     */
    private String xsId = "";

    public LXFXCtrl(LxfxActBinding binding, LXFXAct yLXKHAct, String keyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = keyValue;
        enterClueVM = new LXFXDetailVM();
        initView();
        // The request is posted to the root view, so it runs after the constructor returns and
        // initView has set up the header.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("立项分析");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });

    }

    public void reqSelectData() {
        OauthTokenMo mOauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mOauthTokenMo != null) {
            // The ticket and the record key go as separate arguments, not as a JSON body as the
            // list screen does.
            Call<LXFXDetailRec> call = RDClient.getService(HomeService.class).getLTC_ApplyDetail(mOauthTokenMo.getDataEx().getTicket(), KeyValue);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<LXFXDetailRec>() {
                @Override
                public void onSuccess(Call<LXFXDetailRec> call, Response<LXFXDetailRec> response) {
                    LXFXDetailRec.ResultdataBean bean = response.body().getResultdata();

                    // The five sections are independent: each is applied only if its list is
                    // non-empty, only element 0 is used, and a missing section leaves its
                    // view-model fields as they were.
                    if (bean != null && bean.getClue() != null && bean.getClue().size() > 0) {
                        LXFXDetailRec.ResultdataBean.ClueBean clueBean = bean.getClue().get(0);
                        init(clueBean);
                    }


                    if (bean != null && bean.getChanceEvaluation() != null && bean.getChanceEvaluation().size() > 0) {
                        LXFXDetailRec.ResultdataBean.ChanceEvaluationBean chanceEvaluationBean = bean.getChanceEvaluation().get(0);
                        init2(chanceEvaluationBean);
                    }

                    if (bean != null && bean.getPreProject() != null && bean.getPreProject().size() > 0) {
                        LXFXDetailRec.ResultdataBean.PreProjectBean projectBean = bean.getPreProject().get(0);
                        init3(projectBean);
                    }

                    if (bean != null && bean.getIrontriangle() != null && bean.getIrontriangle().size() > 0) {
                        LXFXDetailRec.ResultdataBean.IrontriangleBean irontriangleBean = bean.getIrontriangle().get(0);
                        init4(irontriangleBean);
                    }

                    if (bean != null && bean.getCompanyClient() != null && bean.getCompanyClient().size() > 0) {
                        LXFXDetailRec.ResultdataBean.CompanyClientBean clientBean = bean.getCompanyClient().get(0);
                        init5(clientBean);
                    }
                }
            });
        }
    }

    private void init(LXFXDetailRec.ResultdataBean.ClueBean bean) {
        // The value kept here is the one every navigation handler sends.
        xsId = bean.getId();
        enterClueVM.setProjectName(bean.getEntryname());
        enterClueVM.setCustomerName(bean.getCustomername());//公司名称
        enterClueVM.setTrade(bean.getIndustryname());//行业
        // A null customer type is switched on as an empty string; codes other than 0 to 2 leave
        // the type unset.
        switch (bean.getCustomertype() == null ? "" : bean.getCustomertype()) {
            case "0":
                enterClueVM.setCustomerType("战略客户或价值客户");
                break;
            case "1":
                enterClueVM.setCustomerType("大客户或重点客户");
                break;
            case "2":
                enterClueVM.setCustomerType("一般客户或非利润客户");
                break;
        }

        enterClueVM.setProductType(bean.getProducttypename());//产品分类
        enterClueVM.setCreateUser(bean.getCreateusername());//分析人
    }


    private void init2(LXFXDetailRec.ResultdataBean.ChanceEvaluationBean bean) {

    }


    private void init3(LXFXDetailRec.ResultdataBean.PreProjectBean bean) {
        // The null check comes before the switch because switching on a null boxed value would
        // throw. Codes other than 0 to 2 leave the project type unset.
        if (bean.getProjecttype() != null) {
            switch (bean.getProjecttype()) {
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
        enterClueVM.setLixiangTime(bean.getPostdate());//提报时间
        // Set to the same fixed text whatever the record holds.
        enterClueVM.setState("进行中");
        // Only the first 10 characters are kept, so a 19-character value shows its first 10.
        // Values shorter than 10 characters leave the sign time unset.
        if (!TextUtil.isEmpty_new(bean.getPresigndate()) && bean.getPresigndate().length() >= 10) {
            enterClueVM.setSignTime(bean.getPresigndate().substring(0, 10));
        }

    }

    private void init4(LXFXDetailRec.ResultdataBean.IrontriangleBean bean) {

    }

    /**
     * Copies the client fields as they come, with no null checks or reformatting.
     */
    private void init5(LXFXDetailRec.ResultdataBean.CompanyClientBean bean) {
        enterClueVM.setFuzeren(bean.getClientcharge());
        enterClueVM.setTel(bean.getClientchargephone());
        enterClueVM.setDuijieTime(bean.getDockingtime());
        enterClueVM.setGuimo(bean.getMainsigning());
    }

    /**
     * 查看线索
     *
     * @param view
     */
    public void xiansuo(View view) {
        // Opens the clue screen with "type" 2 and the clue id.
        Intent intent_meeting = new Intent(yLXKHAct, EnterClueAct.class);
        intent_meeting.putExtra("type", 2);
        intent_meeting.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent_meeting);
    }

    /**
     * 机会评估
     *
     * @param view
     */
    public void jihui(View view) {
        // Sends "inType" 1 with the clue id, not with this screen's KeyValue.
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * 预立项
     *
     * @param view
     */
    public void ylx(View view) {
        // This handler and the two below send only the clue id, with no mode extra.
        Intent intentylxsq = new Intent(yLXKHAct, YLXSQLookAct.class);
        intentylxsq.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intentylxsq);
    }

    /**
     * 投商机
     *
     * @param view
     */
    public void tsj(View view) {
        Intent intenttouchact = new Intent(yLXKHAct, TsjLookAct.class);
        intenttouchact.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intenttouchact);
    }

    /**
     * 业务搭接
     *
     * @param view
     */
    public void ywdj(View view) {
        Intent intentbd = new Intent(yLXKHAct, YWDJLookAct.class);
        intentbd.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intentbd);
    }
}
