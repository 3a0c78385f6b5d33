/*
 * Shows a paged, searchable list of overdue records and a bottom-sheet detail for the one tapped.
 * Each request sends the current page from pageMoforOne and the customer name typed in the search
 * box. A response whose code is "0" is mapped into DzMiddleVM1 rows and shown; any other code is
 * reported in a toast. State 1 (first load, pull-to-refresh, every text change) clears the rows
 * and requests page 1, and state 2 (load-more) appends the next page, with the page counter moved
 * back when an append fails. Tapping a row fetches that record's detail and fills a BottomDialog,
 * at most one of which is shown at a time.
 */
package com.m768626281.omo.module.home.viewControl;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZzjcMiddleListActBinding;
import com.m768626281.omo.module.home.adapter.ZzjcMiddleAdapter;
import com.m768626281.omo.module.home.ui.activity.ZZJCMiddleListAct;
import com.m768626281.omo.module.home.viewModel.DZXQVm;
import com.m768626281.omo.module.home.viewModel.DzMiddleVM1;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzCpxSub;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

//中间
public class ZZJCMiddleListCtrl extends BaseRecyclerViewCtrl {
    private ZzjcMiddleListActBinding binding;
    private ZZJCMiddleListAct approveListAct;
    /**
     * Row models built from all pages loaded so far; cleared only on a state-1 load.
     */
    private List<DzMiddleVM1> temp = new ArrayList<>();
    String id;
    public DZXQVm dZXQVm;
    /**
     * The last detail dialog created. It is kept so a new detail request can tell whether one is
     * still showing, and so its close button can dismiss it.
     */
    private BottomDialog bottomDialog;

