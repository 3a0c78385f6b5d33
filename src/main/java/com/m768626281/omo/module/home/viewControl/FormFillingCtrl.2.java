package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.view.TimePickerView;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingActBinding;
import com.m768626281.omo.module.crm.viewModel.DetailManyPeopleVM;
import com.m768626281.omo.module.home.adapter.FormPeoPleAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.utils.Util;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FormFillingCtrl extends BaseRecyclerViewCtrl implements View.OnClickListener {
    private FormFillingAct formFillingAct;
    private Map<String, String> dataMap;
    private Map<String, FormElementRec.ContentBean> dataMap_Time;

    private FormPeoPleAdapter shenpiAdapter, chaosongAdapter;
    public ChoicePeopleItemMap shenpiPeoples, chaosongPeoples;
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> shenpiDataList, chaosongDataList;
    public Integer shenpiSelectNum, chaosongSelectNum;
    public Integer maxNum;

    private List<FormPeopleVm> shenpiList, chaosongList;
    private EditText fpMoney, fpJtfMoney, fpZsfMoney, fpCyMoney, kbxMoney, zongMoney;
    private String BeginTime, EndTime;
    private String importanceValue;
    private Integer level;
    private boolean selfControl;
    private String SchemeCode;
    private List<DetailManyPeopleVM> detailManyPeopleList;
    private EditText txts, txsc;
    private TimePickerView time;


    private Date BeginDate, EndDate;
    private Integer inType;
    private FormElementRec.ContentBean txtsInfo, txscInfo, zongMoneyInfo;

    private FormFillingActBinding binding;

    /**
     * 初始化底部view
     */
    private void initBottomView() {

        // An existing non-empty list is kept as is. A fresh list gets an add button only when
        // selfControl is set.
        if (shenpiList == null || shenpiList.size() == 0) {
            shenpiList = new ArrayList<>();
            if (selfControl) {
                FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
                shenpiList.add(formPeopleVm);
            }
        }
        // Mode 0 pairs with the add button and is used when selfControl is set. Otherwise mode 1
        // shows a list that cannot be added to.
        if (selfControl) {
            shenpiAdapter = new FormPeoPleAdapter(formFillingAct, shenpiList, 0);
        } else {
            shenpiAdapter = new FormPeoPleAdapter(formFillingAct, shenpiList, 1);

        }
        binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc.addItemDecoration(new SpaceItemDecoration());
        binding.rc.setAdapter(shenpiAdapter);
        shenpiAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                // Only the add tile, which has no delete mark, opens the picker. The current map,
                // selections, count and maxNum are passed so the picker can restore state. The
                // result returns under request code 19757.
                if (!formPeopleVm.isHasDelete()) {
                    List<String> title = new ArrayList<>();
                    title.add("通讯录");
                    String titleString = JSON.toJSONString(title);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", shenpiPeoples);
                    String peopleString = JSON.toJSONString(shenpiDataList);
                    Intent intent = new Intent(formFillingAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 4);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", shenpiSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("maxNum", maxNum);
                    formFillingAct.startActivityForResult(intent, 19757);
                }
            }
        });

        shenpiAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                //取消部门
                if (shenpiDataList.get(position).getDepartmentIdList() != null) {
                    List<String> DepartmentIdList = shenpiDataList.get(position).getDepartmentIdList();
                    for (int i = 0; i < DepartmentIdList.size(); i++) {
                        for (String key : shenpiPeoples.getMap().keySet()) {
                            if (DepartmentIdList.get(i).equals(key)) {
                                Map<String, Integer> shenpiPeoplesMap = shenpiPeoples.getMap();
                                int bb = shenpiPeoplesMap.get(key);
                                bb = bb - 1;
                                shenpiPeoplesMap.put(DepartmentIdList.get(i), bb);
                                break;
                            }
                        }
                    }
                }

                // shenpiDataList and shenpiList are removed at the same position. The two lists
                // must stay index-aligned, and the select count must match their size.
                shenpiDataList.remove(position);
                shenpiSelectNum = shenpiSelectNum - 1;
                shenpiList.remove(position);
                shenpiAdapter.refreshData(shenpiList);
            }
        });

        // 设置第2个Recyclerview
        chaosongList = new ArrayList<>();
        // The copy-to list always starts with just the add button in mode 0, whatever selfControl
        // is.
        FormPeopleVm formPeopleVm = new FormPeopleVm(R.drawable.people_add, false, "");
        chaosongList.add(formPeopleVm);
        chaosongAdapter = new FormPeoPleAdapter(formFillingAct, chaosongList, 0);
        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc2.addItemDecoration(new SpaceItemDecoration());
        binding.rc2.setAdapter(chaosongAdapter);
        chaosongAdapter.setOnItemClickListener(new FormPeoPleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                // The copy-to picker works the same way, using its own request code 19777 so the
                // results can be told apart.
                if (!formPeopleVm.isHasDelete()) {
                    List<String> title = new ArrayList<>();
                    title.add("通讯录");
                    String titleString = JSON.toJSONString(title);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("peopleMap", chaosongPeoples);
                    String peopleString = JSON.toJSONString(chaosongDataList);
                    Intent intent = new Intent(formFillingAct, ChoicePeopleAct.class);
                    intent.putExtra("type", 4);
                    intent.putExtra("titleString", titleString);
                    intent.putExtra("selectNum", chaosongSelectNum);
                    intent.putExtra("partmentId", "0");
                    intent.putExtras(bundle);
                    intent.putExtra("peopleString", peopleString);
                    intent.putExtra("maxNum", maxNum);
                    formFillingAct.startActivityForResult(intent, 19777);
                }
            }
        });
        chaosongAdapter.setOnBMClickListener(new FormPeoPleAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, FormPeopleVm formPeopleVm, int position) {
                // This mirrors the approver removal: department counts are lowered first, then the
                // aligned entries and the count are dropped together.
                if (chaosongDataList.get(position).getDepartmentIdList() != null) {
                    List<String> DepartmentIdList = chaosongDataList.get(position).getDepartmentIdList();
                    for (int i = 0; i < DepartmentIdList.size(); i++) {
                        for (String key : chaosongPeoples.getMap().keySet()) {
                            if (DepartmentIdList.get(i).equals(key)) {
                                Map<String, Integer> chaosongPeoplesMap = chaosongPeoples.getMap();
                                int bb = chaosongPeoplesMap.get(key);
                                bb = bb - 1;
                                chaosongPeoplesMap.put(DepartmentIdList.get(i), bb);
                                break;
                            }
                        }
                    }

                }
                chaosongDataList.remove(position);
                chaosongSelectNum = chaosongSelectNum - 1;
                chaosongList.remove(position);
                chaosongAdapter.refreshData(chaosongList);

            }
        });

        // This default matches rb2 unless reqWorklistData later applies a saved level.
        importanceValue = "普通";// 默认重要性为普通
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb1:
                        importanceValue = "重要";
                        break;
                    case R.id.rb2:
                        importanceValue = "普通";
                        break;
                    case R.id.rb3:
                        importanceValue = "一般";
                        break;
                }
            }
        });
    }

    public void reqWorklistData() {
        // selfControl chooses which request loads the form.
        if (!selfControl) {
            reqSpData();
        } else {
            reqFormData();
        }
        // inType 1 restores a saved level. Level 1 maps to rb3 and "一般", level 2 to rb2 and "普通",
        // and level 3 to rb1 and "重要". Other levels leave the default. inType and level must be
        // non-null here, because they are unboxed.
        if (inType == 1) {
            switch (level) {
                case 1:
                    binding.rb3.setChecked(true);
                    importanceValue = "一般";
                    break;
                case 2:
                    binding.rb2.setChecked(true);
                    importanceValue = "普通";
                    break;
                case 3:
                    binding.rb1.setChecked(true);
                    importanceValue = "重要";
                    break;
            }
        }
    }

    private void jbtxCalculator() {
        Log.i("test", "BeginTime：" + BeginTime + ",EndTime:" + EndTime);
        if (BeginDate != null && EndDate != null) {

            long days = 0;
            try {
                // The "yyyy-MM-dd" pattern reads only the date part, so the difference counts
                // calendar days and ignores the clock time. TimeUnit.convert truncates toward
                // zero.
                SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                long time1 = myFormatter.parse(Util.dateToString(BeginDate)).getTime();
                long time2 = myFormatter.parse(Util.dateToString(EndDate)).getTime();
                long diff = time2 - time1;
                days = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                e.printStackTrace();
            }

            Log.i("test", "日期间隔:" + days + "天");
            // BeginTime and EndTime are matched by their leading digits against the fixed slots 8,
            // 12 and 17. A pair that matches no rule yields 0 days and 0 hours.
            if (days < 0) {
                // 开始日期比结束日期晚
                refreshJBTXInfo(0.0, 0.0);

            } else if (days == 0) {
                // 如果同一天
                double ts = 0;
                double sc = 0;
                // One day is 7.5 hours: 3.5 from 8 to 12, plus 4 from 12 to 17.
                if (BeginTime.startsWith("8") && EndTime.startsWith("12")) {// 上午上班，中午下班
                    ts = ts + 0.5;
                    sc = sc + 3.5;
                }
                if (BeginTime.startsWith("8") && EndTime.startsWith("17")) {// 上午上班，下午下班
                    ts = ts + 1;
                    sc = sc + 7.5;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("17")) {// 休息后半段
                    ts = ts + 0.5;
                    sc = sc + 4;
                }
                refreshJBTXInfo(sc, ts);

            } else if (days == 1) {
                // 如果隔了一天
                double ts = 0;
                double sc = 0;
                // These rules assign values instead of adding, so only one begin/end pair is
                // expected to match. For example, 8 on day one to 12 on day two gives 1.5 days and
                // 7.5 + 3.5 = 11 hours.
                if (BeginTime.startsWith("8") && EndTime.startsWith("12")) {// 上午上班，中午下班
                    ts = 1.5;
                    sc = sc + 11;
                }
                if (BeginTime.startsWith("8") && EndTime.startsWith("17")) {// 上午上班，下午下班
                    ts = 2.0;
                    sc = sc + 15;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("12")) {// 中午到次日中午
                    ts = ts + 1;
                    sc = sc + 7.5;
                }
                if (BeginTime.startsWith("12") && EndTime.startsWith("17")) {// 休息后半段
                    ts = ts + 1.5;
                    sc = sc + 11.5;
                }
                refreshJBTXInfo(sc, ts);
            } else {
                // 如果时段跨的天数至少2天,时刻只可能在固定的时段点上 8点 12点 17点
                double ts = 0;
                double sc = 0;

                // A span of two or more days is the start-day portion, plus the full days strictly
                // between, plus the end-day portion. For example, 8 on the first day to 12 three
                // days later (days = 3) gives 1 + 2 + 0.5 = 3.5 days and 7.5 + 15 + 3.5 = 26
                // hours.
                if (BeginTime.startsWith("8")) {// 从8点起，则1天
                    sc = sc + 7.5;
                    ts = 1;
                } else if (BeginTime.startsWith("12")) {// 从12点起，则0.5天
                    sc = sc + 4;
                    ts = 0.5;
                }
                // 算中间相隔多少天
                ts = ts + days - 1;
                sc = sc + (days - 1) * 7.5;
                // 算结束日期时间
                if (EndTime.startsWith("12")) {// 结束日期从12点走，加0.5天
                    ts = ts + 0.5;
                    sc = sc + 3.5;
                } else if (EndTime.startsWith("17")) {// 结束日期从17点走，加1整天
                    ts = ts + 1;
                    sc = sc + 7.5;
                }

                refreshJBTXInfo(sc, ts);
            }
        }
    }

    /**
     * Each output is written only when its EditText exists. Its matching info bean must then be
     * non-null, because its id keys both maps.
     */
    private void refreshJBTXInfo(double sc, Double ts) {
        if (txts != null) {
            txts.setText(ts + "");
            dataMap.put(txtsInfo.getId(), ts + "");
            dataMap_Time.put(txtsInfo.getId(), txtsInfo);
        }
        if (txsc != null) {
            txsc.setText(sc + "");
            dataMap.put(txscInfo.getId(), sc + "");
            dataMap_Time.put(txscInfo.getId(), txscInfo);
        }
    }

    /**
     * 计算报支信息
     */
    private void refreshJBCFInfo() {
        if ("JBCF".equalsIgnoreCase(SchemeCode) || "JBJTF".equalsIgnoreCase(SchemeCode)
                || "QTLXFYBX".equalsIgnoreCase(SchemeCode) || "YWZDFYBX".equalsIgnoreCase(SchemeCode)) {
            // Only the invoice amount counts for these scheme codes. A non-empty value other than
            // "0" is copied to the total as typed; anything else writes "0". Text such as "0.0" is
            // not equal to "0", so it is copied through.
            if (!TextUtil.isEmpty_new(fpMoney.getText().toString()) && !"0".equals(fpMoney.getText().toString())) {
                if (zongMoney != null) {
                    zongMoney.setText(fpMoney.getText().toString());
                    dataMap.put(zongMoneyInfo.getId(), fpMoney.getText().toString());
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            } else {
                if (zongMoney != null) {
                    zongMoney.setText("0");
                    dataMap.put(zongMoneyInfo.getId(), "0");
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            }
        } else {
            // For other schemes the total is the smaller of the reimbursable and invoice amounts.
            // It is "0" if either field is empty or exactly "0". Both texts must parse as
            // BigDecimal, or the constructor throws. For example, kbx 500 and fp 320 give 320.
            if (TextUtil.isEmpty_new(kbxMoney.getText().toString()) || "0".equals(kbxMoney.getText().toString())
                    || TextUtil.isEmpty_new(fpMoney.getText().toString()) || "0".equals(fpMoney.getText().toString())) {
                if (zongMoney != null) {
                    zongMoney.setText("0");
                    dataMap.put(zongMoneyInfo.getId(), "0");
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            } else {
                BigDecimal kbx = new BigDecimal(kbxMoney.getText().toString());
                BigDecimal fp = new BigDecimal(fpMoney.getText().toString());
                String value = "";
                //取可报销金额与发票金额中较小的值
                switch (kbx.compareTo(fp)) {
                    case -1:
                        value = kbx.toString();
                        break;
                    case 0:
                        value = fp.toString();
                        break;
                    case 1:
                        value = fp.toString();
                        break;
                }
                if (zongMoney != null) {
                    zongMoney.setText(value);
                    dataMap.put(zongMoneyInfo.getId(), value);
                    dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
                }
            }
        }
    }

    public void refreshCLFInfo() {
        BigDecimal fpJtf = new BigDecimal(0);
        BigDecimal fpZsf = new BigDecimal(0);
        BigDecimal fpCy = new BigDecimal(0);
        BigDecimal kbxSum = new BigDecimal(0);
        boolean isInput = false;

        if (!TextUtil.isEmpty_new(fpJtfMoney.getText().toString())) {
            fpJtf = new BigDecimal(fpJtfMoney.getText().toString());
        }
        if (!TextUtil.isEmpty_new(fpZsfMoney.getText().toString())) {
            fpZsf = new BigDecimal(fpZsfMoney.getText().toString());
        }
        if (!TextUtil.isEmpty_new(fpCyMoney.getText().toString())) {
            fpCy = new BigDecimal(fpCyMoney.getText().toString());
        }
        // The scan stops at the first "实报实销" entry, and isInput then overrides the cap below.
        // Every entry before it must hold a numeric string, or the BigDecimal constructor throws.
        for (int i = 0; i < detailManyPeopleList.size(); i++) {
            if ("实报实销".equalsIgnoreCase(detailManyPeopleList.get(i).getKbxMoney())) {
                isInput = true;
                break;
            } else {
                kbxSum = kbxSum.add(new BigDecimal(detailManyPeopleList.get(i).getKbxMoney()));
            }
        }
        String zszfInfoValue = "";
        // Lodging is capped at the summed reimbursable amounts. For example, fpZsf 300 and kbxSum
        // 200 give 200, and adding transport 80 and meals 50 gives a total of 330.
        switch (fpZsf.compareTo(kbxSum)) {
            case -1:
                zszfInfoValue = fpZsf.toString();
                break;
            case 0:
                zszfInfoValue = fpZsf.toString();
                break;
            case 1:
                zszfInfoValue = kbxSum.toString();
                break;
        }
        // With an open-ended entry present, the lodging invoice counts in full, whatever kbxSum
        // reached before the loop stopped.
        if (isInput) {
            zszfInfoValue = fpZsf.toString();
        }
        BigDecimal zong = new BigDecimal(zszfInfoValue).add(fpJtf).add(fpCy);
        if (zongMoney != null) {
            zongMoney.setText(zong.toString());
            dataMap.put(zongMoneyInfo.getId(), zong.toString());
            dataMap_Time.put(zongMoneyInfo.getId(), zongMoneyInfo);
        }
    }
}
