/*
 * Drives a detail screen that lists either project advance summaries (mType 1) or personal
 * borrowing statistics (mType 2) in one RecyclerView, with search, pull-to-refresh and load-more.
 * User actions move the inherited pageMoforOne counter, then call reqWorklistData, which sends the
 * request that matches mType. Its callbacks stop the swipe spinners, set placeholderState and pass
 * the rows to init or init3. Those append to the temp or temp3 list and rebind the RecyclerView.
 * On a failed load-more the page counter is stepped back, so the next load-more asks for the same
 * page again.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.graphics.Rect;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XmdzDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.DZXMListRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.ui.XMDZDetailAct;
import com.m768626281.omo.module.home.adapter.GrjkTopAdapter;
import com.m768626281.omo.module.home.adapter.XMDZDetailListAdapter;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.GrjkTopVM;
import com.m768626281.omo.module.home.viewModel.XMDZDetailListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.DzGrTotalRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzGRSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZQueryBean;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTORDClient;
import com.m768626281.omo.network.crm.OldOTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XMDZDetailCtrl extends BaseRecyclerViewCtrl {


    /**
     * Rows for mType 1, kept across pages: a refresh clears the list and each load-more appends to
     * it.
     */
    private List<XMDZDetailListVM> temp = new ArrayList<>();
    /**
     * Rows for mType 2, kept across pages with the same rules as temp.
     */
    private List<GrjkTopVM> temp3 = new ArrayList<>();
    private XMDZDetailAct approveListAct;
    private XmdzDetailActBinding binding;
    /**
     * Holds the search text that both request types send as their keyword or name filter.
     */
    public ApproveListVM approveListVM;
    /**
     * Set once in the constructor; 1 selects the advance summary and 2 the personal borrowing
     * list. Any other value gets no title and sends no request.
     */
    private int mType;

    public XMDZDetailCtrl(XmdzDetailActBinding binding, XMDZDetailAct approveListAct, int type) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.mType = type;
        approveListVM = new ApproveListVM();
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        initView();
        // The first request is queued on the swipe view's message queue, so it runs after the
        // constructor returns and initView has set the listeners.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * Sets the title and search hint for mType and wires back, search, refresh and load-more to
     * the page counter and reqWorklistData.
     */
    private void initView() {
        if (mType == 1) {
            binding.commonHead.tvTitle.setText("垫资详情");
            binding.clearEditText.setHint("请输入项目名称或产品线名称搜索");
        } else if (mType == 2) {
            binding.commonHead.tvTitle.setText("个人借款详情");
            binding.clearEditText.setHint("请输入借支申请人姓名搜索");
        }

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Whether or not the text is empty, each edit resets to the first page and
                // reloads. Clearing the box therefore brings back the unfiltered list.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {// 搜索
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {// 刷新
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more moves the page counter forward before the request. The callbacks undo this
        // with back() when the request does not succeed.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }

    //调用请求获取  type==1是刷新 type==2是上拉加载更多
    public void reqWorklistData(int type) {
        // Both branches read the page and page size from pageMoforOne at call time, so the caller
        // must move the counter first.
        if (mType == 1) {// 垫资
            DZListSub sub = new DZListSub();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            // The server sorts projects by TotalBorrow, largest first. Records and total are sent
            // as zero.
            pagination.setSidx("TotalBorrow");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            sub.setPagination(pagination);
            DZQueryBean dzQueryBean = new DZQueryBean();
            dzQueryBean.setKeyWord(approveListVM.getSerchTxt());
            sub.setQueryJson(dzQueryBean);
            Log.i("test","提交的参数是:"+new Gson().toJson(sub));

            LTORDClient.getService(CRMService.class)
                    .GetProjectSummary(sub).enqueue(new RequestCallBack<DZXMListRec>() {
                @Override
                public void onSuccess(Call<DZXMListRec> call, Response<DZXMListRec> response) {
                    // The empty placeholder is hidden first. The branches below show it again for
                    // an error code or an empty first page.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // Code "0" means success. Any other code shows the server message, shows the
                    // placeholder and, on load-more, rolls the page back.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }

                    } else {
                        if (response.body().getContent() != null) {
                            // 项目
                            List<DZXMListRec.ContentBean.RowsBean> rows = response.body().getContent().getRows();
                            if (rows != null) {// 成功
                                init(rows, type);//初始化List<XMDZDetailListVM> temp，绑定adapter
                            }
                            // Only an empty refresh shows the placeholder. An empty load-more
                            // leaves the list and placeholder as they are and keeps the page count
                            // it reached.
                            if ((rows != null && rows.size() <= 0) || rows == null) {
                                if (type == 1) {// 刷新时
                                    placeholderState.set(1);// 没有数据
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<DZXMListRec> call, Throwable t) {
                    // Transport failure: besides the base handling, the spinners must be stopped
                    // here or they keep spinning.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<DZXMListRec> call, Response<DZXMListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        } else if (mType == 2) { // 个人借款详情
            // The personal list is paged by pageIndex and pageSize and filtered by name, through a
            // different client than the project list.
            DzGRSub sub = new DzGRSub();
            sub.setPageIndex((pageMoforOne.getCurrent()));
            sub.setPageSize(pageMoforOne.getPageSize());
            sub.setName(approveListVM.getSerchTxt());
            OldOTCRDClient.getService(CRMService.class).GetPersonBorrowStatisticPageList(sub).enqueue(new RequestCallBack<DzGrTotalRec>() {
                @Override
                public void onSuccess(Call<DzGrTotalRec> call, Response<DzGrTotalRec> response) {
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    } else {
                        if (response.body().getContent() != null) {
                            List<DzGrTotalRec.ContentBean.DetailStatisticsBean> rows = response.body().getContent().getDetailStatistics();
                            if (rows != null) {// 成功
                                // A null content leaves the list and placeholder unchanged.
                                init3(rows, type);//初始化List<GrjkTopVM> temp3，绑定adapter
                            }
                            if ((rows != null && rows.size() <= 0) || rows == null) {
                                if (type == 1) {// 刷新时
                                    placeholderState.set(1);// 没有数据
                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailure(Call<DzGrTotalRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<DzGrTotalRec> call, Response<DzGrTotalRec> response) {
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

    /**
     * Turns one page of project rows into list items and rebinds the list. With type 1 the old
     * items are dropped first. With type 2 the new items go after the existing ones.
     */
    private void init(List<DZXMListRec.ContentBean.RowsBean> data, int type) {// 项目
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            DZXMListRec.ContentBean.RowsBean dataBean = data.get(i);
            XMDZDetailListVM item = new XMDZDetailListVM();
            item.setTitle(dataBean.getProjectName());
            if (dataBean.getTotalBorrow() != null) {// 期末垫资
                // stripTrailingZeros plus toPlainString gives text without trailing zeros or
                // exponent: 1500.00 becomes "1500" and 12.50 becomes "12.5". A null amount leaves
                // that field unset.
                item.setV1((dataBean.getTotalBorrow()).stripTrailingZeros().toPlainString());
            }
            if (dataBean.getNoReturnAmount() != null) {// 未归垫
                item.setGh((dataBean.getNoReturnAmount()).stripTrailingZeros().toPlainString());
            }

            item.setState(dataBean.getDepartmentName());// 部门
            temp.add(item);
        }
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        // On load-more the scroll position of the current manager is saved before it is replaced.
        // On refresh nothing is saved, so the list starts at the top.
        Parcelable listState = (type == 2 && oldManager != null) ? oldManager.onSaveInstanceState() : null;
        XMDZDetailListAdapter adapter = new XMDZDetailListAdapter(approveListAct, temp, mType);
        // Each call makes a new adapter and layout manager over the same temp list.
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        // The saved state is restored into the new manager, so after load-more the list stays
        // where the user was instead of jumping to the top.
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
    }

    /**
     * Works like init for the personal borrowing rows: it clears temp3 on refresh, appends, and
     * rebuilds the adapter while keeping the scroll position on load-more.
     */
    private void init3(List<DzGrTotalRec.ContentBean.DetailStatisticsBean> data, int type) {
        if (type == 1) {
            temp3.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            DzGrTotalRec.ContentBean.DetailStatisticsBean dataBean = data.get(i);
            GrjkTopVM item = new GrjkTopVM();
            item.setName(dataBean.getName());
            // Amounts are passed through exactly as the response gives them, with no formatting as
            // in init.
            item.setJiezhi(dataBean.getBorrowAmount());
            item.setHuan(dataBean.getRepaymentAmount());
            item.setQian(dataBean.getUnpaidAmount());
            item.setWeiyuqi(dataBean.getUnOverdueAmount());
            item.setYiyuqi(dataBean.getOverdueAmount());
            temp3.add(item);
        }
        RecyclerView.LayoutManager oldManager = binding.rc.getLayoutManager();
        Parcelable listState = (type == 2 && oldManager != null) ? oldManager.onSaveInstanceState() : null;
        GrjkTopAdapter adapter = new GrjkTopAdapter(approveListAct, temp3, 1);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }
    }

    /**
     * Adds a gap of space pixels above every item except the first. The constructor creates it
     * with 27.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The child at position 0 gets no top offset, so the list starts flush with the top of
            // the RecyclerView.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

}
