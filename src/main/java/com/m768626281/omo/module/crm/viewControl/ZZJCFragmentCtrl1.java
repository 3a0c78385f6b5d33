/*
 * Drives a screen of three stacked lists: a top summary in rc whose layout and source depend on
 * the selected tab currentSx, a middle overdue list in rc2 and a bottom repayment list in rc3. The
 * constructor picks the visible sections and starting tab from the MyApplication role flags, then
 * getData, and later pull-to-refresh, call reqWorklistData. reqWorklistData starts the top request
 * through reqTopDate and, when a token with data is stored, the middle and bottom requests. Each
 * response is mapped into a reused buffer (temp, temp2, temp3) and bound to a newly built adapter,
 * while the five totals land in dZXQVm for later navigation extras. The sx1 to sx3 handlers switch
 * tabs and refetch only the top section, and the other click handlers open activities with the
 * current totals or line data.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZzjcFrag1Binding;
import com.m768626281.omo.module.crm.dataModel.rec.DZCPXListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZHKListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZXMListRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.ui.XMDZDetailAct;
import com.m768626281.omo.module.crm.ui.XMHKDetailAct;
import com.m768626281.omo.module.crm.ui.XMHKJHAct;
import com.m768626281.omo.module.crm.ui.ZZJCFragment1;
import com.m768626281.omo.module.crm.ui.ZZJCListAct;
import com.m768626281.omo.module.crm.viewModel.ZZJCListVM;
import com.m768626281.omo.module.home.adapter.ZZJCListdapter;
import com.m768626281.omo.module.home.adapter.ZzjcMiddleAdapter;
import com.m768626281.omo.module.home.adapter.ZzjcTopAdapter1;
import com.m768626281.omo.module.home.adapter.ZzjcTopAdapter2;
import com.m768626281.omo.module.home.ui.activity.ZZJCMiddleListAct;
import com.m768626281.omo.module.home.ui.activity.ZZJCTopListAct;
import com.m768626281.omo.module.home.viewModel.DZXQVm;
import com.m768626281.omo.module.home.viewModel.DzMiddleVM1;
import com.m768626281.omo.module.home.viewModel.DzTopVM1;
import com.m768626281.omo.module.ltc.dataModel.rec.DzCpxTotalRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzCpxSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZQueryBean;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.LTORDClient;

import java.util.ArrayList;
import java.util.List;

import me.shaohui.bottomdialog.BottomDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps state between asynchronous callbacks: the totals in dZXQVm, the selected tab in currentSx,
 * and the line data that only the director-line request fills and kefu_more reads.
 */
public class ZZJCFragmentCtrl1 extends BaseRecyclerViewCtrl {
    private ZzjcFrag1Binding binding;
    private ZZJCFragment1 myResponsibleFragment;

    /**
     * Holds the five totals from the latest top response and is read at click time by initTop's
     * listeners, kefu_more, zjhk and hkjh, so navigation forwards whatever values arrived last.
     */
    public DZXQVm dZXQVm;
    private ZZJCListAct activity;

