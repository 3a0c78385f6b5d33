/*
 * Drives a read-only screen for appointing a project manager. The constructor locks every choice
 * control, then posts a request that loads the business record for clueId. The response is copied
 * into the shared yLXDetailVM and into the radio and check controls, through three init overloads
 * that each handle one part of it. type picks the mode: 0 shows the action button used while
 * approval is pending, and 1 hides it. Click handlers open related detail screens, the contract
 * and attachment files, a comment screen, the approval history sheet, and the approve or reject
 * screens, each with its own request code.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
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
import com.m768626281.omo.databinding.SpXmjlActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.customer.ui.CustomerDetailActivity;
import com.m768626281.omo.module.ltc.adapter.FileListAdapter;
import com.m768626281.omo.module.ltc.adapter.JHPGProcessAdapter;
import com.m768626281.omo.module.ltc.adapter.TSJAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.TsjPeopleVm;
import com.m768626281.omo.module.ltc.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.ltc.ui.JHPGDetailLookAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.NotAgreeApproveAct;
import com.m768626281.omo.module.ltc.ui.SPXMJLAct;
import com.m768626281.omo.module.ltc.ui.XMJLAgreeApproveAct;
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

/**
 * Holds the binding and host activity for the whole screen life. Every request callback and click
 * handler writes through them, so a single instance serves one opened record.
 */
public class SPXMJLCtrl extends BaseRecyclerViewCtrl {
    private SpXmjlActBinding binding;
    private SPXMJLAct enterClueAct;
    /**
     * Client and clue identifiers come from the host activity and are forwarded unchanged to every
     * screen this one opens. clueId is also the only field sent in both requests.
     */
    private String ClientId;
    private String clueId;
    /**
     * Filled field by field as response data arrives. The view model is created once in the
     * constructor, so values from a later response overwrite earlier ones rather than replacing
     * the object.
     */
    public YWDJDetailVM yLXDetailVM;
    private BottomDialog bottomDialog;
    /**
     * Replaced on every image preview. The tap listeners of the newest popup dismiss whichever
     * popup this field holds at that moment.
     */
    public PopupWindow imagePop;
    /**
     * Only 0 and 1 are acted on: the button visibility in the constructor and the pending-approver
     * row in reqDetailData. Any other value leaves the button as the layout declares it.
     */
    private int type = 1;
    /**
     * Reused list behind the attachment adapter. It is cleared before each refill so a repeated
     * response does not append duplicate rows.
     */
    private List<LTCFileVM> temp = new ArrayList<>();

    public SPXMJLCtrl(SpXmjlActBinding binding, SPXMJLAct enterClueAct, String ClientId, int type, String clueId) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.type = type;
        yLXDetailVM = new YWDJDetailVM();

        // Each of the four people lists gets a 20-pixel gap before every item except the first.
        // The decoration is added here, once, because adding it again on each response would stack
        // the offsets.
        binding.rc1.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc2.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc3.addItemDecoration(new SpaceItemDecoration(20));
        binding.rc4.addItemDecoration(new SpaceItemDecoration(20));

        // The controls are disabled before any data arrives, so values checked later by the init
        // methods can be shown but not changed by the user.
        initView();

        // Posting to the root layout defers the request until the constructor has returned and the
        // message queue reaches it. The views are therefore ready when the callback fills them.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });

