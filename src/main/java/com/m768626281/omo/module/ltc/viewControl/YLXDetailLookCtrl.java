/*
 * Fetches one pre-project application by clueId and fills YLXDetailVM for a read-only detail
 * screen. The constructor sets up the header and the default competitor text, then posts the
 * request so it runs after work already queued on llMain. On success, init(LTCAPPBean) sets the
 * project and customer fields first, and init(ContentBean) then fills the assessment, the price
 * rule, the application fields and four horizontal people lists. Because of this order, later
 * sections overwrite earlier ones. Renkedu from the assessment is replaced by the decision
 * relation when an application exists. The competitor flag is settled last, from the competitor
 * list.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YlxDetailLoolActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.ltc.adapter.TSJAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.YLXRec;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * <pre>
 *     @Description:预立项详情
 * </pre>
 */

public class YLXDetailLookCtrl extends BaseRecyclerViewCtrl {
    private int type = 0;
    private YlxDetailLoolActBinding binding;
    private YLXDetailLookAct enterClueAct;
    private String ClientId;
    private String clueId;

    /**
     * Created in the constructor and filled only by the two init overloads once the response
     * arrives.
     */
    public YLXDetailVM yLXDetailVM;

    public YLXDetailLookCtrl(YlxDetailLoolActBinding binding, YLXDetailLookAct enterClueAct, String ClientId, String clueId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        yLXDetailVM = new YLXDetailVM();

        // Each of the four people lists gets a 20-pixel left gap between cards.
        binding.rc1.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc2.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc3.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc4.addItemDecoration(new SpaceItemDecoration(20));

        initView();
        // The request is posted, not called directly, so it runs after initView and the other work
        // already queued on llMain.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("预立项详情");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });


        // These defaults are always replaced once a successful response reaches the competitor
        // check at the end of init(ContentBean).
        yLXDetailVM.setJingzhengduishou("无");
        yLXDetailVM.setJingzhengduishouId("0");
        binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }

    private BottomDialog bottomDialog;


    /**
     * 拼装项目信息
     *
     * @param bean
     */
    private void init(YLXRec.ContentBean.LTCAPPBean bean) {
        yLXDetailVM.setProjectName(bean.getProjectName());
        yLXDetailVM.setProjectCode(bean.getProjectCode());
        yLXDetailVM.setCustomerName(bean.getClientName());
        yLXDetailVM.setTrade(bean.getIndustryName());
        yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
        yLXDetailVM.setProductName(bean.getProductTypeName());

        // Only the string "1" gives 是/1. Any other value, null included, gives 否/0, because
        // "1".equals(null) is false.
        if ("1".equals(bean.getTopStatus())) {
            yLXDetailVM.setTop("是");
            yLXDetailVM.setTopId("1");
        } else {
            yLXDetailVM.setTop("否");
            yLXDetailVM.setTopId("0");
        }
    }