    /**
     * Row buffers for the top, middle and bottom lists; each init method clears its buffer before
     * refilling it, so rows from an earlier response do not pile up.
     */
    private List<DzTopVM1> temp = new ArrayList<>();
    private List<DzMiddleVM1> temp2 = new ArrayList<>();
    private List<ZZJCListVM> temp3 = new ArrayList<>();
    /**
     * Set only by the GetLineAdvance2DirectorList response; until then they stay null, and
     * kefu_more sends a null id and title and takes the non-product-line branch.
     */
    private String LineId;
    private String LineName;
    private Boolean IsProductLine;
    public ZZJCFragmentCtrl1(ZzjcFrag1Binding binding, ZZJCFragment1 myResponsibleFragment) {
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        dZXQVm = new DZXQVm();
        // The cast ties this controller to ZZJCListAct hosts, and any other host activity throws
        // ClassCastException here; the activity is later used for resources, its fragment manager
        // and startActivity.
        activity = (ZZJCListAct) myResponsibleFragment.getActivity();

        // Puts 27 pixels between middle-list rows; SpaceItemDecoration skips the first row, so no
        // gap appears above the list.
        SpaceItemDecoration divider = new SpaceItemDecoration(27);
        binding.rc2.addItemDecoration(divider);

        // With either role flag the tab bar and overdue section show and the tab starts at 0;
        // otherwise the tabs are hidden, llKehuMore shows and the tab starts at 2. These
        // assignments win over the field initializer further down, because Java runs field
        // initializers before the constructor body wherever they appear in the class.
        if(MyApplication.isZC||MyApplication.isDZCP_FZR_REAL){
            binding.llSx.setVisibility(View.VISIBLE);
            binding.rc.setVisibility(View.VISIBLE);
            binding.llKehuMore.setVisibility(View.GONE);
            binding.llYqwd.setVisibility(View.VISIBLE);
            binding.llHkjh.setVisibility(View.GONE);
            currentSx = 0;
        }else {
            binding.llSx.setVisibility(View.GONE);
            binding.rc.setVisibility(View.VISIBLE);
            binding.llKehuMore.setVisibility(View.VISIBLE);
            binding.llYqwd.setVisibility(View.GONE);
            binding.llHkjh.setVisibility(View.GONE);
            currentSx = 2;

        }


        // 刷新
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull resets paging and reloads all three sections, always as type 1, so an
                // empty first page of the bottom list shows the empty placeholder.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });

        // Load-more is switched off and init replaces the bottom rows instead of appending them,
        // so this screen works with a single page at a time.
        binding.swipe.setLoadMoreEnabled(false);


        // Loading starts from the constructor, so building an instance already issues network
        // requests.
        getData();
    }

