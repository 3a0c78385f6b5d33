/*
 * Drives one level of the department tree in the address book: a horizontal breadcrumb (rc), the
 * sub-departments of partmentId (rc2) and its staff (rc3). The constructor builds the breadcrumb
 * from the JSON title path, then queues reqWorklistData so the first load starts afterwards.
 * Tapping a sub-department opens another AddressBookAct one level deeper with the path extended.
 * Tapping an earlier crumb closes back to that level, and tapping a person opens
 * AddressBookDetailAct. Search text switches to reqWorklistDataByQuery, which hides breadcrumb and
 * sub-departments and fills the staff list with matches; clearing the text reloads the department.
 */
package com.m768626281.omo.module.study.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.AddressBookLookActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ChoicePeopleByQueryRecNew;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleTopAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRecNew;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.module.study.ui.activity.AddressBookAct;
import com.m768626281.omo.module.study.ui.activity.AddressBookDetailAct;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddressBookLookCtrl extends BaseRecyclerViewCtrl {
    private AddressBookLookActBinding binding;
    private AddressBookAct transferPeopleAct;
    public ChoicePeopleVM choicePeopleVM;

    private PeoPleTopAdapter peoPleTopAdapter;
    private PeoPleMiddleAdapter peoPleMiddleAdapter;
    private PeoPleBottomAdapter peoPleBottomAdapter;
    /**
     * Breadcrumb path parsed from titleString. Each item names one level, and the last is the
     * current level.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Row models for the sub-department list, rebuilt on each initMiddlePart call.
     */
    private List<PeopleMiddleVM> parts = new ArrayList<>();
    private String partmentId = "";//选子项的selectID
    /**
     * The list the bottom adapter displays. initBottomPart points this field at the list it hands
     * the adapter, and both request callbacks clear or refill it before refreshing.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();//当前页面人员数据


    public AddressBookLookCtrl(AddressBookLookActBinding binding, AddressBookAct transferPeopleAct, String titleString, String partmentId) {
        this.binding = binding;
        this.transferPeopleAct = transferPeopleAct;
        choicePeopleVM = new ChoicePeopleVM();
        this.partmentId = partmentId;
        initView();
        initTopPart(titleString);

        // Posting to llAll runs the first department request later on the main thread, after this
        // constructor has returned.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData();
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("企业通讯录");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication.clostTopAct3();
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
                // Reads the text from choicePeopleVM rather than from s. Non-empty text resets
                // pageMo and runs a keyword search; empty text hides tvSerch and reloads the
                // current department.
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
     * Loads the children of partmentId with GetDepartmentChildInfo. Only onSuccess is handled
     * here.
     */
    public void reqWorklistData() {
        WorkOrderTransferSub workOrderTransferSub = new WorkOrderTransferSub();
        workOrderTransferSub.setDepartmentId(partmentId);
        LTORDClient.getService(CRMService.class).GetDepartmentChildInfo(workOrderTransferSub).enqueue(new RequestCallBack<ChoicePeopleRecNew>() {

            @Override
            public void onSuccess(Call<ChoicePeopleRecNew> call, Response<ChoicePeopleRecNew> response) {
                // A department load undoes a search: the placeholder is cleared, and the
                // breadcrumb, sub-department list and both dividers are shown again.
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.rc2.setVisibility(View.VISIBLE);
                binding.view1.setVisibility(View.VISIBLE);
                binding.view2.setVisibility(View.VISIBLE);

                ChoicePeopleRecNew.ContentBean contentBean = response.body().getContent();

                /**
                 * 中间部分
                 */
                if (contentBean.getSubDepartments() != null && contentBean.getSubDepartments().size() > 0) {
                    List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments = new ArrayList<>();

                    for (int i = 0; i < contentBean.getSubDepartments().size(); i++) {
                        ChoicePeopleRec.ResultdataBean.SubDepartmentsBean resultdataBean;
                        resultdataBean = new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                        resultdataBean.setDepartmentId(contentBean.getSubDepartments().get(i).getDepartmentId());
                        resultdataBean.setName(contentBean.getSubDepartments().get(i).getName());
                        resultdataBean.setPersonCount(contentBean.getSubDepartments().get(i).getPersonCount());
                        subDepartments.add(resultdataBean);
                    }
                    initMiddlePart(subDepartments);
                }
                /**
                 * 底部部分
                 */
                if (contentBean.getStaffs() != null && contentBean.getStaffs().size() > 0) {
                    List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs = new ArrayList<>();

                    ChoicePeopleRec.ResultdataBean.StaffsBean resultdataBean;
                    for (int j = 0; j < contentBean.getStaffs().size(); j++) {
                        resultdataBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                        resultdataBean.setUserId(contentBean.getStaffs().get(j).getUserId());
                        resultdataBean.setName(contentBean.getStaffs().get(j).getName());
                        resultdataBean.setDutyName(contentBean.getStaffs().get(j).getDutyName());
                        resultdataBean.setOrgName(contentBean.getStaffs().get(j).getOrgName());
                        resultdataBean.setDepartmentName(contentBean.getStaffs().get(j).getDepartmentName());
                        resultdataBean.setParentDepartmentName(contentBean.getStaffs().get(j).getParentDepartmentName());
                        resultdataBean.setPostName(contentBean.getStaffs().get(j).getPostName());
                        resultdataBean.setTelephone(contentBean.getStaffs().get(j).getTelephone());
                        resultdataBean.setMobile(contentBean.getStaffs().get(j).getMobile());
                        resultdataBean.setEmail(contentBean.getStaffs().get(j).getEmail());
                        staffs.add(resultdataBean);
                    }
                    initBottomPart(staffs);

                } else {//当前部门没有人员时清空列表
                    // With no staff, the shown list is emptied in place. Before any adapter exists
                    // there is nothing to clear.
                    if (currentPagePeopleDataList != null && peoPleBottomAdapter != null) {
                        currentPagePeopleDataList.clear();
                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                    }
                }
            }
        });
    }

    /**
     * Searches staff with GetStaffInfo using the view model's keyword, without regard to
     * partmentId.
     */
    public void reqWorklistDataByQuery() {
        WorkOrderTransferSub workOrderTransferSub1 = new WorkOrderTransferSub();
        workOrderTransferSub1.setKeyword(choicePeopleVM.getSerchTxt().toString());
        LTORDClient.getService(CRMService.class).GetStaffInfo(workOrderTransferSub1).enqueue(new RequestCallBack<ChoicePeopleByQueryRecNew>() {

            @Override
            public void onSuccess(Call<ChoicePeopleByQueryRecNew> call, Response<ChoicePeopleByQueryRecNew> response) {

                // Search results replace the tree view, so the breadcrumb, sub-departments and
                // dividers are hidden whatever the result.
                binding.rc.setVisibility(View.GONE);
                binding.rc2.setVisibility(View.GONE);
                binding.view1.setVisibility(View.GONE);
                binding.view2.setVisibility(View.GONE);

                List<ChoicePeopleByQueryRecNew.ContentBean> data = response.body().getContent();


                if (null != data && data.size() > 0) {
                    placeholderState.set(0);


                    // Cleared and refilled in place, so the field keeps pointing at the list last
                    // passed to initBottomPart.
                    if (currentPagePeopleDataList == null) {
                        currentPagePeopleDataList = new ArrayList<>();
                    } else {
                        currentPagePeopleDataList.clear();
                    }
                    for (int i = 0; i < data.size(); i++) {
                        ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                        staffsBean.setDepartmentName(data.get(i).getDepartmentName());
                        staffsBean.setName(data.get(i).getName());
                        staffsBean.setUserId(data.get(i).getUserId());

                        staffsBean.setDutyName(data.get(i).getDutyName());
                        staffsBean.setOrgName(data.get(i).getOrgName());
                        staffsBean.setPostName(data.get(i).getPostName());
                        staffsBean.setTelephone(data.get(i).getTelephone());
                        staffsBean.setMobile(data.get(i).getMobile());
                        staffsBean.setEmail(data.get(i).getEmail());
                        staffsBean.setParentDepartmentName(data.get(i).getParentDepartmentName());
                        // Marks each row as coming from a search.
                        staffsBean.setSearch(true);
                        currentPagePeopleDataList.add(staffsBean);
                    }
                } else {//如果询问后返回中没有数据 清空数据
                    // No matches sets placeholderState to 1 and empties the list.
                    placeholderState.set(1);
                    if (currentPagePeopleDataList != null) {
                        currentPagePeopleDataList.clear();
                    }
                }
                // If no department staff were ever shown, no adapter exists yet, so one is created
                // from the results.
                if (peoPleBottomAdapter != null) {
                    peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                } else {
                    initBottomPart(currentPagePeopleDataList);
                }
            }
        });
    }

    /**
     * 初始化头部
     */
    private void initTopPart(String titleString) {
        // titleString must be a JSON array of strings, such as the one AddressBookCtrl or the
        // sub-department click builds.
        titles = JSONArray.parseArray(titleString, String.class);
        peoPleTopAdapter = new PeoPleTopAdapter(transferPeopleAct, titles);
        LinearLayoutManager layoutManager = new LinearLayoutManager(transferPeopleAct);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc.setLayoutManager(layoutManager);
        binding.rc.setAdapter(peoPleTopAdapter);
        peoPleTopAdapter.setOnItemClickListener(new PeoPleTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, String s, int position) {
                // The last crumb is the current level, so tapping it does nothing. An earlier
                // crumb at index p calls closeToPosition3(p); e.g. in a three-entry path, tapping
                // index 0 passes 0.
                if (position == titles.size() - 1) {
                    //不做任何响应

                } else {
                    MyApplication.closeToPosition3(position);
                }
            }
        });
        // Scrolls so the last crumb, the current level, is in view.
        layoutManager.scrollToPosition(titles.size() - 1);
    }

    /**
     * 初始化中间部分(即下级部门)
     *
     * @param subDepartments 下级部门
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments) {
        // Cleared first so a reload does not append to the previous rows. Each row's selectNum
        // starts at 0.
        parts.clear();
        for (int i = 0; i < subDepartments.size(); i++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean = subDepartments.get(i);
            PeopleMiddleVM peopleMiddleVM = new PeopleMiddleVM();
            peopleMiddleVM.setName(subDepartmentsBean.getName());
            peopleMiddleVM.setTotalNum(subDepartmentsBean.getPersonCount());// 设置部门下有多少个人
            peopleMiddleVM.setSelectNum(0);
            peopleMiddleVM.setId(subDepartmentsBean.getDepartmentId());
            parts.add(peopleMiddleVM);
        }
        // A new adapter and layout manager are set on every load.
        peoPleMiddleAdapter = new PeoPleMiddleAdapter(transferPeopleAct, parts);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(peoPleMiddleAdapter);
        peoPleMiddleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, PeopleMiddleVM peopleMiddleVM, int position) {
                Intent intent = new Intent(transferPeopleAct, AddressBookAct.class);
                // The tapped name is appended only long enough to serialize the extended path,
                // then removed, so this screen's breadcrumb stays as it was. E.g. ["A"] plus "B"
                // sends ["A","B"], and the new screen gets the tapped department's id.
                titles.add(peopleMiddleVM.getName());
                intent.putExtra("titleString", JSON.toJSONString(titles));//转成数组添加
                intent.putExtra("partmentId", peopleMiddleVM.getId());
                transferPeopleAct.startActivity(intent);
                titles.remove(titles.size() - 1);
            }
        });
    }

    /**
     * 初始化底部(即当前部门)
     *
     * @param staffs 部门人员数据
     */
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs) {
        // From here the field and the adapter hold the same list object, which the request
        // callbacks clear and refill.
        currentPagePeopleDataList = staffs;
        peoPleBottomAdapter = new PeoPleBottomAdapter(transferPeopleAct, staffs, 1);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);
        peoPleBottomAdapter.setOnItemClickListener(new PeoPleBottomAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View itemView, ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean, int position) {
                // Passes the tapped person's fields as string extras under keys named like the
                // parameters of AddressBookDetailCtrl's constructor.
                Intent intent = new Intent(transferPeopleAct, AddressBookDetailAct.class);
                intent.putExtra("UserName", staffsBean.getName());
                intent.putExtra("OrgName", staffsBean.getOrgName());
                intent.putExtra("DepartmentName", staffsBean.getDepartmentName());
                intent.putExtra("PostName", staffsBean.getPostName());
                intent.putExtra("Telephone", staffsBean.getTelephone());
                intent.putExtra("Mobile", staffsBean.getMobile());
                intent.putExtra("Email", staffsBean.getEmail());
                intent.putExtra("ParentDepartmentName", staffsBean.getParentDepartmentName());
                transferPeopleAct.startActivity(intent);
            }
        });
    }

    /**
     * DESC:查询
     */

    public void serch(View view) {
        // Does the same as typing non-empty text: resets pageMo, then searches. Unlike the text
        // watcher, it does not check whether the keyword is empty first.
        pageMo.refresh();
        reqWorklistDataByQuery();
    }
}
