/*
 * Controller for a screen where a reviewer approves or rejects a project pre-approval that
 * appoints a sales trio, binding server data into a YLXDetailVM for the layout. The constructor
 * fills fixed header values, then posts reqWorklistData, whose callback runs the two init
 * overloads in sequence: project basics first, then assessment, pricing, pre-application and
 * competitor data. The pre-application bean kept in info is read later by tongyi. Click handlers
 * open related detail screens, or load the approval history and show it in a bottom dialog. The
 * type flag selects between a reviewer mode with approve/reject buttons and a read-only mode.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpTsjActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YLXRec;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.NotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPTsjAct;
import com.m768626281.omo.module.ltc.ui.TSJAgreeApproveAct;
import com.m768626281.omo.module.ltc.viewModel.YLXDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Click handlers are public methods taking a View, so the binding layout can route clicks to them
 * by name.
 */
public class SPTsjCtrl extends BaseRecyclerViewCtrl {
    public YLXDetailVM yLXDetailVM;
    private SpTsjActBinding binding;
    private SPTsjAct enterClueAct;
    private String clueId;
    /**
     * The customer id passed in by the activity; it is forwarded unchanged to the detail screens.
     */
    private String ClientId;
    /**
     * The approval node position, boxed so it can be null; tongyi compares it with 7 only after a
     * null check.
     */
    private Double NodeOrder;

    /**
     * 0 shows the approve/reject buttons and adds a current-auditor row to the history, 1 hides
     * the buttons; other values leave the buttons as the layout declares them.
     */
    private int type = 0;

