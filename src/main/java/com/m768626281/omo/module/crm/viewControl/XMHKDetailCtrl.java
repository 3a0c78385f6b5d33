/*
 * Drives a paged, searchable list of repayment records of one of three kinds, chosen by the int
 * passed to the constructor (1, 2 or 3). Each kind has its own title, search hint, request body,
 * server call and row mapper. The constructor wires the header, search box and swipe layout, then
 * posts the first page-1 load. reqWorklistData builds a request from the inherited page counter
 * and the view model's search text; on a "0" code it hands the rows to init, init2 or init3, which
 * fill the one temp list behind the adapter. Refresh replaces that list, load more appends to it,
 * and any failure during load more steps the page counter back.
 */
package com.m768626281.omo.module.crm.viewControl;

import android.graphics.Rect;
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
import com.m768626281.omo.databinding.XmhkDetailActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.DZHKListRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.crm.ui.XMHKDetailAct;
import com.m768626281.omo.module.home.adapter.HKDetailListAdapter;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.home.viewModel.XMHKDetailListVM;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonHKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZHKListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZQueryBean;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.JSSRRDClient;
import com.m768626281.omo.network.crm.LTORDClient;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * pageMoforOne and placeholderState are not declared here, so they come from BaseRecyclerViewCtrl;
 * every request reads the page counter, and every response updates the placeholder.
 */
public class XMHKDetailCtrl extends BaseRecyclerViewCtrl {
    /**
     * Rows of whichever kind is shown. The list is only cleared and appended to, never reassigned,
     * and each init method passes this same object to the adapter it builds.
     */
    private List<XMHKDetailListVM> temp = new ArrayList<>();
    private XmhkDetailActBinding binding;
    private XMHKDetailAct approveListAct;
    /**
     * Public; each request reads the search text from it, and the constructor stores the formatted
     * price in it.
     */
    public ApproveListVM approveListVM;
    /**
     * Selects title, hint, request and mapper; a value other than 1, 2 or 3 leaves the title unset
     * and makes reqWorklistData send nothing.
     */
    private int mType;

    /**
     * price may be null; any other value must parse as a decimal number, because new BigDecimal
     * throws NumberFormatException on other text.
     */
    public XMHKDetailCtrl(XmhkDetailActBinding xmhkDetailActBinding, XMHKDetailAct xmhkDetailAct, int type,String price) {
        this.binding = xmhkDetailActBinding;
        this.approveListAct=xmhkDetailAct;
        this.mType=type;
        approveListVM = new ApproveListVM();
        // Adds a gap of 27 pixels above every row except the first.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        // Runs before the first load so the title, hint and listeners exist when the data arrives.
        initView();
        // Posting queues the first load on the view's message queue, so it runs after the
        // constructor returns rather than during construction.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
        if (price != null) {
            // Example: "1200.00" becomes 1.2E+3 after stripTrailingZeros, and toPlainString turns
            // that into "1200"; "0.500" becomes "0.5".
            approveListVM.setNum(new BigDecimal(price).stripTrailingZeros().toPlainString());
        }
    }

