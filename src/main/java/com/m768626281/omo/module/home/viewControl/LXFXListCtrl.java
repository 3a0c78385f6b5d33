/*
 * Drives a paged, searchable list screen. It builds a request from the stored login ticket, the
 * paging state in pageMo and the search keyword, sends it through HomeService, and shows the
 * returned rows in binding.rc. Each request carries a type flag: 1 for a fresh first load, 2 for
 * appending the next page. That flag decides whether temp is cleared, how the adapter is installed
 * and whether pageMo is stepped back on failure. Pull-to-refresh, load-more, the search action and
 * clearing the search box all go through reqWorklistData, and tapping a row opens LXFXAct with
 * that row's id.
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
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.LxfxListActBinding;
import com.m768626281.omo.module.home.adapter.LXFXListAdapter;
import com.m768626281.omo.module.home.dataModel.rec.LXFXRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub2;
import com.m768626281.omo.module.home.ui.activity.LXFXAct;
import com.m768626281.omo.module.home.ui.activity.LXFXListAct;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.submit.Pagination;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class LXFXListCtrl extends BaseRecyclerViewCtrl {

    /**
     * Rows shown so far across all loaded pages; a type 1 load clears it before adding, a type 2
     * load appends to it, and every new adapter is built on this same list.
     */
    private List<LXFXRec.ResultdataBean> temp=new ArrayList<>();
    private LxfxListActBinding binding;
    private LXFXListAct ltcListAct;
    private String name;
    public ApproveListVM approveListVM;


    public LXFXListCtrl(LxfxListActBinding binding, LXFXListAct ltcListAct, String name) {
        this.binding=binding;
        this.ltcListAct=ltcListAct;
        this.name=name;
        // Gives every row after the first a 40 pixel top gap, so rows are separated while the
        // first row sits flush at the top.
        binding.rc.addItemDecoration(new LXFXListCtrl.SpaceItemDecoration(40));

        approveListVM = new ApproveListVM();
        initView();




        binding.clearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Reads approveListVM.getSerchTxt() rather than the Editable passed in; non-empty text
            // only reveals the search button, while emptying the box hides it and immediately
            // reloads the unfiltered first page.
            @Override
            public void afterTextChanged(Editable s) {
                if(!TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                    binding.tvSerch.setVisibility(View.VISIBLE);
                }else{
                    binding.tvSerch.setVisibility(View.GONE);
                    pageMo.refresh();
                    reqWorklistData(1);
                }
            }
        });
    }



    /**
     * pageMo.refresh() runs at once, but the first-page request is queued on the swipe view's
     * message queue, so it runs after the work already pending on the UI thread rather than inside
     * the caller.
     */
    public void getData() {
        pageMo.refresh();
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });


    }

    private void initView() {
        binding.tvTitle.setText(name);
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ltcListAct.finish();
            }
        });

        // Pull-to-refresh reloads from the first page and replaces the displayed rows.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });


        binding.swipe.setLoadMoreEnabled(true);
        // Load-more advances pageMo before requesting; if the request fails, the failure callbacks
        // call pageMo.back() so the same page is asked for on the next load-more.
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });




    }



    /**
     * Sends one list request. Type 1 replaces the displayed rows and may show the empty
     * placeholder; type 2 appends rows and undoes the pageMo advance on failure. Without a stored
     * OauthTokenMo nothing is sent, and the swipe indicators are not reset here.
     */
    public void reqWorklistData(final int type){

        OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (entity!=null) {
            ApprovceListSub sub = new ApprovceListSub();//提交参数
            sub.setTicket(entity.getDataEx().getTicket());
            //page
            Pagination pagination = new Pagination();
            // Page number and size are read from pageMo at call time, so callers must adjust
            // pageMo before calling; the remaining paging fields are fixed values sent with every
            // request.
            pagination.setPage(pageMo.getCurrent());
            pagination.setRows(pageMo.getPageSize());
            pagination.setConditionJson("{}");
            pagination.setTotal(0);
            pagination.setRecords(0);
            pagination.setSidx("createdate desc");
            pagination.setSord("asc");

            // The paging object is sent as a JSON string inside the submit object, not as a nested
            // object.
            sub.setPagination(new Gson().toJson(pagination));
            ApprovceListSub2 sub2 = new ApprovceListSub2();
            // The keyword is wrapped in its own JSON object; when the search text is empty this is
            // replaced below with an empty JSON object, so an empty search sends no keyword at
            // all.
            sub2.setKeyword(approveListVM.getSerchTxt());
            sub.setQueryJson(new Gson().toJson(sub2));
            if(TextUtil.isEmpty_new(approveListVM.getSerchTxt())){
                sub.setQueryJson("{}");
            }


            Call<LXFXRec> call = RDClient.getService(HomeService.class).getLTC_ApplyListJson(sub);
            NetworkUtil.showCutscenes(call);

            call.enqueue(new RequestCallBack<LXFXRec>() {
                @Override
                public void onSuccess(Call<LXFXRec> call, Response<LXFXRec> response) {
                    // Clears the placeholder first so an earlier empty state does not linger; it
                    // is set again below only for an empty first-page result.
                    placeholderState.set(0);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    // If the result list is null, nothing is rendered and the placeholder stays
                    // cleared.
                    if(response.body().getResultdata()!=null){
                        List<LXFXRec.ResultdataBean> bean=response.body().getResultdata();
                        if(bean!=null) {
                            init(bean,type);
                        }
                        // An empty list on a type 1 load shows the placeholder, while an empty
                        // type 2 page just keeps the rows already shown. For example, a refresh
                        // returning 0 rows sets the state to 1, but load-more returning 0 rows
                        // leaves it at 0.
                        if((bean!=null&&bean.size()<=0)||bean==null){
                            if(type==1){
                                placeholderState.set(1);
                            }
                        }
                    }

                }

                @Override
                public void onFailure(Call<LXFXRec> call, Throwable t) {
                    // Both failure paths stop the refresh and load-more spinners and, for an
                    // append, step pageMo back so the failed page is requested again on the next
                    // load-more.
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }

                @Override
                public void onFailed(Call<LXFXRec> call, Response<LXFXRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    binding.swipe.setLoadingMore(false);
                    if (type == 2) {
                        pageMo.back();
                    }
                }
            });

        }

    }

    /**
     * Merges the page into temp and binds a fresh adapter over the whole list. For example, with
     * 20 rows shown, a type 2 page of 10 gives 30 rows, while a type 1 result of 5 leaves 5.
     */
    private void init(List<LXFXRec.ResultdataBean> bean, int type) {
        if(type==1){
            temp.clear();
        }

        for (int i = 0; i < bean.size(); i ++) {
            temp.add(bean.get(i));
        }

        LXFXListAdapter adapter = new LXFXListAdapter(ContextHolder.getContext(), temp);
        // The layout manager is created only once, on the first render, and reused afterwards.
        if (binding.rc.getLayoutManager() == null) {
            binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        }
        // A refresh or first render installs the adapter with setAdapter; an appended page uses
        // swapAdapter with false, which lets RecyclerView keep its existing item views instead of
        // recycling them all.
        if (type == 1 || binding.rc.getAdapter() == null) {
            binding.rc.setAdapter(adapter);
        } else {
            binding.rc.swapAdapter(adapter, false);
        }
        adapter.setOnItemClickListener(new LXFXListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LXFXRec.ResultdataBean beans, int position) {
                // Opens LXFXAct with the tapped row's id under the extra key KeyValue.
                Intent intent =new Intent(ltcListAct, LXFXAct.class);
                intent.putExtra("KeyValue",beans.getId());
                ltcListAct.startActivity(intent);
            }
        });
    }


    /**
     * Search handler taking the clicked view: restarts paging and loads the first page filtered by
     * the current search text.
     */
    public void serch(View v) {
        pageMo.refresh();
        reqWorklistData(1);

    }

    /**
     * Adds a vertical gap of space pixels above each item except the one at position 0.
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
