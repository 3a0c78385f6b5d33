package com.m768626281.omo.module.home.viewControl;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.FYLXSub;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import java.math.BigDecimal;
import java.util.Map;

public class FormFillingCtrl  extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private FormFillingAct formFillingAct;
    private FormFillingActBinding binding;
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;

    private FormElementRec.ContentBean InvoiceValueInfo; // 发票金额
    private EditText InvoiceValue;
    private LinearLayout InvoiceValueView;
    private TextView InvoiceValueHD;
    private FormElementRec.ContentBean TotalAmountInfo;
    private EditText TotalAmount;
    private FormElementRec.ContentBean CostTypeInfo; // 费用类型
    private FormElementRec.ContentBean CostType1Info; // 费用类型
    private EditText CostType1;
    private LinearLayout CostType1View;
    private TextView CostType1HD;

    private FormElementRec.ContentBean kbxMoneyInfo;
    private FormElementRec.ContentBean fpMoneyInfo;
    private FormElementRec.ContentBean zongMoneyInfo;
    private FormElementRec.ContentBean fpJtfMoneyInfo; // 交通费
    private FormElementRec.ContentBean fpZsfMoneyInfo; // 住宿费
    private FormElementRec.ContentBean fpCyMoneyInfo; // 餐饮
    private FormElementRec.ContentBean numInfo; // 数量
    private FormElementRec.ContentBean dcbmInfo; //  调出部门

    private FormElementRec.ContentBean txtsInfo; //  天数
    private FormElementRec.ContentBean txscInfo; //  时长

    private EditText kbxMoney;
    private EditText fpMoney;
    private EditText zongMoney;
    private EditText fpJtfMoney; // 交通费
    private EditText fpZsfMoney; // 住宿费
    private EditText fpCyMoney; // 餐饮
    private EditText num; // 数量
    private EditText dcbm; //  调出部门
    private EditText txts; //  天数
    private EditText txsc; //  时长

    private FormElementRec.ContentBean dkTimeInfo; // 打卡时间
    private EditText dkTime;

    private FormElementRec.ContentBean jfbzInfo; // 酒费
    private EditText jfbz;
    private FormElementRec.ContentBean lpbzInfo; // 礼品
    private EditText lpbz;

    private LinearLayout LabelTiShi_QTLXFYBX;

    private String customerNum; // 客户号
    private Map<String, String> moreBoxValue; // 额外参数

    private EditText MarketId;
    private FormElementRec.ContentBean MarketIdInfo;
    private EditText MarketCode;
    private FormElementRec.ContentBean MarketCodeInfo;
    private EditText ClientName;
    private FormElementRec.ContentBean ClientNameInfo;
    private EditText ClientId;
    private FormElementRec.ContentBean ClientIdInfo;

    private EditText ProjectId;
    private FormElementRec.ContentBean ProjectIdInfo;
    private EditText ProjectCode;
    private FormElementRec.ContentBean ProjectCodeInfo;

    private FormElementRec.ContentBean SocialSecurityDurationInfo; // 社保时长
    private EditText SocialSecurityDuration;
    private LinearLayout SocialSecurityDurationView;
    private TextView SocialSecurityDurationHD;
    private FormElementRec.ContentBean WageDurationInfo; // 工资时长
    private EditText WageDuration;
    private LinearLayout WageDurationView;
    private TextView WageDurationHD;
    private FormElementRec.ContentBean AdvanceFundDurationInfo; // 垫资时长
    private EditText AdvanceFundDuration;
    private LinearLayout AdvanceFundDurationView;
    private TextView AdvanceFundDurationHD;
    private FormElementRec.ContentBean StrategicConsumerNameInfo; // 关联的战略消费者
    private EditText StrategicConsumerName;
    private LinearLayout StrategicConsumerNameView;
    private TextView StrategicConsumerNameHD;
    private FormElementRec.ContentBean AssociatedCustomerNameInfo; // 关联的客户
    private EditText AssociatedCustomerName;
    private LinearLayout AssociatedCustomerNameView;
    private TextView AssociatedCustomerNameHD;

    private int nowModeInt; // 当前审批模式序号
    private String nowModeType; // 当前审批模式
    private String SchemeCode;

    /**
     * 添加文本
     */
    private void addTextView(FormElementRec.ContentBean contentBean) {
        LinearLayout view = (LinearLayout) formFillingAct.getLayoutInflater().inflate(R.layout.form_filling_text, null);
        final TextView tv_xing = view.findViewById(R.id.tv_xing);
        TextView tv_key = view.findViewById(R.id.tv_key);
        final EditText et_content = view.findViewById(R.id.et_content);

        // For this scheme the TirpStr field is shown as a message label instead of an input, so
        // the method returns before the inflated view is configured or added to the layout.
        if ("QTLXFYBX".equalsIgnoreCase(SchemeCode) && "TirpStr".equalsIgnoreCase(contentBean.getField())) {
            addLabelView_MSG(contentBean);
            return;
        }

        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
            if ("InvoiceValue".equalsIgnoreCase(contentBean.getField())) { // 发票金额
                InvoiceValueInfo = contentBean;
                InvoiceValue = et_content;
                InvoiceValueView = view;
                // These NEWZCZMD fields start hidden. Their info, view and star references are
                // kept so they can be shown later.
                InvoiceValueView.setVisibility(View.GONE);
                InvoiceValueHD = tv_xing;
            }
            if ("CostType1".equalsIgnoreCase(contentBean.getField())) { // 费用类型
                CostType1Info = contentBean;
                CostType1 = et_content;
                CostType1View = view;
                CostType1View.setVisibility(View.GONE);
                CostType1HD = tv_xing;
            }
        }


        if ("GDZCDBD".equalsIgnoreCase(SchemeCode)) {
            if ("Quantity".equalsIgnoreCase(contentBean.getField())) { // 数量
                num = et_content;
                numInfo = contentBean;
            }
            if ("OutDept".equalsIgnoreCase(contentBean.getField())) { // 调出部门
                dcbm = et_content;
                dcbmInfo = contentBean;
            }
        }

        // These leave schemes share the Days and Hours fields. Only JBTX, QJ and GLGBQJ among them
        // react to Days in the watcher.
        if ("JBTX".equalsIgnoreCase(SchemeCode) || "QJ".equalsIgnoreCase(SchemeCode) || "GLGBQJ".equalsIgnoreCase(SchemeCode)) {
            // 天数和时长不可手动编辑
            if ("Days".equalsIgnoreCase(contentBean.getField())) {
                txts = et_content;
                txtsInfo = contentBean;

                // Days and Hours cannot be typed into. The references are kept so their values can
                // be filled elsewhere.
                et_content.setFocusable(false);
                et_content.setEnabled(false);
            }
            if ("Hours".equalsIgnoreCase(contentBean.getField())) {
                txsc = et_content;
                txscInfo = contentBean;

                et_content.setFocusable(false);
                et_content.setEnabled(false);
            }
        }

        // These expense schemes all capture the same set of amount fields by name.
        if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode) || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode) || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "CLFBX".equalsIgnoreCase(SchemeCode)) {
            if ("ExpenseAmount".equalsIgnoreCase(contentBean.getField())) {
                kbxMoney = et_content;
                kbxMoneyInfo = contentBean;
            }
            if ("InvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpMoney = et_content;
                fpMoneyInfo = contentBean;
            }
            if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                zongMoney = et_content;
                zongMoneyInfo = contentBean;
            }
            if ("TrafficInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpJtfMoney = et_content;
                fpJtfMoneyInfo = contentBean;
            }
            if ("StayInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpZsfMoney = et_content;
                fpZsfMoneyInfo = contentBean;
            }
            if ("MealsInvoiceValue".equalsIgnoreCase(contentBean.getField())) {
                fpCyMoney = et_content;
                fpCyMoneyInfo = contentBean;
            }

        }
        if ("JBJTF".equalsIgnoreCase(SchemeCode)) {
            if ("ClockTime".equalsIgnoreCase(contentBean.getField())) { // 打卡时间
                dkTime = et_content;
                dkTimeInfo = contentBean;
            }
        }
        if ("YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            if ("LiquorPrice".equalsIgnoreCase(contentBean.getField())) { // 酒费
                jfbz = et_content;
                jfbzInfo = contentBean;
            }
            if ("GiftPrice".equalsIgnoreCase(contentBean.getField())) { // 礼品
                lpbz = et_content;
                lpbzInfo = contentBean;
            }
        }
        if ("BZJJZ".equalsIgnoreCase(SchemeCode)) {
            if ("MarketId".equalsIgnoreCase(contentBean.getField())) { // 市场活动id
                MarketId = et_content;
                MarketIdInfo = contentBean;
            }
            if ("MarketCode".equalsIgnoreCase(contentBean.getField())) { // 市场活动编号
                MarketCode = et_content;
                MarketCodeInfo = contentBean;
            }
            if ("ClientName".equalsIgnoreCase(contentBean.getField())) { // 客户名称
                ClientName = et_content;
                ClientNameInfo = contentBean;
            }
            if ("ClientId".equalsIgnoreCase(contentBean.getField())) { // 客户id
                ClientId = et_content;
                ClientIdInfo = contentBean;
            }
        }
        if ("YJSJZ".equalsIgnoreCase(SchemeCode)) {
            if ("ProjectId".equalsIgnoreCase(contentBean.getField())) { // 项目id
                ProjectId = et_content;
                ProjectIdInfo = contentBean;
            }
            if ("ProjectCode".equalsIgnoreCase(contentBean.getField())) { // 项目编号
                ProjectCode = et_content;
                ProjectCodeInfo = contentBean;
            }
            // YJSJZ shares the ClientName and ClientId fields with BZJJZ. Both write into the same
            // member references.
            if ("ClientName".equalsIgnoreCase(contentBean.getField())) { // 客户名称
                ClientName = et_content;
                ClientNameInfo = contentBean;
            }
            if ("ClientId".equalsIgnoreCase(contentBean.getField())) { // 客户id
                ClientId = et_content;
                ClientIdInfo = contentBean;
            }
        }
        if ("SWHTSP".equalsIgnoreCase(SchemeCode) || "QTHTSP".equalsIgnoreCase(SchemeCode)) {
            if ("SocialSecurityDuration".equalsIgnoreCase(contentBean.getField())) { //  社保时长
                SocialSecurityDurationInfo = contentBean;
                SocialSecurityDuration = et_content;
                SocialSecurityDurationView = view;
                // Social security and wage duration start hidden for both contract schemes. The
                // associated customer, strategic consumer and advance fund views keep their
                // default visibility.
                SocialSecurityDurationView.setVisibility(View.GONE);
                SocialSecurityDurationHD = tv_xing;
            }
            if ("WageDuration".equalsIgnoreCase(contentBean.getField())) { //  工资时长
                WageDurationInfo = contentBean;
                WageDuration = et_content;
                WageDurationView = view;
                WageDurationView.setVisibility(View.GONE);
                WageDurationHD = tv_xing;
            }
            if ("AssociatedCustomerName".equalsIgnoreCase(contentBean.getField())) { //  关联的客户
                AssociatedCustomerNameInfo = contentBean;
                AssociatedCustomerName = et_content;
                AssociatedCustomerNameView = view;
                AssociatedCustomerNameHD = tv_xing;
            }
            if ("StrategicConsumerName".equalsIgnoreCase(contentBean.getField())) { //  关联的战略消费者
                StrategicConsumerNameInfo = contentBean;
                StrategicConsumerName = et_content;
                StrategicConsumerNameView = view;
                StrategicConsumerNameHD = tv_xing;
            }
            if ("AdvanceFundDuration".equalsIgnoreCase(contentBean.getField())) { //  垫资时长
                AdvanceFundDurationInfo = contentBean;
                AdvanceFundDuration = et_content;
                AdvanceFundDurationView = view;
                AdvanceFundDurationHD = tv_xing;
            }
        }
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            // TotalAmount is stored in separate fields for SBGJJQK, apart from the zongMoney
            // reference used by the expense schemes.
            if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                TotalAmount = et_content;
                TotalAmountInfo = contentBean;
            }
        }

        // Only decimal and int change the keyboard. Any other data type keeps the layout's default
        // input type.
        if ("decimal".equalsIgnoreCase(contentBean.getDataType())) {
            et_content.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        }
        if ("int".equalsIgnoreCase(contentBean.getDataType())) {
            et_content.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // The star is INVISIBLE rather than GONE so that labels stay aligned whether or not a
        // field is required.
        if ("NotNull".equalsIgnoreCase(contentBean.getVerify())) {
            tv_xing.setVisibility(View.VISIBLE);
        } else {
            tv_xing.setVisibility(View.INVISIBLE);
        }

        // This runs for every field and sets its final editability, including fields whose focus
        // and enabled state were already set by a scheme-specific branch above.
        if ("1".equalsIgnoreCase(contentBean.getIsReadOnly())) { // 是否只读
            et_content.setFocusable(false);
            et_content.setEnabled(false);
        } else {
            et_content.setFocusable(true);
            et_content.setEnabled(true);
        }

        tv_key.setText(contentBean.getTitle());
        // An empty watermark falls back to the "请输入" hint.
        if (!TextUtil.isEmpty_new(contentBean.getWaterMark())) {
            et_content.setHint(contentBean.getWaterMark());
        } else {
            et_content.setHint("请输入");
        }
        if (!TextUtil.isEmpty_new(contentBean.getMaxLength())) {
            // MaxLength must be a numeric string. A non-numeric value throws NumberFormatException
            // here and again in the watcher.
            et_content.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(contentBean.getMaxLength()))});
        }

        // The watcher is attached before any default value is set, so the setText calls further
        // down also trigger it and run the mode and extra-parameter logic for prefilled values.
        et_content.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!TextUtil.isEmpty_new(contentBean.getMaxLength())) { // 字数超出限制
                    // The toast also fires when the text reaches exactly the limit. The
                    // LengthFilter set earlier stops input from going past it.
                    if (s != null && s.toString() != null && s.toString().length() >= Integer.parseInt(contentBean.getMaxLength())) {
                        ToastUtil.toast("字数长度最多为" + contentBean.getMaxLength() + "字");
                    }
                }
                // Values are keyed by element id and rewritten on every edit, so the map always
                // holds the latest text. The branches below may then overwrite the entry for the
                // same id.
                dataMap.put(contentBean.getId(), et_content.getText().toString());
                dataMap_Time.put(contentBean.getId(), contentBean);

                // 申请总额大于发票金额时显示提示
                if ("QTLXFYBX".equalsIgnoreCase(SchemeCode) && contentBean.getField().equalsIgnoreCase("TotalAmount")) {
                    if (fpMoney != null && !TextUtil.isEmpty_new(fpMoney.getText().toString())) {
                        if (zongMoney != null && !TextUtil.isEmpty_new(zongMoney.getText().toString())) {
                            BigDecimal bigDecimal = new BigDecimal(zongMoney.getText().toString());
                            BigDecimal bigDecimal1 = new BigDecimal(fpMoney.getText().toString());
                            // compareTo ignores scale, so "100" and "100.00" count as equal and
                            // hide the hint.
                            if (bigDecimal.compareTo(bigDecimal1) > 0) {
                                if (LabelTiShi_QTLXFYBX != null) {
                                    LabelTiShi_QTLXFYBX.setVisibility(View.VISIBLE);
                                }
                            } else {
                                if (LabelTiShi_QTLXFYBX != null) {
                                    LabelTiShi_QTLXFYBX.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }

                // 费用类型以 JSON 形式保存
                if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                    if ("CostType1".equalsIgnoreCase(contentBean.getField())) {
                        // An empty CostType1 leaves the plain empty text from the earlier put in
                        // the map, not a JSON object.
                        if (!TextUtil.isEmpty_new(et_content.getText().toString())) {
                            FYLXSub fyLxboBean = new FYLXSub();
                            fyLxboBean.setId("");
                            fyLxboBean.setCostType(et_content.getText().toString());
                            // This replaces the plain text stored just above with the JSON object,
                            // with double quotes turned into single quotes. The same string is
                            // also stored under CostTypeInfo's id when that element has been set.
                            dataMap.put(contentBean.getId(), JSON.toJSONString(fyLxboBean).replaceAll("\"", "'"));
                            if (CostTypeInfo != null) {

                                dataMap.put(CostTypeInfo.getId(), JSON.toJSONString(fyLxboBean).replaceAll("\"", "'"));
                            }
                        }
                    }
                }

                // A switch on a String matches case-sensitively, unlike the equalsIgnoreCase
                // checks around it, and it throws a NullPointerException if SchemeCode is null.
                switch (SchemeCode) {
                    // These schemes copy the typed value into moreBoxValue under the field name,
                    // using "" when the field is empty, and then call moreBox so the extra
                    // parameters follow each edit.
                    case "JZDOLD":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "ZCZMDOLD":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "WC":
                        // 时长不超过 22.5 走第一种审批模式，否则走第二种
                        if ("OutHours".equalsIgnoreCase(contentBean.getField())) {
                            // An empty field counts as the short case and selects mode 1.
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                nowModeType = "809F3C85-6E99-494B-A9F6-7545E5E7CA24";
                                nowModeInt = 1;
                            } else if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(22.5)) <= 0) {
                                nowModeType = "809F3C85-6E99-494B-A9F6-7545E5E7CA24";
                                nowModeInt = 1;
                            } else {
                                nowModeType = "0E8BA706-49BD-470E-B18F-64CB1295B740";
                                nowModeInt = 2;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "JBTX":
                        // 天数不超过 3 走第一种审批模式，否则走第二种
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                nowModeType = "C9F696F3-3690-4E53-B9DD-5B3814950BB3";
                                nowModeInt = 1;
                            } else if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(3)) <= 0) {
                                nowModeType = "C9F696F3-3690-4E53-B9DD-5B3814950BB3";
                                nowModeInt = 1;
                            } else {
                                nowModeType = "0961967D-808D-4164-BD20-98B2A83EE880";
                                nowModeInt = 2;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "QJ":
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "GLGBQJ":
                        // 按天数区间选择审批模式
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                nowModeType = "73DF8970-EF53-4516-B4CC-520895349F5E";
                                nowModeInt = 1;
                            } else {
                                BigDecimal bigDecimal = new BigDecimal(et_content.getText().toString());
                                BigDecimal bigDecimal1 = new BigDecimal(1);
                                BigDecimal bigDecimal2 = new BigDecimal(3);
                                BigDecimal bigDecimal3 = new BigDecimal(5);

                                // The ranges are: up to 1 day is mode 1, over 1 up to 3 is mode 2,
                                // over 3 up to 5 is mode 3, and over 5 is mode 4. For example, 2.5
                                // days gives mode 2 and 5 days gives mode 3.
                                if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F5E";
                                    nowModeInt = 1;
                                } else if (bigDecimal.compareTo(bigDecimal1) > 0 && bigDecimal.compareTo(bigDecimal2) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F52";
                                    nowModeInt = 2;
                                } else if (bigDecimal.compareTo(bigDecimal2) > 0 && bigDecimal.compareTo(bigDecimal3) <= 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F53";
                                    nowModeInt = 3;
                                } else if (bigDecimal.compareTo(bigDecimal3) > 0) {
                                    nowModeType = "73DF8970-EF53-4516-B4CC-520895349F54";
                                    nowModeInt = 4;
                                }
                            }

                            refreshSpData(nowModeType);
                        }
                        break;
                    case "CC":
                        // 天数不超过 3 走第一种审批模式，否则走第二种
                        if ("Days".equalsIgnoreCase(contentBean.getField())) {
                            // Here the empty case is checked first, but it gives the same result
                            // as WC and JBTX: an empty field selects mode 1.
                            if (!TextUtil.isEmpty_new(et_content.getText().toString())) {
                                if (new BigDecimal(et_content.getText().toString()).compareTo(new BigDecimal(3)) <= 0) {
                                    nowModeType = "CB43C6CE-CFCD-4854-B94B-3D1359CE02DC";
                                    nowModeInt = 1;
                                } else {
                                    nowModeType = "55899EA3-049B-4FEF-827F-C5E0E2CD810E";
                                    nowModeInt = 2;
                                }
                            } else { // 未填写时走第一种审批模式
                                nowModeType = "CB43C6CE-CFCD-4854-B94B-3D1359CE02DC";
                                nowModeInt = 1;
                            }
                            refreshSpData(nowModeType);
                        }
                        break;
                    case "WZSG":
                        if ("TotalAmount".equalsIgnoreCase(contentBean.getField())) {
                            if (TextUtil.isEmpty_new(et_content.getText().toString())) {
                                moreBoxValue.put(contentBean.getField(), "");
                            } else {
                                moreBoxValue.put(contentBean.getField(), et_content.getText().toString());
                            }
                            moreBox();
                        }
                        break;
                    case "YWZDFYBX":
                        if ("CustomerNum".equalsIgnoreCase(contentBean.getField())) {
                            // Every keystroke in CustomerNum stores the current text and issues a
                            // new reqYWZDFInfo call.
                            customerNum = et_content.getText().toString();
                            reqYWZDFInfo();
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // This block runs after every text field is added. A view referenced here may come from an
        // earlier call, so the null checks skip fields that have not been created yet. Setting
        // NotNull changes the element's verify rule after the star visibility for its own field
        // has already been decided.
        if ("SWHTSP".equalsIgnoreCase(SchemeCode)) { // 关联客户和战略消费者显示并必填
            if (AssociatedCustomerNameView != null) {
                AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                AssociatedCustomerNameInfo.setVerify("NotNull");
                AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
            }
            if (StrategicConsumerNameView != null) {
                StrategicConsumerNameView.setVisibility(View.VISIBLE);
                StrategicConsumerNameInfo.setVerify("NotNull");
                StrategicConsumerNameHD.setVisibility(View.VISIBLE);
            }

        }
        // For QTHTSP, advance fund duration is also shown and made required, in addition to the
        // two fields required for SWHTSP.
        if ("QTHTSP".equalsIgnoreCase(SchemeCode)) { // 垫资时长、关联客户和战略消费者显示并必填
            if (AdvanceFundDurationView != null) {
                AdvanceFundDurationView.setVisibility(View.VISIBLE);
                AdvanceFundDurationInfo.setVerify("NotNull");
                AdvanceFundDurationHD.setVisibility(View.VISIBLE);
            }
            if (AssociatedCustomerNameView != null) {
                AssociatedCustomerNameView.setVisibility(View.VISIBLE);
                AssociatedCustomerNameInfo.setVerify("NotNull");
                AssociatedCustomerNameHD.setVisibility(View.VISIBLE);
            }
            if (StrategicConsumerNameView != null) {
                StrategicConsumerNameView.setVisibility(View.VISIBLE);
                StrategicConsumerNameInfo.setVerify("NotNull");
                StrategicConsumerNameHD.setVisibility(View.VISIBLE);
            }

        }
        // 有默认值时填入
        if (!TextUtil.isEmpty_new(contentBean.getDfvalue())) {
            et_content.setText(contentBean.getDfvalue());
            if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode) || "YGFLFBX".equalsIgnoreCase(SchemeCode) || "JTFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode) || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "CLFBX".equalsIgnoreCase(SchemeCode)) {
                if ("IsExceed".equalsIgnoreCase(contentBean.getField())) {
                    // When the default contains "未破包" and MyApplication.hasPBMoney is false, the
                    // text is shortened to exactly "未破包". Otherwise the full default stays.
                    if (contentBean.getDfvalue().contains("未破包")) {
                        if (!MyApplication.hasPBMoney) {
                            et_content.setText("未破包");
                        }
                    }
                }
            }

            if ("NEWZCZMD".equalsIgnoreCase(SchemeCode)) {
                if ("CostType1".equalsIgnoreCase(contentBean.getField())) {
                    // If the default is not valid JSON for FYLXSub, the exception is swallowed and
                    // the raw default text stays in the field.
                    try {
                        Gson gson = new Gson();
                        FYLXSub fyLxboBean = gson.fromJson(contentBean.getDfvalue(), FYLXSub.class);
                        if (fyLxboBean != null) {
                            et_content.setText(fyLxboBean.getCostType());
                        }
                    } catch (Exception e) {

                    }
                }
            }

            // This stores the raw default after setText has already triggered the watcher, so it
            // replaces whatever the watcher put under this id. For CostType1 the JSON form is
            // replaced by the default string, and for IsExceed the replaced "未破包" text is replaced
            // by the full default.
            dataMap.put(contentBean.getId(), contentBean.getDfvalue());
            dataMap_Time.put(contentBean.getId(), contentBean);
        }
        // The view is added before the hide check, so a hidden field still sits in the layout. Its
        // default value has already been put into dataMap.
        binding.llContent.addView(view);

        // 隐藏字段
        if ("1".equalsIgnoreCase(contentBean.getIsHide())) {
            // Hiding only the view keeps the field's data and watcher active.
            view.setVisibility(View.GONE);
        }
    }

}
