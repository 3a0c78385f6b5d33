/*
 * Shows one entry notice and drives its contract action button. It first fills in the message
 * text, either from a message-details request when a messageID is given or from the values passed
 * in. It then asks for the contract's signing status by applyID and keeps the status, signing URL,
 * contract id and ID code in fields. The action handler next() reads those fields: status 0 opens
 * the signing URL in a web view, and status 2 first requests a view URL and then opens it. Refresh
 * and load-more are switched off for this screen.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.databinding.RztzDetailActBinding;
import com.m768626281.omo.module.home.dataModel.rec.HTRec;
import com.m768626281.omo.module.home.dataModel.rec.HTUrlRec;
import com.m768626281.omo.module.home.dataModel.rec.MsgDetailRec;
import com.m768626281.omo.module.home.ui.activity.RZTZDetailAct;
import com.m768626281.omo.module.home.viewModel.RZTZDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

public class RZTZDetailCtrl {
    private RztzDetailActBinding binding;
    private RZTZDetailAct rZTZDetailAct;
    public RZTZDetailVM rZTZDetailVM;
    private String recruitID;
    private String applyID;
    private String msg;
    private String time;
    private String signUrl;
    /**
     * Starts at -1, which matches no case in next(), so the button does nothing until a status
     * response arrives.
     */
    private int state = -1;
    private String messageID;
    private String contractId;
    private String idCode;
    private String fileLocation;

    /**
     * Only the message load is queued here. The status request follows from it when a messageID is
     * given; otherwise it has to come from getData().
     */
    public RZTZDetailCtrl(RztzDetailActBinding binding, RZTZDetailAct rZTZDetailAct, String recruitID, String applyID, String msg, String time, String messageID) {
        this.binding = binding;
        this.rZTZDetailAct = rZTZDetailAct;
        this.recruitID = recruitID;
        this.applyID = applyID;
        this.msg = msg;
        this.time = time;
        this.messageID = messageID;
        rZTZDetailVM = new RZTZDetailVM();
        initView();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSeData();
            }
        });
    }

    private void reqSeData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // A non-empty messageID means the message is loaded from the server with type "3". Its
            // applyID then replaces the one passed in, before the status request runs.
            if (!TextUtil.isEmpty_new(messageID)) {
                Call<MsgDetailRec> myMessageDetails = RDClient.getService(HomeService.class).getMyMessageDetails(oauthTokenMo.getDataEx().getTicket(), messageID, "3");
                NetworkUtil.showCutscenes(myMessageDetails);
                myMessageDetails.enqueue(new RequestCallBack<MsgDetailRec>() {
                    @Override
                    public void onSuccess(Call<MsgDetailRec> call, Response<MsgDetailRec> response) {
                        // The token is read again here rather than reused from the outer call. The
                        // display name gets a trailing colon.
                        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                        rZTZDetailVM.setName(oauthTokenMo.getDataEx().getRealName() + ":");
                        rZTZDetailVM.setMsgContent(response.body().getResultdata().getMsgContent());
                        rZTZDetailVM.setTime(response.body().getResultdata().getMsgDate());
                        applyID = response.body().getResultdata().getApplyID();
                        // The status request is called from this callback because it must run only
                        // after applyID has been updated from the response.
                        reqSetData();
                    }
                });
            } else {
                // Without a messageID the view model is filled from the passed-in values, and this
                // method makes no status request.
                rZTZDetailVM.setName(oauthTokenMo.getDataEx().getRealName() + ":");
                rZTZDetailVM.setMsgContent(msg);
                rZTZDetailVM.setTime(time);
            }
        }
    }

    /**
     * Public entry point for the status request, deferred with post so it runs from the message
     * queue.
     */
    public void getData() {
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSetData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("入职通知");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rZTZDetailAct.finish();
            }
        });
        // This screen has no paging, so both swipe gestures are switched off.
        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
    }

    /**
     * 请求入职合同签署状态
     */
    public void reqSetData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // With no applyID nothing is queried, so state keeps its previous value, which is -1
            // at first.
            if (!TextUtil.isEmpty_new(applyID)) {
                Call<HTRec> userMessage = RDClient.getService(HomeService.class).getUserSignEntryContractData(oauthTokenMo.getDataEx().getTicket(), applyID);
                NetworkUtil.showCutscenes(userMessage);
                userMessage.enqueue(new RequestCallBack<HTRec>() {
                    @Override
                    public void onSuccess(Call<HTRec> call, Response<HTRec> response) {
                        if (response.body().getResultdata() != null) {
                            // state is stored for any status value, but the button label changes
                            // only for 0 to 3; any other value leaves the text as it was.
                            state = response.body().getResultdata().getStatus();
                            signUrl = response.body().getResultdata().getSignUrl();
                            fileLocation = response.body().getResultdata().getFileLocation();
                            contractId = response.body().getResultdata().getContractId();
                            idCode = response.body().getResultdata().getIDCode();
                            int i = response.body().getResultdata().getStatus();
                            // For example, status 2 stores 2 and labels the button as signed. A
                            // later tap in next() then goes to the contract view request.
                            switch (i) {
                                case 0:
                                    binding.btNext.setText("签署合同");
                                    break;
                                case 1:
                                    binding.btNext.setText("已签署");
                                    break;
                                case 2:
                                    binding.btNext.setText("已签署");
                                    break;
                                case 3:
                                    binding.btNext.setText("已过期");
                                    break;
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Asks the server for a contract view URL from a contract id and ID code. The web view is
     * started from the activity returned by ActivityManage.peek(), not from rZTZDetailAct.
     */
    public void reqUrlData(String contractId1, String idCode1) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance()
                .getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<HTUrlRec> cxetUrl = RDClient.getService(HomeService.class).getUserViewContract(oauthTokenMo.getDataEx().getTicket(), contractId1, idCode1);
            NetworkUtil.showCutscenes(cxetUrl);
            cxetUrl.enqueue(new RequestCallBack<HTUrlRec>() {
                @Override
                public void onSuccess(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    // A null result opens nothing and shows no message.
                    if (response.body().getResultdata() != null) {
                        Intent intent = new Intent(ActivityManage.peek(), WebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", response.body().getResultdata());
                        ActivityManage.peek().startActivity(intent);
                    }
                }
            });
        }
    }

    public void next(View view) {
        // 按合同状态处理：0 打开签署页，1 提示未审核，2 查看合同，3 提示已过期
        switch (state) {
            case 0:
                // If the signing URL is empty, the tap does nothing.
                if (!TextUtil.isEmpty_new(signUrl)) {
                    Intent intent = new Intent(rZTZDetailAct, WebViewAct.class);
                    intent.putExtra("title", "合同签署");
                    intent.putExtra("url", signUrl);
                    rZTZDetailAct.startActivity(intent);
                }
                break;
            case 1:
                ToastUtil.toast("合同未审核，暂时不能查看");
                break;
            case 2:
                // Both the contract id and the ID code saved from the status response are needed;
                // if either is empty, the tap does nothing.
                if (!TextUtil.isEmpty_new(contractId) && !TextUtil.isEmpty_new(idCode)) {
                    reqUrlData(contractId, idCode);
                }
                break;
            case 3:
                ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                break;

        }
    }
}