    private void initView() {
        // Only the title and hint depend on the kind here; the listeners below are the same for
        // all three.
        if (mType == 1) {
            binding.commonHead.tvTitle.setText("垫资还款详情");
            binding.clearEditText.setHint("请输入项目名称、产品线、垫资申请人搜索");
        }else if (mType == 2) {
            binding.commonHead.tvTitle.setText("借支还款详情");
            binding.clearEditText.setHint("请输入借支申请人姓名搜索");
        }else if (mType == 3) {
            binding.commonHead.tvTitle.setText("个人借款还款详情");
            binding.clearEditText.setHint("请输入借款人姓名搜索");
        }
        // The back arrow closes the hosting activity.
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                approveListAct.finish();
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
                // Both branches are identical, so every edit, including clearing the box, resets
                // paging and reloads page 1 as a refresh; each keystroke sends its own request.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                } else {
                    pageMoforOne.refresh();
                    reqWorklistData(1);
                }

            }
        });
        // Pull-to-refresh resets the counter to the first page before requesting, and type 1 makes
        // the mapper replace the rows.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        // Without this the swipe layout would never call the load-more listener below.
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page counter is moved forward before the request is sent (a failed request
                // moves it back), and type 2 makes the parser append rather than replace.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
    }
    //type 1刷新 2加载更多
    public void reqWorklistData(int type) {
        // Kind 1 sends a paged request sorted by RepaymentAmount in descending order, with the
        // search text as the keyword.
        if (mType == 1) {
            final DZListSub value = new DZListSub();
            NewPagination pagination = new NewPagination();
            // Page and row count are read at call time, so callers must move the counter (refresh
            // or loadMore) before calling.
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("RepaymentAmount");
            pagination.setSord("desc");
            // Records and total are sent as 0 on every request; this code never reads them back.
            pagination.setRecords(0);
            pagination.setTotal(0);
            value.setPagination(pagination);
            DZQueryBean dzQueryBean = new DZQueryBean();
            dzQueryBean.setUserId("");
            dzQueryBean.setKeyWord(approveListVM.getSerchTxt());
            value.setQueryJson(dzQueryBean);
            // Logs the whole request body as JSON under the tag "test".
            Log.i("test", "提交的参数是:" + new Gson().toJson(value));
            Call<DZHKListRec> tasks = LTORDClient.getService(CRMService.class)
                    .GetAdvanceMoneyReturnSummary(value);
            tasks.enqueue(new RequestCallBack<DZHKListRec>() {
                @Override
                public void onSuccess(Call<DZHKListRec> call, Response<DZHKListRec> response) {
                    // The loading placeholder is hidden first for every response that reaches
                    // onSuccess, including ones carrying an error code.
                    placeholderState.set(0);//数据变化 隐藏加载
                    //停止刷新动画
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // For a non-"0" code, the server message is toasted and the empty layout
                    // shown, and a load more steps the counter back so the next attempt asks for
                    // the same page. On refresh the earlier rows in temp are left as they were.
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);//显示空布局
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }
                    // With no content, no rows change and the placeholder stays at 0.
                    if (response.body().getContent() != null) {
                        List<DZHKListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init(list, type);
                        }
                        // An empty or null page shows the empty layout only on refresh; an empty
                        // load-more page leaves the rows already shown.
                        if (list != null) {
                            if (list.size() <= 0 && type == 1) {
                                placeholderState.set(1);
                            }
                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }

                        }
                    }
                }

                // Receives a Throwable and no response. It stops both animations so no spinner is
                // left running, and undoes the page step of a load more.
                @Override
                public void onFailure(Call<DZHKListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                // Receives a Response instead of a Throwable; the cleanup matches onFailure.
                @Override
                public void onFailed(Call<DZHKListRec> call, Response<DZHKListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }else if (mType == 2) {
            // Kind 2 sends a flat page index, page size and search key, with no sort fields,
            // through a different client.
            final YWJZListSub value = new YWJZListSub();
            value.setPageIndex(pageMoforOne.getCurrent());
            value.setPageSize(pageMoforOne.getPageSize());
            value.setSearchKey(approveListVM.getSerchTxt());
            Log.i("test", "提交的参数是:" + new Gson().toJson(value));
            Call<YWJZHKListRec> tasks = JSSRRDClient.getService(CRMService.class)
                    .GetRecentRepaymentPageList(value);
            tasks.enqueue(new RequestCallBack<YWJZHKListRec>() {
                @Override
                public void onSuccess(Call<YWJZHKListRec> call, Response<YWJZHKListRec> response) {
                    placeholderState.set(0);//数据变化 隐藏加载
                    //停止刷新动画
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);//显示空布局
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }
                    if (response.body().getContent() != null) {
                        // This kind's rows sit under getDataList and are mapped by init2.
                        List<YWJZHKListRec.ContentBean.DataListBean> list = response.body().getContent().getDataList();
                        if (list != null) {
                            init2(list, type);
                        }
                        if (list != null) {
                            if (list.size() <= 0 && type == 1) {
                                placeholderState.set(1);
                            }
                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<YWJZHKListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<YWJZHKListRec> call, Response<YWJZHKListRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            });
        }else if (mType == 3) {
            // Same request shape as kind 1, but sorted by ActualReturnDate, with the search text
            // sent as the user name instead of the keyword.
            final DZListSub value = new DZListSub();
            NewPagination pagination = new NewPagination();
            pagination.setPage(pageMoforOne.getCurrent());
            pagination.setRows(pageMoforOne.getPageSize());
            pagination.setSidx("ActualReturnDate");
            pagination.setSord("desc");
            pagination.setRecords(0);
            pagination.setTotal(0);
            value.setPagination(pagination);
            DZQueryBean dzQueryBean = new DZQueryBean();
            dzQueryBean.setUserId("");
            dzQueryBean.setUserName(approveListVM.getSerchTxt());
            value.setQueryJson(dzQueryBean);
            Log.i("test", "提交的参数是:" + new Gson().toJson(value));
            Call<PersonHKListRec> tasks = LTORDClient.getService(CRMService.class)
                    .GetReturnList(value);
            tasks.enqueue(new RequestCallBack<PersonHKListRec>() {
                @Override
                public void onSuccess(Call<PersonHKListRec> call, Response<PersonHKListRec> response) {
                    placeholderState.set(0);//数据变化 隐藏加载
                    //停止刷新动画
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (!response.body().getCode().equals("0")) {
                        ToastUtil.toast(response.body().getMessage());
                        placeholderState.set(1);//显示空布局
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                        return;
                    }
                    if (response.body().getContent() != null) {
                        // Mapped by init3.
                        List<PersonHKListRec.ContentBean.RowsBean> list = response.body().getContent().getRows();
                        if (list != null) {
                            init3(list, type);
                        }
                        if (list != null) {
                            if (list.size() <= 0 && type == 1) {
                                placeholderState.set(1);
                            }
                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }

                        }
                    }
                }

                @Override
                public void onFailure(Call<PersonHKListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }

                @Override
                public void onFailed(Call<PersonHKListRec> call, Response<PersonHKListRec> response) {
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
     * Refresh clears temp and load more appends. Example: a refresh returning 10 rows leaves 10,
     * and a following load more of 10 leaves 20.
     */
    private void init(List<DZHKListRec.ContentBean.RowsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            DZHKListRec.ContentBean.RowsBean tempX = data.get(i);
            XMHKDetailListVM x = new XMHKDetailListVM();
            if (tempX.getRepaymentAmount() != null) {
                // A null amount leaves money unset; otherwise "1500.00" is shown as "1500".
                x.setMoney(tempX.getRepaymentAmount().stripTrailingZeros().toPlainString());
            }
            // The V1 to V5 slots hold different fields per kind; HKDetailListAdapter receives
            // mType along with the list.
            x.setV1(tempX.getAdvancePaymentTime());
            x.setV2(tempX.getProjectName());
            x.setV3(tempX.getCreateUserName());
            x.setV4(tempX.getDepartmentName());
            x.setV5(tempX.getReturnDate());
            temp.add(x);
        }
        // The adapter and layout manager are built once. Later pages notify the same adapter,
        // which wraps temp, so the scroll position is kept.
        if (binding.rc.getAdapter() == null) {
            HKDetailListAdapter adapter = new HKDetailListAdapter(approveListAct,temp,mType);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        } else {
            binding.rc.getAdapter().notifyDataSetChanged();
        }
    }
    /**
     * Maps kind-2 rows; the layout of the slots depends on each row's code.
     */
    private void init2(List<YWJZHKListRec.ContentBean.DataListBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            YWJZHKListRec.ContentBean.DataListBean tempX = data.get(i);
            XMHKDetailListVM x = new XMHKDetailListVM();
            if (tempX.getWriteRefund() != null) {
                x.setMoney(tempX.getWriteRefund().stripTrailingZeros().toPlainString());
            }
            x.setV1(tempX.getCreateUserName());
            x.setV2(tempX.getDepartmentName());
            x.setV3(tempX.getCodeName());
            if (tempX.getCode() != null) {
                // YJJZ puts the create date in V4 and the write date in V5, with type "3". YJSJZ
                // and BZJJZ put the business name in V4 and shift the dates to V5 and V6, with
                // types "2" and "1". A code matching no case leaves the dates and type unset.
                switch (tempX.getCode()) {
                    case "YJJZ":
                        if (tempX.getCreateDate() != null) {
                            // Only strings of at least 10 characters are cut to their first 10, so
                            // a 19-character timestamp keeps its leading 10. Shorter values leave
                            // the slot unset instead of throwing.
                            if (tempX.getCreateDate().length() >= 10) {
                                x.setV4(tempX.getCreateDate().substring(0, 10));
                            }
                        }
                        if (tempX.getWriteDate() != null) {
                            if (tempX.getWriteDate().length() >= 10) {
                                x.setV5(tempX.getWriteDate().substring(0, 10));
                            }
                        }
                        x.setType("3");
                        break;
                    case "YJSJZ":
                        x.setV4(tempX.getBusinessName());
                        if (tempX.getCreateDate() != null) {
                            if (tempX.getCreateDate().length() >= 10) {
                                x.setV5(tempX.getCreateDate().substring(0, 10));
                            }
                        }
                        if (tempX.getWriteDate() != null) {
                            if (tempX.getWriteDate().length() >= 10) {
                                x.setV6(tempX.getWriteDate().substring(0, 10));
                            }
                        }
                        x.setType("2");
                        break;
                    case "BZJJZ":
                        x.setV4(tempX.getBusinessName());
                        if (tempX.getCreateDate() != null) {
                            if (tempX.getCreateDate().length() >= 10) {
                                x.setV5(tempX.getCreateDate().substring(0, 10));
                            }
                        }
                        if (tempX.getWriteDate() != null) {
                            if (tempX.getWriteDate().length() >= 10) {
                                x.setV6(tempX.getWriteDate().substring(0, 10));
                            }
                        }
                        x.setType("1");
                        break;
                }
            } else {
                if (tempX.getCreateDate() != null) {
                    if (tempX.getCreateDate().length() >= 10) {
                        x.setV4(tempX.getCreateDate().substring(0, 10));
                    }
                }
                if (tempX.getWriteDate() != null) {
                    if (tempX.getWriteDate().length() >= 10) {
                        x.setV5(tempX.getWriteDate().substring(0, 10));
                    }
                }
            }
            temp.add(x);
        }
        if (binding.rc.getAdapter() == null) {
            HKDetailListAdapter adapter = new HKDetailListAdapter(approveListAct,temp,mType);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        } else {
            binding.rc.getAdapter().notifyDataSetChanged();
        }
    }
    /**
     * Maps kind-3 rows: borrow amount as money, borrower and department in V1 and V2, and the
     * borrow and actual return dates cut to 10 characters in V3 and V4.
     */
    private void init3(List<PersonHKListRec.ContentBean.RowsBean> data, int type) {
        if (type == 1) {
            temp.clear();
        }
        for (int i = 0; i < data.size(); i++) {
            PersonHKListRec.ContentBean.RowsBean tempX = data.get(i);
            XMHKDetailListVM x = new XMHKDetailListVM();
            if (tempX.getBorrowAmount() != null) {
                x.setMoney(tempX.getBorrowAmount().stripTrailingZeros().toPlainString());
            }
            x.setV1(tempX.getBorrowerName());
            x.setV2(tempX.getDeptName());
            if (tempX.getBorrowData()!=null) {
                if (tempX.getBorrowData().length()>=10) {
                    x.setV3(tempX.getBorrowData().substring(0,10));
                }
            }
            if (tempX.getActualReturnDate()!=null) {
                if (tempX.getActualReturnDate().length()>=10) {
                    x.setV4(tempX.getActualReturnDate().substring(0,10));
                }
            }
            temp.add(x);
        }
        // Same pattern as init: build the adapter once, then only notify it of changes.
        if (binding.rc.getAdapter() == null) {
            HKDetailListAdapter adapter = new HKDetailListAdapter(approveListAct,temp,mType);
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            binding.rc.setAdapter(adapter);
        } else {
            binding.rc.getAdapter().notifyDataSetChanged();
        }
    }

    /**
     * Adds vertical spacing between rows of the list this controller fills.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Position 0 gets no offset, so the list starts flush; each later row gets the space
            // above it. With 27, three rows get top offsets of 0, 27 and 27 pixels.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }


}
