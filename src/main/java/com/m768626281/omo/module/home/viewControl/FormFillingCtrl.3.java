package com.m768626281.omo.module.home.viewControl;
import android.util.Log;
import android.view.View;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Screen controller for filling a workflow form: picks an approval-scene id from the form's option
 * values and rebuilds the approver list from it.
 */
public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private List<FormPeopleVm> shenpiList;
    private FormPeoPleAdapter shenpiAdapter;
    //基础审批流程
    private List<WorkFolwDefaultRec.ContentBean> spModeList;
    //审批人个数
    public Integer shenpiSelectNum;
    //审批人数据
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList;
    private String SchemeCode;
    private String processId;
    private List<FormElementRec.ContentBean> formList;
    /**
     * 现在的工作流程模板
     */
    private String nowModeType;
    private int nowModeInt;
    private Map<String, String> moreBoxValue;
    private String keyValue;

    /**
     * 多选框的操作集合
     */
    private void moreBox() {
        // Shared by the company-type, stamp, system and contract branches; a key absent from
        // moreBoxValue leaves it empty, so none of that branch's values match and the previous
        // scene stays selected.
        String controlValue = "";
        // SchemeCode must be non-null here, since a switch on a null String throws; unknown codes
        // fall to default and change nothing.
        switch (SchemeCode) {
            case "ZZYZWJ":
                //证明资料
                String typeValue = "";
                String yinzhang = "";
                Set<String> keys1 = moreBoxValue.keySet();
                // Keys are compared ignoring case, so "certification" and "Certification" both
                // count; if both spellings are present, the one iterated last wins.
                for (String s : keys1) {
                    if ("Certification".equalsIgnoreCase(s)) {
                        typeValue = moreBoxValue.get(s);
                    }
                    if ("Stamp".equalsIgnoreCase(s)) {
                        yinzhang = moreBoxValue.get(s);
                    }
                }
                // The ID-card check uses contains, so a multi-select value like "营业执照,法人身份证" still
                // routes to scene 1 and takes precedence over any stamp choice.
                if (!TextUtil.isEmpty_new(typeValue) && typeValue.contains("法人身份证")) {
                    nowModeType = "13EFC1ED-49A4-44F0-8574-BCDDB21BCFC7";
                    nowModeInt = 1;
                }else if("法人章".equalsIgnoreCase(yinzhang)){
                    nowModeType = "C7F30581-3EE3-4CDF-B504-68934EE8883D";
                    nowModeInt = 2;
                } else if("财务章".equalsIgnoreCase(yinzhang)) {
                    nowModeType = "89F9EE84-5CFF-4ADA-B426-208B473B3A71";
                    nowModeInt = 3;
                } else {
                    nowModeType = "2252F9C2-9E85-4921-9080-20F45F1E8093";
                    nowModeInt = 4;
                }
                refreshSpData(nowModeType);
                break;
            case "QJ":
                //请假申请
                String days = "";
                String qjLeixin="";
                Set<String> keys2 = moreBoxValue.keySet();
                for (String s : keys2) {
                    if ("Days".equalsIgnoreCase(s)) {
                        days = moreBoxValue.get(s);
                    }
                    if("LeaveType".equalsIgnoreCase(s)){
                        qjLeixin = moreBoxValue.get(s);
                    }
                }
                // An empty day count is treated like a leave of one day or less.
                if (TextUtil.isEmpty_new(days)) {
                    nowModeType = "9085000B-0F0F-48C9-AD19-9B59BD9AB154";
                    nowModeInt = 1;
                } else {
                    // days must be a plain decimal string; anything else makes the BigDecimal
                    // constructor throw NumberFormatException.
                    BigDecimal days1 = new BigDecimal(days);
                    BigDecimal bigDecimal = new BigDecimal(1);
                    BigDecimal bigDecimal1 = new BigDecimal(3);
                    BigDecimal bigDecimal2 = new BigDecimal(5);
                    // The ranges do not overlap: <=1 gives 1, (1,3] gives 2, (3,5) gives 3, >=5
                    // gives 4 or 5. For example 3 days is scene 2, 4.5 days is scene 3, 5 days is
                    // scene 4 or 5.
                    if (days1.compareTo(bigDecimal) <= 0) {
                        //生病假、婚嗣假、丧假流程：1天之内：员工→经理
                        nowModeType = "9085000B-0F0F-48C9-AD19-9B59BD9AB154";
                        nowModeInt = 1;
                    }
                    if (days1.compareTo(bigDecimal) > 0 && days1.compareTo(bigDecimal1) <= 0) {
                        //生病假、婚嗣假、丧假流程：1-3天：员工→主管→经理
                        nowModeType = "07D147C9-8BC9-4645-B2D3-59CAD41C620F";
                        nowModeInt = 2;
                    }
                    if (days1.compareTo(bigDecimal1) > 0 && days1.compareTo(bigDecimal2) < 0) {
                        //生病假、婚嗣假、丧假流程：3-5天：员工→主管→经理助理→经理
                        nowModeType = "B6D4A3AE-2DAE-4512-9CCD-E22639EAB5D0";
                        nowModeInt = 3;
                    }
                    if (days1.compareTo(bigDecimal2) >= 0) {
                        //员工→主管→经理助理→财务经理
                        if("事假".equalsIgnoreCase(qjLeixin) || "年假".equalsIgnoreCase(qjLeixin)){
                            nowModeType = "0AFA09E3-76B4-40B0-B126-5B5C2C384396";
                            nowModeInt = 4;
                        }else{
                            //员工→总经理
                            nowModeType = "D59CD3A6-71BD-42FA-979D-D409C7BF415C";
                            nowModeInt = 5;
                        }
                    }
                }
                Log.i("test","现在的模板是:"+nowModeType);

                refreshSpData(nowModeType);
                break;
            case "WZSG":
                //物资申购
                String mount = "";
                String wuzhi="";
                Set<String> keys3 = moreBoxValue.keySet();
                for (String s : keys3) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        mount = moreBoxValue.get(s);
                    }
                    if ("GoodsType".equalsIgnoreCase(s)) {
                        wuzhi = moreBoxValue.get(s);
                    }
                }
                // Internal goods with an amount use the 20000 boundary inclusively: 20000 gives
                // scene 1, 20000.01 gives scene 2.
                if ("公司内部物资".equalsIgnoreCase(wuzhi)) {
                    if (!TextUtil.isEmpty_new(mount)) {
                        BigDecimal bigDecimal = new BigDecimal(mount);
                        BigDecimal bigDecimal1 = new BigDecimal(20000);
                        if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                            nowModeType = "32B79F84-39CC-4DE4-8530-17642B792720";
                            nowModeInt = 1;
                        } else {
                            nowModeType = "A02300BC-4CE3-4EC2-8B5D-258B18A3F96D";
                            nowModeInt = 2;
                        }
                    }
                }
                // A goods type matching neither value leaves the previous scene selected.
                if ("采购客情物资".equalsIgnoreCase(wuzhi)) {
                    nowModeType = "65BF80FC-E9DA-4A2F-A9C3-EB4DDB43EA41";
                    nowModeInt = 3;
                }
                //公司内部物资
                if ("公司内部物资".equalsIgnoreCase(wuzhi) && TextUtil.isEmpty_new(mount)) {
                    nowModeType = "32B79F84-39CC-4DE4-8530-17642B792720";
                    nowModeInt = 1;
                }
                refreshSpData(nowModeType);
                break;
            case "ZCZMDOLD":
                String zmMount = "";
                String dfTpye = "";
                Set<String> keys4 = moreBoxValue.keySet();
                for (String s : keys4) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        zmMount = moreBoxValue.get(s);
                    }
                    if ("PayType".equalsIgnoreCase(s)) {
                        dfTpye = moreBoxValue.get(s);
                    }
                }
                //公对公
                if ("公对公".equalsIgnoreCase(dfTpye)) {
                    //当交易金额不为空
                    if (!TextUtil.isEmpty_new(zmMount)) {
                        BigDecimal decimal1 = new BigDecimal(zmMount);
                        BigDecimal bigDecimal2 = new BigDecimal(50000);
                        // The 50000 boundary is inclusive: exactly 50000 is scene 1, anything
                        // above is scene 2; an empty amount is also scene 1.
                        if (decimal1.compareTo(bigDecimal2) <= 0) {
                            //金额<=5万 公对公
                            nowModeType = "39B0EAD4-D1F2-42DD-B348-3721C5C047E7";
                            nowModeInt = 1;
                        } else {
                            //金额>5万公对公
                            nowModeType = "F6971DB6-AEF4-49E7-896D-79816992C433";
                            nowModeInt = 2;
                        }
                    } else {
                        nowModeType = "39B0EAD4-D1F2-42DD-B348-3721C5C047E7";
                        nowModeInt = 1;
                    }
                } else if ("公对私".equalsIgnoreCase(dfTpye)) {
                    nowModeType = "98B2907F-18EC-4EC2-B97C-B3748EE9D52E";
                    nowModeInt = 3;
                }
                refreshSpData(nowModeType);
                break;
            case "JZDOLD":
                String jzdMount = "";
                Set<String> keys5 = moreBoxValue.keySet();
                for (String s : keys5) {
                    if ("TotalAmount".equalsIgnoreCase(s)) {
                        jzdMount = moreBoxValue.get(s);
                    }
                }
                // An empty total leaves the previous scene selected; 20000 or less gives scene 1,
                // above that scene 2.
                if (!TextUtil.isEmpty_new(jzdMount)) {
                    BigDecimal bigDecimal = new BigDecimal(jzdMount);
                    BigDecimal bigDecimal1 = new BigDecimal(20000);
                    if (bigDecimal.compareTo(bigDecimal1) <= 0) {
                        nowModeType = "82F9DD51-79C6-45B0-884D-BF8B30B7D94D";
                        nowModeInt = 1;
                    } else {
                        nowModeType = "B2A6F054-C83C-4AB6-A5CD-EB98D44647C6";
                        nowModeInt = 2;
                    }
                }
                refreshSpData(nowModeType);
                break;
            case "ZPXQSQ":
                // 招聘需求申请
                String zpxqsqValue = "";
                Set<String> keys6 = moreBoxValue.keySet();
                for (String s : keys6) {
                    if ("YesOrNo".equalsIgnoreCase(s)) {
                        zpxqsqValue = moreBoxValue.get(s);
                    }
                }
                // Any value other than yes or no leaves the previous scene selected.
                if ("是".equalsIgnoreCase(zpxqsqValue)) {
                    nowModeType = "49235767-2aaa-4e6a-a288-481bc63b8935";
                    nowModeInt = 1;
                }
                if ("否".equalsIgnoreCase(zpxqsqValue)) {
                    nowModeType = "86bf43ed-62cc-4971-b3ed-d68ec6ca561c";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "GSZX":
                Set<String> keys7 = moreBoxValue.keySet();
                for (String s : keys7) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "5111193E-BE01-4B11-BE3B-28915C219423";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "90F58456-ACEF-4806-BDAB-D922B3F9AC6F";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "GSZC":
                //公司注册流程
                Set<String> keys8 = moreBoxValue.keySet();
                for (String s : keys8) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "C61430EC-3641-4528-9A33-FD22DB58EDF6";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "B7584092-3918-42D3-9D0C-C1764A2431CA";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "ZZXK":
                //证照申请
                Set<String> keys9 = moreBoxValue.keySet();
                for (String s : keys9) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "817664CC-CF4A-4151-98FE-08ADDE747754";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "A1E7E1CD-FD23-4BB4-97B4-580CE8DBC0FF";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "FHTLYZSYSP":
                //用章审批
                Set<String> keys10 = moreBoxValue.keySet();
                for (String s : keys10) {
                    if ("StampType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                // Only exact single options match; a combination not listed below leaves the
                // previous scene selected.
                if ("公章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "EB57D5F8-2884-4419-A9F5-B8912B6FC008";
                    nowModeInt = 1;
                }
                if ("财务章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "AEB6CDE1-0C1E-444E-A6CE-6C9C4ABB523D";
                    nowModeInt = 2;
                }
                if ("法人章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "B4DCC25F-D244-498B-9FF7-F7D87553E362";
                    nowModeInt = 3;
                }
                if ("公章和法人章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "BAA02743-0CB9-43A1-A66A-F6D78FB447FE";
                    nowModeInt = 4;
                }
                if ("公章和财务章".equalsIgnoreCase(controlValue)) {
                    nowModeType = "16D7CC10-591C-47FB-8CF5-DE6C13479C00";
                    nowModeInt = 5;
                }
                refreshSpData(nowModeType);
                break;
            case "QXBG":
                //IT系统权限变更申请
                Set<String> keys11 = moreBoxValue.keySet();
                for (String s : keys11) {
                    if ("SystemType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("信息化管理平台".equalsIgnoreCase(controlValue)) {
                    nowModeType = "9696F412-295F-42E0-8C83-DAA1AC400C87";
                    nowModeInt = 1;
                }
                if ("快聘系统".equalsIgnoreCase(controlValue)) {
                    nowModeType = "E221AE4E-6A7B-449A-BC84-099FF972D56A";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "XXBG":
                //信息变更
                Set<String> keys12 = moreBoxValue.keySet();
                for (String s : keys12) {
                    if ("CompanyType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("子公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "22898929-5792-428F-89F4-C3D5C3EF7C61";
                    nowModeInt = 1;
                }
                if ("分公司".equalsIgnoreCase(controlValue)) {
                    nowModeType = "F88883A6-F38A-4DCE-8ADF-293EC0129985";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "SWHTSP":
                //商务合同审批
                Set<String> keys13 = moreBoxValue.keySet();
                for (String s : keys13) {
                    if ("ContractType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "25431578-66AA-47F9-BCD4-A1180381484B";
                    nowModeInt = 1;
                }
                if ("起点快聘代理协议".equalsIgnoreCase(controlValue)) {
                    nowModeType = "6767D061-10EA-4A85-BB78-AFE876207109";
                    nowModeInt = 2;
                }
                refreshSpData(nowModeType);
                break;
            case "QTHTSP":
                //其他合同审批
                Set<String> keys14 = moreBoxValue.keySet();
                for (String s : keys14) {
                    if ("ContractType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("公司标准合同，代理协议".equalsIgnoreCase(controlValue)) {
                    nowModeType = "194E137F-913C-4FC6-87E2-12B534CA1BA5";
                    nowModeInt = 1;
                }
                if ("公司标准合同，员工劳动合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "31BAF1A6-A0EC-4434-9A46-264608D4345A";
                    nowModeInt = 2;
                }
                if ("公司非标准合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "E9F04794-26E5-449D-AB24-963406829AA1";
                    nowModeInt = 3;
                }
                refreshSpData(nowModeType);
                break;
            case "ZLWBBS":
                // 资料外部报送
                Set<String> keys15 = moreBoxValue.keySet();
                for (String s : keys15) {
                    if ("informationType".equalsIgnoreCase(s)) {
                        controlValue = moreBoxValue.get(s);
                    }
                }
                if ("电子商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "524B00AD-7D6F-41C6-98F6-406B871D557C";
                    nowModeInt = 1;
                }
                if ("纸质商务合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "3D17F34B-1E29-47C4-8CCD-2E5EA22F1E5E";
                    nowModeInt = 2;
                }
                if ("其他合同".equalsIgnoreCase(controlValue)) {
                    nowModeType = "9192EA99-A4E5-41FB-B40C-9DAC027DF946";
                    nowModeInt = 3;
                }
                if ("人事档案".equalsIgnoreCase(controlValue)) {
                    nowModeType = "1F7F72FB-02F0-40E6-B652-49BB90B39253";
                    nowModeInt = 4;
                }
                if ("财务资料".equalsIgnoreCase(controlValue)) {
                    nowModeType = "3A66EBF3-59B4-4CD3-9702-89CAF26BB958";
                    nowModeInt = 5;
                }
                refreshSpData(nowModeType);
                break;
            default:
                break;

        }

    }

    /**
     * 更改审批流程
     *
     * @param modeType
     */
    private void refreshSpData(String modeType) {
        // Only the first scene whose id matches and has at least one auditor is applied; the early
        // return stops at that one.
        if (spModeList != null && spModeList.size() > 0) {
            for (int i = 0; i < spModeList.size(); i++) {
                // 选中的类型相同 则根据模板id 赋值审批人数据
                if (modeType.equalsIgnoreCase(spModeList.get(i).getSceneId())) {
                    List<WorkFolwDefaultRec.ContentBean.AuditorsBean> auditors = spModeList.get(i).getAuditors();
                    if (auditors != null && auditors.size() > 0) {
                        shenpiSelectNum = auditors.size();
                        // shenpiDataList must be non-null before this call; it is cleared and
                        // refilled so its size always equals shenpiSelectNum after a successful
                        // match.
                        shenpiDataList.clear();
                        for (int j = 0; j < auditors.size(); j++) {
                            WorkFolwDefaultRec.ContentBean.AuditorsBean auditorsBean = auditors.get(j);
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(auditorsBean.getUserId());
                            staffsBean.setName(auditorsBean.getName());
                            shenpiDataList.add(staffsBean);
                        }
                        if (shenpiList == null) {
                            shenpiList = new ArrayList<FormPeopleVm>();
                        } else {
                            shenpiList.clear();
                        }
                        if (shenpiDataList != null) {
                            for (int j = 0; j < shenpiDataList.size(); j++) {
                                // Every approver row is built with the same background and flag;
                                // only the displayed name varies.
                                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_item_bg, true, shenpiDataList.get(j).getName());
                                shenpiList.add(formPeopleVm);
                            }
                        }
                        if (shenpiAdapter != null)
                            shenpiAdapter.refreshData(shenpiList);
                        return;
                    }

                }
            }
        }
    }

    /**
     * 获取表单要素
     */
    private void reqFormData() {
        // Builds the form-element request; processId is sent only when non-empty, so a new form
        // and an existing process both use this path.
        NewWorkFlowSub nWSub = new NewWorkFlowSub();
        nWSub.setFormId(keyValue);
        nWSub.setSchemeCode(SchemeCode);
        if (!TextUtil.isEmpty_new(processId))
            nWSub.setProcessId(processId);
        Call<FormElementRec> formElements = BrandRDClient.getService(HomeService.class).getFormElements(nWSub);
        // Shows the loading indicator tied to this call before it is enqueued.
        NetworkUtil.showCutscenes(formElements);
        formElements.enqueue(new RequestCallBack<FormElementRec>() {
            @Override
            public void onSuccess(Call<FormElementRec> call, Response<FormElementRec> response) {
                // Only code "0" is success; any other code shows the server message and leaves the
                // form unchanged.
                if (response.body().getCode().equals("0")) {
                    // An empty or missing content list skips init, so the previous form stays
                    // displayed.
                    if (response.body().getContent() != null && response.body().getContent().size() > 0) {
                        formList = response.body().getContent();
                        if (formList != null && formList.size() > 0) {
                            // Iterates backwards so removing index i does not shift the elements
                            // still to be visited.
                            for (int i = formList.size() - 1; i >= 0; i--) {
                                FormElementRec.ContentBean bean = formList.get(i);
                                // Both attachment-verification field names are dropped from the
                                // displayed form, as are fields whose isWrite flag is "1".
                                if ("AttachmentsVerification".equalsIgnoreCase(bean.getField())) {
                                    formList.remove(i);
                                } else if ("VerificationAttachments".equalsIgnoreCase(bean.getField())) {
                                    formList.remove(i);
                                } else if ("1".equalsIgnoreCase(bean.getIsWrite())) {
                                    //去除只写字段
                                    formList.remove(i);
                                }
                            }
                        }
                        // init receives the filtered list, which is the same list stored in
                        // formList.
                        init(formList);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });
    }

}
