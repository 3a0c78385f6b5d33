/*
 * Drives the contract list screen: it sets up the header and the pull-to-refresh layout, fetches
 * the user's contracts, and shows them in the RecyclerView through MyContractNewAdapter. Each
 * request first checks that an OauthTokenMo is stored in SharedInfo and quietly returns if none
 * is. The token is only checked for presence and is not passed to the calls. Responses reach init,
 * which replaces temp for type 1 and appends for type 2, then builds a new adapter. Row taps lead
 * to reqUrlData, which opens the signing page, and the download control leads to xiazai, which
 * offers the returned link to an installed app.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.VideoWebViewAct;
import com.m768626281.omo.databinding.MyContractListNewActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.ContractListNewRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.adapter.MyContractNewAdapter;
import com.m768626281.omo.module.home.ui.activity.MyContractListNewAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.HTXZRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyContractListNewCtrl extends BaseRecyclerViewCtrl {
    private MyContractListNewActBinding binding;
    private MyContractListNewAct myContractListAct;

    /**
     * Holds every row shown so far. A refresh (type 1) clears it and a load-more (type 2)
     * appends to it.
     */
    private List<ContractListNewRec.ContentBean.DataBean> temp = new ArrayList<>();

    public MyContractListNewCtrl(MyContractListNewActBinding bind, MyContractListNewAct myContractListAct) {
        this.binding = bind;
        this.myContractListAct = myContractListAct;
        // The decoration is added once here, not in init, because init runs on every response and
        // would otherwise stack another 27px gap each time.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        // initView reads binding, so it must run after the field is assigned.
        initView();
    }


    public void getData() {
        // Posting to the swipe layout queues the first load to run after the current UI work
        // finishes, rather than inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    /**
     * 初始化基本信息
     */
    private void initView() {
        binding.commonHead.tvTitle.setText("合同管理");
        binding.commonHead.ivBack.setOnClickListener(v -> myContractListAct.finish());
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // pageMo is inherited from BaseRecyclerViewCtrl. The list call below sends no page
                // values, so resetting it here only updates that shared paging state.
                pageMo.refresh();
                reqWorklistData(1);
            }
        });
        // With load-more off, the shown triggers (getData and pull-to-refresh) only ever request
        // type 1. The listener below fires only if something enables load-more again.
        binding.swipe.setLoadMoreEnabled(false);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * 请求合同列表数据
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo metaBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (metaBean == null) {
            return;
        }
        Call<ContractListNewRec> call = BrandRDClient.getService(HomeService.class).getIntentionRenewListByUser();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<ContractListNewRec>() {
            @Override
            public void onSuccess(Call<ContractListNewRec> call, Response<ContractListNewRec> response) {
                // The placeholder is hidden first and shown again only in two cases: an empty
                // first load (type 1), or a non-"0" code. An empty type 2 page leaves it hidden,
                // so the rows already shown stay visible.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Success is judged by the body's code string, not the HTTP status. A "0" code
                // with null content changes nothing but the spinners and placeholder.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<ContractListNewRec.ContentBean.DataBean> rows = response.body().getContent().getData();
                        if (rows != null && rows.size() > 0) {
                            init(rows, type);
                        } else {
                            if (type == 1) {
                                placeholderState.set(1);
                            }
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                    placeholderState.set(1);
                }
            }

            @Override
            public void onFailed(Call<ContractListNewRec> call, Response<ContractListNewRec> response) {
                // Both spinners are stopped on every failure path, so the layout does not stay
                // stuck in its refreshing or loading state.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<ContractListNewRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }



    /**
     * Asks for the signing address of one contract. A "0" code with non-empty content opens
     * VideoWebViewAct with "title" and "url" extras; an empty address does nothing and shows no
     * message.
     */
    public void reqUrlData(String contractID) {
        OauthTokenMo metaBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (metaBean == null) {
            return;
        }
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getContractDetailByContractId(contractID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        Intent intent = new Intent(myContractListAct, VideoWebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", response.body().getContent());
                        myContractListAct.startActivity(intent);

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);
                // These calls also stop the list spinners, even though this request does not start
                // them.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    public void xiazai(String contractID) {
        OauthTokenMo metaBean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (metaBean == null) {
            return;
        }
        // Uses a different client from the list and signing calls. It is keyed by the contract's
        // getContractId value, while signing uses getID.
        Call<UnifyRec<String>> call = HTXZRDClient.getService(HomeService.class).DownloadBatchFile(contractID);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (response.body().getCode().equals("0")) {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        Intent intent = new Intent();
                        // This action string is the standard Intent.ACTION_VIEW, so the system
                        // treats the returned address as a link to view.
                        intent.setAction("android.intent.action.VIEW");
                        Uri url = Uri.parse(response.body().getContent());
                        intent.setData(url);
                        // 交给系统选择可打开该链接的应用
                        if (intent.resolveActivity(myContractListAct.getPackageManager()) != null) {
                            // The resolveActivity check means that when no app can handle the
                            // link, no chooser appears and nothing else happens.
                            myContractListAct.startActivity(Intent.createChooser(intent, "请选择打开方式"));

                        }

                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }
            @Override
            public void onFailed(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<UnifyRec<String>> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });
    }


    /**
     * 渲染数据列表
     *
     * @param list 新加载的列表
     * @param type 收到数据指令: 1 为重新初始化; 2 为加载更多
     */
    private void init(List<ContractListNewRec.ContentBean.DataBean> list, int type) {
        // 重新初始化
        if (type == 1) {
            // Example: 10 rows are showing. A refresh that returns 8 leaves 8 rows, while a type 2
            // response with 5 leaves 15.
            temp.clear();
        }
        for (int i = 0; i < list.size(); i++) {
            ContractListNewRec.ContentBean.DataBean mo = list.get(i);
            temp.add(mo);
        }
        // A fresh adapter and layout manager are made on each response, with temp passed in, so
        // the two click listeners below must be attached again every time.
        MyContractNewAdapter approveListAdapter = new MyContractNewAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(approveListAdapter);
        approveListAdapter.setOnItemClickListener(new MyContractNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, ContractListNewRec.ContentBean.DataBean mo, int position) {
                // 点击获取合同地址并打开签署页面
                switch (mo.getStatus()) {
                    case 0:
                       reqUrlData(mo.getID());
                        break;
                    case 1:
                        reqUrlData(mo.getID());
                        break;
                    case 2:
                        reqUrlData(mo.getID());
                        break;
                    case 3:
                        ToastUtil.toast("合同签约时效已过期，请联系您的招聘经理重新发放电子合同。");
                        break;
                }
            }
        });
        approveListAdapter.setOnBMClickListener(new MyContractNewAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View view, ContractListNewRec.ContentBean.DataBean mo, int position) {
                // The download uses getContractId, not the getID value that row taps send to
                // reqUrlData.
                xiazai(mo.getContractId());

            }

        });


    }

    /**
     * Adds a fixed top gap to every row except the one at position 0. For example, rows 0, 1 and 2
     * get top offsets of 0, 27 and 27 px.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }

}
