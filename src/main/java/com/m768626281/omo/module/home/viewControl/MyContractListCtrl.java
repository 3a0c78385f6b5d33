/*
 * Shows the signed-in user's contract list and routes taps by contract status. getData posts
 * reqWorklistData(1), and its callback turns each result row into a MyContractItemVM in init and
 * binds the rows to a fresh adapter. Item and button taps then either open the stored sign URL,
 * show a toast, or call reqUrlData to fetch a viewing URL before opening it in WebViewAct. Every
 * network path needs a saved OauthTokenMo, whose ticket is the only credential sent. The rows live
 * in temp, which page 1 replaces and later pages extend.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.WebViewAct;
import com.m768626281.omo.databinding.MyContractListActBinding;
import com.m768626281.omo.module.home.adapter.MyContractAdapter;
import com.m768626281.omo.module.home.dataModel.rec.ContractListRec;
import com.m768626281.omo.module.home.dataModel.rec.HTUrlRec;
import com.m768626281.omo.module.home.ui.activity.MyContractListAct;
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyContractListCtrl extends BaseRecyclerViewCtrl {

    private MyContractListActBinding binding;
    private List<MyContractItemVM> temp = new ArrayList<>();
    private MyContractListAct myContractListAct;

    public void reqWorklistData(int page) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // Without a stored token nothing is requested, and the swipe layout's refreshing state is
        // left as it was.
        if (null != entity) {
            // The request carries only the ticket, not the page number; page only decides below
            // whether init replaces or extends the list.
            Call<ContractListRec> contractRecCall = RDClient.getService(HomeService.class).getUserContractListData(entity.getDataEx().getTicket());
            NetworkUtil.showCutscenes(contractRecCall);
            contractRecCall.enqueue(new RequestCallBack<ContractListRec>() {
                @Override
                public void onSuccess(Call<ContractListRec> call, Response<ContractListRec> response) {
                    // placeholderState is reset before any branch, so a successful reply clears an
                    // earlier empty-state value. Both swipe indicators are stopped before the list
                    // is rebuilt.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    List<ContractListRec.ResultdataBean> resultdata = response.body().getResultdata();
                    if (resultdata != null && resultdata.size() > 0) {
                        init(resultdata, page);
                    } else {
                        // An empty first page switches placeholderState to 1; an empty later page
                        // keeps the rows already shown.
                        if(page==1){
                            placeholderState.set(1);
                        }

                    }
                }

                @Override
                public void onFailed(Call<ContractListRec> call, Response<ContractListRec> response) {
                    // Both failure callbacks defer to the base handler first and then stop the
                    // indicators; otherwise a pull-to-refresh would keep spinning.
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<ContractListRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });

        }

    }


    /**
     * 查看合同
     */

    public void reqUrlData(String code, String idCode) {
        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (null != entity) {
            // code is the contract id and idCode the id code of the tapped item; the result body
            // holds the page address to open.
            Call<HTUrlRec> urlRecCall = RDClient.getService(HomeService.class).getUserViewContract(entity.getDataEx().getTicket(), code, idCode);
            NetworkUtil.showCutscenes(urlRecCall);
            urlRecCall.enqueue(new RequestCallBack<HTUrlRec>() {
                @Override
                public void onSuccess(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    // Only a non-null result opens the web page, titled as contract signing; a
                    // null result gives no visible response.
                    if (response.body().getResultdata() != null) {
                        Intent intent = new Intent(myContractListAct, WebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", response.body().getResultdata());
                        myContractListAct.startActivity(intent);
                    }
                }

                @Override
                public void onFailed(Call<HTUrlRec> call, Response<HTUrlRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailure(Call<HTUrlRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    public MyContractListCtrl(MyContractListActBinding binding, MyContractListAct myContractListAct) {
        this.binding = binding;
        this.myContractListAct = myContractListAct;
        // Rows after the first get a 40-pixel top gap. No data is fetched until the activity calls
        // getData.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        initView();
    }

    /**
     * Offsets every row but the one at position 0 by space pixels at the top, so with 40 the rows
     * at positions 0, 1, 2 get 0, 40, 40.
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

    public void getData() {
        // Posting queues the first load on the swipe view's message queue, so it runs after the
        // current UI work rather than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.commonHead.tvTitle.setText("合同管理");

        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myContractListAct.finish();
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh resets pageMo and reloads page 1, which clears temp in init once
                // the response arrives.
                pageMo.refresh();

                reqWorklistData(1);
            }
        });
        // Load more is disabled, so the listener below, which asks for page 2 and would append
        // rows, only fires if it is re-enabled.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();

                reqWorklistData(2);
            }
        });
    }


    private void init(List<ContractListRec.ResultdataBean> resultdata, int isRefresh) {
        if (isRefresh == 1) {
            temp.clear();
        }
        for (int i = 0; i < resultdata.size(); i++) {
            // Each result row is copied field by field into a new view model. The item's time
            // comes from the row's expire time, and its id code comes from getIDCode.
            MyContractItemVM myContractItemVM = new MyContractItemVM();
            ContractListRec.ResultdataBean resultdataBean = resultdata.get(i);

            myContractItemVM.setCode(resultdataBean.getCode());
            myContractItemVM.setExtendField1(resultdataBean.getExtendField1());
            myContractItemVM.setExtendField2(resultdataBean.getExtendField2());
            myContractItemVM.setTime(resultdataBean.getExpireTime());
            myContractItemVM.setId(resultdataBean.getId());
            myContractItemVM.setSignType(resultdataBean.getSignType());
            myContractItemVM.setStatus(resultdataBean.getStatus());
            myContractItemVM.setSignUrl(resultdataBean.getSignUrl());
            myContractItemVM.setFileLocation(resultdataBean.getFileLocation());
            myContractItemVM.setSignDate(resultdataBean.getSignDate());
            myContractItemVM.setContractId(resultdataBean.getContractId());
            myContractItemVM.setIdCode(resultdataBean.getIDCode());
            temp.add(myContractItemVM);
        }

        // A new adapter and layout manager replace the previous ones on every call, both over the
        // same temp list, so the click listeners are reattached each time.
        MyContractAdapter myClueListAdapter = new MyContractAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(myClueListAdapter);
        myClueListAdapter.setOnItemClickListener(new MyContractAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, MyContractItemVM myContractItemVM, int position) {
                //item的点击事件

                switch (myContractItemVM.getStatus()) {
                    case 0:
                        Intent intent = new Intent(ActivityManage.peek(), WebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", myContractItemVM.getSignUrl());
                        ActivityManage.peek().startActivity(intent);
                        break;
                    case 1:
                        ToastUtil.toast("合同未审核，暂时不能查看");
                        break;
                    case 2:
                        //请求网络 传递contractId和idCode
                        reqUrlData(myContractItemVM.getContractId(), myContractItemVM.getIdCode());

                        break;
                    case 3:
                        ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                        break;
                }

            }
        });
        myClueListAdapter.setOnBMClickListener(new MyContractAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, MyContractItemVM myContractItemVM, int position) {
                // The button listener repeats the item-tap switch case for case, so a change to
                // one should be mirrored in the other.
                switch (myContractItemVM.getStatus()) {
                    case 0:
                        Intent intent = new Intent(ActivityManage.peek(), WebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", myContractItemVM.getSignUrl());
                        ActivityManage.peek().startActivity(intent);

                        break;
                    case 1:
                        ToastUtil.toast("合同未审核，暂时不能查看");
                        break;
                    case 2:
                        //请求网络 传递contractId和idCode
                        reqUrlData(myContractItemVM.getContractId(), myContractItemVM.getIdCode());
                        break;
                    case 3:
                        ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                        break;
                }
            }
        });

    }

}
