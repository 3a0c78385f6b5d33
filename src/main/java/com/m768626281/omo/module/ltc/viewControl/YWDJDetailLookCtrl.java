/*
 * Shows a read-only detail screen for one contract record identified by a clue id, in one of two
 * variants chosen by an integer type. The constructor sets the title and locks every choice
 * control, then posts one network request to the layout's main view; type 0 fetches a
 * draft-contract form and type 1 fetches a business-docking form. Either successful response is
 * copied field by field into the shared view model and the bound controls by one of two init
 * overloads with identical logic. File entries and the main contract file open either in a
 * full-screen image popup for .jpg or .png names, or in an external viewer chosen by the user.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.app.ActionBar;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.YwdjDetailLookActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.ltc.adapter.FileListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.ltc.ui.YWDJDetailLookAct;
import com.m768626281.omo.module.ltc.viewModel.LTCFileVM;
import com.m768626281.omo.module.ltc.viewModel.YWDJDetailVM;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;
import com.m768626281.omo.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the detail screen; it owns no data of its own beyond the view model and the
 * attachment list, and all screen state is written by the init overloads after a response arrives.
 */
public class YWDJDetailLookCtrl extends BaseRecyclerViewCtrl {

    private YwdjDetailLookActBinding binding;
    private YWDJDetailLookAct enterClueAct;
    /**
     * Stored from the constructor, but no request in this class reads it; only clueId is sent to
     * the server.
     */
    private String ClientId;
    private String clueId;
    /**
     * Backing list for the attachment adapter; it is cleared and refilled on each init call, so a
     * second response replaces rather than appends entries.
     */
    private List<LTCFileVM> temp = new ArrayList<>();
    /**
     * Holds the most recently created image popup, so its tap listeners can dismiss it; each call
     * to initImagePopupwindow overwrites it.
     */
    public PopupWindow imagePop;
    /**
     * View model that receives every displayed value from init; it is created in the constructor,
     * so it exists before any request completes.
     */
    public YWDJDetailVM yLXDetailVM;
    /**
     * Selects the screen variant: 0 loads the draft-contract form, 1 loads the business-docking
     * form; any other value leaves the title unset and sends no request.
     */
    private int type = 0;

