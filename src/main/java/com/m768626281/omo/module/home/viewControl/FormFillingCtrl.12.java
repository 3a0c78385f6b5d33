package com.m768626281.omo.module.home.viewControl;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.CheckBoxListAdapter;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private FormFillingAct formFillingAct;
    private FormFillingActBinding binding;
    private BottomDialog bottomDialog;
    //数据ID 数据
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;

    private Map<String, String> checkBoxValue;
    private Map<String, String> TempCheckBoxValue;

    private String SchemeCode;

    private EditText kbxMoney;
    private FormElementRec.ContentBean kbxMoneyInfo;

    private EditText SocialSecurityDuration;
    private TextView SocialSecurityDurationHD;
    private FormElementRec.ContentBean SocialSecurityDurationInfo;
    private LinearLayout SocialSecurityDurationView;

    private EditText WageDuration;
    private TextView WageDurationHD;
    private FormElementRec.ContentBean WageDurationInfo;
    private LinearLayout WageDurationView;


    private FormPeoPleAdapter shenpiAdapter;
    private List<FormPeopleVm> shenpiList;
    public ChoicePeopleItemMap shenpiPeoples;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList;
    public Integer shenpiSelectNum;

    private FormPeoPleAdapter chaosongAdapter;
    private List<FormPeopleVm> chaosongList;
    public ChoicePeopleItemMap chaosongPeoples;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList;
    public Integer chaosongSelectNum;

    public ChoicePeopleItemMap manyPeoples;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList;
    public Integer manySelectNum;

    private List<DetailManyPeopleVM> detailManyPeopleList;//明细中的多选人员
    private List<ManyDetailVM> detailList;

    private String companyNum;



    private void initCheckBoxView(final TextView tv_select_value, final FormElementRec.ContentBean info, final String title, List<FormfillingChooseZtRec.ContentBean.RowsBean> list) {
        // Do nothing if a dialog from an earlier tap is still showing, so a double tap cannot
        // stack a second sheet over the first.
        if (bottomDialog != null && bottomDialog.isResumed()) {
            return;
        }
        bottomDialog = BottomDialog.create(formFillingAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View view) {

                RecyclerView recyclerView = view.findViewById(R.id.rc2);
                TextView tv_title = view.findViewById(R.id.tv_title);
                tv_title.setText(title);

                // Copy the committed selections into the working map before the dialog is built.
                // Taps edit only TempCheckBoxValue, so Cancel leaves checkBoxValue as it was and
                // only OK writes changes back.
                for (String key : checkBoxValue.keySet()) {
                    TempCheckBoxValue.put(key, checkBoxValue.get(key));
                }

                List<CheckBoxVM> items = new ArrayList<>();
                // For these two scheme codes, the FileName field takes its options from the list
                // passed in by the caller. Every other field takes them from the element's own
                // jsonData. All items start unchecked and are ticked below from the stored value.
                if (("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && "FileName".equalsIgnoreCase(info.getField())) {
                    if (list != null && list.size() > 0) {
                        for (int i = 0; i < list.size(); i++) {
                            CheckBoxVM vm = new CheckBoxVM();
                            vm.setName(list.get(i).getItemName());
                            vm.setValue(list.get(i).getItemValue());
                            vm.setChecked(false);
                            items.add(vm);
                        }
                    }
                } else {
                    if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                        for (int i = 0; i < info.getJsonData().size(); i++) {
                            CheckBoxVM vm = new CheckBoxVM();
                            vm.setName(info.getJsonData().get(i).getItemName());
                            vm.setValue(info.getJsonData().get(i).getItemValue());
                            vm.setChecked(false);
                            items.add(vm);
                        }
                    }
                }

                // The stored value is one item value, or several values joined by "|". With no "|"
                // it is compared whole. Otherwise it is split and each part is matched against the
                // item values.
                if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                    if (!checkBoxValue.get(info.getId()).contains("|")) {
                        for (int i = 0; i < items.size(); i++) {
                            if (items.get(i).getValue().equals(checkBoxValue.get(info.getId()))) {
                                items.get(i).setChecked(true);
                            }
                        }
                    } else {
                        // The pipe is escaped because split takes a regex. A stored value of
                        // "A|B|" splits to ["A", "B"], since Java drops the trailing empty string.
                        String[] arr = checkBoxValue.get(info.getId()).split("\\|");
                        for (int i = 0; i < arr.length; i++) {
                            for (int j = 0; j < items.size(); j++) {
                                if (items.get(j).getValue().equals(arr[i])) {
                                    items.get(j).setChecked(true);
                                }
                            }
                        }
                    }

                }

                final CheckBoxListAdapter adapter = new CheckBoxListAdapter(ContextHolder.getContext(), items, 0);

                recyclerView.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener(new CheckBoxListAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, CheckBoxVM item, int position, boolean isSelect) {
                        // The working value is built as one value plus "|" per item. Selecting A
                        // and then B gives "A|B|". Deselecting A removes "A|" and leaves "B|". The
                        // contains test matches on substrings, so a value that appears inside
                        // another already stored value is treated as present.
                        if (isSelect) {
                            if (!TempCheckBoxValue.get(info.getId()).contains(item.getValue())) {
                                TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()) + item.getValue() + "|");

                            }
                        } else {
                            TempCheckBoxValue.put(info.getId(), TempCheckBoxValue.get(info.getId()).replace(item.getValue() + "|", ""));
                        }
                    }
                });


                view.findViewById(R.id.tv_quxiao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        bottomDialog.dismiss();
                    }
                });

                view.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Commit every working entry, not only this field's, and then mirror this
                        // field into dataMap, which holds the values that are submitted.
                        for (String key : TempCheckBoxValue.keySet()) {
                            checkBoxValue.put(key, TempCheckBoxValue.get(key));
                        }
                        dataMap.put(info.getId(), checkBoxValue.get(info.getId()));

                        // Any non-empty selection shows the generic "已选择" label, not the chosen
                        // names. An empty one goes back to the "请选择 >" prompt in the secondary
                        // colour.
                        if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                            tv_select_value.setText("已选择");
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            tv_select_value.setText("请选择 >");
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                        }
                        bottomDialog.dismiss();


                        // 垫资类型决定社保/工资垫资时长的显示与必填
                        if ("SWHTSP".equalsIgnoreCase(SchemeCode) || "AdvanceFundType".equalsIgnoreCase(info.getField())) {
                            if (!TextUtil.isEmpty_new(checkBoxValue.get(info.getId()))) {
                                // If the text contains "社保垫资", show the social security duration
                                // row and make it required with "NotNull".
                                if (checkBoxValue.get(info.getId()).contains("社保垫资")) {
                                    // The duration views are only assigned when the form contains
                                    // that element, so each branch is skipped when they are null.
                                    if (SocialSecurityDurationView != null) {
                                        SocialSecurityDurationView.setVisibility(View.VISIBLE);
                                        SocialSecurityDurationInfo.setVerify("NotNull");
                                        SocialSecurityDurationHD.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    // If it does not, hide the row, blank its value in dataMap and
                                    // in the input box, and clear the verify rule. A hidden field
                                    // then neither blocks validation nor submits a stale duration.
                                    if (SocialSecurityDurationView != null) {

                                        SocialSecurityDurationView.setVisibility(View.GONE);
                                        dataMap.put(SocialSecurityDurationInfo.getId(), "");
                                        SocialSecurityDuration.setText("");
                                        SocialSecurityDurationInfo.setVerify("");
                                        SocialSecurityDurationHD.setVisibility(View.INVISIBLE);
                                    }
                                }
                                // The wage duration row follows the same show/require or
                                // hide/clear rule, checked on its own. Both rows can be visible at
                                // once.
                                if (checkBoxValue.get(info.getId()).contains("工资垫资")) {
                                    if (WageDurationView != null) {
                                        WageDurationView.setVisibility(View.VISIBLE);
                                        WageDurationInfo.setVerify("NotNull");
                                        WageDurationHD.setVisibility(View.VISIBLE);
                                    }
                                } else {
                                    if (WageDurationView != null) {

                                        WageDurationView.setVisibility(View.GONE);
                                        dataMap.put(WageDurationInfo.getId(), "");
                                        WageDuration.setText("");
                                        WageDurationInfo.setVerify("");
                                        WageDurationHD.setVisibility(View.INVISIBLE);
                                    }
                                }
                            } else {
                                if (SocialSecurityDurationView != null) {

                                    SocialSecurityDurationView.setVisibility(View.GONE);
                                    dataMap.put(SocialSecurityDurationInfo.getId(), "");
                                    SocialSecurityDuration.setText("");
                                    SocialSecurityDurationInfo.setVerify("");
                                    SocialSecurityDurationHD.setVisibility(View.INVISIBLE);
                                }
                                if (WageDurationView != null) {

                                    WageDurationView.setVisibility(View.GONE);
                                    dataMap.put(WageDurationInfo.getId(), "");
                                    WageDuration.setText("");
                                    WageDurationInfo.setVerify("");
                                    WageDurationHD.setVisibility(View.INVISIBLE);
                                }
                            }
                        }
                    }
                });
            }
        }).setLayoutRes(R.layout.dialog_layout_checkbox).setDimAmount(0.4f).setTag("BottomDialog").show();

    }




    /**
     * This rebuilds the approver chips from the chosen staff, one filled chip per person by name.
     * A final "add" chip is always appended, so the list is never empty even when the selection is
     * null.
     */
    public void refreshShenPiData(Integer shenpiSelectNum, ChoicePeopleItemMap shenpiPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList) {

        this.shenpiPeoples = shenpiPeoples;
        this.shenpiSelectNum = shenpiSelectNum;
        this.shenpiDataList = shenpiDataList;
        shenpiList.clear();
        if (shenpiDataList != null) {
            for (int i = 0; i < shenpiDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(i).getName());
                shenpiList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        shenpiList.add(vm);
        shenpiAdapter.refreshData(shenpiList);
    }

    /**
     * This works the same way as the approver list, but for the copy-to list.
     */
    public void refreshChaoSongData(Integer chaosongSelectNum, ChoicePeopleItemMap chaosongPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList) {

        this.chaosongPeoples = chaosongPeoples;
        this.chaosongSelectNum = chaosongSelectNum;
        this.chaosongDataList = chaosongDataList;
        chaosongList.clear();
        if (chaosongDataList != null) {
            for (int i = 0; i < chaosongDataList.size(); i++) {
                FormPeopleVm vm = new FormPeopleVm(R.drawable.people_item_bg, true, chaosongDataList.get(i).getName());
                chaosongList.add(vm);
            }
        }
        FormPeopleVm vm = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(vm);
        chaosongAdapter.refreshData(chaosongList);
    }






    /**
     * This stores the multi-person selection for a top-level form element. It writes the
     * serialized selection to dataMap, updates the summary text of the row at the given position,
     * and for JBCF recalculates the reimbursement amount.
     */
    public void refreshManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList, String contentBeanJson, int position) {

        this.manyPeoples = manyPeoples;
        this.manySelectNum = manySelectNum;
        this.manyDataList = manyDataList;

        String des = "";
        int num;
        List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsList = new ArrayList<>();

        if (manyDataList != null && manyDataList.size() > 0) {
            // The summary lists at most the first three names, joined by "、". When there are more
            // than three, it adds a count. Five people A to E give "A、B、C等5名". Exactly three give
            // "A、B、C", and one gives "A".
            if (this.manyDataList.size() >= 3) {
                num = 3;
            } else {
                num = this.manyDataList.size();
            }
            for (int i = 0; i < num; i++) {
                if (i == num - 1) {
                    if (this.manyDataList.size() > 3) {
                        des = des + this.manyDataList.get(i).getName() + "等" + this.manyDataList.size() + "名";
                    } else {
                        des = des + this.manyDataList.get(i).getName();
                    }

                } else {
                    des = des + this.manyDataList.get(i).getName() + "、";
                }

            }


            // Every selected person goes into the auditor list, not just the three shown in the
            // summary. Each entry carries userId, name and enCode.
            for (int i = 0; i < this.manyDataList.size(); i++) {
                UploadFormNewSub.NodeAuditorBean.AuditorsBean auditor = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                auditor.setUserId(this.manyDataList.get(i).getUserId());
                auditor.setName(this.manyDataList.get(i).getName());
                auditor.setEnCode(this.manyDataList.get(i).getEnCode());
                auditorsList.add(auditor);

            }

        }


        Gson gson = new Gson();
        final FormElementRec.ContentBean contentBean = gson.fromJson(contentBeanJson, FormElementRec.ContentBean.class);

        if (contentBean != null) {

            if (auditorsList.size() > 0) {
                String json =JSON.toJSONString(auditorsList);

                // The JSON's double quotes are turned into single quotes before storing.
                // companyNum receives the same string before reqYWZDFInfo() runs, so that request
                // sees the current selection. An empty selection stores "" in both.
                dataMap.put(contentBean.getId(), json.replaceAll("\"", "'"));
                companyNum = json.replaceAll("\"", "'");
            } else {
                dataMap.put(contentBean.getId(), "");
                companyNum = "";
            }

            reqYWZDFInfo();
            // Record the element for this id alongside its value.
            dataMap_Time.put(contentBean.getId(), contentBean);


            // A position of -1 means there is no visible row to update. Otherwise the position is
            // one-based among llContent's children.
            if (position != -1) {
                LinearLayout ll = (LinearLayout) binding.llContent.getChildAt(position - 1);
                // The expected layout is that the row's first child is a horizontal line whose
                // third child is the value TextView. Changing the row layout breaks these index
                // lookups.
                LinearLayout parent = (LinearLayout) ll.getChildAt(0);
                TextView tv_select_value = (TextView) parent.getChildAt(2);
                if (!TextUtil.isEmpty_new(des)) {
                    tv_select_value.setText(des);
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tv_select_value.setText("请选择 >");
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                }

            }

            //JBCF测算
            if ("JBCF".equalsIgnoreCase(SchemeCode)) {
                // For JBCF, choosing WorkUser staff recalculates the reimbursable amount on the
                // server. A response code of "0" means success. Any other code shows the server
                // message instead.
                if ("WorkUser".equalsIgnoreCase(contentBean.getField())) {
                    if (auditorsList.size() > 0) {
                        Call<UnifyRec<String>> organizations = BrandRDClient.getService(HomeService.class).GetJBCFReimburseAmount(auditorsList);
                        NetworkUtil.showCutscenes(organizations);
                        organizations.enqueue(new RequestCallBack<UnifyRec<String>>() {

                            @Override
                            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                if (response.body().getCode().equals("0")) {
                                    // An empty content string leaves the amount field and dataMap
                                    // unchanged.
                                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                                        if (kbxMoney != null) {
                                            kbxMoney.setText(response.body().getContent());
                                            dataMap.put(kbxMoneyInfo.getId(), response.body().getContent());
                                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);

                                            // After the amount is stored in both the input box and
                                            // dataMap, dependent JBCF values are recomputed.
                                            refreshJBCFInfo();
                                        }
                                    }
                                } else {
                                    ToastUtil.toast(response.body().getMessage());
                                }
                            }

                        });
                    } else {
                        // With nobody selected, no request is made and the amount is set to "0"
                        // directly, followed by the same recompute.
                        if (kbxMoney != null) {
                            kbxMoney.setText("0");
                            dataMap.put(kbxMoneyInfo.getId(), "0");
                            dataMap_Time.put(kbxMoneyInfo.getId(), kbxMoneyInfo);

                            refreshJBCFInfo();
                        }


                    }
                }
            }

        }

    }

    /**
     * This is the same update for a multi-person field inside a detail (sub-table) row. The entry
     * is found by the row position, and the value is written into that detail row's map for the
     * table named by detailField.
     */
    public void refreshDetailManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples,
                                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList,
                                            String contentBeanJson, int position, String detailField) {

        // Only the first entry whose position matches is updated. The loop breaks after it.
        for (int i = 0; i < detailManyPeopleList.size(); i++) {
            if (detailManyPeopleList.get(i).getPosition() == position) {

                detailManyPeopleList.get(i).setManyPeoples(manyPeoples);
                detailManyPeopleList.get(i).setManySelectNum(manySelectNum);
                detailManyPeopleList.get(i).setManyDataList(manyDataList);

                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffList = detailManyPeopleList.get(i).getManyDataList();
                List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsList = new ArrayList<>();
                if (staffList != null && staffList.size() > 0) {


                    // Auditors built here carry only userId and name, with no enCode, unlike the
                    // top-level field.
                    for (int j = 0; j < staffList.size(); j++) {
                        UploadFormNewSub.NodeAuditorBean.AuditorsBean auditor = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                        auditor.setUserId(staffList.get(j).getUserId());
                        auditor.setName(staffList.get(j).getName());
                        auditorsList.add(auditor);


                    }

                }
                Gson gson = new Gson();
                final FormElementRec.ContentBean.FieldsDataBean contentBean = gson.fromJson(contentBeanJson, FormElementRec.ContentBean.FieldsDataBean.class);
                if (contentBean != null) {

                    for (int j = 0; j < detailList.size(); j++) {
                        if (detailList.get(j).getDetailField().equalsIgnoreCase(detailField)) {
                            FormFillDetailAdapter detailAdapter = detailList.get(j).getDetailAdapter();
                            List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();

                            // Position indexes into the detail rows. If there is no row at that
                            // index, nothing is written and the adapter is not refreshed.
                            if (detail_dataMap != null && detail_dataMap.size() > position) {
                                for (String key2 : detail_dataMap.get(position).keySet()) {
                                    // Only a key already present in the row and equal to the
                                    // element's field, ignoring case, is overwritten. No new key
                                    // is added.
                                    if (contentBean.getField().equalsIgnoreCase(key2)) {


                                        if (auditorsList.size() > 0) {
                                            String json = JSON.toJSONString(auditorsList);
                                            // This uses the same single-quote form as the
                                            // top-level field. An empty selection stores "".
                                            json = json.replaceAll("\"", "'");
                                            detail_dataMap.get(position).put(key2, json);

                                        } else {
                                            detail_dataMap.get(position).put(key2, "");
                                        }
                                    }
                                }
                                // Push the edited maps back to the adapter so that the detail
                                // table shows the new value.
                                detailAdapter.refreshMap(detail_dataMap);
                            }
                        }
                    }
                }
                break;
            }
        }


    }

}