    public SPTsjCtrl(SpTsjActBinding binding, SPTsjAct enterClueAct, String cid, int type, String mClientId, Double NodeOrder) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.clueId = cid;
        this.ClientId = mClientId;
        this.type = type;
        this.NodeOrder = NodeOrder;
        yLXDetailVM = new YLXDetailVM();
        initView();
        // The request is queued on the view's message loop, so it starts after the constructor has
        // returned and the binding is fully set up.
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
        binding.commonHead.tvTitle.setText("任命铁三角审批");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
        // Defaults to no competitor; the competitor block at the end of init(ContentBean) replaces
        // these values once data arrives.
        yLXDetailVM.setJingzhengduishou("无");
        yLXDetailVM.setJingzhengduishouId("0");
        binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
    }

    /**
     * Set only when the response carries a pre-application; stays null until then or if the
     * request fails, which tongyi checks before reading managers.
     */
    private YLXRec.ContentBean.LTCPreProjectApplyBean info;

    /**
     * 初始预立项 app信息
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
        // Only a top status of exactly "1" counts as yes; null or any other value falls to the "0"
        // branch.
        if ("1".equals(bean.getTopStatus())) {
            yLXDetailVM.setTop("是");
            yLXDetailVM.setTopId("1");
        } else {
            yLXDetailVM.setTop("否");
            yLXDetailVM.setTopId("0");

        }
    }

    /**
     * 接收内容
     *
     * @param bean
     */
    private void init(YLXRec.ContentBean bean) {
        // Any block whose part of the response is null is skipped, so the model keeps its earlier
        // values for those fields.
        if (bean.getLTC_OpportunityAssessment() != null) {
            YLXRec.ContentBean.LTCOpportunityAssessmentBean ltc_opportunityAssessmentBean = bean
                    .getLTC_OpportunityAssessment();
            yLXDetailVM.setRenkedu(ltc_opportunityAssessmentBean.getRecognitionDegreeName());
            // Concatenating with an empty string turns the degree value into the string form the
            // model field stores.
            yLXDetailVM.setRenkeduId(ltc_opportunityAssessmentBean.getRecognitionDegree() + "");
            binding.tvRenkedu.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        }
        //报价内容
        if (bean.getRule() != null) {
            YLXRec.ContentBean.RuleBean ruleBean = bean.getRule();
            // Each price is stored as display text with its unit suffix attached, for example a
            // standard price of 100 becomes "100元/人".
            yLXDetailVM.setBiaozhunjia(ruleBean.getStandardPrice() + "元/人");
            yLXDetailVM.setChengbenjia(ruleBean.getCostPlus() + "元/人");
            yLXDetailVM.setZhekou(ruleBean.getTodayDiscount() + "折");
            yLXDetailVM.setZhekoujia(ruleBean.getTodayDiscountPrice() + "元/人");
        }
        //预立项 预填充 信息

        if (bean.getLTC_PreProjectApply() != null) {
            info = bean.getLTC_PreProjectApply();
            yLXDetailVM.setTijiaoren(info.getCreateUserName());
            yLXDetailVM.setTijiaotime(info.getCreateDate());
            yLXDetailVM.setProductType(info.getProductTypeName());
            yLXDetailVM.setProductTypeId(info.getProductType());

            yLXDetailVM.setZongguimo(info.getEstimate());
            yLXDetailVM.setDanjia(info.getSalesUnitPrice());
            yLXDetailVM.setShoufeiboazhun(info.getChargingStandard());
            yLXDetailVM.setNianmaoli(info.getEstimatedgrossprofityear());
            yLXDetailVM.setYuemaoli(info.getEstimatedgrossprofitmonth());
            yLXDetailVM.setTebie(info.getSpecialCost());

            yLXDetailVM.setCustomerType(info.getClientTypeName());
            yLXDetailVM.setCustomerTypeId(info.getClientType());

            // Overwrites the recognition values set from the opportunity assessment above, so when
            // both parts are present the pre-application's decision relation wins.
            yLXDetailVM.setRenkedu(info.getDecisionRelationName());
            yLXDetailVM.setRenkeduId(info.getDecisionRelation());

            yLXDetailVM.setJuece(info.getDecisionRelationIntroduce());//决策关系介绍
            // The id is stored as sent; the label is set only for "0" or "1", so any other code
            // leaves the previous label alongside the new id.
            yLXDetailVM.setJingzhengduishouId(info.getCompetitor());//是否有竞争对手
            if ("0".equals(info.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("无");
            } else if ("1".equals(info.getCompetitor())) {
                yLXDetailVM.setJingzhengduishou("有");
            }
            yLXDetailVM.setJingzheng(info.getCompetitorIntroduce());//竞争者介绍
            //项目信息
            yLXDetailVM.setXiangmu(info.getProjectBackgroud());//项目背景
            yLXDetailVM.setDuishou(info.getIntroductionCompetitors());//竞争者介绍  这个是底下的
            yLXDetailVM.setKehuxuqiu(info.getClientNeed());//客户需求
            yLXDetailVM.setKehuguanxi(info.getClientRelationAndSellStrategy());//客户关系
            binding.tvProductType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvShoufeibiaozhun.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvTop.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvCustomerType.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));
            binding.tvJingzhengduishou.setTextColor(enterClueAct.getResources().getColor(R.color.main_font_color));

        }

        // Always runs last and always writes both competitor fields, so the size of the competitor
        // list overrides whatever the pre-application or initView set: one or more entries gives
        // "1", an empty or missing list gives "0".
        if (bean.getLTC_OpportunityCompetetor() != null) {
            if (bean.getLTC_OpportunityCompetetor().size() > 0) {
                yLXDetailVM.setJingzhengduishou("有");
                yLXDetailVM.setJingzhengduishouId("1");
            } else {
                yLXDetailVM.setJingzhengduishou("无");
                yLXDetailVM.setJingzhengduishouId("0");
            }
        } else {
            yLXDetailVM.setJingzhengduishou("无");
            yLXDetailVM.setJingzhengduishouId("0");
        }
    }

    /**
     * 获取详情的信息
     */
    public void reqWorklistData() {
        // The same request body, holding only the clue id, is built for both server calls in this
        // class.
        JHPGSub jhpgSub = new JHPGSub();
        jhpgSub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));
        Call<YLXRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCPreProjectApplForm(jhpgSub);
        // Ties a loading indicator to the call before it is queued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YLXRec>() {
            @Override
            public void onSuccess(Call<YLXRec> call, Response<YLXRec> response) {

                // A code other than "0" is a server-side failure; its message is shown and nothing
                // is bound.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                // Both init calls depend on the app part being present; without it the screen
                // keeps its defaults even if other parts of the content came back.
                if (response.body().getContent() == null || response.body().getContent().getLTC_APP() == null) {
                    return;
                }

                // Order matters: the content overload runs second, so its values replace any field
                // both set.
                init(response.body().getContent().getLTC_APP());
                init(response.body().getContent());
            }
        });
    }

    /**
     * 获取审批进度
     */
    public void reqDetailData() {
        JHPGSub jhpgSub = new JHPGSub();
        jhpgSub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));
        Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(jhpgSub);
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
                // 待审批时把当前审批人插到列表最前面
                String auditorName = response.body().getContent().getAuditorName();
                List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list = response.body().getContent().getLTCTaskHistory();
                // Only in reviewer mode with a non-empty auditor name, a synthetic row marked as
                // pending goes to index 0; a two-entry history thus becomes three rows, with the
                // current auditor on top.
                if (!TextUtil.isEmpty_new(auditorName) && type == 0) {
                    ApproveDetailRec.ContentBean.LTCTaskHistoryBean bean = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                    bean.setNodeName("当前审批人:" + auditorName);
                    bean.setShenpi(true);
                    bean.setResultName("审核中");
                    list.add(0, bean);
                }
                // With the synthetic row added the list is never empty, so the dialog opens even
                // when the server returned no history.
                showDetail(list);
            }
        });
    }

    /**
     * Opens the read-only assessment view; the client id goes under the key "ClientId" here, while
     * clueDetail and customer_detail use "clientId".
     */
    public void jhpgDetail(View view) {
        Intent intent = new Intent(enterClueAct, JHPGDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void clueDetail(View view) {
        Intent intent = new Intent(enterClueAct, NewClueDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    public void customer_detail(View view) {
        Intent intent = new Intent(enterClueAct, CustomerDetailActivity.class);
        intent.putExtra("clientId", ClientId);
        enterClueAct.startActivity(intent);
    }

    /**
     * Each tap issues a fresh request, so the dialog reflects the latest history.
     */
    public void shenpiDetail(View view) {
        //显示审批进度
        reqDetailData();
    }


    public void pinglun(View view) {
        // Passes the clue id with fixed "0" and "ltc" arguments to the shared comment screen.
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
    }

    /**
     * Kept to detect a dialog that is already open, so repeated taps do not stack dialogs.
     */
    private BottomDialog bottomDialog;

    /**
     * 显示审批详情
     */
    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        // An empty history shows a notice instead of an empty dialog.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // A new dialog is built when none exists or the previous one is no longer resumed; while
        // one is showing, the call does nothing and the newly loaded list is not displayed.
        if (bottomDialog == null || !bottomDialog.isResumed()) {
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView rc = (RecyclerView) v.findViewById(R.id.rc);
                    // The adapter is created when the dialog inflates its view, using the list
                    // captured from this call.
                    JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                    rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                    rc.setAdapter(adapter);
                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Dismisses through the field, which at this point holds the dialog
                            // that bound this view.
                            bottomDialog.dismiss();
                        }
                    });
                }
            }).setLayoutRes(R.layout.dialog_layout_ltc_spxq).setDimAmount(0.4f).setTag("BottomDialog").show();
        }
    }

    /**
     * Opens the rejection form for this clue; the activity receives the outcome in
     * onActivityResult under request code 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, NotAgreeApproveAct.class);
        intent.putExtra("biaoti", "任命铁三角审批");
        intent.putExtra("title", "不同意此项目预立项");
        intent.putExtra("clueId", clueId);
        intent.putExtra("type", 333);
        enterClueAct.startActivityForResult(intent, 202);
    }

    /**
     * Opens the approval form; its result comes back under request code 101, distinct from the
     * rejection code.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, TSJAgreeApproveAct.class);
        intent.putExtra("biaoti", "任命铁三角审批");
        intent.putExtra("title", "同意此项目预立项");
        intent.putExtra("clueId", clueId);
        intent.putExtra("NodeOrder", NodeOrder);
        // At node 7 the three manager values from the loaded pre-application are also passed; if
        // the detail request has not filled info yet, they are left out.
        if (NodeOrder != null && 7 == NodeOrder) {
            if (info != null) {
                intent.putExtra("MarketManager", info.getMarketManager());
                intent.putExtra("OperateManager", info.getOperateManager());
                intent.putExtra("ClientManager", info.getClientManager());
            }
        }
        enterClueAct.startActivityForResult(intent, 101);
    }

}
