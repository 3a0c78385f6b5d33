/*
 * Drives one tab of a paged clue list: it asks the clue-list service for pages filtered by clue
 * state "0", collects them in an in-memory list, and rebuilds the RecyclerView adapter from that
 * list after each reply. The constructor's first load, getData() and pull-to-refresh all use type
 * 1, which clears the list. Pull-up load-more uses type 2, which appends and keeps the scroll
 * position. The inherited pager pageMoforOne must be moved before each request, because its offset
 * and size are read when the request is built, and it is moved back when a load-more fails. Rows
 * open a detail screen, and a per-row action confirms, sends a follow-up call, and reloads the
 * first page on success.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XsListFrag1Binding;
import com.m768626281.omo.module.new_ltc.adapter.XSListAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.ui.XSInfoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListFragment1;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.MTLRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XSListFragment1Ctrl extends BaseRecyclerViewCtrl {
    private XSListFragment1 myResponsibleFragment;
    private XsListFrag1Binding binding;
    /**
     * Rows gathered across pages; each init hands this same list to a new adapter, so clearing or
     * appending here decides what the screen shows.
     */
    private List<XSListRec.ItemsBean> temp = new ArrayList<XSListRec.ItemsBean>();
    /**
     * Cast from the fragment's host when the controller is built, so the fragment must already be
     * attached to an XSListAct at that point.
     */
    private XSListAct activity;
    public  XSListFragment1Ctrl(XsListFrag1Binding binding, XSListFragment1 myResponsibleFragment){
        this.binding = binding;
        this.myResponsibleFragment = myResponsibleFragment;
        activity = (XSListAct) myResponsibleFragment.getActivity();
        // Added once here because init replaces the adapter and layout manager on every reply but
        // leaves item decorations in place.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the request so that the offset sent with type 1 is the
                // reset one.
                pageMoforOne.refresh();
                reqWorklistData(1);
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager advances before the request; the failure paths call back() to undo
                // this step.
                pageMoforOne.loadMore();
                reqWorklistData(2);
            }
        });
        // Starts the first page load as soon as the controller exists.
        getData();
    }


    public void getData() {
        pageMoforOne.refresh();
        // post queues the request on the swipe view's message queue, so it runs after the current
        // call returns, for example after this constructor has finished.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });
    }




    /**
     * Type 1 replaces the list with the page the pager points at; type 2 appends it. The value
     * also decides how an error is shown.
     */
    public void reqWorklistData(final int type) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token, nothing is sent and no callback runs, so the swipe indicators and
        // the pager stay as they were.
        if (oauthTokenMo==null){
            return;
        }
        MarKetListSub marKetListSub = new MarKetListSub();
        marKetListSub.setOffset(pageMoforOne.getCurrent());
        marKetListSub.setSize(pageMoforOne.getPageSize());
        marKetListSub.setClueState("0");
        Call<XSListRec> call = MTLRDClient.getService(MTLService.class).clusList(marKetListSub);
        long sendTime =System.currentTimeMillis();
        call.enqueue(new RequestCallBack<XSListRec>() {
            @Override
            public void onSuccess(Call<XSListRec> call, Response<XSListRec> response) {
                long acceptTime = System.currentTimeMillis();
                // Elapsed time used only for the error log; a request sent at 1000 ms and answered
                // at 1350 ms gives 350.
                long consumeTime = acceptTime - sendTime;
                // The placeholder is cleared and both indicators are stopped before branching, so
                // every success path ends with the spinner hidden.
                placeholderState.set(0);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // An errCode other than "0" counts as an error: the subCode is toasted, the
                // placeholder is shown, a load-more step is undone, and the request body is logged
                // as JSON with the elapsed time.
                if (!response.body().getErrCode().equals("0")) {
                    ToastUtil.toast(response.body().getSubCode());
                    placeholderState.set(1);
                    if (type==2) {
                        pageMoforOne.back();
                    }
                    UserLogic.logSub("线索列表","https://oa.example/otc/mtlapi/clue/page",JSON.toJSONString(marKetListSub),consumeTime,response.body().getSubCode());
                } else {
                    if (response.body().getItems() != null) {
                        // Reports the server total to the host activity under index 0.
                        activity.setNum(0,response.body().getTotal());
                        List<XSListRec.ItemsBean> items = response.body().getItems();
                        if (items!=null){
                            init(items,type);
                        }
                        // An empty first page shows the placeholder after init has already cleared
                        // the list and made it visible; an empty load-more page only rebuilds the
                        // adapter over the same rows.
                        if ((items!= null && items.size() <= 0) || items == null) {
                            if (type==1){
                                placeholderState.set(1);
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<XSListRec> call, Throwable e) {
                super.onFailure(call, e);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type==1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }

            @Override
            public void onFailed(Call<XSListRec> call, Response<XSListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type==1) {
                    placeholderState.set(1);
                    binding.rc.setVisibility(View.GONE);
                } else {
                    pageMoforOne.back();
                }
            }
        });
    }

    /**
     * Builds a fresh adapter in mode 1 over temp and installs a new layout manager. For type 2,
     * the old manager's scroll state is saved first and restored on the new one, because a new
     * LinearLayoutManager starts at the top. For example, with 20 rows scrolled to row 15,
     * appending 20 more keeps row 15 in view.
     */
    private void init(List<XSListRec.ItemsBean> items,int type) {
        binding.rc.setVisibility(View.VISIBLE);
        if (type==1){
            temp.clear();
        }
        for (int i = 0; i < items.size(); i++) {
            XSListRec.ItemsBean work = items.get(i);
            temp.add(work);
        }
        XSListAdapter adapter = new XSListAdapter(ContextHolder.getContext(), temp,1);
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        adapter.setOnItemClickListener(new XSListAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, XSListRec.ItemsBean work, int position) {
                // Opens the detail screen with this row's clue id and type 1; its result returns
                // to the activity under request code 2022.
                Intent intent = new Intent(activity, XSInfoDetailAct.class);
                intent.putExtra("clueId",work.getClueId());
                intent.putExtra("type", 1);
                activity.startActivityForResult(intent,2022);
            }
        });
        adapter.setSureClickListener(new XSListAdapter.SureClickListener() {
            @Override
            public void onItemMRClickListener(View view, XSListRec.ItemsBean work, int position) {
                // Nothing is sent until the user confirms; the confirm click then posts the
                // follow-up call for this row's clue id.
                DialogUtils.showDialog2(activity, R.string.xs_gj, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        AddJLSub ps = new AddJLSub();
                        ps.setClueId(work.getClueId());
                        Call<RSTCommonRec> call = MTLRDClient.getService(MTLService.class).handleFollowUp(ps);
                        NetworkUtil.showCutscenes(call);
                        long sendTime =System.currentTimeMillis();
                        call.enqueue(new RequestCallBack<RSTCommonRec>() {
                            @Override
                            public void onSuccess(Call<RSTCommonRec> call, Response<RSTCommonRec> response) {
                                long acceptTime = System.currentTimeMillis();
                                long consumeTime = acceptTime - sendTime;
                                // The dialog is closed on any parsed reply, whether it is an error
                                // or not.
                                sweetAlertDialog.dismiss();
                                if (!response.body().getErrCode().equals("0")) {
                                    ToastUtil.toast(response.body().getSubCode());
                                    UserLogic.logSub("跟进线索","https://oa.example/otc/mtlapi/clue/handleFollowUp",work.getClueId(),consumeTime,response.body().getSubCode());
                                } else {
                                    ToastUtil.toast("操作成功");
                                    // Reloads from the first page so the list reflects the clue
                                    // just handled.
                                    getData();
                                }
                            }
                        });
                    }
                });
            }
        });
    }


    /**
     * Puts a gap of the given pixel count above every row except adapter position 0, so the list
     * starts flush at the top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;
        public SpaceItemDecoration(int space) {
            this.space = space;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if(parent.getChildPosition(view)!= 0)
                outRect.top = space;
        }
    }


}
