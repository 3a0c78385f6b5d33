/*
 * Shows a read-only application detail identified by KeyValue. Once the layout has been posted, it
 * fetches one response, using the stored login ticket, that holds several sections, each a list.
 * For every section that is present and non-empty, only its first element is passed to the
 * matching init method. The sections are checked independently, so a missing or empty one does not
 * stop the others. Field values go into enterClueVM, except the approval opinion, which is written
 * straight into etShenpi.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.databinding.LxsqLookActBinding;
import com.m768626281.omo.module.home.dataModel.rec.YYBDetailRec;
import com.m768626281.omo.module.home.ui.activity.LXSQLookAct;
import com.m768626281.omo.module.home.viewModel.LXSQDetailVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 立项申请
 */
public class LXSQLookCtrl {

    private LxsqLookActBinding binding;
    private LXSQLookAct yLXKHAct;
    private String KeyValue;
    public LXSQDetailVM enterClueVM;


    public LXSQLookCtrl(LxsqLookActBinding binding, LXSQLookAct yLXKHAct, String keyValue) {
        this.binding=binding;
        this.yLXKHAct=yLXKHAct;
        this.KeyValue=keyValue;
        enterClueVM =new LXSQDetailVM();
        initView();

        // The fetch runs from llMain's message queue, after the constructor and initView have
        // returned.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("立项申请");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yLXKHAct.finish();
            }
        });
        // Both text fields are non-focusable, so their contents are shown but cannot be edited.
        binding.etTeshu.setFocusable(false);
        binding.etShenpi.setFocusable(false);


    }

    public void reqSelectData() {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token no request is made, and every field keeps its initial value.
        if (entity!=null) {
            Call<YYBDetailRec> call = RDClient.getService(HomeService.class).getLTC_ApplyTwoDetail(entity.getDataEx().getTicket(),KeyValue);
            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<YYBDetailRec>() {
                @Override
                public void onSuccess(Call<YYBDetailRec> call, Response<YYBDetailRec> response) {

                    // Each section below has its own null and empty check, so a null resultdata
                    // skips all of them and a single empty section skips only its own init call.
                    YYBDetailRec.ResultdataBean bean1=response.body().getResultdata();
                    if(bean1!=null&&bean1.getClue()!=null&&bean1.getClue().size()>0){
                        // Only the first element of each section is used; any later elements in
                        // the same list are ignored.
                        YYBDetailRec.ResultdataBean.ClueBean bean= bean1.getClue().get(0);
                        init(bean);
                    }
                    if(bean1!=null&&bean1.getChanceEvaluation()!=null&&bean1.getChanceEvaluation().size()>0){
                        YYBDetailRec.ResultdataBean.ChanceEvaluationBean bean= bean1.getChanceEvaluation().get(0);
                        init2(bean);
                    }
                    if(bean1!=null&&bean1.getPreProject()!=null&&bean1.getPreProject().size()>0){
                        YYBDetailRec.ResultdataBean.PreProjectBean bean= bean1.getPreProject().get(0);
                        init3(bean);
                    }if(bean1!=null&&bean1.getIrontriangle()!=null&&bean1.getIrontriangle().size()>0){
                        YYBDetailRec.ResultdataBean.IrontriangleBean bean= bean1.getIrontriangle().get(0);
                        init4(bean);
                    }if(bean1!=null&&bean1.getCompanyClient()!=null&&bean1.getCompanyClient().size()>0){
                        YYBDetailRec.ResultdataBean.CompanyClientBean bean= bean1.getCompanyClient().get(0);
                        init5(bean);
                    }if(bean1!=null&&bean1.getApply()!=null&&bean1.getApply().size()>0){
                        YYBDetailRec.ResultdataBean.ApplyBean bean= bean1.getApply().get(0);
                        init6(bean);
                    }



                }
            });
        }
    }

    //立即申请
    private void init6(YYBDetailRec.ResultdataBean.ApplyBean bean) {


        // The approver is passed without the blank check the other fields get, so a null or blank
        // approver still replaces any earlier value.
        enterClueVM.setShenpiPerson(bean.getApprover());

        // Only an approval result of 1 sets the result text; any other value leaves the result
        // field as it was.
        if(bean.getApprovalresult()==1){
            enterClueVM.setShenpiResult("同意");

        }

        // The opinion is written directly to the etShenpi view instead of going through
        // enterClueVM.
        if(!TextUtil.isEmpty_space(bean.getApprovalopinion())){
            binding.etShenpi.setText(bean.getApprovalopinion());
        }

        // This and the following fields are copied only when not blank per TextUtil.isEmpty_space,
        // so a blank value never clears what enterClueVM already holds; all values are stored as
        // the strings received.
        if(!TextUtil.isEmpty_space(bean.getEntryname())){
            enterClueVM.setProjectName(bean.getEntryname());
        }

        if(!TextUtil.isEmpty_space(bean.getProjectcycle())){
            enterClueVM.setZhouqi(bean.getProjectcycle());
        }

        if(!TextUtil.isEmpty_space(bean.getPrenumbering())){
            enterClueVM.setYulixiangCode(bean.getPrenumbering());
        }
        if(!TextUtil.isEmpty_space(bean.getItemnumber())){
            enterClueVM.setXiangmuCode(bean.getItemnumber());
        }
        if(!TextUtil.isEmpty_space(bean.getContractnumber())){
            enterClueVM.setHetongCode(bean.getContractnumber());
        }
        if(!TextUtil.isEmpty_space(bean.getBusinessleader())){
            enterClueVM.setFuzeren(bean.getBusinessleader());
        }
        if(!TextUtil.isEmpty_space(bean.getContractamount())){
            enterClueVM.setHetongjine(bean.getContractamount());
        }
        if(!TextUtil.isEmpty_space(bean.getEstimatedrevenue())){
            enterClueVM.setYingshou(bean.getEstimatedrevenue());
        }
        if(!TextUtil.isEmpty_space(bean.getFeestandard())){
            enterClueVM.setBiaozhun(bean.getFeestandard());
        }
        if(!TextUtil.isEmpty_space(bean.getGrossprofit())){
            enterClueVM.setMaoli(bean.getGrossprofit());
        }
        if(!TextUtil.isEmpty_space(bean.getInvoiceinformation())){
            enterClueVM.setKaipiaoxinxi(bean.getInvoiceinformation());
        }
        if(!TextUtil.isEmpty_space(bean.getAdvanceplan())){
            enterClueVM.setDiankuanjihua(bean.getAdvanceplan());
        }
        if(!TextUtil.isEmpty_space(bean.getExchangerate())){
            enterClueVM.setShuilv(bean.getExchangerate());
        }
        if(!TextUtil.isEmpty_space(bean.getSubjectinvoice())){
            enterClueVM.setZhuti(bean.getSubjectinvoice());
        }
        if(!TextUtil.isEmpty_space(bean.getPaymenttime())){
            enterClueVM.setHuikuanshijian(bean.getPaymenttime());
        }

        if(!TextUtil.isEmpty_space(bean.getSocialsecuritypaymenttime())){
            enterClueVM.setShebaoTime(bean.getSocialsecuritypaymenttime());
        }

        if(!TextUtil.isEmpty_space(bean.getWagepaymenttime())){
            enterClueVM.setGongziTime(bean.getWagepaymenttime());
        }

        if(!TextUtil.isEmpty_space(bean.getSurpluspaymentstime())){
            enterClueVM.setGongjijinTime(bean.getSurpluspaymentstime());
        }
        // The reason text fills the detail field of enterClueVM.
        if(!TextUtil.isEmpty_space(bean.getReason())){
            enterClueVM.setDetail(bean.getReason());
        }



    }

    //商业表单
    private void init5(YYBDetailRec.ResultdataBean.CompanyClientBean bean) {


    }

    //铁三角
    private void init4(YYBDetailRec.ResultdataBean.IrontriangleBean bean) {

    }

    //项目预立项
    private void init3(YYBDetailRec.ResultdataBean.PreProjectBean bean) {

    }

    //商机评估
    private void init2(YYBDetailRec.ResultdataBean.ChanceEvaluationBean bean) {


    }

    //线索录入
    private void init(YYBDetailRec.ResultdataBean.ClueBean bean) {


    }


}
