/*
 * Drives a read-only screen that shows an opportunity assessment, fetched by clue ID, for a
 * customer and its competitors, and ranks them by score. The constructor wires both lists and
 * disables every input, then posts the request to the UI queue. On success, the app block fills
 * the shared jHPGVM header first. The assessment then checks the matching radio buttons and the
 * competitor rows fill the detail list. Each party is scored by Calculator and stored in mList,
 * keyed by position: -1 for the customer, otherwise the competitor's index. mList is re-sorted by
 * score and pushed to the ranking adapter after every scoring.
 */
package com.m768626281.omo.module.ltc.viewControl;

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
import com.m768626281.omo.databinding.JhpgLookActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.ltc.adapter.JHPGDetailLookAdapter;
import com.m768626281.omo.module.ltc.adapter.JPHGPHAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.JHPGRec;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.JHPGDetailVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGPHVM;
import com.m768626281.omo.module.ltc.viewModel.JHPGVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class JHPGDetailLookCtrl extends BaseRecyclerViewCtrl {
    /**
     * Backing list handed to detailAdapter at construction; it stays empty until the response
     * brings competitors.
     */
    List<JHPGDetailVM> temp = new ArrayList<>();
    private JhpgLookActBinding binding;
    private JHPGDetailLookAct enterClueAct;
    private JHPGDetailLookAdapter detailAdapter;
    private String ClientId;
    private String clueId;
    /**
     * Holds the customer's own assessment values: both init overloads write into it, and
     * jisuan_paihang(-1) reads its four ID fields and the customer name.
     */
    public JHPGVM jHPGVM;
    private JPHGPHAdapter jPHGPHAdapter;
    /**
     * Ranking rows shown in rc2, one per scored party, matched by their position value (-1 for the
     * customer, else the competitor's index in detailAdapter's data); sort reorders this list in
     * place.
     */
    private List<JHPGPHVM> mList = new ArrayList<>();
    /**
     * Upper bound of Calculator's raw sum: the best answer in each of the four switches gives 4 +
     * 4 + 4 + 3 = 15.
     */
    private int maxGrade = 15;

    public JHPGDetailLookCtrl(JhpgLookActBinding binding, JHPGDetailLookAct enterClueAct, String clientId, String clueId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        ClientId = clientId;
        this.clueId = clueId;
        jHPGVM = new JHPGVM();
        // Adds a 27 px gap above each competitor row except the first; it is added once, here in
        // the constructor.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // Posting to llMain's queue means the request starts only after the constructor and
        // initView have returned, so the callback always finds both adapters created.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }


    /**
     * Sets the title and back button, attaches the ranking and competitor adapters, and locks
     * every answer control so the screen can only display data.
     */
    private void initView() {

        binding.commonHead.tvTitle.setText("机会评估");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });
        // The ranking adapter starts with mList itself; later updates go through setDates with the
        // sorted list.
        jPHGPHAdapter = new JPHGPHAdapter(ContextHolder.getContext(), mList);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc2.setAdapter(jPHGPHAdapter);
        jPHGPHAdapter.setOnItemClickListener(new JPHGPHAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, JHPGPHVM jhpgphvm, int position) {

            }


        });
        // setHasStableIds is called before setAdapter because RecyclerView.Adapter rejects that
        // change once an observer is registered.
        detailAdapter = new JHPGDetailLookAdapter(enterClueAct, temp);
        detailAdapter.setHasStableIds(true);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(detailAdapter);


        // Disabling every button in every group blocks user edits, while setChecked calls from
        // code still mark the server's answers.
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
        // The policy text is shown the same way: it can neither take focus nor be edited.
        binding.etZhengce.setFocusable(false);
        binding.etZhengce.setEnabled(false);

    }

    /**
     * Copies the project and customer header fields into jHPGVM; it runs before the assessment
     * overload so the customer's ranking row can take its name from getCustomerName.
     */
    private void init(JHPGRec.ContentBean.LTCAPPBean apply) {
        jHPGVM.setProjectName(apply.getProjectName());
        jHPGVM.setProjectCode(apply.getProjectCode());
        jHPGVM.setCustomerName(apply.getClientName());
        jHPGVM.setTrade(apply.getIndustryName());
        jHPGVM.setCustomerlevel(apply.getClientTypeName());
        jHPGVM.setProductName(apply.getProductTypeName());
    }

    /**
     * 进来之后自动填充数据
     */
    private void init(JHPGRec.ContentBean bean) {
        // With no assessment in the response, the customer gets no ranking row and no buttons are
        // checked; the competitor block below runs regardless.
        if (bean.getLTC_OpportunityAssessment() != null) {
            JHPGRec.ContentBean.LTCOpportunityAssessmentBean assessment = bean.getLTC_OpportunityAssessment();
            jHPGVM.setTijiaoren(assessment.getCreateUserName());
            jHPGVM.setTijiaotime(assessment.getCreateDate());
            jHPGVM.setRenkedu(assessment.getRecognitionDegreeName());
            jHPGVM.setJuecelian(assessment.getDecisionRoleName());
            jHPGVM.setBaifang(assessment.getVisitRoleName());
            jHPGVM.setXuqiu(assessment.getClientNeedName());
            // IDs are turned into strings by concatenation so Calculator can switch on them; a
            // value 2 becomes "2".
            jHPGVM.setRenkeduId(assessment.getRecognitionDegree() + "");
            jHPGVM.setJuecelianId(assessment.getDecisionRole() + "");
            jHPGVM.setBaifangId(assessment.getVisitRole() + "");
            jHPGVM.setXuqiuId(assessment.getClientNeed() + "");

            // Labels switch to the main font color only once real values have been filled in.
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJuecelian.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvBaifang.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvXuqiu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

            jHPGVM.setZhengce(assessment.getRelevantPolicies());


            //第一大题
            if (assessment.getIsDecisionChainClear() > 0)
                ((RadioButton) binding.rg1.getChildAt(assessment.getIsDecisionChainClear() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg1.getChildAt(0)).setChecked(true);

            // Like the group above, answers are 1-based: a value n above 0 checks the button at
            // index n - 1, so 3 checks the third button, and 0 or below falls back to the first
            // button.
            if (assessment.getIsTechDecisionSupport() > 0)
                ((RadioButton) binding.rg2.getChildAt(assessment.getIsTechDecisionSupport() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);

            if (assessment.getIsBusinessDecisionSupport() > 0)
                ((RadioButton) binding.rg3.getChildAt(assessment.getIsBusinessDecisionSupport() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg3.getChildAt(0)).setChecked(true);

            if (assessment.getIsFinalDecisionSupport() > 0)
                ((RadioButton) binding.rg4.getChildAt(assessment.getIsFinalDecisionSupport() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg4.getChildAt(0)).setChecked(true);

            if (assessment.getCompetitorClientRelation() > 0)
                ((RadioButton) binding.rg5.getChildAt(assessment.getCompetitorClientRelation() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg5.getChildAt(0)).setChecked(true);

            if (assessment.getIsNeedHighLevelPR() > 0)
                ((RadioButton) binding.rg6.getChildAt(assessment.getIsNeedHighLevelPR() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg6.getChildAt(0)).setChecked(true);

            if (assessment.getIsNeedSpecialPR() > 0)
                ((RadioButton) binding.rg7.getChildAt(assessment.getIsNeedSpecialPR() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg7.getChildAt(0)).setChecked(true);

            if (assessment.getHasInsideNews() > 0)
                ((RadioButton) binding.rg8.getChildAt(assessment.getHasInsideNews() - 1)).setChecked(true);
            else
                ((RadioButton) binding.rg8.getChildAt(0)).setChecked(true);
            //第2大题

            if (assessment.getContinuePossibility() > 0)
                ((RadioButton) binding.cp1.getChildAt(assessment.getContinuePossibility() - 1)).setChecked(true);
            else
                ((RadioButton) binding.cp1.getChildAt(0)).setChecked(true);

            if (assessment.getContinueAbility() > 0)
                ((RadioButton) binding.cp2.getChildAt(assessment.getContinueAbility() - 1)).setChecked(true);
            else
                ((RadioButton) binding.cp2.getChildAt(0)).setChecked(true);

            if (assessment.getHasAbsoluteAdvantage() > 0)
                ((RadioButton) binding.cp3.getChildAt(assessment.getHasAbsoluteAdvantage() - 1)).setChecked(true);
            else
                ((RadioButton) binding.cp3.getChildAt(0)).setChecked(true);

            if (assessment.getNeedCustomized() > 0)
                ((RadioButton) binding.cp4.getChildAt(assessment.getNeedCustomized() - 1)).setChecked(true);
            else
                ((RadioButton) binding.cp4.getChildAt(0)).setChecked(true);

            if (assessment.getIsSatisfyProductNeed() > 0)
                ((RadioButton) binding.cp5.getChildAt(assessment.getIsSatisfyProductNeed() - 1)).setChecked(true);
            else
                ((RadioButton) binding.cp5.getChildAt(0)).setChecked(true);

            //第3大题

            if (assessment.getHasPriceAdvantage() > 0)
                ((RadioButton) binding.sw1.getChildAt(assessment.getHasPriceAdvantage() - 1)).setChecked(true);
            else
                ((RadioButton) binding.sw1.getChildAt(0)).setChecked(true);

            if (assessment.getBusinessVolumeScaleForecast() > 0)
                ((RadioButton) binding.sw2.getChildAt(assessment.getBusinessVolumeScaleForecast() - 1)).setChecked(true);
            else
                ((RadioButton) binding.sw2.getChildAt(0)).setChecked(true);

            if (assessment.getBusinessIncomeScaleForecast() > 0)
                ((RadioButton) binding.sw3.getChildAt(assessment.getBusinessIncomeScaleForecast() - 1)).setChecked(true);
            else
                ((RadioButton) binding.sw3.getChildAt(0)).setChecked(true);

            if (assessment.getHasHighLevelHint() > 0)
                ((RadioButton) binding.sw4.getChildAt(assessment.getHasHighLevelHint() - 1)).setChecked(true);
            else
                ((RadioButton) binding.sw4.getChildAt(0)).setChecked(true);

            if (assessment.getBusinessProspect() > 0)
                ((RadioButton) binding.sw5.getChildAt(assessment.getBusinessProspect() - 1)).setChecked(true);
            else
                ((RadioButton) binding.sw5.getChildAt(0)).setChecked(true);

            //第4大题
            if (assessment.getClientIsStrategy() > 0)
                ((RadioButton) binding.zl1.getChildAt(assessment.getClientIsStrategy() - 1)).setChecked(true);
            else
                ((RadioButton) binding.zl1.getChildAt(0)).setChecked(true);

            if (assessment.getIsWillingSubsidy() > 0)
                ((RadioButton) binding.zl2.getChildAt(assessment.getIsWillingSubsidy() - 1)).setChecked(true);
            else
                ((RadioButton) binding.zl2.getChildAt(0)).setChecked(true);

            if (assessment.getHasNext() > 0)
                ((RadioButton) binding.zl3.getChildAt(assessment.getHasNext() - 1)).setChecked(true);
            else
                ((RadioButton) binding.zl3.getChildAt(0)).setChecked(true);

            if (assessment.getHasDemoEffect() > 0)
                ((RadioButton) binding.zl4.getChildAt(assessment.getHasDemoEffect() - 1)).setChecked(true);
            else
                ((RadioButton) binding.zl4.getChildAt(0)).setChecked(true);

            // The customer is scored with position -1 only after all four of its IDs are set,
            // because jisuan_paihang returns early on any empty ID.
            jisuan_paihang(-1);
        }
        // Competitor rows are rebuilt only for a non-empty list; a missing or empty list leaves
        // the current rows as they are.
        if (bean.getLTC_OpportunityCompetetor() != null && bean.getLTC_OpportunityCompetetor().size() > 0) {
            // The adapter's own list is cleared and refilled in place, then handed back through
            // refreshData.
            List<JHPGDetailVM> datas = detailAdapter.getdata();
            datas.clear();
            for (int i = 0; i < bean.getLTC_OpportunityCompetetor().size(); i++) {
                JHPGRec.ContentBean.LTCOpportunityCompetetorBean competetor = bean.getLTC_OpportunityCompetetor().get(i);
                JHPGDetailVM vv = new JHPGDetailVM();
                vv.setProjectName(competetor.getCompetetorName()); //竞争对手名称
                vv.setRenkedu(competetor.getCompetitorRecognitionDegreeName());
                vv.setJuecelian(competetor.getCompetitorDecisionRoleName());
                vv.setBaifang(competetor.getCompetitorVisitRoleName());
                vv.setXuqiu(competetor.getCompetitorClientNeedName());
                vv.setRenkeduId(competetor.getCompetitorRecognitionDegree() + "");
                vv.setJuecelianId(competetor.getCompetitorDecisionRole() + "");
                vv.setBaifangId(competetor.getCompetitorVisitRole() + "");
                vv.setXuqiuId(competetor.getCompetitorClientNeed() + "");
                datas.add(vv);

            }
            // Scoring runs after refreshData so that jisuan_paihang, which reads rows by index
            // from getdata, sees the new competitors; index i becomes each row's ranking position.
            detailAdapter.refreshData(datas);

            for (int i = 0; i < datas.size(); i++) {
                jisuan_paihang(i);
            }

        }
    }

    public void refresh_paihang(View view) {

    }


    /**
     * 评估数据
     */
    public void reqWorklistData() {

        // The request body carries only clueId.
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<JHPGRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCOpportunityForm(sub);
        NetworkUtil.showCutscenes(call);

        call.enqueue(new RequestCallBack<JHPGRec>() {

            @Override
            public void onSuccess(Call<JHPGRec> call, Response<JHPGRec> response) {

                // A code of "0" means success; any other code shows the server's message as a
                // toast and leaves the screen unchanged.
                if (response.body().getCode().equals("0")) {
                    //检查是否有结果
                    if (response.body().getContent() != null) {
                        // Both fill steps need the app block; the header goes first so the
                        // customer's ranking row gets a name.
                        if (response.body().getContent().getLTC_APP() != null) {
                            init(response.body().getContent().getLTC_APP());
                            init(response.body().getContent());
                        }
                    }


                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });


    }

    /**
     * Opens a centered explanation dialog from the jucelian_clue_pop layout; taps outside and the
     * back key are disabled, and bt1 and iv_close are wired to dismiss it.
     */
    public void jueceKuang(View view) {

        new SmartDialog()
                .init(enterClueAct)
                .layoutRes(R.layout.jucelian_clue_pop)
                .bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View bindView, BaseSmartDialog dialog) {
                        bindView.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        });

                        bindView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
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
                .display().setCancelable(false);
    }

    /**
     * Spaces the competitor rows vertically by a fixed pixel amount.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the list starts flush and each later row is pushed
            // down by space.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


    /*
    排行计算
     */
    private void jisuan_paihang(int postion) {
        // A postion of -1 scores the customer from jHPGVM; any other value is an index into
        // detailAdapter's data.
        if (postion == -1) {
            // Any empty ID ends the call before scoring, so neither mList nor the ranking adapter
            // changes.
            if (TextUtil.isEmpty_new(jHPGVM.getRenkeduId()) || TextUtil.isEmpty_new(jHPGVM.getJuecelianId()) || TextUtil.isEmpty_new(jHPGVM.getBaifangId()) || TextUtil.isEmpty_new(jHPGVM.getXuqiuId()))
                return;

            int f = Calculator(jHPGVM.getRenkeduId(), jHPGVM.getJuecelianId(), jHPGVM.getBaifangId(), jHPGVM.getXuqiuId());
            boolean b = false;
            // Reuses the row that already holds this position instead of adding a duplicate, so
            // rescoring a party replaces its name and score.
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getPosition() == postion) {
                    mList.get(i).setTv2(jHPGVM.getCustomerName());
                    mList.get(i).setTv3(f);
                    b = true;
                }
            }
            if (b == false) {
                JHPGPHVM vv = new JHPGPHVM("1", jHPGVM.getCustomerName(), f);
                vv.setPosition(postion);
                mList.add(vv);
            }

        } else {
            JHPGDetailVM vm = detailAdapter.getdata().get(postion);
            // A competitor also needs a name, which becomes the label of its ranking row.
            if (TextUtil.isEmpty_new(vm.getRenkeduId()) || TextUtil.isEmpty_new(vm.getJuecelianId()) || TextUtil.isEmpty_new(vm.getBaifangId()) || TextUtil.isEmpty_new(vm.getXuqiuId()) || TextUtil.isEmpty_new(vm.getProjectName()))
                return;

            int f = Calculator(vm.getRenkeduId(), vm.getJuecelianId(), vm.getBaifangId(), vm.getXuqiuId());

            boolean b = false;
            for (int i = 0; i < mList.size(); i++) {
                if (mList.get(i).getPosition() == postion) {
                    mList.get(i).setTv2(vm.getProjectName());
                    mList.get(i).setTv3(f);
                    b = true;
                }
            }
            if (b == false) {
                JHPGPHVM vv = new JHPGPHVM("1", vm.getProjectName(), f);
                vv.setPosition(postion);
                mList.add(vv);
            }
        }
        // The list is re-sorted and pushed to the adapter after every successful scoring, so the
        // order is current after each competitor.
        jPHGPHAdapter.setDates(sort(mList));

        Log.i("test", "数据:" + mList.toString());
    }

    /**
     * Adds points for four answer IDs and turns the sum into the ranking value with Utils.dealRate
     * against maxGrade.
     */
    private int Calculator(String renkedu, String juecelian, String baifang, String xuqiu) {

        //1、认可度
        int grade = 0;
        // IDs "1" to "4" earn 4 down to 1 points; "0" and "5" earn none, and any other string
        // matches no case and also earns none.
        switch (renkedu) {
            case "1":
                grade = grade + 4;
                break;
            case "2":
                grade = grade + 3;
                break;
            case "3":
                grade = grade + 2;
                break;
            case "4":
                grade = grade + 1;
                break;
            case "0":
            case "5":
                grade = grade + 0;
                break;
        }
        //2、决策链
        switch (juecelian) {
            case "1":
                grade = grade + 4;
                break;
            case "2":
                grade = grade + 3;
                break;
            case "3":
                grade = grade + 2;
                break;
            case "4":
                grade = grade + 1;
                break;
            case "0":
            case "5":
                grade = grade + 0;
                break;
        }
        //3访问角色
        switch (baifang) {
            case "4":
                grade = grade + 1;
                break;
            case "1":
                grade = grade + 4;
                break;
            case "2":
                grade = grade + 3;
                break;
            case "3":
                grade = grade + 2;
                break;
            case "0":
            case "5":
                grade = grade + 0;
                break;
        }
        //4需求
        switch (xuqiu) {
            case "1":
                grade = grade + 3;
                break;
            case "2":
                grade = grade + 2;
                break;
            case "3":
                grade = grade + 1;
                break;
            case "0":
            case "4":
                grade = grade + 0;
                break;
        }
        // dealRate receives the raw sum and maxGrade, and its result, not the sum, is what ranks
        // rows. Example: IDs "1", "2", "4", "1" give 4 + 3 + 1 + 3 = 11 of 15.
        int i = Utils.dealRate(grade, maxGrade);

        Log.i("test", "总得分:" + grade);
        Log.i("test", "百分比:" + i);


        return i;
    }


    /**
     * Bubble sort by score, highest first, done in place; the same list object is returned.
     * Example: scores 40, 80, 60 end as 80, 60, 40.
     */
    public List<JHPGPHVM> sort(List<JHPGPHVM> list) {
        for (int i = 0; i < list.size(); i++) {// 最多做n次 ，从第1个数开始向前冒泡排序
            for (int j = list.size() - 1; j > i; j--) {// 从最后一个数开始，不断地与前面的数进行比较，把比它大的数都冒泡到顶层
                // Rows swap only on a strictly greater score, so equal scores keep their insertion
                // order, such as the customer ahead of competitors added after it.
                if (list.get(j).getTv3() > list.get(j - 1).getTv3()) {
                    JHPGPHVM tempt = list.get(j);
                    list.set(j, list.get(j - 1));
                    list.set(j - 1, tempt);
                }
            }
        }
        return list;
    }

    /**
     * Disables each direct child of the group; a group with no children is left unchanged.
     */
    public void disableRadioGroup(RadioGroup radioGroup) {
        for (int i = 0; i < radioGroup.getChildCount(); i++) {
            radioGroup.getChildAt(i).setEnabled(false);
        }
    }

}
