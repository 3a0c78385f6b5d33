/*
 * Runs a single approval screen from load to submit. The constructor sets up the header and radio
 * group, then posts reqSelectData, which fetches the detail record for KeyValue using the stored
 * user ticket. init copies the first returned record into enterClueVM and keeps its id in xsId.
 * The navigation handlers pass xsId to other activities, so until the detail arrives they send an
 * empty id. save submits the typed description and the radio choice under the original KeyValue,
 * with isLoad letting only one submit run at a time; a successful submit closes the activity.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.ZcActBinding;
import com.m768626281.omo.module.home.dataModel.rec.CPXDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.ui.activity.JHPGSPAct;
import com.m768626281.omo.module.home.ui.activity.LXFXLookAct;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.TsjLookAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQLookAct;
import com.m768626281.omo.module.home.ui.activity.YWDJLookAct;
import com.m768626281.omo.module.home.ui.activity.ZCAct;
import com.m768626281.omo.module.home.viewModel.CPXDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.EnterClueAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class ZCCtrl {
    private ZcActBinding binding;
    /**
     * Host activity, used as the Intent context, to start other screens, and to close this screen
     * after back or a successful submit.
     */
    private ZCAct yLXKHAct;
    /**
     * Starts empty and is filled only by init once the detail response arrives.
     */
    public CPXDetailVM enterClueVM;
    private String KeyValue;//通过列表传过来的参数
    /**
     * Id of the loaded record, used by every navigation handler; it starts as "" so intents sent
     * before the detail loads carry an empty id.
     */
    private String xsId = "";
    private int result = 0;//审批结果，由单选按钮决定：rb1 为 0，rb3 为 -1

    public ZCCtrl(ZcActBinding binding, ZCAct yLXKHAct, String KeyValue) {
        this.binding = binding;
        this.yLXKHAct = yLXKHAct;
        this.KeyValue = KeyValue;
        enterClueVM = new CPXDetailVM();
        initView();
        // Posting defers the request until after the constructor and the current main-thread work
        // finish, so the binding and the view model are ready before init writes to them.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("总裁审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yLXKHAct.finish();
            }
        });
        // Resets to the value that matches rb1, so a submit without touching the radio group sends
        // "0".
        result = 0;
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb1 or rb3 leaves result as it was.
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
     * 查询详情
     */
    public void reqSelectData() {
        // With no stored token no request is made and the view model stays empty.
        OauthTokenMo userTemp = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userTemp != null) {
            Call<CPXDetailRec> call = RDClient.getService(HomeService.class)
                    .getLTC_ApplyListDetailJson(userTemp.getDataEx().getTicket(), KeyValue, "总裁审批");
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CPXDetailRec>() {
                @Override
                public void onSuccess(Call<CPXDetailRec> call, Response<CPXDetailRec> response) {
                    // Only the first element is used; a null or empty list leaves the screen
                    // unchanged.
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
        // The code is boxed, so it is null-checked first; null or a code other than 0, 1 or 2 (for
        // example 3) leaves the project type unset.
        if (resultdataBean.getProjecttype() != null) {
            switch (resultdataBean.getProjecttype()) {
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


    public void xiansuo(View v) {
        Intent intent = new Intent(yLXKHAct, EnterClueAct.class);
        // Unlike the other handlers, this one also sends "type" 2 so the target screen knows how
        // it was opened.
        intent.putExtra("type", 2);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    public void jihui(View v) {
        Intent intent = new Intent(yLXKHAct, JHPGSPAct.class);
        // This target reads its mode from "inType" rather than "type".
        intent.putExtra("inType", 1);
        intent.putExtra("KeyValue", xsId);
        yLXKHAct.startActivity(intent);
    }

    /**
     * This handler and the ones after it follow the same pattern: only xsId is passed as
     * "KeyValue".
     */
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

    /**
     * Set just before the call is enqueued and cleared in the success, failed and failure
     * callbacks, so taps while a request is running are ignored.
     */
    private boolean isLoad = false;//是否正在提交数据

    public void save(View v) {
        if (isLoad) return;
        FZRFBSub fzrfbSub = new FZRFBSub();
        OauthTokenMo userTemp = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (userTemp != null) {
            fzrfbSub.setTicket(userTemp.getDataEx().getTicket());
        }
        // The submit uses the KeyValue from the list, not xsId from the detail; an empty KeyValue
        // is left unset.
        if (!TextUtil.isEmpty_new(KeyValue)) {
            fzrfbSub.setKeyValue(KeyValue);
        }
        fzrfbSub.setDescription(binding.etShenpi.getText().toString());
        // Sent as text, for example "0" for rb1 or "-1" for rb3.
        fzrfbSub.setIsFinished(result + "");
        isLoad = true;
        Call<CommonRec> call = RDClient.getService(HomeService.class).doLTC_ApplyForm(fzrfbSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CommonRec>() {
            @Override
            public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                ToastUtil.toast("操作成功");
                // The activity closes before the flag is cleared, so no second submit can start
                // from this screen.
                yLXKHAct.finish();
                isLoad = false;
            }

            @Override
            public void onFailed(Call<CommonRec> call, Response<CommonRec> response) {
                super.onFailed(call, response);
                isLoad = false;
            }

            @Override
            public void onFailure(Call<CommonRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad = false;
            }
        });
    }
}
