/*
 * Pages through visit plans from the CRM service and shows them in a list, optionally filtered by
 * a status code and a visit date. Each page load turns the PageMo into a JSON pagination block and
 * a JSON query, sends both through CRMQryAllVisitRecord, and appends the returned rows. Tapping a
 * row opens VisitPlanDetailActivity with that row. For status 1, the row count of each response is
 * shown as a badge on tab 3 of an optional SlidingTabLayout.
 */
package com.m768626281.omo.module.customer.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.Gson;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.customer.adapter.CustomerVisitPlanAdapter;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.ui.VisitPlanDetailActivity;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.jaltelio.base.common.PageMo;
import com.jaltelio.base.common.ui.ListFragment;
import com.jaltelio.base.common.ui.OnLoadListener;

import retrofit2.Call;
import retrofit2.Response;

public class CustomerVisitPlanListFragment extends ListFragment {
    private String date;
    /**
     * 0 means no status filter; any other value is sent as text in the query.
     */
    private int Status;
    private SlidingTabLayout slidingTabLayout;

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        Status = status;
    }

    /**
     * The status is set on both the field and the arguments bundle, so a fragment rebuilt by the
     * system still gets it back in onCreate.
     */
    public static CustomerVisitPlanListFragment newInstance(int status) {
        CustomerVisitPlanListFragment fragment = new CustomerVisitPlanListFragment();
        fragment.setStatus(status);
        Bundle args = new Bundle();
        args.putInt("status", status);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * The tab layout is held only in a field, not in the arguments, so after the system recreates
     * the fragment it is null and the badge step is skipped.
     */
    public static CustomerVisitPlanListFragment newInstance(int status,SlidingTabLayout slidingTabLayout) {
        CustomerVisitPlanListFragment fragment = newInstance(status);
        fragment.slidingTabLayout=slidingTabLayout;
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // The field's current value is the default, so a missing key keeps what newInstance
            // set.
            Status = getArguments().getInt("status", Status);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        CustomerVisitPlanAdapter adapter = new CustomerVisitPlanAdapter();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RespCustomerVisitPlan.ContentBean.RowsBean item =
                        (RespCustomerVisitPlan.ContentBean.RowsBean) adapter.getData().get(position);
                Intent intent = new Intent(getActivity(), VisitPlanDetailActivity.class);
                intent.putExtra("item", item);
                getActivity().startActivity(intent);
            }
        });
        setAdapter(adapter);
        setOnLoadListener(new OnLoadListener() {
            @Override
            public void onLoadPage(PageMo pageMo) {
                getData(pageMo);
            }
        });
    }

    /**
     * The date is stored before onRefresh so that the reload's query uses it. A null date is left
     * out of the JSON, because Gson skips null fields by default.
     */
    public void search(String date) {
        this.date = date;
        onRefresh();
    }

    /**
     * For example, page 2 with page size 20 gives a pagination of page 2 and rows 20, sorted by
     * VisitDateTime descending, with records and total zeroed. With Status 3 and date d, the query
     * becomes VisitDatetime d, ClientId empty and Status "3".
     */
    private void getData(PageMo pageMo) {
        CustomerListSub sub = new CustomerListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMo.getPage());
        pagination.setRows(pageMo.getPageSize());
        pagination.setSidx("VisitDateTime");
        pagination.setSord("DESC");
        pagination.setRecords(0);
        pagination.setTotal(0);
        sub.setPagination(new Gson().toJson(pagination));
        QueryJson queryJson = new QueryJson();
        if (Status != 0)
            queryJson.Status = Status + "";
        queryJson.VisitDatetime = date;
        sub.setQueryJson(queryJson.toJson());
        Call<RespCustomerVisitPlan> call = CRMRDClient.getService(CRMService.class).CRMQryAllVisitRecord(sub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespCustomerVisitPlan>() {
            @Override
            public void onSuccess(Call<RespCustomerVisitPlan> call, Response<RespCustomerVisitPlan> response) {
                // Rows are added only when both content and rows are present; otherwise the list
                // is left unchanged.
                if (response.body().content != null && response.body().content.rows != null) {
                    Log.e("debug", "size==" + response.body().content.rows.size());
                    addData(response.body().content.rows);
                    // The badge counts only this response. With paging it reflects the latest page
                    // loaded, and an empty page hides it.
                    if(slidingTabLayout!=null&&Status==1){
                        int size = response.body().content.rows.size();
                        if(size==0){
                            slidingTabLayout.hideMsg(3);
                        }else{
                            slidingTabLayout.hf_showMsg(3, size, 14, 15);
                        }
                    }
                }
            }
        });
    }


    /**
     * Gson serializes this class as it is, so the field names are the keys the service receives;
     * ClientId and Status default to empty strings.
     */
    public static class QueryJson {
        public String VisitDatetime;
        public String ClientId = "";
        public String Status = "";

        public String toJson() {
            return new Gson().toJson(this);
        }
    }
}
