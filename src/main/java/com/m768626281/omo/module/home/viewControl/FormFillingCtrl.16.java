package com.m768626281.omo.module.home.viewControl;
import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.network.NetworkUtil;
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

    private FormFillingAct formFillingAct;

    //场景id,为-1时不提交场景
    private int nowModeInt;
    private String keyValue;
    private String SchemeCode;
    private String processIdName;
    private String processId;
    private List<FormElementRec.ContentBean> formList;
    private Integer inType;

    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList;
    public Integer shenpiSelectNum;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> chaosongDataList;

    private boolean isNeedPhoto;
    private String needPhotoTxt;
    private String FrmData;

    //数据模型
    private Map<String, String> dataMap;//普通的
    private Map<String, String> checkBoxValue;
    private String imageValue, fileValue;
    private String importanceValue; //重要程度

    //明细框
    private List<ManyDetailVM> detailList;
    //用来判断有时间的
    private Map<String, FormElementRec.ContentBean> dataMap_Time;


    /**
     * Builds the form JSON by hand, checks required fields, dates and approvers, then sends it.
     * Any failed check shows a toast and returns before anything is sent. If formList is null or
     * empty, nothing is validated or sent at all.
     */
    public void submit() {

        // Reset on every call so repeated taps don't append to the previous attempt's text.
        FrmData = "";
        //明细数据
        for (int i = 0; i < detailList.size(); i++) {
            FormFillDetailAdapter detailAdapter = detailList.get(i).getDetailAdapter();
            List<FormElementRec.ContentBean.FieldsDataBean> girdtableFields = detailList.get(i).getGirdtableFields();
            String detailVMField = detailList.get(i).getDetailField();
            if (detailAdapter != null) {
                List<Map<String, String>> detail_dataMap = detailAdapter.getDetail_dataMap();
                if (detail_dataMap != null && detail_dataMap.size() > 0) {
                    String tempStr = "";
                    for (int m = 0; m < detail_dataMap.size(); m++) {
                        boolean isBlock = false; //该行明细是否填有数据
                        // A NotNull column that is empty stops submission, even when the rest of
                        // the row is blank. A row that is wholly empty therefore still fails if
                        // any of its columns is required.
                        for (String mkey : detail_dataMap.get(m).keySet()) {
                            if (!TextUtil.isEmpty_new(detail_dataMap.get(m).get(mkey))) {
                                isBlock = true;
                            } else {
                                if (girdtableFields.size() > 0) {
                                    for (int n = 0; n < girdtableFields.size(); n++) {
                                        if ("NotNull".equalsIgnoreCase(girdtableFields.get(n).getVerify())) {
                                            if (mkey.equalsIgnoreCase(girdtableFields.get(n).getField())) {
                                                switch (girdtableFields.get(n).getType()) {
                                                    case "input":
                                                    case "textarea":
                                                        // The table title is only added to the message when
                                                        // there is more than one detail table to tell apart.
                                                        if (detailList.size() > 1) {
                                                            ToastUtil.toast("请输入" + detailList.get(i).getTitle() + "第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        } else {
                                                            ToastUtil.toast("请输入第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        }
                                                        break;
                                                    case "select":
                                                    case "datetime":
                                                        if (detailList.size() > 1) {
                                                            ToastUtil.toast("请选择" + detailList.get(i).getTitle() + "第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        } else {
                                                            ToastUtil.toast("请选择第" + (m + 1) + "项明细的" + girdtableFields.get(n).getName());
                                                        }
                                                        break;
                                                }
                                                // Stops at the first missing value. Types outside
                                                // these four still return, with no toast.
                                                return;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Only rows with at least one non-empty value are written. All-blank rows
                        // that have no required column are dropped.
                        if (isBlock) {
                            tempStr += "{";
                            for (String key : detail_dataMap.get(m).keySet()) {
                                // Each value is made to fit inside a JSON string. Double quotes
                                // become single quotes and backslashes become slashes. Single
                                // quotes are then written back as an escaped quote, so a"b ends up
                                // as a\"b in the output. This rewrites the adapter's map in place.
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\"")) {
                                    detail_dataMap.get(m).put(key, detail_dataMap.get(m).get(key).replaceAll("\"", "\'"));
                                }
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\\")) {
                                    detail_dataMap.get(m).put(key, detail_dataMap.get(m).get(key).replaceAll("\\\\", "/"));
                                }
                                if (detail_dataMap.get(m).get(key) != null && detail_dataMap.get(m).get(key).contains("\'")) {
                                    tempStr += "\"" + key + "\":\"" + detail_dataMap.get(m).get(key).replaceAll("\'", "\\\\\"") + "\",";
                                } else {
                                    tempStr += "\"" + key + "\":\"" + detail_dataMap.get(m).get(key) + "\",";
                                }
                            }
                            // Drops the trailing comma after the last pair and closes the object,
                            // leaving a trailing comma between rows for the step below.
                            tempStr = tempStr.substring(0, tempStr.length() - 1) + "},";
                        }
                    }

                    // With no non-blank rows this gives "[]". That string is not empty, so a
                    // NotNull girdtable check below will pass for it.
                    tempStr = TextUtil.isEmpty_new(tempStr) ? "[]" : "[" + tempStr.substring(0, tempStr.length() - 1) + "]";
                    // Only written when the adapter has at least one row; otherwise dataMap keeps
                    // whatever it held for this field.
                    dataMap.put(detailVMField, tempStr);
                }
            }
        }

        if (formList != null && formList.size() > 0) {
            for (int i = 0; i < formList.size(); i++) {
                FormElementRec.ContentBean element = formList.get(i);
                //判断非空校验
                if ("NotNull".equalsIgnoreCase(element.getVerify())) {
                    if (TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                        switch (element.getType()) {
                            case "input":
                                ToastUtil.toast("请填写" + element.getTitle());
                                return;
                            case "textarea":
                                ToastUtil.toast("请填写" + element.getTitle());
                                return;
                            case "select":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "datetime":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "upload":
                                ToastUtil.toast("请上传" + element.getTitle());
                                return;
                            case "checkbox":
                                ToastUtil.toast("请选择" + element.getTitle());
                                return;
                            case "girdtable":
                                ToastUtil.toast("请完善" + element.getTitle() + "信息");
                                return;
                            default:
                                break;
                        }
                    }
                }

                //校验照片
                if (isNeedPhoto) {
                    if ("upload".equals(element.getType())) {
                        if ("picture".equals(element.getUploadType())) {
                            if (TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                ToastUtil.toast(needPhotoTxt);
                                return;
                            }
                        }
                    }
                }
            }

            //判断有时间的
            String startDate = "";
            String endDate = "";
            String startTime = "";
            String endTime = "";
            // Start and end fields are found by title prefix, and only for datetime fields whose
            // dateformat is "0". If several titles match, the last key visited by the map wins.
            for (String key : dataMap_Time.keySet()) {
                if (dataMap_Time.get(key).getTitle().startsWith("开始日期") || dataMap_Time.get(key).getTitle().startsWith("借用时间") || dataMap_Time.get(key).getTitle().startsWith("用车日期")) {
                    if ("datetime".equals(dataMap_Time.get(key).getType())) {
                        if ("0".equals(dataMap_Time.get(key).getDateformat())) {
                            startDate = dataMap.get(key);
                            startTime = dataMap_Time.get(key).getTitle();
                        }
                    }
                }
                if (dataMap_Time.get(key).getTitle().startsWith("结束日期") || dataMap_Time.get(key).getTitle().startsWith("归还时间") || dataMap_Time.get(key).getTitle().startsWith("返回日期")) {
                    if ("datetime".equals(dataMap_Time.get(key).getType())) {
                        if ("0".equals(dataMap_Time.get(key).getDateformat())) {
                            endDate = dataMap.get(key);
                            endTime = dataMap_Time.get(key).getTitle();
                        }
                    }
                }
            }
            // Only compared when both dates are filled in. The toast uses the two field titles.
            if (!TextUtil.isEmpty_new(startDate) && !TextUtil.isEmpty_new(endDate)) {
                if (!Util.isDate2Bigger(startDate, endDate)) {
                    ToastUtil.toast(startTime + "不得晚于" + endTime);
                    return;
                }
            }

            // This unboxes the Integer, so shenpiSelectNum must be set before submit is called.
            if (shenpiSelectNum <= 0) {
                ToastUtil.toast("请选择审批人");
                return;
            }


            for (int i = 0; i < formList.size(); i++) {
                FormElementRec.ContentBean element = formList.get(i);
                //填入数据
                switch (element.getType()) {
                    case "input":
                        // This one field keeps its raw value, skipping the quote and backslash
                        // rewrite. Only single quotes are escaped here.
                        if ("NEWZCZMD".equalsIgnoreCase(SchemeCode) && "CostType1".equalsIgnoreCase(element.getField())) {
                            if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\'")) {
                                    FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()).replaceAll("\'", "\\\\\"") + "\",";
                                } else {
                                    FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                                }
                            }
                        } else {
                            // Same rewrite as the detail rows. It is stored back into dataMap, so
                            // a second submit sees the already rewritten text.
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\"")) {
                                dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\"", "\'"));
                            }
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\\")) {
                                dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\\\\", "/"));
                            }
                            if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                            }
                        }

                        break;
                    case "radio":
                        // Written even when empty or absent, unlike the other types.
                        FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        break;
                    case "datetime":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        }
                        break;
                    case "select":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\'")) {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()).replaceAll("\'", "\\\\\"") + "\",";
                            } else {
                                FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                            }
                        }
                        break;
                    case "textarea":
                        if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\"")) {
                            dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\"", "\'"));
                        }
                        if (dataMap.get(element.getId()) != null && dataMap.get(element.getId()).contains("\\")) {
                            dataMap.put(element.getId(), dataMap.get(element.getId()).replaceAll("\\\\", "/"));
                        }
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            FrmData += "\"" + element.getId() + "\":\"" + dataMap.get(element.getId()) + "\",";
                        }
                        break;
                    case "checkbox":
                        if (!TextUtil.isEmpty_new(checkBoxValue.get(element.getId()))) {
                            // Drops the last character of the stored checkbox string before
                            // sending it.
                            FrmData += "\"" + element.getId() + "\":\"" + checkBoxValue.get(element.getId()).substring(0, checkBoxValue.get(element.getId()).length() - 1) + "\",";
                        }
                        break;
                    case "upload":
                        if ("picture".equalsIgnoreCase(element.getUploadType())) {
                            // Every picture field gets the same imageValue, and every file field
                            // the same fileValue.
                            if (!TextUtil.isEmpty_new(imageValue)) {
                                FrmData += "\"" + element.getId() + "\":\"" + imageValue + "\",";
                            }
                        } else if ("file".equalsIgnoreCase(element.getUploadType())) {
                            if (!TextUtil.isEmpty_new(fileValue)) {
                                FrmData += "\"" + element.getId() + "\":\"" + fileValue + "\",";
                            }
                        }
                        break;
                    case "girdtable":
                        if (!TextUtil.isEmpty_new(dataMap.get(element.getId()))) {
                            // No quotes here, because the value is already a JSON array built
                            // above.
                            FrmData += "\"" + element.getId() + "\":" + dataMap.get(element.getId()) + ",";
                        }
                        break;
                }
            }

            // Removes the trailing comma. An empty result still gives "{}".
            if (!TextUtil.isEmpty_new(FrmData)) {
                FrmData = FrmData.substring(0, FrmData.length() - 1);
            }
            FrmData = "{" + FrmData + "}";
            int level;
            // Maps the importance text to a level: 一般 is 1, 重要 is 3, and 普通 or any other text is
            // 2. A null importanceValue would throw here.
            switch (importanceValue) {
                case "一般":
                    level = 1;
                    break;
                case "重要":
                    level = 3;
                    break;
                case "普通":
                default:
                    level = 2;
                    break;
            }


            List<UploadFormNewSub.NodeAuditorBean> upladNodeList = new ArrayList<>();

            //审批人
            UploadFormNewSub.NodeAuditorBean node_shenpiren = new UploadFormNewSub.NodeAuditorBean();
            // The approver node comes first with order 1 and is required. The copy node below uses
            // order 100, is read-only and is not required.
            node_shenpiren.setOrderNum(1);
            node_shenpiren.setNodeText("审批人");
            node_shenpiren.setNodeName("审批人");
            node_shenpiren.setIsRead(0);
            node_shenpiren.setIsRequired(1);
            List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsBean1 = new ArrayList<>();
            for (int i = 0; i < shenpiDataList.size(); i++) {
                UploadFormNewSub.NodeAuditorBean.AuditorsBean auditorsBean = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                auditorsBean.setUserId(shenpiDataList.get(i).getUserId());
                auditorsBean.setName(shenpiDataList.get(i).getName());
                auditorsBean1.add(auditorsBean);
            }
            node_shenpiren.setAuditors(auditorsBean1);
            upladNodeList.add(node_shenpiren);

            //如果有抄送人，则把抄送的人添加进去
            if (chaosongDataList != null && chaosongDataList.size() > 0) {
                UploadFormNewSub.NodeAuditorBean copy_shenpiren = new UploadFormNewSub.NodeAuditorBean();
                copy_shenpiren.setOrderNum(100);
                copy_shenpiren.setNodeText("抄送人");
                copy_shenpiren.setNodeName("抄送人");
                copy_shenpiren.setIsRead(1);
                copy_shenpiren.setIsRequired(0);
                List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> auditorsBean2 = new ArrayList<>();
                for (int i = 0; i < chaosongDataList.size(); i++) {
                    UploadFormNewSub.NodeAuditorBean.AuditorsBean auditorsBean = new UploadFormNewSub.NodeAuditorBean.AuditorsBean();
                    auditorsBean.setUserId(chaosongDataList.get(i).getUserId());
                    auditorsBean.setName(chaosongDataList.get(i).getName());
                    auditorsBean2.add(auditorsBean);
                }
                copy_shenpiren.setAuditors(auditorsBean2);

                upladNodeList.add(copy_shenpiren);
            }


            UploadFormNewSub.FormObjBean formObjBean = new UploadFormNewSub.FormObjBean();
            formObjBean.setSchemeInfoId(keyValue);
            formObjBean.setProcessIdName(processIdName);
            formObjBean.setFormData(FrmData);

            UploadFormNewSub uploadFormNewSub = new UploadFormNewSub();
            uploadFormNewSub.setSchemeCode(SchemeCode);
            uploadFormNewSub.setLevel(level);
            uploadFormNewSub.setNodeAuditor(upladNodeList);
            uploadFormNewSub.setFormObj(formObjBean);
            uploadFormNewSub.setIsApp(1);
            // -1 means no scene, so sceneId is left unset.
            if (nowModeInt != -1) {
                uploadFormNewSub.setSceneId(nowModeInt);
            }
            Log.i("test", "FrmData:" + FrmData);
            Log.i("test", "UploadFormNewSub(1):" + uploadFormNewSub.toString());
            Log.i("test", "UploadFormNewSub(2):" + JSON.toJSONString(uploadFormNewSub));
            // 0 sends a new workflow. 1 resubmits a recalled one and needs processId. Any other
            // value sends nothing. This unboxes inType.
            if (inType == 0) {
                //提交
                Call<UnifyRec> workflow = BrandRDClient.getService(HomeService.class).addWorkflow(uploadFormNewSub);
                NetworkUtil.showCutscenes(workflow);
                workflow.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        // Only code "0" counts as success; any other code shows the server message
                        // and keeps the page open.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            formFillingAct.finish();
                        }
                    }
                });
            } else if (inType == 1) {
                //撤回重新编辑
                uploadFormNewSub.setProcessId(processId);
                Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).recallWorkflow(uploadFormNewSub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                        } else {
                            ToastUtil.toast("提交成功");
                            // After resubmitting, the main screen is opened before this page
                            // closes.
                            Intent intent = new Intent(formFillingAct, MainAct.class);
                            formFillingAct.startActivity(intent);
                            formFillingAct.finish();
                        }
                    }
                });
            }
        }
    }


    /**
     * Adds the given gap above every item except the first one in the list.
     */
    public class SpaceItemDecoration2 extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration2(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Uses the child's adapter position, so the first item stays flush with the top.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }


    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {

            // Each item gets 5dp above it and no bottom gap.
            outRect.top = Util.convertDpToPixel(formFillingAct, 5);
            outRect.bottom = 0;
            //这个指定每行多少个
            int spanCount = 4;
            //这个函数可以拿到每一个View的position，在每一行，对应都是0、1、2、3的循环。
            int itemPosition = parent.getChildLayoutPosition(view) % spanCount;
            switch (itemPosition) {
                case 0:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                case 1:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                case 2:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 10);
                    break;
                // The last column gets no right gap. Columns 0 to 2 get 10dp on the right.
                case 3:
                    outRect.left = Util.convertDpToPixel(formFillingAct, 0);
                    outRect.right = Util.convertDpToPixel(formFillingAct, 0);
                    break;
                default:
                    break;
            }
        }
    }


}