        // Values of type other than 0 or 1 skip both branches.
        if (type == 0) {
            //待审批
            this.binding.btSave1.setVisibility(View.VISIBLE);
        } else if (type == 1) {
            //已审批
            this.binding.btSave1.setVisibility(View.GONE);
        }
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("任命项目经理");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enterClueAct.finish();
            }
        });

        // Disabling a RadioGroup itself does not disable its buttons, so rg2, rg4, rg6 and rg7 are
        // disabled child by child through the helper.
        disableRadioGroup(binding.rg2);
        // rg31, rg32 and rg51 to rg53 are set checked or unchecked directly later, so they are
        // disabled one by one here rather than through the group helper.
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
     * 项目基本信息
     */
    private void init(YWDJRec.ContentBean.LTCAPPBean ltcappBean) {
        // Copies the project header fields straight across with no checks. Null values from the
        // response are passed into the view model as they are.
        yLXDetailVM.setProjectName(ltcappBean.getProjectName());
        yLXDetailVM.setProjectCode(ltcappBean.getProjectCode());
        yLXDetailVM.setCustomerName(ltcappBean.getClientName());
        yLXDetailVM.setTrade(ltcappBean.getIndustryName());
        yLXDetailVM.setCustomerlevel(ltcappBean.getClientTypeName());
        yLXDetailVM.setProductName(ltcappBean.getProductTypeName());
    }

    /**
     * Each of the four person fields holds a JSON array string. A non-empty string is parsed into
     * TsjPeopleVm rows and shown in its own horizontal list, rc1 to rc4. An empty string, or an
     * array with no elements, leaves that list without an adapter, so it shows nothing.
     */
    private void init(YWDJRec.ContentBean contentBean) {
        /*TSJ负责人*/
        if (contentBean.getLTCPreProjectApply() != null) {
            YWDJRec.ContentBean.LTCPreProjectApplyBean ltcPreProjectApplyBean = contentBean.getLTCPreProjectApply();
            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getClientManager())) {
                List<TsjPeopleVm> ddgsfzr = JSON.parseArray(ltcPreProjectApplyBean.getClientManager(), TsjPeopleVm.class);
                if (ddgsfzr != null && ddgsfzr.size() > 0) {
                    TSJAdapter ddgsfAdapter = new TSJAdapter(ContextHolder.getContext(), ddgsfzr);
                    // Every list needs its own layout manager instance, because a RecyclerView
                    // cannot share one with another list.
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false);
                    binding.rc1.setLayoutManager(layoutManager);
                    binding.rc1.setAdapter(ddgsfAdapter);
                }
            }


            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getMarketManager())) {
                List<TsjPeopleVm> scyfzr = JSON.parseArray(ltcPreProjectApplyBean.getMarketManager(), TsjPeopleVm.class);
                if (scyfzr != null && scyfzr.size() > 0) {
                    TSJAdapter scyAdapter = new TSJAdapter(ContextHolder.getContext(), scyfzr);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false);
                    binding.rc2.setLayoutManager(layoutManager);
                    binding.rc2.setAdapter(scyAdapter);
                }
            }


            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getOperateManager())) {
                List<TsjPeopleVm> ywfzr = JSON.parseArray(ltcPreProjectApplyBean.getOperateManager(), TsjPeopleVm.class);
                if (ywfzr != null && ywfzr.size() > 0) {
                    TSJAdapter ywAdapter = new TSJAdapter(ContextHolder.getContext(), ywfzr);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false);
                    binding.rc3.setLayoutManager(layoutManager);
                    binding.rc3.setAdapter(ywAdapter);
                }
            }


            if (!TextUtil.isEmpty_new(ltcPreProjectApplyBean.getSeniorExecutive())) {
                List<TsjPeopleVm> gjgjl = JSON.parseArray(ltcPreProjectApplyBean.getSeniorExecutive(), TsjPeopleVm.class);
                if (gjgjl != null && gjgjl.size() > 0) {
                    TSJAdapter gcAdapter = new TSJAdapter(ContextHolder.getContext(), gjgjl);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.HORIZONTAL, false);
                    binding.rc4.setLayoutManager(layoutManager);
                    binding.rc4.setAdapter(gcAdapter);
                }
            }

        }

    }

    private void init(YWDJRec.ContentBean.LTCDraftContractBean dto) {

        // Contract file name and path are stored only when the contract file object exists. lookHt
        // later decides from the stored name how to open the file.
        if (dto.getListContractUrl() != null) {
            YWDJRec.ContentBean.LTCDraftContractBean.ListContractUrlBean listContractUrlBean = dto.getListContractUrl();
            yLXDetailVM.setHetongName(listContractUrlBean.getF_FileName());
            yLXDetailVM.setHetongUrl(listContractUrlBean.getF_FilePath());
        }


        // Rebuilds the attachment rows from the supplementary agreements, using each relative path
        // as the URL. When the list is null, both the old rows and the old adapter stay in place.
        if (dto.getListSupplementaryAgreement() != null) {
            temp.clear();
            List<YWDJRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> ListFilexieyiBeanList = dto.getListSupplementaryAgreement();
            for (int i = 0; i < ListFilexieyiBeanList.size(); i++) {
                LTCFileVM ltcFileVM = new LTCFileVM();
                ltcFileVM.setName(ListFilexieyiBeanList.get(i).getF_FileName());
                ltcFileVM.setUrl(ListFilexieyiBeanList.get(i).getF_FileRelativePath());
                temp.add(ltcFileVM);
            }

            FileListAdapter fileListAdapter = new FileListAdapter(ContextHolder.getContext(), temp, 1);
            LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
            binding.rc.setLayoutManager(layoutManager);
            binding.rc.setAdapter(fileListAdapter);

            fileListAdapter.setOnItemClickListener(new FileListAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, LTCFileVM vm, int position) {

                    // The extension check is case-sensitive. For example, "a.png" opens the in-app
                    // image preview, while "a.PNG" or "a.pdf" goes to an external viewer.
                    if (vm.getName() != null && (vm.getName().endsWith(".jpg") || vm.getName().endsWith(".png"))) {
                        initImagePopupwindow(vm.getUrl());
                    } else {
                        goWeb(vm.getUrl());
                    }
                }
            });
            fileListAdapter.onItemMRClickListener(new FileListAdapter.ItemMRClickListener() {
                @Override
                public void onItemMRClickListener(View view, LTCFileVM vm, int position) {

                }
            });
        }

        // Maps the invoice type string to a one-based child of rg2. Empty, zero or negative values
        // select the first child, and for example "2" selects child index 1. A non-numeric value,
        // or an index with no child, throws inside the try, and the exception is only logged.
        try {
            if (TextUtil.isEmpty_new(dto.getInvoiceType())) {
                RadioButton radioButton = (RadioButton) binding.rg2.getChildAt(0);
                radioButton.setChecked(true);
            } else if (Integer.parseInt(dto.getInvoiceType()) > 0) {
                RadioButton radioButton = (RadioButton) binding.rg2.getChildAt(Integer.parseInt(dto.getInvoiceType()) - 1);
                radioButton.setChecked(true);
            } else {
                RadioButton radioButton = (RadioButton) binding.rg2.getChildAt(0);
                radioButton.setChecked(true);
            }
        } catch (Exception e) {
            Log.i("test", "报错信息:" + e.toString());
        }

        // Each flag checks its box only when it equals 1. Any other value clears the box and
        // stores 0 in the view model.
        if (dto.getSpecialTicket() == 1) {
            binding.rg31.setChecked(true);
            yLXDetailVM.setZhuanpiao(1);
        } else {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
        }
        if (dto.getGeneralTicket() == 1) {
            binding.rg32.setChecked(true);
            yLXDetailVM.setPupiao(1);
        } else {
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }
        // This must run after the two flag checks above. When the invoice type is "3", it clears
        // both ticket boxes and zeroes both stored flags, whatever the flags said.
        if ("3".equals(dto.getInvoiceType())) {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }
        if (dto.getWages() == 1) {
            binding.rg51.setChecked(true);
        } else {
            binding.rg51.setChecked(false);
        }
        if (dto.getSocialSecurity() == 1) {
            binding.rg52.setChecked(true);
        } else {
            binding.rg52.setChecked(false);
        }
        if (dto.getAccumulationFund() == 1) {
            binding.rg53.setChecked(true);
        } else {
            binding.rg53.setChecked(false);
        }


        yLXDetailVM.setQita(dto.getOther());
        yLXDetailVM.setQianyueName(dto.getClientName());
        yLXDetailVM.setQianyueZhuTiName(dto.getSignSubjectName());
        yLXDetailVM.setHetongCode(dto.getContractNumber());
        yLXDetailVM.setHetongMoney(dto.getContractAmount());
        // Tax-included text is copied only when it is non-empty, so an empty value keeps whatever
        // the view model already held.
        if (!TextUtil.isEmpty_new(dto.getTaxIncluded())) {
            yLXDetailVM.setHanshui(dto.getTaxIncluded());
        }
        yLXDetailVM.setYingshou(dto.getEstimateIncome());
        yLXDetailVM.setMaoli(dto.getEstimateGrossProfit());
        // Keeps only the first 10 characters of each date, so "2020-01-31T00:00:00" becomes
        // "2020-01-31". Strings shorter than 10 characters are skipped and leave the previous
        // value.
        if (!TextUtil.isEmpty_new(dto.getContractStartDate()) && dto.getContractStartDate().length() >= 10) {
            yLXDetailVM.setStartTime(dto.getContractStartDate().substring(0, 10));
        }
        if (!TextUtil.isEmpty_new(dto.getContractEndDate()) && dto.getContractEndDate().length() >= 10) {
            yLXDetailVM.setEndTime(dto.getContractEndDate().substring(0, 10));
        }
        yLXDetailVM.setBiaozhunType(dto.getChargingStandard());
        yLXDetailVM.setChoice_num(dto.getEstimate());
        yLXDetailVM.setDanjia(dto.getSalesUnitPrice());
        yLXDetailVM.setShuilvType(dto.getTaxRate());
        yLXDetailVM.setKaipiaozhutiType(dto.getInvoiceBodyName());
        yLXDetailVM.setFujiashui(dto.getAdditionalTaxRate());
        yLXDetailVM.setGongziTime(dto.getWagesPaymentDate());
        yLXDetailVM.setIsSocialSecurity(dto.getIsSocialSecurity());
        // Only "0" and "1" check a button, with "0" mapped to rg62 and "1" to rg61. Any other
        // value leaves both buttons as they were. The accumulation fund block below uses the same
        // mapping on rg72 and rg71.
        if ("0".equals(dto.getIsSocialSecurity())) {
            binding.rg62.setChecked(true);
        } else if ("1".equals(dto.getIsSocialSecurity())) {
            binding.rg61.setChecked(true);
        }
        yLXDetailVM.setIsAccumulationFund(dto.getIsAccumulationFund());
        if ("0".equals(dto.getIsAccumulationFund())) {
            binding.rg72.setChecked(true);
        } else if ("1".equals(dto.getIsAccumulationFund())) {
            binding.rg71.setChecked(true);
        }
        yLXDetailVM.setShebaoTime(dto.getSocialSecurityPaymentDate());
        yLXDetailVM.setGongjijinTime(dto.getAccumulationFundPaymentDate());
        yLXDetailVM.setShebaoArea(dto.getSocialSecurityland());
        yLXDetailVM.setGongjijinArea(dto.getAccumulationFundland());
        yLXDetailVM.setHuikuanType(dto.getReturnDateTypeName());
        yLXDetailVM.setHuikuan(dto.getReturnDateRemark());
        yLXDetailVM.setDianziType(dto.getAdvanceperiodtypeName());
        yLXDetailVM.setDianzi(dto.getAdvanceperiodRemark());
        yLXDetailVM.setDianziMoney(dto.getAdvanceAmount());
        /*回款节点*/
        if (dto.getPayInPlan() > 0) {
            RadioButton radioButton1 = (RadioButton) binding.rg4.getChildAt(dto.getPayInPlan() - 1);
            radioButton1.setChecked(true);
            yLXDetailVM.setDianzi_rg("" + (dto.getPayInPlan() - 1));
        } else {
            RadioButton radioButton1 = (RadioButton) binding.rg4.getChildAt(0);
            radioButton1.setChecked(true);
            yLXDetailVM.setDianzi_rg("0");
        }

        // Runs after the advance and check-box values are set, so a plan value of 2 overrides
        // them. It clears the advance type, id, text and amount, unchecks rg51 to rg53 and empties
        // the other-notes field.
        if (dto.getPayInPlan() == 2) {
            //先不归集
            yLXDetailVM.setDianziType("");
            yLXDetailVM.setDianziTypeId("");
            yLXDetailVM.setDianzi("");
            yLXDetailVM.setDianziMoney("");

            binding.rg51.setChecked(false);
            binding.rg52.setChecked(false);
            binding.rg53.setChecked(false);
            yLXDetailVM.setQita("");
        }

        // Fixed explanatory text that is set on every response, whatever the record contains.
        yLXDetailVM.setMsg("垫资时间及原因：1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 " +
                "殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 " +
                "公司核算)；2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 " +
                "付；");

    }

    /**
     * Sends clueId and loads the record. On a code of "0", the project and people parts are filled
     * only when LTC_APP is present, and the contract part is filled independently when the docking
     * entity is present. Any other code shows the server message as a toast.
     */
    public void reqWorklistData() {
        JHPGSub sub = new JHPGSub();
        sub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));
        Call<YWDJRec> call = LTCRDClient.getService(CRMService.class).GetAPPLTCBusinessDockingForm(sub);
        // NetworkUtil is handed the call before it is enqueued.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YWDJRec>() {
                         @Override
                         public void onSuccess(Call<YWDJRec> call, Response<YWDJRec> response) {

                             if (response.body().getCode().equals("0")) {
                                 if (response.body().getContent() != null && response.body().getContent().getLTC_APP() != null) {
                                     init(response.body().getContent().getLTC_APP());
                                     init(response.body().getContent());
                                 }
                                 if (response.body().getContent() != null && response.body().getContent().getlTCBusinessDockingEntity() != null) {
                                     init(response.body().getContent().getlTCBusinessDockingEntity());
                                 }

                             } else {
                                 ToastUtil.toast(response.body().getMessage());
                             }
                         }
                     }

        );
    }

    /**
     * Loads the approval history for the same clueId. While pending (type 0) and an auditor name
     * is present, a synthetic row is inserted at index 0 with the current approver and an
     * in-review result, so it heads the list. The list is then passed to showDetail.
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

                             if (response.body().getCode().equals("0")) {
                                 if (response.body().getContent() != null && response.body().getContent().getLTCTaskHistory() != null) {
                                     String name = response.body().getContent().getAuditorName();
                                     List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> dataList = response.body().getContent().getLTCTaskHistory();
                                     if (!TextUtil.isEmpty_new(name) && type == 0) {
                                         ApproveDetailRec.ContentBean.LTCTaskHistoryBean xmjlBean = new ApproveDetailRec.ContentBean.LTCTaskHistoryBean();
                                         xmjlBean.setNodeName("当前审批人:" + name);
                                         xmjlBean.setShenpi(true);
                                         xmjlBean.setResultName("审核中");
                                         dataList.add(0, xmjlBean);
                                     }
                                     showDetail(dataList);
                                 }
                             } else {
                                 ToastUtil.toast(response.body().getMessage());
                             }
                         }
                     }

        );
    }


    /**
     * Uses the same extension rule as the attachment list. An image name opens the preview and
     * anything else goes to an external viewer, both built from the stored contract path.
     */
    public void lookHt(View view) {
        if (yLXDetailVM.getHetongName() != null && (yLXDetailVM.getHetongName().endsWith(".jpg") || yLXDetailVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(yLXDetailVM.getHetongUrl());
        } else {
            goWeb(yLXDetailVM.getHetongUrl());
        }
    }

    /**
     * Joins the relative path to a fixed base address and opens it through a chooser. An empty
     * path does nothing. When no installed app can handle the link, a toast asks the user to
     * install a document viewer instead.
     */
    private void goWeb(String url) {
        Intent it = new Intent();
        it.setAction(Intent.ACTION_VIEW);
        if (!TextUtil.isEmpty_new(url)) {
            it.setData(Uri.parse("https://files.example/mtc/" + url));
            if (it.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(it, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }

    /**
     * Builds a full-screen popup for each call and loads the image from the same base address used
     * by goWeb. Tapping either the view or the photo dismisses it. Focusable plus
     * outside-touchable lets back or an outside touch close it, and turning clipping off lets it
     * extend past the screen bounds.
     */
    public void initImagePopupwindow(String url) {
        View view = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView imageView = view.findViewById(R.id.photo_view);
        ImageUtil.loadLTCImg(imageView, "https://files.example/mtc/" + url);
        imageView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        imageView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);
    }

    /**
     * The two detail screens below receive type 1 plus the clue and client ids. The client id
     * extra key is "ClientId" here and in jhpgDetail, but "clientId" in clueDetail and
     * customer_detail, so each key must match what its target screen reads.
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
     * History is fetched fresh on every tap rather than cached, and the sheet is shown only after
     * the response arrives.
     */
    public void shenpiDetail(View view) {
        reqDetailData();
    }

    public void pinglun(View view) {
        // Opens the comment screen for this clue, passing the literal arguments "0" and "ltc"
        // unchanged.
        UserLogic.toAddComment(enterClueAct, clueId, "0","ltc");
    }

    /**
     * 审批进度
     */
    private void showDetail(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> list) {
        // An empty history shows a toast instead of an empty sheet.
        if (list.size() < 1) {
            ToastUtil.toast("暂无审批进度");
            return;
        }
        // A sheet that is already resumed is left alone, so repeated taps do not stack sheets.
        // Otherwise a new sheet is created and bound to the latest list.
        if (bottomDialog != null && bottomDialog.isResumed()) {
        } else {
            bottomDialog = BottomDialog.create(enterClueAct.getSupportFragmentManager());
            bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                @Override
                public void bindView(View v) {
                    RecyclerView recyclerView = v.findViewById(R.id.rc);
                    JHPGProcessAdapter adapter = new JHPGProcessAdapter(enterClueAct, list);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setAdapter(adapter);

                    v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            bottomDialog.dismiss();
                        }
                    });
                }
            }).setLayoutRes(R.layout.dialog_layout_ltc_spxq).setDimAmount(0.4f).setTag("BottomDialog").show();
        }
    }

    /**
     * Opens the reject screen with this page's title and clue. Its result comes back to the host
     * activity under request code 202.
     */
    public void bohui(View view) {
        Intent intent = new Intent(enterClueAct, NotAgreeApproveAct.class);
        intent.putExtra("biaoti", "任命项目经理");
        intent.putExtra("clueId", clueId);
        enterClueAct.startActivityForResult(intent, 202);
    }


    /**
     * Opens the approve screen the same way. Its result is delivered to the host activity under
     * request code 101, which keeps it apart from the reject result.
     */
    public void tongyi(View view) {
        Intent intent = new Intent(enterClueAct, XMJLAgreeApproveAct.class);
        intent.putExtra("biaoti", "任命项目经理");
        intent.putExtra("clueId", clueId);
        enterClueAct.startActivityForResult(intent, 101);
    }

    /**
     * 将单选组内所有选项设为不可点
     */
    public void disableRadioGroup(RadioGroup group) {
        // Disables each direct child in turn. The group itself stays enabled, and nested views
        // below the children are not touched.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            child.setEnabled(false);
        }
    }


    /**
     * Adds a left gap of space pixels to every item except position 0, which puts gaps only
     * between items in the horizontal lists. With 20, the first item gets 0 and each later item
     * gets 20.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // Only the left offset is written, so the other edges keep whatever outRect already
            // held.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.left = space;
            }
        }
    }

}
