/*
 * Runs a searchable list screen of appointment records. The constructor wires the search box, the
 * back and add buttons and swipe refresh; `getData` or any refresh trigger then calls
 * `reqWorklistData`, which fetches records using the stored login ticket and the current search
 * text. Each reply goes through `init`, which collects rows in `temp` and rebuilds the adapter.
 * The reply's `isSign` flag decides whether the add button shows and is also passed to the
 * adapter. Tapping a row opens a signing screen, or opens a viewer for the signed file through
 * `goUrl`; the adapter's second click opens the entry screen prefilled. A tag of 1 means replace
 * and 2 means append.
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
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.PmListActBinding;
import com.m768626281.omo.module.home.adapter.PMListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.PMRec;
import com.m768626281.omo.module.home.dataModel.rec.PMSignRec;
import com.m768626281.omo.module.home.ui.activity.PMAct;
import com.m768626281.omo.module.home.ui.activity.PMListAct;
import com.m768626281.omo.module.home.ui.activity.PMLookAct;
import com.m768626281.omo.module.home.ui.activity.PMSignAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.UserService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PMListCtrl extends BaseRecyclerViewCtrl {

    private PmListActBinding binding;
    public ApproveListVM approveListVM;
    private PMListAct ltcListAct;
    private String name;
    /**
     * Rows currently handed to the adapter. They are cleared on a tag 1 reply and extended on a
     * tag 2 reply, and this same list instance is passed to every new adapter.
     */
    private List<PMRec.ResultdataBean.ResultDataBean> temp = new ArrayList<>();
    /**
     * Stays -1 until a reply carries result data, then holds the server's value, which `init`
     * passes to each new adapter.
     */
    private int isSign = -1;


    public PMListCtrl(PmListActBinding binding, PMListAct ltcListAct, String name) {
        this.binding = binding;
        this.ltcListAct = ltcListAct;
        this.name = name;
        // Adds a 40 px gap above every row except the first; the constructor runs once, so the
        // decoration is added only once.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        approveListVM = new ApproveListVM();
        initView();
        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the view model's search text, not the `Editable`, to decide whether the
                // search button shows. Once the text becomes empty, the list reloads from scratch
                // with an empty filter.
                if (!TextUtil.isEmpty_new(approveListVM.getSerchTxt())) {
                    binding.tvSerch.setVisibility(View.VISIBLE);
                } else {
                    binding.tvSerch.setVisibility(View.GONE);
                    //搜索内容清空后重新查询
                    pageMo.refresh();
                    reqWorklistData(1);

                }
            }
        });
    }

    public void getData() {
        pageMo.refresh();
        // Posting to the swipe layout defers the first request to the view's message queue instead
        // of running it inside the caller.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }

    private void initView() {
        binding.tvTitle.setText("项目研发任命");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltcListAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltcListAct.startActivity(new Intent(ltcListAct, PMAct.class));
            }
        });
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        //是否禁用掉上滑加载更多
        binding.swipe.setLoadMoreEnabled(false);
        // This listener only fires if load-more is enabled. It advances `pageMo` and requests with
        // tag 2, so the reply is appended rather than replacing the list.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
    }

    /**
     * A tag of 1 replaces the list and a tag of 2 appends to it. If no `OauthTokenMo` is stored,
     * no request is made. The second query argument is always "0" and the third is the current
     * search text.
     */
    public void reqWorklistData(int tag) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<PMRec> call = RDClient.getService(HomeService.class).getProjectAppointedByCondition(oauthTokenMo.getDataEx().getTicket(), "0", approveListVM.getSerchTxt());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<PMRec>() {
                @Override
                public void onSuccess(Call<PMRec> call, Response<PMRec> response) {
                    // Resets the placeholder before examining the list, so an empty state left by
                    // an earlier search clears when rows arrive.
                    placeholderState.set(0);

                    //上拉与下拉关闭
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);

                    // If result data is null, the list, `isSign`, the placeholder and the add
                    // button all keep their previous state.
                    if (response.body().getResultdata() != null) {
                        isSign = response.body().getResultdata().getIsSign();
                        List<PMRec.ResultdataBean.ResultDataBean> list = response.body().getResultdata().getResultData();
                        if (list != null)
                            init(list, tag);
                        // The empty placeholder is shown only for a tag 1 reply. A search with no
                        // match sets it to 1, while an empty append page leaves the existing rows
                        // on screen.
                        if (list == null || (list != null && list.size() <= 0)) {
                            if (tag == 1) {
                                placeholderState.set(1);
                            }
                        }
                        // Only an `isSign` of 0 shows the add button. Any other value hides it
                        // with INVISIBLE, which keeps its layout space.
                        if (response.body().getResultdata().getIsSign() == 0) {
                            binding.tvLr.setVisibility(View.VISIBLE);
                        } else {
                            binding.tvLr.setVisibility(View.INVISIBLE);
                        }
                    }
                }

                @Override
                public void onFailure(Call<PMRec> call, Throwable t) {
                    // The failure paths only stop both indicators; rows and the placeholder stay
                    // as they were.
                    super.onFailure(call, t);
                    //上拉与下拉关闭
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }

                @Override
                public void onFailed(Call<PMRec> call, Response<PMRec> response) {
                    super.onFailed(call, response);
                    //上拉与下拉关闭
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                }
            });
        }
    }

    /**
     * Copies the reply into `temp`, then installs a new adapter and layout manager and registers
     * both click listeners again on every call. For example, 10 rows shown plus a tag 2 reply of 5
     * gives 15 rows, while a tag 1 reply of 5 leaves 5.
     */
    private void init(List<PMRec.ResultdataBean.ResultDataBean> list, int tag) {
        if (tag == 1)
            temp.clear();
        for (int i = 0; i < list.size(); i++) {
            temp.add(list.get(i));
        }
        PMListAdapter adapter = new PMListAdapter(ContextHolder.getContext(), temp, isSign);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        adapter.setOnItemClickListener(new PMListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, PMRec.ResultdataBean.ResultDataBean model, int position) {
                //0 未签署    1 已签署
                if (!TextUtil.isEmpty_new(model.getSignstate())) {
                    switch (model.getSignstate()) {
                        //未签署
                        case "0":
                            Intent a = new Intent(ltcListAct, PMSignAct.class);
                            a.putExtra("id", model.getId());
                            a.putExtra("tag", model.getAppointedroletag());
                            a.putExtra("msg", model.getAppointedmsg());
                            ltcListAct.startActivity(a);
                            break;
                        //已签署
                        case "1":
                            goUrl(model);
                            break;
                    }
                }
            }
        });
        adapter.setOnBMClickListener(new PMListAdapter.BMClickListener() {
            @Override
            public void onBMClickListener(View v, PMRec.ResultdataBean.ResultDataBean model, int position) {
                // Type 222 plus the project fields opens `PMAct` prefilled, whereas the add button
                // opens it with no extras.
                Intent a = new Intent(ltcListAct, PMAct.class);
                a.putExtra("type", 222);
                a.putExtra("projectname", model.getProjectname());
                a.putExtra("projectno", model.getProjectno());
                a.putExtra("projectteamname", model.getProjectteamname());
                a.putExtra("projectmanager", model.getProjectmanager());
                a.putExtra("operationmanager", model.getOperationmanager());
                a.putExtra("devmanager", model.getDevmanager());
                a.putExtra("marketingmanager", model.getMarketingmanager());
                ltcListAct.startActivity(a);
            }
        });
    }


    /**
     * The view argument is not read; this resets paging and reloads with tag 1, the same as
     * clearing the search text.
     */
    public void serch(View view) {
        //按回车可以执行查询
        pageMo.refresh();
        reqWorklistData(1);
    }


    /**
     * Looks up the signed file's URL by record id and opens `PMLookAct` with it under "url".
     * Nothing happens if no token is stored or the reply has no result data.
     */
    public void goUrl(PMRec.ResultdataBean.ResultDataBean model) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            Call<PMSignRec> call = RDClient.getService(UserService.class).getProjectAppointedSignContent(oauthTokenMo.getDataEx().getTicket(), model.getId());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<PMSignRec>() {
                @Override
                public void onSuccess(Call<PMSignRec> call, Response<PMSignRec> response) {
                    if (response.body().getResultdata() != null) {
                        Intent a = new Intent(ltcListAct, PMLookAct.class);
                        a.putExtra("url", response.body().getResultdata().getAppointedFileUrl());
                        ltcListAct.startActivity(a);
                    }

                }
            });
        }
    }


    /**
     * Spaces rows apart by giving every item except the one at position 0 a top offset of `space`
     * pixels.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // With `space` 40, items at positions 0, 1 and 2 get top offsets of 0, 40 and 40.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }
}
