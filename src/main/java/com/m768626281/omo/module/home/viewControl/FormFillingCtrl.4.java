package com.m768626281.omo.module.home.viewControl;
import android.view.View;
import android.widget.EditText;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.GZQSInfoSub;
import com.m768626281.omo.module.home.adapter.FormFileAdapter;
import com.m768626281.omo.module.home.adapter.FormImageAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private FormFileAdapter fileAdapter;
    private List<FormImageVm> fileList;

    private FormImageAdapter imageAdapter;
    private List<FormImageVm> imageList;

    private EditText kbxMoney;
    private FormElementRec.ContentBean kbxMoneyInfo;
    private String companyNum;
    private String customerNum;
    private String khlx;

    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList;
    public Integer shenpiSelectNum;
    private List<WorkFolwDefaultRec.ContentBean> spModeList;

    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;

    private String fileField, fileValue, imageField, imageValue;

    private String processId, SchemeCode, vacationDays;

    private String processIdName;

    public ArrayList<AreaJsonRec.ContentBean> areaList;
    /**********************请求流程前期数据**************************/
    private void reqSpData() {
        NewWorkFlowSub subData = new NewWorkFlowSub();
        subData.setSchemeCode(SchemeCode);
        Call<WorkFolwDefaultRec> call = BrandRDClient.getService(HomeService.class).GetWfScenceList(subData);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<WorkFolwDefaultRec>() {
            @Override
            public void onSuccess(Call<WorkFolwDefaultRec> call, Response<WorkFolwDefaultRec> response) {
                // The form request is sent before the response is checked, so the form loads even
                // when the workflow code is not "0"; onFailure and onFailed also call it, so every
                // outcome of this request leads to exactly one form request.
                reqFormData();
                // A null body throws here before any check; a code other than "0" shows the server
                // message and leaves spModeList and the approvers unchanged.
                if (response.body().getCode().equals("0")) {
                    spModeList = response.body().getContent();
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }

                // Only the first workflow scene's auditors are used; an empty scene list or empty
                // auditor list keeps the previous approvers.
                if (null != spModeList && spModeList.size() > 0) {
                    List<WorkFolwDefaultRec.ContentBean.AuditorsBean> bean = spModeList.get(0).getAuditors();
                    if (bean != null && bean.size() > 0) {
                        // Records how many approvers the default scene has, for example 3 auditors
                        // give 3, and must stay in step with shenpiDataList, which is rebuilt from
                        // the same list.
                        shenpiSelectNum = bean.size();
                        // shenpiDataList must already exist here, because it is cleared without a
                        // null check.
                        shenpiDataList.clear();
                        for (int i = 0; i < bean.size(); i++) {
                            WorkFolwDefaultRec.ContentBean.AuditorsBean andBanBean = bean.get(i);
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(andBanBean.getUserId());
                            staffsBean.setName(andBanBean.getName());
                            shenpiDataList.add(staffsBean);
                        }
                        // The view list is reused when present so the adapter keeps seeing the
                        // same instance; otherwise it is created on first use.
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<>();
                        } else {
                            shenpiList.clear();
                        }
                        if (shenpiDataList != null) {
                            for (int i = 0; i < shenpiDataList.size(); i++) {
                                FormPeopleVm formPeopleVm =
                                        new FormPeopleVm(R.drawable.people_item_bg, true,
                                                shenpiDataList.get(i).getName());
                                shenpiList.add(formPeopleVm);
                            }
                        }
                        // The adapter may not be built yet when the response arrives; in that case
                        // the list is filled but nothing is redrawn.
                        if (shenpiAdapter != null) {
                            shenpiAdapter.refreshData(shenpiList);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WorkFolwDefaultRec> call, Throwable throwable) {
                super.onFailure(call, throwable);
                reqFormData();
            }

            @Override
            public void onFailed(Call<WorkFolwDefaultRec> call, Response<WorkFolwDefaultRec> response) {
                super.onFailed(call, response);
                reqFormData();
            }
        });
    }

    /**********************获取年假********************/
    private void reqVacation() {
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getAnnualLleaveDay(processId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    // An empty content leaves any earlier vacationDays value in place instead of
                    // overwriting it with a blank.
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        vacationDays = response.body().getContent();
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }

    /**********************获取行政区域********************/
    private void reqAreaJson() {
        Call<AreaJsonRec> call = BrandRDClient.getService(HomeService.class).GetBaseRegions();
        call.enqueue(new RequestCallBack<AreaJsonRec>() {
            @Override
            public void onSuccess(Call<AreaJsonRec> call, Response<AreaJsonRec> response) {
                if (response.body().getCode().equals("0")) {
                    ArrayList<AreaJsonRec.ContentBean> result = response.body().getContent();
                    // An empty or null region list keeps the previously loaded areaList.
                    if (null != result && result.size() > 0) {
                        areaList = result;
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }

    /**********************获取YWZDF信息**************************/
    private void reqYWZDFInfo() {
        // Only the scheme code "YWZDFYBX", compared ignoring case, uses the expense amount lookup;
        // other schemes return with no effect.
        if (!"YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            return;
        }
        // If customer type, customer number or company list is missing, the amount field is reset
        // to "0" and recorded in both maps, so the form never holds a stale amount.
        if (TextUtil.isEmpty_new(khlx)
            || TextUtil.isEmpty_new(customerNum)
            || TextUtil.isEmpty_new(companyNum)) {
            if (kbxMoney != null) {
                kbxMoney.setText("0");
                // kbxMoneyInfo must be set whenever kbxMoney is, because its id is read here
                // without a null check.
                dataMap.put(kbxMoneyInfo.getId(), "0");
                dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                refreshJBCFInfo();
            }
            return;
        }
        GZQSInfoSub sub = new GZQSInfoSub();
        sub.setCustomerType(khlx);
        // customerNum must be a decimal integer string; any other text throws
        // NumberFormatException before the request is sent.
        sub.setCustomerNum(Integer.parseInt(customerNum));
        // companyNum is parsed as a JSON array of auditor beans; text that is not a JSON array
        // fails here.
        sub.setList(JSONArray.parseArray(companyNum,
                UploadFormNewSub.NodeAuditorBean.AuditorsBean.class));
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).GetYWZDFExpenseAmount(sub);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    // An empty amount from the server leaves the field and maps unchanged; both
                    // maps are updated together so the value and its element stay paired.
                    if (!TextUtil.isEmpty_new(response.body().getContent())
                        && kbxMoney != null) {
                        kbxMoney.setText(response.body().getContent());
                        dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                        dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);
                        refreshJBCFInfo();
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
            }
        });
    }

    /********************请求删除附件************************/
    private void reqDeleteFile(String fileId, int position, int type) {
        NewWorkFlowSub subData = new NewWorkFlowSub();
        subData.setFileId(fileId);
        Call<UnifyRec> call = BrandRDClient.getService(UserService.class).DeleteFile(subData);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec>() {
            @Override
            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                if (response.body().getCode().equals("0")) {
                    ToastUtil.toast("操作成功");
                    if (type == 1) {
                        // position must still match the item's index when the response arrives; a
                        // shifted list removes the wrong entry or throws.
                        imageList.remove(position);
                        imageAdapter.refreshData(imageList);
                        // A size of one or less counts as no uploads, since one entry is left
                        // after the last real image is gone, so the field value is cleared to an
                        // empty string.
                        if (imageList == null || imageList.size() <= 1) {
                            imageValue = "";
                            dataMap.put(imageField, imageValue);
                        }
                    } else if (type == 2) {
                        fileList.remove(position);
                        fileAdapter.refreshData(fileList);
                        if (fileList == null || fileList.size() <= 1) {
                            fileValue = "";
                            dataMap.put(fileField, fileValue);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

    /**
     * Builds one view per form element in order; each element's position is passed on for select,
     * datetime and table views so their callbacks can find the element.
     */
    private void init(List<FormElementRec.ContentBean> adapterList) {
        for (int i = 0; i < adapterList.size(); i++) {
            FormElementRec.ContentBean bean = adapterList.get(i);
            final int position = i;
            // A null type throws in the switch, and types not listed are skipped without a view.
            switch (bean.getType()) {
                case "input":
                    addTextView(bean);
                    break;
                case "select":
                    addSelectView(bean, 0, position);
                    break;
                case "html":
                    addDescriptionView(bean);
                    break;
                case "textarea":
                    addTextAreaView(bean);
                    break;
                case "datetime":
                    // Date format "0", "1" and "2" map to select modes 1, 2 and 3; any other
                    // format adds no view.
                    if ("0".equals(bean.getDateformat())) {
                        addSelectView(bean, 1, position);// 日期
                    } else if ("1".equals(bean.getDateformat())) {
                        addSelectView(bean, 2, position);// 日期+时间
                    } else if ("2".equals(bean.getDateformat())) {
                        addSelectView(bean, 3, position);// 年月
                    }
                    break;
                case "guid":
                    // A "guid" element only records its id as the process id field name; if
                    // several appear, the last one wins.
                    processIdName = bean.getId();
                    break;
                case "upload":
                    // Upload type is matched ignoring case, and any other value adds no view.
                    if ("picture".equalsIgnoreCase(bean.getUploadType())) {
                        addImageView(bean);
                    } else if ("file".equalsIgnoreCase(bean.getUploadType())) {
                        addFileView(bean);
                    }
                    break;
                case "radio":
                    addRadioView(bean);
                    break;
                case "label":
                    addLabelView(bean);
                    break;
                case "checkbox":
                    addCheckBoxView(bean);
                    break;
                case "girdtable":
                    addDetailView(bean, position);
                    break;
            }
        }
    }
}
