/*
 * Loads a paged list of clue rows into a fragment's RecyclerView, with pull-to-refresh and
 * load-more. Each request is built from pageMoforOne's current page and page size, a fixed sort
 * and the host activity's filter JSON. Rows on success go into temp, and the adapter is rebuilt.
 * Type 1 (refresh) replaces temp and starts at the top. Type 2 (load more) appends and keeps the
 * scroll position, and on an error response, a failed response or a failed call it calls
 * pageMoforOne.back(). When the host activity reports a non-zero state, no request is sent: the
 * activity's current value is set to that state and the spinners stop.
 */
package com.m768626281.omo.module.ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.XskFragBinding;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.ltc.adapter.XSKListAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCQueryBean;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.ltc.ui.NewClueDetailAct;
import com.m768626281.omo.module.ltc.ui.XSKFragment;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.LTCRDClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class XSKCtrl extends BaseRecyclerViewCtrl
{
    private XskFragBinding binding;
    private XSKFragment xSKFragment;
    private MyNewLTCAct activity;
    /**
     * Collects the rows of every loaded page. It is cleared on a type-1 load and appended to on a
     * type-2 load, and each new adapter is built over it.
     */
    private List<LTCNewListRec.ContentBean.RowsBean> temp=new ArrayList<>();

    public XSKCtrl(XskFragBinding xskFragBinding,XSKFragment xSKFragment)
    {
        this.binding = xskFragBinding;
        this.xSKFragment=xSKFragment;
        // The fragment must be hosted by MyNewLTCAct, otherwise this cast throws
        // ClassCastException.
        activity=(MyNewLTCAct)xSKFragment.getActivity();
        binding.rc.addItemDecoration(new XSKCtrl.SpaceItemDecoration(40));
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The pager is reset before the request, so the page sent is the one the refresh
                // sets.
                pageMoforOne.refresh();
                reqWorklistData(1,"");
            }
        });
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The pager is moved on before the request. Failure paths call back() for type 2.
                pageMoforOne.loadMore();
                reqWorklistData(2,"");

            }
        });
    }


    public void getData(final String queryBean) {
        pageMoforOne.refresh();

        // Posting to the swipe view runs the request on the UI thread after the view's pending
        // work.
        binding.swipe.post(new Runnable() {
            @Override
            public void run()
            {
                reqWorklistData(1,queryBean);
            }
        });
    }

    public void reqWorklistData(final int type,String query)
    {
        // A null or zero state means normal loading. Any other value skips the request, and the
        // spinners are stopped so a pull gesture does not stay stuck.
        if (activity.getStates()!=null && activity.getStates()!=0)
        {
            activity.setCurrent(activity.getStates());
            binding.swipe.setRefreshing(false);
            binding.swipe.setLoadingMore(false);
        }
        else {
            final OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            // Without a stored OauthTokenMo, no request is sent.
            if (oauthTokenMo != null) {
                LTCListNewSub ltcListNewSub=new LTCListNewSub();
                NewPagination pagination=new NewPagination();
                pagination.setPage(pageMoforOne.getCurrent());
                pagination.setRows(pageMoforOne.getPageSize());
                // Sorting is fixed to newest first, whatever filter is set.
                pagination.setSidx("createdate desc");
                pagination.setSord("desc");
                pagination.setRecords(0);
                pagination.setTotal(0);
                ltcListNewSub.setPagination(pagination);
                //设置筛选数据
                String  value=activity.getQueryBean();
                // The filter is attached only when the activity holds a non-empty query string.
                // Gson parses it into LTCQueryBean and throws on malformed JSON.
                if (!TextUtil.isEmpty_new(value))
                {
                    ltcListNewSub.setQueryJson(new Gson().fromJson(value, LTCQueryBean.class));
                }
                // Data type 1 is sent on every request from this list.
                ltcListNewSub.setDataType(1);

                Log.i("test", "提交的参数是:" + new Gson().toJson(ltcListNewSub));
                Call<LTCNewListRec> call = LTCRDClient.getService(CRMService.class).GetLTCCluePageList(ltcListNewSub);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<LTCNewListRec>() {
                    @Override
                    public void onSuccess(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
                        // The placeholder is reset first. Below, it is set to 1 only when a
                        // first-page load comes back with no rows.
                        placeholderState.set(0);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (!response.body().getCode().equals("0")) {
                            ToastUtil.toast(response.body().getMessage());
                            // For load more, back() is called after an error code, so the page
                            // moved forward in onLoadMore is stepped back.
                            if (type == 2) {
                                pageMoforOne.back();
                            }
                        } else {
                            //data数据
                            if (response.body().getContent() != null) {
                                List<LTCNewListRec.ContentBean.RowsBean> ltcListBean = response.body().getContent().getRows();

                                // Null rows skip init, so the list shown stays unchanged.
                                if (ltcListBean != null) {
                                    init(ltcListBean, type);
                                }
                                //首页无数据时显示缺省页
                                if ((ltcListBean != null && ltcListBean.size() <= 0 || ltcListBean == null) && type == 1)
                                {
                                    placeholderState.set(1);
                                }
                            }
                        }

                    }

                    @Override
                    public void onFailure(Call<LTCNewListRec> call, Throwable t) {
                        // Both failure paths stop the spinners and step the page back for load
                        // more, the same as an error code.
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        if (type == 2) {
                            pageMoforOne.back();
                        }
                    }

                    @Override
                    public void onFailed(Call<LTCNewListRec> call, Response<LTCNewListRec> response) {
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
    }

    /**
     * A new adapter and layout manager are created on every load, not updated in place.
     */
    private void init(List<LTCNewListRec.ContentBean.RowsBean> rowsBeans,int type)
    {
        if (type==1) {
            temp.clear();
        }
        for (int i = 0; i < rowsBeans.size(); i++) {
            LTCNewListRec.ContentBean.RowsBean rowsBean = rowsBeans.get(i);
            temp.add(rowsBean);
        }
        XSKListAdapter xSKListAdapter = new XSKListAdapter(ContextHolder.getContext(), temp,0);
        // For load more, the old layout manager's state is saved before it is replaced and
        // restored afterwards, so the list keeps its scroll position. A refresh saves nothing, so
        // the list starts at the top.
        Parcelable listState = type == 2 && binding.rc.getLayoutManager() != null ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
        binding.rc.setAdapter(xSKListAdapter);
        if (listState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(listState);
        }

        xSKListAdapter.setOnItemClickListener(new XSKListAdapter.ItemClickListener()
        {
                @Override
                public void onItemClickListener(View view, LTCNewListRec.ContentBean.RowsBean rowsBean, int position)
                {
                    // The detail screen gets the row's approve status, type 0, clue and client
                    // ids, and opportunity assessment id.
                    Intent itt=new Intent(activity, NewClueDetailAct.class);
                    itt.putExtra("ApproveStatus",rowsBean.getApproveStatus());
                    itt.putExtra("type",0);
                    itt.putExtra("clueId",rowsBean.getClueId());
                    itt.putExtra("clientId",rowsBean.getClientId());
                    itt.putExtra("jhpgId",rowsBean.getOpportunityAssessmentId());
                    activity.startActivity(itt);
                }
        });
        // The MR click listener is registered with an empty body.
        xSKListAdapter.onItemMRClickListener(new XSKListAdapter.ItemMRClickListener() {
            @Override
            public void onItemMRClickListener(View view, LTCNewListRec.ContentBean contentBean, int position){}});
    }

    /**
     * Adds a fixed top gap in pixels above every item except the one at position 0. The
     * constructor passes 40.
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
