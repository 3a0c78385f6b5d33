/*
 * Drives a read-only opportunity-assessment approval screen. It loads the assessment for one clue,
 * fills a view model and locked radio groups, and ranks our side against each competitor by score.
 * The constructor wires both lists and then posts reqWorklistData. On success, that request calls
 * init(LTCAPPBean) before init(ContentBean), so the customer name is set before our ranking row is
 * built. Each scored side goes through jisuan_paihang, which calls Calculator, adds or updates an
 * entry in mList keyed by position, and re-sorts it for the ranking adapter. Click handlers open
 * related screens, the approval-history bottom sheet, and the agree or reject screens for a
 * result.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.JhpgLspNewActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGDetailLookAdapter;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.JPHGPHAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.JHPGRec;
import com.m768626281.omo.module.ltc.ui.AgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.JHPGNewSPAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.NotAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.JHPGDetailVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGPHVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class JHPGNewSpCtrl extends BaseRecyclerViewCtrl {
    private JhpgLspNewActBinding binding;
    private JHPGDetailLookAdapter detailAdapter;
    /**
     * Backing list handed to detailAdapter at construction; init(ContentBean) later refills the
     * competitor rows through detailAdapter.getdata().
     */
    List<JHPGDetailVM> temp = new ArrayList<>();
    private JPHGPHAdapter jPHGPHAdapter;
    private JHPGNewSPAct enterClueAct;
    /**
     * clueId keys both requests and every screen opened from here; ClientId is only forwarded to
     * the clue and customer detail screens.
     */
    private String clueId, ClientId;
    private BottomDialog bottomDialog;
    public JHPGVM jHPGVM;
    /**
     * Shared with jPHGPHAdapter and sorted in place. Each entry carries a position: -1 for our
     * side, otherwise the competitor's row index. Rescoring the same position therefore updates
     * its entry instead of adding another.
     */
    private List<JHPGPHVM> mList = new ArrayList<>();//排行数据
    private int maxGrade = 15;//满分

    /**
     * 0 shows both save buttons and adds the current-approver row to the approval history; 1 hides
     * the buttons; any other value leaves the layout's visibility unchanged.
     */
    private int type;

    public JHPGNewSpCtrl(JhpgLspNewActBinding binding, JHPGNewSPAct enterClueAct, String clueId, int type, String ClientId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.clueId = clueId;
        this.ClientId = ClientId;
        this.type = type;
        jHPGVM = new JHPGVM();
        // Every row but the first gets 27 pixels of space above it, from SpaceItemDecoration
        // below.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        // initView has to run before the load so both adapters exist when the response arrives and
        // init fills them.
        initView();

        // View.post queues the load on the main thread to run after the constructor returns, so
        // the request starts only once all fields and adapters are set.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {

                reqWorklistData();
            }
        });

        if (type == 0) {
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);

        }


    }

    private void initView() {
        binding.commonHead.tvTitle.setText("机会评估");
        // The back arrow only finishes the host activity; nothing is submitted.
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });


        //排行
        jPHGPHAdapter = new JPHGPHAdapter(ContextHolder.getContext(), mList);
        // The ranking list is bound to mList; jisuan_paihang later hands the sorted list to this
        // adapter through setDates.
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(jPHGPHAdapter);

        // The listener body is empty, so tapping a ranking row does nothing.
        jPHGPHAdapter.setOnItemClickListener(new JPHGPHAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JHPGPHVM jphgphvm, int position) {

            }
        });


        //竞争对手
        detailAdapter = new JHPGDetailLookAdapter(enterClueAct, temp);
        // Stable ids are requested here; RecyclerView relies on the adapter's getItemId to match
        // rows across refreshes.
        detailAdapter.setHasStableIds(true);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(detailAdapter);


        //全部不可选
        disableRadioGroup(binding.rg1);
        disableRadioGroup(binding.rg2);
        disableRadioGroup(binding.rg3);
        disableRadioGroup(binding.rg4);
        disableRadioGroup(binding.rg5);
        disableRadioGroup(binding.rg6);
        disableRadioGroup(binding.rg7);
        disableRadioGroup(binding.rg8);
        disableRadioGroup(binding.cp1);
        disableRadioGroup(binding.cp2);
        disableRadioGroup(binding.cp3);
        disableRadioGroup(binding.cp4);
        disableRadioGroup(binding.cp5);
        disableRadioGroup(binding.sw1);
        disableRadioGroup(binding.sw2);
        disableRadioGroup(binding.sw3);
        disableRadioGroup(binding.sw4);
        disableRadioGroup(binding.sw5);
        disableRadioGroup(binding.zl1);
        disableRadioGroup(binding.zl2);
        disableRadioGroup(binding.zl3);
        disableRadioGroup(binding.zl4);

        // The policy text is display-only: it cannot take focus or be edited.
        binding.etZhengce.setFocusable(false);
        binding.etZhengce.setEnabled(false);

    }

    //客户和项目基本信息
    private void init(JHPGRec.ContentBean.LTCAPPBean ltcAPPBean) {
        // Copies the client and project header fields into jHPGVM. The customer name set here
        // later labels our side's ranking entry, so this overload must run before
        // init(ContentBean).
        jHPGVM.setProjectName(ltcAPPBean.getProjectName());
        jHPGVM.setProjectCode(ltcAPPBean.getProjectCode());
        jHPGVM.setCustomerName(ltcAPPBean.getClientName());
        jHPGVM.setTrade(ltcAPPBean.getIndustryName());
        jHPGVM.setCustomerlevel(ltcAPPBean.getClientTypeName());
        jHPGVM.setProductName(ltcAPPBean.getProductTypeName());

    }

    /**
     * 填入现有机会评估基本信息和我方的竞争力,还有竞争对手信息
     */
    private void init(JHPGRec.ContentBean contentBean) {

        // Without an assessment record, none of the radio groups is checked and our side gets no
        // ranking entry. The competitors below are still processed.
        if (contentBean.getLTC_OpportunityAssessment() != null) {

            JHPGRec.ContentBean.LTCOpportunityAssessmentBean ltcOpportunityAssessmentBean = contentBean.getLTC_OpportunityAssessment();
            JHPGRec.ContentBean.LTCOpportunityAssessmentBean jhpgvob1 = ltcOpportunityAssessmentBean;
            jHPGVM.setTijiaoren(jhpgvob1.getCreateUserName());
            jHPGVM.setTijiaotime(jhpgvob1.getCreateDate());
            jHPGVM.setRenkedu(jhpgvob1.getRecognitionDegreeName());
            jHPGVM.setJuecelian(jhpgvob1.getDecisionRoleName());
            jHPGVM.setBaifang(jhpgvob1.getVisitRoleName());
            jHPGVM.setXuqiu(jhpgvob1.getClientNeedName());
            // The ids are turned into strings so jisuan_paihang can test them for emptiness and
            // Calculator can match them against its "0" to "5" cases.
            jHPGVM.setRenkeduId(jhpgvob1.getRecognitionDegree() + "");
            jHPGVM.setJuecelianId(jhpgvob1.getDecisionRole() + "");
            jHPGVM.setBaifangId(jhpgvob1.getVisitRole() + "");
            jHPGVM.setXuqiuId(jhpgvob1.getClientNeed() + "");
            // The four summary labels switch to the main font color once real values have been
            // filled in.
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJuecelian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvBaifang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvXuqiu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            jHPGVM.setZhengce(jhpgvob1.getRelevantPolicies());

            // Each stored answer is one-based: a value v above zero checks child v-1, so 2 checks
            // the second button. Zero or less falls back to the first button. Values are expected
            // not to exceed the group's button count, since getChildAt is indexed directly. The
            // same rule applies to every group below.
            if (jhpgvob1.getIsDecisionChainClear() > 0) {
                ((RadioButton) (binding.rg1.getChildAt((jhpgvob1.getIsDecisionChainClear() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg1.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsTechDecisionSupport() > 0) {
                ((RadioButton) (binding.rg2.getChildAt((jhpgvob1.getIsTechDecisionSupport() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg2.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsBusinessDecisionSupport() > 0) {
                ((RadioButton) (binding.rg3.getChildAt((jhpgvob1.getIsBusinessDecisionSupport() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg3.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsFinalDecisionSupport() > 0) {
                ((RadioButton) (binding.rg4.getChildAt((jhpgvob1.getIsFinalDecisionSupport() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg4.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getCompetitorClientRelation() > 0) {
                ((RadioButton) (binding.rg5.getChildAt((jhpgvob1.getCompetitorClientRelation() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg5.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsNeedHighLevelPR() > 0) {
                ((RadioButton) (binding.rg6.getChildAt((jhpgvob1.getIsNeedHighLevelPR() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg6.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsNeedSpecialPR() > 0) {
                ((RadioButton) (binding.rg7.getChildAt((jhpgvob1.getIsNeedSpecialPR() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg7.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasInsideNews() > 0) {
                ((RadioButton) (binding.rg8.getChildAt((jhpgvob1.getHasInsideNews() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.rg8.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getContinuePossibility() > 0) {
                ((RadioButton) (binding.cp1.getChildAt((jhpgvob1.getContinuePossibility() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.cp1.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getContinueAbility() > 0) {
                ((RadioButton) (binding.cp2.getChildAt((jhpgvob1.getContinueAbility() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.cp2.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasAbsoluteAdvantage() > 0) {
                ((RadioButton) (binding.cp3.getChildAt((jhpgvob1.getHasAbsoluteAdvantage() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.cp3.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getNeedCustomized() > 0) {
                ((RadioButton) (binding.cp4.getChildAt((jhpgvob1.getNeedCustomized() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.cp4.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsSatisfyProductNeed() > 0) {
                ((RadioButton) (binding.cp5.getChildAt((jhpgvob1.getIsSatisfyProductNeed() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.cp5.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasPriceAdvantage() > 0) {
                ((RadioButton) (binding.sw1.getChildAt((jhpgvob1.getHasPriceAdvantage() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.sw1.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getBusinessVolumeScaleForecast() > 0) {
                ((RadioButton) (binding.sw2.getChildAt((jhpgvob1.getBusinessVolumeScaleForecast() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.sw2.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getBusinessIncomeScaleForecast() > 0) {
                ((RadioButton) (binding.sw3.getChildAt((jhpgvob1.getBusinessIncomeScaleForecast() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.sw3.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasHighLevelHint() > 0) {
                ((RadioButton) (binding.sw4.getChildAt((jhpgvob1.getHasHighLevelHint() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.sw4.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getBusinessProspect() > 0) {
                ((RadioButton) (binding.sw5.getChildAt((jhpgvob1.getBusinessProspect() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.sw5.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getClientIsStrategy() > 0) {
                ((RadioButton) (binding.zl1.getChildAt((jhpgvob1.getClientIsStrategy() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.zl1.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getIsWillingSubsidy() > 0) {
                ((RadioButton) (binding.zl2.getChildAt((jhpgvob1.getIsWillingSubsidy() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.zl2.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasNext() > 0) {
                ((RadioButton) (binding.zl3.getChildAt((jhpgvob1.getHasNext() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.zl3.getChildAt(0))).setChecked(true);
            }

            if (jhpgvob1.getHasDemoEffect() > 0) {
                ((RadioButton) (binding.zl4.getChildAt((jhpgvob1.getHasDemoEffect() - 1)))).setChecked(true);
            } else {
                ((RadioButton) (binding.zl4.getChildAt(0))).setChecked(true);
            }

            // Scores our side now that its four ids are set; position -1 marks the entry as ours.
            jisuan_paihang(-1);
        }

        // An absent or empty competitor list leaves the existing competitor rows and their ranking
        // entries as they were.
        if (contentBean.getLTC_OpportunityCompetetor() != null && contentBean.getLTC_OpportunityCompetetor().size() > 0) {

            List<JHPGDetailVM> listJHPGDetailVM = detailAdapter.getdata();
            // Clears the adapter's list and refills it, so rows are replaced rather than appended.
            listJHPGDetailVM.clear();

            //竞争对手
            for (int i = 0; i < contentBean.getLTC_OpportunityCompetetor().size(); i++) {
                JHPGRec.ContentBean.LTCOpportunityCompetetorBean ltcOpportunityCompetetorBean = contentBean.getLTC_OpportunityCompetetor().get(i);
                JHPGDetailVM jhpgdetailvm = new JHPGDetailVM();
                jhpgdetailvm.setProjectName(ltcOpportunityCompetetorBean.getCompetetorName());
                jhpgdetailvm.setRenkedu(ltcOpportunityCompetetorBean.getCompetitorRecognitionDegreeName());
                jhpgdetailvm.setJuecelian(ltcOpportunityCompetetorBean.getCompetitorDecisionRoleName());
                jhpgdetailvm.setBaifang(ltcOpportunityCompetetorBean.getCompetitorVisitRoleName());
                jhpgdetailvm.setXuqiu(ltcOpportunityCompetetorBean.getCompetitorClientNeedName());
                jhpgdetailvm.setRenkeduId(ltcOpportunityCompetetorBean.getCompetitorRecognitionDegree() + "");
                jhpgdetailvm.setJuecelianId(ltcOpportunityCompetetorBean.getCompetitorDecisionRole() + "");
                jhpgdetailvm.setBaifangId(ltcOpportunityCompetetorBean.getCompetitorVisitRole() + "");
                jhpgdetailvm.setXuqiuId(ltcOpportunityCompetetorBean.getCompetitorClientNeed() + "");
                listJHPGDetailVM.add(jhpgdetailvm);


            }
            // refreshData comes before the scoring loop, which reads each row back from
            // detailAdapter.getdata() by index.
            detailAdapter.refreshData(listJHPGDetailVM);


            // One ranking attempt per competitor index. A row missing any id or its name is
            // skipped inside jisuan_paihang and gets no entry.
            for (int i = 0; i < listJHPGDetailVM.size(); i++) {

                jisuan_paihang(i);

            }


        }

    }

    /**
     * Loads the assessment form for clueId and fills the screen; it runs from the constructor's
     * posted runnable.
     */
    public void reqWorklistData() {
        JHPGSub strategySub = new JHPGSub();
        strategySub.setClueId(clueId);

        Log.i("test", "提交的参数是:" + new Gson().toJson(strategySub).toString());

        Call call = LTCRDClient.getService(CRMService.class).GetAPPLTCOpportunityForm(strategySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<JHPGRec>() {
            @Override
            public void onSuccess(Call<JHPGRec> call, Response<JHPGRec> response) {


                // Any code other than "0" counts as failure: the server message is toasted and the
                // screen is left unchanged.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // The header bean is required. If LTC_APP is missing, the assessment and
                // competitor data in the same content are not shown either.
                if (response.body().getContent() == null || response.body().getContent().getLTC_APP() == null) {
                    return;
                }
                JHPGRec.ContentBean.LTCAPPBean ltcAPPBean = response.body().getContent().getLTC_APP();

                // Order matters: the header overload sets the customer name that our side's
                // ranking entry uses.
                init(ltcAPPBean);
                init(response.body().getContent());

            }
        });
    }

    /**
     * Fetches the approval history for clueId and hands it to showDetail; it is triggered from
     * shenpiDetail.
     */
    public void reqDetailData() {
        JHPGSub strategySub = new JHPGSub();
        strategySub.setClueId(clueId);

        Log.i("test", "提交的参数是:" + new Gson().toJson(strategySub).toString());

        Call call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(strategySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ApproveDetailRec>() {
            @Override
            public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {

                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() == null || response.body().getContent().getLTCTaskHistory() == null) {
                    return;
                }
                String auditorName = response.body().getContent().getAuditorName();
                List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> ltcTaskHistoryBeans = response.body().getContent().getLTCTaskHistory();
                // In approval mode with a known auditor, a built "in review" row is inserted at
                // index 0. The pending step is thus listed before the finished ones.
                if (!TextUtil.isEmpty_new(auditorName) && type == 0) {
                    ApproveDetailRec.ContentBean.LTCTaskHistoryBean ApproveDetailRec = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                    ApproveDetailRec.setNodeName("当前审批人:" + auditorName);
                    ApproveDetailRec.setShenpi(true);
                    ApproveDetailRec.setResultName("审核中");
                    ltcTaskHistoryBeans.add(0, ApproveDetailRec);
                }

                showDetail(ltcTaskHistoryBeans);

            }
        });
    }

    /**
     * 排行计算
     */
    private void jisuan_paihang(int position) {

        // Position -1 scores our side from jHPGVM; any other value is an index into the competitor
        // rows.
        if (position == -1) {


            // Any empty id ends the call before mList or the adapter is touched, so an incomplete
            // side is never ranked.
            if (TextUtil.isEmpty_new(jHPGVM.getRenkeduId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jHPGVM.getJuecelianId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jHPGVM.getBaifangId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jHPGVM.getXuqiuId())) {
                return;
            }
            //我方排行计算
            int zongfen = 0;
            // For example, ids "1","1","1","1" give a raw 4+4+4+3 = 15, which Calculator passes to
            // dealRate with maxGrade.
            zongfen = Calculator(jHPGVM.getRenkeduId(), jHPGVM.getJuecelianId(), jHPGVM.getBaifangId(), jHPGVM.getXuqiuId());
            boolean bool = false;

            // Looks for an existing entry at position -1. If one is found, it is relabeled and
            // rescored; otherwise a new entry is appended below.
            for (int a = 0; a < mList.size(); a++) {

                if (mList.get(a).getPosition() == position) {
                    bool = true;
                    mList.get(a).setTv2(jHPGVM.getCustomerName());
                    mList.get(a).setTv3(zongfen);
                }

            }
            if (!bool) {
                JHPGPHVM jhpgphvm = new JHPGPHVM("1", jHPGVM.getCustomerName(), zongfen);
                jhpgphvm.setPosition(position);
                mList.add(jhpgphvm);

            }
        } else {

            // position must be a valid index into the adapter's list; init only passes indices
            // below that list's size.
            JHPGDetailVM jhpgdetailvm = detailAdapter.getdata().get(position);

            if (TextUtil.isEmpty_new(jhpgdetailvm.getRenkeduId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jhpgdetailvm.getJuecelianId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jhpgdetailvm.getBaifangId())) {
                return;
            }
            if (TextUtil.isEmpty_new(jhpgdetailvm.getXuqiuId())) {
                return;
            }
            // Competitors also need a name, because it becomes the label of their ranking entry.
            if (TextUtil.isEmpty_new(jhpgdetailvm.getProjectName())) {
                return;
            }
            int zongfen = Calculator(jhpgdetailvm.getRenkeduId(), jhpgdetailvm.getJuecelianId(), jhpgdetailvm.getBaifangId(), jhpgdetailvm.getXuqiuId());
            boolean bool = false;

            // Same update-or-append rule as our side, keyed by the competitor's row index.
            for (int a = 0; a < mList.size(); a++) {

                if (mList.get(a).getPosition() == position) {
                    bool = true;
                    mList.get(a).setTv2(jhpgdetailvm.getProjectName());
                    mList.get(a).setTv3(zongfen);
                }

            }
            if (!bool) {
                JHPGPHVM jhpgphvm = new JHPGPHVM("1", jhpgdetailvm.getProjectName(), zongfen);
                jhpgphvm.setPosition(position);
                mList.add(jhpgphvm);

            }
        }

        // sort reorders mList itself and returns it, so the adapter receives that same list with
        // the highest score first.
        jPHGPHAdapter.setDates(sort(mList));
        Log.i("test", "数据:" + mList.toString());
    }


    /**
     * Scores one side from four option ids and returns Utils.dealRate(zongfen, maxGrade). For a1 to
     * a3, "1" gives 4 points, "2" gives 3, "3" gives 2, "4" gives 1, and "5" or "0" gives nothing.
     * For a4, "1" gives 3 points down to "4" and "0", which give nothing. Any other string adds
     * nothing. The top score is 4+4+4+3 = 15, which matches maxGrade. For example, ids
     * "1","2","3","4" give 4+3+2+0 = 9 out of 15.
     */
    private int Calculator(String a1, String a2, String a3, String a4) {
        //评分
        int zongfen = 0;
        switch (a1) {
            case "5":
                zongfen += 0;
                break;
            case "4":
                zongfen += 1;
                break;
            case "3":
                zongfen += 2;
                break;
            case "2":
                zongfen += 3;
                break;
            case "1":
                zongfen += 4;
                break;
            case "0":
                zongfen += 0;
                break;
        }
        switch (a2) {
            case "5":
                zongfen += 0;
                break;
            case "4":
                zongfen += 1;
                break;
            case "3":
                zongfen += 2;
                break;
            case "2":
                zongfen += 3;
                break;
            case "1":
                zongfen += 4;
                break;
            case "0":
                zongfen += 0;
                break;
        }
        switch (a3) {
            case "5":
                zongfen += 0;
                break;
            case "4":
                zongfen += 1;
                break;
            case "3":
                zongfen += 2;
                break;
            case "2":
                zongfen += 3;
                break;
            case "1":
                zongfen += 4;
                break;
            case "0":
                zongfen += 0;
                break;
        }
        switch (a4) {
            case "4":
                zongfen += 0;
                break;
            case "3":
                zongfen += 1;
                break;
            case "2":
                zongfen += 2;
                break;
            case "1":
                zongfen += 3;
                break;
            case "0":
                zongfen += 0;
                break;
        }
        // The raw total and maxGrade go to Utils.dealRate. Its result, not the raw total, is what
        // ranking entries store and sort by.
        int b = Utils.dealRate(zongfen, maxGrade);
        Log.i("test", "总得分:" + zongfen);
        Log.i("test", "百分比:" + b);
        return b;
    }


    /**
     * 排名 多的在前
     */
    public List<JHPGPHVM> sort(List<JHPGPHVM> list) {
        // Bubble passes run from the end, so after pass i, index i holds the highest remaining
        // score. Only strictly higher scores move up, so ties keep their order. For example,
        // scores 5,9,7 become 9,5,7 after pass 0 and 9,7,5 after pass 1.
        for (int i = 0; i < list.size(); i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getTv3() > (list.get(j - 1).getTv3())) {
                    JHPGPHVM temp = list.get(j);
                    list.set(j, list.get(j - 1));
                    list.set(j - 1, temp);
                }
            }
        }
        return list;
    }


    /**
     * Opens the clue detail screen with type extra 1 plus the clue and client ids.
     */
    public void clueDetail(View v) {
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * Opens the customer detail screen for ClientId only.
     */
    public void customer_detail(View v) {
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * The body is empty, so the click bound to it changes nothing.
     */
    public void refresh_paihang(View v) {

    }


    /**
     * Shows a centered dialog from jucelian_clue_pop that is set not to close on an outside tap.
     * Both bt1 and the close icon dismiss it.
     */
    public void jueceKuang(View view) {
        new SmartDialog()
                .init(enterClueAct).layoutRes(R.layout.jucelian_clue_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, final BaseSmartDialog dialog) {
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });
                        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                dialog.dismiss();
                            }
                        });

                    }
                })
                .padding(60)
                .animEnable(false)
                .cancelableOutside(false)
                .gravity(Gravity.CENTER)
                .animDuration(400)
                .display()
                .setCancelable(false);
    }


    /**
     * Each tap issues a fresh history request; showDetail then avoids stacking a second sheet.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {

        // Opens the comment screen for this clue through UserLogic, with the fixed arguments "0"
        // and "ltc".
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
    }

    /**
     * Adds vertical spacing between rows of the competitor list; the constructor registers it with
     * 27 pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first row gets no top offset, so the space appears only between rows.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


    private void showDetail(final List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        // An empty history shows a toast instead of an empty sheet.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // If a sheet from an earlier tap is still resumed, no second one is opened on top of it.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        // Stored in the field so the close icon's listener dismisses this same instance.
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView recyclerView = (RecyclerView) v.findViewById(R.id.rc);
                // The adapter is built over the history list, including the in-review row when
                // reqDetailData added one.
                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomDialog.dismiss();
                    }
                });
            }

        }).setLayoutRes(R.layout.dialog_layout_ltc_spxq).setDimAmount(0.4f).setTag("BottomDialog").show();

    }

    /**
     * Opens the reject screen; its result reaches enterClueAct's onActivityResult under request
     * code 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, NotAgreeApproveAct.class);
        intent.putExtra("biaoti", "机会评估审批");
        intent.putExtra("title", "驳回此项目机会评估");
        intent.putExtra("clueId", clueId);

        enterClueAct.startActivityForResult(intent, 202);
    }

    public void tongyi(View view) {

        // Opens the agree screen; its result reaches enterClueAct's onActivityResult under request
        // code 101.
        Intent intent = new Intent(enterClueAct, AgreeApproveAct.class);
        intent.putExtra("biaoti", "机会评估审批");
        intent.putExtra("title", "同意此项目机会评估");
        intent.putExtra("clueId", clueId);

        enterClueAct.startActivityForResult(intent, 101);
    }


    //不可选中
    public void disableRadioGroup(RadioGroup radioGroup) {
        // Disables each child view while the group itself stays enabled; checked state can still
        // be changed in code.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }


}
