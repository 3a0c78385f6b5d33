/*
 * Runs a department-by-department staff picker: it loads one department's sub-departments and
 * staff, and shows a breadcrumb of department names, a list of sub-departments with selected
 * counts, and a checklist of staff. Three fields share the selection: peopleDataList holds the
 * chosen staff, peoples maps a department id to its number of chosen staff, and selectNum holds
 * the total. These are handed to a child picker screen when a sub-department is opened and are
 * replaced through refreshData. Typing search text swaps the department view for matching staff
 * from a second request. A bottom dialog removes chosen people on copies of the selection, and the
 * copies are committed only on confirm.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoicePeopleActBeiBinding;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleDeleteAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleTopAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleByQueryRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleActBei;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 选择人员逻辑
 */
public class ChoicePeopleCtrlBei extends BaseRecyclerViewCtrl {
    private ChoicePeopleActBeiBinding binding;
    private ChoicePeopleActBei choicePeopleAct;
    /**
     * Breadcrumb of department names parsed from the JSON passed in; the last entry is the
     * department being shown.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Rows of the middle list, rebuilt from each department response; refreshData changes their
     * selected counts in place.
     */
    private List<PeopleMiddleVM> parts = new ArrayList<>();
    /**
     * Department id to number of chosen staff in it; a person listed under several department ids
     * is counted under each of them. It is passed to the child screen as a Serializable extra.
     */
    public ChoicePeopleItemMap peoples = new ChoicePeopleItemMap(new HashMap<>());
    /**
     * Request code used when a sub-department row opens the child picker.
     */
    private static final int REQUEST_SHENPI_CODE = 19757;//去中间层
    private PeoPleTopAdapter peoPleTopAdapter;
    private PeoPleMiddleAdapter peoPleMiddleAdapter;
    private PeoPleBottomAdapter peoPleBottomAdapter;
    /**
     * Picks the header title in initView (1, 2 or 3) and is forwarded to the child screen as the
     * "type" extra.
     */
    private Integer inType;
    /**
     * Kept so that a second tap on the delete bar while the dialog is resumed is ignored.
     */
    private BottomDialog bottomDialog;

    /**
     * Total chosen count; wherever it is shown, a positive value that differs from the chosen
     * list's size is replaced by that size.
     */
    public Integer selectNum = 0;
    /**
     * Department whose children and staff reqWorklistData loads; a child screen gets the clicked
     * sub-department's id here.
     */
    private String partmentId = "";
    /**
     * Every chosen person across all departments; it is serialized to JSON for the child screen,
     * and refreshData clears and refills it.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = new ArrayList<>();
    /**
     * Staff shown in the bottom list, either the current department's staff or search results; the
     * hasCheck tick lives on these beans.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();

    /**
     * Holds the search text, which the text watcher and reqWorklistDataByQuery read instead of the
     * Editable.
     */
    public ChoicePeopleVM choicePeopleVM;//搜索

    //备份可选择项 防止返回时不做保存
    private ChoicePeopleItemMap tempPeoples = new ChoicePeopleItemMap(new HashMap<>());
    /**
     * The temp fields below are snapshots taken when the delete dialog opens. The dialog edits
     * only these, so cancelling leaves the real selection untouched.
     */
    private Integer tempSelectNum = 0;
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempPeopleDataList = new ArrayList<>();//右边已选择列表
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempCurrentPagePeopleDataList = new ArrayList<>();

