/*
 * Drives a paged, searchable screen of advance-payment statistics for one line or customer,
 * including overall totals and one row per item. The constructor stores the screen inputs, wires
 * the views in initView, then calls getData. getData resets paging and posts the first load.
 * Refresh, load-more and each edit of the search box all go through reqWorklistData. It picks an
 * endpoint from currentSx and mType, fills the totals view model from the response and passes the
 * detail rows to initTop. initTop accumulates rows in temp, rebuilds the list, and makes each row
 * open this same screen again with type 2.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ZzjcTopListActBinding;
import com.m768626281.omo.module.home.adapter.ZzjcTopAdapter2;
import com.m768626281.omo.module.home.ui.activity.ZZJCTopListAct;
import com.m768626281.omo.module.home.viewModel.DZXQVm;
import com.m768626281.omo.module.home.viewModel.DzTopVM1;
import com.m768626281.omo.module.ltc.dataModel.rec.DzCpxTotalRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzCpxSub;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ZZJCTopListCtrl extends BaseRecyclerViewCtrl {
    private ZzjcTopListActBinding binding;
    private ZZJCTopListAct approveListAct;
    String id;
    String title;
    /**
     * A value of 1 shows the search box and, for currentSx 0 and 1, sends id as a line id. A value
     * of 2 sends id as a customer id to the project endpoints. It is an Integer compared with int
     * literals, so a null value throws on unboxing.
     */
    Integer mType;
    /**
     * Selects the endpoint family: 0 uses the unsuffixed calls, 1 the "2" calls and 2 the "3"
     * calls. Any other value matches no case, so no request is sent and the refresh indicators are
     * never cleared.
     */
    Integer currentSx;
    /**
     * These five strings are not read on this screen. They are only forwarded unchanged as extras
     * to the child screen opened from a row.
     */
    String jiezhi;
    String weiguihuan;
    String yiguihuan;
    String weiyuqi;
    String yiyuqi;
    /**
     * Created once in the constructor; every successful response with content overwrites its five
     * totals.
     */
    public DZXQVm dZXQVm;
    public ZZJCTopListCtrl(ZzjcTopListActBinding binding, ZZJCTopListAct approveListAct, Integer mType, String id, String title, String jiezhi, String weiguihuan, String yiguihuan, String weiyuqi, String yiyuqi, Integer currentSx) {
        this.binding = binding;
        this.approveListAct = approveListAct;
        this.id =id;
        this.title =title;
        this.mType =mType;
        this.currentSx =currentSx;
        this.jiezhi =jiezhi;
        this.weiguihuan =weiguihuan;
        this.yiguihuan =yiguihuan;
        this.weiyuqi =weiyuqi;
        this.yiyuqi =yiyuqi;
        dZXQVm =new DZXQVm();
        // initView must run before getData, because the request reads the search box text and
        // relies on the swipe listeners being set.
        initView();
        getData();
    }

    public void getData() {
        // pageMoforOne.refresh() is always paired with type 1 and loadMore() with type 2, so the
        // page index read in reqWorklistData matches whether the list is replaced or appended.
        pageMoforOne.refresh();
        // Posting to the swipe view defers the first request to its message queue, so it runs
        // after the constructor has returned.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText(title+"详情");

        if (mType == 1) {
            binding.llEt.setVisibility(View.VISIBLE);
        } else {
            binding.llEt.setVisibility(View.GONE);
        }

        // Both branches show the totals header with the same title text, so the flags read here do
        // not change what is displayed.
        if (mType == 1 && !MyApplication.isZC && !MyApplication.isDZCP_FZR_REAL) {
            binding.llTop.setVisibility(View.VISIBLE);
            binding.tvLjsj.setText(title+"累计数据");
        } else {
            binding.llTop.setVisibility(View.VISIBLE);
            binding.tvLjsj.setText(title+"累计数据");
        }

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
            }
        });
        // A pull-to-refresh restarts paging and replaces the whole list.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setRefreshEnabled(true);
        binding.swipe.setLoadMoreEnabled(true);
        // Load-more advances the pager before the request. Each failure path in reqWorklistData
        // calls back() for type 2 to undo that step.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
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
                // Every edit, including each typed character and clearing the field, restarts from
                // the first page with the current text as the filter. There is no delay, so typing
                // "abc" sends three requests.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
    }


    /**
     * Loads one page of statistics; currentSx selects the endpoint set, mType whether the id is a line or a customer.
     * type 1 replaces the list, type 2 appends to it.
     */
    public void reqWorklistData(int type) {
        // A new request object is built per call. The page, size and filter are set here, and the
        // line or customer id is added in the switch before enqueueing.
        DzCpxSub dzCpxSub = new DzCpxSub();
        dzCpxSub.setPageIndex(pageMoforOne.getCurrent());
        dzCpxSub.setPageSize(pageMoforOne.getPageSize());
        // An empty search box sends an empty string as the customer name, not null.
        dzCpxSub.setCustomerName(binding.clearEditText.getText().toString());

        switch (currentSx) {
            case 1:
                Call<DzCpxTotalRec> call = null;
                // This call is replaced when mType is 1 or 2. It is only the one enqueued for
                // other mType values, which also send no id.
                call = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList2(dzCpxSub);
                if (mType == 1) {
                    dzCpxSub.setLineId(id);
                    call = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList2(dzCpxSub);
                } else if (mType == 2) {
                    dzCpxSub.setCustomerId(id);
                    call = JSSRRDClient.getService(CRMService.class).GetProjectAdvancePageList2(dzCpxSub);
                }
                call.enqueue(new RequestCallBack<DzCpxTotalRec>() {
                    @Override
                    public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        // The placeholder is reset on any successful HTTP response, before the
                        // business code is checked.
                        placeholderState.set(0);
                        // Both indicators are stopped, whichever gesture started the request, so
                        // the code does not need to know which one is active.
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Any code other than "0" is treated as an error: its message is toasted
                        // and the list is left as it was. For a load-more, the pager steps back so
                        // the next load-more asks for the same page again.
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            // A null content leaves both the totals and the rows unchanged.
                            if (response.body().getContent() != null) {
                                // Totals are overwritten by every page's response, including
                                // appended pages, so they always reflect the latest reply.
                                dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());
                                // With a null detail list, initTop is skipped. A refresh then
                                // keeps the old rows instead of clearing them.
                                if (response.body().getContent().getDetailStatistics() != null) {
                                    initTop(response.body().getContent().getDetailStatistics(), type);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<DzCpxTotalRec> call, Throwable e) {
                        // onFailure and onFailed run the base class handling first, then stop the
                        // indicators and undo a load-more step. Unlike onSuccess, they leave
                        // placeholderState untouched.
                        super.onFailure(call, e);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });
                break;
            // Same flow as case 1, but through the unsuffixed endpoints.
            case 0:
                Call<DzCpxTotalRec> call2 = null;
                call2 = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList(dzCpxSub);
                if (mType == 1) {
                    dzCpxSub.setLineId(id);
                    call2 = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList(dzCpxSub);
                } else if (mType == 2) {
                    dzCpxSub.setCustomerId(id);
                    call2 = JSSRRDClient.getService(CRMService.class).GetProjectAdvancePageList(dzCpxSub);
                }
                call2.enqueue(new RequestCallBack<DzCpxTotalRec>() {
                    @Override
                    public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            if (response.body().getContent() != null) {
                                dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());
                                if (response.body().getContent().getDetailStatistics() != null) {
                                    initTop(response.body().getContent().getDetailStatistics(), type);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<DzCpxTotalRec> call, Throwable e) {
                        super.onFailure(call, e);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });

                break;
            // Same callbacks as the other cases, but only mType 2 adds an id (the customer id).
            // For mType 1 the request is filtered only by page and search text.
            case 2:
                Call<DzCpxTotalRec> call3 = null;
                call3 = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList3(dzCpxSub);
                if (mType == 1) {
                    call3 = JSSRRDClient.getService(CRMService.class).GetCustomerAdvancePageList3(dzCpxSub);
                } else if (mType == 2) {
                    dzCpxSub.setCustomerId(id);
                    call3 = JSSRRDClient.getService(CRMService.class).GetProjectAdvancePageList3(dzCpxSub);
                }
                call3.enqueue(new RequestCallBack<DzCpxTotalRec>() {
                    @Override
                    public void onSuccess(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            if (response.body().getContent() != null) {
                                dZXQVm.setJiezhi(response.body().getContent().getAdvancePaymentTotalAmount());
                                dZXQVm.setWeiguihuan(response.body().getContent().getUnpaidTotalAmount());
                                dZXQVm.setYiguihuan(response.body().getContent().getRepaymentTotalAmount());
                                dZXQVm.setYiyuqi(response.body().getContent().getOverdueTotalAmount());
                                dZXQVm.setWeiyuqi(response.body().getContent().getUnOverdueTotalAmount());
                                if (response.body().getContent().getDetailStatistics() != null) {
                                    initTop(response.body().getContent().getDetailStatistics(), type);
                                }
                            }

                        }
                    }

                    @Override
                    public void onFailure(Call<DzCpxTotalRec> call, Throwable e) {
                        super.onFailure(call, e);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<DzCpxTotalRec> call, Response<DzCpxTotalRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }
                });

                break;
        }

    }

    /**
     * Holds every row currently shown. It survives between calls so load-more pages can be
     * appended to earlier ones.
     */
    private List<DzTopVM1> temp = new ArrayList<>();

    private void initTop(List<DzCpxTotalRec.ContentBean.DetailStatisticsBean> list, int type) {
        // Type 1 clears before adding, so a refresh replaces the rows, while type 2 appends. For
        // example, a first page of 10 rows followed by a load-more of 10 leaves 20 rows, and all
        // 20 are passed to the new adapter.
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            DzCpxTotalRec.ContentBean.DetailStatisticsBean listBean = list.get(i);
            DzTopVM1 dzTopVM1 = new DzTopVM1();
            dzTopVM1.setName(listBean.getItemName());
            dzTopVM1.setId(listBean.getId());
            dzTopVM1.setDianzi(listBean.getAdvancePaymentAmount());
            dzTopVM1.setHuan(listBean.getRepaymentAmount());
            dzTopVM1.setQian(listBean.getUnpaidAmount());
            dzTopVM1.setWeiyuqi(listBean.getUnOverdueAmount());
            dzTopVM1.setYiyuqi(listBean.getOverdueAmount());
            temp.add(dzTopVM1);
        }
        // The adapter is told whether this screen was opened for mType 1.
        boolean mType1 = mType == 1;

        // A new adapter and layout manager are attached on every call, with the whole accumulated
        // list. After each load-more the list is rebound from scratch rather than updated.
        ZzjcTopAdapter2 adapter = new ZzjcTopAdapter2(approveListAct, temp, 1, mType1);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(ContextHolder.getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.rc.setLayoutManager(linearLayoutManager);
        binding.rc.setAdapter(adapter);

        // A tapped row opens another instance of this activity for that row's id and name, always
        // with type 2. That child uses the customer-id and project endpoints, keeps this screen's
        // currentSx and receives the five amount strings unchanged.
        adapter.setOnItemClickListener(new ZzjcTopAdapter2.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, DzTopVM1 data, int postion) {
                Intent intent = new Intent(approveListAct, ZZJCTopListAct.class);
                intent.putExtra("id", data.getId());
                intent.putExtra("type", 2);
                intent.putExtra("title", data.getName());
                intent.putExtra("currentSx", currentSx);
                intent.putExtra("jiezhi", jiezhi);
                intent.putExtra("weiguihuan", weiguihuan);
                intent.putExtra("yiguihuan", yiguihuan);
                intent.putExtra("weiyuqi", weiyuqi);
                intent.putExtra("yiyuqi", yiyuqi);
                approveListAct.startActivity(intent);
            }
        });

        // An empty result hides the list; the totals header stays visible.
        if (temp.size() > 0) {
            binding.rc.setVisibility(View.VISIBLE);
        } else {
            binding.rc.setVisibility(View.GONE);
        }
    }

    /**
     * Item spacing that puts a gap above every item except the first, so space appears only
     * between items.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // The first item gets no offset, so the list starts flush with the top edge.
            if (parent.getChildPosition(view) == 0) {

            } else {
                // Only the top offset is set; the other sides keep their incoming values.
                outRect.top = space;
            }
        }
    }

}
