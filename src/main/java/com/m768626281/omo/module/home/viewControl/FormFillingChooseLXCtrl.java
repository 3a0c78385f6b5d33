/*
 * Drives a paged, searchable list of projects from which the user picks one and returns it to the
 * calling screen. The constructor wires the view binding and queues the first page request.
 * reqWorklistData builds a paging and search query and sends it to one of two endpoints, chosen by
 * isSpecial. init maps either response's rows into the shared temp list, preselecting the row
 * whose id matches the incoming xmId. Item clicks keep at most one row checked and copy its fields
 * into the selection fields, which save packs into the result Intent.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.FormFillingChooseLxActBinding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.home.ui.activity.FormFillingChooseLXAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.new_ltc.adapter.FormFillingChooseLxAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FormFillingGetLxRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FormFillingGetLxRec2;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.viewModel.FormFillingChooseLxVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.TsjRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FormFillingChooseLXCtrl extends BaseRecyclerViewCtrl {

    private FormFillingChooseLxActBinding binding;
    private FormFillingChooseLXAct relationCustomerAct;
    public ApproveListVM approveListVM;
    /**
     * The five selection fields below are filled either by init, when a row matches the incoming
     * xmId, or by an item click, and are read by save.
     */
    private String xmName;
    private String xmId;
    private String xmNum;
    private String customerName;
    private String customerId;
    private String isSpecial;
    private String biaoji;
    /**
     * Defaults to -1 but is always overwritten by the constructor; save only echoes it back to the
     * caller.
     */
    private int mPosition = -1;
    /**
     * Backing list shared with the adapter: cleared on a first-page load and appended to on
     * load-more, so adapter positions index straight into it.
     */
    private List<FormFillingChooseLxVM> temp = new ArrayList<>();

    /**
     * xmId is the id of the project already chosen, if any; it is stored before the first load so
     * init can mark the matching row. str only feeds initView, and isSpecial selects the endpoint.
     */
    public FormFillingChooseLXCtrl(FormFillingChooseLxActBinding binding, FormFillingChooseLXAct relationCustomerAct,String isSpecial,String biaoji,int mPosition,String str,String xmId) {
        this.binding = binding;
        this.relationCustomerAct = relationCustomerAct;
        this.biaoji=biaoji;
        this.isSpecial=isSpecial;
        this.xmId=xmId;
        this.mPosition=mPosition;
        // A spacing of 0 gives every item a zero top offset, so the list draws with no gaps.
        binding.rc.addItemDecoration(new SpaceItemDecoration(0));
        approveListVM = new ApproveListVM();
        initView(str);
        // Posting to the swipe layout queues the first request on the UI thread's message queue,
        // so it runs after the constructor and initView have finished wiring listeners.
        binding.swipe.post(new Runnable() {

            @Override

            public void run() {

                // Type 1 means a first-page load: init clears temp and builds a fresh adapter.
                reqWorklistData(1);

            }

        });
    }

    private void initView(String str) {
        if (TextUtils.isEmpty(str)) {
            binding.tvTitle.setText("请选择");
        } else {
            binding.tvTitle.setText("请选择");
        }
        // 返回
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relationCustomerAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The inherited page counter is reset before requesting, so the query built in
                // reqWorklistData carries its current page for a type 1 load.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The counter is advanced first; if this type 2 request fails or returns a
                // non-zero code, the callbacks call back() so the next load-more asks for the same
                // page again.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // 输入变化时重新搜索
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Either way the list restarts from the first page; the query key is read from
                // approveListVM's search text, not from the Editable passed in.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }

    //获取项目列表数据
    public void reqWorklistData(int type) {
        // Without a stored token no request is sent at all.
        OauthTokenMo oauthTokenMo= SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            MtlListSub sub = new MtlListSub();
            NewPagination pagination = new NewPagination();
            // Page number and page size come from the inherited counter; results are sorted by
            // CreateDate, newest first, and records and total are sent as 0.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("CreateDate");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            sub.setPagination(pagination);
            MtlQueryBean bean = new MtlQueryBean();
            // The key is only set for non-empty search text, so an empty box sends a query bean
            // with no key.
            if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                bean.setKey(approveListVM.getSerchTxt());
            }
            sub.setQueryJson(bean);
            Log.i("test","提交的参数是:"+new Gson().toJson(sub));
            // A case-insensitive "8" routes to the apply-list endpoint returning
            // FormFillingGetLxRec; every other value, including null, uses the project-list
            // endpoint returning FormFillingGetLxRec2.
            if ("8".equalsIgnoreCase(isSpecial)){
                TsjRDClient.getService(CRMService.class).GetProjectApplyPageList(sub).enqueue(new RequestCallBack<FormFillingGetLxRec>() {
                    @Override
                    public void onSuccess(Call<FormFillingGetLxRec> call, Response<FormFillingGetLxRec> response) {
                        // The placeholder is hidden first and only shown again below when a first
                        // page comes back empty or the server reports an error.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (response.body().getCode().equals("0")) {
                            if (response.body().getContent() != null) {
                                List<FormFillingGetLxRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                                if (rows!=null){
                                    init(rows,null,type);
                                }
                                // The placeholder appears only for type 1, so a load-more that
                                // returns no rows leaves the earlier pages on screen. For example,
                                // a search matching nothing gives an empty first page and shows
                                // the placeholder.
                                if ((rows!=null&&rows.size()<=0)||rows==null){
                                    if (type==1){
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        } else {
                            // A code other than "0" shows the server message and the placeholder;
                            // a load-more also steps the counter back.
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FormFillingGetLxRec> call, Throwable t) {
                        // Transport failures stop both swipe indicators but leave the placeholder
                        // state as it was set before.
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<FormFillingGetLxRec> call, Response<FormFillingGetLxRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });

            }else {
                // Same handling as the branch above, except rows are passed as the second argument
                // of init, because the two response types use different field names.
                TsjRDClient.getService(CRMService.class).GetProjectPageList(sub).enqueue(new RequestCallBack<FormFillingGetLxRec2>() {
                    @Override
                    public void onSuccess(Call<FormFillingGetLxRec2> call, Response<FormFillingGetLxRec2> response) {
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (response.body().getCode().equals("0")) {
                            if (response.body().getContent() != null) {
                                List<FormFillingGetLxRec2.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                                if (rows!=null){
                                    init(null,rows,type);
                                }
                                if ((rows!=null&&rows.size()<=0)||rows==null){
                                    if (type==1){
                                        placeholderState.set(1);
                                    }
                                }
                            }
                        } else {
                            ToastUtil.toast(response.body().getMessage());
                            placeholderState.set(1);
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<FormFillingGetLxRec2> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<FormFillingGetLxRec2> call, Response<FormFillingGetLxRec2> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });
            }

        }
    }

    /**
     * Exactly one of list and list2 is non-null per call, so the two loops never both add rows;
     * type 1 replaces the list contents and type 2 appends to them.
     */
    private void init(List<FormFillingGetLxRec.ContentBean.RowsBean> list,List<FormFillingGetLxRec2.ContentBean.RowsBean> list2,int type) {
        if (type==1){
            temp.clear();
        }

        if (list!=null){
            if (list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    FormFillingGetLxRec.ContentBean.RowsBean bean = list.get(i);
                    FormFillingChooseLxVM formFillingChooseLxVM = new FormFillingChooseLxVM();
                    formFillingChooseLxVM.setXmId(bean.getExpectId());
                    formFillingChooseLxVM.setXmName(bean.getMarkeProjectName());
                    formFillingChooseLxVM.setXmNum(bean.getMarkeProjectCode());
                    formFillingChooseLxVM.setCustomerName(bean.getCompanyName());
                    formFillingChooseLxVM.setCustomerId(bean.getCustomerId());
                    // The match is case-insensitive; on a hit the row is checked and its fields
                    // become the current selection, so save works without a click when the caller
                    // passed an id that appears in the loaded pages.
                    if (formFillingChooseLxVM.getXmId().equalsIgnoreCase(xmId)){
                        formFillingChooseLxVM.setChecked(true);
                        xmName = formFillingChooseLxVM.getXmName();
                        xmId = formFillingChooseLxVM.getXmId();
                        xmNum = formFillingChooseLxVM.getXmNum();
                        customerName = formFillingChooseLxVM.getCustomerName();
                        customerId = formFillingChooseLxVM.getCustomerId();
                    }
                    temp.add(formFillingChooseLxVM);
                }
            }
        }

        if (list2!=null){
            if (list2.size() > 0) {
                for (int i = 0; i < list2.size(); i++) {
                    FormFillingGetLxRec2.ContentBean.RowsBean bean = list2.get(i);
                    FormFillingChooseLxVM formFillingChooseLxVM = new FormFillingChooseLxVM();
                    formFillingChooseLxVM.setXmId(bean.getProjectId());
                    formFillingChooseLxVM.setXmName(bean.getProjectName());
                    formFillingChooseLxVM.setXmNum(bean.getProjectCode());
                    formFillingChooseLxVM.setCustomerName(bean.getClientName());
                    formFillingChooseLxVM.setCustomerId(bean.getClientId());
                    // Same preselection as above, using the project-list field names.
                    if (formFillingChooseLxVM.getXmId().equalsIgnoreCase(xmId)){
                        formFillingChooseLxVM.setChecked(true);
                        xmName = formFillingChooseLxVM.getXmName();
                        xmId = formFillingChooseLxVM.getXmId();
                        xmNum = formFillingChooseLxVM.getXmNum();
                        customerName = formFillingChooseLxVM.getCustomerName();
                        customerId = formFillingChooseLxVM.getCustomerId();
                    }
                    temp.add(formFillingChooseLxVM);
                }
            }
        }

        // A new adapter and layout manager are built for a first page over the shared temp list; a
        // load-more hands the grown list to the existing adapter, so earlier pages stay visible.
        if (type==2 && binding.rc.getAdapter() instanceof FormFillingChooseLxAdapter){
            ((FormFillingChooseLxAdapter) binding.rc.getAdapter()).setData(temp);
            return;
        }
        // The click listener below captures this adapter instance, so it stays tied to the adapter
        // built for the current first page.
        FormFillingChooseLxAdapter approveListAdapter = new FormFillingChooseLxAdapter(ContextHolder.getContext(), temp);
        //给RecyclerView添加布局管理器
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        //给RecyclerView设置适配器
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new FormFillingChooseLxAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, FormFillingChooseLxVM item, int position) {
                // Unchecking every other row first keeps the single-selection rule across all
                // loaded pages, not just the visible ones.
                for (int i=0;i<temp.size();i++){
                    if (!(i==position)){
                        if (temp.get(i).isChecked()){
                            temp.get(i).setChecked(false);
                        }
                    }
                }
                // The clicked row toggles: clicking an already checked row unchecks it, leaving
                // nothing selected.
                if (temp.get(position).isChecked()) {
                    temp.get(position).setChecked(false);
                } else {
                    temp.get(position).setChecked(true);
                }


                // For example, with row 3 checked, clicking row 3 unchecks it and blanks all five
                // fields, so save then shows the choose-a-project toast instead of returning.
                if (temp.get(position).isChecked()){
                    xmId = item.getXmId();
                    xmName = item.getXmName();
                    xmNum = item.getXmNum();
                    customerName = item.getCustomerName();
                    customerId = item.getCustomerId();
                }else {
                    xmId = "";
                    xmName = "";
                    xmNum = "";
                    customerName = "";
                    customerId = "";
                }

                // Handing the same list back to the adapter redraws the changed checkmarks.
                approveListAdapter.setData(temp);

            }
        });
    }

    public void serch(View v) {

    }

    /**
     * Refuses to return when no project is selected; the check only covers xmId, since the other
     * fields are always set together with it.
     */
    public void save(View view) {
        if (TextUtil.isEmpty_new(xmId)){
            ToastUtil.toast("请选择一个项目");
            return;
        }
        Intent data = new Intent();
        data.putExtra("xmName", xmName);
        data.putExtra("xmId", xmId);
        data.putExtra("xmNum", xmNum);
        data.putExtra("customerName", customerName);
        data.putExtra("customerId", customerId);
        // isSpecial, biaoji and the position are passed back unchanged, so the caller can tell
        // which of its fields or rows this result belongs to.
        data.putExtra("isSpecial", isSpecial);
        data.putExtra("biaoji", biaoji);
        data.putExtra("position", mPosition);
        // The caller distinguishes this result by code 2715 and reads the extras by the keys
        // above.
        relationCustomerAct.setResult(2715, data);
        relationCustomerAct.finish();
    }

    /**
     * Adds the given top offset to every item except the one at adapter position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // The first item keeps no top offset, so the spacing only appears between items and
            // not above the list.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
