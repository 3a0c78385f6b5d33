package com.m768626281.omo.module.home.viewControl;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.DetailSelectSub;
import com.m768626281.omo.module.crm.viewModel.ChoicePartmentVM;
import com.m768626281.omo.module.crm.viewModel.ManyDetailVM;
import com.m768626281.omo.module.home.adapter.FormFillDetailAdapter;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.GDZCDBDRec;
import com.m768626281.omo.module.home.dataModel.sub.ChooseGJJZTSub;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {

    private FormFillingActBinding binding;
    //所属界面
    private FormFillingAct formFillingAct;
    //传入的map
    private Map<String, String> dataMap;
    //字段id对应的表单元素
    private Map<String, FormElementRec.ContentBean> dataMap_Time;
    private String SchemeCode;
    //文件名称显示控件
    private TextView FileName;
    //关于客户名称
    private FormElementRec.ContentBean ClientNameInfo;
    private EditText ClientName;//客户名称
    private FormElementRec.ContentBean ClientIdInfo;
    private EditText ClientId;//客户ID
    //关于市场id
    private FormElementRec.ContentBean MarketIdInfo;
    private EditText MarketId;//市场ID
    private FormElementRec.ContentBean MarketCodeInfo;
    private EditText MarketCode;//市场编码
    //关于项目id
    private FormElementRec.ContentBean ProjectIdInfo;
    private EditText ProjectId;//项目ID
    private FormElementRec.ContentBean ProjectCodeInfo;
    private EditText ProjectCode;//项目编码
    //关于费用金额
    private FormElementRec.ContentBean TotalAmountInfo;
    private EditText TotalAmount;//费用金额

    //关于责任部门
    private FormElementRec.ContentBean dcbmInfo;
    private EditText dcbm;

    //关于公司名称与文件名称
    private FormElementRec.ContentBean CompanyNameInfo;
    private FormElementRec.ContentBean FileNameInfo;


    //存放具有表格功能的控件
    private List<ManyDetailVM> detailList;

    //需要选择部门的，统一放进去
    private List<ChoicePartmentVM> partmentList;

    //下拉选择后的回调，更新数据并刷新显示
    public void refreshSelectData(String showFileName, String result_json, int position) {
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        // A missing element or empty display text leaves every map and view unchanged.
        if (result_data == null || TextUtil.isEmpty(showFileName))
            return;
        if (result_data.getJsonData() != null && result_data.getJsonData().size() > 0) {
            for (int j = 0; j < result_data.getJsonData().size(); j++) {
                if (showFileName.equalsIgnoreCase(result_data.getJsonData().get(j).getItemName())) {
                    // For the two GSDAZL schemes, picking a company different from the one already
                    // stored clears the chosen file, since the file choice belongs to the old
                    // company.
                    if (("GSDAZLCK".equalsIgnoreCase(SchemeCode) || "GSDAZLXZ".equalsIgnoreCase(SchemeCode)) && !TextUtil.isEmpty_new(dataMap.get(CompanyNameInfo.getId()))) {//如果之前的工商档案选定的公司，跟前面的公司不一致的情况下，则清空
                        if (!dataMap.get(CompanyNameInfo.getId()).equalsIgnoreCase(showFileName)) {
                            if (FileName != null)
                                FileName.setText("请选择 >");
                            dataMap.put(FileNameInfo.getId(), "");
                        }
                    }

                    // The stored value is the item's value, while the row shows the item's name;
                    // matching is case-insensitive, and if several items share the name the last
                    // one wins.
                    dataMap.put(result_data.getId(), result_data.getJsonData().get(j).getItemValue());

                    //GDZCDBD下选择后，回填责任部门
                    if ("GDZCDBD".equalsIgnoreCase(SchemeCode) && !TextUtil.isEmpty_new(result_data.getJsonData().get(j).getExtendJson())) {
                        GDZCDBDRec rec = new Gson().fromJson(result_data.getJsonData().get(j).getExtendJson(), GDZCDBDRec.class);
                        if (rec != null) {
                            Log.i("test", "返回数据:" + rec.toString());
                            // The department is written only when its input view exists; dcbmInfo
                            // is assumed non-null whenever dcbm is.
                            if (dcbm != null) {
                                dcbm.setText(rec.getPrincipalDepartment());
                                dataMap.put(dcbmInfo.getId(), rec.getPrincipalDepartment());
                                dataMap_Time.put(dcbmInfo.getId(), dcbmInfo);
                            }
                        }
                    }
                }
            }
        }
        // The element is recorded even when no item matched the name, so the field is kept in the
        // element map with whatever value it held before.
        dataMap_Time.put(result_data.getId(), result_data);
        if (position != -1) {
            // The position argument counts from one, so row n of llContent sits at child n-1; -1
            // means there is no row to redraw and only the maps are updated.
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            // The third child of a row's first inner layout is taken as the value text; changing
            // the row layout order breaks this cast.
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //搜索选择后的回调，回填显示值及相关字段
    public void refreshLxData(String showFileName, String id, String code, String name, String clientCode, String result_json, int position, String choiceType) {
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        if (result_data == null || TextUtil.isEmpty(id) || TextUtil.isEmpty(showFileName))
            return;
        // Here the map stores the display text itself, not an id, for the picked field.
        dataMap.put(result_data.getId(), showFileName);
        dataMap_Time.put(result_data.getId(), result_data);

        //选择类型为8且处于BZJJZ申请时，回填市场与客户信息
        if ("8".equalsIgnoreCase(choiceType) && "BZJJZ".equalsIgnoreCase(SchemeCode)) {
            if (MarketId != null) {
                MarketId.setText(id);
                dataMap.put(MarketIdInfo.getId(), id);
                dataMap_Time.put(MarketIdInfo.getId(), MarketIdInfo);
            }
            //市场编码
            if (MarketCode != null) {
                MarketCode.setText(code);
                dataMap.put(MarketCodeInfo.getId(), code);
                dataMap_Time.put(MarketCodeInfo.getId(), MarketCodeInfo);
            }
            //客户名称
            if (ClientName != null) {
                ClientName.setText(name);
                dataMap.put(ClientNameInfo.getId(), name);
                dataMap_Time.put(ClientNameInfo.getId(), ClientNameInfo);
            }
            //客户id
            if (ClientId != null) {
                ClientId.setText(clientCode);
                dataMap.put(ClientIdInfo.getId(), clientCode);
                dataMap_Time.put(ClientIdInfo.getId(), ClientIdInfo);
            }
        }

        //选择类型为9且处于YJSJZ申请时，回填项目与客户信息
        if ("9".equalsIgnoreCase(choiceType) && "YJSJZ".equalsIgnoreCase(SchemeCode)) {
            if (ProjectId != null) {
                ProjectId.setText(id);
                dataMap.put(ProjectIdInfo.getId(), id);
                dataMap_Time.put(ProjectIdInfo.getId(), ProjectIdInfo);
            }
            //项目编码
            if (ProjectCode != null) {
                ProjectCode.setText(code);
                dataMap.put(ProjectCodeInfo.getId(), code);
                dataMap_Time.put(ProjectCodeInfo.getId(), ProjectCodeInfo);
            }
            //客户名称
            if (ClientName != null) {
                ClientName.setText(name);
                dataMap.put(ClientNameInfo.getId(), name);
                dataMap_Time.put(ClientNameInfo.getId(), ClientNameInfo);
            }
            //客户id
            if (ClientId != null) {
                ClientId.setText(clientCode);
                dataMap.put(ClientIdInfo.getId(), clientCode);
                dataMap_Time.put(ClientIdInfo.getId(), ClientIdInfo);
            }
        }
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //返回GJJ还款相关
    public void refreshGJJData(String showFileName, String payHistoryId, String applyPayTotalAmount, String invoiceBody, String result_json, int position) {
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        if (result_data == null || TextUtil.isEmpty(payHistoryId) || TextUtil.isEmpty(showFileName))
            return;
        ChooseGJJZTSub chooseGJJZTSub = new ChooseGJJZTSub();
        chooseGJJZTSub.setPayHistoryId(payHistoryId);
        chooseGJJZTSub.setInvoiceBodyName(showFileName);
        //如果不为空插入 总金额
        if (!TextUtil.isEmpty_new(applyPayTotalAmount)) {
            chooseGJJZTSub.setApplyPayTotalAmount(Double.parseDouble(applyPayTotalAmount));
        }
        chooseGJJZTSub.setInvoiceBody(invoiceBody);
        List<ChooseGJJZTSub> list = new ArrayList<>();
        list.add(chooseGJJZTSub);
        // The value is a one-element JSON array with double quotes swapped for single quotes, e.g.
        // [{'payHistoryId':'7',...}], which keeps the quoting of the stored string consistent.
        dataMap.put(result_data.getId(), JSON.toJSONString(list).replaceAll("\"", "'"));
        dataMap_Time.put(result_data.getId(), result_data);
        //如果是申报GJJ
        if ("SBGJJQK".equalsIgnoreCase(SchemeCode)) {
            if (TotalAmount != null) {
                TotalAmount.setText(applyPayTotalAmount);
                dataMap.put(TotalAmountInfo.getId(), applyPayTotalAmount);
                dataMap_Time.put(TotalAmountInfo.getId(), TotalAmountInfo);
            }
        }
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //单选回调
    public void refreshZTData(String showFileName, String result_json, int position) {
        Gson gson = new Gson();
        FormElementRec.ContentBean result_data = gson.fromJson(result_json, FormElementRec.ContentBean.class);
        // This check uses isEmpty_new rather than isEmpty, so the empty rules may differ from the
        // other callbacks.
        if (result_data == null || TextUtil.isEmpty_new(showFileName))
            return;
        dataMap.put(result_data.getId(), showFileName);
        dataMap_Time.put(result_data.getId(), result_data);
        if (position != -1) {
            LinearLayout item = (LinearLayout) binding.llContent.getChildAt(position - 1);
            LinearLayout item2 = (LinearLayout) item.getChildAt(0);
            TextView textView = (TextView) item2.getChildAt(2);
            textView.setTextColor(formFillingAct.getResources().getColor(R.color.main_font_color));
            textView.setText(showFileName);
        }
    }

    //需要做选择用的，统一走这里
    public void refreshDetailSelectData(String forEachId, String forEachValue, String beanjson, int position, int fatherPosition, String DetailField) {
        FormElementRec.ContentBean.FieldsDataBean resultData = new Gson().fromJson(beanjson, FormElementRec.ContentBean.FieldsDataBean.class);
        Log.i("test", "传回来的值:"
                + "partmentId:" + forEachId
                + ",partmentName:" + forEachValue
                + ",position= " + position + ",fatherPosition:" + fatherPosition + ",biaoji:" + beanjson + ",detailField:" + DetailField);
        if (resultData == null || TextUtil.isEmpty(forEachId))
            return;
        for (int i = 0; i < detailList.size(); i++) {
            if (detailList.get(i).getDetailField().equalsIgnoreCase(DetailField)) {
                FormFillDetailAdapter adapter = detailList.get(i).getDetailAdapter();
                List<Map<String, String>> detail_dataMap = adapter.getDetail_dataMap();
                // A row index outside the table's data is ignored.
                if (detail_dataMap != null && detail_dataMap.size() > fatherPosition) {
                    Set<String> strings = detail_dataMap.get(fatherPosition).keySet();
                    for (String string : strings) {
                        // Only the row key equal to the returned field name, ignoring case, is
                        // replaced by the department JSON.
                        if (resultData.getField().equalsIgnoreCase(string)) {//过滤
                            DetailSelectSub detailSelectSub = new DetailSelectSub();
                            detailSelectSub.setDepartmentId(forEachId);
                            detailSelectSub.setDeptName(forEachValue);
                            detail_dataMap.get(fatherPosition).put(string, JSON.toJSONString(detailSelectSub));
                        }
                    }
                    boolean flag = false;

                    // partmentList keeps at most one entry per row position: an existing entry is
                    // updated, otherwise a new one is added.
                    for (int index = 0; index < partmentList.size(); index++) {
                        if (fatherPosition == partmentList.get(index).getPosition()) {
                            partmentList.get(index).setChoiceId(forEachId);
                            partmentList.get(index).setChoiceName(forEachValue);
                            flag = true;
                        }
                    }
                    if (!flag) {
                        ChoicePartmentVM choicePartmentVM = new ChoicePartmentVM(forEachId, forEachValue, fatherPosition);
                        partmentList.add(choicePartmentVM);
                    }
                    // The adapter gets the whole shared list, so picks from every table and row
                    // are handed to it.
                    adapter.setDepartmentInfo(partmentList);
                    adapter.refreshMap(detail_dataMap);
                }
            }
        }
    }

}
