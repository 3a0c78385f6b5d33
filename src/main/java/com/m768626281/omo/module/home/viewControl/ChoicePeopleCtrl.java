/*
 * Runs a people picker that walks a department tree, one screen per level, so the user can tick
 * staff members. On construction it restores any selection passed in, builds the breadcrumb row,
 * and then loads the current department's sub-departments and staff. inType decides which backend
 * is called and how its records are converted into the shared StaffsBean model. Three fields hold
 * the selection and travel between screens: selectNum, the department-to-count map peoples, and
 * the picked staff list peopleDataList. They go into the intent extras when the user drills into a
 * sub-department, and they are returned through MyApplication on back, on a breadcrumb tap or on
 * save. Search text swaps the tree lists for keyword results, and a bottom dialog edits a
 * throwaway copy of the selection that replaces the real one only on confirm.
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
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoicePeopleActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ChoicePeopleByQueryRecNew;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleDeleteAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleTopAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleByQueryRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRecNew;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Relies on two members inherited from BaseRecyclerViewCtrl: placeholderState, set to 0 when rows
 * arrive and to 1 when a search finds nothing, and pageMo, which is refreshed before every keyword
 * search.
 */
public class ChoicePeopleCtrl extends BaseRecyclerViewCtrl {
    /**
     * Request code passed with every drill-down startActivityForResult call; this class does not
     * read the result that comes back.
     */
    private static final int REQUEST_SHENPI_CODE = 19757;

    private ChoicePeopleActBinding binding;
    private ChoicePeopleAct choicePeopleAct;
    public ChoicePeopleVM choicePeopleVM;

    /**
     * Chooses the toolbar title and the backend. Types 4, 5 and 6 go to the CRM service and also
     * enforce maxNum; types 5 and 6 also require at least one pick in save.
     */
    private Integer inType;//1审批人 2抄送人 6工单
    /**
     * Checked against selectNum only for inType 4, 5 and 6. A specific toast is shown only when
     * maxNum is 1 or 3, but the tick is blocked for any reached limit.
     */
    public Integer maxNum;//最多选多少人
    /**
     * Running count of picked staff. Wherever it is greater than zero and differs from
     * peopleDataList.size(), it is reset to that size.
     */
    public Integer selectNum = 0;
    /**
     * Never read here; it is only forwarded to child screens and to the MyApplication close calls.
     */
    public String biaoji;//标记从哪里来的
    public String detailField;//返回显示文字的字段
    /**
     * The department whose children and staff this screen lists. It is sent as the query of
     * reqWorklistData and is not used by keyword search.
     */
    private String partmentId = "";//父部门id

    /**
     * Breadcrumb names parsed from the titleString extra. The last entry is the department this
     * screen shows.
     */
    private List<String> titles = new ArrayList<>();
    private PeoPleTopAdapter peoPleTopAdapter;

    /**
     * One view model per sub-department of the current level. Its selectNum is filled from peoples
     * so each row can show how many of its staff are already picked.
     */
    private List<PeopleMiddleVM> parts = new ArrayList<>();
    private PeoPleMiddleAdapter peoPleMiddleAdapter;

    /**
     * Maps a department id to the number of picked staff listed under it. It is updated only for
     * staff whose department id list is non-null, and it is passed to child screens as a
     * Serializable extra.
     */
    public ChoicePeopleItemMap peoples = new ChoicePeopleItemMap(new HashMap<>());


    /**
     * Picked staff gathered across every level and every search. It is serialized to JSON whenever
     * the screen hands the selection back or opens a child screen.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = new ArrayList<>();//主要是用于最后数据回显,临时表用于底部dialog里面的前端处理
    /**
     * The rows currently shown in the bottom staff list, either from the tree level or from a
     * search. Each row's hasCheck flag is derived by matching its userId against the picked list.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();
    private PeoPleBottomAdapter peoPleBottomAdapter;
    /**
     * Kept as a field so a second tap on the delete bar can see that a dialog is already showing.
     */
    private BottomDialog bottomDialog;
    /**
     * These four temp fields are the dialog's working copy of the selection. Removals inside the
     * dialog touch only them until the confirm button copies them back.
     */
    private ChoicePeopleItemMap tempPeoples = new ChoicePeopleItemMap(new HashMap<>());
    private Integer tempSelectNum = 0;
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempPeopleDataList = new ArrayList<>();
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempCurrentPagePeopleDataList = new ArrayList<>();
    /**
     * Opaque value passed in and forwarded unchanged to the child screens and to MyApplication.
     */
    public int mPosition = -1;


