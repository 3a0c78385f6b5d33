/*
 * Shows a read-only draft-contract approval screen and, in approval mode, lets the user approve or
 * reject it. The constructor spaces the four people lists, locks the radio controls and then posts
 * reqWorklistData. Its callback hands parts of the reply to three init overloads, which fill
 * yLXDetailVM and set the checked state of the radio buttons and lists. clueId and ClientId are
 * read by every request and by every screen this class starts. The other public methods are view
 * click handlers: they open attachments, open related detail screens, show the approval history in
 * a bottom sheet, or start the agree and reject screens for a result.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.SpCnhtActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.FileListAdapter;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.TSJAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.module.ltc.ui.AgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.NotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPCNHTAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.LTCFileVM;
import com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class SPCNHTCtrl extends BaseRecyclerViewCtrl {

    private SpCnhtActBinding binding;

    private SPCNHTAct enterClueAct;
    public PopupWindow imagePop;
    /**
     * Filled by the init overloads. lookHt later reads the contract file name and path back from
     * it.
     */
    public YWDJDetailVM yLXDetailVM;
    /**
     * Kept so showDetail can skip opening a second sheet while one is resumed, and so the close
     * button can dismiss the sheet.
     */
    private BottomDialog bottomDialog;
    /**
     * The default is replaced by the constructor argument. A value of 0 also adds the current
     * approver row in reqDetailData.
     */
    private int type = 1;// 1 查看 0 审批

    /**
     * Backing list for the supplementary-agreement adapter. It is cleared before each refill so a
     * repeated response does not duplicate rows.
     */
    private List<LTCFileVM> temp = new ArrayList<>();

    private String ClientId, clueId;


    public SPCNHTCtrl(SpCnhtActBinding binding, SPCNHTAct v, String clientId, int type, String clueId) {
        this.binding = binding;
        this.enterClueAct = v;
        ClientId = clientId;
        this.clueId = clueId;
        this.type = type;

        yLXDetailVM = new YWDJDetailVM();


        // Each of the four horizontal people lists gets a 20-pixel gap before every item except
        // the first.
        binding.rc1.addItemDecoration((new SpaceItemDecoration(20)));
        binding.rc2.addItemDecoration((new SpaceItemDecoration(20)));
        binding.rc3.addItemDecoration((new SpaceItemDecoration(20)));
        binding.rc4.addItemDecoration((new SpaceItemDecoration(20)));

        initView();

        // Posting delays the network call until the main-thread queue runs it, which is after this
        // constructor returns.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        // A type other than 0 or 1 leaves both buttons at whatever visibility the layout gives
        // them.
        if (type == 0) {//审批
            binding.btSave1.setVisibility(View.VISIBLE);
            binding.btSave2.setVisibility(View.VISIBLE);
        } else if (type == 1) {//查看
            binding.btSave1.setVisibility(View.GONE);
            binding.btSave2.setVisibility(View.GONE);
        }
    }

    private void initView() {

        binding.commonHead.tvTitle.setText("草拟合同审批");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });

        // Disabling a RadioGroup does not disable its children, so disableRadioGroup turns off
        // each button. The user can't change any value, and only the init code below sets checked
        // states.
        disableRadioGroup(binding.rg2);

        // These single buttons are not in a group handled by disableRadioGroup, so each one is
        // locked separately.
        binding.rg31.setFocusable(false);
        binding.rg31.setEnabled(false);
        binding.rg32.setFocusable(false);
        binding.rg32.setEnabled(false);

        disableRadioGroup(binding.rg4);

        binding.rg51.setFocusable(false);
        binding.rg51.setEnabled(false);
        binding.rg52.setFocusable(false);
        binding.rg52.setEnabled(false);
        binding.rg53.setFocusable(false);
        binding.rg53.setEnabled(false);

        disableRadioGroup(binding.rg6);
        disableRadioGroup(binding.rg7);
    }

    /**
     * Copies the project header fields from the LTC_APP part of the reply. It runs only when that
     * part is present.
     */
    private void init(CNHTRec.ContentBean.LTCAPPBean bean) {
        yLXDetailVM.setProjectName(bean.getProjectName());
        yLXDetailVM.setProjectCode(bean.getProjectCode());
        yLXDetailVM.setCustomerName(bean.getClientName());
        yLXDetailVM.setTrade(bean.getIndustryName());
        yLXDetailVM.setCustomerlevel(bean.getClientTypeName());
        yLXDetailVM.setProductName(bean.getProductTypeName());
    }

    // 各负责人员列表
    private void init(CNHTRec.ContentBean content) {
        // Each manager field is a JSON array string. It is parsed with fastjson into TsjPeopleVm
        // rows and shown in its own horizontal list. A null or empty string, or an array with no
        // entries, leaves that list without an adapter.
        if (content.getLTCPreProjectApply() != null) {

            CNHTRec.ContentBean.LTCPreProjectApplyBean LTCPreProjectApply = content.getLTCPreProjectApply();

            if (!TextUtil.isEmpty_new(LTCPreProjectApply.getClientManager())) {
                List<TsjPeopleVm> lt = JSON.parseArray(LTCPreProjectApply.getClientManager(), TsjPeopleVm.class);
                if (lt != null && lt.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), lt);
                    binding.rc1.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc1.setAdapter(adapter);
                }
            }
            if (!TextUtil.isEmpty_new(LTCPreProjectApply.getMarketManager())) {
                List<TsjPeopleVm> lt = JSON.parseArray(LTCPreProjectApply.getMarketManager(), TsjPeopleVm.class);
                if (lt != null && lt.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), lt);
                    binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc2.setAdapter(adapter);
                }
            }
            if (!TextUtil.isEmpty_new(LTCPreProjectApply.getOperateManager())) {
                List<TsjPeopleVm> lt = JSON.parseArray(LTCPreProjectApply.getOperateManager(), TsjPeopleVm.class);
                if (lt != null && lt.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), lt);
                    binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc3.setAdapter(adapter);
                }
            }
            if (!TextUtil.isEmpty_new(LTCPreProjectApply.getSeniorExecutive())) {
                List<TsjPeopleVm> lt = JSON.parseArray(LTCPreProjectApply.getSeniorExecutive(), TsjPeopleVm.class);
                if (lt != null && lt.size() > 0) {
                    TSJAdapter adapter = new TSJAdapter(ContextHolder.getContext(), lt);
                    binding.rc4.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.HORIZONTAL, false));
                    binding.rc4.setAdapter(adapter);
                }
            }
        }
    }

    /**
     * Fills the contract fields and the radio states from the draft-contract part of the reply.
     * The steps run in order, and later steps override earlier ones: invoice type "3" clears both
     * ticket flags, and pay plan 2 clears the advance fields.
     */
    private void init(CNHTRec.ContentBean.LTCDraftContractBean LTCDraftContract) {
        // Only the name and path of the main contract are stored here. lookHt decides later how to
        // open it.
        if (LTCDraftContract.getListContractUrl() != null) {
            CNHTRec.ContentBean.LTCDraftContractBean.ListContractUrlBean bean = LTCDraftContract.getListContractUrl();
            yLXDetailVM.setHetongName(bean.getF_FileName());
            yLXDetailVM.setHetongUrl(bean.getF_FilePath());
        }
        if (LTCDraftContract.getListSupplementaryAgreement() != null) {
            temp.clear();
            List<CNHTRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> supList = LTCDraftContract.getListSupplementaryAgreement();
            for (int i = 0; i < supList.size(); i++) {
                LTCFileVM vm = new LTCFileVM();
                vm.setName(supList.get(i).getF_FileName());
                vm.setUrl(supList.get(i).getF_FileRelativePath());
                temp.add(vm);
            }

            FileListAdapter adapter = new FileListAdapter(ContextHolder.getContext(), temp, 1);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(adapter);

            // A tap on an attachment follows the same rule as lookHt. Names ending in ".jpg" or
            // ".png" (case-sensitive) open in the image popup. Every other name, including a null
            // one, goes to goWeb with the relative path.
            adapter.setOnItemClickListener(new FileListAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, LTCFileVM bean, int position) {
                    if (bean.getName() != null) {
                        if (bean.getName().endsWith(".jpg") || bean.getName().endsWith(".png")) {
                            initImagePopupwindow(bean.getUrl());
                        } else {
                            goWeb(bean.getUrl());
                        }
                    } else {
                        goWeb(bean.getUrl());
                    }

                }
            });
            adapter.onItemMRClickListener(new FileListAdapter.ItemMRClickListener() {
                @Override
                public void onItemMRClickListener(View view, LTCFileVM bean, int position) {

                }
            });


        }

        // The invoice type is a 1-based string index into rg2. For example, "2" parses to 2 and
        // checks child 1. An empty value, "0" or a negative value checks child 0. A non-numeric
        // value throws into the catch, as does a number past the last child, because the null
        // child fails on setChecked. In that case the error is only logged.
        try {
            if (TextUtil.isEmpty_new(LTCDraftContract.getInvoiceType())) {
                ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
            } else {
                if (Integer.parseInt(LTCDraftContract.getInvoiceType()) > 0) {
                    ((RadioButton) binding.rg2.getChildAt(Integer.parseInt(LTCDraftContract.getInvoiceType()) - 1)).setChecked(true);
                } else {
                    ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
                }
            }
        } catch (Exception e) {
            Log.i("test", "报错信息:" + e.toString());
        }


        // Each ticket flag counts as ticked only when it equals 1. The view model mirrors this as
        // 1 or 0.
        if (LTCDraftContract.getSpecialTicket() == 1) {
            binding.rg31.setChecked(true);
            yLXDetailVM.setZhuanpiao(1);
        } else {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
        }

        if (LTCDraftContract.getGeneralTicket() == 1) {
            binding.rg32.setChecked(true);
            yLXDetailVM.setPupiao(1);
        } else {
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }
        // Invoice type "3" overrides both flags above. It unticks both ticket buttons and stores 0
        // for each, whatever the server sent.
        if ("3".equals(LTCDraftContract.getInvoiceType())) {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }

        // Wages, social security and the housing fund are each ticked only when the value is 1.
        // Pay plan 2, further down, unticks all three again.
        if (LTCDraftContract.getWages() == 1) {
            binding.rg51.setChecked(true);
        } else {
            binding.rg51.setChecked(false);
        }
        if (LTCDraftContract.getSocialSecurity() == 1) {
            binding.rg52.setChecked(true);
        } else {
            binding.rg52.setChecked(false);
        }
        if (LTCDraftContract.getAccumulationFund() == 1) {
            binding.rg53.setChecked(true);
        } else {
            binding.rg53.setChecked(false);
        }
        yLXDetailVM.setQita(LTCDraftContract.getOther());

        yLXDetailVM.setQianyueName(LTCDraftContract.getClientName());
        yLXDetailVM.setQianyueZhuTiName(LTCDraftContract.getSignSubjectName());
        yLXDetailVM.setHetongCode(LTCDraftContract.getContractNumber());
        yLXDetailVM.setHetongMoney(LTCDraftContract.getContractAmount());
        // An empty tax-included value is skipped, so the view model keeps whatever it already
        // held.
        if (!TextUtil.isEmpty_new(LTCDraftContract.getTaxIncluded())) {
            yLXDetailVM.setHanshui(LTCDraftContract.getTaxIncluded());
        }
        yLXDetailVM.setYingshou(LTCDraftContract.getEstimateIncome());
        yLXDetailVM.setMaoli(LTCDraftContract.getEstimateGrossProfit());

        // Only the first 10 characters of each date string are kept. A non-empty value shorter
        // than 10 characters is ignored and leaves the field unset.
        if (!TextUtil.isEmpty_new(LTCDraftContract.getContractStartDate())) {
            if (LTCDraftContract.getContractStartDate().length() >= 10) {
                yLXDetailVM.setStartTime(LTCDraftContract.getContractStartDate().substring(0, 10));
            }
        }
        if (!TextUtil.isEmpty_new(LTCDraftContract.getContractEndDate())) {
            if (LTCDraftContract.getContractEndDate().length() >= 10) {
                yLXDetailVM.setEndTime(LTCDraftContract.getContractEndDate().substring(0, 10));
            }
        }
        yLXDetailVM.setBiaozhunType(LTCDraftContract.getChargingStandard());
        yLXDetailVM.setChoice_num(LTCDraftContract.getEstimate());
        yLXDetailVM.setDanjia(LTCDraftContract.getSalesUnitPrice());
        yLXDetailVM.setShuilvType(LTCDraftContract.getTaxRate());
        yLXDetailVM.setKaipiaozhutiType(LTCDraftContract.getInvoiceBodyName());

        yLXDetailVM.setFujiashui(LTCDraftContract.getAdditionalTaxRate());
        yLXDetailVM.setGongziTime(LTCDraftContract.getWagesPaymentDate());

        yLXDetailVM.setIsSocialSecurity(LTCDraftContract.getIsSocialSecurity());
        // "0" checks rg62 and "1" checks rg61. Any other value leaves both unchecked, although the
        // raw value is still stored above.
        if ("0".equals(LTCDraftContract.getIsSocialSecurity())) {
            binding.rg62.setChecked(true);
        } else if ("1".equals(LTCDraftContract.getIsSocialSecurity())) {
            binding.rg61.setChecked(true);
        }

        yLXDetailVM.setIsAccumulationFund(LTCDraftContract.getIsAccumulationFund());
        // Uses the same mapping as social security: "0" checks rg72, "1" checks rg71, and anything
        // else checks neither.
        if ("0".equals(LTCDraftContract.getIsAccumulationFund())) {
            binding.rg72.setChecked(true);
        } else if ("1".equals(LTCDraftContract.getIsAccumulationFund())) {
            binding.rg71.setChecked(true);
        }

        yLXDetailVM.setShebaoTime(LTCDraftContract.getSocialSecurityPaymentDate());
        yLXDetailVM.setGongjijinTime(LTCDraftContract.getAccumulationFundPaymentDate());
        yLXDetailVM.setShebaoArea(LTCDraftContract.getSocialSecurityland());
        yLXDetailVM.setGongjijinArea(LTCDraftContract.getAccumulationFundland());
        yLXDetailVM.setHuikuanType(LTCDraftContract.getReturnDateTypeName());
        yLXDetailVM.setHuikuan(LTCDraftContract.getReturnDateRemark());
        yLXDetailVM.setDianziType(LTCDraftContract.getAdvanceperiodtypeName());
        yLXDetailVM.setDianzi(LTCDraftContract.getAdvanceperiodRemark());
        yLXDetailVM.setDianziMoney(LTCDraftContract.getAdvanceAmount());


        // The pay plan is a 1-based index into rg4, while the stored dianzi_rg is 0-based. For
        // example, plan 3 checks child 2 and stores "2". Zero or a negative plan checks child 0
        // and stores "0".
        if (LTCDraftContract.getPayInPlan() > 0) {
            ((RadioButton) binding.rg4.getChildAt(LTCDraftContract.getPayInPlan() - 1)).setChecked(true);
            yLXDetailVM.setDianzi_rg("" + (LTCDraftContract.getPayInPlan() - 1));
        } else {
            ((RadioButton) binding.rg4.getChildAt(0)).setChecked(true);
            yLXDetailVM.setDianzi_rg("0");
        }


        //代发模块
        yLXDetailVM.setMsg("垫资时间及原因：" +
                "1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 公司核算)；" +
                "2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 付；");

        // Plan 2 clears the advance type, id, remark and amount, unticks the three payroll items
        // and clears the other field. This overrides the values set earlier in this method.
        if (LTCDraftContract.getPayInPlan() == 2) {//不垫资
            yLXDetailVM.setDianziType("");
            yLXDetailVM.setDianziTypeId("");
            yLXDetailVM.setDianzi("");
            yLXDetailVM.setDianziMoney("");

            binding.rg51.setChecked(false);
            binding.rg52.setChecked(false);
            binding.rg53.setChecked(false);
            yLXDetailVM.setQita("");
        }

    }

    /**
     * Loads the draft-contract form for clueId, with the loading overlay tied to the call. A reply
     * code other than "0" shows the server message, and nothing is bound.
     */
    public void reqWorklistData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<CNHTRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCDraftContractForm(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CNHTRec>() {
            @Override
            public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {
                    // Both the header overload and the people-list overload run only when LTC_APP
                    // is present. Without it, the people lists stay empty even if the other data
                    // arrived.
                    if (response.body().getContent() != null && response.body().getContent().getLTC_APP() != null) {
                        init(response.body().getContent().getLTC_APP());
                        init(response.body().getContent());
                    }
                    // The draft contract is checked on its own, so it can be bound even when
                    // LTC_APP is missing.
                    if (response.body().getContent() != null && response.body().getContent().getLTC_DraftContract() != null) {
                        init(response.body().getContent().getLTC_DraftContract());
                    }
                }
            }
        });
    }


    /**
     * Loads the approval history for clueId and passes it to showDetail. It runs only when the
     * reply code is "0" and the history list is present.
     */
    public void reqDetailData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<ApproveDetailRec> call = LTCRDClient.getService(CRMService.class).GetLTCApprovalTaskHistory(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ApproveDetailRec>() {
            @Override
            public void onSuccess(Call<ApproveDetailRec> call, Response<ApproveDetailRec> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                } else {
                    if (response.body().getContent() != null && response.body().getContent().getLTCTaskHistory() != null) {


                        String auditorName = response.body().getContent().getAuditorName();


                        List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list = response.body().getContent().getLTCTaskHistory();
                        // In approval mode, a row for the current approver is added at position 0
                        // of the returned list when the auditor name is not empty. This puts the
                        // pending step first in the sheet.
                        if (!TextUtil.isEmpty_new(auditorName) && type == 0) {
                            ApproveDetailRec.ContentBean.LTCTaskHistoryBean sp = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                            sp.setNodeName("当前审批人:" + auditorName);
                            sp.setShenpi(true);
                            sp.setResultName("审核中");
                            list.add(0, sp);
                        }

                        showDetail(list);
                    }
                }
            }
        });
    }


    /**
     * Chooses how to open the main contract from its stored file name. An image extension opens
     * the in-app popup, and anything else, including no name, goes to goWeb.
     */
    public void lookHt(View view) {
        if (yLXDetailVM.getHetongName() != null) {
            if (yLXDetailVM.getHetongName().endsWith(".jpg") || yLXDetailVM.getHetongName().endsWith(".png")) {
                initImagePopupwindow(yLXDetailVM.getHetongUrl());
            } else {
                goWeb(yLXDetailVM.getHetongUrl());
            }
        } else {
            goWeb(yLXDetailVM.getHetongUrl());
        }
    }

    /**
     * Joins the relative path to a fixed base and asks the system for an app that can show it. An
     * empty path does nothing, with no message. If no app can take the VIEW intent, a toast asks
     * the user to install a viewer.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url = Uri.parse("https://files.example/mtc/" + url);
            intent.setData(content_url);
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


    /**
     * Shows the image full screen (-1, -1 is MATCH_PARENT) over llMain. Each call builds a new
     * popup and replaces imagePop. A tap on the photo or beside it dismisses the popup, because
     * both tap listeners close it.
     */
    public void initImagePopupwindow(String url) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, -1, -1);
        PhotoView photoView = view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(photoView, "https://files.example/mtc/" + url);

        photoView.setOnViewTapListener(new OnViewTapListener() {

            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });

        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {

            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        imagePop.setClippingEnabled(false);
        // Focusable together with outside-touchable lets the popup close on a touch outside it or
        // on the back key.
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);//响应点击事件
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }


    /**
     * Opens the related read-only detail screen in view mode (type 1). Note that this screen and
     * jhpgDetail use the key "ClientId", while clueDetail and customer_detail use "clientId".
     */
    public void ylxDetail(View view) {
        Intent intent = new Intent(enterClueAct, YLXDetailLookAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("clueId", clueId);
        intent.putExtra("ClientId", ClientId);
        enterClueAct.startActivity(intent);
    }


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
     * Fetches a fresh copy of the approval history on every tap. Nothing is cached between taps.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {
        UserLogic.toAddComment(enterClueAct, clueId, "0", "ltc");
    }

    /**
     * An empty list shows a toast and opens no sheet. The list is shown with JHPGProcessAdapter
     * inside the dialog layout, and the close button dismisses the stored bottomDialog.
     */
    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        if (bottomDialog != null && bottomDialog.isResumed()) return;
        bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                RecyclerView rc = v.findViewById(R.id.rc);

                JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);
                rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                rc.setAdapter(adapter);

                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        bottomDialog.dismiss();
                    }
                });
            }
        })
                .setLayoutRes(R.layout.dialog_layout_ltc_spxq)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();
    }

    /**
     * Starts the reject screen with request code 202, and tongyi starts the agree screen with 101.
     * The result goes back to the host activity, which tells the two apart by these codes.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, NotAgreeApproveAct.class);
        intent.putExtra("biaoti", "草拟合同审批");
        intent.putExtra("title", "驳回此项目草拟合同审批");
        intent.putExtra("clueId", clueId);
        enterClueAct.startActivityForResult(intent, 202);
    }

    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, AgreeApproveAct.class);
        intent.putExtra("biaoti", "草拟合同审批");
        intent.putExtra("title", "同意此项目草拟合同审批");
        intent.putExtra("clueId", clueId);
        enterClueAct.startActivityForResult(intent, 101);
    }


    /**
     * Adds a left gap before every item except the one at adapter position 0, so a horizontal list
     * has gaps only between its items. The space value is in pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.left = space;
            }
        }
    }

    /**
     * Disables each direct child of the group, because disabling the group itself would still
     * leave its buttons clickable.
     */
    public void disableRadioGroup(RadioGroup rg) {
        for (int i = 0; i < rg.getChildCount(); i++) {
            rg.getChildAt(i).setEnabled(false);
        }
    }


}