    /**
     * Resets paging at once but posts the request to the swipe view's queue, so it runs on the UI
     * thread after the work already queued there, such as the rest of the constructor's setup.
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
     * Starts up to three independent requests whose callbacks finish in any order. The type
     * argument affects only the bottom list's empty handling, and each shown caller passes 1.
     * Every success callback writes placeholderState, so the value that remains comes from
     * whichever response arrives last.
     */
    public void reqWorklistData(final int type) {

        // Called before the token check, so the top section is requested even when no OauthTokenMo
        // entity is stored.
        reqTopDate();
        //  获取中部的逾期列表和底部的回款列表
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            if (oauthTokenMo.getDataEx() != null) {

                DzCpxSub api = new DzCpxSub();
                // Both paged requests copy the page index and size from pageMoforOne at the moment
                // of the call.
                api.setPageIndex(pageMoforOne.getCurrent());
                api.setPageSize(pageMoforOne.getPageSize());


                // Sent through JSSRRDClient, while the bottom request below goes through
                // LTORDClient.
                Call<DzYqListRec> subCall = JSSRRDClient.getService(CRMService.class).GetOverdueAdvancePageList(api);

                NetworkUtil.showCutscenes(subCall);
                subCall.enqueue(new RequestCallBack<DzYqListRec>() {


                    @Override
                    public void onSuccess(Call<DzYqListRec> call, Response<DzYqListRec> response) {

                        // Any success response clears the placeholder and stops both refresh
                        // indicators, even one that carries a non-zero code.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A code other than "0" is toasted as a business error, and the previous
                        // overdue rows stay on screen.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());

                        } else {
                            if (response.body().getContent() != null) {
                                if (response.body().getContent().getDetailStatistics() != null) {
                                    // An empty overdue list clears the rows shown before.
                                    initMiddle(response.body().getContent().getDetailStatistics());

                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<DzYqListRec> call, Throwable t) {
                        // Failure paths first run RequestCallBack's own handling and then stop
                        // both indicators, as the success path does.
                        super.onFailure(call, t);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }

                    @Override
                    public void onFailed(Call<DzYqListRec> call, Response<DzYqListRec> response) {
                        super.onFailed(call, response);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }
                });

                // Bottom request body: a page whose number and size follow pageMoforOne, ordered
                // by RepaymentAmount descending, with records and total sent as 0, wrapped
                // together with a query bean that carries an empty user id.
                DZListSub query = new DZListSub();
                NewPagination page = new NewPagination();
                page.setPage(pageMoforOne.getCurrent());
                page.setRows(pageMoforOne.getPageSize());
                page.setSidx("RepaymentAmount");
                page.setSord("desc");
                page.setRecords(0);
                page.setTotal(0);
                query.setPagination(page);

                DZQueryBean queryJson = new DZQueryBean();
                queryJson.setUserId("");
                query.setQueryJson(queryJson);
                // Logs the serialized request body under the tag "test".
                Log.i("test","提交的参数是:"+new Gson().toJson(query));
                Call<DZHKListRec> summaryCall = LTORDClient.getService(CRMService.class).GetAdvanceMoneyReturnSummary(query);

                NetworkUtil.showCutscenes(summaryCall);
                summaryCall.enqueue(new RequestCallBack<DZHKListRec>() {


                    @Override
                    public void onSuccess(Call<DZHKListRec> call, Response<DZHKListRec> response) {
                        placeholderState.set(0);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            // Unlike the middle request, an error code here also switches on the
                            // empty placeholder after the toast.
                            placeholderState.set(1);

                        } else {
                            if (response.body().getContent() != null) {
                                List<DZHKListRec.ContentBean.RowsBean> clist = response.body().getContent().getRows();
                                if (clist != null) {
                                    // Only the third argument is read by init; the product-line
                                    // and project lists are passed as null.
                                    init(null, null, clist, type);
                                }

                                // True when clist is null or empty. For example, zero rows on a
                                // type 1 call shows the placeholder; with an empty but non-null
                                // list, init has already cleared the old rows.
                                if ((clist != null && clist.size() <= 0 && clist != null) || clist == null) {
                                    if (type == 1) {//第一次为空才显示整个页面置为空，否则就算这页无数据也无所谓
                                        placeholderState.set(1);
                                    }
                                }
                            }

                        }

                    }

                    @Override
                    public void onFailure(Call<DZHKListRec> call, Throwable t) {
                        super.onFailure(call, t);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }

                    @Override
                    public void onFailed(Call<DZHKListRec> call, Response<DZHKListRec> response) {
                        super.onFailed(call, response);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }
                });
            }
        }


    }


    /**
     * Tabs 0 and 1 show a two-column grid fed by GetProductLineAdvanceList and
     * GetMarketingLineAdvanceList, and tab 2 shows a vertical list fed by one of two paged
     * endpoints chosen by role. reqTopDate, initTop and the click extras all read it, so it must
     * be set before reqTopDate runs, as the sx handlers do.
     */
    private int currentSx = 0;

