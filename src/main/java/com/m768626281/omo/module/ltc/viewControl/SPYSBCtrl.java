/*
 * Drives a screen for one approval request on a revised receivable table. Once the constructor
 * returns, it fetches the process form by process ID and fills the view model, putting old rows in
 * rc and new rows in rc2. The type flag decides whether the two decision buttons appear. The
 * approve and reject handlers pass the process, task, node and scheme identifiers to separate
 * activities. The progress button fetches the approval history and shows it in a bottom dialog.
 * Every network call is queued with Retrofit, so results arrive later, on callbacks.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpYsbActBinding;
import com.m768626281.omo.module.ltc.adapter.OTCProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.SPYSBDetailAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YSBListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub2;
import com.m768626281.omo.module.ltc.ui.OTCOldAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.OTCOldNotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPYSBAct;
import com.m768626281.omo.module.ltc.viewModel.SPYSBVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.OldOTCRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class SPYSBCtrl extends BaseRecyclerViewCtrl {
    /**
     * Public so the hosting code can reach it. It starts empty and gets data only after
     * reqWorklistData succeeds and calls init.
     */
    public  SPYSBVM sPGZDetailVM;
    private SpYsbActBinding binding;
    private SPYSBAct enterClueAct;
    private BottomDialog bottomDialog;
    /**
     * The identifiers below are set once in the constructor and never changed. They are sent as
     * they are in requests and intent extras.
     */
    private String ClientId;
    private String clueId;
    private String otcId;
    private String otc_processId;
    private String otc_taskId;
    private String otc_nodeId;
    private String otc_schemeCode;
    private String createDate;
    private String createUserName;
    private String processStatus;

    private int type=0;//0: approve, 1: view only
    public SPYSBCtrl(SpYsbActBinding binding, SPYSBAct enterClueAct, String clientId, int type, String clueId, String otcId, String otc_processId, String otc_taskId, String otc_nodeId, String otc_schemeCode,
                     String createDate, String createUserName,String processStatus) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        ClientId = clientId;
        this.clueId=clueId;
        this.otcId = otcId;
        this.otc_processId = otc_processId;
        this.otc_taskId = otc_taskId;
        this.otc_nodeId = otc_nodeId;
        this.otc_schemeCode = otc_schemeCode;
        this.createDate = createDate;
        this.createUserName = createUserName;
        this.processStatus= processStatus;
        this.type=type;
        sPGZDetailVM = new SPYSBVM();
        initView();
        // Posting to the view's queue starts the request after the constructor has finished, so
        // the view model and the click handlers already exist when data arrives.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        // A type other than 0 or 1 leaves the three buttons as the layout defines them.
        if (type==0){
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }else if (type==1){
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
            binding.btSave3.setVisibility(View.VISIBLE);
        }
    }


    private void initView() {


        // The same fixed title string is also passed as the "biaoti" extra by both decision
        // handlers.
        binding.commonHead.tvTitle.setText("\u4e1a\u52a1\u8425\u6536\u8868\u4fee\u6539\u5ba1\u6279");


        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the screen without setting a result.
                enterClueAct.finish();
            }
        });
    }

    /**
     * A missing project info block leaves the view model fields unchanged, but the two tables
     * below are still filled from oldData and newData.
     */
    private void init(YSBListRec.ContentBean bean) {
        if (bean.getProjectInfo()!=null){
            sPGZDetailVM.setCustomerName(bean.getProjectInfo().getKHMC());
            sPGZDetailVM.setProjectCode(bean.getProjectInfo().getXMBH());
            sPGZDetailVM.setProjectName(bean.getProjectInfo().getXMMC());
            sPGZDetailVM.setYingxiaoxian(bean.getProjectInfo().getSSYXX());
            sPGZDetailVM.setSuoshuqi(bean.getProjectInfo().getYearMonth());
            sPGZDetailVM.setProjectManager(bean.getProjectInfo().getXMJL());
            sPGZDetailVM.setShuilv(bean.getProjectInfo().getTaxRate());
            sPGZDetailVM.setFeiyongbiaoshezhi(bean.getProjectInfo().getFYBSZ());
            sPGZDetailVM.setKaipiaoType(bean.getProjectInfo().getKPFS());

            // Both titles are the year-month value, three spaces and the same fixed suffix, so
            // they always match.
            sPGZDetailVM.setQianTitle(bean.getProjectInfo().getYearMonth()+"   \u4e1a\u52a1\u5e94\u6536\u8868");
            sPGZDetailVM.setHouTitle(bean.getProjectInfo().getYearMonth()+"   \u4e1a\u52a1\u5e94\u6536\u8868");

            // The applicant and time come from the constructor arguments, not from the response.
            // They are set only when project info is present.
            sPGZDetailVM.setApplyMan(createUserName);
            sPGZDetailVM.setApplyTime(createDate);

        }

        // An adapter is attached only to a non-empty list. A null or empty oldData leaves rc with
        // no adapter on the first load.
        if (bean.getOldData()!=null&&bean.getOldData().size()>0){
            SPYSBDetailAdapter adapter = new SPYSBDetailAdapter(ContextHolder.getContext(), bean.getOldData());
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        }
        if (bean.getNewData()!=null&&bean.getNewData().size()>0){
            SPYSBDetailAdapter adapter = new SPYSBDetailAdapter(ContextHolder.getContext(), bean.getNewData());
            binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc2.setAdapter(adapter);
        }
    }

    /**
     * Loads the old and new receivable table data of the process.
     */
    public void reqWorklistData() {
        OTCDetailSub2 sub=new OTCDetailSub2();
        sub.setProcessId(otc_processId);
        // The request body carries only the process ID.
        Call<YSBListRec> call = OldOTCRDClient.getService(CRMService.class).GetFormForApp(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YSBListRec>() {
            @Override
            public void onSuccess(Call<YSBListRec> call, Response<YSBListRec> response) {
                // A code of "0" means success. Any other code shows the server's message and
                // leaves the screen untouched.
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    // Null content is skipped without any message.
                    if (response.body().getContent()!=null){

                        init(response.body().getContent());

                    }
                }

            }
        });
    }
    /**
     * Loads the approval progress of the process and shows it in a bottom dialog.
     */
    public void reqDetailData() {
        OTCDetailSub sub=new OTCDetailSub();
        sub.setProcessId(otc_processId);
        // Logs the serialized request body under the tag "test" before sending it.
        Log.i("test", "\u63d0\u4ea4\u7684\u53c2\u6570\u662f:"+new Gson().toJson(sub));
        Call<OTCApproveListRec> call = OldOTCRDClient.getService(CRMService.class).ProcessDetails(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<OTCApproveListRec>() {
            @Override
            public void onSuccess(Call<OTCApproveListRec> call, Response<OTCApproveListRec> response) {
                if (!response.body().getCode().equals("0")){
                    ToastUtil.toast(response.body().getMessage());
                }else {
                    if (response.body().getContent()!=null&&response.body().getContent().size()>0){
                        List<OTCApproveListRec.ContentBean> content = response.body().getContent();
                        // If the last node is still pending, put a "current approver" entry on top
                        OTCApproveListRec.ContentBean bean = content.get(content.size() - 1);
                        // The inserted entry copies only the user name of the last node. For
                        // example, three returned nodes whose last one has nodeType 1 and the
                        // pending status give four rows, with the new entry first.
                        if (bean.getNodeType()==1 &&("\u5f85\u5ba1\u6279".equals(bean.getStatus()))){
                            OTCApproveListRec.ContentBean bean1 = new OTCApproveListRec.ContentBean();
                            bean1.setNodeType(1);
                            bean1.setStatus("\u5f85\u5ba1\u6279");
                            bean1.setNowShenpi(true);
                            bean1.setNodeName("\u5f53\u524d\u5ba1\u6279\u4eba:"+bean.getUserName());
                            // Inserts into the response list itself, so the added row goes to the
                            // adapter without a copy.
                            content.add(0,bean1);
                        }
                        showDetail(content);
                    }else  {
                        ToastUtil.toast("\u6682\u65e0\u5ba1\u6279\u8fdb\u5ea6");
                    }
                }

            }
        });
    }


    /**
     * Opens the reject screen with request code 202 and hasFile set to false. The outcome returns
     * to the hosting activity's onActivityResult.
     */
    public void bohui(View v) {
        Intent intent = new Intent(enterClueAct, OTCOldNotAgreeApproveAct.class);
        intent.putExtra("biaoti", "\u4e1a\u52a1\u8425\u6536\u8868\u4fee\u6539\u5ba1\u6279");
        intent.putExtra("title", "\u9a73\u56de\u4fee\u6539");
        intent.putExtra("clueId", clueId);
        intent.putExtra("hasFile", false);
        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);


        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approve screen with request code 101. It sends the same extras as bohui, plus
     * isProjectManager set to false.
     */
    public void tongyi(View v) {
        Intent intent = new Intent(enterClueAct, OTCOldAgreeApproveAct.class);
        intent.putExtra("biaoti", "\u4e1a\u52a1\u8425\u6536\u8868\u4fee\u6539\u5ba1\u6279");
        intent.putExtra("title", "\u540c\u610f\u4fee\u6539");
        intent.putExtra("clueId", clueId);
        intent.putExtra("hasFile", false);
        intent.putExtra("isProjectManager", false);

        intent.putExtra("otcId", otcId);
        intent.putExtra("otc_processId", otc_processId);
        intent.putExtra("otc_taskId", otc_taskId);
        intent.putExtra("otc_nodeId", otc_nodeId);
        intent.putExtra("otc_schemeCode", otc_schemeCode);

        enterClueAct.startActivityForResult(intent, 101);
    }


    /**
     * Each tap sends a new request. showDetail drops the result if a dialog is already showing.
     */
    public void shenpiDetail(View v) {
        reqDetailData();
    }

    /**
     * Passes the process ID, its status and the module tag "otc" to the comment flow.
     */
    public void pinglun(View view) {
        UserLogic.toAddComment(enterClueAct,otc_processId,processStatus,"otc");

    }


    private void showDetail(List<OTCApproveListRec.ContentBean> list) {

        if (list.size()<1){
            ToastUtil.toast("\u6682\u65e0\u5ba1\u6279\u8fdb\u5ea6");
            return;
        }

        // Stops a second dialog from opening over one that is showing. After the dialog is
        // dismissed, the next call builds a new one.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }


        // The dialog is tied to the activity's fragment manager, so it follows the activity
        // lifecycle.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                // The layout dialog_layout_ltc_spxq must contain the views rc and iv_close, or
                // these lookups return null.
                RecyclerView rc = v.findViewById(R.id.rc);
                OTCProcessAdapter adapter = new OTCProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);


                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismisses the dialog held in the field, which at this point is the one
                        // currently being shown.
                        bottomDialog.dismiss();
                    }
                });

            }
        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }
}
