/*
 * Builds the second tab of the list activity. On construction and on each pull-to-refresh it sends
 * two independent requests. One fetches borrowing totals: these fill the shared dZXQVm and rebuild
 * the top list in rc. The other fetches repayment rows sorted by actual return date and rebuilds
 * rc3. Both success callbacks stop the swipe spinner and write placeholderState, so whichever
 * response arrives last decides what is shown. The click handlers open detail screens, and two of
 * them pass amounts read from dZXQVm, so they carry whatever the last totals response stored.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZzjcFrag3Binding;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.ui.XMDZDetailAct;
import com.m768626281.omo.module.crm.ui.XMHKDetailAct;
import com.m768626281.omo.module.crm.ui.XMHKJHAct;
import com.m768626281.omo.module.crm.ui.ZZJCFragment3;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.crm.viewModel.ZZJCListVM;
import com.m768626281.omo.module.home.adapter.GrjkTopAdapter;
import com.m768626281.omo.module.home.adapter.ZZJCListdapter;
import com.m768626281.omo.module.home.viewModel.DZXQVm;
import com.m768626281.omo.module.home.viewModel.GrjkTopVM;
import com.m768626281.omo.module.ltc.dataModel.rec.DzGrTotalRec;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonHKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonJKListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzGRSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.crm.OldOTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZZJCFragmentCtrl3 extends BaseRecyclerViewCtrl {
    private ZzjcFrag3Binding binding;

    /**
     * Row models for rc (temp, rebuilt by initTop) and rc3 (temp3, rebuilt by init); both are
     * cleared before refilling, so a refresh replaces the rows rather than appending to them.
     */
    private List<GrjkTopVM> temp = new ArrayList<>();
    private List<ZZJCListVM> temp3 = new ArrayList<>();

    private ZZJCFragment3 myResponsibleFragment;
    /**
     * Holds the totals from the last successful totals response; zjhk and hkjh read their amounts
     * from here.
     */
    public DZXQVm dZXQVm;

    private ZZJCListAct activity;

    public ZZJCFragmentCtrl3(ZzjcFrag3Binding binding, ZZJCFragment3 fragment) {
        this.binding = binding;
        this.myResponsibleFragment = fragment;
        dZXQVm = new DZXQVm();
        // The cast requires this fragment to be hosted by ZZJCListAct; every intent below starts
        // from this activity.
        activity = (ZZJCListAct) fragment.getActivity();
        // Adds a 27-unit gap above each row of rc except the first; rc3 gets no decoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset to its first page before each refresh, so both requests ask
                // for page 1.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more off, refresh is the only reload path, and both callers in this class pass
        // action 1.
        binding.swipe.setLoadMoreEnabled(false);
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // The first request is posted through the swipe view's message queue instead of being run
        // directly in the constructor.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    /**
     * 动作:1-刷新
     */
    public void reqWorklistData(final int action) {
        // If no token with extra data is stored, no request is sent at all.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null || oauthTokenMo.getDataEx() == null) {
            return;
        }
        final DzGRSub myReqSub = new DzGRSub();
        myReqSub.setPageIndex(pageMoforOne.getCurrent());
        myReqSub.setPageSize(pageMoforOne.getPageSize());
        Call<DzGrTotalRec> dzSubCall = OldOTCRDClient.getService(CRMService.class).GetPersonBorrowStatisticPageList(myReqSub);
        dzSubCall.enqueue(new RequestCallBack<DzGrTotalRec>() {
            @Override
            public void onSuccess(Call<DzGrTotalRec> call, Response<DzGrTotalRec> response) {
                // The placeholder is reset here even when the code is not "0", and this can
                // overwrite a placeholder just set by the list callback below.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code of "0" means success; a null content leaves the previous totals and top
                // list in place.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        dZXQVm.setJiezhi(response.body().getContent().getBorrowTotalAmount());
                        dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                        dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                        dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                        dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());
                        // The top list is rebuilt only when detail statistics are present;
                        // otherwise rc keeps its old adapter.
                        if (response.body().getContent().getDetailStatistics() != null) {
                            initTop(response.body().getContent().getDetailStatistics());
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
        });


        // Second request, for repayment rows: page and rows come from the pager, sorting is
        // descending by ActualReturnDate, records and total are sent as 0, and userId is an empty
        // string.
        DZListSub dzSub = new DZListSub();
        NewPagination pagination = new NewPagination();
        pagination.setPage(pageMoforOne.getCurrent());
        pagination.setRows(pageMoforOne.getPageSize());
        pagination.setSidx("ActualReturnDate");
        pagination.setSord("desc");
        pagination.setRecords(0);
        pagination.setTotal(0);
        dzSub.setPagination(pagination);
        DZQueryBean queryBean = new DZQueryBean();
        queryBean.setUserId("");
        dzSub.setQueryJson(queryBean);
        Log.i("test", "提交的参数是:" + new Gson().toJson(dzSub));
        Call<PersonHKListRec> hkCall = LTORDClient.getService(CRMService.class).GetReturnList(dzSub);
        // Only the list call is passed to NetworkUtil.showCutscenes; the totals call above is not.
        NetworkUtil.showCutscenes(hkCall);
        hkCall.enqueue(new RequestCallBack<PersonHKListRec>() {
            @Override
            public void onSuccess(Call<PersonHKListRec> call, Response<PersonHKListRec> response) {
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<PersonHKListRec.ContentBean.RowsBean> datahk = response.body().getContent().getRows();
                        if (datahk != null) {
                            // An empty list still reaches init, which clears temp3, so old rows
                            // disappear from rc3.
                            init(null, datahk, action);
                        }
                        // Rows that are null or empty during a refresh switch the placeholder to
                        // 1; for example, rows = [] leaves rc3 empty and shows the placeholder.
                        if ((datahk != null && datahk.size() <= 0) || datahk == null) {
                            if (action == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    // A non-"0" code shows the placeholder whatever the action was.
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailure(Call<PersonHKListRec> call, Throwable t) {
                // On failure, only the spinners are stopped; rc3 and the placeholder keep their
                // previous state.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailed(Call<PersonHKListRec> call, Response<PersonHKListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }

    /**
     * Maps each statistics bean field by field into a GrjkTopVM, then installs a new adapter (mode
     * 2) and layout manager on rc each time, instead of updating the existing ones.
     */
    private void initTop(List<DzGrTotalRec.ContentBean.DetailStatisticsBean> dzSub) {
        temp.clear();
        for (int i = 0; i < dzSub.size(); i++) {
            DzGrTotalRec.ContentBean.DetailStatisticsBean bean = dzSub.get(i);
            GrjkTopVM vm = new GrjkTopVM();
            vm.setName(bean.getName());
            vm.setJiezhi(bean.getBorrowAmount());
            vm.setHuan(bean.getRepaymentAmount());
            vm.setQian(bean.getUnpaidAmount());
            vm.setWeiyuqi(bean.getUnOverdueAmount());
            vm.setYiyuqi(bean.getOverdueAmount());
            temp.add(vm);
        }
        GrjkTopAdapter mGrjkTopAdapter = new GrjkTopAdapter(activity, temp, 2);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(mGrjkTopAdapter);
    }

    /**
     * @param action:1-刷新
     */
    private void init(List<PersonJKListRec.ContentBean.RowsBean> datajk, List<PersonHKListRec.ContentBean.RowsBean> datahk, int action) {
        // A null list changes nothing, so rc3 keeps whatever it showed before.
        if (datahk != null) {
            temp3.clear();
            for (int i = 0; i < datahk.size(); i++) {
                PersonHKListRec.ContentBean.RowsBean bean = datahk.get(i);
                ZZJCListVM vm = new ZZJCListVM();
                vm.setK1(bean.getBorrowerName());
                if (bean.getBorrowAmount() != null) {
                    // Trailing zeros are dropped and scientific notation is avoided: 1500.00
                    // becomes "1500", 12.50 becomes "12.5" (plain stripTrailingZeros().toString()
                    // would give "1.5E+3" for the first). A null amount leaves K2 unset.
                    vm.setK2(bean.getBorrowAmount().stripTrailingZeros().toPlainString());
                }
                if (bean.getActualReturnDate() != null) { //防止空指针
                    // Only the first 10 characters are kept, so a 19-character timestamp is cut to
                    // its leading 10; shorter strings leave K3 unset.
                    if (bean.getActualReturnDate().length() >= 10) {
                        vm.setK3(bean.getActualReturnDate().substring(0, 10));
                    }
                }

                temp3.add(vm);
            }
            ZZJCListdapter mGrjkTopAdapter = new ZZJCListdapter(ContextHolder.getContext(), temp3, 2);
            binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
            binding.rc3.setAdapter(mGrjkTopAdapter);
        }
    }

    /**
     * Adds the given space above every child except the one at adapter position 0, so gaps appear
     * only between rows.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    public void xmdz(View view) {
        Intent it = new Intent(activity, XMDZDetailAct.class);
        // Opens XMDZDetailAct with type 2 and no amount.
        it.putExtra("type", 2);
        activity.startActivity(it);
    }

    public void zjhk(View view) {
        Intent it = new Intent(activity, XMHKDetailAct.class);
        it.putExtra("type", 3);
        // Passes the repaid total from the last totals response; before any response this is
        // whatever a new DZXQVm holds.
        it.putExtra("money", dZXQVm.getYiguihuan());
        activity.startActivity(it);
    }

    public void hkjh(View view) {
        Intent it = new Intent(activity, XMHKJHAct.class);
        it.putExtra("type", 3);
        // Same as zjhk but passes the unpaid total and opens XMHKJHAct.
        it.putExtra("money", dZXQVm.getWeiguihuan());
        activity.startActivity(it);
    }
}
