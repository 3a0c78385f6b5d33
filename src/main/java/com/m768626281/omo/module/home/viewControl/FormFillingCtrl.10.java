package com.m768626281.omo.module.home.viewControl;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.sub.ChooseGJJZTSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.ChooseApproveListAct;
import com.m768626281.omo.module.home.ui.activity.ChooseInvoiceAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseCompanyAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseGJJZTAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseLXAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseZTAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.utils.Util;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private FormFillingActBinding binding;
    private FormFillingAct formFillingAct;
    private String title;
    private String ywzdfProcessId; //业务招待费审批流程id
    private String ywzdfProcessName; //业务招待费审批流程名称
    private String khlx; //客户类型
    private List<FormElementRec.ContentBean> formList;
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    private List<ManyDetailVM> detailList;
    public ChoicePeopleItemMap manyPeoples;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList;
    public Integer manySelectNum;
    private boolean isNeedPhoto;
    private String needPhotoTxt;
    private String vacationDays;
    private String SchemeCode;
    public Integer maxNum;
    private Map<String, String> moreBoxValue;
    private FormElementRec.ContentBean lpbzInfo;
    private EditText lpbz;
    private FormElementRec.ContentBean jfbzInfo;
    private EditText jfbz;
    private FormElementRec.ContentBean CostTypeInfo;
    private TextView CostType;
    private FormElementRec.ContentBean MarketIdInfo;
    private FormElementRec.ContentBean ProjectIdInfo;
    private FormElementRec.ContentBean SocialPayHistoryIdInfo;
    private FormElementRec.ContentBean CompanyNameInfo;
    private FormElementRec.ContentBean FileNameInfo;
    public boolean isLink;
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList;
    public String nowLinkValue;
    private FormElementRec.ContentBean InvoiceValueInfo;
    private EditText InvoiceValue;
    private TextView InvoiceValueHD;
    private LinearLayout InvoiceValueView;
    private FormElementRec.ContentBean InvoiceSubjectInfo;
    private TextView InvoiceSubject;
    private TextView InvoiceSubjectHD;
    private LinearLayout InvoiceSubjectView;
    private FormElementRec.ContentBean NoneInvoiceMsgInfo;
    private EditText NoneInvoiceMsg;
    private TextView NoneInvoiceMsgHD;
    private LinearLayout NoneInvoiceMsgView;
    private FormElementRec.ContentBean InvoiceInfo;
    private TextView Invoice;
    private TextView InvoiceHD;
    private LinearLayout InvoiceView;
    private FormInvoiceAdapter dxfp_detailAdapter;
    private String zczmd_old_fpqk;
    private OptionsPickerView selectPickerView;

    private void initSelectPickerView(final TextView tv_select_value, final FormElementRec.ContentBean info,int position) {
        // A picker that is already showing is left alone, so a double tap does not build and show
        // a second one.
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        // isSpecial decides the input. "2" picks several people, "3" picks invoices, "5" picks an
        // approval record, "8" and "9" pick a type, "12" picks a file subject, "14" picks a pay
        // record, and "1" picks a company. Anything else uses the in-place options picker. Each
        // chooser returns through its own request code, with biaoji and position telling the
        // result which field to fill.
        if (info != null && "2".equals(info.getIsSpecial())) {
            //多选人员
            final List<String> titles = new ArrayList<>();
            titles.add("通讯录");
            String titleString = JSON.toJSONString(titles);
            Bundle bundle = new Bundle();
            bundle.putSerializable("peopleMap", manyPeoples);
            String peopleString = JSON.toJSONString(manyDataList);
            Intent intent_select_people = new Intent(formFillingAct, ChoicePeopleAct.class);
            intent_select_people.putExtra("type", 4);
            intent_select_people.putExtra("titleString", titleString);
            intent_select_people.putExtra("selectNum", manySelectNum);
            intent_select_people.putExtra("partmentId", "0"); //部门ID
            intent_select_people.putExtras(bundle);
            intent_select_people.putExtra("peopleString", peopleString);
            intent_select_people.putExtra("maxNum", maxNum);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            formFillingAct.startActivityForResult(intent_select_people, 19797);
        } else if (info != null && "3".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, ChooseInvoiceAct.class);
            // Invoices already chosen for this field are passed back so the chooser can show them
            // as selected.
            if (!TextUtil.isEmpty_new(dataMap.get(info.getId())))
                intent_select_people.putExtra("list", dataMap.get(info.getId()));
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            // For travel reimbursement (CLFBX), the invoices already chosen in the other two
            // invoice fields are passed along as list2 and list3. The chooser can then see every
            // invoice already used on this form.
            if ("CLFBX".equalsIgnoreCase(SchemeCode)) {
                String TrafficInvoiceId = "";
                String StayInvoiceId = "";
                String MealsInvoiceId = "";
                // The ids of the three invoice fields are looked up by field name on every open. A
                // field missing from formList leaves its id as "", and dataMap is then queried
                // with "".
                for (int d = 0; d < formList.size(); d++) {
                    if ("TrafficInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        TrafficInvoiceId = formList.get(d).getId();
                    }
                    if ("StayInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        StayInvoiceId = formList.get(d).getId();
                    }
                    if ("MealsInvoice".equalsIgnoreCase(formList.get(d).getField())) {
                        MealsInvoiceId = formList.get(d).getId();
                    }
                }
                switch (info.getField()) {
                    case "TrafficInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(StayInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(StayInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(MealsInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(MealsInvoiceId));
                        break;
                    case "StayInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(TrafficInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(TrafficInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(MealsInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(MealsInvoiceId));
                        break;
                    case "MealsInvoice":
                        if (!TextUtil.isEmpty_new(dataMap.get(TrafficInvoiceId)))
                            intent_select_people.putExtra("list2", dataMap.get(TrafficInvoiceId));
                        if (!TextUtil.isEmpty_new(dataMap.get(StayInvoiceId)))
                            intent_select_people.putExtra("list3", dataMap.get(StayInvoiceId));
                        break;
                }
            }
            formFillingAct.startActivityForResult(intent_select_people, 940);
        } else if (info != null && "5".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, ChooseApproveListAct.class);
            intent_select_people.putExtra("type", 0);
            intent_select_people.putExtra("keyValue", "GZQS");
            intent_select_people.putExtra("title", title);
            intent_select_people.putExtra("Status", 1);
            intent_select_people.putExtra("processId", ywzdfProcessId);
            intent_select_people.putExtra("processName", ywzdfProcessName);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            formFillingAct.startActivityForResult(intent_select_people, 114);
        } else if (info != null && ("8".equals(info.getIsSpecial()) || "9".equals(info.getIsSpecial()))) {
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseLXAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            intent_select_people.putExtra("name", info.getTitle());
            intent_select_people.putExtra("isSpecial", info.getIsSpecial());
            // Type "8" prefills the market project and type "9" prefills the project. Both are
            // sent under the same xmId key, and each is sent only when that field exists and has a
            // stored value.
            if ("8".equals(info.getIsSpecial()) && MarketIdInfo != null && dataMap.get(MarketIdInfo.getId()) != null) {
                intent_select_people.putExtra("xmId", dataMap.get(MarketIdInfo.getId()));  //填入已选的市场项目
            }
            if ("9".equals(info.getIsSpecial()) && ProjectIdInfo != null && dataMap.get(ProjectIdInfo.getId()) != null) {
                intent_select_people.putExtra("xmId", dataMap.get(ProjectIdInfo.getId()));  //填入已选的项目
            }
            formFillingAct.startActivityForResult(intent_select_people, 2715);
        } else if (info != null && "12".equals(info.getIsSpecial())) {
            //文件主体
            if ("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) {
                if (CompanyNameInfo == null || TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))) {
                    ToastUtil.toast("请先选择文件主体");
                    return;
                }
            }
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseZTAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);
            intent_select_people.putExtra("name", info.getTitle());
            intent_select_people.putExtra("isSpecial", info.getIsSpecial());

            if (CompanyNameInfo != null && dataMap.get(CompanyNameInfo.getId()) != null) {
                intent_select_people.putExtra("ztName", dataMap.get(CompanyNameInfo.getId()));  //填入已选的文件主体
            }
            if (FileNameInfo != null && dataMap.get(FileNameInfo.getId()) != null) {
                intent_select_people.putExtra("fileName", dataMap.get(FileNameInfo.getId()));  //填入已选的文件名称
            }
            formFillingAct.startActivityForResult(intent_select_people, 2716);
        } else if (info != null && "14".equals(info.getIsSpecial())) {
            Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseGJJZTAct.class);
            intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
            intent_select_people.putExtra("position", position);

            if (SocialPayHistoryIdInfo != null && dataMap.get(SocialPayHistoryIdInfo.getId()) != null) {
                // The social pay history field holds a JSON array. Only the first entry's pay
                // history id is passed on. A value that does not parse is ignored, and the chooser
                // opens without xmId.
                try {
                    List<ChooseGJJZTSub> dataList = JSON.parseArray(dataMap.get(SocialPayHistoryIdInfo.getId()), ChooseGJJZTSub.class);
                    if (dataList != null && dataList.size() > 0) {
                        intent_select_people.putExtra("xmId", dataList.get(0).getPayHistoryId());  //填入已选的缴费记录ID
                    }
                } catch (Exception e) {
                }
            }
            formFillingAct.startActivityForResult(intent_select_people, 2717);
        }else {
            final List<String> itemList = new ArrayList<>();
            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "13".equals(info.getIsSpecial())) {
                // For the NEWZCZMD "13" field, the options come from the child list of the chosen
                // fee package, not from the field's own jsonData. Opening the picker before a
                // package is chosen is blocked.
                if (isLink && (getLinkList() == null || getLinkList().size() <= 0)) {
                    ToastUtil.toast("请先选择费用包类型");
                    return;
                }
                if (isLink) {
                    for (int d = 0; d < getLinkList().size(); d++) {
                        itemList.add(getLinkList().get(d).getItemName());
                    }
                }
            } else {
                if (info.getJsonData() == null || info.getJsonData().size() <= 0) {
                    ToastUtil.toast("暂无数据");
                    return;
                }
                for (int d = 0; d < info.getJsonData().size(); d++) {
                    itemList.add(info.getJsonData().get(d).getItemName());
                }
            }
            // Company selection ("1") opens a separate chooser with the option names passed as a
            // JSON array, instead of the wheel picker.
            if (info != null && "1".equals(info.getIsSpecial())) {
                //选择公司
                Intent intent_select_people = new Intent(formFillingAct, FormFillingChooseCompanyAct.class);
                intent_select_people.putExtra("listString", JSON.toJSONString(itemList));
                intent_select_people.putExtra("biaoji", JSON.toJSONString(info));
                intent_select_people.putExtra("position", position);
                intent_select_people.putExtra("name", info.getTitle());
                formFillingAct.startActivityForResult(intent_select_people, 2714);
            } else {
                selectPickerView = new OptionsPickerBuilder(formFillingAct, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        tv_select_value.setText(itemList.get(options1));
                        // When vacation days are known, the annual leave option shows the
                        // remaining days after its name.
                        if (!TextUtil.isEmpty_new(vacationDays) && "年假".equals(itemList.get(options1))) {
                            tv_select_value.setText(itemList.get(options1) + vacationDays);
                        }
                        // For the leave type field, only 年假, 事假 and 丧假 can be submitted without a
                        // photo. Any other leave type sets isNeedPhoto and prepares its message.
                        if ("请假类型".equals(info.getTitle())) {
                            if (!"年假".equals(itemList.get(options1)) && !"事假".equals(itemList.get(options1)) && !"丧假".equals(itemList.get(options1))) {
                                isNeedPhoto = true;
                                needPhotoTxt = itemList.get(options1) + "申请需上传图片";

                            } else {
                                isNeedPhoto = false;
                            }
                        }
                        // The placeholder text keeps the grey hint color; any real choice switches
                        // to the main font color.
                        if (!"请选择 >".equals(tv_select_value.getText().toString())) {
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.other_font_color));
                        }
                        dataMap.put(info.getId(), info.getJsonData().get(options1).getItemValue());
                        // Remembering the field definition next to its value lets later steps
                        // reach the field's metadata by its id.
                        dataMap_Time.put(info.getId(), info);

                        if ("7".equalsIgnoreCase(info.getIsSpecial())) {
                            FYLXSub fylxSub = new FYLXSub();
                            fylxSub.setId(info.getJsonData().get(options1).getItemValue());
                            fylxSub.setCostType(itemList.get(options1));

                            // Type "7" stores a JSON object of id and cost type instead of the
                            // bare item value. Double quotes become single quotes, for example
                            // {'costType':'X','id':'1'}. This overwrites the plain value that was
                            // put into dataMap above.
                            dataMap.put(info.getId(), JSON.toJSONString(fylxSub).replaceAll("\"", "'"));
                        }

                        if ("13".equalsIgnoreCase(info.getIsSpecial())) {
                            FYLXSub fylxSub = new FYLXSub();
                            fylxSub.setId(getLinkList().get(options1).getItemValue());
                            fylxSub.setCostType(itemList.get(options1));

                            // Type "13" stores the same single-quoted JSON as type "7", but the id
                            // comes from the linked child list at the same index as the displayed
                            // name.
                            dataMap.put(info.getId(), JSON.toJSONString(fylxSub).replaceAll("\"", "'"));
                        }

                        if (isLink && "费用包类型".equalsIgnoreCase(info.getTitle())) {
                            // When the fee package type changes, any value picked from the old
                            // package's child list is cleared, because that value may not exist in
                            // the new package's list.
                            if (!nowLinkValue.equalsIgnoreCase(info.getJsonData().get(options1).getItemValue())) {
                                //不相同
                                if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                    // In NEWZCZMD the linked field is a single form field, so
                                    // clearing its stored value and resetting its label is enough.
                                    // Other schemes clear the linked column in every detail row
                                    // instead.
                                    dataMap.put(CostTypeInfo.getId(), "");
                                    CostType.setText("请选择 >");
                                } else {
                                    for (int d1 = 0; d1 < detailList.size(); d1++) {
                                        FormFillDetailAdapter detailAdapter = detailList.get(d1).getDetailAdapter();
                                        List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();
                                        if (detail_dataMap != null && detail_dataMap.size() > 0) {
                                            for (int d2 = 0; d2 < detail_dataMap.size(); d2++) {
                                                for (String key : detail_dataMap.get(d2).keySet()) {
                                                    // Only the detail column named by the adapter's
                                                    // linkField is blanked. Other columns in the row
                                                    // keep their values, and refreshMap redraws the
                                                    // rows.
                                                    if (detailAdapter.linkField.equalsIgnoreCase(key)) {
                                                        detail_dataMap.get(d2).put(key, ""); //清空已选的数据
                                                    }
                                                }
                                            }
                                            detailAdapter.refreshMap(detail_dataMap);
                                        }
                                    }
                                }
                            }
                            // Saving the new package value and its child items lets the later "13"
                            // picker, and the comparison above, work from the current package.
                            nowLinkValue = info.getJsonData().get(options1).getItemValue();
                            linkList = info.getJsonData().get(options1).getChild();
                        }
                        // Per-scheme side effects of a selection run after the value is stored.
                        // Most of them record the chosen label in moreBoxValue and call moreBox,
                        // keyed by the field name.
                        switch (SchemeCode) {
                            case "ZCZMDOLD":
                                if("PayType".equalsIgnoreCase(info.getField())){
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "NEWZCZMD":
                                if ("InvoiceCondition".equalsIgnoreCase(info.getField())) {
                                    //发票情况
                                    if ("无票".equals(tv_select_value.getText().toString())) {
                                        //显示无票情况
                                        if (NoneInvoiceMsgView != null) {
                                            NoneInvoiceMsgView.setVisibility(View.VISIBLE);
                                            NoneInvoiceMsgInfo.setVerify("NotNull");
                                            NoneInvoiceMsgHD.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        //不显示无票情况
                                        if (NoneInvoiceMsgView != null) {
                                            NoneInvoiceMsgView.setVisibility(View.GONE);
                                            dataMap.put(NoneInvoiceMsgInfo.getId(), "");
                                            NoneInvoiceMsg.setText("");
                                            NoneInvoiceMsgInfo.setVerify("");
                                            NoneInvoiceMsgHD.setVisibility(View.INVISIBLE);
                                        }
                                    }

                                    // 先票后付 shows the invoice value, the invoice subject and the
                                    // invoice list. In that case the subject is cleared and locked
                                    // against editing.
                                    if ("先票后付".equals(tv_select_value.getText().toString())) {
                                        if (InvoiceValueView != null) {
                                            InvoiceValueView.setVisibility(View.VISIBLE);
                                        }
                                        if (InvoiceSubjectView != null) {
                                            // When the previous invoice condition was already
                                            // 先票后付, this returns from the whole callback, so the
                                            // invoice subject keeps its value and zczmd_old_fpqk
                                            // is not updated on this pass.
                                            if ("先票后付".equalsIgnoreCase(zczmd_old_fpqk))
                                                return;
                                            InvoiceSubjectView.setVisibility(View.VISIBLE);
                                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                                            InvoiceSubject.setText("");
                                            InvoiceSubjectInfo.setVerify("NotNull");
                                            InvoiceSubjectHD.setVisibility(View.VISIBLE);
                                            InvoiceSubject.setFocusable(false);
                                            InvoiceSubject.setEnabled(false);
                                        }
                                        if (InvoiceView != null) {
                                            InvoiceView.setVisibility(View.VISIBLE);
                                        }
                                    } else {
                                        //隐藏发票价值
                                        if (InvoiceValueView != null) {
                                            InvoiceValueView.setVisibility(View.GONE);
                                            dataMap.put(InvoiceValueInfo.getId(), "");
                                            InvoiceValue.setText("");
                                            InvoiceValueInfo.setVerify("");
                                            InvoiceValueHD.setVisibility(View.INVISIBLE);
                                        }

                                        //此前已是先付后票或无票时不再重置发票主体
                                        if (InvoiceSubjectView != null) {
                                            // Returning here when the previous condition was 先付后票
                                            // or 无票 leaves the invoice subject as the user set it.
                                            // It also skips hiding the invoice list below and
                                            // skips recording the new condition in zczmd_old_fpqk.
                                            if ("先付后票".equalsIgnoreCase(zczmd_old_fpqk) || "无票".equalsIgnoreCase(zczmd_old_fpqk))
                                                return;
                                            InvoiceSubjectView.setVisibility(View.VISIBLE);
                                            dataMap.put(InvoiceSubjectInfo.getId(), "");
                                            InvoiceSubject.setText("请选择 >");
                                            InvoiceSubjectInfo.setVerify("NotNull");
                                            InvoiceSubjectHD.setVisibility(View.VISIBLE);
                                            InvoiceSubject.setFocusable(true);
                                            InvoiceSubject.setEnabled(true);

                                        }

                                        //非先票后付时隐藏发票
                                        if (InvoiceView != null) {
                                            InvoiceView.setVisibility(View.GONE);
                                            dataMap.put(InvoiceInfo.getId(), "");
                                            Invoice.setText("请选择 >");
                                            InvoiceInfo.setVerify("");
                                            InvoiceHD.setVisibility(View.INVISIBLE);
                                            if (dxfp_detailAdapter != null) {
                                                ArrayList<ChoiceInvoiceSub> temp = new ArrayList<>();
                                                dxfp_detailAdapter.refreshData(temp);
                                            }
                                        }
                                    }
                                    // Recording the chosen condition lets the next selection tell
                                    // whether the invoice subject must be reset. The early returns
                                    // above mean this line is reached only when neither of them
                                    // fires.
                                    zczmd_old_fpqk = itemList.get(options1);
                                }

                                break;
                            case "ZZYZWJ":
                                if ("Certification".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                if ("Stamp".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "ZLWBBS":
                                if ("informationType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "SWHTSP":
                                if ("ContractType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "QTHTSP":
                                if ("ContractType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();

                                }
                                break;
                            case "YWZDFYBX":
                                if ("CustomerType".equalsIgnoreCase(info.getField())) {
                                    // Choosing a customer type fetches the liquor and gift limits
                                    // for that type as two independent requests. Each fills its
                                    // field only when the response code is "0" and the content is
                                    // not empty. A non-zero code shows the server message instead.
                                    BrandRDClient.getService(HomeService.class)
                                            .GetLiquorPrice(info.getJsonData().get(options1).getItemValue())
                                            .enqueue(new RequestCallBack<UnifyRec<String>>() {
                                                @Override
                                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                                    if (!response.body().getCode().equals("0")) {
                                                        ToastUtil.toast(response.body().getMessage());
                                                    } else {
                                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && jfbz != null) {
                                                            jfbz.setText(response.body().getContent());
                                                            dataMap.put(jfbzInfo.getId(), response.body().getContent());
                                                            dataMap_Time.put(jfbzInfo.getId(), jfbzInfo);

                                                        }
                                                    }
                                                }
                                            });

                                    BrandRDClient.getService(HomeService.class)
                                            .GetGiftPrice(info.getJsonData().get(options1).getItemValue())
                                            .enqueue(new RequestCallBack<UnifyRec<String>>() {
                                                @Override
                                                public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                                                    if (!response.body().getCode().equals("0")) {
                                                        ToastUtil.toast(response.body().getMessage());
                                                    } else {
                                                        if (!TextUtil.isEmpty_new(response.body().getContent()) && lpbz != null) {
                                                            lpbz.setText(response.body().getContent());
                                                            dataMap.put(lpbzInfo.getId(), response.body().getContent());
                                                            dataMap_Time.put(lpbzInfo.getId(), lpbzInfo);

                                                        }
                                                    }
                                                }
                                            });
                                    // The customer type is stored before reqYWZDFInfo runs, so
                                    // that request sees the new value.
                                    khlx = info.getJsonData().get(options1).getItemValue();
                                    reqYWZDFInfo();
                                }
                                break;
                            case "WZSG":
                                if ("GoodsType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "QJ":
                                if ("LeaveType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "QXBG":
                                if ("SystemType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;
                            case "FHTLYZSYSP":
                                if ("StampType".equalsIgnoreCase(info.getField())) {
                                    moreBoxValue.put(info.getField(),itemList.get(options1));
                                    moreBox();
                                }
                                break;

                        }
                    }
                })
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setTitleText(info.getTitle())
                        .setSubCalSize(14)
                        .setTitleSize(14)
                        .setTitleColor(0xFF999999)
                        .setSubmitColor(0xFF999999)
                        .setCancelColor(0xFF999999)
                        .setTextColorCenter(0xFFF73809)//设置选中项文字颜色
                        .setLineSpacingMultiplier(2.0f)
                        .setContentTextSize(16)
                        .setSelectOptions(0, 0, 0)  //设置默认选中项
                        .setOutSideCancelable(true)
                        .build();

                selectPickerView.setPicker(itemList);
                // The keyboard is hidden first so it does not cover the picker.
                Util.hideKeyBoard(binding.llAll);
                selectPickerView.show();
            }
        }
    }
}