    private void init(YLXRec.ContentBean bean) {
        if (bean.getLTC_OpportunityAssessment() != null) {
            YLXRec.ContentBean.LTCOpportunityAssessmentBean ltcOpportunityAssessmentBean = bean.getLTC_OpportunityAssessment();
            // Appending "" turns the recognition degree into its string form for the id field.
            yLXDetailVM.setRenkedu(ltcOpportunityAssessmentBean.getRecognitionDegreeName());
            yLXDetailVM.setRenkeduId(ltcOpportunityAssessmentBean.getRecognitionDegree() + "");
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
        }

        if (bean.getRule() != null) {
            YLXRec.ContentBean.RuleBean ruleBean = bean.getRule();

            // Each price gets a unit suffix. For example, a standard price of 100 shows as
            // "100元/人" and a discount of 8 shows as "8折".
            yLXDetailVM.setBiaozhunjia(ruleBean.getStandardPrice() + "元/人");
            yLXDetailVM.setChengbenjia(ruleBean.getCostPlus() + "元/人");
            yLXDetailVM.setZhekou(ruleBean.getTodayDiscount() + "折");
            yLXDetailVM.setZhekoujia(ruleBean.getTodayDiscountPrice() + "元/人");

        }

        if (bean.getLTC_PreProjectApply() != null) {
            YLXRec.ContentBean.LTCPreProjectApplyBean ltcPreProjectApplyBean = bean.getLTC_PreProjectApply();
            yLXDetailVM.setTijiaoren(ltcPreProjectApplyBean.getCreateUserName());
            yLXDetailVM.setTijiaotime(ltcPreProjectApplyBean.getCreateDate());


            yLXDetailVM.setProductType(ltcPreProjectApplyBean.getProductTypeName());
            yLXDetailVM.setProductTypeId(ltcPreProjectApplyBean.getProductType());

            yLXDetailVM.setZongguimo(ltcPreProjectApplyBean.getEstimate());

            yLXDetailVM.setDanjia(ltcPreProjectApplyBean.getSalesUnitPrice());
            yLXDetailVM.setShoufeiboazhun(ltcPreProjectApplyBean.getChargingStandard());

            yLXDetailVM.setNianmaoli(ltcPreProjectApplyBean.getEstimatedgrossprofityear());
            yLXDetailVM.setYuemaoli(ltcPreProjectApplyBean.getEstimatedgrossprofitmonth());

            yLXDetailVM.setTebie(ltcPreProjectApplyBean.getSpecialCost());

            yLXDetailVM.setCustomerType(ltcPreProjectApplyBean.getClientTypeName());
            yLXDetailVM.setCustomerTypeId(ltcPreProjectApplyBean.getClientType());

            // When an application is present, this replaces the Renkedu values set from the
            // assessment above.
            yLXDetailVM.setRenkedu(ltcPreProjectApplyBean.getDecisionRelationName());
            yLXDetailVM.setRenkeduId(ltcPreProjectApplyBean.getDecisionRelation());

            yLXDetailVM.setJuece(ltcPreProjectApplyBean.getDecisionRelationIntroduce());

            yLXDetailVM.setJingzhengduishouId(ltcPreProjectApplyBean.getCompetitor());

            // The raw competitor value is always stored as the id. Only "0" and "1" change the
            // text, so any other value keeps the text set earlier.
            if ("0".equals(ltcPreProjectApplyBean.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("无");
            } else if ("1".equals(ltcPreProjectApplyBean.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("有");
            }


            yLXDetailVM.setJingzheng(ltcPreProjectApplyBean.getCompetitorIntroduce());

            yLXDetailVM.setXiangmu(ltcPreProjectApplyBean.getProjectBackgroud());
            yLXDetailVM.setDuishou(ltcPreProjectApplyBean.getIntroductionCompetitors());
            yLXDetailVM.setKehuxuqiu(ltcPreProjectApplyBean.getClientNeed());
            yLXDetailVM.setKehuguanxi(ltcPreProjectApplyBean.getClientRelationAndSellStrategy());


            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));


            // Each manager field holds a JSON array string that fastjson parses into TsjPeopleVm.
            // Empty strings and empty arrays are skipped, which leaves that RecyclerView with no
            // adapter.
            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getClientManager())) {
                List<TsjPeopleVm> list = JSON.parseArray(ltcPreProjectApplyBean.getClientManager(), TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), list);
                    binding.rc1.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc1.setAdapter(adapter);
                }
            }

            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getMarketManager())) {
                List<TsjPeopleVm> list = JSON.parseArray(ltcPreProjectApplyBean.getMarketManager(), TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), list);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc2.setAdapter(adapter);
                }
            }

            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getOperateManager())) {
                List<TsjPeopleVm> list = JSON.parseArray(ltcPreProjectApplyBean.getOperateManager(), TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), list);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc3.setAdapter(adapter);
                }
            }

            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getSeniorExecutive())) {
                List<TsjPeopleVm> list = JSON.parseArray(ltcPreProjectApplyBean.getSeniorExecutive(), TsjPeopleVm.class);
                if (list != null && list.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), list);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc4.setAdapter(adapter);
                }
            }
        }


        // This runs after the application block and decides the competitor flag from the
        // competitor list alone. For example, Competitor "1" with an empty list ends as 无/0.
        if (bean.getLTC_OpportunityCompetetor() != null && bean.getLTC_OpportunityCompetetor().size() > 0) {
            yLXDetailVM.setJingzhengduishou("有");
            yLXDetailVM.setJingzhengduishouId("1");
        } else {
            yLXDetailVM.setJingzhengduishou("无");
            yLXDetailVM.setJingzhengduishouId("0");
        }
    }


    /**
     * Asks for the application form by clueId only.
     */
    public void reqWorklistData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        Call<YLXRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCPreProjectApplForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YLXRec>() {
            @Override
            public void onSuccess(Call<YLXRec> call, Response<YLXRec> response) {


                // Both init calls run only when the code is "0" and LTC_APP is present. Otherwise
                // the other sections are not shown either, even if they are in the response.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getLTC_APP() != null){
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
     * Gives every item except the child at position 0 a left offset, which spaces the cards in a
     * horizontal list.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.left = space;
        }
    }

}
