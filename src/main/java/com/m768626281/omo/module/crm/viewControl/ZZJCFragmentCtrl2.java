/*
 * Fills a statistics fragment hosted by ZZJCListAct from three independent requests that
 * reqWorklistData fires together. Overall totals go into the shared dZXQVm, per-department figures
 * into the rc list, and one page of recent repayments into the rc3 list. Each success handler
 * first clears the swipe indicators and placeholder state, so the spinner stops as soon as any one
 * of them succeeds. init handles one list per call and rebuilds it from scratch. Load-more is off,
 * so only the initial load and pull-to-refresh start requests, and the click handlers open screens
 * with amounts taken from dZXQVm.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZzjcFrag2Binding;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.crm.ui.XMHKDetailAct;
import com.m768626281.omo.module.crm.ui.XMHKJHAct;
import com.m768626281.omo.module.crm.ui.ZZJCFragment2;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.crm.viewModel.ZZJCListVM;
import com.m768626281.omo.module.home.adapter.ZZJCListdapter;
import com.m768626281.omo.module.home.viewModel.DZXQVm;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZDZListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZHKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZTJRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZZJCFragmentCtrl2 extends BaseRecyclerViewCtrl {

    private ZzjcFrag2Binding binding;

    private ZZJCFragment2 myResponsibleFragment;

    /**
     * Department rows shown in rc; cleared and refilled on each department reply.
     */
    private List<ZZJCListVM> temp = new ArrayList<>();
    private List<ZZJCListVM> temp2 = new ArrayList<>();

    /**
     * Holds the three overall totals, written by the totals request and read by zjhk and hkjh.
     * Those handlers pass whatever it holds at click time, which before the first successful reply
     * is its newly constructed state.
     */
    public DZXQVm dZXQVm;

    /**
     * Repayment rows shown in rc3; cleared and refilled on each repayment reply.
     */
    private List<ZZJCListVM> temp3 = new ArrayList<>();

    private ZZJCListAct activity;

    /**
     * The fragment must already be attached to a ZZJCListAct here. Section visibility is chosen
     * once in the constructor, so later changes to the MyApplication flags show up only when a new
     * controller is built.
     */
    public ZZJCFragmentCtrl2(ZzjcFrag2Binding binding, ZZJCFragment2 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        dZXQVm = new DZXQVm();

        this.activity = (ZZJCListAct) myResponsibleFragment.getActivity();

        if (MyApplication.isZC || MyApplication.isDZCP_FZR_REAL) {
            binding.llCpx.setVisibility(View.VISIBLE);
            binding.llHkjh.setVisibility(View.VISIBLE);
        } else {
            binding.llCpx.setVisibility(View.GONE);
            binding.llHkjh.setVisibility(View.GONE);
        }

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more disabled, reqWorklistData is only entered with mode 1, from refresh and
        // from getData.
        binding.swipe.setLoadMoreEnabled(false);

        getData();
    }

    /**
     * Resets the pager and posts the requests to the swipe layout's queue instead of running them
     * inside the constructor.
     */
    public void getData() {
        //加载数据
        pageMoforOne.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Fires all three requests without waiting on one another. Replies can arrive in any order,
     * and each changes only its own part of the screen apart from the shared swipe indicators and
     * placeholder state.
     */
    public void reqWorklistData(int refreshOrPull) {

        // The totals request comes before the token check, so it is sent even when no token or no
        // DataEx is stored.
        Call<YWJZTJRec> call = JSSRRDClient.getService(CRMService.class).GetCumulativeStatistics();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<YWJZTJRec>() {
            @Override
            public void onSuccess(Call<YWJZTJRec> call, Response<YWJZTJRec> response) {

                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    return;
                }

                // Borrowed, unpaid and paid totals are stored in dZXQVm as returned, with no
                // formatting here.
                if (response.body().getContent() != null) {
                    dZXQVm.setJiezhi(response.body().getContent().getBorrowAmount());
                    dZXQVm.setWeiguihuan(response.body().getContent().getNoWriteRefund());
                    dZXQVm.setYiguihuan(response.body().getContent().getWriteRefund());
                }
            }
        });


        // Without a stored token, or with one whose DataEx is null, the department and repayment
        // requests are skipped. The spinner then stops only through the totals reply.
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        if (oauthTokenMo.getDataEx() == null) {
            return;
        }

        Call<YWJZDZListRec> call1 = JSSRRDClient.getService(CRMService.class).GetDepCumulativeStatistics();
        NetworkUtil.showCutscenes(call1);
        call1.enqueue(new RequestCallBack<YWJZDZListRec>() {
            @Override
            public void onSuccess(Call<YWJZDZListRec> call, Response<YWJZDZListRec> response) {

                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A non-zero code toasts the message and sets placeholder state 1. There is no
                // pager rollback because this screen has no load-more.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    return;
                }

                if (response.body().getContent() != null) {
                    List<YWJZDZListRec.ContentBean> fuzeXiangMuLiSTs = response.body().getContent();
                    if (fuzeXiangMuLiSTs != null) {
                        init(fuzeXiangMuLiSTs, null, refreshOrPull);
                    }
                    // An empty or missing department list sets placeholder state 1 on refresh. An
                    // empty list has already gone through init, which cleared rc's rows.
                    if ((fuzeXiangMuLiSTs != null && fuzeXiangMuLiSTs.size() <= 0)
                            || fuzeXiangMuLiSTs == null) {

                        if (refreshOrPull == 1) placeholderState.set(1);


                    }
                }
            }

            @Override
            public void onFailure(Call<YWJZDZListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailed(Call<YWJZDZListRec> call, Response<YWJZDZListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }
        });


        // Only the repayment request is paged. It sends the pager's current index and size, which
        // getData and refresh reset just before calling.
        YWJZListSub sub = new YWJZListSub();
        sub.setPageIndex(pageMoforOne.getCurrent());
        sub.setPageSize(pageMoforOne.getPageSize());

        Log.i("test", "提交的参数是:" + new Gson().toJson(sub));

        Call<YWJZHKListRec> call2 = JSSRRDClient.getService(CRMService.class).GetRecentRepaymentPageList(sub);
        NetworkUtil.showCutscenes(call2);
        call2.enqueue(new RequestCallBack<YWJZHKListRec>() {
            @Override
            public void onSuccess(Call<YWJZHKListRec> call, Response<YWJZHKListRec> response) {

                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                    return;
                }

                if (response.body().getContent() != null) {
                    List<YWJZHKListRec.ContentBean.DataListBean> fuzeXiangMuLiSTs = response.body().getContent().getDataList();
                    if (fuzeXiangMuLiSTs != null) {
                        init(null, fuzeXiangMuLiSTs, refreshOrPull);
                    }
                    if ((fuzeXiangMuLiSTs != null && fuzeXiangMuLiSTs.size() <= 0)
                            || fuzeXiangMuLiSTs == null) {

                        if (refreshOrPull == 1) placeholderState.set(1);


                    }
                }
            }

            @Override
            public void onFailure(Call<YWJZHKListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }

            @Override
            public void onFailed(Call<YWJZHKListRec> call, Response<YWJZHKListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);

            }
        });


    }

    /**
     * Rebuilds whichever list is non-null: callers pass department rows as list and repayment rows
     * as list2, one per call. Each list is cleared before filling whatever refreshOrPull is, so
     * every reply replaces the rows shown, and a new adapter and layout manager are set each time.
     */
    private void init(List<YWJZDZListRec.ContentBean> list, List<YWJZHKListRec.ContentBean.DataListBean> list2, int refreshOrPull) {

        if (list != null) {
            temp.clear();
            for (int i = 0; i < list.size(); i++) {

                YWJZDZListRec.ContentBean data = list.get(i);

                ZZJCListVM zzjcListVM = new ZZJCListVM();
                zzjcListVM.setK1(data.getDepartmentName());

                // stripTrailingZeros followed by toPlainString drops unneeded decimals without
                // scientific notation. 1500.00 becomes "1500" rather than "1.5E+3", and 12.50
                // becomes "12.5". A null amount leaves K2 unset.
                if (data.getBorrowAmount() != null)
                    zzjcListVM.setK2(data.getBorrowAmount().stripTrailingZeros().toPlainString());

                if (data.getNoWriteRefund() != null)
                    zzjcListVM.setK3(data.getNoWriteRefund().stripTrailingZeros().toPlainString());

                temp.add(zzjcListVM);
            }

            // The department list uses adapter mode 1, and the repayment list below uses mode 2.
            ZZJCListdapter ApproveListAdapter = new ZZJCListdapter(ContextHolder.getContext(), temp, 1);

            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));

            binding.rc.setAdapter(ApproveListAdapter);
        }

        if (list2 != null) {
            temp3.clear();
            for (int i = 0; i < list2.size(); i++) {

                YWJZHKListRec.ContentBean.DataListBean data = list2.get(i);

                ZZJCListVM zzjcListVM = new ZZJCListVM();
                zzjcListVM.setK1(data.getDepartmentName());


                if (data.getWriteRefund() != null) {
                    zzjcListVM.setK2(data.getWriteRefund().stripTrailingZeros().toPlainString());
                }


                // Keeps only the first ten characters of the write date, so a 19-character
                // date-time string is cut to 10. Null or shorter values leave K3 unset, so
                // substring cannot throw.
                if (data.getWriteDate() != null && data.getWriteDate().length() >= 10)
                zzjcListVM.setK3(data.getWriteDate().substring(0,10));

                temp3.add(zzjcListVM);
            }

            ZZJCListdapter ApproveListAdapter = new ZZJCListdapter(ContextHolder.getContext(), temp3, 2);

            binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));

            binding.rc3.setAdapter(ApproveListAdapter);
        }


    }

    /**
     * Shows a fixed toast message and opens no screen.
     */
    public void xmdz(View view) {
        ToastUtil.toast("项目垫资详情");
    }

    /**
     * Opens XMHKDetailAct with type 2 and the paid total from dZXQVm, which the totals reply fills
     * from WriteRefund.
     */
    public void zjhk(View view) {
        Intent intent = new Intent(activity, XMHKDetailAct.class);
        intent.putExtra("type",2);
        intent.putExtra("money",dZXQVm.getYiguihuan());
        activity.startActivity(intent);
    }

    /**
     * Opens XMHKJHAct with type 2 and the unpaid total from dZXQVm, which the totals reply fills
     * from NoWriteRefund.
     */
    public void hkjh(View view) {
        Intent intent = new Intent(activity, XMHKJHAct.class);
        intent.putExtra("type",2);
        intent.putExtra("money",dZXQVm.getWeiguihuan());
        activity.startActivity(intent);
    }
}
