package com.m768626281.omo.module.home.viewControl;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import java.util.List;
import java.util.Map;

public class FormFillingCtrl extends BaseRecyclerViewCtrl  implements  View.OnClickListener{
    private FormFillingAct formFillingAct;
    private FormFillingActBinding binding;

    private String SchemeCode;//模板编码
    private Map<String, String> dataMap;// key fields内的id
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    private String BeginTime;
    private String EndTime;

    private TextView CostType;
    private FormElementRec.ContentBean CostTypeInfo;
    private LinearLayout CostTypeView;
    private TextView CostTypeHD;
    private EditText CostType1;
    private FormElementRec.ContentBean CostType1Info;
    private LinearLayout CostType1View;
    private TextView CostType1HD;
    private TextView ExpenseType;
    private FormElementRec.ContentBean ExpenseTypeInfo;
    private LinearLayout ExpenseTypeView;
    private TextView ExpenseTypeHD;
    private FormElementRec.ContentBean SelectDepInfo;
    private LinearLayout SelectDepView;
    private List<ManyDetailVM> detailList;
    private Map<String, String> moreBoxValue;

    public List<FormElementRec.ContentBean.JsonDataBean.ChildsBean> linkList;

    private Map<String, String> checkBoxValue;
    private Map<String, String> TempCheckBoxValue;
    private FormElementRec.ContentBean IsAdvanceFundInfo; //预先费用
    private FormElementRec.ContentBean IsAssociatedCustomerInfo;  //关联客户
    private EditText SocialSecurityDuration;
    private EditText WageDuration;


    private EditText AdvanceFundDuration;
    private TextView AdvanceFundDurationHD;
    private FormElementRec.ContentBean AdvanceFundDurationInfo;
    private LinearLayout AdvanceFundDurationView;
    private TextView SocialSecurityDurationHD;
    private FormElementRec.ContentBean SocialSecurityDurationInfo;
    private LinearLayout SocialSecurityDurationView;

    private TextView WageDurationHD;
    private FormElementRec.ContentBean WageDurationInfo;
    private LinearLayout WageDurationView;
    private FormElementRec.ContentBean IsStrategicConsumerInfo;

    private LinearLayout AdvanceFundTypeView;
    private TextView AdvanceFundType;
    private FormElementRec.ContentBean AdvanceFundTypeInfo;
    private TextView AdvanceFundTypeHD;

    private EditText AssociatedCustomerName;
    private FormElementRec.ContentBean AssociatedCustomerNameInfo;
    private TextView AssociatedCustomerNameHD;
    private LinearLayout AssociatedCustomerNameView;
    private EditText StrategicConsumerName;
    private FormElementRec.ContentBean StrategicConsumerNameInfo;
    private TextView StrategicConsumerNameHD;
    private LinearLayout StrategicConsumerNameView;

