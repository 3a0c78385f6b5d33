/*
 * Drives one tab of the verification list. It pages status-0 records from
 * GetProcessNodeRoleVerificationList into a RecyclerView, reports their total to the hosting
 * activity, and lets the user open an item's form or reassign its canceller. Pull-to-refresh and
 * the first load call reqWorklistData with mode 1, which replaces the rows kept in temp; load-more
 * calls it with mode 2, which appends. Paging state lives in the inherited pageMoforOne: it is
 * moved before each request and stepped back when a load-more fails. The reassign dialog shares
 * tv_new_name and userId with refreshManyPeopleData, so the chosen name only shows once a dialog
 * has been bound.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.WaitCheckListFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.ui.activity.ChoicePeopleAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingGoCheckAct;
import com.m768626281.omo.module.home.viewModel.ChoicePeopleItemMap;
import com.m768626281.omo.module.new_ltc.adapter.WaitCheckAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListAct;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListFragment1;
import com.m768626281.omo.module.new_ltc.viewModel.FormInfoVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class WaitCheckListFragment1Ctrl extends BaseRecyclerViewCtrl {

    private WaitCheckListFrag1Binding binding;
    private WaitCheckListFragment1 myResponsibleFragment;
    private WaitCheckListAct activity;
    /**
     * Every row loaded since the last mode-1 request. The adapter is rebuilt over this list on
     * each response, so it alone decides what is displayed.
     */
    private List<WaitCheckListRec.ContentBean.RowsBean> temp = new ArrayList<>();
    /**
     * Set each time the reassign dialog binds, so it points at the label in the most recently
     * opened dialog. It stays null until a dialog has been shown.
     */
    TextView tv_new_name;
    /**
     * User id chosen as the new canceller. It is cleared to empty when a dialog binds and filled
     * by refreshManyPeopleData, and the confirm button refuses to submit while it is empty.
     */
    private String userId;
    /**
     * 多选人数回调
     */
    public ChoicePeopleItemMap manyPeoples = new ChoicePeopleItemMap(new HashMap<String, ChoicePeopleRec.ResultdataBean.StaffsBean>());
    /**
     * Previous picker selection, serialised to JSON and handed back to the picker so it can show
     * what was chosen before.
     */
    public List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList = new ArrayList<>();
    /**
     * Selection count passed to the picker as selectNum; it is replaced together with the other
     * picker fields in refreshManyPeopleData.
     */
    public Integer manySelectNum = 0;
    /**
     * Request code used when the people picker is started through the activity, so the picker's
     * result is delivered to the activity under this code.
     */
    private static final int REQUEST_MANYPEOPLE_CODE = 19797;

    public WaitCheckListFragment1Ctrl(WaitCheckListFrag1Binding binding, WaitCheckListFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        this.activity = (WaitCheckListAct) myResponsibleFragment.getActivity();
        binding.rc.addItemDecoration(new WaitCheckListFragment1Ctrl.SpaceItemDecoration(27));

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets paging to the first page before a mode-1 request, so the page sent
                // matches init's replace-all handling.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载更多
                pageMoforOne.loadMore();
                // Mode 2 appends. loadMore has already advanced the page, and a failed response
                // steps it back.
                reqWorklistData(2);
            }
        });
        getData();
    }

    /**
     * Reloads from page one. The request is posted to the swipe layout's queue, so it runs after
     * the constructor and the current UI work finish rather than inline.
     */
    public void getData() {
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 处理待我审核的列表数据
     */
    public void reqWorklistData(final int i) {
        // With no stored login token no request is sent, and the list, spinners and placeholder
        // are left as they were.
        OauthTokenMo mo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (mo == null) return;
        MtlListSub mtlListSub = new MtlListSub();
        NewPagination pagination = new NewPagination();
        // Page and size come from the shared pager, so the value depends on the refresh, loadMore
        // and back calls that came before this one.
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("CreateDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        mtlListSub.setPagination(pagination);

        MtlQueryBean queryBean = new MtlQueryBean();
        // Status 0 selects this tab's records; the sibling controller sends 1 in an otherwise
        // identical request.
        queryBean.setStatus(0);
        mtlListSub.setQueryJson(queryBean);
        Log.i("test","提交的参数是:"+new Gson().toJson(mtlListSub));

        BrandRDClient.getService(HomeService.class).GetProcessNodeRoleVerificationList(mtlListSub).enqueue(new RequestCallBack<WaitCheckListRec>() {

            @Override
            public void onSuccess(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                // Shows the list and stops both spinners before checking the code. The placeholder
                // flag is raised again for a server error or an empty first page.
                placeholderState.set(0);
                binding.rc.setVisibility(View.VISIBLE);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Any code other than the string 0 is treated as a server error and its message is
                // toasted. A load-more then rolls the page back, so the same page is retried next
                // time.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    if (i == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if(response.body().getContent() != null){
                        // Reports the total record count to the activity under index 0, before the
                        // rows are checked.
                        activity.setNum(0,response.body().getContent().getRecords());
                        List<WaitCheckListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                        if(rows != null){
                            // A null row list skips init entirely, so the displayed rows stay as
                            // they were.
                            init(rows, i);
                        }

                        // Only an empty first page shows the placeholder. An empty load-more
                        // leaves the existing rows in place, after init has rebuilt the adapter
                        // over them unchanged.
                        if( (rows != null &&  rows.size() <= 0 ) || rows == null){
                            if(i == 1){
                                placeholderState.set(1);
                            }
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<WaitCheckListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A failed load-more undoes the page advance and keeps the rows; a failed refresh
                // hides the list behind the placeholder.
                if (i == 2) {
                    pageMoforOne.back();
                }
                if(i == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(Call<WaitCheckListRec> call, Response<WaitCheckListRec> response) {
                // Same recovery as onFailure, for a response that arrived but was routed here
                // instead of to onSuccess.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (i == 2) {
                    pageMoforOne.back();
                }
                if(i == 1){
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Merges a page into temp and rebinds the list. Type 1 clears first and type 2 appends: for
     * example, 20 shown rows plus a page of 20 gives 40 rows in a new adapter.
     */
    private void init(List<WaitCheckListRec.ContentBean.RowsBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int j = 0; j < list.size(); j++) {
            WaitCheckListRec.ContentBean.RowsBean data = list.get(j);
            temp.add(data);
        }
        // A fresh adapter and layout manager are created on every response, which resets
        // scrolling; the saved state below counters that for load-more.
        WaitCheckAdapter adapter = new WaitCheckAdapter(ContextHolder.getContext(), temp, 0);
        // Only a load-more captures the old scroll position, so a refresh lands at the top while
        // appending keeps the user where they were.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new WaitCheckAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, WaitCheckListRec.ContentBean.RowsBean item, int pos) {
                    FormInfoVM formInfoVM = null;
                    try{
                        // The item's formInfo JSON supplies the process, form and scheme ids. If
                        // it parses to null or throws, the click does nothing because the
                        // exception is swallowed.
                        formInfoVM = JSON.parseObject( item.getFormInfo(),FormInfoVM.class);


                        if(formInfoVM != null){
                            Intent intent = new Intent(activity, FormFillingGoCheckAct.class);
                            // Type starts as 1 and is overwritten with 2 below when the current
                            // user is not this item's canceller.
                            intent.putExtra("type", 1);
                            intent.putExtra("ProcessId", formInfoVM.getProcessId());
                            intent.putExtra("FormId", formInfoVM.getFormId());
                            intent.putExtra("SchemeCode", formInfoVM.getSchemeCode());
                            intent.putExtra("SubmitData", item.getSubmitData());
                            intent.putExtra("TemplateCode", item.getTemplateCode());
                            intent.putExtra("Auditors", item.getAuditors());
                            // The canceller id is compared case-insensitively with the logged-in
                            // user's id. A null canceller id counts as someone else.
                            if(item.getCancellerId() == null || !item.getCancellerId().equalsIgnoreCase(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId())){
                                intent.putExtra("type",2);
                            }
                            // Started from the activity with request code 2022, so any result is
                            // delivered to the activity rather than to this controller.
                            activity.startActivityForResult(intent, 2022);

                        }
                    }catch (Exception e){

                    }
            }
        });

        adapter.setOnBMClickListener(new WaitCheckAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, WaitCheckListRec.ContentBean.RowsBean item, int pos) {
                // Dialog for changing the item's canceller to another user. It cannot be dismissed
                // by back or by touching outside; only bt2 or a successful submit closes it.
                new SmartDialog().init(activity)
                        .layoutRes(R.layout.change_hxr_pop)
                        .bindViewListener(new BindViewListener() {
                            @Override
                            public void bind(View view, final BaseSmartDialog dialog) {
                                TextView tv_lclx = view.findViewById(R.id.tv_lclx);
                                TextView tv_money = view.findViewById(R.id.tv_money);
                                TextView tv_old_name = view.findViewById(R.id.tv_old_name);
                                tv_new_name = view.findViewById(R.id.tv_new_name);
                                // Clears any earlier choice, so a reopened dialog needs a fresh
                                // pick before it can submit.
                                userId = "";
                                // The flow type line is filled only when the remark is non-empty
                                // and contains that marker, and the marker is stripped from the
                                // text shown. Otherwise the layout's own text stays.
                                if (!TextUtil.isEmpty_new(item.getRemark()) && item.getRemark().contains("审批")) {

                                    tv_lclx.setText("流程类型：" + item.getRemark().replace("审批",""));
                                }
                                tv_money.setText("借支金额：" + item.getAmountBorrowed());
                                tv_old_name.setText("原核销责任人：" + item.getCancellerName());
                                view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Submitting without a picked user only shows a toast and
                                        // keeps the dialog open.
                                        if(TextUtil.isEmpty_new(userId)){
                                            ToastUtil.toast("请选择现核销负责人");
                                            return;
                                        }
                                        ApprovceListSub approvceListSub = new ApprovceListSub();
                                        approvceListSub.setUserId(userId);
                                        approvceListSub.setVerificationId(item.getId());
                                        Call<UnifyRec> call = BrandRDClient.getService(HomeService.class).UpdateCancellerUser(approvceListSub);
                                        NetworkUtil.showCutscenes(call);
                                        call.enqueue(new RequestCallBack<UnifyRec>() {
                                            @Override
                                            public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                                                // A non-0 code keeps the dialog open and toasts the
                                                // server message. Success closes the dialog and
                                                // reloads page one, so the reassigned item's new
                                                // state is shown.
                                                if (!response.body().getCode().equals("0")) {
                                                    ToastUtil.toast(response.body().getMessage());
                                                } else {
                                                    dialog.dismiss();
                                                    ToastUtil.toast("操作成功");
                                                    pageMoforOne.refresh();
                                                    reqWorklistData(1);
                                                }
                                            }
                                        });
                                    }
                                });
                                view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        dialog.dismiss();
                                    }
                                });

                                // Opens the people picker limited to one selection (maxNum 1) and
                                // passes the previous selection as a serialised map, a JSON list
                                // and a count. refreshManyPeopleData is the method here that
                                // applies a chosen person to the dialog.
                                tv_new_name.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        List<String> titles = new ArrayList<>();
                                        titles.add("通讯录");
                                        String jsonString = JSON.toJSONString(titles);
                                        Bundle choicePeopleBundle = new Bundle();
                                        choicePeopleBundle.putSerializable("peopleMap", manyPeoples);
                                        String staffsBeanString = JSON.toJSONString(manyDataList);
                                        Intent intent = new Intent(activity
                                                , ChoicePeopleAct.class);
                                        intent.putExtra("type", 4);
                                        intent.putExtra("titleString", jsonString);
                                        intent.putExtra("selectNum", manySelectNum);
                                        intent.putExtra("partmentId", "0");
                                        intent.putExtras(choicePeopleBundle);
                                        intent.putExtra("peopleString", staffsBeanString);
                                        intent.putExtra("maxNum", 1);
                                        activity.startActivityForResult(intent, REQUEST_MANYPEOPLE_CODE);

                                    }
                                });
                            }
                        })
                        .padding(60)
                        .animEnable(false)
                        .cancelableOutside(false)
                        .gravity(Gravity.CENTER)
                        .animDuration(400L)
                        .display()
                        .setCancelable(false);
            }
        });

    }

    /**
     * Stores the picker's result and applies its first person as the new canceller; an empty or
     * null list resets the label and clears userId. For example, one staff entry sets the label to
     * that name and userId to that entry's id.
     */
    public void refreshManyPeopleData(Integer manySelectNum, ChoicePeopleItemMap manyPeoples, List<ChoicePeopleRec.ResultdataBean.StaffsBean> manyDataList, String title, int maxNum) {
        this.manyPeoples = manyPeoples;
        this.manySelectNum = manySelectNum;
        this.manyDataList = manyDataList;
        // The label is changed only if a dialog has bound it, but userId is updated either way.
        if(manyDataList!=null&&manyDataList.size()>0&&tv_new_name!=null){
            tv_new_name.setText(manyDataList.get(0).getName());
            userId = manyDataList.get(0).getUserId();
        }else{
            if(tv_new_name!=null){
                tv_new_name.setText("请选择 >");
            }
            userId = "";
        }
    }

    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Adds space pixels above each row except the row at adapter position 0, so the list
            // has no leading gap.
            int pos = parent.getChildPosition(view);
            if (pos != 0) {
                outRect.top = space;
            }

        }
    }
}