    /**
     * Every branch copies the five totals into dZXQVm and passes the detail rows to initTop, which
     * reads currentSx again when the response arrives to pick the layout.
     */
    private void reqTopDate() {

        switch (currentSx){
            case 0:
                // Sends an empty DZListSub, so tabs 0 and 1 carry no paging, unlike tab 2.
                JSSRRDClient.getService(CRMService.class).GetProductLineAdvanceList(new DZListSub()).enqueue(new RequestCallBack<DzCpxTotalRec>() {


                    @Override
                    public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        placeholderState.set(0);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());

                        } else {
                            if (response.body().getContent() != null) {
                                // A null content leaves the previous totals and rows in place.
                                dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());

                                if (response.body().getContent().getDetailStatistics() != null) {
                                    initTop(response.body().getContent().getDetailStatistics());

                                }
                            }
                        }
                    }

                });
                break;
            case 1:
                // Same handling as tab 0, through GetMarketingLineAdvanceList.
                JSSRRDClient.getService(CRMService.class).GetMarketingLineAdvanceList(new DZListSub()).enqueue(new RequestCallBack<DzCpxTotalRec>() {


                    @Override
                    public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        placeholderState.set(0);

                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());

                        } else {
                            if (response.body().getContent() != null) {
                                dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());

                                if (response.body().getContent().getDetailStatistics() != null) {
                                    initTop(response.body().getContent().getDetailStatistics());

                                }
                            }
                        }
                    }

                });
                break;
            case 2:
                // Tab 2 splits again by role: flagged users get the paged customer list, and
                // everyone else gets the line-director list, which also supplies the line
                // identity.
                if(MyApplication.isZC || MyApplication.isDZCP_FZR_REAL) {
                    DzCpxSub api = new DzCpxSub();
                    api.setPageIndex(pageMoforOne.getCurrent());
                    api.setPageSize(pageMoforOne.getPageSize());


                    // Paged with the same index and size that the middle list sends.
                    JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList3(api).enqueue(new RequestCallBack<DzCpxTotalRec>() {


                        @Override
                        public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                            placeholderState.set(0);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());

                            } else {
                                if (response.body().getContent() != null) {
                                    dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                    dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                    dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                    dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                    dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());

                                    if (response.body().getContent().getDetailStatistics() != null) {
                                        initTop(response.body().getContent().getDetailStatistics());

                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<DzCpxTotalRec> call, Throwable t) {
                            super.onFailure(call, t);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }

                        @Override
                        public void onFailed(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                            super.onFailed(call, response);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }
                    });
                }else {
                    DzCpxSub api = new DzCpxSub();
                    api.setPageIndex(pageMoforOne.getCurrent());
                    api.setPageSize(pageMoforOne.getPageSize());


                    JSSRRDClient.getService(CRMService.class).GetLineAdvance2DirectorList(api).enqueue(new RequestCallBack<DzCpxTotalRec>() {


                        @Override
                        public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                            placeholderState.set(0);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                            if (!response.body().getCode().equals("0")) {
                                ToastUtil.toast(response.body().getMessage());

                            } else {
                                if (response.body().getContent() != null) {
                                    dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                    dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                    dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                    dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                    dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());
                                    // Only this branch fills LineName, LineId and IsProductLine,
                                    // which kefu_more needs for users without the role flags; the
                                    // header shows the line name followed by a fixed suffix.
                                    LineName = response.body().getContent().getLineName();
                                    LineId = response.body().getContent().getLineId();
                                    IsProductLine = response.body().getContent().getProductLine();
                                    binding.tvLjsj.setText(response.body().getContent().getLineName()+"累计数据");

                                    // Non-empty rows bind normally. An empty list is still bound
                                    // so the old rows disappear, and llKehuMore is hidden. A null
                                    // list hides llKehuMore but keeps the old rows.
                                    if (response.body().getContent().getDetailStatistics() != null
                                            && response.body().getContent().getDetailStatistics().size() > 0) {
                                        initTop(response.body().getContent().getDetailStatistics());
                                    }else {
                                        if (response.body().getContent().getDetailStatistics() != null) {
                                            initTop(response.body().getContent().getDetailStatistics());
                                        }
                                        binding.llKehuMore.setVisibility(View.GONE);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onFailure(Call<DzCpxTotalRec> call, Throwable t) {
                            super.onFailure(call, t);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }

                        @Override
                        public void onFailed(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                            super.onFailed(call, response);

                            binding.swipe.setRefreshing(false);
                            binding.swipe.setLoadingMore(false);
                        }
                    });
                }
                break;
        }


    }


    /**
     * Fetches one overdue item's detail by its AdvanceInfoId, which a middle-list row click
     * supplies, and shows it in a bottom sheet built from dialog_zzjc_middle.
     */
    public void getYqDetail(String id){
        DzCpxSub bean = new DzCpxSub();
        bean.setAdvanceInfoId(id);


        Call<DzYqDetailRec> subCall = JSSRRDClient.getService(CRMService.class).GetOverdueAdvanceDetail(id);

        NetworkUtil.showCutscenes(subCall);
        subCall.enqueue(new RequestCallBack<DzYqDetailRec>() {


            @Override
            public void onSuccess(Call<DzYqDetailRec> call, Response<DzYqDetailRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());

                } else {
                    if (response.body().getContent() != null) {

                        // While the previous sheet is still resumed the response is dropped, so a
                        // tap during an open sheet does not stack a second sheet on top.
                        if (bottomDialog != null) {
                            if (bottomDialog.isResumed()) {
                                return;
                            }
                        }
                        // Each shown response creates a new dialog stored in bottomDialog; both
                        // the close button and the guard above refer to it.
                        bottomDialog = BottomDialog.create(activity.getSupportFragmentManager());
                        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
                            @Override
                            public void bindView(View v) {

                                TextView tvName = (TextView) v.findViewById(R.id.tv_title);
                                tvName.setText(response.body().getContent().getClientName());


                                TextView tv_xm_name = (TextView) v.findViewById(R.id.tv_xm_name);
                                tv_xm_name.setText(response.body().getContent().getProjectName());

                                TextView tv_money = (TextView) v.findViewById(R.id.tv_money);
                                // The amount gets a currency unit appended, and the day count
                                // below gets a day unit in the same way.
                                tv_money.setText(response.body().getContent().getOverdueTotalAmount() + "元");

                                TextView tv_cpx = (TextView) v.findViewById(R.id.tv_cpx);
                                tv_cpx.setText(response.body().getContent().getProductLineName());

                                TextView tv_tianshu = (TextView) v.findViewById(R.id.tv_tianshu);
                                tv_tianshu.setText(response.body().getContent().getOverdueDays() + "天");

                                TextView tv_yxx = (TextView) v.findViewById(R.id.tv_yxx);
                                tv_yxx.setText(response.body().getContent().getMarketingLineName());

                                // Only the first 10 characters of the repayment time are shown, so
                                // a 19-character timestamp keeps its first 10. A null or shorter
                                // value leaves tv_time with its layout text.
                                if (response.body().getContent().getRepaymentTime() != null) {
                                    if (response.body().getContent().getRepaymentTime().length() >= 10) {
                                        TextView tv_time = (TextView) v.findViewById(R.id.tv_time);
                                        tv_time.setText(response.body().getContent().getRepaymentTime().substring(0, 10));
                                    }
                                }
                                TextView tv_shenqingren = (TextView) v.findViewById(R.id.tv_shenqingren);
                                tv_shenqingren.setText(response.body().getContent().getApplyUser());

                                // Approvers are joined with "、" and no trailing separator: [A, B,
                                // C] gives "A、B、C", a single name stays as it is, and an empty
                                // list gives an empty string.
                                if (response.body().getContent().getApproveUsers() != null) {
                                    String approveUsers = "";
                                    for (int i = 0; i < response.body().getContent().getApproveUsers().size(); i++) {
                                        if (i != response.body().getContent().getApproveUsers().size() - 1) {
                                            approveUsers += response.body().getContent().getApproveUsers().get(i) + "、";
                                        } else {
                                            approveUsers += response.body().getContent().getApproveUsers().get(i);
                                        }
                                    }

                                    TextView tv_shenpiren = (TextView) v.findViewById(R.id.tv_shenpiren);
                                    tv_shenpiren.setText(approveUsers);
                                }


                                v.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        bottomDialog.dismiss();
                                    }
                                });
                            }
                        })
                                .setLayoutRes(R.layout.dialog_zzjc_middle)
                                .setDimAmount(0.4f)
                                .setTag("BottomDialog")
                                .show();
                    }
                }
            }
        });
    }


    /**
     * Last sheet created by getYqDetail; null until the first detail response arrives.
     */
    private BottomDialog bottomDialog;

    /**
     * Maps each detail row to a DzTopVM1 in temp, then builds a fresh adapter and layout manager
     * for rc that match currentSx. A click opens ZZJCTopListAct with type 1 from the grid or type
     * 2 from the list, forwarding the dZXQVm totals as they stand at click time.
     */
    private void initTop(List<DzCpxTotalRec.ContentBean.DetailStatisticsBean> clist) {
        temp.clear();
        for (int i = 0; i < clist.size(); i++) {
            DzCpxTotalRec.ContentBean.DetailStatisticsBean bean = clist.get(i);
            DzTopVM1 model = new DzTopVM1();
            model.setName(bean.getItemName());
            model.setId(bean.getId());
            model.setDianzi(bean.getAdvancePaymentAmount());
            model.setHuan(bean.getRepaymentAmount());
            model.setQian(bean.getUnpaidAmount());
            model.setWeiyuqi(bean.getUnOverdueAmount());
            model.setYiyuqi(bean.getOverdueAmount());
            temp.add(model);
        }


        switch (currentSx){
            case 0:
            case 1://产品线，营销中心使用的是九宫格
                ZzjcTopAdapter1 adapter = new ZzjcTopAdapter1(activity, temp);
                binding.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 2));
                binding.rc.setAdapter(adapter);
                adapter.setOnItemClickListener(new ZzjcTopAdapter1.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, DzTopVM1 model, int postion) {
                        Intent intent = new Intent(activity, ZZJCTopListAct.class);
                        intent.putExtra("id",model.getId());
                        intent.putExtra("type",1);
                        intent.putExtra("title",model.getName());
                        intent.putExtra("currentSx",currentSx);
                        intent.putExtra("jiezhi",dZXQVm.getJiezhi());
                        intent.putExtra("weiguihuan",dZXQVm.getWeiguihuan());
                        intent.putExtra("yiguihuan",dZXQVm.getYiguihuan());
                        intent.putExtra("weiyuqi",dZXQVm.getWeiyuqi());
                        intent.putExtra("yiyuqi",dZXQVm.getYiyuqi());
                        activity.startActivity(intent);
                    }

                });
                break;
            case 2://客户使用的列表
                ZzjcTopAdapter2 adapter2 = new ZzjcTopAdapter2(activity, temp,2,true);
                binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                        LinearLayoutManager.VERTICAL, false));
                binding.rc.setAdapter(adapter2);
                adapter2.setOnItemClickListener(new ZzjcTopAdapter2.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, DzTopVM1 model, int postion) {
                        Intent intent = new Intent(activity, ZZJCTopListAct.class);
                        intent.putExtra("id",model.getId());
                        intent.putExtra("type",2);
                        intent.putExtra("title",model.getName());
                        intent.putExtra("currentSx",currentSx);
                        intent.putExtra("jiezhi",dZXQVm.getJiezhi());
                        intent.putExtra("weiguihuan",dZXQVm.getWeiguihuan());
                        intent.putExtra("yiguihuan",dZXQVm.getYiguihuan());
                        intent.putExtra("weiyuqi",dZXQVm.getWeiyuqi());
                        intent.putExtra("yiyuqi",dZXQVm.getYiyuqi());
                        activity.startActivity(intent);
                    }

                });
                break;
        }

    }


    //中部逾期列表
    private void initMiddle(List<DzYqListRec.ContentBean.DetailStatisticsBean> clist) {
        // Rebuilds the middle list from the overdue rows; each model's id is the AdvanceInfoId,
        // which a click hands to getYqDetail.
        temp2.clear();
        for (int i = 0; i < clist.size(); i++) {
            DzYqListRec.ContentBean.DetailStatisticsBean bean = clist.get(i);
            DzMiddleVM1 model = new DzMiddleVM1();
            model.setId(bean.getAdvanceInfoId());
            model.setName(bean.getClientName());
            model.setXiangmu(bean.getProjectName());
            model.setCpx(bean.getProductLineName());
            model.setYxx(bean.getMarketingLineName());
            model.setMoney(bean.getOverdueTotalAmount());
            // Days are shown with the unit appended, e.g. 7 becomes "7天".
            model.setTime(bean.getOverdueDays() + "天");
            temp2.add(model);
        }

        // A new adapter and layout manager are created on every response rather than updating the
        // existing ones.
        ZzjcMiddleAdapter adapter = new ZzjcMiddleAdapter(activity, temp2,2);
        binding.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rc2.setAdapter(adapter);
        adapter.setOnItemClickListener(new ZzjcMiddleAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, DzMiddleVM1 model, int postion) {
                getYqDetail(model.getId());
            }

        });
    }


    //最下面的回款列表
    private void init(List<DZCPXListRec.ContentBean> clist, List<DZXMListRec.ContentBean.RowsBean> clist2, List<DZHKListRec.ContentBean.RowsBean> clist3, int type) {

        // A null clist3 leaves rc3 untouched, while an empty one clears it.
        if (clist3 != null) {

            temp3.clear();
            for (int i = 0; i < clist3.size(); i++) {
                DZHKListRec.ContentBean.RowsBean bean = clist3.get(i);
                ZZJCListVM model = new ZZJCListVM();
                model.setK1(bean.getProjectName());
                if (bean.getRepaymentAmount() != null) {
                    // stripTrailingZeros followed by toPlainString drops zero decimals without
                    // scientific notation: 1500.00 becomes "1500" rather than "1.5E+3", and 12.50
                    // becomes "12.5". A null amount leaves setK2 uncalled.
                    model.setK2(bean.getRepaymentAmount().stripTrailingZeros().toPlainString());
                }
                if (bean.getReturnDate() != null) {
                    // Return dates keep their first 10 characters; a null or shorter value leaves
                    // setK3 uncalled.
                    if(bean.getReturnDate().length()>=10){

                        model.setK3(bean.getReturnDate().substring(0, 10));
                    }
                }
                temp3.add(model);
            }
            ZZJCListdapter adapter = new ZZJCListdapter(ContextHolder.getContext(), temp3,2);
            binding.rc3.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                    LinearLayoutManager.VERTICAL, false));
            binding.rc3.setAdapter(adapter);
        }

    }


    /**
     * All three tab handlers follow one pattern. A tap on the already selected tab is ignored,
     * which avoids a duplicate request. Otherwise the chosen label turns red and bold on the
     * rounded background, the other two are reset, and only the top section is refetched, because
     * the middle and bottom requests do not depend on currentSx.
     */
    public void sx1(View view) {
        if (currentSx==0){
            return;
        }
        currentSx=0;
        binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.main_red));
        binding.tvSx1.setBackgroundResource(R.drawable.button_enabled22_top_yuan);
        binding.tvSx1.setTypeface(null, Typeface.BOLD);//加粗

        binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx2.setBackgroundResource(R.color.transparent);
        binding.tvSx2.setTypeface(null, Typeface.NORMAL);//不加粗

        binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx3.setBackgroundResource(R.color.transparent);
        binding.tvSx3.setTypeface(null, Typeface.NORMAL);//不加粗
        // llKehuMore is hidden for tabs 0 and 1 and shown only for tab 2.
        binding.llKehuMore.setVisibility(View.GONE);
        // Runs after currentSx is updated, because reqTopDate and initTop choose the endpoint and
        // layout from it.
        reqTopDate();
    }

    public void sx2(View view) {
        if (currentSx==1){
            return;
        }
        currentSx = 1;
        binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx1.setBackgroundResource(R.color.transparent);
        binding.tvSx1.setTypeface(null, Typeface.NORMAL);//不加粗

        binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.main_red));
        binding.tvSx2.setBackgroundResource(R.drawable.button_enabled22_top_yuan);
        binding.tvSx2.setTypeface(null, Typeface.BOLD);//加粗

        binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx3.setBackgroundResource(R.color.transparent);
        binding.tvSx3.setTypeface(null, Typeface.NORMAL);//不加粗
        binding.llKehuMore.setVisibility(View.GONE);
        reqTopDate();


    }

    public void sx3(View view) {
        if (currentSx==2){
            return;
        }
        currentSx=2;
        binding.tvSx1.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx1.setBackgroundResource(R.color.transparent);
        binding.tvSx1.setTypeface(null, Typeface.NORMAL);//不加粗

        binding.tvSx2.setTextColor(activity.getResources().getColor(R.color.main_font_color));
        binding.tvSx2.setBackgroundResource(R.color.transparent);
        binding.tvSx2.setTypeface(null, Typeface.NORMAL);//不加粗

        binding.tvSx3.setTextColor(activity.getResources().getColor(R.color.main_red));
        binding.tvSx3.setBackgroundResource(R.drawable.button_enabled22_top_yuan);
        binding.tvSx3.setTypeface(null, Typeface.BOLD);//加粗
        binding.llKehuMore.setVisibility(View.VISIBLE);
        reqTopDate();
    }

    /**
     * Opens ZZJCTopListAct with type 1. Flagged users send the current tab, a fixed title and the
     * five totals. Other users send the line id and name from the last director-line response, a
     * tab derived from IsProductLine, and no totals.
     */
    public void kefu_more(View view) {
        if(MyApplication.isZC ||MyApplication.isDZCP_FZR_REAL){
            Intent intent = new Intent(activity, ZZJCTopListAct.class);
            intent.putExtra("type",1);
            intent.putExtra("title","客户");
            intent.putExtra("currentSx",currentSx);
            intent.putExtra("jiezhi",dZXQVm.getJiezhi());
            intent.putExtra("weiguihuan",dZXQVm.getWeiguihuan());
            intent.putExtra("yiguihuan",dZXQVm.getYiguihuan());
            intent.putExtra("weiyuqi",dZXQVm.getWeiyuqi());
            intent.putExtra("yiyuqi",dZXQVm.getYiyuqi());
            activity.startActivity(intent);
        }else {
            Intent intent = new Intent(activity, ZZJCTopListAct.class);
            intent.putExtra("id",LineId);
            intent.putExtra("type",1);
            intent.putExtra("title",LineName);
            if(IsProductLine !=null && IsProductLine){//产品线为0，其他为1
                intent.putExtra("currentSx",0);

            }else {
                // A null IsProductLine, as before the director-line response arrives, also lands
                // here.
                intent.putExtra("currentSx",1);
            }

            activity.startActivity(intent);
        }

    }

    /**
     * Opens ZZJCMiddleListAct with a fixed literal as the id extra.
     */
    public void yqwd(View view) {
        Intent intent = new Intent(activity, ZZJCMiddleListAct.class);
        intent.putExtra("id", "asdasdas");
        activity.startActivity(intent);
    }

    /**
     * Opens XMDZDetailAct with only type 1 as extra.
     */
    public void xmdz(View view) {
        Intent intent = new Intent(activity, XMDZDetailAct.class);
        intent.putExtra("type", 1);
        activity.startActivity(intent);
    }

    /**
     * Forwards yiguihuan from the latest top response as money; before any top response it is
     * whatever a new DZXQVm holds.
     */
    public void zjhk(View view) {
        Intent intent = new Intent(activity, XMHKDetailAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("money", dZXQVm.getYiguihuan());
        activity.startActivity(intent);
    }

    /**
     * Same as zjhk, but forwards weiguihuan to XMHKJHAct.
     */
    public void hkjh(View view) {
        Intent intent = new Intent(activity, XMHKJHAct.class);
        intent.putExtra("type", 1);
        intent.putExtra("money", dZXQVm.getWeiguihuan());
        activity.startActivity(intent);
    }

    /**
     * Adds space pixels above every row except the one at position 0, so gaps appear only between
     * rows: with three rows in rc2, rows 1 and 2 each get 27 pixels on top.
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

}
