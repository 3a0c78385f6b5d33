/*
 * Drives a clue detail screen: it fetches one clue record by id, copies the record into the bound
 * view model and lists, and shows or hides the action buttons according to the display mode passed
 * in. The constructor wires every click handler first and then queues the detail request, so
 * initDate runs only after the request succeeds. initDate fills opportunityId, expectId and the
 * view model's link flag, customer id and state code, and the click handlers read them later.
 * Those handlers either confirm, send a request and finish the activity with result 419, or start
 * another screen for a result. refreshGL applies a chosen customer without fetching again.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.databinding.XsInfoDetailActBinding;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.ltc.ui.ZFXSAct;
import com.m768626281.omo.module.new_ltc.adapter.XSCheckBoxLookAdapter;
import com.m768626281.omo.module.new_ltc.adapter.XSPGListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.ui.AddClueAct;
import com.m768626281.omo.module.new_ltc.ui.AddYlxAct;
import com.m768626281.omo.module.new_ltc.ui.CrmChooseCustomerAct;
import com.m768626281.omo.module.new_ltc.ui.SubJHPGAct;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.viewModel.XSInfoDetailVM;
import com.m768626281.omo.module.new_ltc.viewModel.XSPGListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 线索详情界面
 */
public class XSInfoDetailCtrl {

    /**
     * Generated binding for the detail layout; every visibility and text change in this class goes
     * through it.
     */
    private XsInfoDetailActBinding binding;
    /**
     * Host activity, used as the Context for intents, dialogs and resources, and finished after a
     * successful follow-up or assessment request.
     */
    private XSInfoDetailAct personInfoAct;
    /**
     * View model bound to the layout; initDate and refreshGL write it, and the click handlers read
     * its link flag, state code, company name and customer id.
     */
    public XSInfoDetailVM interviewVM;
    /**
     * Assessment rows for rc2, cleared and refilled from the record's report list on each initDate
     * for types 3 to 7.
     */
    private List<XSPGListVM> list = new ArrayList<>();
    /**
     * Basis items for rc, cleared and refilled from the record's basis list whenever that list is
     * non-empty.
     */
    List<CheckBoxVM> check_list = new ArrayList<>();
    //线索id
    private String clueId;
    //机会id
    private String opportunityId;
    //营销立项用的id
    private String expectId;
    //目前的处理人id
    private String handleUserId;
    //线索状态text
    private String clueStateText;
    //目前的处理人name
    private String handleUserName;

    /*
     * type
     * 1 个人跟进
     * 2 待处理
     * 3 等待营销委员会评估线索
     * 4 发起或查看营销立项
     * 5 提交机会评估意见
     * 6 展示评估结果
     * 7 只读
     * 8 展示线索状态
     * 9 线索已作废
     * */
    public int type;