    /**
     * 此方法针对 是/否 布局；格式：*标签 单/多选框；
     */
    private void addRadioView(FormElementRec.ContentBean info) {
        // The view is inflated with a null parent, so its root layout params are not applied until
        // it is added to llContent at the end.
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_radio, null);
        TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        RadioGroup rg = view.findViewById(R.id.rg);
        RadioButton rb1 = view.findViewById(R.id.rb1);
        RadioButton rb2 = view.findViewById(R.id.rb2);
        // The Info references for the three yes/no fields are kept only for these two schemes. For
        // other schemes they stay as they were.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode) || "QTHTSP".equalsIgnoreCase(SchemeCode)) {
            if ("IsAdvanceFund".equalsIgnoreCase(info.getField())) {
                IsAdvanceFundInfo = info;
            }
            if ("IsAssociatedCustomer".equalsIgnoreCase(info.getField())) {
                IsAssociatedCustomerInfo = info;
            }
            if ("IsStrategicConsumer".equalsIgnoreCase(info.getField())) {
                IsStrategicConsumerInfo = info;
            }
        }
        // The asterisk is hidden with INVISIBLE rather than GONE, so labels stay aligned whether
        // or not a field is required.
        if ("NotNull".equalsIgnoreCase(info.getVerify()))
        tv_xing.setVisibility(View.VISIBLE);
        else tv_xing.setVisibility(View.INVISIBLE);

        tv_key.setText(info.getTitle());
        // The view is built and added only when jsonData has at least two items. With null, empty
        // or one-item data nothing is shown and nothing is written to dataMap for this field.
        // Items past index 1 are ignored.
        if (info.getJsonData() != null && info.getJsonData().size() > 1) {
            rb1.setText(info.getJsonData().get(0).getItemValue());
            rb2.setText(info.getJsonData().get(1).getItemValue());
            // Each branch first toggles the dependent views, then writes this field's value. The
            // dependent views and their Info objects must be set before the user taps. The null
            // check is on the View field alone, so a set View with a null Info or HD field would
            // throw.
            rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    switch (i) {
                        case R.id.rb1:
                            //第一项 --> 显示相关的标签、输入框并设为必填
                            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                if (info.getField().equals("Type")) {
                                    if (ExpenseTypeView != null) {
                                        ExpenseTypeView.setVisibility(View.VISIBLE);
                                        ExpenseTypeInfo.setVerify("NotNull");
                                        ExpenseTypeHD.setVisibility(View.VISIBLE);
                                    }
                                    if (CostTypeView != null) {
                                        CostTypeView.setVisibility(View.VISIBLE);
                                        CostTypeInfo.setVerify("NotNull");
                                        CostTypeHD.setVisibility(View.VISIBLE);
                                    }
                                    if (SelectDepView != null) {
                                        SelectDepView.setVisibility(View.VISIBLE);
                                    }
                                    // Type's first option hides the CostType1 free-text field and
                                    // blanks its dataMap entry. This keeps a stale value from
                                    // being submitted alongside ExpenseType and CostType.
                                    if (CostType1View != null) {
                                        CostType1View.setVisibility(View.GONE);
                                        // The entry is set to "" rather than removed, so the key
                                        // stays present in dataMap with an empty value.
                                        dataMap.put(CostType1Info.getId(), "");
                                        CostType1.setText("");
                                        CostType1Info.setVerify("");
                                        CostType1HD.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }

                            if ("SWHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    case "IsAdvanceFund":
                                        //预支费用 --> 显示 选择费用类型标签、下拉框
                                        if (AdvanceFundTypeView != null) {
                                            AdvanceFundTypeView.setVisibility(View.VISIBLE);
                                            AdvanceFundTypeInfo.setVerify("NotNull");
                                            AdvanceFundTypeHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 显示 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                                            AssociatedCustomerNameInfo.setVerify("NotNull");
                                            AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 显示 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.VISIBLE);
                                            StrategicConsumerNameInfo.setVerify("NotNull");
                                            StrategicConsumerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                }
                            }
                            if ("QTHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    case "IsAdvanceFund":
                                        //预支费用 --> 显示 预支时长标签和输入框
                                        if (AdvanceFundDurationView != null) {
                                            AdvanceFundDurationView.setVisibility(View.VISIBLE);
                                            AdvanceFundDurationInfo.setVerify("NotNull");
                                            AdvanceFundDurationHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 显示 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                                            AssociatedCustomerNameInfo.setVerify("NotNull");
                                            AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 显示 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.VISIBLE);
                                            StrategicConsumerNameInfo.setVerify("NotNull");
                                            StrategicConsumerNameHD.setVisibility(View.VISIBLE);
                                        }
                                        break;
                                }
                            }

                            // This runs after the scheme-specific block, so the dependent views
                            // are already in their new state when the value is stored.
                            dataMap.put(info.getId(), info.getJsonData().get(0).getItemValue());
                            dataMap_Time.put(info.getId(), info);
                            // CompanyType and YesOrNo also go into moreBoxValue under the field
                            // name. moreBox recomputes after each change.
                            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                                moreBox();
                            }
                            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                                moreBox();
                            }
                            // The time-range fields for these schemes keep the option's item name,
                            // not its item value. jbtxCalculator runs after every change to either
                            // bound.
                            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                                if ("BeginTime".equalsIgnoreCase(info.getField()))
                                    BeginTime = info.getJsonData().get(0).getItemName();
                                if ("EndTime".equalsIgnoreCase(info.getField()))
                                    EndTime = info.getJsonData().get(0).getItemName();
                                jbtxCalculator();
                            }
                            break;
                        case R.id.rb2:
                            //第二项 --> 隐藏相关的标签、输入框并清空其值
                            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                                if (info.getField().equals("Type")) {
                                    if (ExpenseTypeView != null) {
                                        ExpenseTypeView.setVisibility(View.GONE);
                                        dataMap.put(ExpenseTypeInfo.getId(), "");
                                        // The placeholder text is reset along with the map value,
                                        // so the picker shows as empty again.
                                        ExpenseType.setText("请选择 >");
                                        ExpenseTypeInfo.setVerify("");
                                        ExpenseTypeHD.setVisibility(View.INVISIBLE);
                                    }
                                    if (CostTypeView != null) {
                                        CostTypeView.setVisibility(View.GONE);
                                        dataMap.put(CostTypeInfo.getId(), "");
                                        CostType.setText("请选择 >");
                                        CostTypeInfo.setVerify("");
                                        CostTypeHD.setVisibility(View.INVISIBLE);
                                        // Clearing linkList drops the linked options tied to the
                                        // cost type that was just blanked.
                                        linkList.clear();
                                    }
                                    if (SelectDepView != null) {
                                        SelectDepView.setVisibility(View.GONE);
                                        // Every detail row clears the entry tied to SelectDepInfo,
                                        // so hidden department choices are not sent with the rows.
                                        for (int index = 0; index < detailList.size(); index++) {
                                            detailList.get(index).getDetailAdapter().clearDetail_dataMap(SelectDepInfo);//刷新多表头数据
                                        }
                                    }
                                    // Type's second option is the mirror of the first. It shows
                                    // CostType1 and makes it required, in place of ExpenseType,
                                    // CostType and the department selector.
                                    if (CostType1View != null) {
                                        CostType1View.setVisibility(View.VISIBLE);
                                        CostType1Info.setVerify("NotNull");
                                        CostType1HD.setVisibility(View.VISIBLE);
                                    }
                                }
                            }
                            if ("SWHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    // Only SWHTSP hides the social-security and wage duration
                                    // fields here. No branch in this method shows them again; the
                                    // first option only re-shows AdvanceFundType.
                                    case "IsAdvanceFund":
                                        //预支费用 --> 隐藏 选择费用类型、社保时长、工资时长
                                        if (AdvanceFundTypeView != null) {
                                            AdvanceFundTypeView.setVisibility(View.GONE);
                                            dataMap.put(AdvanceFundTypeInfo.getId(), "");
                                            AdvanceFundType.setText("请选择");
                                            AdvanceFundTypeInfo.setVerify("");
                                            AdvanceFundTypeHD.setVisibility(View.INVISIBLE);
                                            // These are keyed by this radio field's id, not by
                                            // AdvanceFundType's id. That resets the check-box
                                            // selection held for this field.
                                            checkBoxValue.put(info.getId(), "");
                                            TempCheckBoxValue.put(info.getId(), "");
                                        }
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
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 隐藏 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.GONE);
                                            dataMap.put(AssociatedCustomerNameInfo.getId(), "");
                                            AssociatedCustomerName.setText("");
                                            AssociatedCustomerNameInfo.setVerify("");
                                            AssociatedCustomerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 隐藏 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.GONE);
                                            dataMap.put(StrategicConsumerNameInfo.getId(), "");
                                            StrategicConsumerName.setText("");
                                            StrategicConsumerNameInfo.setVerify("");
                                            StrategicConsumerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                }
                            }

                            if ("QTHTSP".equalsIgnoreCase(SchemeCode)) {
                                switch (info.getField()) {
                                    // QTHTSP drives a single advance-duration field, where SWHTSP
                                    // uses a type selector plus two durations.
                                    case "IsAdvanceFund":
                                        //预支费用 --> 隐藏 预支时长标签和输入框
                                         if (AdvanceFundDurationView != null) {
                                            AdvanceFundDurationView.setVisibility(View.GONE);
                                            dataMap.put(AdvanceFundDurationInfo.getId(), "");
                                            AdvanceFundDuration.setText("");
                                            AdvanceFundDurationInfo.setVerify("");
                                            AdvanceFundDurationHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsAssociatedCustomer":
                                        //关联客户 --> 隐藏 请输入关联客户标签和输入框
                                        if (AssociatedCustomerNameView != null) {
                                            AssociatedCustomerNameView.setVisibility(View.GONE);
                                            dataMap.put(AssociatedCustomerNameInfo.getId(), "");
                                            AssociatedCustomerName.setText("");
                                            AssociatedCustomerNameInfo.setVerify("");
                                            AssociatedCustomerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                    case "IsStrategicConsumer":
                                        //战略消费者 --> 隐藏 请输入消费者标签和输入框
                                        if (StrategicConsumerNameView != null) {
                                            StrategicConsumerNameView.setVisibility(View.GONE);
                                            dataMap.put(StrategicConsumerNameInfo.getId(), "");
                                            StrategicConsumerName.setText("");
                                            StrategicConsumerNameInfo.setVerify("");
                                            StrategicConsumerNameHD.setVisibility(View.INVISIBLE);
                                        }
                                        break;
                                }
                            }


                            // The second option's item value is stored under this field's id and
                            // replaces the first option's value.
                            dataMap.put(info.getId(), info.getJsonData().get(1).getItemValue());
                            dataMap_Time.put(info.getId(), info);
                            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(1).getItemValue());
                                moreBox();
                            }
                            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                                moreBoxValue.put(info.getField(), info.getJsonData().get(1).getItemValue());
                                moreBox();
                            }
                            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) ||"GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                                if ("BeginTime".equalsIgnoreCase(info.getField()))
                                    BeginTime = info.getJsonData().get(1).getItemName();
                                if ("EndTime".equalsIgnoreCase(info.getField()))
                                    EndTime = info.getJsonData().get(1).getItemName();
                                jbtxCalculator();
                            }
                            break;
                    }
                }
            });
            // Checking rb1 here fires the listener only if the group was not already on rb1; on a
            // fresh view it fires once. Either way the lines below repeat the rb1 writes, so
            // dataMap, dataMap_Time and moreBoxValue hold the first option even when the listener
            // does not run.
            rg.check(R.id.rb1);
            dataMap.put(info.getId(), info.getJsonData().get(0).getItemValue());
            dataMap_Time.put(info.getId(), info);
            if ("CompanyType".equalsIgnoreCase(info.getField())) {
                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                moreBox();
            }
            if ("YesOrNo".equalsIgnoreCase(info.getField())) {
                moreBoxValue.put(info.getField(), info.getJsonData().get(0).getItemValue());
                moreBox();
            }
            if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
                if ("BeginTime".equalsIgnoreCase(info.getField()))
                    BeginTime = info.getJsonData().get(0).getItemName();
                if ("EndTime".equalsIgnoreCase(info.getField()))
                    EndTime = info.getJsonData().get(0).getItemName();
                jbtxCalculator();
            }

            // A non-empty default overrides the rb1 selection made above. If the default matches
            // neither button label, no button changes, yet dataMap still receives the default text
            // rather than an item value.
            if (!TextUtil.isEmpty_new(info.getDfvalue())) {
                if (info.getDfvalue().equals(rb1.getText()))
                    rg.check(R.id.rb1);
                if (info.getDfvalue().equals(rb2.getText()))
                    rg.check(R.id.rb2);
                // This stores the default display text, not getItemValue of the matched option.
                // When item value and label differ, dataMap holds the label until the user taps a
                // button.
                dataMap.put(info.getId(), info.getDfvalue());
                dataMap_Time.put(info.getId(), info);
            }
            binding.llContent.addView(view);
        }
    }

}
