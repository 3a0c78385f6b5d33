/*
 * Runs one level of a department-tree picker for choosing a person to hand work to. The
 * constructor stores the ids and mode, restores an earlier selection in mode 1, builds the
 * breadcrumb row, and then posts a load of the current department's sub-departments and staff.
 * Type 4 calls LTORDClient/CRMService and copies each reply into ChoicePeopleRec beans so one set
 * of list builders serves both back ends; other types call RDClient/HomeService. Typing a search
 * term hides the breadcrumb and sub-department lists and fills the bottom list with matches.
 * Tapping a sub-department opens another TransferPeopleAct one level deeper, and tapping a person
 * ends the pick.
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
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.TransPeopleActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ChoicePeopleByQueryRecNew;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleMiddleAdapter;
import com.m768626281.omo.module.home.adapter.PeoPleTopAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleByQueryRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRecNew;
import com.m768626281.omo.module.home.ui.activity.TransferCommentAct;
import com.m768626281.omo.module.home.ui.activity.TransferPeopleAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleVM;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

public class TransferPeopleCtrl extends BaseRecyclerViewCtrl {
    /**
     * Breadcrumb names parsed from titleString; the last entry is the level this screen shows.
     */
    private List<String> titles=new ArrayList<>();
    /**
     * Rows for the sub-department list, cleared and rebuilt on each department load.
     */
    private List<PeopleMiddleVM> parts=new ArrayList<>();
    private String partmentId="";
    private String changeId="";
    private PeoPleTopAdapter topAdapter;
    private PeoPleMiddleAdapter middleAdapter;
    private PeoPleBottomAdapter bottomAdapter;
    /**
     * Mode flag: 1 carries a prior selection in and returns the pick through MyApplication, 4
     * switches both requests to CRMService, and any other value opens TransferCommentAct on a
     * pick.
     */
    private Integer type=-1;
    /**
     * People already chosen, parsed from peopleString in mode 1 only; initBottomPart marks staff
     * with a matching userId as checked.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList=new ArrayList<>();
    /**
     * Department id to selected-count map shown on the sub-department rows; forwarded to child
     * levels in mode 1 and replaced when a person is picked.
     */
    public ChoicePeopleItemMap peoples = new ChoicePeopleItemMap(new HashMap<String,Integer>());
    /**
     * The list handed to the bottom adapter; initBottomPart replaces it, while search clears and
     * refills it before calling refreshData.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();
    private TransPeopleActBinding binding;
    private TransferPeopleAct act;
    public ChoicePeopleVM choicePeopleVM;
    private String processId;
    private String taskId;
    public TransferPeopleCtrl(TransPeopleActBinding binding, TransferPeopleAct act, String titleString, String partmentId, String changeId, Integer type,String peopleString, ChoicePeopleItemMap peopleMap,String processId,String taskId) {
        this.binding=binding;
        this.act=act;
        this.choicePeopleVM=new ChoicePeopleVM();
        this.partmentId=partmentId;
        this.changeId=changeId;
        this.processId=processId;
        this.taskId=taskId;
        this.type=type;

        // Selection state is restored only in mode 1 with a non-null map; otherwise peoples stays
        // an empty map and peopleDataList stays empty, so nothing gets pre-checked.
        if(type==1&&peopleMap!=null){
            this.peoples=peopleMap;
            peopleDataList= JSONArray.parseArray(peopleString, ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }

         // The search watcher and breadcrumb are set up synchronously; the first department load
         // is queued behind them.
         initView();
         initTopPart(titleString);
         // Posting defers the request until after the constructor returns, so the callbacks run
         // against the binding and fields set up above.
         binding.llAll.post(new Runnable() {
             @Override
             public void run() {
                 reqWorklistData();
             }
         });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("请选择");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back closes the top screen through MyApplication rather than finishing act
                // directly.
                MyApplication.clostTopAct2();
            }
        });

        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // The term is read from choicePeopleVM rather than from the Editable; a non-empty term
            // resets paging and searches, and an empty one restores the department view.
            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtil.isEmpty_new(choicePeopleVM.getSerchTxt())){
                    pageMo.refresh();
                    reqWorklistDataByQuery();
                }else{
                    binding.tvSerch.setVisibility(View.GONE);//把搜索的x去掉
                    reqWorklistData();
                }
            }
        });
    }

    /**
     * Loads the current department (partmentId) and shows its sub-departments and staff. Both
     * branches make the breadcrumb, sub-department list and dividers visible again, since search
     * hides them. If the reply has no sub-departments, rc2 keeps whatever adapter it already had.
     */
    public void reqWorklistData(){
        if(type!=4){
            RDClient.getService(HomeService.class).getDepartmentChildInfo(partmentId).enqueue(new RequestCallBack<ChoicePeopleRec>() {
                @Override
                public void onSuccess(Call<ChoicePeopleRec> call, Response<ChoicePeopleRec> response) {
                    // Sets placeholderState to 0, the same value a search sets when it finds
                    // matches.
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);
                    ChoicePeopleRec.ResultdataBean resultdata = response.body().getResultdata();
                    // The middle list is rebuilt only for a non-empty sub-department list.
                    if(resultdata.getSubDepartments()!=null &&resultdata.getSubDepartments().size()>0){
                        initMiddlePart(resultdata.getSubDepartments());
                    }
                    if(resultdata.getStaffs()!=null &&resultdata.getStaffs().size()>0){
                        initBottomPart(resultdata.getStaffs());
                    }else{
                        // With no staff at this level, the existing bottom list is emptied so
                        // earlier rows or search matches don't stay on screen; before the first
                        // adapter exists there is nothing to clear.
                        if(currentPagePeopleDataList !=null && bottomAdapter!=null){
                            currentPagePeopleDataList.clear();
                            bottomAdapter.refreshData(currentPagePeopleDataList);
                        }
                    }
                }
            });
        }else{
            // The type 4 endpoint takes a request body holding the department id instead of a
            // plain id argument.
            WorkOrderTransferSub workOrderTransferSub=new WorkOrderTransferSub();
            workOrderTransferSub.setDepartmentId(partmentId);
            LTORDClient.getService(CRMService.class).GetDepartmentChildInfo(workOrderTransferSub).enqueue(new RequestCallBack<ChoicePeopleRecNew>() {
                @Override
                public void onSuccess(Call<ChoicePeopleRecNew> call, Response<ChoicePeopleRecNew> response) {
                    placeholderState.set(0);
                    binding.rc.setVisibility(View.VISIBLE);
                    binding.rc2.setVisibility(View.VISIBLE);
                    binding.view1.setVisibility(View.VISIBLE);
                    binding.view2.setVisibility(View.VISIBLE);
                    ChoicePeopleRecNew.ContentBean content = response.body().getContent();
                    if(content.getSubDepartments()!=null &&content.getSubDepartments().size()>0){
                        // Each CRMService sub-department is copied into a SubDepartmentsBean,
                        // taking only the id, name and person count, so initMiddlePart handles
                        // both back ends.
                        List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartment=new ArrayList<>();
                        for (int i = 0; i < content.getSubDepartments().size(); i++) {
                            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean subDepartmentsBean=new ChoicePeopleRec.ResultdataBean.SubDepartmentsBean();
                            subDepartmentsBean.setDepartmentId(content.getSubDepartments().get(i).getDepartmentId());
                            subDepartmentsBean.setName(content.getSubDepartments().get(i).getName());
                            subDepartmentsBean.setPersonCount(content.getSubDepartments().get(i).getPersonCount());
                            subDepartment.add(subDepartmentsBean);
                        }
                        initMiddlePart(subDepartment);
                    }
                    if(content.getStaffs()!=null &&content.getStaffs().size()>0){
                        // Staff are copied field by field; departmentIdList and orgName are not
                        // set here.
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs=new ArrayList<>();
                        for (int i = 0; i < content.getStaffs().size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean=new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setUserId(content.getStaffs().get(i).getUserId());
                            staffsBean.setName(content.getStaffs().get(i).getName());
                            staffsBean.setDutyName(content.getStaffs().get(i).getDutyName());
                            staffsBean.setDepartmentName(content.getStaffs().get(i).getDepartmentName());
                            staffsBean.setParentDepartmentName(content.getStaffs().get(i).getParentDepartmentName());
                            staffsBean.setPostName(content.getStaffs().get(i).getPostName());
                            staffsBean.setTelephone(content.getStaffs().get(i).getTelephone());
                            staffsBean.setMobile(content.getStaffs().get(i).getMobile());
                            staffsBean.setEmail(content.getStaffs().get(i).getEmail());
                            staffs.add(staffsBean);
                        }
                        initBottomPart(staffs);
                    }else{
                        // Same emptying of the bottom list as the other back end when this level
                        // has no staff.
                        if(currentPagePeopleDataList !=null && bottomAdapter!=null){
                            currentPagePeopleDataList.clear();
                            bottomAdapter.refreshData(currentPagePeopleDataList);
                        }
                    }
                }
            });
        }
    }

    /**
     * Searches staff by the current term and shows the matches as a flat list in the bottom
     * RecyclerView only. An empty reply sets placeholderState to 1 and empties the list; matches
     * set it to 0 and fill the list with beans flagged as search results.
     */
    public void reqWorklistDataByQuery(){
        if(type!=4){
            RDClient.getService(HomeService.class).getStaffInfo(choicePeopleVM.getSerchTxt().toString()).enqueue(new RequestCallBack<ChoicePeopleByQueryRec>() {
                @Override
                public void onSuccess(Call<ChoicePeopleByQueryRec> call, Response<ChoicePeopleByQueryRec> response) {
                    binding.rc.setVisibility(View.GONE);
                    binding.rc2.setVisibility(View.GONE);
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                    List<ChoicePeopleByQueryRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if(resultdata!=null && resultdata.size()>0){
                        placeholderState.set(0);
                        // The existing list is cleared and refilled, and is recreated only if it
                        // has become null.
                        if(currentPagePeopleDataList ==null){
                            currentPagePeopleDataList =new ArrayList<>();
                        }else{
                            currentPagePeopleDataList.clear();
                        }
                        for (int i = 0; i < resultdata.size(); i++) {
                            ChoicePeopleRec.ResultdataBean.StaffsBean bean=new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            bean.setDepartmentName(resultdata.get(i).getDepartmentName());
                            bean.setName(resultdata.get(i).getName());
                            bean.setUserId(resultdata.get(i).getUserId());
                            // Only this back end copies departmentIdList, which the mode 1 pick
                            // handler turns into the returned department map.
                            bean.setDepartmentIdList(resultdata.get(i).getDepartmentIdList());
                            bean.setDutyName(resultdata.get(i).getDutyName());
                            bean.setOrgName(resultdata.get(i).getOrgName());
                            bean.setPostName(resultdata.get(i).getPostName());
                            bean.setTelephone(resultdata.get(i).getTelephone());
                            bean.setMobile(resultdata.get(i).getMobile());
                            bean.setEmail(resultdata.get(i).getEmail());
                            bean.setParentDepartmentName(resultdata.get(i).getParentDepartmentName());
                            bean.setSearch(true);//添加， 区分搜索 和  点击
                            currentPagePeopleDataList.add(bean);
                        }
                    }else{
                        placeholderState.set(1);
                        if(currentPagePeopleDataList !=null){
                            currentPagePeopleDataList.clear();
                        }
                    }
                    // If no department load has built the bottom adapter yet, initBottomPart
                    // creates it; the refreshData path skips the hasCheck marking that
                    // initBottomPart does.
                    if(bottomAdapter!=null){
                        bottomAdapter.refreshData(currentPagePeopleDataList);
                    }else{
                        initBottomPart(currentPagePeopleDataList);
                    }
                }
            });
        }else{
            WorkOrderTransferSub workOrderTransferSub=new WorkOrderTransferSub();
            // The type 4 search sends the term as the keyword field of a request body.
            workOrderTransferSub.setKeyword(choicePeopleVM.getSerchTxt().toString());
            LTORDClient.getService(CRMService.class).GetStaffInfo(workOrderTransferSub).enqueue(new RequestCallBack<ChoicePeopleByQueryRecNew>() {
                @Override
                public void onSuccess(Call<ChoicePeopleByQueryRecNew> call, Response<ChoicePeopleByQueryRecNew> response) {
                    binding.rc.setVisibility(View.GONE);
                    binding.rc2.setVisibility(View.GONE);
                    binding.view1.setVisibility(View.GONE);
                    binding.view2.setVisibility(View.GONE);
                    List<ChoicePeopleByQueryRecNew.ContentBean> resultdata = response.body().getContent();
                    if(resultdata!=null && resultdata.size()>0){
                        placeholderState.set(0);
                        if(currentPagePeopleDataList ==null){
                            currentPagePeopleDataList =new ArrayList<>();
                        }else{
                            currentPagePeopleDataList.clear();
                        }
                        for (int i = 0; i < resultdata.size(); i++) {
                            // As in the type 4 department load, departmentIdList is not copied, so
                            // a mode 1 pick from these matches sends an empty department map.
                            ChoicePeopleRec.ResultdataBean.StaffsBean bean=new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            bean.setDepartmentName(resultdata.get(i).getDepartmentName());
                            bean.setName(resultdata.get(i).getName());
                            bean.setUserId(resultdata.get(i).getUserId());
                            bean.setDutyName(resultdata.get(i).getDutyName());
                            bean.setOrgName(resultdata.get(i).getOrgName());
                            bean.setPostName(resultdata.get(i).getPostName());
                            bean.setTelephone(resultdata.get(i).getTelephone());
                            bean.setMobile(resultdata.get(i).getMobile());
                            bean.setEmail(resultdata.get(i).getEmail());
                            bean.setParentDepartmentName(resultdata.get(i).getParentDepartmentName());
                            bean.setSearch(true);//添加， 区分搜索 和  点击
                            currentPagePeopleDataList.add(bean);
                        }
                    }else{
                        // No matches: placeholderState is set to 1 and the old rows are dropped
                        // before the refresh below.
                        placeholderState.set(1);
                        if(currentPagePeopleDataList !=null){
                            currentPagePeopleDataList.clear();
                        }
                    }
                    if(bottomAdapter!=null){
                        bottomAdapter.refreshData(currentPagePeopleDataList);
                    }else{
                        initBottomPart(currentPagePeopleDataList);
                    }
                }
            });
        }
    }



    /**
     * Builds the horizontal breadcrumb from a JSON array of names. Tapping any entry but the last
     * calls MyApplication.closeToPosition2 with that index; for titles ["A","B","C"], tapping "B"
     * passes 1, while tapping "C", the current level, does nothing.
     */
    private void initTopPart(String t_titleString){
        titles=JSONArray.parseArray(t_titleString, String.class);
        topAdapter=new PeoPleTopAdapter(act,titles);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(act);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(topAdapter);
        topAdapter.setOnItemClickListener(new PeoPleTopAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String sl, int position) {
                if(position!=titles.size()-1){
                    MyApplication.closeToPosition2(position);
                }
            }
        });
        // Scrolls so the current, last entry is visible when the path is longer than the row.
        linearLayoutManager.scrollToPosition(titles.size()-1);
    }

    /**
     * Turns sub-departments into rows with their person count and a selected count starting at 0,
     * then puts a new adapter on rc2 for each call.
     */
    private void initMiddlePart(List<ChoicePeopleRec.ResultdataBean.SubDepartmentsBean> subDepartments){
        parts.clear();
        for (int i = 0; i < subDepartments.size(); i++) {
            ChoicePeopleRec.ResultdataBean.SubDepartmentsBean data = subDepartments.get(i);
            PeopleMiddleVM part=new PeopleMiddleVM();
            part.setName(data.getName());
            part.setTotalNum(data.getPersonCount());
            part.setSelectNum(0);
            part.setId(data.getDepartmentId());
            parts.add(part);
        }
        // Copies selected counts from peoples onto rows whose id equals a map key. For example,
        // map {"d1":1} with rows d1 and d2 shows 1 on d1 and leaves 0 on d2.
        if(peoples!=null && peoples.getMap()!=null &&peoples.getMap().size()>0){
            for (int i = 0; i < parts.size(); i++) {
                Set<String> keySet = peoples.getMap().keySet();
                for (String key : keySet) {
                    if(parts.get(i).getId().equals(key)){
                        parts.get(i).setSelectNum(peoples.getMap().get(key));
                    }
                }
            }
        }

        middleAdapter=new PeoPleMiddleAdapter(act,parts);
        LinearLayoutManager listener = new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.VERTICAL,false);
        binding.rc2.setLayoutManager(listener);
        binding.rc2.setAdapter(middleAdapter);
        middleAdapter.setOnItemClickListener(new PeoPleMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, PeopleMiddleVM sl, int position) {
                // Opening a child level passes the same changeId, type, processId and taskId with
                // the tapped department's id. The name is appended to titles only to serialize the
                // child's breadcrumb and is removed after startActivity, so ["A"] sends ["A","B"]
                // to the child while this screen keeps ["A"].
                Intent intent = new Intent(act, TransferPeopleAct.class);
                titles.add(sl.getName());
                intent.putExtra("titleString", JSON.toJSONString(titles));
                intent.putExtra("partmentId",sl.getId());
                intent.putExtra("changeId",changeId);
                intent.putExtra("type",type);
                intent.putExtra("processId",processId);
                intent.putExtra("taskId",taskId);
                // In mode 1 the chosen people and department map travel down so the child's
                // constructor can restore them.
                if(type==1){
                    intent.putExtra("peopleString", JSON.toJSONString(peopleDataList));
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("peopleMap",peoples);
                    intent.putExtras(bundle);
                }
                act.startActivity(intent);
                titles.remove(titles.size()-1);
            }
        });
    }

    /**
     * Makes the given list the bound list and marks as checked each entry whose userId matches one
     * in peopleDataList, comparing every pair. A new PeoPleBottomAdapter is created on rc3 each
     * time this runs.
     */
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> staffs){
        currentPagePeopleDataList =staffs;
        if(peopleDataList!=null && peopleDataList.size()>0){
            for (int i = 0; i < currentPagePeopleDataList.size(); i++) {
                for (int j = 0; j < peopleDataList.size(); j++) {
                    if(currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())){
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    }
                }
            }
        }
            bottomAdapter=new PeoPleBottomAdapter(act, currentPagePeopleDataList, 0);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext(),RecyclerView.VERTICAL,false);
            binding.rc3.setLayoutManager(linearLayoutManager);
            binding.rc3.setAdapter(bottomAdapter);
            bottomAdapter.setOnItemClickListener(new PeoPleBottomAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean, int position) {
                    // Mode 1 discards the previous map and builds a new one with each of the
                    // picked person's department ids set to 1, then passes the user id, name and
                    // map to MyApplication.closeAll222. If the bean has no departmentIdList, the
                    // map stays empty.
                    if(type==1){
                        peoples=new ChoicePeopleItemMap(new HashMap<String,Integer>());
                        Map<String, Integer> map = peoples.getMap();
                        if(staffsBean.getDepartmentIdList()!=null){
                            for (int j = 0; j < staffsBean.getDepartmentIdList().size(); j++) {
                                map.put(staffsBean.getDepartmentIdList().get(j), 1);
                            }
                        }
                        MyApplication.closeAll222(staffsBean.getUserId(),staffsBean.getName(),peoples);
                    }else{
                        // Other modes open TransferCommentAct with the transfer ids and the picked
                        // user, then call MyApplication.closeAll2.
                        Intent intent = new Intent(act, TransferCommentAct.class);
                        intent.putExtra("changeId",changeId);
                        intent.putExtra("UserId",staffsBean.getUserId());
                        intent.putExtra("UserName",staffsBean.getName());
                        intent.putExtra("processId",processId);
                        intent.putExtra("taskId",taskId);
                        act.startActivity(intent);
                        MyApplication.closeAll2();
                    }
                }
            });

    }

    /**
     * Runs the same search as typing a term, but unlike the text watcher it queries without first
     * checking whether the term is empty.
     */
    public void serch(View view){
        //下面是搜索的核心
        pageMo.refresh();
        reqWorklistDataByQuery();
    }
}
