/*
 * Drives a screen for picking people of one role. It loads the role's users over the network and
 * shows them as a checkable list. The user can filter the list by name, prune the picks in a
 * bottom dialog, and return the picks to the caller. The selection lives in peopleDataList, with
 * selectNum as its count. The shown rows live in currentPagePeopleDataList, while
 * allPagePeopleDataList keeps the last full load as the source for filtering. Rows are new objects
 * on every load, so check marks are set by matching userId against the selection, and refreshData
 * replaces the whole selection and re-derives every shown mark.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ChoiceRoleActBinding;
import com.m768626281.omo.module.home.adapter.PeoPleBottomAdapterNew;
import com.m768626281.omo.module.home.adapter.PeoPleDeleteAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.RoleRec;
import com.m768626281.omo.module.home.ui.activity.ChoiceRoleAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

public class ChoiceRoleCtrl extends BaseRecyclerViewCtrl{
    //私有控件属性
    private ChoiceRoleActBinding binding;
    //界面实例
    private ChoiceRoleAct relationCustomerAct;
    public ApproveListVM approveListVM;
    /**
     * The current selection, filled from the passed JSON or from rows the user checks, and
     * searched by userId. After each change, selectNum is set to its size whenever the count is
     * positive and the two differ.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataList = new ArrayList<>();
    /**
     * Rows now shown in rc3. serch refills this same list in place, and the dialog's confirm
     * restores it from its snapshot.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPagePeopleDataList = new ArrayList<>();
    /**
     * Count shown in tvSelectNum. It is an Integer, so comparisons and increments unbox it.
     */
    private Integer selectNum;

    /**
     * Working state for the delete dialog. Edits happen on these copies and reach the real fields
     * only when tv_sure is pressed, so tv_down throws them away.
     */
    private Integer tempSelectNum = 0;
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempPeopleDataList = new ArrayList<>();
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> tempCurrentPagePeopleDataList = new ArrayList<>();
    /**
     * A separate list over the rows of the last load. serch filters from it, so narrowing the
     * shown list never loses rows that a wider search needs again.
     */
    private List<ChoicePeopleRec.ResultdataBean.StaffsBean> allPagePeopleDataList = new ArrayList<>();

    private PeoPleBottomAdapterNew peoPleBottomAdapter;
    private BottomDialog bottomDialog;
    private String rolename;

    /**
     * The passed JSON is parsed only when selectNum is positive; otherwise the screen starts with
     * an empty selection whatever peopleString holds. rolename is kept for the request in
     * reqWorklistData.
     */
    public ChoiceRoleCtrl(ChoiceRoleActBinding binding, ChoiceRoleAct relationCustomerAct, Integer selectNum, String peopleString ,String rolename) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.selectNum = selectNum;
        this.rolename = rolename;

        if(selectNum>0){
            if(peopleString!=null)
                peopleDataList = JSONArray.parseArray(peopleString,ChoicePeopleRec.ResultdataBean.StaffsBean.class);
        }

        approveListVM = new ApproveListVM();
        initView();

        //输入搜素
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Filtering rebuilds the shown list from the last loaded rows, so deleting a
                // character widens it again. Clearing the text gets the full list back through a
                // fresh request.
                if(!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    serch(null);
                }else {
                    binding.tvSerch.setVisibility(View.GONE);
                    reqWorklistData(1);
                }

            }
        });

        //首次进入请求部分数据(first request)
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                // Posting to llAll runs the first load on the UI thread after the constructor has
                // returned, once the view's message queue reaches it.
                reqWorklistData(1);
            }
        });
    }

    private void initView(){
        // If the passed selection's size disagrees with selectNum, the list size wins. For
        // example, selectNum 3 with two parsed entries shows 2 and sets selectNum to 2.
        binding.tvSelectNum.setText(""+selectNum);
        if(selectNum>0){
            if(peopleDataList!=null) {
                if(selectNum!= peopleDataList.size()){
                    binding.tvSelectNum.setText(""+ peopleDataList.size());
                    selectNum = peopleDataList.size();
                }
            }
        }
        // ivUp is shown only while something is selected; INVISIBLE keeps its space in the layout.
        if(selectNum>0){
            binding.ivUp.setVisibility(View.VISIBLE);
        }else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
        binding.tvTitle.setText("请选择");

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });


        //list删除
        binding.llDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(selectNum>0){
                    // A second tap while the dialog fragment is resumed returns early, so only one
                    // dialog at a time works on the temp copies.
                    if(bottomDialog!=null){
                        if(bottomDialog.isResumed()){
                            return;
                        }
                    }

                    //赋值数据
                    tempSelectNum = selectNum;
                    tempPeopleDataList.clear();
                    // These are shallow copies, so the lists are separate but the StaffsBean
                    // objects are shared. The dialog therefore leaves hasCheck alone; refreshData
                    // sets it from the list on confirm.
                    for (int i =0;i<peopleDataList.size();i++){
                        tempPeopleDataList.add(peopleDataList.get(i));
                    }
                    tempCurrentPagePeopleDataList.clear();
                    for (int i =0;i<currentPagePeopleDataList.size();i++){
                        tempCurrentPagePeopleDataList.add(currentPagePeopleDataList.get(i));
                    }

                    // A new dialog is built on each open, and its views are wired in bindView.
                    bottomDialog = BottomDialog.create(relationCustomerAct.getSupportFragmentManager());
                    bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                        @Override
                        public void bindView(View v) {
                            v.findViewById(R.id.tv_down).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Dismissing without calling refreshData leaves the real
                                    // selection untouched, dropping any removals made in the
                                    // dialog.
                                    bottomDialog.dismiss();
                                }
                            });
                            v.findViewById(R.id.tv_sure).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Commits the pruned copy: refreshData copies its items into
                                    // peopleDataList and re-derives check marks on the shown rows.
                                    refreshData(tempSelectNum, tempPeopleDataList);

                                    // The shown rows are then put back to the snapshot taken when
                                    // the dialog opened. The snapshot holds the same objects, so
                                    // rows present in both keep the marks refreshData has just
                                    // set.
                                    if(currentPagePeopleDataList==null){
                                        currentPagePeopleDataList = new ArrayList<>();
                                    }else {
                                        currentPagePeopleDataList.clear();
                                    }
                                    for (int i =0;i<tempCurrentPagePeopleDataList.size();i++){
                                        currentPagePeopleDataList.add(tempCurrentPagePeopleDataList.get(i));
                                    }
                                    if(peoPleBottomAdapter!=null) {
                                        peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
                                    }

                                    bottomDialog.dismiss();
                                }
                            });

                            RecyclerView rc2 = v.findViewById(R.id.rc2);
                            // The delete list is built over tempPeopleDataList itself, so the
                            // removals below change the same list that the confirm button commits.
                            PeoPleDeleteAdapter deleteAdapter = new PeoPleDeleteAdapter(relationCustomerAct, tempPeopleDataList);
                            rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                            rc2.setAdapter(deleteAdapter);

                            deleteAdapter.setOnItemClickListener(new PeoPleDeleteAdapter.ItemClickListener() {
                                @Override
                                public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean branchsBeanTemp, int pos) {
                                    // tempSelectNum drops by one per tap. Any drift from the list
                                    // size is corrected in refreshData, which takes the list size
                                    // when the count is positive and the two differ.
                                    tempSelectNum--;
                                    for(int j = 0;j<tempPeopleDataList.size();j++){
                                        // Matching by userId removes the entry even when the
                                        // tapped object is a different instance with the same id.
                                        if(tempPeopleDataList.get(j).getUserId().equals(branchsBeanTemp.getUserId())){
                                            tempPeopleDataList.remove(j);
                                        }
                                    }

                                    deleteAdapter.refreshData(tempPeopleDataList);
                                }
                            });
                        }
                    })
                            .setCancelOutside(false)
                            .setLayoutRes(R.layout.dialog_layout_delete_people)
                            .setDimAmount(0f)
                            .setTag("BottomDialog")
                            .show();
                }
            }
        });


    }


    //初始化搜索完数据后的数据
    private void initBottomPart(List<ChoicePeopleRec.ResultdataBean.StaffsBean> currentPage, int currentPageNo) {

        // The loaded list becomes the shown list itself. allPagePeopleDataList gets its own list,
        // so later in-place filtering of the shown list does not shrink the filter source.
        currentPagePeopleDataList = currentPage;
        allPagePeopleDataList = new ArrayList<>(currentPage);
        //转换已选号码
        if(selectNum>0){
            // Marks loaded rows that are already selected. For example, loaded ids a, b, c with
            // selection [b] leaves only b checked. Fresh rows arrive unchecked, so nothing needs
            // clearing here.
            if(peopleDataList!=null && peopleDataList.size()>0){
                for(int i = 0;i<currentPagePeopleDataList.size();i++){
                    for(int j = 0;j< peopleDataList.size();j++){
                        if(currentPagePeopleDataList.get(i).getUserId().equals(peopleDataList.get(j).getUserId())){
                            currentPagePeopleDataList.get(i).setHasCheck(true);
                        }
                    }
                }
            }
        }
        // A new adapter replaces the old one on each load, and this field names the adapter now
        // attached to rc3.
        peoPleBottomAdapter = new PeoPleBottomAdapterNew(relationCustomerAct, currentPagePeopleDataList);
        binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc3.setAdapter(peoPleBottomAdapter);

        peoPleBottomAdapter.setOnItemClickListener(new PeoPleBottomAdapterNew.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ChoicePeopleRec.ResultdataBean.StaffsBean branchsBeanNew, int pos) {
                // The row's own hasCheck decides the direction: an unchecked row is added to the
                // selection, and a checked one is removed by userId. pos indexes the shown list,
                // which after serch holds only the filtered rows.
                if(!branchsBeanNew.isHasCheck()){
                    currentPagePeopleDataList.get(pos).setHasCheck(true);
                    selectNum++;
                    if(peopleDataList!=null){
                        peopleDataList.add(branchsBeanNew);
                    }else {
                        peopleDataList = new ArrayList<>();
                        peopleDataList.add(branchsBeanNew);
                    }
                }else {
                    currentPagePeopleDataList.get(pos).setHasCheck(false);
                    selectNum--;
                    for(int j = 0;j< peopleDataList.size();j++){
                        if(peopleDataList.get(j).getUserId().equals(branchsBeanNew.getUserId())){
                            peopleDataList.remove(j);
                        }
                    }
                }

                peoPleBottomAdapter.refreshData(currentPagePeopleDataList);

                binding.tvSelectNum.setText("" + String.valueOf(selectNum));

                // Same reconcile as in initView: if the counter and the selection size differ, the
                // size wins.
                if(selectNum>0){
                    if(peopleDataList!=null) {
                        if(selectNum!= peopleDataList.size()){
                            binding.tvSelectNum.setText(""+peopleDataList.size());
                            selectNum = peopleDataList.size();
                        }
                    }
                }

                if(selectNum>0){
                    binding.ivUp.setVisibility(View.VISIBLE);
                }else {
                    binding.ivUp.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * 当删除页面选择数据时,重新赋值页面原有标题栏数据和列表数据
     * refresh data that on the surface of delte people
     * */
    public void refreshData(Integer selectNum, List<ChoicePeopleRec.ResultdataBean.StaffsBean> peopleDataValiable){

        // The parameter selectNum shadows the field, and checks below that lack "this." use the
        // passed value.
        this.selectNum = selectNum;

        // The selection's contents are replaced, not its reference. Passing peopleDataList itself
        // would leave nothing to copy, because it is cleared first.
        if(peopleDataList==null){
            peopleDataList = new ArrayList<>();
        }else {
            peopleDataList.clear();
        }
        if(peopleDataValiable!=null) {
            for (int i = 0; i < peopleDataValiable.size(); i++) {
                peopleDataList.add(peopleDataValiable.get(i));
            }
        }

        //把下部分页面的也一起判断
        if(selectNum>0 && peopleDataValiable!=null){

            // Each shown row is checked exactly when its userId appears in the passed list. For
            // example, shown a, b, c with list [c] gives a and b unchecked and c checked, and an
            // empty list unchecks all.
            for(int i = 0; i< currentPagePeopleDataList.size(); i++){
                if(peopleDataValiable.size()>0){

                    //普通选择与删除选择的是否存在
                    boolean existHasInDoubleRefresh = false;
                    for(int j = 0; j< peopleDataValiable.size(); j++){
                        if(currentPagePeopleDataList.get(i).getUserId().equals(peopleDataValiable.get(j).getUserId())){
                            existHasInDoubleRefresh = true;
                        }
                    }
                    if(existHasInDoubleRefresh){
                        currentPagePeopleDataList.get(i).setHasCheck(true);
                    }else {
                        currentPagePeopleDataList.get(i).setHasCheck(false);
                    }
                }else {
                    currentPagePeopleDataList.get(i).setHasCheck(false);
                }
            }
        }else {
            // With a zero count or a null list, every shown row is unchecked, even if
            // peopleDataList still holds entries.
            for(int i = 0; i< currentPagePeopleDataList.size(); i++){
                currentPagePeopleDataList.get(i).setHasCheck(false);
            }
        }

        if(peoPleBottomAdapter!=null) {
            peoPleBottomAdapter.refreshData(currentPagePeopleDataList);
        }

        binding.tvSelectNum.setText(""+selectNum);

        if(this.selectNum >0){
            if(peopleDataValiable!=null) {
                // Compares the passed count with the list size. The dialog passing tempSelectNum 1
                // with one entry left changes nothing, but 1 with two entries left sets both the
                // label and the field to 2.
                if(selectNum!= peopleDataValiable.size()){
                    binding.tvSelectNum.setText(""+peopleDataValiable.size());
                    this.selectNum = peopleDataValiable.size();
                }
            }
        }

        if(this.selectNum>0){
            binding.ivUp.setVisibility(View.VISIBLE);
        }else {
            binding.ivUp.setVisibility(View.INVISIBLE);
        }
    }


    /**
     * 拉取该角色下的人员数据
     * get users of the role
     * */
    public void reqWorklistData(int currentPageNo) {
        // Without a stored token no request is sent, and the list stays as it was.
        final OauthTokenMo userinfo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if(userinfo!=null) {

            // The role name from the constructor and the stored ticket select the users. The call
            // runs asynchronously, and onSuccess updates the views.
            Call<RoleRec> call = RDClient.getService(HomeService.class).getSelectUserByRoleJson(rolename, userinfo.getDataEx().getTicket());
            call.enqueue(new RequestCallBack<RoleRec>() {
                @Override
                public void onSuccess(Call<RoleRec> call, Response<RoleRec> response) {
                    // placeholderState comes from BaseRecyclerViewCtrl and is set to 0 on each
                    // successful response before the rows are examined.
                    placeholderState.set(0);

                    // An empty or missing result leaves the previous rows and adapter in place.
                    if(response.body().getResultdata()!=null && response.body().getResultdata().size()>0){
                        List<RoleRec.ResultdataBean> resultdataBeans = response.body().getResultdata();
                        List<ChoicePeopleRec.ResultdataBean.StaffsBean> resultDatas = new ArrayList<>();
                        for(int i = 0;i<resultdataBeans.size();i++){
                            // Role rows are converted into the same StaffsBean type the selection
                            // uses, carrying only name and userId and starting unchecked.
                            // initBottomPart then sets the marks from the selection.
                            ChoicePeopleRec.ResultdataBean.StaffsBean staffsBean = new ChoicePeopleRec.ResultdataBean.StaffsBean();
                            staffsBean.setName(resultdataBeans.get(i).getRealname());
                            staffsBean.setUserId(resultdataBeans.get(i).getUserid());
                            staffsBean.setHasCheck(false);
                            resultDatas.add(staffsBean);
                        }
                        initBottomPart(resultDatas, currentPageNo);
                        if(resultDatas.size()<=0){//空页面
                            if(currentPageNo == 1){
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            });
        }
    }


    /**
     * Filters the last loaded rows by the search text, so a shorter text widens the list again,
     * and sets the check marks again from the selection.
     */
    public void serch(View view){
        // The shown list is refilled in place, so it stays the same list object that
        // initBottomPart assigned.
        currentPagePeopleDataList.clear();
        for(int i = 0;i<allPagePeopleDataList.size();i++){
            // Matching is a case-sensitive substring test on the name. For example, the text "an"
            // keeps every name containing "an" anywhere.
            if(allPagePeopleDataList.get(i).getName().contains(approveListVM.getSerchTxt())){
                currentPagePeopleDataList.add(allPagePeopleDataList.get(i));
            }
        }
        // A copy of the selection is passed because refreshData clears peopleDataList before
        // copying from its argument.
        refreshData(selectNum, peopleDataList==null ? null : new ArrayList<>(peopleDataList));
    }

    public void save(View view){

        // The selection is serialized as a JSON array of StaffsBean, the same form the constructor
        // parses from peopleString. Passing it back as peopleString therefore reopens the screen
        // with these picks.
        String peopleString = JSON.toJSONString(peopleDataList);
        Intent intent = new Intent();
        intent.putExtra("selectNum",selectNum);
        intent.putExtra("peopleString",peopleString);
        // The caller receives result code 111 together with the selectNum and peopleString extras.
        relationCustomerAct.setResult(111,intent);
        relationCustomerAct.finish();
    }
}
