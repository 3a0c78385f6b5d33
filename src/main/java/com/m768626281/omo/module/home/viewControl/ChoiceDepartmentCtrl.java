/*
 * Drives a screen that walks a department tree one level per activity and keeps a single chosen
 * department across levels. The constructor sets the header title from inType and builds the
 * horizontal breadcrumb list from a JSON array of titles. It then posts reqWorklistData, whose
 * response is mapped into SubDepartmentsBean objects and then into PeopleMiddleVM rows by
 * initMiddlePart. Tapping a row's drill-down control opens another ChoiceDepartmentAct with the
 * breadcrumb extended by one and the current choice carried along, while tapping the row itself
 * changes choiceId and choiceName. refreshData lets the activity push in a choice made elsewhere,
 * and save or back hand the choice plus the routing values to MyApplication.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoiceDepartmentActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter3;
import com.m768626281.omo.module.home.adapter.PeoPleTopAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRecNew;
import com.m768626281.omo.module.home.dataModel.rec.UnifyChoiceDepartRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceDepartmentAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.utils.Util;
import com.m768626281.omo.views.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ChoiceDepartmentCtrl extends BaseRecyclerViewCtrl {
    private ChoiceDepartmentActBinding binding;
    private ChoiceDepartmentAct choicePeopleAct;
    public ChoicePeopleVM choicePeopleVM;
    private PeoPleTopAdapter peoPleTopAdapter;
    private PeoPleMiddleAdapter3 peoPleMiddleAdapter;
    /**
     * Breadcrumb labels parsed from titleString; the last entry is the level this screen shows.
     * The list is briefly extended while building a child's extras.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Rows currently shown in rc2. They are rebuilt on every successful fetch, and their hasCheck
     * flags are rewritten by row taps and by refreshData.
     */
    private List<PeopleMiddleVM> parts = new ArrayList<>();
    /**
     * Id of the parent whose children are listed; it is sent as the request argument in both fetch
     * branches and is never changed after construction.
     */
    private String partmentId = "";
    /**
     * Current selection, shown in tvSelectNum, matched against row ids ignoring case, passed to
     * each child level and handed out on save or back.
     */
    public String choiceId;
    public String choiceName;
    /**
     * Besides being passed on, this picks the deptCategory for the non-6 request; it is unboxed
     * there, so it must not be null.
     */
    public Integer mPosition;
    public Integer fatherPosition;
    public String biaoji;
    public String detailField;

    private Integer inType;       //1 是审批人  || 2是选择抄送人   ||  3、员工列表   ； 4：选择BU; 5：选择OU  6：选择部门
    /**
     * Request code used when starting the child level with startActivityForResult.
     */
    private static final int REQUEST_SHENPI_CODE = 0x0004D2D;
    private static final int REQUEST_SURE_SHENPI_CODE = 0x0000913;
    private static final int REQUEST_SURE_CHAOSONG_CODE = 0x0000CA0;

    /**
     * Every field is assigned before initView and initTopPart run, because both read inType,
     * titles and the choice fields that their click handlers capture.
     */
    public ChoiceDepartmentCtrl(ChoiceDepartmentActBinding binding, ChoiceDepartmentAct choicePeopleStadbyAct, Integer inType,
                                String titleString, String partmentId, String choiceId, String choiceName, Integer mPosition,
                                Integer fatherPosition, String biaoji, String detailField) {
        this.binding = binding;
        this.choicePeopleAct = choicePeopleStadbyAct;
        this.inType = inType;
        this.choicePeopleVM = new ChoicePeopleVM();
        this.partmentId = partmentId;
        this.choiceId = choiceId;
        this.choiceName = choiceName;
        this.mPosition = mPosition;
        this.fatherPosition = fatherPosition;
        this.biaoji = biaoji;
        this.detailField = detailField;
        // Shows the incoming choice at once, before any list has loaded.
        binding.tvSelectNum.setText(this.choiceName);
        initView();
        initTopPart(titleString);
        //初始化部门列表数据
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
        AndroidBug5497Workaround.assistActivity(choicePeopleStadbyAct);
    }

    private void initView() {
        // inType is unboxed here, so it must be non-null. Only 1 and 2 get their own title, 3 to 6
        // share a generic one, and any other value leaves the layout's title as it is.
        switch (inType) {
            case 1:
                binding.commonHead.tvTitle.setText("选择审批人");
                break;
            case 2:
                binding.commonHead.tvTitle.setText("选择抄送人");
                break;
            case 3:
                binding.commonHead.tvTitle.setText("请选择");
                break;
            case 4:
                binding.commonHead.tvTitle.setText("请选择");
                break;
            case 5:
                binding.commonHead.tvTitle.setText("请选择");
                break;
            case 6:
                binding.commonHead.tvTitle.setText("请选择");
                break;
            default:
                break;
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden first so it does not stay open over the screen that is
                // shown next.
                Util.hideKeyBoard(binding.llAll);
                // Back does not discard the choice: the current choiceId and choiceName, including
                // one made on this level, go to MyApplication with the routing values.
                MyApplication.clostTopAct4(choiceId, choiceName, mPosition, fatherPosition, biaoji, detailField);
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
            public void afterTextChanged(Editable editable) {
                // Non-empty search text resets paging through pageMo.refresh before the query path
                // runs. Clearing the text hides tvSerch and reloads the full child list of
                // partmentId.
                if (!TextUtil.isEmpty_new(choicePeopleVM.getSerchTxt())) {
                    pageMo.refresh();
                    reqWorklistDataByQuery();
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData();
                }
            }
        });
    }

    /**
     * 查询部门列表数据
     */
    public void reqWorklistData() {  //审批人和抄送人都是查询部门数据

        // Type 6 asks the BrandRDClient service for departments by category, passing partmentId.
        // Every other type asks the LTORDClient service for the children of partmentId.
        if (inType == 6) {
            CRMService billService = BrandRDClient.getService(CRMService.class);
            Call<UnifyChoiceDepartRec> unifyChoiceDepartRecCall = billService.GetDeptByCategory(partmentId);
            unifyChoiceDepartRecCall.enqueue(new RequestCallBack<UnifyChoiceDepartRec>() {
                @Override
                public void onSuccess(Call<UnifyChoiceDepartRec> call, Response<UnifyChoiceDepartRec> response) {
                    // The placeholder is cleared and both lists and the divider are shown before
                    // the body is checked, so they are visible even when the server returns an
                    // error code.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    // Only code "0" counts as success. Any other code shows the server message and
                    // leaves the current rows in place.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                    } else {
                        List<UnifyChoiceDepartRec.ContentBean> resultdata = response.body().getContent();
                        // A null or empty content list skips initMiddlePart, so the rows from an
                        // earlier load stay on screen.
                        if (resultdata != null && resultdata.size() > 0) {
                            List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> datas = new ArrayList<>();
                            for (int g = 0; g < resultdata.size(); g++) {
                                // Only id and full name are copied in this branch; the count
                                // fields are left unset on the bean.
                                ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                                subDepartmentsBean.setDepartmentId(resultdata.get(g).getDepartmentId());
                                subDepartmentsBean.setName(resultdata.get(g).getFullName());
                                datas.add(subDepartmentsBean);
                            }
                            initMiddlePart(datas);
                        }
                    }
                }
            });
        } else {
            WorkOrderTransferSub orderSub = new WorkOrderTransferSub();
            orderSub.setDepartmentId(partmentId);
            // mPosition picks the category sent with the request: 1 sends category 2 and 3 sends
            // category 3. 2 and any other value send no category, leaving the bean's default.
            switch (mPosition.intValue()) {
                case 1:
                    orderSub.setDeptCategory(2);     //事业群
                    break;
                case 2:
                    break;
                case 3:
                    orderSub.setDeptCategory(3);    //部门
                    break;
            }


            CRMService billService2 = LTORDClient.getService(CRMService.class);
            Call<ChoicePeopleRecNew> chooseStaffRecCall = billService2.GetDepartmentChildInfo(orderSub);
            chooseStaffRecCall.enqueue(new RequestCallBack<ChoicePeopleRecNew>() {
                @Override
                public void onSuccess(Call<ChoicePeopleRecNew> call, Response<ChoicePeopleRecNew> response) {
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    ChoicePeopleRecNew.ContentBean resultdata = response.body().getContent();
                    // A null or empty child list leaves the current rows untouched, as in the
                    // other branch.
                    if (resultdata.getSubDepartments() != null && resultdata.getSubDepartments().size() > 0) {
                        List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> datas = new ArrayList<>();
                        for (int g = 0; g < resultdata.getSubDepartments().size(); g++) {
                            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                            subDepartmentsBean.setDepartmentId(resultdata.getSubDepartments().get(g).getDepartmentId());
                            subDepartmentsBean.setName(resultdata.getSubDepartments().get(g).getName());
                            // Copying both counts lets each row show its head count and lets
                            // initMiddlePart decide whether the row can be opened further.
                            subDepartmentsBean.setPersonCount(resultdata.getSubDepartments().get(g).getPersonCount());
                            subDepartmentsBean.setChildDepartmentCount(resultdata.getSubDepartments().get(g).getChildDepartmentCount());
                            datas.add(subDepartmentsBean);
                        }
                        initMiddlePart(datas);
                    }
                }
            });
        }
    }

    /**
     * 查询搜索接口
     */
    public void reqWorklistDataByQuery() {

    }


    private void initTopPart(String titleString) {
        // titleString must be a JSON array of strings. Example: ["A","B"] gives two crumbs, and B
        // is the current level.
        titles = JSONArray.parseArray(titleString, String.class);
        peoPleTopAdapter = new PeoPleTopAdapter(choicePeopleAct, titles);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(choicePeopleAct);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(peoPleTopAdapter);
        peoPleTopAdapter.setOnItemClickListener(new PeoPleTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String title, int positions) {
                // The last crumb is this level, so tapping it does nothing. An earlier crumb
                // passes its index to closeToPosition4 together with the current choice.
                if (positions != (titles.size() - 1)) {
                    MyApplication.closeToPosition4(positions, choiceId, choiceName, mPosition, fatherPosition, biaoji, detailField);
                }
            }
        });
        // Scrolls so the deepest crumb is visible. With three titles it scrolls to index 2.
        linearLayoutManager.scrollToPosition(titles.size() - 1);
    }

    /**
     * 初始化部门列表
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> datas) {
        // The list is cleared and a new adapter is built on every call, so repeated loads replace
        // rows rather than append them.
        parts.clear();
        for (int g = 0; g < datas.size(); g++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = datas.get(g);
            PeopleMiddleVM vm = new PeopleMiddleVM();
            vm.setName(subDepartmentsBean.getName());
            vm.setTotalNum(subDepartmentsBean.getPersonCount());
            vm.setSelectNum(0);      //判断人是否选中，写死的就是0
            vm.setId(subDepartmentsBean.getDepartmentId());
            // A row offers a further level only when it has at least one child department.
            if (subDepartmentsBean.getChildDepartmentCount() > 0) {          //判断是否有下级部门
                vm.setHasNext(true);
            } else {
                vm.setHasNext(false);
            }
            // A row starts checked when its id matches choiceId ignoring case, so a choice made on
            // an earlier visit survives a reload or a return to this level.
            if (subDepartmentsBean.getDepartmentId().equalsIgnoreCase(choiceId)) {
                vm.setHasCheck(true);
            } else {
                vm.setHasCheck(false);
            }
            parts.add(vm);
        }

        // The adapter also receives inType, so its row behavior can vary by selection type.
        peoPleMiddleAdapter = new PeoPleMiddleAdapter3(choicePeopleAct, parts, inType);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(peoPleMiddleAdapter);
        peoPleMiddleAdapter.setOnBMClickListener(new PeoPleMiddleAdapter3.BMClickListener() {
            @Override
            public void onBMClickListener(View view, PeopleMiddleVM vm, int position) {
                Intent intent = new Intent(choicePeopleAct, ChoiceDepartmentAct.class);
                // The child's name is added only to build the extra and is removed again right
                // after the activity starts, so this level's breadcrumb is unchanged. Example:
                // titles [A,B] and row C send ["A","B","C"] while titles stays [A,B].
                titles.add(vm.getName());
                String titleString = JSON.toJSONString(titles);
                intent.putExtra("type", inType);
                intent.putExtra("titleString", titleString);
                intent.putExtras(new Bundle());
                intent.putExtra("partmentId", vm.getId());
                // The child receives the current choice under the departmentId and departmentName
                // keys, so its matching row, if present, starts checked.
                intent.putExtra("departmentId", choiceId);
                intent.putExtra("departmentName", choiceName);
                intent.putExtra("biaoji", biaoji);
                intent.putExtra("position", mPosition);
                intent.putExtra("fatherPosition", fatherPosition);
                intent.putExtra("detailField", detailField);
                choicePeopleAct.startActivityForResult(intent, REQUEST_SHENPI_CODE);
                titles.remove(titles.size() - 1);
            }
        });

        peoPleMiddleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter3.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, PeopleMiddleVM vm, int position) {
                // Single selection: the tapped row is the only one checked, and the label follows
                // the new name.
                choiceId = vm.getId();
                choiceName = vm.getName();
                binding.tvSelectNum.setText(choiceName);
                for (int g = 0; g < parts.size(); g++) {
                    if (position == g) {
                        parts.get(g).setHasCheck(true);
                    } else {
                        parts.get(g).setHasCheck(false);
                    }
                }
                peoPleMiddleAdapter.refreshData(parts);
            }
        });
    }

    /**
     * Applies a choice coming from outside this controller. Only a row whose id matches ignoring
     * case is checked, so none is checked when the id belongs to another level. The null check
     * covers a call that arrives before the first response has built the adapter.
     */
    public void refreshData(String departmentId, String departmentName) {
        choiceId = departmentId;
        choiceName = departmentName;
        for (int g = 0; g < parts.size(); g++) {
            if (parts.get(g).getId().equalsIgnoreCase(departmentId)) {
                parts.get(g).setHasCheck(true);
            } else {
                parts.get(g).setHasCheck(false);
            }
        }
        if (peoPleMiddleAdapter != null) {
            peoPleMiddleAdapter.refreshData(parts);
        }
        binding.tvSelectNum.setText(choiceName);
    }

    /**
     * 搜索
     */
    public void serch(View view) {
        // Resets paging before the query path runs, matching the search-text handler.
        pageMo.refresh();
        reqWorklistDataByQuery();
    }


    /**
     * 保存
     */
    public void save(View view) {
        // Hides the keyboard, then passes the current choice and the routing values to
        // MyApplication.closeAll4.
        Util.hideKeyBoard(binding.llAll);
        MyApplication.closeAll4(choiceId, choiceName, mPosition, fatherPosition, biaoji, detailField);
    }


}
