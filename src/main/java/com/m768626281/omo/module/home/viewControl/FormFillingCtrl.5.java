package com.m768626281.omo.module.home.viewControl;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.home.adapter.FormInvoiceAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.sub.ChooseGJJZTSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM2;
import com.m768626281.omo.module.user.ui.activity.FpDetailAct;
import com.m768626281.omo.module.user.ui.activity.TrafficDetailAct;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private FormFillingActBinding binding;
    public String linkTitle;
    private Date BeginDate;
    private Date EndDate;
    private String SchemeCode = "";
    public boolean isLink = false;
    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList;
    private FormFillingAct formFillingAct;
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    public String nowLinkValue;
    private Map<String, String> moreBoxValue;
    private TextView fpSubject, fpJtfSubject, fpZsfSubject, fpCySubject;
    private FormElementRec.ContentBean fpSubjectInfo, fpJtfSubjectInfo, fpZsfSubjectInfo, fpCySubjectInfo, InvoiceConditionInfo, InvoiceSubjectInfo, InvoiceInfo, ExpenseTypeInfo, CostTypeInfo, CompanyNameInfo, FileNameInfo,SocialPayHistoryIdInfo;

    private TextView InvoiceSubject, Invoice, ExpenseType, CostType, CompanyName, FileName, SocialPayHistoryId;

    private TextView InvoiceSubjectHD, InvoiceHD, ExpenseTypeHD, CostTypeHD;

    private String vacationDays;

    private String ywzdfProcessId;

    private String ywzdfProcessName;

    private LinearLayout ExpenseTypeView, CostTypeView, InvoiceView, InvoiceSubjectView;




    /**
     * Gives every row except the first a top gap of space pixels, so rows are separated but the
     * list has no leading gap.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration2(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);
            if (pos != 0) {//顶部
                outRect.top = space;
            }
        }

    }


    /**
     * Inflates one selector row for a form element and registers it in the field slots used by the
     * current scheme. It then applies the element's default value and appends the row to the form.
     * type chooses the picker on click: 0 option list, 1 date, 2 date-time, 3 month. Any other
     * value leaves the row inert.
     */
    private void addSelectView(FormElementRec.ContentBean info, int type, int position) {
        LinearLayout layout = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_select, null);
        TextView tv_xing = layout.findViewById(R.id.tv_xing);
        TextView tv_key = layout.findViewById(R.id.tv_key);
        TextView tv_select_value = layout.findViewById(R.id.tv_select_value);

        // For these scheme codes the invoice-subject rows start empty and cannot be clicked. Their
        // TextView and element are kept so other code can fill them in.
        if ("JBCF".equalsIgnoreCase(SchemeCode) ||
                "JBJTF".equalsIgnoreCase(SchemeCode) ||
                "YGFLFBX".equalsIgnoreCase(SchemeCode) ||
                "JTFYBX".equalsIgnoreCase(SchemeCode) ||
                "YWZDFYBX".equalsIgnoreCase(SchemeCode) ||
                "QTLXFYBX".equalsIgnoreCase(SchemeCode) ||
                "CLFBX".equalsIgnoreCase(SchemeCode)) {

            if ("InvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpSubject = tv_select_value;
                fpSubjectInfo = info;
                fpSubject.setText("");
                fpSubject.setFocusable(false);
                fpSubject.setEnabled(false);
            }
            if ("TrafficInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpJtfSubject = tv_select_value;
                fpJtfSubjectInfo = info;
                fpJtfSubject.setText("");
                fpJtfSubject.setFocusable(false);
                fpJtfSubject.setEnabled(false);
            }
            if ("StayInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpZsfSubject = tv_select_value;
                fpZsfSubjectInfo = info;
                fpZsfSubject.setText("");
                fpZsfSubject.setFocusable(false);
                fpZsfSubject.setEnabled(false);
            }
            if ("MealsInvoiceSubject".equalsIgnoreCase(info.getField())) {
                fpCySubject = tv_select_value;
                fpCySubjectInfo = info;
                fpCySubject.setText("");
                fpCySubject.setFocusable(false);
                fpCySubject.setEnabled(false);
            }
        }
        if ("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) {
            if ("CompanyName".equalsIgnoreCase(info.getField())) {
                CompanyName = tv_select_value;
                CompanyNameInfo = info;
            }
            if ("FileName".equalsIgnoreCase(info.getField())) {
                FileName = tv_select_value;
                FileNameInfo = info;
            }
        }
        // In this scheme the invoice subject and invoice rows start hidden, while expense type and
        // cost type start visible. Cost type is forced to required even if the server did not mark
        // it so.
        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
            if ("InvoiceCondition".equalsIgnoreCase(info.getField())) {
                InvoiceConditionInfo = info;
            }
            if ("InvoiceSubject".equalsIgnoreCase(info.getField())) {
                InvoiceSubjectInfo = info;
                InvoiceSubject = tv_select_value;
                InvoiceSubjectView = layout;
                InvoiceSubjectView.setVisibility(View.GONE);
                InvoiceSubjectHD = tv_xing;
                InvoiceSubject.setText("");
                InvoiceSubject.setFocusable(false);
                InvoiceSubject.setEnabled(false);
            }
            if ("Invoice".equalsIgnoreCase(info.getField())) {
                InvoiceInfo = info;
                Invoice = tv_select_value;
                InvoiceView = layout;
                InvoiceView.setVisibility(View.GONE);
                InvoiceHD = tv_xing;
            }
            if ("ExpenseType".equalsIgnoreCase(info.getField())) {
                ExpenseTypeInfo = info;
                ExpenseType = tv_select_value;
                ExpenseTypeView = layout;
                ExpenseTypeView.setVisibility(View.VISIBLE);
                ExpenseTypeHD = tv_xing;
            }
            if ("CostType".equalsIgnoreCase(info.getField())) {
                CostTypeInfo = info;
                CostType = tv_select_value;
                CostTypeView = layout;
                CostTypeView.setVisibility(View.VISIBLE);
                CostTypeHD = tv_xing;
                // Setting verify here, before the required check below, makes the star show and
                // required validation apply to this element.
                CostTypeInfo.setVerify("NotNull");
                CostTypeHD.setVisibility(View.VISIBLE);
            }
        }
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            if ("SocialPayHistoryId".equalsIgnoreCase(info.getField())) {
                SocialPayHistoryId = tv_select_value;
                SocialPayHistoryIdInfo = info;
            }
        }
        RecyclerView rc = layout.findViewById(R.id.rc);
        rc.addItemDecoration(new SpaceItemDecoration2(40));
        // INVISIBLE rather than GONE keeps the star's space, so titles stay aligned across
        // required and optional rows.
        if ("NotNull".equalsIgnoreCase(info.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }
        tv_key.setText(info.getTitle());
        // In link mode this row's title becomes linkTitle. Each new row overwrites it, so the last
        // row added wins.
        if (isLink) linkTitle = info.getTitle();
        tv_select_value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) initSelectPickerView(tv_select_value, info, position);
                else if (type == 1) initDataPickerView(tv_select_value, info);
                else if (type == 2) initDataTimePickerView(tv_select_value, info);
                else if (type == 3) initMonthTimePickerView(tv_select_value, info);
            }
        });
        // An empty default leaves the row unrecorded in dataMap and dataMap_Time.
        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
            // A datetime default is shown as its first ten characters, the date part of a
            // "yyyy-MM-dd HH:mm:ss" value. Values shorter than ten characters skip this branch and
            // are shown by the generic handling below.
            if ("datetime".equals(info.getType()) && type == 1 && info.getDfvalue().length() >= 10) {
                tv_select_value.setText(info.getDfvalue().substring(0, 10));
                try {
                    if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                        if ("BeginDate".equalsIgnoreCase(info.getField())) {
                            // BeginDate and EndDate are each filled from their own field, so
                            // jbtxCalculator runs once per date field and may run while the other
                            // date is still null.
                            BeginDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(info.getDfvalue());
                        }
                        if ("EndDate".equalsIgnoreCase(info.getField())) {
                            EndDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(info.getDfvalue());
                        }
                        jbtxCalculator();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                if (type == 0) {
                    // isSpecial 2 holds a JSON array of staff. Only names are displayed here.
                    if ("2".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {//选人，打抄显示
                        String showName = "";
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> parseArray = JSONArray.parseArray(info.getDfvalue(), ChoicePeopleRec.ResultdataBean.StaffsBean.class);
                        if (parseArray != null && parseArray.size() > 0) {
                            // Up to three names are joined with a separator. With more than three,
                            // the last shown name gets the total count, e.g. five staff give
                            // "A、B、C" followed by the count 5.
                            int maxNum = 3;
                            if (parseArray.size() >= maxNum) {
                                maxNum = 3;
                            } else {
                                maxNum = parseArray.size();
                            }
                            for (int i = 0; i < maxNum; i++) {
                                if (i != maxNum - 1) {
                                    showName += parseArray.get(i).getName() + "、";
                                } else {
                                    // This tests the full list size, not maxNum, so the count
                                    // suffix appears only when names were actually left out.
                                    if (parseArray.size() > 3)
                                        showName += parseArray.get(i).getName() + "等" + parseArray.size() + "名";
                                    else showName += parseArray.get(i).getName();
                                }
                            }
                        }
                        tv_select_value.setText(showName);
                    } else if ("3".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {//fp
                        List<ChoiceInvoiceSub> choiceInvoiceSubs = JSONArray.parseArray(info.getDfvalue(), ChoiceInvoiceSub.class);
                        if (info != null && choiceInvoiceSubs != null && choiceInvoiceSubs.size() > 0) {
                            tv_select_value.setText("");
                            rc.setVisibility(View.VISIBLE);
                            FormInvoiceAdapter formInvoiceAdapter = new FormInvoiceAdapter(formFillingAct, choiceInvoiceSubs);
                            rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            rc.setAdapter(formInvoiceAdapter);
                            formInvoiceAdapter.setOnItemClickListener(new FormInvoiceAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, ChoiceInvoiceSub item, int position) {
                                    Intent intent = new Intent();
                                    // Invoice type 0 opens the invoice detail screen and type 1
                                    // opens the traffic detail screen. The invoice id is passed
                                    // under the "id" extra.
                                    if (item.getType() == 0) {
                                        intent = new Intent(formFillingAct, FpDetailAct.class);
                                    } else if (item.getType() == 1) {
                                        intent = new Intent(formFillingAct, TrafficDetailAct.class);
                                    }
                                    intent.putExtra("id", item.getInvoiceId());
                                    formFillingAct.startActivity(intent);
                                }
                            });
                        }
                    } else if ("5".equalsIgnoreCase(info.getIsSpecial()) && !TextUtil.isEmpty_new(info.getDfvalue())) {
                        Gson gson = new Gson();
                        ApproveItemVM2 approveItemVM2 = gson.fromJson(info.getDfvalue(), ApproveItemVM2.class);
                        if (approveItemVM2 != null) {
                            tv_select_value.setText(approveItemVM2.getName());
                            ywzdfProcessId = approveItemVM2.getProcessId();
                            ywzdfProcessName = approveItemVM2.getName();
                        }
                    } else if ("7".equalsIgnoreCase(info.getIsSpecial()) || "13".equalsIgnoreCase(info.getIsSpecial())) {
                        if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                            try {
                                Gson gson = new Gson();
                                FYLXSub fylxSub = gson.fromJson(info.getDfvalue(), FYLXSub.class);
                                if (fylxSub != null) {
                                    tv_select_value.setText(fylxSub.getCostType());
                                }
                            } catch (Exception e) {
                            }
                        }
                    } else if ("14".equalsIgnoreCase(info.getIsSpecial())) {
                        try {
                            if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                                List<ChooseGJJZTSub> chooseGJJZTSubList = JSON.parseArray(info.getDfvalue(), ChooseGJJZTSub.class);
                                if (null != chooseGJJZTSubList && chooseGJJZTSubList.size() > 0) {
                                    tv_select_value.setText(chooseGJJZTSubList.get(0).getInvoiceBodyName());
                                }
                            }
                        } catch (Exception e) {

                        }
                    } else {
                        if (info.getJsonData() != null && info.getJsonData().size() > 0) {
                            for (int i = 0; i < info.getJsonData().size(); i++) {
                                // The stored default is an item value. The loop swaps it for the
                                // matching item name, and if several items match, the last one
                                // wins.
                                if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(i).getItemValue())) {
                                    tv_select_value.setText(info.getJsonData().get(i).getItemName());
                                }
                            }
                        }
                    }
                } else {
                    // Non-option pickers show the raw default text.
                    tv_select_value.setText(info.getDfvalue());
                }
            }
            // The extra vacation-days text is appended only when vacationDays has been set earlier
            // and the fixed title and value strings both match.
            if (!TextUtil.isEmpty_new(vacationDays)) {
                if ("年假".equals(info.getDfvalue()) && "请假类型".equals(info.getTitle())) {
                    tv_select_value.setText(info.getDfvalue() + vacationDays);
                }
            }
            tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            if ("5".equalsIgnoreCase(info.getIsSpecial())) {
                // Only a selection that has moved past the placeholder text is highlighted in
                // blue.
                if (!"请选择 >".equalsIgnoreCase(tv_select_value.getText().toString())) {
                    tv_select_value.setTextColor(formFillingAct.getResources().getColor(R.color.main_blue));
                }
            }
            // The raw default, not the displayed text, is recorded under the element id so later
            // steps see the submitted value.
            dataMap.put(info.getId(), info.getDfvalue());
            dataMap_Time.put(info.getId(), info);
            // In link mode the child list of the chosen option becomes the active linked set.
            // nowLinkValue records which option produced it. Options without children leave the
            // previous link state untouched.
            if (isLink && info.getJsonData() != null) {
                for (int i = 0; i < info.getJsonData().size(); i++) {
                    if (info.getDfvalue().equalsIgnoreCase(info.getJsonData().get(i).getItemValue())) {
                        if (info.getJsonData().get(i).getChild() != null && info.getJsonData().get(i).getChild().size() > 0) {
                            linkList = info.getJsonData().get(i).getChild();
                            nowLinkValue = info.getDfvalue();
                        }
                    }
                }
            }
            // The outer switch only filters the scheme codes that have a dependent selector. The
            // inner switch then picks the one field per code whose default feeds moreBox.
            switch (SchemeCode) {
                case "QJ":
                case "ZZYZWJ":
                case "QXBG":
                case "ZCZMDOLD":
                case "WZSG":
                case "FHTLYZSYSP":
                case "SWHTSP":
                case "QTHTSP":
                case "ZLWBBS":
                    switch (SchemeCode) {
                        case "QJ":
                            if ("LeaveType".equalsIgnoreCase(info.getField())) {
                                // moreBoxValue is keyed by field name, so a later element with the
                                // same field replaces the earlier value before moreBox runs again.
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZZYZWJ":
                            if ("Certification".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            if ("Stamp".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "QXBG":
                            if ("SystemType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZCZMDOLD":
                            if ("PayType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "WZSG":
                            if ("GoodsType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "FHTLYZSYSP":
                            if ("StampType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "SWHTSP":
                        case "QTHTSP":
                            if ("ContractType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                        case "ZLWBBS":
                            if ("informationType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getDfvalue());
                                moreBox();
                            }
                            break;
                    }
                    break;
            }
        }
        // The row is appended in call order, so the order of elements decides the order on screen.
        binding.llContent.addView(layout);
    }

}