    /**
     * Adopts the passed map and parses peopleString only when selectNum is above zero and peoples
     * is non-null. Otherwise the empty defaults stay and peopleString is ignored.
     */
    public ChoicePeopleCtrl(ChoicePeopleActBinding binding, ChoicePeopleAct choicePeopleAct,
                            Integer inType, String titleString, Integer selectNum,
                            ChoicePeopleItemMap peoples, String partmentId, String peopleString,
                            Integer maxNum, String biaoji, int mPosition, String detailField) {
        this.binding = binding;
        this.choicePeopleAct = choicePeopleAct;
        this.inType = inType;
        this.choicePeopleVM = new ChoicePeopleVM();
        this.selectNum = selectNum;
        this.maxNum = maxNum;
        this.partmentId = partmentId;

        if (selectNum > 0 && peoples != null) {
            this.peoples = peoples;
            peopleDataList = JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }
        this.biaoji = biaoji;
        this.mPosition = mPosition;
        this.detailField = detailField;

        // initView must run before the request because it sets the count label and listeners from
        // the restored selection. The request is posted to llAll so it runs from the UI thread's
        // queue after the constructor returns.
        initView();
        initTopPart(titleString);
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        AndroidBug5497Workaround.assistActivity(choicePeopleAct);
    }

    /**
     * Shows the restored count, sets the title by inType, and wires the back button, the search
     * watcher and the delete-dialog trigger.
     */
    private void initView() {
        binding.tvSelectNum.setText(selectNum + "");

        if (selectNum > 0 && peopleDataList != null) {
            // The list size wins over the passed count. For example, a selectNum of 3 with a
            // two-item peopleDataList shows 2 and sets selectNum to 2.
            if (selectNum != peopleDataList.size()) {
                binding.tvSelectNum.setText(peopleDataList.size() + "");
                selectNum = peopleDataList.size();
            }
        }

        // INVISIBLE rather than GONE keeps the arrow's space in the layout when nothing is picked.
        if (selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }

        // An inType outside 1 to 6 matches no case, so the title stays as the layout defines it.
        switch (inType) {
            case 1:
                binding.commonHead.tvTitle.setText("选择审批人");
                break;
            case 2:
                binding.commonHead.tvTitle.setText("选择抄送人");
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                binding.commonHead.tvTitle.setText("请选择");
                break;
        }
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the keyboard first, then hands the current selection, including the picked
                // list as JSON, back through clostTopAct.
                Util.hideKeyBoard(binding.llAll);
                String s = JSON.toJSONString(peopleDataList);
                MyApplication.clostTopAct(selectNum, peoples, s, mPosition, biaoji, detailField);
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
                // Every text change fires a request. Non-empty text runs the keyword search, while
                // clearing the text hides tvSerch and reloads the current department so the tree
                // views come back.
                if (!TextUtil.isEmpty_new(choicePeopleVM.getSerchTxt())) {
                    pageMo.refresh();
                    reqWorklistDataByQuery();
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData();
                }
            }
        });
        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog opens only when something is picked. The isResumed check stops a
                // second dialog from being stacked on one that is already showing.
                if (selectNum > 0) {
                    if ((bottomDialog != null && bottomDialog.isResumed())) {
                        return;
                    }
                    // The snapshot uses a new map and new lists, so dialog edits do not alter the
                    // real state before confirm. The staff bean objects themselves are shared, not
                    // copied.
                    tempSelectNum = selectNum;
                    Map<String, Integer> map = new HashMap<>();
                    for (String key : peoples.getMap().keySet()) {
                        map.put(key, peoples.getMap().get(key));
                    }
                    tempPeoples.setMap(map);
                    tempPeopleDataList.clear();
                    for (int i = 0; i < peopleDataList.size(); i++) {
                        tempPeopleDataList.add(peopleDataList.get(i));
                    }
                    tempCurrentPagePeopleDataList.clear();
                    for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                        tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(i));
                    }

                    bottomDialog = BottomDialog.create(choicePeopleAct.getSupportFragmentManager());
                    bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            v.findViewById(R.id.tv_down).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Cancelling drops the temp edits; the next time the dialog
                                    // opens, the snapshot is retaken from the real fields.
                                    bottomDialog.dismiss();
                                }
                            });

                            v.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // refreshData copies the temporary map and list into the real
                                    // fields and re-ticks the page rows from them, before the bottom
                                    // list is rebuilt from the temporary page list below.
                                    refreshData(tempSelectNum, tempPeoples, tempPeopleDataList);
                                    // Puts back the page rows captured when the dialog opened.
                                    // Their hasCheck flags were just reset by refreshData, because
                                    // the page list holds the same bean objects as the temp page
                                    // list.
                                    if (currentPagePeopleDataList == null) {
                                        currentPagePeopleDataList = new ArrayList<>();
                                    } else {
                                        currentPagePeopleDataList.clear();
                                    }

                                    for (int i = 0; i < tempCurrentPagePeopleDataList.size(); i++) {
                                        currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(i));
                                    }
                                    if(peoPleBottomAdapter!=null){
                                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                    }

                                    bottomDialog.dismiss();
                                }
                            });

                            // The removable list is bound to tempPeopleDataList, so each removal
                            // refreshes from that list and never from peopleDataList.
                            RecyclerView rc_delete = v.findViewById(R.id.rc2);
                            PeoPleDeleteAdapter peoPleDeleteAdapter = new PeoPleDeleteAdapter(choicePeopleAct, tempPeopleDataList);
                            rc_delete.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            rc_delete.setAdapter(peoPleDeleteAdapter);
                            peoPleDeleteAdapter.setOnItemClickListener(new PeoPleDeleteAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean, int position) {
                                    // Counts down by one per tap, whether or not the tapped user
                                    // is found in the temp list.
                                    tempSelectNum -= 1;

                                    //peopleDataList临时用
                                    for (int i = 0; i < tempPeopleDataList.size(); i++) {
                                        if (tempPeopleDataList.get(i).getUserId().equals(staffsBean.getUserId())) {
                                            tempPeopleDataList.remove(i);
                                        }
                                    }
                                    //peoples
                                    if (staffsBean.getDepartmentIdList() != null) {
                                        for (int i = 0; i < staffsBean.getDepartmentIdList().size(); i++) {
                                            for (String key : tempPeoples.getMap().keySet()) {
                                                if (staffsBean.getDepartmentIdList().get(i).equals(key)) {
                                                    Map<String, Integer> map = tempPeoples.getMap();
                                                    Integer eachNum = map.get(key);
                                                    eachNum = eachNum - 1;
                                                    map.put(staffsBean.getDepartmentIdList().get(i), eachNum);
                                                    break;
                                                }
                                            }
                                        }
                                    }

                                    peoPleDeleteAdapter.refreshData(tempPeopleDataList);
                                }
                            });
                        }
                    })
                            .setCancelOutside(false)
                            .setLayoutRes(R.layout.dialog_layout_delete_people)
                            .setDimAmount(0)
                            .setTag("BottomDialog")
                            .show();
                }
            }
        });
    }

    /**
     * Loads the current department's children. Types 6, 4 and 5 post a WorkOrderTransferSub to the
     * CRM service and convert the ChoicePeopleRecNew records into the older bean types, so one set
     * of adapters serves every type. Any other type calls HomeService with the raw department id
     * and uses its beans as they come.
     */
    public void reqWorklistData() {
        if (inType == 6) {//工单
            WorkOrderTransferSub sub = new WorkOrderTransferSub();
            sub.setDepartmentId(partmentId);
            LTORDClient.getService(CRMService.class).GetDepartmentChildInfo(sub).enqueue(new RequestCallBack<ChoicePeopleRecNew>() {
                @Override
                public void onSuccess(Call<ChoicePeopleRecNew> call, Response<ChoicePeopleRecNew> response) {
                    // Clears the placeholder and makes the breadcrumb and sub-department views
                    // visible again, since a previous search hides them.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);

                    ChoicePeopleRecNew.ContentBean contentBean = response.body().getContent();

                    // The middle list is rebuilt only when sub-departments come back. With none,
                    // rc2 keeps the adapter it already had.
                    if (contentBean.getSubDepartments() != null && contentBean.getSubDepartments().size() > 0) {
                        List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments = new ArrayList<>();

                        for (int i = 0; i < contentBean.getSubDepartments().size(); i++) {
                            // Only the id, name and head count are carried over, which is all
                            // initMiddlePart reads.
                            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                            subDepartmentsBean.setDepartmentId(contentBean.getSubDepartments().get(i).getDepartmentId());
                            subDepartmentsBean.setName(contentBean.getSubDepartments().get(i).getName());
                            subDepartmentsBean.setPersonCount(contentBean.getSubDepartments().get(i).getPersonCount());
                            subDepartments.add(subDepartmentsBean);
                        }

                        initMiddlePart(subDepartments);
                    }

                    if (contentBean.getStaffs() != null && contentBean.getStaffs().size() > 0) {
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = new ArrayList<>();
                        for (int i = 0; i < contentBean.getStaffs().size(); i++) {
                            // For type 6 the CRM record's cmsUserId becomes userId. No department
                            // id list is copied, so ticking these rows leaves peoples unchanged.
                            ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            bean.setUserId(contentBean.getStaffs().get(i).getCmsUserId());
                            bean.setName(contentBean.getStaffs().get(i).getName());
                            bean.setDutyName(contentBean.getStaffs().get(i).getDutyName());
                            bean.setDepartmentName(contentBean.getStaffs().get(i).getDepartmentName());
                            bean.setParentDepartmentName(contentBean.getStaffs().get(i).getParentDepartmentName());
                            bean.setPostName(contentBean.getStaffs().get(i).getPostName());
                            bean.setTelephone(contentBean.getStaffs().get(i).getTelephone());
                            bean.setMobile(contentBean.getStaffs().get(i).getMobile());
                            bean.setEmail(contentBean.getStaffs().get(i).getEmail());
                            staffs.add(bean);
                        }
                        // With no staff, the existing bottom list is emptied in place. If no
                        // bottom adapter exists yet, nothing is created and the list stays blank.
                        initBottomPart(staffs);
                    } else {
                        if(currentPagePeopleDataList!=null&&peoPleBottomAdapter!=null){
                            currentPagePeopleDataList.clear();
                            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                        }
                    }
                }
            });
        } else {
            // Same request as type 6, but userId comes from the record's userId and enCode is also
            // copied.
            if(inType==4||inType==5){
                WorkOrderTransferSub sub = new WorkOrderTransferSub();
                sub.setDepartmentId(partmentId);
                LTORDClient.getService(CRMService.class).GetDepartmentChildInfo(sub).enqueue(new RequestCallBack<ChoicePeopleRecNew>() {
                    @Override
                    public void onSuccess(Call<ChoicePeopleRecNew> call, Response<ChoicePeopleRecNew> response) {
                        placeholderState.set(0);
                        binding.rc.setVisibility(View.VISIBLE);
                        binding.rc2.setVisibility(View.VISIBLE);
                        binding.view1.setVisibility(View.VISIBLE);
                        binding.view2.setVisibility(View.VISIBLE);

                        ChoicePeopleRecNew.ContentBean contentBean = response.body().getContent();

                        if (contentBean.getSubDepartments() != null && contentBean.getSubDepartments().size() > 0) {
                            List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments = new ArrayList<>();

                            for (int i = 0; i < contentBean.getSubDepartments().size(); i++) {
                                ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                                subDepartmentsBean.setDepartmentId(contentBean.getSubDepartments().get(i).getDepartmentId());
                                subDepartmentsBean.setName(contentBean.getSubDepartments().get(i).getName());
                                subDepartmentsBean.setPersonCount(contentBean.getSubDepartments().get(i).getPersonCount());
                                subDepartments.add(subDepartmentsBean);
                            }

                            initMiddlePart(subDepartments);
                        }

                        if (contentBean.getStaffs() != null && contentBean.getStaffs().size() > 0) {
                            List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = new ArrayList<>();
                            for (int i = 0; i < contentBean.getStaffs().size(); i++) {
                                ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                bean.setUserId(contentBean.getStaffs().get(i).getUserId());
                                bean.setName(contentBean.getStaffs().get(i).getName());
                                bean.setDutyName(contentBean.getStaffs().get(i).getDutyName());
                                bean.setDepartmentName(contentBean.getStaffs().get(i).getDepartmentName());
                                bean.setParentDepartmentName(contentBean.getStaffs().get(i).getParentDepartmentName());
                                bean.setPostName(contentBean.getStaffs().get(i).getPostName());
                                bean.setTelephone(contentBean.getStaffs().get(i).getTelephone());
                                bean.setMobile(contentBean.getStaffs().get(i).getMobile());
                                bean.setEmail(contentBean.getStaffs().get(i).getEmail());
                                bean.setEnCode(contentBean.getStaffs().get(i).getEnCode());
                                staffs.add(bean);
                            }
                            initBottomPart(staffs);
                        } else {
                            if(currentPagePeopleDataList!=null&&peoPleBottomAdapter!=null){
                                currentPagePeopleDataList.clear();
                                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                            }
                        }
                    }
                });
            }else {
                // HomeService takes the department id directly and returns beans already in the
                // picker's model, so no conversion step is needed.
                RDClient.getService(HomeService.class).getDepartmentChildInfo(partmentId).enqueue(new RequestCallBack<ChoicePeopleRec>() {
                    @Override
                    public void onSuccess(Call<ChoicePeopleRec> call, Response<ChoicePeopleRec> response) {
                        placeholderState.set(0);
                        binding.rc.setVisibility(View.VISIBLE);
                        binding.rc2.setVisibility(View.VISIBLE);
                        binding.view1.setVisibility(View.VISIBLE);
                        binding.view2.setVisibility(View.VISIBLE);

                        ChoicePeopleRec.ResultdataBean resultdataBean = response.body().getResultdata();
                        if (resultdataBean.getSubDepartments() != null && resultdataBean.getSubDepartments().size() > 0) {
                            initMiddlePart(resultdataBean.getSubDepartments());
                        }
                        if (resultdataBean.getStaffs() != null && resultdataBean.getStaffs().size() > 0) {
                            initBottomPart(resultdataBean.getStaffs());
                        } else {
                            if(currentPagePeopleDataList!=null&&peoPleBottomAdapter!=null){
                                currentPagePeopleDataList.clear();
                                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                            }
                        }
                    }
                });
            }

        }
    }

    /**
     * Runs a keyword search by inType along the same three backend paths as reqWorklistData. It
     * hides the tree views and fills the bottom list with matches flagged as search results, each
     * ticked if its userId is already picked.
     */
    public void reqWorklistDataByQuery() {
        if (inType == 6) {//工单
            WorkOrderTransferSub sub = new WorkOrderTransferSub();
            // The keyword is the view model's search text converted to a String. No emptiness
            // check is done here; the callers decide when to call.
            sub.setKeyword(choicePeopleVM.getSerchTxt().toString());

            LTORDClient.getService(CRMService.class).GetStaffInfo(sub).enqueue(new RequestCallBack<ChoicePeopleByQueryRecNew>() {
                @Override
                public void onSuccess(Call<ChoicePeopleByQueryRecNew> call, Response<ChoicePeopleByQueryRecNew> response) {
                    // Hides the breadcrumb, sub-department list and divider views, so the bottom
                    // list shows only search matches.
                    binding.rc.setVisibility(View.GONE);
                    binding.rc2.setVisibility(View.GONE);
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                    List<ChoicePeopleByQueryRecNew.ContentBean> content = response.body().getContent();
                    if (content != null && content.size() > 0) {
                        placeholderState.set(0);
                        if (currentPagePeopleDataList == null) {
                            currentPagePeopleDataList = new ArrayList<>();
                        } else {
                            currentPagePeopleDataList.clear();
                        }
                        for (int i = 0; i < content.size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            bean.setDepartmentName(content.get(i).getDepartmentName());
                            bean.setName(content.get(i).getName());
                            // As in the type 6 tree load, cmsUserId is stored as userId so picks
                            // from the tree and from search match by the same key.
                            bean.setUserId(content.get(i).getCmsUserId());
                            bean.setDutyName(content.get(i).getDutyName());
                            bean.setOrgName(content.get(i).getOrgName());
                            bean.setPostName(content.get(i).getPostName());
                            bean.setTelephone(content.get(i).getTelephone());
                            bean.setMobile(content.get(i).getMobile());
                            bean.setEmail(content.get(i).getEmail());
                            bean.setParentDepartmentName(content.get(i).getParentDepartmentName());
                            bean.setSearch(true);
                            currentPagePeopleDataList.add(bean);
                        }
                        // Nested userId comparison. With 20 matches and 5 picked staff this makes
                        // 100 equals calls, ticking each match found among the picks.
                        if (selectNum > 0 && (peopleDataList != null && peopleDataList.size() > 0)) {
                            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                                for (int j = 0; j < peopleDataList.size(); j++) {
                                    if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                                        currentPagePeopleDataList.get(i).setHasCheck(true);
                                    }
                                }
                            }
                        }
                    } else {
                        // A value of 1 shows the empty-result placeholder, and the old rows are
                        // cleared so no stale matches stay visible.
                        placeholderState.set(1);
                        if (currentPagePeopleDataList != null) {
                            currentPagePeopleDataList.clear();
                        }
                    }
                    // An existing adapter is just refreshed. Otherwise initBottomPart creates one,
                    // which re-runs the ticking and attaches the click handler.
                    if (peoPleBottomAdapter != null) {
                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                    } else {
                        initBottomPart(currentPagePeopleDataList);
                    }
                }
            });
        } else {
            // Types 4 and 5 use the same CRM search as type 6, but take userId as given and also
            // copy enCode.
            if(inType==4||inType==5){
                WorkOrderTransferSub sub = new WorkOrderTransferSub();
                sub.setKeyword(choicePeopleVM.getSerchTxt().toString());

                LTORDClient.getService(CRMService.class).GetStaffInfo(sub).enqueue(new RequestCallBack<ChoicePeopleByQueryRecNew>() {
                    @Override
                    public void onSuccess(Call<ChoicePeopleByQueryRecNew> call, Response<ChoicePeopleByQueryRecNew> response) {
                        binding.rc.setVisibility(View.GONE);
                        binding.rc2.setVisibility(View.GONE);
                        binding.view1.setVisibility(View.GONE);
                        binding.view2.setVisibility(View.GONE);
                        List<ChoicePeopleByQueryRecNew.ContentBean> content = response.body().getContent();
                        if (content != null && content.size() > 0) {
                            placeholderState.set(0);
                            if (currentPagePeopleDataList == null) {
                                currentPagePeopleDataList = new ArrayList<>();
                            } else {
                                currentPagePeopleDataList.clear();
                            }
                            for (int i = 0; i < content.size(); i++) {
                                ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                bean.setDepartmentName(content.get(i).getDepartmentName());
                                bean.setName(content.get(i).getName());
                                bean.setUserId(content.get(i).getUserId());
                                bean.setDutyName(content.get(i).getDutyName());
                                bean.setOrgName(content.get(i).getOrgName());
                                bean.setPostName(content.get(i).getPostName());
                                bean.setTelephone(content.get(i).getTelephone());
                                bean.setMobile(content.get(i).getMobile());
                                bean.setEmail(content.get(i).getEmail());
                                bean.setParentDepartmentName(content.get(i).getParentDepartmentName());
                                bean.setSearch(true);
                                bean.setEnCode(content.get(i).getEnCode());
                                currentPagePeopleDataList.add(bean);
                            }
                            if (selectNum > 0 && (peopleDataList != null && peopleDataList.size() > 0)) {
                                for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                                    for (int j = 0; j < peopleDataList.size(); j++) {
                                        if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                                            currentPagePeopleDataList.get(i).setHasCheck(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            placeholderState.set(1);
                            if (currentPagePeopleDataList != null) {
                                currentPagePeopleDataList.clear();
                            }
                        }
                        if (peoPleBottomAdapter != null) {
                            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                        } else {
                            initBottomPart(currentPagePeopleDataList);
                        }
                    }
                });
            }else {
                // This HomeService search is the only search path that copies departmentIdList, so
                // only picks made from its results update the per-department counts.
                RDClient.getService(HomeService.class).getStaffInfo(choicePeopleVM.getSerchTxt().toString()).enqueue(new RequestCallBack<ChoicePeopleByQueryRec>() {
                    @Override
                    public void onSuccess(Call<ChoicePeopleByQueryRec> call, Response<ChoicePeopleByQueryRec> response) {
                        binding.rc.setVisibility(View.GONE);
                        binding.rc2.setVisibility(View.GONE);
                        binding.view1.setVisibility(View.GONE);
                        binding.view2.setVisibility(View.GONE);
                        List<ChoicePeopleByQueryRec.ResultdataBean> content = response.body().getResultdata();
                        if (content != null && content.size() > 0) {
                            placeholderState.set(0);
                            if (currentPagePeopleDataList == null) {
                                currentPagePeopleDataList = new ArrayList<>();
                            } else {
                                currentPagePeopleDataList.clear();
                            }
                            for (int i = 0; i < content.size(); i++) {
                                ChoicePeopleRec.ResultdataBean.StaffsBean bean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                                bean.setDepartmentName(content.get(i).getDepartmentName());
                                bean.setName(content.get(i).getName());
                                bean.setUserId(content.get(i).getUserId());
                                bean.setDepartmentIdList(content.get(i).getDepartmentIdList());
                                bean.setDutyName(content.get(i).getDutyName());
                                bean.setOrgName(content.get(i).getOrgName());
                                bean.setPostName(content.get(i).getPostName());
                                bean.setTelephone(content.get(i).getTelephone());
                                bean.setMobile(content.get(i).getMobile());
                                bean.setEmail(content.get(i).getEmail());
                                bean.setParentDepartmentName(content.get(i).getParentDepartmentName());
                                bean.setSearch(true);
                                currentPagePeopleDataList.add(bean);
                            }
                            if (selectNum > 0 && (peopleDataList != null && peopleDataList.size() > 0)) {
                                for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                                    for (int j = 0; j < peopleDataList.size(); j++) {
                                        if (currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                                            currentPagePeopleDataList.get(i).setHasCheck(true);
                                        }
                                    }
                                }
                            }
                        } else {
                            placeholderState.set(1);
                            if (currentPagePeopleDataList != null) {
                                currentPagePeopleDataList.clear();
                            }
                        }
                        if (peoPleBottomAdapter != null) {
                            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                        } else {
                            initBottomPart(currentPagePeopleDataList);
                        }
                    }
                });
            }

        }
    }


    /**
     * Parses the breadcrumb JSON into titles and shows it as a horizontal list. A tap on any crumb
     * except the last closes back to that level, carrying the current selection.
     */
    private void initTopPart(String titleString) {
        titles = JSONArray.parseArray(titleString, String.class);

        peoPleTopAdapter = new PeoPleTopAdapter(choicePeopleAct, titles);
        LinearLayoutManager manager = new LinearLayoutManager(choicePeopleAct);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc.setLayoutManager(manager);
        binding.rc.setAdapter(peoPleTopAdapter);
        peoPleTopAdapter.setOnItemClickListener(new PeoPleTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String s, int position) {
                // The last crumb is the current screen, so tapping it does nothing.
                if (position != titles.size() - 1) {
                    String s1 = JSON.toJSONString(peopleDataList);
                    // Passes the crumb index so MyApplication can unwind to that level with the
                    // selection as JSON.
                    MyApplication.closeToPosition(position, selectNum, peoples, s1, mPosition, biaoji, detailField);
                }
            }
        });
        //页面刷新后，自动定位到最后一个数据
        manager.scrollToPosition(titles.size() - 1);
    }

    /**
     * Rebuilds the sub-department rows from scratch, sets their picked counts from peoples, and
     * installs a new adapter whose row tap opens a child picker for that department.
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments) {
        parts.clear();
        for (int i = 0; i < subDepartments.size(); i++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = subDepartments.get(i);
            PeopleMiddleVM peopleMiddleVM = new PeopleMiddleVM();
            peopleMiddleVM.setName(subDepartmentsBean.getName());
            peopleMiddleVM.setTotalNum(subDepartmentsBean.getPersonCount());
            peopleMiddleVM.setSelectNum(0);
            peopleMiddleVM.setId(subDepartmentsBean.getDepartmentId());
            parts.add(peopleMiddleVM);
        }
        //设置部门选中数量
        if (selectNum > 0 && peoples != null && peoples.getMap() != null && peoples.getMap().size() > 0) {
            for (int i = 0; i < parts.size(); i++) {
                for (String key : peoples.getMap().keySet()) {
                    if (parts.get(i).getId().equals(key)) {
                        parts.get(i).setSelectNum(peoples.getMap().get(key));
                    }
                }
            }
        }

        peoPleMiddleAdapter = new PeoPleMiddleAdapter(choicePeopleAct, parts);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(peoPleMiddleAdapter);
        peoPleMiddleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, PeopleMiddleVM peopleMiddleVM, int position) {
                // The child screen receives the current selection plus the tapped department's id,
                // and it uses the same inType and maxNum.
                Intent intent = new Intent(choicePeopleAct, ChoicePeopleAct.class);
                // The name is appended only so the child's breadcrumb JSON includes it. It is
                // removed again after startActivityForResult so this screen's titles stay
                // unchanged.
                titles.add(peopleMiddleVM.getName());
                String s = JSON.toJSONString(titles);
                intent.putExtra("type", inType);
                intent.putExtra("titleString", s);
                Bundle bundle = new Bundle();
                // peoples is passed as a Serializable, so the child works on its own deserialized
                // map and not on this screen's instance.
                bundle.putSerializable("peopleMap", peoples);
                String s1 = JSON.toJSONString(peopleDataList);
                intent.putExtras(bundle);
                intent.putExtra("selectNum", selectNum);
                intent.putExtra("partmentId", peopleMiddleVM.getId());
                intent.putExtra("peopleString", s1);
                intent.putExtra("maxNum", maxNum);
                intent.putExtra("biaoji", biaoji);
                intent.putExtra("position", mPosition);
                intent.putExtra("detailField", detailField);
                choicePeopleAct.startActivityForResult(intent, REQUEST_SHENPI_CODE);

                titles.remove(titles.size() - 1);
            }
        });
    }

    /**
     * Takes the given list by reference as the page rows, ticks any that are already picked, and
     * installs a new adapter. Its click handler toggles a row and keeps selectNum, peopleDataList
     * and peoples in step.
     */
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs) {
        // This is an assignment and not a copy, so later clear and add calls on the page rows also
        // change the list object the caller passed in.
        currentPagePeopleDataList = staffs;
        //页面刷新人员数据后，选中状态处理
        if (selectNum > 0) {
            if (peopleDataList != null && peopleDataList.size() > 0) {
                for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                    for (int j = 0; j < peopleDataList.size(); j++) {
                        // Rows with a null userId are skipped so the equals call cannot fail on
                        // them.
                        if (currentPagePeopleDataList.get(i).getUserId() != null && currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())) {
                            currentPagePeopleDataList.get(i).setHasCheck(true);
                        }
                    }
                }
            }
        }

        peoPleBottomAdapter = new PeoPleBottomAdapter(choicePeopleAct, currentPagePeopleDataList, 0);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);
        peoPleBottomAdapter.setOnItemClickListener(new PeoPleBottomAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean staffs, int position) {
                if (staffs.isHasCheck() == false) {
                    // The cap applies only to types 4, 5 and 6; other types can pick without
                    // limit. For example, with maxNum 3 and selectNum 3, the toast shows and the
                    // tap changes nothing.
                    if (inType == 4 || inType == 5 || inType == 6) {
                        if (selectNum >= maxNum) {
                            if (maxNum == 3) {
                                ToastUtil.toast("最多选择3人!");
                            } else if (maxNum == 1) {
                                ToastUtil.toast("只能选择1人!");
                            }
                            return;
                        }
                    }

                    // The flag is set through the page list at the tapped position, and then the
                    // tapped bean itself is appended to the picked list.
                    currentPagePeopleDataList.get(position).setHasCheck(true);
                    selectNum += 1;
                    if (peopleDataList != null) {
                        peopleDataList.add(staffs);
                    } else {
                        peopleDataList = new ArrayList<>();
                        peopleDataList.add(staffs);
                    }
                    // When the map already has entries, each department id is incremented if
                    // present or inserted with 1. For example, {A:1} plus a staff member in [A, B]
                    // gives {A:2, B:1}. When the map is empty, every id is simply put with 1.
                    if (peoples.getMap().size() > 0) {
                        if (staffs.getDepartmentIdList() != null) {
                            for (int i = 0; i < staffs.getDepartmentIdList().size(); i++) {
                                boolean bl = false;
                                for (String key : peoples.getMap().keySet()) {
                                    if (staffs.getDepartmentIdList().get(i).equals(key)) {
                                        bl = true;
                                        Map<String, Integer> map = peoples.getMap();
                                        Integer eachNum = map.get(key);
                                        eachNum = eachNum + 1;
                                        map.put(staffs.getDepartmentIdList().get(i), eachNum);
                                        break;
                                    }
                                }
                                if (bl == false) {
                                    peoples.getMap().put(staffs.getDepartmentIdList().get(i), 1);
                                }
                            }
                        }
                    } else {
                        Map<String, Integer> map = peoples.getMap();
                        if (staffs.getDepartmentIdList() != null) {
                            for (int i = 0; i < staffs.getDepartmentIdList().size(); i++) {
                                map.put(staffs.getDepartmentIdList().get(i), 1);
                            }
                        }
                    }

                } else {
                    // Unticking removes every picked entry with the same userId and lowers the
                    // counts of the staff member's departments that are already in the map.
                    currentPagePeopleDataList.get(position).setHasCheck(false);
                    selectNum -= 1;
                    for (int j = 0; j < peopleDataList.size(); j++) {
                        if (peopleDataList.get(j).getUserId().equals(staffs.getUserId())) {
                            peopleDataList.remove(j);
                        }
                    }

                    if (staffs.getDepartmentIdList() != null) {
                        for (int i = 0; i < staffs.getDepartmentIdList().size(); i++) {
                            for (String key : peoples.getMap().keySet()) {
                                if (staffs.getDepartmentIdList().get(i).equals(key)) {
                                    Map<String, Integer> map = peoples.getMap();
                                    Integer eachNum = map.get(key);
                                    eachNum = eachNum - 1;
                                    map.put(staffs.getDepartmentIdList().get(i), eachNum);
                                    break;
                                }
                            }
                        }
                    }
                }

                // The adapter refreshes the whole page list, and the label is updated before the
                // count check that follows may correct it.
                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                binding.tvSelectNum.setText(selectNum + "");
                //选中数与已选人员数不一致时以已选人员数为准
                if (selectNum > 0 && peopleDataList != null) {
                    if (selectNum != peopleDataList.size()) {
                        binding.tvSelectNum.setText(peopleDataList.size() + "");
                        selectNum = peopleDataList.size();
                    }
                }
                // Toggles the arrow that opens the delete dialog whenever the count changes.
                if (selectNum > 0) {
                    binding.ivUp.setVisibility(View.VISIBLE);
                } else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }
            }
        });
    }


    /**
     * Replaces the screen's selection with the given count, map and staff list, then pushes the
     * new state into the department counts, the row ticks and the count label. The dialog's
     * confirm button calls it with the temp copies.
     */
    public void refreshData(Integer selectNum, ChoicePeopleItemMap peoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffList) {
        this.selectNum = selectNum;

        // Guarantees a map object exists before setMap is called on it below.
        if (this.peoples == null) {
            this.peoples = new ChoicePeopleItemMap(new HashMap<>());
        }

        // Entries go into a fresh HashMap, so later edits to the caller's map, such as the
        // dialog's temp map, do not reach this.peoples.
        if (peoples != null && peoples.getMap() != null) {
            Map<String, Integer> map = new HashMap<>();
            for (String key : peoples.getMap().keySet()) {
                map.put(key, peoples.getMap().get(key));
            }
            this.peoples.setMap(map);
        }

        // The existing list object is refilled instead of replaced, so other holders of this
        // reference see the new picks.
        if (peopleDataList == null) {
            peopleDataList = new ArrayList<>();
        } else {
            peopleDataList.clear();
        }
        if (staffList != null) {
            for (int i = 0; i < staffList.size(); i++) {
                peopleDataList.add(staffList.get(i));
            }
        }

        //部门选中数值处理
        if (selectNum > 0 && peoples != null && peoples.getMap() != null) {
            for (int i = 0; i < parts.size(); i++) {
                if (peoples.getMap().size() > 0) {
                    for (String key : peoples.getMap().keySet()) {
                        if (parts.get(i).getId().equals(key)) {
                            parts.get(i).setSelectNum(peoples.getMap().get(key));
                        }
                    }
                } else {
                    parts.get(i).setSelectNum(0);
                }
            }
        } else {
            for (int i = 0; i < parts.size(); i++) {
                parts.get(i).setSelectNum(0);
            }
        }
        if (peoPleMiddleAdapter != null) {
            peoPleMiddleAdapter.refreshData(parts);
        }


        //用户勾选状态处理
        if (selectNum > 0 && staffList != null) {
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                if (staffList.size() > 0) {
                    boolean bl = false;
                    for (int j = 0; j < staffList.size(); j++) {
                        if (currentPagePeopleDataList.get(i).getUserId().equals(staffList.get(j).getUserId())) {
                            bl = true;
                        }
                    }
                    if (bl == true) {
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


        // The label compares the argument count with staffList.size() and lets the size win. For
        // example, an argument of 3 with two staff sets the label and this.selectNum to 2.
        binding.tvSelectNum.setText(selectNum + "");
        if (selectNum > 0 && staffList != null) {
            if (selectNum != staffList.size()) {
                binding.tvSelectNum.setText(staffList.size() + "");
                this.selectNum = staffList.size();
            }
        }
        // Reads the field, not the parameter, so the arrow reflects the corrected count.
        if (this.selectNum > 0) {
            binding.ivUp.setVisibility(View.VISIBLE);
        } else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Starts the keyword search at once from the view, with the same refresh-then-query order the
     * text watcher uses, but it runs even when the search text is empty.
     */
    public void serch(View v) {
        pageMo.refresh();
        reqWorklistDataByQuery();
    }

    /**
     * Types 5 and 6 refuse to finish with nothing picked; every other type may save an empty
     * selection. On success, closeAll receives the count, the map, the picked list as JSON and the
     * pass-through values.
     */
    public void save(View v) {
        if ((inType == 5||inType==6) && selectNum <= 0) {
            ToastUtil.toast("必须选择一人");
        } else {
            Util.hideKeyBoard(binding.llAll);
            String s = JSON.toJSONString(peopleDataList);
            MyApplication.closeAll(selectNum, peoples, s, mPosition, biaoji, detailField);
        }
    }
}