    /**
     * Only stores the arguments here; opportunityId and expectId stay null until the detail
     * response is applied.
     */
    public XSInfoDetailCtrl(XsInfoDetailActBinding binding, XSInfoDetailAct personInfoAct, String clueId, int type, String handleUserId, String clueStateText, String handleUserName) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        interviewVM = new XSInfoDetailVM();
        this.clueId = clueId;
        this.type = type;
        this.handleUserId = handleUserId;
        this.clueStateText = clueStateText;
        this.handleUserName = handleUserName;
        // Listeners are attached before the fetch is queued, so the buttons already have handlers
        // when initDate makes them visible.
        initView();
        // View.post puts the fetch on the main thread's queue, so the request starts after the
        // constructor returns and the view is attached.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqPersonInfoData();
            }
        });

    }

    /**
     * Attaches the click handlers and paints the header gradient. It does not depend on fetched
     * data; the handlers read the fields when they run, not when they are attached.
     */
    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });
        //跟进
        binding.btGj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent unless the user confirms, because the request is built inside
                // the dialog's confirm callback.
                DialogUtils.showDialog2(personInfoAct, R.string.xs_gj, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        AddJLSub sub = new AddJLSub();
                        sub.setClueId(clueId);
                        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).handleFollowUp(sub);
                        NetworkUtil.showCutscenes(call);
                        // Taken just before enqueue, so costTime covers the whole round trip; it
                        // is only logged on failure.
                        long startTime = System.currentTimeMillis();
                        call.enqueue(new RequestCallBack<RSTCommonRec>() {
                            @Override
                            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                                long endTime = System.currentTimeMillis();
                                long costTime = endTime - startTime;
                                // The confirmation dialog is closed on both outcomes, before the
                                // error code is checked.
                                sweetAlertDialog.dismiss();
                                // An errCode of "0" counts as success; any other code shows
                                // subCode as a toast, logs it with the clue id and elapsed time,
                                // and leaves the screen open.
                                if (!response.body().getErrCode().equals("0")) {
                                    ToastUtil.toast(response.body().getSubCode());
                                    UserLogic.logSub("跟进线索", "https://oa.example/otc/mtlapi/clue/handleFollowUp", clueId, costTime, response.body().getSubCode());
                                } else {
                                    ToastUtil.toast("操作成功");
                                    UserLogic.reqAppStars(personInfoAct);
                                    // The result is set before finish so the calling activity
                                    // receives 419; the assessment request below returns the same
                                    // code.
                                    personInfoAct.setResult(419);
                                    personInfoAct.finish();
                                }
                            }
                        });
                    }
                });
            }
        });
        //打开线索页
        binding.btXs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the clue screen for this clue with type 1 under request code 2022, which
                // lets the host's onActivityResult tell this return apart from 2023, 2024 and
                // 2025.
                Intent intent = new Intent(personInfoAct, AddClueAct.class);
                intent.putExtra("clueId", clueId);
                intent.putExtra("type", 1);
                personInfoAct.startActivityForResult(intent, 2022);
            }
        });
        //作废
        binding.btZf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the void screen for this clue under request code 2025; this class itself
                // does not update after the clue is voided.
                Intent intent = new Intent(personInfoAct, ZFXSAct.class);
                intent.putExtra("clueId", clueId);
                personInfoAct.startActivityForResult(intent, 2025);
            }
        });
        //申请机会评估
        binding.btSqjhpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isGL comes from the record's customer id in initDate, or from refreshGL after a
                // customer is chosen. If it is false, only an information dialog is shown and no
                // request is made.
                if (interviewVM.isGL()) {
                    DialogUtils.showDialog2(personInfoAct, R.string.sqjhpg, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            AddJLSub sub = new AddJLSub();
                            sub.setClueId(clueId);
                            Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).handleAssessment(sub);
                            NetworkUtil.showCutscenes(call);
                            long startTime = System.currentTimeMillis();
                            call.enqueue(new RequestCallBack<RSTCommonRec>() {
                                @Override
                                public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                                    long endTime = System.currentTimeMillis();
                                    long costTime = endTime - startTime;
                                    sweetAlertDialog.dismiss();
                                    if (!response.body().getErrCode().equals("0")) {
                                        ToastUtil.toast(response.body().getSubCode());
                                        UserLogic.logSub("申请机会评估", "https://oa.example/otc/mtlapi/clue/handleAssessment", clueId, costTime, response.body().getSubCode());
                                    } else {
                                        ToastUtil.toast("操作成功");
                                        personInfoAct.setResult(419);
                                        personInfoAct.finish();
                                    }
                                }
                            });
                        }
                    });
                } else {
                    // A single-button dialog whose click only dismisses it; no request is sent and
                    // the screen stays as it is.
                    DialogUtils.showDialog333(personInfoAct, 0, "该线索未关联CRM客户信息，无法申请机会评估，请先关联CRM客户信息，若该线索是新客户，请新建CRM客户，创建后会自动关联！", new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            sweetAlertDialog.dismiss();
                        }
                    }, false, "我知道了");
                }
            }
        });
        //营销立项：发起或查看
        binding.btZhanshi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Does something only in mode 4. State code 0 starts AddYlxAct with type 0 for a
                // result (code 2023). Code 1 starts it with type 1 without waiting for a result.
                // Code 2, or any other value, does nothing, which matches the label-only button
                // that initDate shows for code 2.
                if (type == 4) {
                    switch (interviewVM.getStateCode()) {
                        case 0:
                            // expectId, companyName and khId are copied from the last applied
                            // detail response, so they hold fetched values only once
                            // reqPersonInfoData has succeeded.
                            Intent intent = new Intent(personInfoAct, AddYlxAct.class);
                            intent.putExtra("expectId", expectId);
                            intent.putExtra("type", 0);
                            intent.putExtra("companyName", interviewVM.getCompanyName());
                            intent.putExtra("clientID", interviewVM.getKhId());
                            personInfoAct.startActivityForResult(intent, 2023);
                            break;
                        case 1:
                            Intent intent1 = new Intent(personInfoAct, AddYlxAct.class);
                            intent1.putExtra("expectId", expectId);
                            intent1.putExtra("type", 1);
                            intent1.putExtra("companyName", interviewVM.getCompanyName());
                            intent1.putExtra("clientID", interviewVM.getKhId());
                            personInfoAct.startActivity(intent1);
                            break;
                    }
                }
            }
        });
        //提交机会评估
        binding.btTjjhpg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two role flags are checked in order: isYXWYH_ZR opens the screen with type
                // 1, otherwise isYXWYH_WY opens it with type 0. If both are set, ZR wins; if
                // neither is set, the tap does nothing.
                if (MyApplication.isYXWYH_ZR) {
                    Intent intent = new Intent(personInfoAct, SubJHPGAct.class);
                    // opportunityId is set by initDate from the record, so it is null until the
                    // detail response has been applied.
                    intent.putExtra("opportunityId", opportunityId);
                    intent.putExtra("type", 1);
                    personInfoAct.startActivityForResult(intent, 2023);
                } else if (MyApplication.isYXWYH_WY) {
                    Intent intent = new Intent(personInfoAct, SubJHPGAct.class);
                    intent.putExtra("opportunityId", opportunityId);
                    intent.putExtra("type", 0);
                    personInfoAct.startActivityForResult(intent, 2023);
                }
            }
        });
        //背景
        int[] colors = new int[6];
        // GradientDrawable spaces the six colors evenly at 0, 0.2, 0.4, 0.6, 0.8 and 1.0 of the
        // height. With the first four set to main_blue, the top 60% is solid blue, which blends to
        // white by 80% and to backgroundColor at the bottom.
        int mainColor = personInfoAct.getResources().getColor(R.color.main_blue);
        colors[0] = mainColor;
        colors[1] = mainColor;
        colors[2] = mainColor;
        colors[3] = mainColor;
        colors[4] = personInfoAct.getResources().getColor(R.color.white);
        colors[5] = personInfoAct.getResources().getColor(R.color.backgroundColor);

        // TOP_BOTTOM makes colors[0] the top edge, so the solid blue band sits above the fading
        // part.
        GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
        binding.llTop.setBackground(gd);
    }

    /*获取信息*/
    public void reqPersonInfoData() {
        // Fetches the full record for clueId. The result only reaches the screen through initDate,
        // and a failure changes nothing on screen except a toast.
        Call<XSDetailRec> call = MTLRDClient.getService(MTLService.class).getDetail(clueId);
        NetworkUtil.showCutscenes(call);
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<XSDetailRec>() {
            @Override
            public void onSuccess(Call<XSDetailRec> call, Response<XSDetailRec> response) {
                long endTime = System.currentTimeMillis();
                long costTime = endTime - startTime;
                // Same success rule as the action requests: only errCode "0" goes on; otherwise
                // subCode is shown and logged with the elapsed time.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    UserLogic.logSub("线索详情", "https://oa.example/otc/mtlapi/clue/getDetail", clueId, costTime, response.body().getSubCode());
                } else {
                    XSDetailRec rec = response.body();
                    // The body is checked for null only here, on the success branch, before it is
                    // handed to initDate.
                    if (rec != null) {
                        initDate(rec);
                    }
                }
            }
        });
    }

    /*填充数据*/
    private void initDate(XSDetailRec rec) {
        // Stored for the click handlers: opportunityId goes to the assessment screen and expectId
        // to the project screen.
        opportunityId = rec.getOpportunityId();
        expectId = rec.getExpectId();
        interviewVM.setCompanyName(rec.getCompanyName());
        //产品
        if (rec.getProducts() != null && rec.getProducts().size() > 0) {
            // Each non-empty product name is appended behind a "、", so c always starts with one
            // extra separator. For example, names "A", "" and "B" give "、A、B", and substring(1)
            // turns that into "A、B".
            String c = "";
            for (int i = 0; i < rec.getProducts().size(); i++) {
                if (!TextUtil.isEmpty_new(rec.getProducts().get(i).getName())) {
                    c = c + "、" + rec.getProducts().get(i).getName();
                }
            }
            // If every name is empty, c stays "" and setChanpin is not called, so the view model
            // keeps the product text it already had.
            if (!TextUtil.isEmpty_new(c)) {
                interviewVM.setChanpin(c.substring(1));
            }
        }
        // stripTrailingZeros removes the scale padding, so 12.500 shows as "12.5万元/年" and
        // toPlainString keeps 100 from turning into "1E+2". A null expectRevenue or expectProfit
        // shows empty text.
        interviewVM.setGuimo(rec.getExpectRevenue() == null ? "" : rec.getExpectRevenue().stripTrailingZeros().toPlainString() + "万元/年");
        interviewVM.setMaoli(rec.getExpectProfit() == null ? "" : rec.getExpectProfit().stripTrailingZeros().toPlainString() + "万元/年");
        interviewVM.setName(rec.getCustomerName());
        interviewVM.setPhone(rec.getCustomerMobile());
        interviewVM.setRemark(rec.getRemarks());

        //gatherId为空为内部员工提交，否则为市场信息转化
        if (TextUtil.isEmpty_new(rec.getGatherId())) {
            // The source label depends only on whether gatherId is empty; nothing else in the
            // record affects it.
            interviewVM.setXsLX("内部员工提交");
        } else {
            interviewVM.setXsLX("市场信息转化");
        }

        // With a department name the label reads "department - creator"; without one it shows the
        // creator name alone.
        if (!TextUtil.isEmpty_new(rec.getCreateUserDeptName())) {
            interviewVM.setXsName(rec.getCreateUserDeptName() + " - " + rec.getCreateUserName());
        } else {
            interviewVM.setXsName(rec.getCreateUserName());
        }
        // The default state text; only mode 9 replaces it later, with the handler's name.
        interviewVM.setStateStr("未关联CRM客户信息");
        //有crm客户Id即已关联
        if (TextUtil.isEmpty_new(rec.getCustomerId())) {
            // khId is written only when a customer id exists, so an unlinked clue keeps whatever
            // khId the view model already held, and add_crm passes that value on.
            interviewVM.setGL(false);
        } else {
            interviewVM.setGL(true);
            interviewVM.setKhId(rec.getCustomerId());
        }
        //营销委员会评估后才有状态,立项或者不立项的状态
        if ("true".equalsIgnoreCase(rec.getConfirm())) {
            //数据状态不为2且流程状态不小于20为已立项，否则待发起立项
            if (rec.getDataState() == null || 2 == rec.getDataState() || rec.getProcessState() == null || rec.getProcessState() < 20) {
                // Any one of these gives state code 0: confirm "true" with a null dataState, a
                // dataState of 2, a null processState or a processState below 20. For example,
                // dataState 1 with processState 20 gives 1, and processState 19 gives 0.
                interviewVM.setStateCode(0);
            } else {
                interviewVM.setStateCode(1);
            }
        } else if ("false".equalsIgnoreCase(rec.getConfirm())) {
            // A confirm of "false" (any letter case) gives code 2. Any other confirm value,
            // including null or empty, leaves the state code unchanged.
            interviewVM.setStateCode(2);
        }
        //考核依据
        if (rec.getClueBasisList() != null && rec.getClueBasisList().size() > 0) {
            // Clearing first means a repeated fetch does not duplicate rows. A null or empty basis
            // list skips this block, and rc keeps its previous adapter.
            check_list.clear();
            for (int i = 0; i < rec.getClueBasisList().size(); i++) {
                check_list.add(new CheckBoxVM(rec.getClueBasisList().get(i).getName(), rec.getClueBasisList().get(i).getValue(), true));
            }
            // A new adapter and layout manager are created on every fill, using the application
            // context from ContextHolder rather than the activity.
            XSCheckBoxLookAdapter adapter = new XSCheckBoxLookAdapter(ContextHolder.getContext(), check_list);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        }
        //未评估人名字
        if (TextUtil.isEmpty_new(rec.getNoAssessedNames())) {
            // The unassessed-names row is shown only when the record names someone, and that text
            // is shown as received.
            binding.llWpg.setVisibility(View.GONE);
        } else {
            binding.llWpg.setVisibility(View.VISIBLE);
            binding.tvWpg.setText(rec.getNoAssessedNames());
        }
        //type 8 展示线索状态
        if (type == 8) {
            // Mode 8 swaps the source row for a state row. The state text comes from the
            // constructor argument, not from the fetched record.
            binding.llXszt.setVisibility(View.VISIBLE);
            binding.llXslx.setVisibility(View.GONE);
            interviewVM.setXszt(clueStateText);
        } else {
            binding.llXszt.setVisibility(View.GONE);
            binding.llXslx.setVisibility(View.VISIBLE);
        }
        //评估列表
        if ((type == 3 || type == 4 || type == 5 || type == 6 || type == 7)) {
            // Only modes 3 to 7 build the assessment list; in other modes rc2 keeps its layout
            // visibility, and modes 8 and 9 hide it explicitly below.
            if (rec.getReportList() != null && rec.getReportList().size() > 0) {
                list.clear();
                for (int i = 0; i < rec.getReportList().size(); i++) {
                    XSPGListVM o = new XSPGListVM();
                    o.setContent(rec.getReportList().get(i).getContent());
                    o.setName(rec.getReportList().get(i).getName());
                    // Role "200" is labelled 主任 and "201" 委员; any other role leaves the position
                    // unset, and the row is still added.
                    if ("200".equalsIgnoreCase(rec.getReportList().get(i).getRole())) {
                        o.setPosition("主任");
                    } else if ("201".equalsIgnoreCase(rec.getReportList().get(i).getRole())) {
                        o.setPosition("委员");
                    }
                    o.setJh(rec.getReportList().get(i).isResult());
                    o.setTime(rec.getReportList().get(i).getEvaluateTime());
                    list.add(o);
                }

                if (list.size() > 0) {
                    // rc2 is made visible only here. The adapter also receives type, so how rows
                    // are drawn can depend on the mode.
                    binding.rc2.setVisibility(View.VISIBLE);
                    XSPGListAdapter adapter = new XSPGListAdapter(ContextHolder.getContext(), list, type);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    binding.rc2.setAdapter(adapter);
                }
            }
        }
        //按钮处理
        switch (type) {
            // Listing default first does not change matching: any type outside 1 to 9 falls here
            // and leaves every button as the layout declares it.
            default:
                break;
            //个人跟进
            case 1:
                // Personal follow-up mode: the follow-up button is shown and the other actions are
                // hidden. llBt and the void button are revealed only by the user check below.
                binding.tvState.setVisibility(View.VISIBLE);
                binding.btGj.setVisibility(View.VISIBLE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.GONE);

                // The signed-in user id is compared, ignoring letter case, with the record's
                // creator and handler ids. With no stored token or no dataEx, the void button
                // stays in its layout state.
                OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (tokenMo != null && tokenMo.getDataEx() != null) {
                    String yhId = tokenMo.getDataEx().getUserId();
                    //创建人或当前处理人才能操作跟进和作废
                    if (yhId.equalsIgnoreCase(rec.getCreateUserId()) || yhId.equalsIgnoreCase(rec.getHandleUserId())) {
                        //线索状态小于2时才显示作废按钮
                        if (rec.getClueState() != null && rec.getClueState() < 2) {
                            binding.llBt.setVisibility(View.VISIBLE);
                            binding.btZf.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;
            case 2:
                // Pending mode: the link label and its color follow isGL. Unlinked shows tvState
                // and the wtg color, linked hides it and uses tg, matching what refreshGL does
                // later.
                if (interviewVM.isGL()) {
                    binding.tvState.setVisibility(View.GONE);
                    interviewVM.setXsStateStr("已关联");
                    binding.tvGuanlian.setTextColor(personInfoAct.getResources().getColor(R.color.tg));
                } else {
                    binding.tvState.setVisibility(View.VISIBLE);
                    interviewVM.setXsStateStr("未关联");
                    binding.tvGuanlian.setTextColor(personInfoAct.getResources().getColor(R.color.wtg));
                }

                // All pending actions are shown, including the customer-link row, before the
                // handler check below may hide them again.
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.VISIBLE);
                binding.btSqjhpg.setVisibility(View.VISIBLE);
                binding.btZf.setVisibility(View.VISIBLE);
                binding.btZhanshi.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.VISIBLE);
                //处理人不是自己的时候不让关联客户和操作
                if (handleUserId != null && !handleUserId.equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())) {
                    // The check uses handleUserId from the constructor, not the record. A null
                    // handleUserId skips it and leaves the link row and buttons visible.
                    binding.llAddCrm.setVisibility(View.GONE);
                    binding.llBt.setVisibility(View.GONE);
                }
                break;
            case 3:
                //只展示等待评估
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.VISIBLE);
                // Mode 3 turns the shared button into a grey status label. Its click handler acts
                // only in mode 4, so tapping it here does nothing.
                binding.btZhanshi.setText("等待营销委员会评估线索");
                binding.btZhanshi.setBackground(personInfoAct.getResources().getDrawable(R.drawable.bg_btn_grey_main_raduis5));
                binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color_88));
                binding.llAddCrm.setVisibility(View.GONE);
                break;
            case 4:
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.VISIBLE);
                // The label follows the state code set earlier in initDate. Codes 0 and 1 get a
                // blue action style whose tap the click handler acts on, while code 2 is a white
                // text-only label.
                switch (interviewVM.getStateCode()) {
                    case 0:
                        binding.btZhanshi.setText("发起营销立项");
                        binding.btZhanshi.setBackground(personInfoAct.getResources().getDrawable(R.drawable.bg_btn_blue_main_raduis5));
                        binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.white));
                        break;
                    case 1:
                        binding.btZhanshi.setText("查看营销立项信息");
                        binding.btZhanshi.setBackground(personInfoAct.getResources().getDrawable(R.drawable.bg_btn_blue_main_raduis5));
                        binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.white));
                        break;
                    case 2:
                        binding.btZhanshi.setText("该线索机会评估未通过");
                        binding.btZhanshi.setBackgroundResource(R.color.white);
                        binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.wtg));
                        break;
                }
                binding.llAddCrm.setVisibility(View.GONE);
                break;
            case 5:
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.GONE);
                // Mode 5 shows the assessment button. Its text follows the same role-flag order as
                // its click handler, ZR first and then WY; with neither flag set, the text stays
                // as the layout gives it.
                binding.btTjjhpg.setVisibility(View.VISIBLE);
                if (MyApplication.isYXWYH_ZR)
                    binding.btTjjhpg.setText("机会评估决策");
                else if (MyApplication.isYXWYH_WY)
                    binding.btTjjhpg.setText("提交机会评估意见");
                binding.llAddCrm.setVisibility(View.GONE);
                break;
            case 6:
                //只展示评估结果
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.VISIBLE);
                // Three separate checks on confirm. Empty gives "submitted", "false" gives "not an
                // opportunity", and "true" picks its text from state code 0 or 1. Any other
                // non-empty value leaves the button text as the layout gives it.
                if (TextUtil.isEmpty_new(rec.getConfirm())) {
                    binding.btZhanshi.setText("已提交评估意见");
                    binding.btZhanshi.setBackgroundResource(R.color.white);
                    binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.main_blue));
                }
                if (!TextUtil.isEmpty_new(rec.getConfirm()) && "false".equalsIgnoreCase(rec.getConfirm())) {
                    binding.btZhanshi.setText("该线索不是机会");
                    binding.btZhanshi.setBackgroundResource(R.color.white);
                    binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.wtg));
                }
                if (!TextUtil.isEmpty_new(rec.getConfirm()) && "true".equalsIgnoreCase(rec.getConfirm())) {
                    // The state code here is the one just derived from dataState and processState,
                    // so a confirmed clue at code 0 reads as awaiting project launch, and at code
                    // 1 as already launched.
                    if (interviewVM.getStateCode() == 0) {
                        binding.btZhanshi.setText("已评估为机会，市场经理将发起营销立项");
                        binding.btZhanshi.setBackgroundResource(R.color.white);
                        binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.main_blue));
                    } else if (interviewVM.getStateCode() == 1) {
                        binding.btZhanshi.setText("已发起营销立项");
                        binding.btZhanshi.setBackgroundResource(R.color.white);
                        binding.btZhanshi.setTextColor(personInfoAct.getResources().getColor(R.color.main_blue));
                    }
                }

                binding.llAddCrm.setVisibility(View.GONE);
                break;
            case 7:
                // Read-only mode hides every action and the customer-link row but keeps the lists
                // and the unassessed row filled above.
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.GONE);
                break;
            case 8:
                // State-display mode hides all actions, the unassessed row and the assessment
                // list. Only the creator/handler check below can bring back the void button.
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.GONE);
                binding.llWpg.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);

                // Same rule as mode 1: the void button appears only for the creator or the current
                // handler, and only while clueState is below 2.
                OauthTokenMo tokenMo1 = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                if (tokenMo1 != null && tokenMo1.getDataEx() != null) {
                    String yhId = tokenMo1.getDataEx().getUserId();
                    //创建人或当前处理人才能操作跟进和作废
                    if (yhId.equalsIgnoreCase(rec.getCreateUserId()) || yhId.equalsIgnoreCase(rec.getHandleUserId())) {
                        //线索状态小于2时才显示作废按钮
                        if (rec.getClueState() != null && rec.getClueState() < 2) {
                            binding.llBt.setVisibility(View.VISIBLE);
                            binding.btZf.setVisibility(View.VISIBLE);
                        }
                    }
                }
                break;

            //作废了
            case 9:
                // Voided mode hides every action and list, then shows the void reason from the
                // record.
                binding.tvState.setVisibility(View.GONE);
                binding.btGj.setVisibility(View.GONE);
                binding.btXs.setVisibility(View.GONE);
                binding.btSqjhpg.setVisibility(View.GONE);
                binding.btZhanshi.setVisibility(View.GONE);
                binding.llAddCrm.setVisibility(View.GONE);
                binding.llBt.setVisibility(View.GONE);
                binding.llWpg.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);

                binding.llZf.setVisibility(View.VISIBLE);
                binding.tvZf.setText(rec.getReason());
                // tvState is shown with "处理人：" followed by updateUserName, and is hidden again
                // when that name is empty, so an empty handler line never appears.
                binding.tvState.setVisibility(View.VISIBLE);
                if (!TextUtil.isEmpty_new(rec.getUpdateUserName())) {
                    interviewVM.setStateStr("处理人：" + rec.getUpdateUserName());
                } else {
                    binding.tvState.setVisibility(View.GONE);
                }

                break;
        }
    }


    /*关联客户*/
    public void add_crm(View view) {
        // Opens the customer chooser with the current customer id, the clue id and type 1 under
        // request code 2024. khId may be null when no customer is linked yet; refreshGL is the
        // method here that applies a chosen customer.
        Intent intent = new Intent(personInfoAct, CrmChooseCustomerAct.class);
        intent.putExtra("title", "关联客户");
        intent.putExtra("id", interviewVM.getKhId());
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        personInfoAct.startActivityForResult(intent, 2024);
    }

    /*刷新关联客户*/
    public void refreshGL(String id, String companyName) {
        // An empty id is ignored. Otherwise it sets the same linked state as mode 2's linked
        // branch, so the assessment button's isGL check passes without fetching the record again.
        if (!TextUtil.isEmpty_new(id)) {
            interviewVM.setGL(true);
            binding.tvState.setVisibility(View.GONE);
            interviewVM.setXsStateStr("已关联");
            binding.tvGuanlian.setTextColor(personInfoAct.getResources().getColor(R.color.tg));

            // khId and companyName are replaced together, so the project-launch intent later sends
            // the newly chosen customer, not the fetched one.
            interviewVM.setKhId(id);
            interviewVM.setCompanyName(companyName);

        }
    }

}