    /**
     * The incoming selection (peopleMap and the JSON in peopleString) is adopted only when
     * selectNum is positive and peopleMap is non-null; otherwise the empty defaults stay. initView
     * runs before the request so the label and listeners exist first.
     */
    public ChoicePeopleCtrlBei(ChoicePeopleActBeiBinding binding,
                               ChoicePeopleActBei choicePeopleAct, Integer inType,
                               String titleString, Integer selectNum,
                               ChoicePeopleItemMap peopleMap, String partmentId,
                               String peopleString) {
        this.binding = binding;
        this.choicePeopleAct = choicePeopleAct;
        this.inType = inType;
        choicePeopleVM = new ChoicePeopleVM();
        this.selectNum = selectNum;
        this.partmentId = partmentId;
        if (selectNum > 0 && peopleMap != null) {
            peoples = peopleMap;
            peopleDataList = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }
        initView();
        initTopPart(titleString);
        // Posting to llAll's message queue makes the first load run after the constructor has
        // returned and the views are set up.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        AndroidBug5497Workaround.assistActivity(choicePeopleAct);
    }

    /**
     * 左边上半部分
     *
     * @param titleString
     */
    private void initTopPart(String titleString) {
        // Replaces the titles list with the parsed breadcrumb, so later appends in the middle-list
        // click work on this parsed list.
        titles = JSONArray.parseArray(titleString, String.class);
        peoPleTopAdapter = new PeoPleTopAdapter(choicePeopleAct, titles);
        LinearLayoutManager layoutManager = new LinearLayoutManager(choicePeopleAct);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(peoPleTopAdapter);
        peoPleTopAdapter.setOnItemClickListener(new PeoPleTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String title, int position) {
                // The last crumb is the current department, so a click on it does nothing.
                if (position != titles.size() - 1) {
                    JSON.toJSONString(peopleDataList);
                }

            }
        });
        // Keeps the current department's crumb in view when the path is wider than the screen.
        layoutManager.scrollToPosition(titles.size() - 1);

    }

    /**
     * 中间部分数据
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments) {
        // Cleared first so rows from an earlier response do not pile up when the department is
        // reloaded after a search.
        parts.clear();
        //中间的数据
        for (int i = 0; i < subDepartments.size(); i++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = subDepartments.get(i);
            PeopleMiddleVM peopleMiddleVM = new PeopleMiddleVM();
            peopleMiddleVM.setName(subDepartmentsBean.getName());
            peopleMiddleVM.setTotalNum(subDepartmentsBean.getPersonCount());
            // Every row starts at zero and is then overlaid from peoples. For example, with
            // peoples {"d7": 2}, the row with id d7 shows 2 and every other row shows 0.
            peopleMiddleVM.setSelectNum(0);
            peopleMiddleVM.setId(subDepartmentsBean.getDepartmentId());
            parts.add(peopleMiddleVM);
        }
        //描绘已选数量
        if (selectNum > 0 && peoples != null && peoples.getMap() != null
                && peoples.getMap().size() > 0) {
            for (int i = 0; i < parts.size(); i++) {
                Iterator<String> keys = peoples.getMap().keySet().iterator();//map key
                while (keys.hasNext()) {
                    String key = keys.next();
                    if (parts.get(i).getId().equals(key)) {
                        parts.get(i).setSelectNum(peoples.getMap().get(key));
                        break;
                    }
                }
            }
        }

        // A new adapter is made on each response rather than refreshing the old one.
        peoPleMiddleAdapter = new PeoPleMiddleAdapter(choicePeopleAct, parts);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc2.setAdapter(peoPleMiddleAdapter);
        peoPleMiddleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, PeopleMiddleVM peopleMiddleVM, int position) {
                // The clicked name is appended to titles only long enough to build the child's
                // breadcrumb, and is removed again after the launch. For example, titles ["A","B"]
                // and a click on "C" give the child ["A","B","C"], while this screen keeps
                // ["A","B"].
                Intent intent = new Intent(choicePeopleAct, ChoicePeopleAct.class);
                titles.add(peopleMiddleVM.getName());
                String titleString = JSON.toJSONString(titles);
                intent.putExtra("type", inType);
                intent.putExtra("titleString", titleString);
                Bundle bundle = new Bundle();
                // The child gets the whole current selection (map, count and chosen list as JSON)
                // so it can show the same ticks and counts.
                bundle.putSerializable("peopleMap", peoples);
                String peopleString = JSON.toJSONString(peopleDataList);
                intent.putExtras(bundle);
                intent.putExtra("selectNum", selectNum);
                intent.putExtra("partmentId", peopleMiddleVM.getId());
                intent.putExtra("peopleString", peopleString);
                // The child's result comes back to the activity under REQUEST_SHENPI_CODE.
                choicePeopleAct.startActivityForResult(intent, REQUEST_SHENPI_CODE);
                titles.remove(titles.size() - 1);
            }
        });
    }

    private static final int REQUEST_SURE_SHENPI_CODE = 2323;
    private static final int REQUEST_SURE_CHAOSONG_CODE = 3232;//抄送人

    //右边下边部分数据
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs) {
        // Adopts the given list object itself, so later ticks and clears act on the caller's list.
        currentPagePeopleDataList = staffs;
        // Ticks are matched by userId, not by object, because each response brings new bean
        // objects.
        if (selectNum > 0 && peopleDataList != null && peopleDataList.size() > 0) {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                for (int j = 0; j < peopleDataList.size(); j++) {
                    if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    }
                }
            }
        }
        peoPleBottomAdapter = new PeoPleBottomAdapter(choicePeopleAct, currentPagePeopleDataList, 0);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);
        peoPleBottomAdapter.setOnItemClickListener(new PeoPleBottomAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean, int position) {
                // Unticking undoes a selection: the count drops, the person is removed from the
                // chosen list by userId, and each of their departments present in peoples loses
                // one.
                if (staffsBean.isHasCheck()) {//如果已选中 则取消选中
                    currentPagePeopleDataList.get(position).setHasCheck(false);
                    selectNum--;
                    //移除已选择数据
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        if (peopleDataList.get(i).getUserId().equals(staffsBean.getUserId())) {
                            peopleDataList.remove(i);
                        }
                    }
                    if (staffsBean.getDepartmentIdList() != null) {
                        //对应人员所在部分-1
                        for (int k = 0; k < staffsBean.getDepartmentIdList().size(); k++) {
                            Iterator<String> keys = peoples.getMap().keySet().iterator();//map key
                            while (keys.hasNext()) {
                                String key = keys.next();
                                if (staffsBean.getDepartmentIdList().get(k).equals(key)) {
                                    // Only department ids already in the map are decremented; ids
                                    // missing from it are skipped, not added with a negative
                                    // count.
                                    peoples.getMap().put(key, peoples.getMap().get(key) - 1);
                                    break;
                                }
                            }
                        }
                    }

                } else {
                    // Ticking adds the person and raises the count of each of their departments.
                    currentPagePeopleDataList.get(position).setHasCheck(true);
                    selectNum++;
                    // The chosen list is created here if it is null.
                    if (peopleDataList != null) {
                        peopleDataList.add(staffsBean);
                    } else {
                        peopleDataList = new ArrayList<>();
                        peopleDataList.add(staffsBean);
                    }
                    // An existing key goes up by one and a missing key is added at 1. For example,
                    // a person in ["d1","d2"] with the map {"d1": 3} leaves {"d1": 4, "d2": 1}.
                    // The empty-map branch gives the same result by putting 1 for each id.
                    if (peoples.getMap().size() > 0) {
                        if (staffsBean.getDepartmentIdList() != null) {
                            for (int k = 0; k < staffsBean.getDepartmentIdList().size(); k++) {
                                boolean has = false;
                                Iterator<String> keys = peoples.getMap().keySet().iterator();//map key
                                while (keys.hasNext()) {
                                    String key = keys.next();
                                    if (staffsBean.getDepartmentIdList().get(k).equals(key)) {
                                        peoples.getMap().put(staffsBean.getDepartmentIdList().get(k), peoples.getMap().get(key) + 1);
                                        has = true;
                                        break;
                                    }
                                }
                                if (!has) {
                                    peoples.getMap().put(staffsBean.getDepartmentIdList().get(k), 1);
                                }
                            }
                        }

                    } else {
                        Map<String, Integer> peoplesMap = peoples.getMap();
                        if (staffsBean.getDepartmentIdList() != null) {
                            for (int k = 0; k < staffsBean.getDepartmentIdList().size(); k++) {
                                peoplesMap.put(staffsBean.getDepartmentIdList().get(k), 1);
                            }
                        }

                    }
                }

                // The label shows selectNum, but when selectNum is positive and differs from the
                // chosen list's size, the size wins. For example, selectNum 3 with two chosen
                // people shows 2 and sets selectNum to 2.
                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                binding.tvSelectNum.setText("" + selectNum);
                if (selectNum > 0 && peopleDataList != null && selectNum != peopleDataList.size()) {
                    binding.tvSelectNum.setText("" + peopleDataList.size());
                    selectNum = peopleDataList.size();
                }
                // The arrow for opening the delete dialog shows only while something is chosen.
                if (selectNum > 0) {
                    binding.ivUp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }


            }
        });

    }

    /**
     * 获取工作列表
     */
    public void reqWorklistData() {
        // Loads the sub-departments and staff of partmentId. On success it undoes the hiding done
        // by a search, so the breadcrumb, middle list and dividers show again.
        RDClient.getService(HomeService.class).getDepartmentChildInfo(partmentId).enqueue(new RequestCallBack<ChoicePeopleRec>() {
            @Override
            public void onSuccess(Call<ChoicePeopleRec> call, Response<ChoicePeopleRec> response) {
                // The placeholder is set to 0 on success here; the search path sets it to 1 when
                // nobody matches.
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.rc2.setVisibility(View.VISIBLE);
                binding.view1.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);
                ChoicePeopleRec.ResultdataBean resultdata = response.body().getResultdata();
                List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments = resultdata.getSubDepartments();
                // The middle list is rebuilt only when sub-departments are present; otherwise the
                // rows from the previous load stay.
                if (resultdata.getSubDepartments() != null && resultdata.getSubDepartments().size() > 0) {
                    initMiddlePart(subDepartments);
                }
                List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = resultdata.getStaffs();
                if (staffs != null && staffs.size() > 0) {
                    initBottomPart(staffs);
                } else {//清空右边下边数据
                    // An empty staff list clears what is shown, but only once an adapter exists;
                    // before the first non-empty load there is nothing to clear.
                    if (currentPagePeopleDataList != null && peoPleBottomAdapter != null) {
                        currentPagePeopleDataList.clear();
                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                    }
                }
            }
        });
    }

    /**
     * The label and arrow get the same treatment as after a tick, so a mismatched incoming count
     * is fixed before anything is drawn.
     */
    private void initView() {
        binding.tvSelectNum.setText("" + selectNum);
        if (selectNum > 0 && peopleDataList != null && selectNum != peopleDataList.size()) {
            binding.tvSelectNum.setText("" + peopleDataList.size());
            selectNum = peopleDataList.size();
        }

        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }

        switch (inType) {
            //1代表选择审批人  2代表选择抄送人
            case 1:
                binding.commonHead.tvTitle.setText("选择审批人");
                break;
            case 2:
                binding.commonHead.tvTitle.setText("选择抄送人");
                break;
            case 3:
                // Type 3 shows a generic "please choose" title; any other value keeps the layout's
                // own title.
                binding.commonHead.tvTitle.setText("请选择");
                break;
            default:
                break;
        }


        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden first so it does not stay up after the screen is left.
                Util.hideKeyBoard(binding.llAll);
                JSON.toJSONString(peopleDataList);
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text resets paging and runs the staff search. Empty text hides the
                // search view and reloads the current department, which brings the department
                // lists back.
                if (!TextUtil.isEmpty_new(choicePeopleVM.getSerchTxt())) {
                    pageMo.refresh();
                    reqWorklistDataByQuery();
                } else {//立即刷新
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData();
                }
            }
        });

        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog opens only when something is chosen and it is not already resumed, so
                // repeated taps cannot stack dialogs.
                if (selectNum > 0) {
                    if (bottomDialog != null && bottomDialog.isResumed()) {
                        return;
                    } else {
                        tempSelectNum = selectNum;
                        // The map is copied into a new HashMap, so decrements inside the dialog do
                        // not touch peoples before confirm.
                        Map<String, Integer> peoplesMap = new HashMap<>();
                        Iterator<String> keys = peoples.getMap().keySet().iterator();//map key
                        while (keys.hasNext()) {
                            String key = keys.next();
                            peoplesMap.put(key, peoples.getMap().get(key));
                        }
                        tempPeoples.setMap(peoplesMap);
                        // The list snapshots are shallow: they hold the same bean objects as the
                        // live lists, so ticks set on a bean show in both.
                        tempPeopleDataList.clear();
                        for (int i = 0; i < peopleDataList.size(); i++) {
                            tempPeopleDataList.add(peopleDataList.get(i));
                        }
                        tempCurrentPagePeopleDataList.clear();
                        for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                            tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(i));
                        }

                        // Touches outside do not close the dialog (setCancelOutside false), so
                        // only the cancel and confirm buttons close it; the background is not
                        // dimmed.
                        bottomDialog = BottomDialog.create(choicePeopleAct.getSupportFragmentManager());
                        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                v.findViewById(R.id.tv_down).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Cancel just dismisses; the temp state is thrown away and
                                        // taken again the next time the dialog opens.
                                        bottomDialog.dismiss();
                                    }
                                });
                                v.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Confirm commits the edited copies through refreshData,
                                        // which copies them again and re-ticks the live page list.
                                        // The page list is then refilled from its snapshot, and
                                        // the ticks just set survive because the snapshot holds
                                        // the same bean objects.
                                        refreshData(tempSelectNum, tempPeoples, tempPeopleDataList);
                                        if (currentPagePeopleDataList == null) {//可能没点搜索 清空点确定 就好直接给空
                                            currentPagePeopleDataList = new ArrayList<>();
                                        } else {
                                            currentPagePeopleDataList.clear();
                                        }
                                        for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                            currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(i));
                                        }

                                        if (peoPleBottomAdapter != null) {
                                            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                        }
                                        bottomDialog.dismiss();
                                    }
                                });
                                // This rc2 is looked up in the dialog's own layout and is a
                                // different view from the screen's middle list.
                                RecyclerView rcDelete = (RecyclerView) v.findViewById(R.id.rc2);
                                // The dialog lists the snapshot of chosen people, so removals here
                                // leave peopleDataList alone.
                                PeoPleDeleteAdapter peoPleDeleteAdapter = new PeoPleDeleteAdapter(choicePeopleAct, tempPeopleDataList);
                                rcDelete.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
                                rcDelete.setAdapter(peoPleDeleteAdapter);
                                peoPleDeleteAdapter.setOnItemClickListener(new PeoPleDeleteAdapter.ItemClickListener() {
                                    @Override
                                    public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean, int position) {

                                        // Removal mirrors unticking but works only on the temp
                                        // copies. tempSelectNum is not matched to the list here;
                                        // refreshData matches it to the list size on confirm.
                                        tempSelectNum--;
                                        //移除已选择数据
                                        for (int i = 0; i < tempPeopleDataList.size(); i++) {
                                            if (tempPeopleDataList.get(i).getUserId().equals(staffsBean.getUserId())) {
                                                tempPeopleDataList.remove(i);
                                            }
                                        }
                                        if (staffsBean.getDepartmentIdList() != null) {
                                            //对应人员所在部分-1
                                            for (int k = 0; k < staffsBean.getDepartmentIdList().size(); k++) {
                                                Iterator<String> keys = tempPeoples.getMap().keySet().iterator();//map key
                                                while (keys.hasNext()) {
                                                    String key = keys.next();
                                                    if (staffsBean.getDepartmentIdList().get(k).equals(key)) {
                                                        // Only department ids already in the temp map are
                                                        // decremented, so a count can reach 0 and stay as a
                                                        // key.
                                                        tempPeoples.getMap().put(staffsBean.getDepartmentIdList().get(k), tempPeoples.getMap().get(key) - 1);
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The page entries are the same bean objects as in the live
                                        // page list, so their ticks are left alone here; refreshData
                                        // re-ticks them from the list on confirm.
                                        peoPleDeleteAdapter.refreshData(tempPeopleDataList);
                                    }
                                });
                            }
                        }).setCancelOutside(false)
                                .setLayoutRes(R.layout.dialog_layout_delete_people)
                                .setDimAmount(0)
                                .setTag("BottomDialog").show();
                    }
                }
            }
        });
    }

    /**
     * Replaces the whole selection and redraws the middle counts, the bottom ticks and the label.
     * The map is copied into a new HashMap, so later edits to the passed map do not reach peoples.
     * A null peoplesMap leaves the current map as it is.
     */
    public void refreshData(Integer selectNum1, ChoicePeopleItemMap peoplesMap, List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffsBeans) {
        selectNum = selectNum1;

        //1.peoples
        if (peoples == null) {//空指针校验
            peoples = new ChoicePeopleItemMap(new HashMap<>());
        }
        if (peoplesMap != null && peoplesMap.getMap() != null) {
            Map<String, Integer> peoplesMap1 = new HashMap<>();
            Iterator<String> keys1 = peoplesMap.getMap().keySet().iterator();//map key
            while (keys1.hasNext()) {
                String key = keys1.next();
                peoplesMap1.put(key, peoplesMap.getMap().get(key));
            }
            peoples.setMap(peoplesMap1);
        }

        // The chosen list keeps its identity and is cleared before refilling, so staffsBeans must
        // not be this same list object or it would be emptied first.
        if (peopleDataList == null) {
            peopleDataList = new ArrayList<>();
        } else {
            peopleDataList.clear();
        }
        if (staffsBeans != null) {
            for (int i = 0; i < staffsBeans.size(); i++) {
                peopleDataList.add(staffsBeans.get(i));
            }
        }
        //2.刷新中层
        if (selectNum > 0 && peoplesMap != null && peoplesMap.getMap() != null) {
            for (int i = 0; i < parts.size(); i++) {
                if (peoplesMap.getMap().size() > 0) {
                    Iterator<String> keys = peoplesMap.getMap().keySet().iterator();//map key
                    while (keys.hasNext()) {
                        String key = keys.next();
                        if (parts.get(i).getId().equals(key)) {
                            parts.get(i).setSelectNum(peoplesMap.getMap().get(key));
                            break;
                        }
                    }
                } else {
                    // An empty map zeroes every row.
                    parts.get(i).setSelectNum(0);
                }
            }
        } else {
            // A count of zero or less, or no map, zeroes every row.
            for (int i = 0; i < parts.size(); i++) {
                parts.get(i).setSelectNum(0);
            }
        }


        if (peoPleMiddleAdapter != null) {
            peoPleMiddleAdapter.refreshData(parts);
        }

        // Each shown bean is ticked exactly when its userId appears in staffsBeans. A zero count,
        // a null list or an empty list unticks the whole page.
        if (selectNum > 0 && staffsBeans != null) {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                boolean has = false;
                if (staffsBeans.size() > 0) {
                    for (int j = 0; j < staffsBeans.size(); j++) {
                        if (currentPagePeopleDataList.get(i).getUserId().equals(staffsBeans.get(j).getUserId())) {
                            has = true;
                        }
                    }
                    if (has) {
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    } else {
                        currentPagePeopleDataList.get(i).setHasCheck(false);
                    }
                } else {
                    currentPagePeopleDataList.get(i).setHasCheck(false);
                }
            }
        } else {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                currentPagePeopleDataList.get(i).setHasCheck(false);
            }
        }
        if (peoPleBottomAdapter != null) {
            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
        }


        binding.tvSelectNum.setText("" + selectNum);
        // The label is matched to the size of the passed list, the same way the tick handler
        // matches it to the chosen list.
        if (selectNum > 0 && staffsBeans != null && selectNum != staffsBeans.size()) {
            binding.tvSelectNum.setText("" + staffsBeans.size());
            selectNum = staffsBeans.size();
        }
        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Click handler that takes the View and runs the search from the first page.
     */
    public void serch(View view) {
        pageMo.refresh();
        reqWorklistDataByQuery();
    }

    //搜索
    public void reqWorklistDataByQuery() {
        // Searches staff by the current text and hides the breadcrumb, middle list and dividers,
        // so only the results show in the bottom list.
        RDClient.getService(HomeService.class).getStaffInfo(choicePeopleVM.getSerchTxt().toString()).enqueue(new RequestCallBack<ChoicePeopleByQueryRec>() {
            @Override
            public void onSuccess(Call<ChoicePeopleByQueryRec> call, Response<ChoicePeopleByQueryRec> response) {
                binding.rc.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);
                binding.view1.setVisibility(View.GONE);
                binding.view2.setVisibility(View.GONE);
                List<ChoicePeopleByQueryRec.ResultdataBean> resultdata = response.body().getResultdata();
                if (resultdata != null && resultdata.size() > 0) {
                    placeholderState.set(0);

                    if (currentPagePeopleDataList == null) {//可能没点搜索 清空点确定 就好直接给空
                        currentPagePeopleDataList = new ArrayList<>();
                    } else {
                        currentPagePeopleDataList.clear();
                    }

                    for (int i = 0; i < resultdata.size(); i++) {
                        // Each result is converted to the bean type the bottom list uses, field by
                        // field, so it can be ticked and added to the chosen list like a
                        // department member.
                        ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                        staffsBean.setDepartmentName(resultdata.get(i).getDepartmentName());
                        staffsBean.setName(resultdata.get(i).getName());
                        staffsBean.setUserId(resultdata.get(i).getUserId());
                        staffsBean.setDepartmentIdList(resultdata.get(i).getDepartmentIdList());

                        staffsBean.setDutyName(resultdata.get(i).getDutyName());
                        staffsBean.setOrgName(resultdata.get(i).getOrgName());
                        staffsBean.setPostName(resultdata.get(i).getPostName());
                        staffsBean.setTelephone(resultdata.get(i).getTelephone());
                        staffsBean.setMobile(resultdata.get(i).getMobile());
                        staffsBean.setEmail(resultdata.get(i).getEmail());
                        staffsBean.setParentDepartmentName(resultdata.get(i).getParentDepartmentName());
                        // Flags the bean as a search result, as opposed to a member loaded from a
                        // department.
                        staffsBean.setSearch(true);

                        currentPagePeopleDataList.add(staffsBean);
                    }

                    // These are new objects on each search, so ticks are restored by matching
                    // userIds against the chosen list.
                    if (selectNum > 0 && peopleDataList != null && peopleDataList.size() > 0) {
                        for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                            for (int j = 0; j < peopleDataList.size(); j++) {
                                if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                                    currentPagePeopleDataList.get(i).setHasCheck(true);
                                }
                            }
                        }
                    }

                } else {
                    // No match shows placeholder 1 and empties the shown list.
                    placeholderState.set(1);
                    if (currentPagePeopleDataList != null) {
                        currentPagePeopleDataList.clear();
                    }
                }
                // When no department load has made the bottom adapter yet, initBottomPart builds
                // it around the results, and it also re-applies the ticks.
                if (peoPleBottomAdapter != null) {
                    peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                } else {
                    initBottomPart(currentPagePeopleDataList);
                }

            }
        });
    }

    /**
     * Click handler that hides the keyboard.
     */
    public void save(View view) {
        Util.hideKeyBoard(binding.llAll);
        JSON.toJSONString(peopleDataList);
    }
}