    /**
     * Builds the controller, applies the static view setup and schedules the data request;
     * initView must run after type is assigned because it branches on it.
     */
    public YWDJDetailLookCtrl(YwdjDetailLookActBinding binding, YWDJDetailLookAct enterClueAct, String ClientId, String clueId,
                              int type) {
        this.binding = binding;
        this.enterClueAct = enterClueAct;
        this.ClientId = ClientId;
        this.clueId = clueId;
        this.type = type;
        yLXDetailVM = new YWDJDetailVM();
        initView();

        // Posting to llMain delays the request until the view has been attached and laid out, so
        // the popup and list set up in the callbacks have a live parent.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                if (type == 0) {
                    reqWorklistData();
                } else if (type == 1) {
                    reqNewWorklistData();
                }
            }
        });
    }

    /**
     * Sets the variant title, wires the back arrow to finish the activity, and disables every
     * choice control so the screen can only be read.
     */
    private void initView() {
        if (type == 0) {
            binding.commonHead.tvTitle.setText("草拟合同详情");
        } else if (type == 1) {
            binding.commonHead.tvTitle.setText("业务对接详情");
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                enterClueAct.finish();
            }
        });
        // rg2, rg4, rg6 and rg7 are groups, so each child is disabled through disableRadioGroup;
        // the rg3x and rg5x controls are single views and are disabled directly.
        disableRadioGroup(binding.rg2);
        // Clearing focusable as well as enabled keeps these standalone checkable controls from
        // taking focus; their checked state is still set later from code.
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
     * Copies a draft-contract record into the view model and the locked controls. Order matters:
     * the invoice-type override and the payment-plan clearing both run after the values they
     * overwrite.
     */
    private void init(CNHTRec.ContentBean.LTCDraftContractBean ltcDraftContract) {
        yLXDetailVM.setTijiaoren(ltcDraftContract.getCreateUserName());
        yLXDetailVM.setTijiaotime(ltcDraftContract.getCreateDate());
        // The main contract file is optional; when absent, the view model keeps its previous name
        // and URL, and lookHt sees whatever was there before.
        if (ltcDraftContract.getListContractUrl() != null) {
            CNHTRec.ContentBean.LTCDraftContractBean.ListContractUrlBean listContractUrl = ltcDraftContract.getListContractUrl();
            yLXDetailVM.setHetongName(listContractUrl.getF_FileName());
            yLXDetailVM.setHetongUrl(listContractUrl.getF_FilePath());
        }
        // Attachments are rebuilt only when the list is non-null; a null list leaves the old
        // adapter and entries in place, while an empty list gives an empty adapter.
        if (ltcDraftContract.getListSupplementaryAgreement() != null) {
            temp.clear();
            List<CNHTRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> listSupplementaryAgreement = ltcDraftContract.getListSupplementaryAgreement();
            for (int i = 0; i < listSupplementaryAgreement.size(); i++) {
                LTCFileVM LTCFileVM = new LTCFileVM();
                LTCFileVM.setName(listSupplementaryAgreement.get(i).getF_FileName());
                LTCFileVM.setUrl(listSupplementaryAgreement.get(i).getF_FileRelativePath());
                temp.add(LTCFileVM);
            }
            // The adapter receives the temp list itself, so it shows exactly the entries gathered
            // in the loop above.
            FileListAdapter fileListAdapter = new FileListAdapter(ContextHolder.getContext(), temp, 1);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(fileListAdapter);
            fileListAdapter.setOnItemClickListener(new FileListAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, LTCFileVM item, int pos) {
                    // The extension test is case-sensitive, so a name ending in ".JPG" is sent to
                    // goWeb instead of the image popup.
                    if (item.getName() != null && (item.getName().endsWith(".jpg") || item.getName().endsWith(".png"))) {
                        initImagePopupwindow(item.getUrl());
                    } else {
                        goWeb(item.getUrl());
                    }
                }
            });
            fileListAdapter.onItemMRClickListener(new FileListAdapter.ItemMRClickListener() {
                @Override
                public void onItemMRClickListener(View view, LTCFileVM LTCFileVM, int pos) {

                }
            });
        }

        // The try block covers parsing and the checked-state call. A non-numeric invoice type
        // throws NumberFormatException, which is logged, and no rg2 button gets checked.
        try {
            if (TextUtil.isEmpty_new(ltcDraftContract.getInvoiceType())) {
                ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
            } else {
                // Invoice type is a one-based index into rg2: "2" checks child 1, while "0" or a
                // negative value checks child 0. A value past the child count makes getChildAt
                // return null, and the resulting exception is caught below.
                if (Integer.parseInt(ltcDraftContract.getInvoiceType()) > 0) {
                    ((RadioButton) binding.rg2.getChildAt(Integer.parseInt(ltcDraftContract.getInvoiceType()) - 1)).setChecked(true);
                } else {
                    ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
                }
            }

        } catch (Exception e) {
            Log.i("test", "报错信息:" + e.toString());
        }

        // A flag value of 1 checks the control; any other value, including 0 and 2, unchecks it
        // and stores 0 in the view model.
        if (ltcDraftContract.getSpecialTicket() == 1) {
            binding.rg31.setChecked(true);
            yLXDetailVM.setZhuanpiao(1);
        } else {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
        }
        if (ltcDraftContract.getGeneralTicket() == 1) {
            binding.rg32.setChecked(true);
            yLXDetailVM.setPupiao(1);
        } else {
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }
        // Invoice type "3" forces both ticket flags off after they were set above; moving this
        // block earlier would let the flags re-check the controls.
        if ("3".equals(ltcDraftContract.getInvoiceType())) {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }

        // These three controls carry only the checked state; nothing is copied into the view model
        // for them, and the payInPlan == 2 branch below may uncheck them again.
        if (ltcDraftContract.getWages() == 1) {
            binding.rg51.setChecked(true);
        } else {
            binding.rg51.setChecked(false);
        }
        if (ltcDraftContract.getSocialSecurity() == 1) {
            binding.rg52.setChecked(true);
        } else {
            binding.rg52.setChecked(false);
        }
        if (ltcDraftContract.getAccumulationFund() == 1) {
            binding.rg53.setChecked(true);
        } else {
            binding.rg53.setChecked(false);
        }

        yLXDetailVM.setQita(ltcDraftContract.getOther());
        yLXDetailVM.setQianyueName(ltcDraftContract.getClientName());
        yLXDetailVM.setQianyueZhuTiName(ltcDraftContract.getSignSubjectName());
        yLXDetailVM.setHetongCode(ltcDraftContract.getContractNumber());
        yLXDetailVM.setHetongMoney(ltcDraftContract.getContractAmount());
        // Tax-included is set only when non-empty, so an empty value keeps whatever the view model
        // already held.
        if (!TextUtil.isEmpty_new(ltcDraftContract.getTaxIncluded())) {
            yLXDetailVM.setHanshui(ltcDraftContract.getTaxIncluded());
        }
        yLXDetailVM.setYingshou(ltcDraftContract.getEstimateIncome());
        yLXDetailVM.setMaoli(ltcDraftContract.getEstimateGrossProfit());
        // Only the first 10 characters of the date are kept, so a 19-character timestamp shows
        // just its leading 10. A shorter, non-empty string leaves the start time unset.
        if (!TextUtil.isEmpty_new(ltcDraftContract.getContractStartDate())) {
            if (ltcDraftContract.getContractStartDate().length() >= 10) {
                yLXDetailVM.setStartTime(ltcDraftContract.getContractStartDate().substring(0, 10));
            }
        }
        if (!TextUtil.isEmpty_new(ltcDraftContract.getContractEndDate())) {
            if (ltcDraftContract.getContractEndDate().length() >= 10) {
                yLXDetailVM.setEndTime(ltcDraftContract.getContractEndDate().substring(0, 10));
            }
        }
        yLXDetailVM.setBiaozhunType(ltcDraftContract.getChargingStandard());
        yLXDetailVM.setChoice_num(ltcDraftContract.getEstimate());
        yLXDetailVM.setDanjia(ltcDraftContract.getSalesUnitPrice());
        yLXDetailVM.setShuilvType(ltcDraftContract.getTaxRate());
        yLXDetailVM.setKaipiaozhutiType(ltcDraftContract.getInvoiceBodyName());
        yLXDetailVM.setFujiashui(ltcDraftContract.getAdditionalTaxRate());
        yLXDetailVM.setGongziTime(ltcDraftContract.getWagesPaymentDate());
        yLXDetailVM.setIsSocialSecurity(ltcDraftContract.getIsSocialSecurity());
        // "0" checks rg62 and "1" checks rg61; any other value, including null, checks neither,
        // and the raw value is still stored above.
        if ("0".equals(ltcDraftContract.getIsSocialSecurity())) {
            binding.rg62.setChecked(true);
        } else if ("1".equals(ltcDraftContract.getIsSocialSecurity())) {
            binding.rg61.setChecked(true);
        }
        yLXDetailVM.setIsAccumulationFund(ltcDraftContract.getIsAccumulationFund());
        if ("0".equals(ltcDraftContract.getIsAccumulationFund())) {
            binding.rg72.setChecked(true);
        } else if ("1".equals(ltcDraftContract.getIsAccumulationFund())) {
            binding.rg71.setChecked(true);
        }
        yLXDetailVM.setShebaoTime(ltcDraftContract.getSocialSecurityPaymentDate());
        yLXDetailVM.setGongjijinTime(ltcDraftContract.getAccumulationFundPaymentDate());

        yLXDetailVM.setShebaoArea(ltcDraftContract.getSocialSecurityland());
        yLXDetailVM.setGongjijinArea(ltcDraftContract.getAccumulationFundland());

        yLXDetailVM.setHuikuanType(ltcDraftContract.getReturnDateTypeName());
        yLXDetailVM.setHuikuan(ltcDraftContract.getReturnDateRemark());
        yLXDetailVM.setDianziType(ltcDraftContract.getAdvanceperiodtypeName());
        yLXDetailVM.setDianzi(ltcDraftContract.getAdvanceperiodRemark());

        yLXDetailVM.setDianziMoney(ltcDraftContract.getAdvanceAmount());

        // Pay-in plan is one-based: 1 checks child 0 and stores "0", and 3 checks child 2 and
        // stores "2". Zero or less falls back to child 0 and "0", which is the same result as plan
        // 1.
        if (ltcDraftContract.getPayInPlan() > 0) {
            ((RadioButton) binding.rg4.getChildAt(ltcDraftContract.getPayInPlan() - 1)).setChecked(true);
            yLXDetailVM.setDianzi_rg((ltcDraftContract.getPayInPlan() - 1) + "");
        } else {
            ((RadioButton) binding.rg4.getChildAt(0)).setChecked(true);
            yLXDetailVM.setDianzi_rg("0");
        }
        // Plan 2 clears every advance field and the three rg5x flags after they were filled above,
        // so these values never show for that plan whatever the server sent.
        if (ltcDraftContract.getPayInPlan() == 2) {
            yLXDetailVM.setDianziType("");
            yLXDetailVM.setDianziTypeId("");
            yLXDetailVM.setDianzi("");
            yLXDetailVM.setDianziMoney("");
            binding.rg51.setChecked(false);
            binding.rg52.setChecked(false);
            binding.rg53.setChecked(false);
            yLXDetailVM.setQita("");
        }
        // The message is a fixed text written on every load; it does not depend on the record.
        yLXDetailVM.setMsg("垫资时间及原因：1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 公司核算)；2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 付；");
    }

    /**
     * Disables each direct child in turn. Disabling the group view alone would not stop its
     * buttons from reacting to taps, because Android does not pass the enabled state down to
     * children.
     */
    public void disableRadioGroup(RadioGroup radiogroup) {
        for (int i = 0; i < radiogroup.getChildCount(); i++) {
            radiogroup.getChildAt(i).setEnabled(false);
        }
    }


    /**
     * Same mapping as the draft-contract overload, read from the business-docking bean instead; a
     * change to one normally needs the same change in the other, because both write the same view
     * model and controls.
     */
    private void init(YWDJRec.ContentBean.LTCDraftContractBean ltcDraftContract) {
        yLXDetailVM.setTijiaoren(ltcDraftContract.getCreateUserName());
        yLXDetailVM.setTijiaotime(ltcDraftContract.getCreateDate());
        if (ltcDraftContract.getListContractUrl() != null) {
            YWDJRec.ContentBean.LTCDraftContractBean.ListContractUrlBean listContractUrl = ltcDraftContract.getListContractUrl();
            yLXDetailVM.setHetongName(listContractUrl.getF_FileName());
            yLXDetailVM.setHetongUrl(listContractUrl.getF_FilePath());
        }
        // As in the other overload, only a non-null list replaces the attachment adapter, and temp
        // is cleared first so entries never accumulate across loads.
        if (ltcDraftContract.getListSupplementaryAgreement() != null) {
            temp.clear();
            List<YWDJRec.ContentBean.LTCDraftContractBean.ListSupplementaryAgreementBean> listSupplementaryAgreement = ltcDraftContract.getListSupplementaryAgreement();
            for (int i = 0; i < listSupplementaryAgreement.size(); i++) {
                LTCFileVM LTCFileVM = new LTCFileVM();
                LTCFileVM.setName(listSupplementaryAgreement.get(i).getF_FileName());
                LTCFileVM.setUrl(listSupplementaryAgreement.get(i).getF_FileRelativePath());
                temp.add(LTCFileVM);
            }
            FileListAdapter fileListAdapter = new FileListAdapter(ContextHolder.getContext(), temp, 1);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc.setAdapter(fileListAdapter);
            fileListAdapter.setOnItemClickListener(new FileListAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, LTCFileVM item, int pos) {
                    if (item.getName() != null && (item.getName().endsWith(".jpg") || item.getName().endsWith(".png"))) {
                        initImagePopupwindow(item.getUrl());
                    } else {
                        goWeb(item.getUrl());
                    }
                }
            });
            fileListAdapter.onItemMRClickListener(new FileListAdapter.ItemMRClickListener() {
                @Override
                public void onItemMRClickListener(View view, LTCFileVM LTCFileVM, int pos) {

                }
            });
        }

        // Same one-based invoice index as before: "1" checks child 0, and a non-numeric value is
        // logged and leaves rg2 unchecked.
        try {
            if (TextUtil.isEmpty_new(ltcDraftContract.getInvoiceType())) {
                ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
            } else {
                if (Integer.parseInt(ltcDraftContract.getInvoiceType()) > 0) {
                    ((RadioButton) binding.rg2.getChildAt(Integer.parseInt(ltcDraftContract.getInvoiceType()) - 1)).setChecked(true);
                } else {
                    ((RadioButton) binding.rg2.getChildAt(0)).setChecked(true);
                }
            }

        } catch (Exception e) {
            Log.i("test", "报错信息:" + e.toString());
        }

        if (ltcDraftContract.getSpecialTicket() == 1) {
            binding.rg31.setChecked(true);
            yLXDetailVM.setZhuanpiao(1);
        } else {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
        }
        if (ltcDraftContract.getGeneralTicket() == 1) {
            binding.rg32.setChecked(true);
            yLXDetailVM.setPupiao(1);
        } else {
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }
        // Applied after the ticket flags so that invoice type "3" always ends with both controls
        // unchecked.
        if ("3".equals(ltcDraftContract.getInvoiceType())) {
            binding.rg31.setChecked(false);
            yLXDetailVM.setZhuanpiao(0);
            binding.rg32.setChecked(false);
            yLXDetailVM.setPupiao(0);
        }

        if (ltcDraftContract.getWages() == 1) {
            binding.rg51.setChecked(true);
        } else {
            binding.rg51.setChecked(false);
        }
        if (ltcDraftContract.getSocialSecurity() == 1) {
            binding.rg52.setChecked(true);
        } else {
            binding.rg52.setChecked(false);
        }
        if (ltcDraftContract.getAccumulationFund() == 1) {
            binding.rg53.setChecked(true);
        } else {
            binding.rg53.setChecked(false);
        }

        yLXDetailVM.setQita(ltcDraftContract.getOther());
        yLXDetailVM.setQianyueName(ltcDraftContract.getClientName());
        yLXDetailVM.setQianyueZhuTiName(ltcDraftContract.getSignSubjectName());
        yLXDetailVM.setHetongCode(ltcDraftContract.getContractNumber());
        yLXDetailVM.setHetongMoney(ltcDraftContract.getContractAmount());
        if (!TextUtil.isEmpty_new(ltcDraftContract.getTaxIncluded())) {
            yLXDetailVM.setHanshui(ltcDraftContract.getTaxIncluded());
        }
        yLXDetailVM.setYingshou(ltcDraftContract.getEstimateIncome());
        yLXDetailVM.setMaoli(ltcDraftContract.getEstimateGrossProfit());
        // Dates keep their first 10 characters; a value shorter than 10 leaves the view model's
        // previous value.
        if (!TextUtil.isEmpty_new(ltcDraftContract.getContractStartDate())) {
            if (ltcDraftContract.getContractStartDate().length() >= 10) {
                yLXDetailVM.setStartTime(ltcDraftContract.getContractStartDate().substring(0, 10));
            }
        }
        if (!TextUtil.isEmpty_new(ltcDraftContract.getContractEndDate())) {
            if (ltcDraftContract.getContractEndDate().length() >= 10) {
                yLXDetailVM.setEndTime(ltcDraftContract.getContractEndDate().substring(0, 10));
            }
        }
        yLXDetailVM.setBiaozhunType(ltcDraftContract.getChargingStandard());
        yLXDetailVM.setChoice_num(ltcDraftContract.getEstimate());
        yLXDetailVM.setDanjia(ltcDraftContract.getSalesUnitPrice());
        yLXDetailVM.setShuilvType(ltcDraftContract.getTaxRate());
        yLXDetailVM.setKaipiaozhutiType(ltcDraftContract.getInvoiceBodyName());
        yLXDetailVM.setFujiashui(ltcDraftContract.getAdditionalTaxRate());
        yLXDetailVM.setGongziTime(ltcDraftContract.getWagesPaymentDate());
        yLXDetailVM.setIsSocialSecurity(ltcDraftContract.getIsSocialSecurity());
        if ("0".equals(ltcDraftContract.getIsSocialSecurity())) {
            binding.rg62.setChecked(true);
        } else if ("1".equals(ltcDraftContract.getIsSocialSecurity())) {
            binding.rg61.setChecked(true);
        }
        yLXDetailVM.setIsAccumulationFund(ltcDraftContract.getIsAccumulationFund());
        if ("0".equals(ltcDraftContract.getIsAccumulationFund())) {
            binding.rg72.setChecked(true);
        } else if ("1".equals(ltcDraftContract.getIsAccumulationFund())) {
            binding.rg71.setChecked(true);
        }
        yLXDetailVM.setShebaoTime(ltcDraftContract.getSocialSecurityPaymentDate());
        yLXDetailVM.setGongjijinTime(ltcDraftContract.getAccumulationFundPaymentDate());

        yLXDetailVM.setShebaoArea(ltcDraftContract.getSocialSecurityland());
        yLXDetailVM.setGongjijinArea(ltcDraftContract.getAccumulationFundland());

        yLXDetailVM.setHuikuanType(ltcDraftContract.getReturnDateTypeName());
        yLXDetailVM.setHuikuan(ltcDraftContract.getReturnDateRemark());
        yLXDetailVM.setDianziType(ltcDraftContract.getAdvanceperiodtypeName());
        yLXDetailVM.setDianzi(ltcDraftContract.getAdvanceperiodRemark());

        yLXDetailVM.setDianziMoney(ltcDraftContract.getAdvanceAmount());

        // A plan value of 2 checks child 1 and stores "1"; the branch just below then clears the
        // advance fields for that same plan.
        if (ltcDraftContract.getPayInPlan() > 0) {
            ((RadioButton) binding.rg4.getChildAt(ltcDraftContract.getPayInPlan() - 1)).setChecked(true);
            yLXDetailVM.setDianzi_rg((ltcDraftContract.getPayInPlan() - 1) + "");
        } else {
            ((RadioButton) binding.rg4.getChildAt(0)).setChecked(true);
            yLXDetailVM.setDianzi_rg("0");
        }
        if (ltcDraftContract.getPayInPlan() == 2) {
            yLXDetailVM.setDianziType("");
            yLXDetailVM.setDianziTypeId("");
            yLXDetailVM.setDianzi("");
            yLXDetailVM.setDianziMoney("");
            binding.rg51.setChecked(false);
            binding.rg52.setChecked(false);
            binding.rg53.setChecked(false);
            yLXDetailVM.setQita("");
        }
        yLXDetailVM.setMsg("垫资时间及原因：1、单位见票后当月2日以内回款，由于客户打款 需要走审批流程，费用报销流程需要一定时间，如遇法定假期等特 殊情况，为不影响项目正常运转，需先垫付工资预计月垫资 150*4000=60000元（具体垫资金额根据当月在职人数及员工实际 公司核算)；2、特殊情况，需颠覆3000/月备用金，用户员工借支 员工生活费用，借支从员工工资中扣除。故备用金也需我司先行垫 付；");
    }


    /**
     * Requests the draft-contract form for clueId and hands the LTC_DraftContract part of a
     * successful response to the matching init overload.
     */
    public void reqWorklistData() {
        JHPGSub jhpgSub = new JHPGSub();
        jhpgSub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));
        Call<CNHTRec> call = LTCRDClient.getService(CRMService.class)
                .GetAPPLTCDraftContractForm(jhpgSub);
        // Called before enqueue, so it is tied to this call from the moment the request starts.
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<CNHTRec>() {
            @Override
            public void onSuccess(Call<CNHTRec> call, Response<CNHTRec> response) {
                // Code "0" means success. Any other code shows the server message as a toast, and
                // the screen keeps the placeholders set by initView.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        response.body().getContent().getLTC_APP();
                    }
                    // A success with no content or no draft-contract part changes nothing on
                    // screen.
                    if (response.body().getContent() != null && response.body().getContent().getLTC_DraftContract() != null) {
                        init(response.body().getContent().getLTC_DraftContract());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Same flow as reqWorklistData but against the business-docking endpoint; the response's
     * business-docking entity is passed to the YWDJRec overload.
     */
    public void reqNewWorklistData() {
        JHPGSub jhpgSub = new JHPGSub();
        jhpgSub.setClueId(clueId);
        Log.i("test", "提交的参数是:" + new Gson().toJson(jhpgSub));
        Call<YWDJRec> call = LTCRDClient.getService(CRMService.class)
                .GetAPPLTCBusinessDockingForm(jhpgSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YWDJRec>() {
            @Override
            public void onSuccess(Call<YWDJRec> call, Response<YWDJRec> response) {
                // Only code "0" fills the screen; other codes toast the message and leave the
                // controls unchanged.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        response.body().getContent().getLTC_APP();
                    }
                    if (response.body().getContent() != null && response.body().getContent().getlTCBusinessDockingEntity() != null) {
                        init(response.body().getContent().getlTCBusinessDockingEntity());
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }


    /**
     * Opens the main contract file using the name and URL stored by init. Before any response
     * arrives, both are whatever the view model held, so a null name routes to goWeb.
     */
    public void lookHt(View v) {
        if (yLXDetailVM.getHetongName() != null && (yLXDetailVM.getHetongName().endsWith(".jpg") || yLXDetailVM.getHetongName().endsWith(".png"))) {
            initImagePopupwindow(yLXDetailVM.getHetongUrl());
        } else {
            goWeb(yLXDetailVM.getHetongUrl());
        }
    }

    /**
     * Opens a file address in an external app. The stored value is treated as a path and prefixed
     * with a fixed base address; an empty or null value does nothing at all.
     */
    private void goWeb(String url) {
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        if (!TextUtil.isEmpty_new(url)) {
            Uri content_url = Uri.parse("https://files.example/docs/" + url);
            intent.setData(content_url);
            // resolveActivity returns null when no installed app handles the VIEW intent; in that
            // case a toast is shown instead of starting the chooser, which would otherwise have no
            // choices.
            if (intent.resolveActivity(enterClueAct.getPackageManager()) != null) {
                enterClueAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));
            } else {
                ToastUtil.toast("请先安装查看工具，例：WPS移动版");
            }
        }
    }


    /**
     * Builds a new full-screen popup with a zoomable photo each time it is called; the image
     * address is the same base address plus the given path.
     */
    public void initImagePopupwindow(String photo) {
        final View popview = enterClueAct.getLayoutInflater().inflate(R.layout.pop_image, null);
        imagePop = new PopupWindow(popview, ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        PhotoView imageView = popview.findViewById(R.id.photo_view);

        ImageUtil.loadLTCImg(imageView, "https://files.example/docs/" + photo);

        // Both tap listeners dismiss the popup, so a tap on the photo itself or on the area around
        // it closes the viewer.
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

        // With clipping off, the window may extend past the screen edges, so the full-screen popup
        // can also cover system bar areas.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);//设置为true点击区域外可以取消
        imagePop.setOutsideTouchable(true);
        // Anchored to llMain at the top with no offset; llMain must already be attached to a
        // window here, which holds because the data loads only after the posted runnable.
        imagePop.showAtLocation(binding.llMain, Gravity.TOP, 0, 0);//设置显示的位置
    }


}