    public ZZJCMiddleListCtrl(ZzjcMiddleListActBinding binding, ZZJCMiddleListAct approveListAct, String id) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.id = id;
        dZXQVm = new DZXQVm();
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // The first page is requested straight from the constructor, so creating the controller is
        // enough to fill the list.
        getData();
    }

    public void getData() {
        pageMoforOne.refresh();
        // Posting defers the request until the swipe layout's queued UI work has run.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("逾期维度");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                approveListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // loadMore moves the page forward before the request; a failure or a non-zero code
                // moves it back.
                pageMoforOne.loadMore();
                reqWorklistData(2);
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
                // Every edit restarts from page 1, including each typed character and clearing the
                // box, so each keystroke sends a new request.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
    }
    public void reqWorklistData(int state) {
        DzCpxSub dzCpxSub = new DzCpxSub();
        dzCpxSub.setPageIndex(pageMoforOne.getCurrent());
        dzCpxSub.setPageSize(pageMoforOne.getPageSize());
        // The search box text is read at send time, so each request uses the text as it stands
        // then; an empty box sends an empty name.
        dzCpxSub.setCustomerName(binding.clearEditText.getText().toString());
        JSSRRDClient.getService(CRMService.class).GetOverdueAdvancePageList(dzCpxSub).enqueue(new RequestCallBack<DzYqListRec>() {
            @Override
            public void onSuccess(Call<DzYqListRec> call, Response<DzYqListRec> response) {
                // Cleared before the checks so a result with rows removes any earlier empty-state
                // view.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // A code other than "0" counts as an error even though the HTTP call succeeded.
                // The message is toasted and an append's page advance is undone, for example 3
                // back to 2.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    if (state == 2) {
                        pageMoforOne.back();
                    }
                } else {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().getDetailStatistics() != null) {
                            // An empty page is ignored only when appending. A fresh load with no
                            // rows clears the old rows and shows the empty placeholder.
                            if (response.body().getContent().getDetailStatistics().size() > 0 || state == 1) {
                                init(response.body().getContent().getDetailStatistics(), state);
                            }
                            if (response.body().getContent().getDetailStatistics().size() <= 0 && state == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<DzYqListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only appends move the page back, so the next load-more repeats the page that
                // failed.
                if (state == 2) {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<DzYqListRec> call, Response<DzYqListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (state == 2) {
                    pageMoforOne.back();
                }
            }
        });
    }

    //逾期详情
    public void getYqDetail(String id){
        DzCpxSub dzCpxSub = new DzCpxSub();
        dzCpxSub.setAdvanceInfoId(id);
        Call<DzYqDetailRec> call = JSSRRDClient.getService(CRMService.class).GetOverdueAdvanceDetail(id);
        NetworkUtil.showCutscenes(call);
        // Only onSuccess is overridden here; transport and HTTP failures get RequestCallBack's own
        // handling.
        call.enqueue(new RequestCallBack<DzYqDetailRec>() {
            @Override
            public void onSuccess(Call<DzYqDetailRec> call, Response<DzYqDetailRec> response) {
                // The swipe indicators are stopped here even though the swipe layout did not start
                // this request.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null) {
                        //详情 底部弹框
                        if (bottomDialog != null) {
                            if (bottomDialog.isResumed()) {
                                return;
                            }
                        }
                        // A new dialog is created for each detail. bindView runs on its inflated
                        // layout and reads the response captured by this callback.
                        ZZJCMiddleListCtrl.this.bottomDialog = BottomDialog.create(approveListAct.getSupportFragmentManager());
                        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {
                                TextView textView = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_title);
                                textView.setText(response.body().getContent().getClientName());

                                TextView textView0 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_xm_name);
                                textView0.setText(response.body().getContent().getProjectName());

                                TextView textView1 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_money);
                                // Amount and days are shown as the raw values with the "元" and "天"
                                // suffixes appended.
                                textView1.setText(response.body().getContent().getOverdueTotalAmount()+"元");

                                TextView textView2 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_cpx);
                                textView2.setText(response.body().getContent().getProductLineName());

                                TextView textView3 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_tianshu);
                                textView3.setText(response.body().getContent().getOverdueDays()+"天");

                                TextView textView4 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_yxx);
                                textView4.setText(response.body().getContent().getMarketingLineName());

                                // Only the first 10 characters of the repayment time are shown,
                                // and only when it has at least 10; a null or shorter value leaves
                                // the view's text untouched.
                                if(response.body().getContent().getRepaymentTime()!=null){
                                    if(response.body().getContent().getRepaymentTime().length()>=10){
                                        TextView textView5 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_time);
                                        textView5.setText(response.body().getContent().getRepaymentTime().substring(0,10));
                                    }
                                }

                                TextView textView6 = (TextView) v.findViewById(com.m768626281.omo.R.id.tv_shenqingren);
                                textView6.setText(response.body().getContent().getApplyUser());

                                // Approvers are joined with "、" and no trailing separator:
                                // ["a","b","c"] gives "a、b、c", a single name stays as is, and an
                                // empty list shows "". When the list is null the view is not
                                // touched.
                                if(response.body().getContent().getApproveUsers()!=null){
                                    String  shenpiren="";
                                    for (int i = 0; i < response.body().getContent().getApproveUsers().size(); i++) {
                                        if(i!=response.body().getContent().getApproveUsers().size()-1){
                                            shenpiren+= response.body().getContent().getApproveUsers().get(i)+"、";
                                        }else {
                                            shenpiren+= response.body().getContent().getApproveUsers().get(i);
                                        }
                                    }
                                    TextView textView7 = v.findViewById(com.m768626281.omo.R.id.tv_shenpiren);
                                    textView7.setText(shenpiren);

                                }
                                v.findViewById(com.m768626281.omo.R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Dismisses through the field, which at this point refers
                                        // to the dialog just created.
                                        bottomDialog.dismiss();
                                    }
                                });
                            }
                        })
                                .setLayoutRes(com.m768626281.omo.R.layout.dialog_zzjc_middle)
                                .setDimAmount(0.4f)
                                .setTag("BottomDialog")
                                .show();
                    }
                }
            }
        });
    }

    private void init(List<DzYqListRec.ContentBean.DetailStatisticsBean> infoBeans, int Refresh) {
        // Unlike a notify-only append, the adapter and layout manager are recreated on every call,
        // for state 1 and state 2 alike. Each new adapter is given the whole accumulated temp
        // list.
        if (Refresh == 1) {
            temp.clear();
        }
        // Each server bean becomes a DzMiddleVM1. The advance id kept here is what a tap passes to
        // getYqDetail, and the days are stored as text with "天", so 12 becomes "12天".
        for (int i = 0; i < infoBeans.size(); i++) {
            DzYqListRec.ContentBean.DetailStatisticsBean bean = infoBeans.get(i);
            DzMiddleVM1 vm = new DzMiddleVM1();
            vm.setId(bean.getAdvanceInfoId());
            vm.setName(bean.getClientName());
            vm.setXiangmu(bean.getProjectName());
            vm.setCpx(bean.getProductLineName());
            vm.setYxx(bean.getMarketingLineName());
            vm.setMoney(bean.getOverdueTotalAmount());
            vm.setTime(bean.getOverdueDays() + "天");
            temp.add(vm);
        }
        ZzjcMiddleAdapter apadtere = new ZzjcMiddleAdapter(approveListAct, temp, 1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(apadtere);

        // Tapping a row loads its detail into the bottom dialog instead of opening a new screen.
        apadtere.setOnItemClickListener(new ZzjcMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DzMiddleVM1 vm, int position) {
                getYqDetail(vm.getId());
            }
        });
    }

    /**
     * Adds a top offset of space pixels (27 here) to every child but adapter position 0, so the
     * first row sits flush and later rows are spaced apart.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int pos = parent.getChildPosition(view);
            if (pos != 0)
                outRect.top = space;
        }
    }


}
