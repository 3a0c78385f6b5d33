/*
 * Drives the message notification list screen. It pages the current user's messages from the
 * server into a RecyclerView, tracks which ones are read, and turns a tapped message into
 * navigation. The constructor wires pull-to-refresh and load-more to reqMsgDataNew. Its replies
 * flow through initNew into the shared temp list, which backs a freshly built MsgAdapter. Tapping
 * a row parses its extrasData JSON and passes the fields to processPushLogic, which chooses an
 * activity or dialog by processschemeid; an unread row is then marked read through reqYD, which
 * updates temp and, for one message, calls reqMsgCount to reset the mark-read button.
 */
package com.m768626281.omo.module.new_ltc.viewControl;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.MsgListActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.MsgCountRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.ui.InterviewManagementAct;
import com.m768626281.omo.module.home.dataModel.rec.JPushRecNew2;
import com.m768626281.omo.module.home.ui.activity.ApproveListAct;
import com.m768626281.omo.module.home.ui.activity.CPXListAct;
import com.m768626281.omo.module.home.ui.activity.CWBistAct;
import com.m768626281.omo.module.home.ui.activity.ClockInAct;
import com.m768626281.omo.module.home.ui.activity.FZRFBListAct;
import com.m768626281.omo.module.home.ui.activity.FZRZZListAct;
import com.m768626281.omo.module.home.ui.activity.FormFillingLookAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPListAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSQListAct;
import com.m768626281.omo.module.home.ui.activity.LXFXListAct;
import com.m768626281.omo.module.home.ui.activity.RZTZAct;
import com.m768626281.omo.module.home.ui.activity.SalaryListAct;
import com.m768626281.omo.module.home.ui.activity.TSJListAct;
import com.m768626281.omo.module.home.ui.activity.WorkOrderDetailAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHJLListAct;
import com.m768626281.omo.module.home.ui.activity.YLXSCJLListAct;
import com.m768626281.omo.module.home.ui.activity.ZCListAct;
import com.m768626281.omo.module.home.ui.activity.ZCZZListAct;
import com.m768626281.omo.module.ltc.ui.JHPGNewSPAct;
import com.m768626281.omo.module.ltc.ui.LXDetailAct;
import com.m768626281.omo.module.ltc.ui.MyAppointmentDetailAct;
import com.m768626281.omo.module.ltc.ui.OTCBSBGAct;
import com.m768626281.omo.module.ltc.ui.OTCCHAct;
import com.m768626281.omo.module.ltc.ui.OTCDBAct;
import com.m768626281.omo.module.ltc.ui.OTCFYJZAct;
import com.m768626281.omo.module.ltc.ui.OTCGSZCAct;
import com.m768626281.omo.module.ltc.ui.OTCGSZXAct;
import com.m768626281.omo.module.ltc.ui.OTCGZAct;
import com.m768626281.omo.module.ltc.ui.OTCJXSAct;
import com.m768626281.omo.module.ltc.ui.OTCJZSRAct;
import com.m768626281.omo.module.ltc.ui.OTCKPAct;
import com.m768626281.omo.module.ltc.ui.OTCQTFYAct;
import com.m768626281.omo.module.ltc.ui.OTCQTYFKAct;
import com.m768626281.omo.module.ltc.ui.OTCRZSQAct;
import com.m768626281.omo.module.ltc.ui.OTCXMBGAct;
import com.m768626281.omo.module.ltc.ui.OTCYHKHAct;
import com.m768626281.omo.module.ltc.ui.OTCZGXCAct;
import com.m768626281.omo.module.ltc.ui.SPCNHTAct;
import com.m768626281.omo.module.ltc.ui.SPGZAct;
import com.m768626281.omo.module.ltc.ui.SPKPAct;
import com.m768626281.omo.module.ltc.ui.SPOtherDZAct;
import com.m768626281.omo.module.ltc.ui.SPOtherSQAct;
import com.m768626281.omo.module.ltc.ui.SPSBAct;
import com.m768626281.omo.module.ltc.ui.SPTsjAct;
import com.m768626281.omo.module.ltc.ui.SPXMJLAct;
import com.m768626281.omo.module.ltc.ui.SPZFAct;
import com.m768626281.omo.module.ltc.ui.YLXDetailAct;
import com.m768626281.omo.module.ltc.ui.YWDJDetailAct;
import com.m768626281.omo.module.new_ltc.adapter.MsgAdapter;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMsgRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlQueryBean;
import com.m768626281.omo.module.new_ltc.ui.CPTCSpAct;
import com.m768626281.omo.module.new_ltc.ui.HTSpAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.LXSpAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MsgListAct;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XZLCListAct;
import com.m768626281.omo.module.new_ltc.ui.YlxSPNewAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.ui.activity.ADDDetailAct;
import com.m768626281.omo.module.user.ui.activity.AchievementsDetailAct;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct2;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Created by MsgListAct with its data binding; owns every network call and all list state for that
 * screen. The pager pageMoforOne comes from BaseRecyclerViewCtrl and is shared by refresh and
 * load-more, so its current page is whatever the last listener left it at.
 */
public class MsgListCtrl extends BaseRecyclerViewCtrl {
    /**
     * The only route to the views: the rc list, the swipe layout, the llEmpty empty view, the
     * title, the back button and the tvBiaoji mark-read button.
     */
    private MsgListActBinding binding;
    /**
     * Hosting activity, used as the Context for every intent and dialog, as the source of color
     * resources, and to close the screen from the back button.
     */
    private MsgListAct noticeListAct;
    /**
     * Collects every row loaded so far across pages, in the server's CreateDate-descending order.
     * A refresh empties it, a load-more appends to it, and reqYD flips isRead flags in place
     * before giving it back to the adapter.
     */
    private List<NewMsgRec.ContentBean.RowsBean> temp=new ArrayList<>();
    /**
     * Replaced by initNew on every successful page load, so it stays null until the first list
     * arrives; reqYD checks for null for that reason.
     */
    private MsgAdapter adapter;

    /**
     * unDo is the unread count supplied by the caller. Zero or less greys out and disables the
     * mark-read button before any data loads; a positive value leaves tvBiaoji as the layout
     * declares it, until reqMsgCount or reqYD change it.
     */
    public MsgListCtrl(MsgListActBinding binding, MsgListAct noticeListAct, int unDo) {
        this.binding = binding;
        this.noticeListAct = noticeListAct;
        // Puts a 27-pixel gap above every row except the first; see SpaceItemDecoration.
        binding.rc.addItemDecoration(new SpaceItemDecoration(27));
        // Example: unDo 0 shows the grey "全部已读" (all read) label and blocks taps, while unDo 3
        // keeps the button active so the user can mark everything read.
        if (unDo<=0){
            binding.tvBiaoji.setTextColor(noticeListAct.getResources().getColor(R.color.other_font_color));
            binding.tvBiaoji.setText("全部已读");
            binding.tvBiaoji.setClickable(false);
            binding.tvBiaoji.setFocusable(false);
            binding.tvBiaoji.setEnabled(false);
        }
        // The title is fixed for this screen ("消息通知", message notifications).
        binding.tvTitle.setText("消息通知");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back only finishes the activity; requests still in flight are not cancelled
                // here.
                noticeListAct.finish();
            }
        });
        // Refresh moves the pager through refresh() before the request reads getCurrent(). Type 1
        // tells the reply handler to replace temp rather than append to it, and to show the empty
        // view if nothing comes back.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMoforOne.refresh();
                reqMsgDataNew(1);
            }
        });

        // Load-more advances the pager before requesting. Type 2 makes initNew append and keep the
        // scroll position, and every failure path for type 2 calls back() to undo this advance, so
        // the next attempt asks for the same page again.
        binding.swipe.setLoadMoreEnabled(true);
        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMoforOne.loadMore();
                reqMsgDataNew(2);
            }
        });
        // 第一次进入页面，调用加载数据
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                // post queues the first load on the view's message queue, so the request starts
                // after the constructor has returned and the listeners above are in place.
                reqMsgDataNew(1);
            }
        });
    }

    /**
     * Fetches one page of messages. type 1 means first load or refresh and type 2 means load-more.
     * The callbacks capture type, and it decides whether rows replace or extend temp, whether an
     * empty reply shows the empty view, and whether the pager is rolled back on failure. Page
     * number and size are read from pageMoforOne, so callers must move the pager before calling.
     */
    public void reqMsgDataNew(int type) {
        MtlListSub mtlListSub=new MtlListSub();
        NewPagination newPagination=new NewPagination();
        newPagination.setPage(pageMoforOne.getCurrent());
        newPagination.setRows(pageMoforOne.getPageSize());
        // Sorting by CreateDate descending puts the newest messages on page 1; later pages reach
        // further back.
        newPagination.setSidx("CreateDate");
        newPagination.setSord("desc");
        // Records and total go out as zero. In this pagination object only page, rows, sidx and
        // sord carry values specific to the request.
        newPagination.setRecords(0);
        newPagination.setTotal(0);
        mtlListSub.setPagination(newPagination);
        MtlQueryBean mtlQueryBean=new MtlQueryBean();
        // The user-id filter comes from the stored OAuth entity. With no stored token, or a token
        // without dataEx, the query bean is sent without a user id.
        OauthTokenMo oauthTokenMo=SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            if (oauthTokenMo.getDataEx()!=null){
                mtlQueryBean.setUserId(oauthTokenMo.getDataEx().getUserId());
            }
        }
        mtlListSub.setQueryJson(mtlQueryBean);
        Call<NewMsgRec> call = BrandRDClient.getService(MTLService.class).GetMsgList(mtlListSub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<NewMsgRec>() {
            @Override
            public void onSuccess(Call<NewMsgRec> call, Response<NewMsgRec> response) {
                // Views are reset to the list state first. The branches below switch back to the
                // empty view only when needed, so a reply with code "0" and a non-empty list
                // leaves the list showing.
                binding.llEmpty.setVisibility(View.GONE);
                binding.rc.setVisibility(View.VISIBLE);
                // Both spinners are stopped whatever the type, because the same callback serves
                // refresh and load-more.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // The server reports success with code "0". Any other code shows the server's
                // message and switches to the empty view; for load-more it also rolls the pager
                // back.
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent()!=null){
                        List<NewMsgRec.ContentBean.RowsBean> rows=response.body().getContent().getRows();
                        // Non-null rows, even an empty list, go through initNew and make the
                        // mark-read button visible again. A null content object skips this block
                        // and the empty-state check below, leaving the list state set above.
                        if (rows!=null){
                            binding.tvBiaoji.setVisibility(View.VISIBLE);
                            initNew(rows,type);
                        }
                        // Empty or null rows switch to the empty view only for type 1. Example: a
                        // refresh that returns [] shows llEmpty and hides tvBiaoji, while a
                        // load-more that returns [] leaves the rows already loaded on screen.
                        if ((rows!=null&&rows.size()<=0)||rows==null){
                            if (type==1){
                                binding.llEmpty.setVisibility(View.VISIBLE);
                                binding.rc.setVisibility(View.GONE);
                                binding.tvBiaoji.setVisibility(View.INVISIBLE);
                            }
                        }
                    }
                } else {
                    // The toast shows the server's own message for a non-zero code.
                    ToastUtil.toast(response.body().getMessage());
                    binding.llEmpty.setVisibility(View.VISIBLE);
                    binding.rc.setVisibility(View.GONE);
                    binding.tvBiaoji.setVisibility(View.INVISIBLE);
                    if (type == 2) {
                        pageMoforOne.back();
                    }
                }
            }

            @Override
            public void onFailed(Call<NewMsgRec> call, Response<NewMsgRec> response) {
                // super runs first, so the base RequestCallBack handles the failed reply before
                // the views change here.
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Undoes the loadMore() from the listener so that temp and the pager agree on how
                // many pages have arrived.
                if (type == 2) {
                    pageMoforOne.back();
                }
                // Both failure paths show the empty view for either type. The success path
                // differs: there an empty load-more keeps the list.
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.rc.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<NewMsgRec> call, Throwable t) {
                // Covers failures that produce no response at all, such as a lost connection or an
                // exception raised while the call is being processed.
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) {
                    pageMoforOne.back();
                }
                binding.llEmpty.setVisibility(View.VISIBLE);
                // Unlike the non-zero-code branch, neither failure path hides tvBiaoji.
                binding.rc.setVisibility(View.GONE);
            }
        });
    }


    /**
     * type 0 marks the single message smid as read. Any other type marks all of the current user's
     * messages as read and ignores smid, which is why yidu can pass null. If no token or no dataEx
     * is stored, nothing is sent and no feedback is shown.
     */
    public void reqYD(int type,String smid) {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            if (oauthTokenMo.getDataEx()!=null){
                Call<UnifyRec> call ;
                // Both modes use one endpoint and are told apart by which argument is blank:
                // ("id", "") marks one message, ("", userId) marks all of them.
                if (type==0){
                    call =  BrandRDClient.getService(MTLService.class).readCallBack1(smid,"");
                }else {
                    call =  BrandRDClient.getService(MTLService.class).readCallBack1("",oauthTokenMo.getDataEx().getUserId());
                }
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<UnifyRec>() {
                    @Override
                    public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // Only mark-all shows the success toast. The single-message mark is sent
                        // from a tap, after the target screen has already been started, and
                        // succeeds without a toast.
                        if (response.body().getCode().equals("0")) {
                            if (type==0){
                            }else {
                                ToastUtil.toast("操作成功");
                            }
                            if (type==0){
                                // Updates the local copy without reloading. The first row whose id
                                // equals smid is flagged and the loop stops, so a later row with
                                // the same id keeps its old flag in the list.
                                for (int i = 0; i < temp.size(); i++) {
                                    if (smid.equals(temp.get(i).getId())){
                                        temp.get(i).setIsRead(true);
                                        break;
                                    }
                                }
                                // One read can bring the unread total to zero, so the count is
                                // fetched again to decide whether the mark-read button stays
                                // active.
                                reqMsgCount();
                            }else {
                                // Mark-all flags every loaded row and disables the button at once,
                                // without asking the server for a new count. Rows not yet loaded
                                // get their read state from the server on the next page.
                                for (int i = 0; i <temp.size(); i++) {
                                    temp.get(i).setIsRead(true);
                                }
                                binding.tvBiaoji.setTextColor(noticeListAct.getResources().getColor(R.color.other_font_color));
                                binding.tvBiaoji.setText("全部已读");
                                binding.tvBiaoji.setClickable(false);
                                binding.tvBiaoji.setFocusable(false);
                                binding.tvBiaoji.setEnabled(false);
                            }

                            // adapter is null if no page has loaded yet. setData is given the
                            // updated temp so the changed read flags are redrawn.
                            if (adapter != null) {
                                adapter.setData(temp);
                            }
                        } else
                            ToastUtil.toast(response.body().getMessage());
                    }

                    @Override
                    public void onFailure(Call<UnifyRec> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }

                    @Override
                    public void onFailed(Call<UnifyRec> call, Response<UnifyRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }
                });

            }
        }

    }
    /**
     * Asks the server for the current user's unread count and sets the mark-read button from it.
     * It needs a stored token with dataEx, otherwise nothing happens. reqYD calls it after each
     * single-message read.
     */
    public void reqMsgCount() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            if (oauthTokenMo.getDataEx()!=null){
                Call<MsgCountRec> call =  BrandRDClient.getService(MTLService.class).unReadMsgCount(oauthTokenMo.getDataEx().getUserId());
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<MsgCountRec>() {
                    @Override
                    public void onSuccess(Call<MsgCountRec> call, Response<MsgCountRec> response) {
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                        // A non-zero code only shows the server's message; the button keeps its
                        // current state.
                        if (response.body().getCode().equals("0")) {
                            // Example: a count of 2 makes the button white, labels it "标记已读" (mark
                            // read) and enables it. A count of 0 turns it grey, labels it "全部已读"
                            // and disables it, the same state the constructor sets for unDo <= 0.
                            int count=response.body().getContent();
                            if (count>0){
                                binding.tvBiaoji.setTextColor(noticeListAct.getResources().getColor(R.color.white));
                                binding.tvBiaoji.setText("标记已读");
                                binding.tvBiaoji.setClickable(true);
                                binding.tvBiaoji.setFocusable(true);
                                binding.tvBiaoji.setEnabled(true);
                            }else{
                                binding.tvBiaoji.setTextColor(noticeListAct.getResources().getColor(R.color.other_font_color));
                                binding.tvBiaoji.setText("全部已读");
                                binding.tvBiaoji.setClickable(false);
                                binding.tvBiaoji.setFocusable(false);
                                binding.tvBiaoji.setEnabled(false);
                            }
                        } else
                            ToastUtil.toast(response.body().getMessage());
                    }

                    @Override
                    public void onFailure(Call<MsgCountRec> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }

                    @Override
                    public void onFailed(Call<MsgCountRec> call, Response<MsgCountRec> response) {
                        super.onFailed(call, response);
                        binding.swipe.setRefreshing(false);
                        binding.swipe.setLoadingMore(false);
                    }
                });

            }
        }

    }


    /**
     * Merges a page into temp and rebuilds the list: type 1 clears temp first, type 2 appends. A
     * new adapter and a new LinearLayoutManager are installed each time, so without the saved
     * state below the list would jump back to the top after every load-more.
     */
    private void initNew(List<NewMsgRec.ContentBean.RowsBean> msgList,int type) {
        if (type==1){
            temp.clear();
        }
        for (int i = 0; i < msgList.size(); i++) {
            temp.add(msgList.get(i));
        }
        // For load-more, the old manager's state is saved before the manager is replaced and
        // restored onto the new one, so the user stays on the rows they were reading. A refresh
        // passes null and starts at the top.
        Parcelable scrollState = type == 2 && binding.rc.getLayoutManager() != null
                ? binding.rc.getLayoutManager().onSaveInstanceState() : null;
        adapter = new MsgAdapter(ContextHolder.getContext(), temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
        if (scrollState != null) {
            binding.rc.getLayoutManager().onRestoreInstanceState(scrollState);
        }
        // The listener is attached again on every load, because each call discards the previous
        // adapter together with its listener.
        adapter.setOnItemClickListener(new MsgAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, NewMsgRec.ContentBean.RowsBean data, int position) {
                // Rows without extrasData do nothing when tapped and are never marked read from
                // here, because reqYD is called only inside this branch.
                if (!TextUtil.isEmpty_new(data.getExtrasData())) {
                    // Any exception from parsing or from processPushLogic, such as
                    // Integer.parseInt or Double.parseDouble on text that is not a number, lands
                    // in the catch below. The catch only logs, so the message is neither opened
                    // nor marked read.
                    try {
                        // 使用 Gson 解析 extrasData 字段
                        Gson gson = new Gson();
                        JPushRecNew2.NExtrasBean.ExtrasDataBean extrasDataBean = gson.fromJson(
                                data.getExtrasData(),
                                JPushRecNew2.NExtrasBean.ExtrasDataBean.class
                        );

                        // 提取需要的字段
                        if (extrasDataBean != null) {
                            // Most extras are read into locals only so they can be passed by
                            // position to processPushLogic. The argument order must match its
                            // parameter list exactly; nearly all are Strings, so a swapped pair
                            // still compiles.
                            InterviewListRec.ContentBean.RowsBean jsonData = extrasDataBean.getJsonData();
                            String activityid = extrasDataBean.getActivityid();
                            String processschemeid = extrasDataBean.getProcessschemeid();
                            String content = extrasDataBean.getContent();
                            String nodeOrder = extrasDataBean.getNodeOrder();
                            String clueId = extrasDataBean.getClueId();
                            String clientId = extrasDataBean.getClientId();
                            String schemeCode = extrasDataBean.getSchemeCode();
                            // businessId and businessId1 both come from getBusinessId, as id and
                            // id1 both come from getId, so each pair of parameters carries the
                            // same value.
                            String businessId = extrasDataBean.getBusinessId();
                            String processId = extrasDataBean.getProcessId();
                            String taskId = extrasDataBean.getTaskId();
                            String nodeId = extrasDataBean.getNodeId();
                            String status = extrasDataBean.getStatus();

                            String id = extrasDataBean.getId();
                            String des = extrasDataBean.getDes();

                            String permissionStatus = extrasDataBean.getPermissionStatus();
                            String createUserId = extrasDataBean.getCreateUserId();
                            String isOpen = extrasDataBean.getIsOpen();
                            String auditorId = extrasDataBean.getAuditorId();
                            String auditorName = extrasDataBean.getAuditorName();
                            String createUserName = extrasDataBean.getCreateUserName();
                            String formId = extrasDataBean.getFormId();
                            String level = extrasDataBean.getLevel();
                            String schemeName = extrasDataBean.getSchemeName();

                            String expectId = extrasDataBean.getExpectId();
                            String approveId = extrasDataBean.getApproveId();
                            String contractId = extrasDataBean.getContractId();
                            String projectId = extrasDataBean.getProjectId();
                            String businessId1 = extrasDataBean.getBusinessId();
                            String approveRoleId = extrasDataBean.getApproveRoleId();
                            String applyFormId = extrasDataBean.getApplyFormId();

                            // This String type is the extras field and hides the int type
                            // parameter of initNew inside this block. processPushLogic uses it to
                            // choose between the two weekly-report screens.
                            String type = extrasDataBean.getType();
                            String userName = extrasDataBean.getUserName();
                            String department = extrasDataBean.getDepartment();
                            String position1 = extrasDataBean.getPosition();
                            String submissionTime = extrasDataBean.getSubmissionTime();
                            String id1 = extrasDataBean.getId();


                            // The row's own msgContent is passed, not the extras content field.
                            // The common_notice dialog therefore shows the text stored on the list
                            // row.
                            processPushLogic(jsonData, activityid, processschemeid, data.getMsgContent(), nodeOrder, clueId, clientId, schemeCode, businessId, processId, taskId, nodeId, status, des, id, permissionStatus, createUserId, isOpen, auditorId, auditorName, createUserName, formId, level, schemeName, expectId, approveId, contractId, projectId, businessId1, approveRoleId, applyFormId, type, userName, department, position1, submissionTime, id1);
                            // The read mark is sent after navigation and only for unread rows, so
                            // tapping a message that is already read sends no request.
                            if (!data.isIsRead()) {
                                reqYD(0, data.getId());
                            }
                        }
                    } catch (Exception e) {
                        // 捕获解析错误
                        Log.i("test","消息列表"+"解析报错:");
                    }
                }


            }
        });
    }

    /**
     * Maps processschemeid to a destination, either an activity launch with its extras or a
     * dialog. The CMSWorkFlow check runs first, then the switch. A null or empty id skips the
     * switch, which would throw on a null String; an id with no matching case does nothing. Most
     * parameters are read by only one or two cases.
     */
    private void processPushLogic(InterviewListRec.ContentBean.RowsBean bean,String activityid, String processschemeid, String msgContent, String nodeOrder, String clueId, String clientId, String schemeCode, String businessId, String processId, String taskId, String nodeId, String status, String des,String id,String permissionStatus,String createUserId,String isOpen,String auditorId,String auditorName,String createUserName,String formId,String level,String schemeName,String expectId, String approveId, String contractId, String projectId, String businessId1, String approveRoleId, String applyFormId, String type, String userName, String department, String position, String submissionTime, String id1) {

        {
            // Matched ignoring case, unlike the case-sensitive switch below, which has no
            // CMSWorkFlow case. For this id, only this block acts.
            if ("CMSWorkFlow".equalsIgnoreCase(processschemeid)) {
                Intent intent = new Intent(noticeListAct, FormFillingLookAct.class);
                intent.putExtra("type", 1);
                intent.putExtra("isNotice", true);
                intent.putExtra("title", schemeName);
                intent.putExtra("ProcessId", processId);
                intent.putExtra("FormId", formId);
                intent.putExtra("TaskId", taskId);
                intent.putExtra("SchemeCode", schemeCode);
                intent.putExtra("CreateUserName", createUserName);
                intent.putExtra("CreateUserId", createUserId);
                int typeCode = Integer.parseInt(status);
                String function = "";
                switch (typeCode) {
                    case 0:
                        function = auditorName + "审核";
                        break;
                    case 1:
                        function = "完成";
                        break;
                    case 2:
                        function = "被拒绝";
                        break;
                    default:
                        function = "";
                        break;
                }
                intent.putExtra("function", function);
                intent.putExtra("level", Integer.parseInt(level));
                intent.putExtra("isFinish", Integer.parseInt(status));
                intent.putExtra("makerList", auditorId);
                intent.putExtra("selfControl", "1".equalsIgnoreCase(isOpen));


                // For this id the screen that opens is ApproveListAct with type 1. status and
                // level must parse as integers first; otherwise the exception reaches the click
                // listener's catch and no screen opens.
                Intent intent2 = new Intent(noticeListAct, ApproveListAct.class);
                intent2.putExtra("type", 1);
                noticeListAct.startActivity(intent2);

            }

            // The emptiness check also covers null, which keeps the switch on a String from
            // throwing.
            if (!TextUtil.isEmpty_new(processschemeid)) {

                switch (processschemeid) {
                    case "YGJXKH"://业绩考核
                        // Opens the performance-review detail. IsOpen becomes 0 when empty and its
                        // integer value otherwise: "1" gives 1, while text that is not a number
                        // throws and nothing opens.
                        Intent intent7 = new Intent(noticeListAct, AchievementsDetailAct.class);
                        intent7.putExtra("title", des);
                        intent7.putExtra("id", id);
                        intent7.putExtra("state", status);
                        intent7.putExtra("IsOpen", TextUtil.isEmpty_new(isOpen) ? Integer.valueOf(0) : Integer.valueOf(Integer.parseInt(isOpen)));
                        noticeListAct.startActivity(intent7);
                        break;
                    case "SBDZSQ":
                        // The approval cases SBDZSQ, GZDZSQ, KPSQ, QTFYZFSQ, QTFYDZSQ and ZFPJSQ
                        // share one extras shape: type 0 plus the business, process, task, node
                        // and scheme ids under keys prefixed otc_. Only the target activity
                        // differs.
                        Intent intent11 = new Intent(noticeListAct, SPSBAct.class);
                        intent11.putExtra("type", 0);
                        intent11.putExtra("otcId", businessId);
                        intent11.putExtra("otc_processId", processId);
                        intent11.putExtra("otc_taskId", taskId);
                        intent11.putExtra("otc_nodeId", nodeId);
                        intent11.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent11);
                        break;
                    case "GZDZSQ":
                        Intent intent1 = new Intent(noticeListAct, SPGZAct.class);
                        intent1.putExtra("type", 0);
                        intent1.putExtra("otcId", businessId);
                        intent1.putExtra("otc_processId", processId);
                        intent1.putExtra("otc_taskId", taskId);
                        intent1.putExtra("otc_nodeId", nodeId);
                        intent1.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent1);
                        break;
                    case "KPSQ":
                        Intent intent2 = new Intent(noticeListAct, SPKPAct.class);
                        intent2.putExtra("type", 0);
                        intent2.putExtra("otcId", businessId);
                        intent2.putExtra("otc_processId", processId);
                        intent2.putExtra("otc_taskId", taskId);
                        intent2.putExtra("otc_nodeId", nodeId);
                        intent2.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent2);
                        break;
                    case "SRTZ":
                        // Popup from the shengri_pop layout: centered, with cancelling turned off.
                        // Its bt1 opens a mini program through the WeChat API held by
                        // MyApplication; its iv1 only closes the popup.
                        new SmartDialog().init(noticeListAct)
                                .layoutRes(R.layout.shengri_pop)
                                .bindViewListener(new BindViewListener() {
                                    @Override
                                    public void bind(View view, BaseSmartDialog dialog) {
                                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // When WeChat is not installed the user gets a toast
                                                // and the dialog stays open.
                                                if (!MyApplication.api.isWXAppInstalled()) {
                                                    ToastUtil.toast("您还没有安装微信");
                                                    return;
                                                }
                                                OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                                                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                                req.userName = "YOUR_MINIPROGRAM_ID"; // 小程序原始id
                                                if (oauthTokenMo != null) {
                                                    // Path choice: a non-empty access token with dataEx
                                                    // adds token, phone and type=ubg; a token without
                                                    // dataEx adds token and type only; otherwise the
                                                    // bare page is used. Example: token T and phone P
                                                    // give "pages/user/jifen?token=T&phone=P&type=ubg".
                                                    if (!TextUtil.isEmpty_new(oauthTokenMo.getContent().getAccessToken())) {
                                                        if (oauthTokenMo.getDataEx() != null) {
                                                            req.path = "pages/user/jifen?token=" + oauthTokenMo.getContent().getAccessToken() + "&phone=" + oauthTokenMo.getDataEx().getMobile() + "&" + "type=ubg"; //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                                                        } else {
                                                            req.path = "pages/user/jifen?token=" + oauthTokenMo.getContent().getAccessToken() + "&type=ubg";
                                                        }
                                                    } else {
                                                        req.path = "pages/user/jifen";
                                                    }
                                                } else {
                                                    req.path = "pages/user/jifen";
                                                }
                                                // The release build of the mini program is
                                                // requested. The dialog closes right after sendReq,
                                                // whatever the launch outcome.
                                                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                                                MyApplication.api.sendReq(req);
                                                dialog.dismiss();
                                            }
                                        });
                                        view.findViewById(R.id.iv1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                })
                                .padding(60)
                                .animEnable(false)
                                .cancelableOutside(false)
                                .gravity(Gravity.CENTER)
                                .animDuration(400)
                                .display()
                                .setCancelable(false);
                        break;
                    case "ADDERC":
                        // ADDERC, TJSJ and AJFK each open a detail screen keyed only by the
                        // business id under "id".
                        Intent intent118 = new Intent();
                        intent118.setClass(noticeListAct, ADDDetailAct.class);
                        intent118.putExtra("id", businessId1);
                        noticeListAct.startActivity(intent118);
                        break;
                    case "ZNJN":
                        // Popup from the zhounian_pop layout, pinned to the top with no padding.
                        // des fills the text: des "3" shows "恭喜入职3周年". An empty des leaves the
                        // layout's default text.
                        new SmartDialog().init(noticeListAct)
                                .layoutRes(R.layout.zhounian_pop)
                                .bindViewListener(new BindViewListener() {
                                    @Override
                                    public void bind(View view, BaseSmartDialog dialog) {
                                        TextView textView = view.findViewById(R.id.tv1);
                                        if (!TextUtil.isEmpty_new(des)) {
                                            textView.setText("恭喜入职" + des + "周年");
                                        }
                                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                })
                                .padding(0, 0, 0, 0)
                                .animEnable(false)
                                .cancelableOutside(false)
                                .gravity(Gravity.TOP)
                                .animDuration(400)
                                .display()
                                .setCancelable(false);
                        break;
                    case "ZBTZZCLY":
                        // Weekly-report id: type "0" opens ZhouBaoDetailAct, "1" opens
                        // ZhouBaoZnDetailAct, and any other value opens nothing. Both screens get
                        // the same extras. The bumen line joins department, position and
                        // submission time, so department D, position P and time T give "D·P    T
                        // 提交".
                        if ("0".equalsIgnoreCase(type)) {
                            Intent intent119 = new Intent(noticeListAct, ZhouBaoDetailAct.class);
                            intent119.putExtra("id", id1);
                            intent119.putExtra("type", 2);
                            intent119.putExtra("name", userName);
                            intent119.putExtra("bumen", department + "·" + position + "    " + submissionTime + " 提交");
                            intent119.putExtra("isSelf", true);
                            noticeListAct.startActivity(intent119);
                        } else if ("1".equalsIgnoreCase(type)) {
                            Intent intent1110 = new Intent(noticeListAct, ZhouBaoZnDetailAct.class);
                            intent1110.putExtra("id", id1);
                            intent1110.putExtra("type", 2);
                            intent1110.putExtra("name", userName);
                            intent1110.putExtra("bumen", department + "·" + position + "    " + submissionTime + " 提交");
                            intent1110.putExtra("isSelf", true);
                            noticeListAct.startActivity(intent1110);
                        }
                        break;
                    case "QTFYZFSQ":
                        Intent intent13 = new Intent(noticeListAct, SPOtherSQAct.class);
                        intent13.putExtra("type", 0);
                        intent13.putExtra("otcId", businessId);
                        intent13.putExtra("otc_processId", processId);
                        intent13.putExtra("otc_taskId", taskId);
                        intent13.putExtra("otc_nodeId", nodeId);
                        intent13.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent13);
                        break;
                    case "QTFYDZSQ":
                        Intent intent12 = new Intent(noticeListAct, SPOtherDZAct.class);
                        intent12.putExtra("type", 0);
                        intent12.putExtra("otcId", businessId);
                        intent12.putExtra("otc_processId", processId);
                        intent12.putExtra("otc_taskId", taskId);
                        intent12.putExtra("otc_nodeId", nodeId);
                        intent12.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent12);
                        break;
                    case "TJSJ":
                        Intent intent112 = new Intent();
                        intent112.setClass(noticeListAct, FWTSDetailAct2.class);
                        intent112.putExtra("id", businessId1);
                        noticeListAct.startActivity(intent112);
                        break;
                    case "AJFK":
                        Intent intent111 = new Intent();
                        intent111.setClass(noticeListAct, FWTSDetailAct.class);
                        intent111.putExtra("id", businessId1);
                        noticeListAct.startActivity(intent111);
                        break;
                    // All these CMY_ ids open the same list screen. BizJumpFlag carries the id
                    // itself, so the target screen can tell which flow the message came from.
                    case "CMY_YHXJRK":
                    case "CMY_YHXJRKJH":
                    case "CMY_GSZYH":
                    case "CMY_GSZXYHZH":
                    case "CMY_GSZXYH":
                    case "CMY_GSZCZLJH":
                    case "CMY_GSZCSWDJ":
                    case "CMY_GSZCGSDJ":
                    case "CMY_GSZSW":
                    case "CMY_GSZXSWZH":
                    case "CMY_GSZGS":
                    case "CMY_GSZXSW":
                    case "CMY_GSZXGSZH":
                    case "CMY_GSZXGS":
                    case "CMY_GSZXJYZH":
                    case "CMY_GSZXJY":
                    case "CMY_GSZC":
                    case "CMY_ZDZHYH":
                    case "CMY_YHKHBL":
                    case "CMY_GSZXQS":
                        Intent intent14 = new Intent();
                        intent14.setClass(noticeListAct, XZLCListAct.class);
                        intent14.putExtra("BusinessId", businessId1);
                        intent14.putExtra("id", id1);
                        intent14.putExtra("BizJumpFlag", processschemeid);
                        intent14.putExtra("type", 1);
                        noticeListAct.startActivity(intent14);
                        break;
                    // Numeric ids open approval screens with type 4 and the same four keys.
                    // expectId is filled from businessId1, which holds the same value as
                    // businessId.
                    case "180":
                        Intent intent115 = new Intent();
                        intent115.setClass(noticeListAct, OTCRZSQAct.class);
                        intent115.putExtra("type", 4);
                        intent115.putExtra("expectId", businessId1);
                        intent115.putExtra("approveId", approveId);
                        intent115.putExtra("ApproveRoleId", approveRoleId);
                        intent115.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent115);
                        break;
                    // These four ids open the same screen, and nothing in the extras tells them
                    // apart.
                    case "170":
                    case "172":
                    case "171":
                    case "173":
                        Intent intent116 = new Intent();
                        intent116.setClass(noticeListAct, OTCFYJZAct.class);
                        intent116.putExtra("type", 4);
                        intent116.putExtra("expectId", businessId1);
                        intent116.putExtra("approveId", approveId);
                        intent116.putExtra("ApproveRoleId", approveRoleId);
                        intent116.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent116);
                        break;
                    case "162":
                        Intent intent117 = new Intent();
                        intent117.setClass(noticeListAct, OTCGSZXAct.class);
                        intent117.putExtra("type", 4);
                        intent117.putExtra("expectId", businessId1);
                        intent117.putExtra("approveId", approveId);
                        intent117.putExtra("ApproveRoleId", approveRoleId);
                        intent117.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent117);
                        break;
                    case "161":
                        Intent intent1127 = new Intent();
                        intent1127.setClass(noticeListAct, OTCYHKHAct.class);
                        intent1127.putExtra("type", 4);
                        intent1127.putExtra("expectId", businessId1);
                        intent1127.putExtra("approveId", approveId);
                        intent1127.putExtra("ApproveRoleId", approveRoleId);
                        intent1127.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1127);
                        break;
                    case "160":
                        Intent intent119 = new Intent();
                        intent119.setClass(noticeListAct, OTCGSZCAct.class);
                        intent119.putExtra("type", 4);
                        intent119.putExtra("expectId", businessId1);
                        intent119.putExtra("approveId", approveId);
                        intent119.putExtra("ApproveRoleId", approveRoleId);
                        intent119.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent119);
                        break;
                    case "150":
                        Intent intent1110 = new Intent();
                        intent1110.setClass(noticeListAct, OTCDBAct.class);
                        intent1110.putExtra("type", 4);
                        intent1110.putExtra("expectId", businessId1);
                        intent1110.putExtra("approveId", approveId);
                        intent1110.putExtra("ApproveRoleId", approveRoleId);
                        intent1110.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1110);
                        break;
                    case "140":
                        Intent intent1111 = new Intent();
                        intent1111.setClass(noticeListAct, OTCBSBGAct.class);
                        intent1111.putExtra("type", 4);
                        intent1111.putExtra("expectId", businessId1);
                        intent1111.putExtra("approveId", approveId);
                        intent1111.putExtra("ApproveRoleId", approveRoleId);
                        intent1111.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1111);
                        break;
                    case "130":
                        Intent intent1112 = new Intent();
                        intent1112.setClass(noticeListAct, OTCJXSAct.class);
                        intent1112.putExtra("type", 4);
                        intent1112.putExtra("expectId", businessId1);
                        intent1112.putExtra("approveId", approveId);
                        intent1112.putExtra("ApproveRoleId", approveRoleId);
                        intent1112.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1112);
                        break;
                    case "120":
                        Intent intent1113 = new Intent();
                        intent1113.setClass(noticeListAct, OTCZGXCAct.class);
                        intent1113.putExtra("type", 4);
                        intent1113.putExtra("expectId", businessId1);
                        intent1113.putExtra("approveId", approveId);
                        intent1113.putExtra("ApproveRoleId", approveRoleId);
                        intent1113.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1113);
                        break;
                    // "110" is the only numeric case in this group that sends no ApplyFormId.
                    case "110":
                        Intent intent1114 = new Intent();
                        intent1114.setClass(noticeListAct, CPTCSpAct.class);
                        intent1114.putExtra("type", 4);
                        intent1114.putExtra("expectId", businessId1);
                        intent1114.putExtra("approveId", approveId);
                        intent1114.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent1114);
                        break;
                    case "100":
                        Intent intent1115 = new Intent();
                        intent1115.setClass(noticeListAct, OTCQTYFKAct.class);
                        intent1115.putExtra("type", 4);
                        intent1115.putExtra("expectId", businessId1);
                        intent1115.putExtra("approveId", approveId);
                        intent1115.putExtra("ApproveRoleId", approveRoleId);
                        intent1115.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1115);
                        break;
                    case "92":
                        Intent intent1116 = new Intent();
                        intent1116.setClass(noticeListAct, OTCCHAct.class);
                        intent1116.putExtra("type", 4);
                        intent1116.putExtra("expectId", businessId1);
                        intent1116.putExtra("approveId", approveId);
                        intent1116.putExtra("ApproveRoleId", approveRoleId);
                        intent1116.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1116);
                        break;
                    // 90 and 91 both open OTCKPAct and differ only in gzType, 0 or 1. gzType is
                    // set before setClass; the order makes no difference to the extras.
                    case "90":
                        Intent intent1117 = new Intent();
                        intent1117.putExtra("gzType", 0);
                        intent1117.setClass(noticeListAct, OTCKPAct.class);
                        intent1117.putExtra("type", 4);
                        intent1117.putExtra("expectId", businessId1);
                        intent1117.putExtra("approveId", approveId);
                        intent1117.putExtra("ApproveRoleId", approveRoleId);
                        intent1117.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1117);
                        break;
                    case "91":
                        Intent intent1118 = new Intent();
                        intent1118.putExtra("gzType", 1);
                        intent1118.setClass(noticeListAct, OTCKPAct.class);
                        intent1118.putExtra("type", 4);
                        intent1118.putExtra("expectId", businessId1);
                        intent1118.putExtra("approveId", approveId);
                        intent1118.putExtra("ApproveRoleId", approveRoleId);
                        intent1118.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1118);
                        break;
                    case "80":
                        Intent intent1119 = new Intent();
                        intent1119.setClass(noticeListAct, OTCJZSRAct.class);
                        intent1119.putExtra("type", 4);
                        intent1119.putExtra("expectId", businessId1);
                        intent1119.putExtra("approveId", approveId);
                        intent1119.putExtra("ApproveRoleId", approveRoleId);
                        intent1119.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1119);
                        break;
                    case "70":
                        Intent intent1120 = new Intent();
                        intent1120.setClass(noticeListAct, OTCXMBGAct.class);
                        intent1120.putExtra("type", 4);
                        intent1120.putExtra("expectId", businessId1);
                        intent1120.putExtra("approveId", approveId);
                        intent1120.putExtra("ApproveRoleId", approveRoleId);
                        intent1120.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1120);
                        break;
                    // gzType by id: 60 gives 0, and 61 and 62 give 1, on OTCGZAct; 63 gives 0, and
                    // 64 and 65 give 1, on OTCQTFYAct.
                    case "62":
                        Intent intent1122 = new Intent();
                        intent1122.putExtra("gzType", 1);
                        intent1122.setClass(noticeListAct, OTCGZAct.class);
                        intent1122.putExtra("type", 4);
                        intent1122.putExtra("expectId", businessId1);
                        intent1122.putExtra("approveId", approveId);
                        intent1122.putExtra("ApproveRoleId", approveRoleId);
                        intent1122.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1122);
                        break;
                    case "61":
                        Intent intent1121 = new Intent();
                        intent1121.putExtra("gzType", 1);
                        intent1121.setClass(noticeListAct, OTCGZAct.class);
                        intent1121.putExtra("type", 4);
                        intent1121.putExtra("expectId", businessId1);
                        intent1121.putExtra("approveId", approveId);
                        intent1121.putExtra("ApproveRoleId", approveRoleId);
                        intent1121.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1121);
                        break;
                    case "65":
                        Intent intent1123 = new Intent();
                        intent1123.putExtra("gzType", 1);
                        intent1123.setClass(noticeListAct, OTCQTFYAct.class);
                        intent1123.putExtra("type", 4);
                        intent1123.putExtra("expectId", businessId1);
                        intent1123.putExtra("approveId", approveId);
                        intent1123.putExtra("ApproveRoleId", approveRoleId);
                        intent1123.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1123);
                        break;
                    case "64":
                        Intent intent1124 = new Intent();
                        intent1124.putExtra("gzType", 1);
                        intent1124.setClass(noticeListAct, OTCQTFYAct.class);
                        intent1124.putExtra("type", 4);
                        intent1124.putExtra("expectId", businessId1);
                        intent1124.putExtra("approveId", approveId);
                        intent1124.putExtra("ApproveRoleId", approveRoleId);
                        intent1124.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1124);
                        break;
                    case "60":
                        Intent intent1125 = new Intent();
                        intent1125.putExtra("gzType", 0);
                        intent1125.setClass(noticeListAct, OTCGZAct.class);
                        intent1125.putExtra("type", 4);
                        intent1125.putExtra("expectId", businessId1);
                        intent1125.putExtra("approveId", approveId);
                        intent1125.putExtra("ApproveRoleId", approveRoleId);
                        intent1125.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1125);
                        break;
                    case "63":
                        Intent intent1126 = new Intent();
                        intent1126.putExtra("gzType", 0);
                        intent1126.setClass(noticeListAct, OTCQTFYAct.class);
                        intent1126.putExtra("type", 4);
                        intent1126.putExtra("expectId", businessId1);
                        intent1126.putExtra("approveId", approveId);
                        intent1126.putExtra("ApproveRoleId", approveRoleId);
                        intent1126.putExtra("ApplyFormId", applyFormId);
                        noticeListAct.startActivity(intent1126);
                        break;
                    // Each pair of ids maps to one fixed ApproveNode, the lower id of the pair:
                    // 40/41 to 40 on LXSpAct; 34/35 to 34, 32/33 to 32 and 30/31 to 30 on HTSpAct.
                    // Example: "35" opens HTSpAct with ApproveNode 34.
                    case "40":
                    case "41":
                        Intent intent10 = new Intent(noticeListAct, LXSpAct.class);
                        intent10.putExtra("type", 4);
                        intent10.putExtra("ApproveNode", 40);
                        intent10.putExtra("expectId", businessId1);
                        intent10.putExtra("approveId", approveId);
                        intent10.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent10);
                        break;
                    case "34":
                    case "35":
                        Intent intent8 = new Intent(noticeListAct, HTSpAct.class);
                        intent8.putExtra("type", 4);
                        intent8.putExtra("ApproveNode", 34);
                        intent8.putExtra("expectId", businessId1);
                        intent8.putExtra("approveId", approveId);
                        intent8.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent8);
                        break;
                    case "32":
                    case "33":
                        Intent intent1147 = new Intent(noticeListAct, HTSpAct.class);
                        intent1147.putExtra("type", 4);
                        intent1147.putExtra("ApproveNode", 32);
                        intent1147.putExtra("expectId", businessId1);
                        intent1147.putExtra("approveId", approveId);
                        intent1147.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent1147);
                        break;
                    case "30":
                    case "31":
                        Intent i = new Intent(noticeListAct, HTSpAct.class);
                        i.putExtra("type", 4);
                        i.putExtra("ApproveNode", 30);
                        i.putExtra("expectId", businessId1);
                        i.putExtra("approveId", approveId);
                        i.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(i);
                        break;
                    // "20" and "10" open their screens with type 4 but without ApplyFormId.
                    case "20":
                        Intent intent1128 = new Intent(noticeListAct, TsjChangePersonAct.class);
                        intent1128.putExtra("type", 4);
                        intent1128.putExtra("expectId", businessId1);
                        intent1128.putExtra("approveId", approveId);
                        intent1128.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent1128);
                        break;
                    case "10":
                        Intent intent1129 = new Intent(noticeListAct, YlxSPNewAct.class);
                        intent1129.putExtra("type", 4);
                        intent1129.putExtra("expectId", businessId1);
                        intent1129.putExtra("approveId", approveId);
                        intent1129.putExtra("ApproveRoleId", approveRoleId);
                        noticeListAct.startActivity(intent1129);
                        break;
                    // Ids that only open a list or overview screen send no extras, or just a
                    // display name.
                    case "MSTZ": //新消息提示
                        Intent intent1130 = new Intent(noticeListAct, NewMsListAct.class);
                        noticeListAct.startActivity(intent1130);
                        break;
                    case "mtc.clue.list": //线索信息广播
                        Intent intent1131 = new Intent(noticeListAct, XSListAct.class);
                        noticeListAct.startActivity(intent1131);
                        break;
                    case "mtc.info.list": //市场信息广播
                        Intent intent1132 = new Intent(noticeListAct, MarketInfoListAct.class);
                        noticeListAct.startActivity(intent1132);
                        break;
                    // Chinese-named ids must match the server's text exactly. Several pass the
                    // same string as the "name" extra; "预立项市场经理" is the exception and passes
                    // "预立项市场/运营经理".
                    case "总裁终止审批":
                        Intent intent1133 = new Intent(noticeListAct, ZCZZListAct.class);
                        intent1133.putExtra("name", "总裁终止审批");
                        noticeListAct.startActivity(intent1133);
                        break;
                    case "立项分析申请":
                        Intent intent1134 = new Intent(noticeListAct, LXFXListAct.class);
                        intent1134.putExtra("name", "立项分析申请");
                        noticeListAct.startActivity(intent1134);
                        break;
                    case "机会评估申请":
                        Intent intent1135 = new Intent(noticeListAct, JHPGSQListAct.class);
                        intent1135.putExtra("name", "机会评估申请");
                        noticeListAct.startActivity(intent1135);
                        break;
                    case "机会评估审批":
                        Intent intent1136 = new Intent(noticeListAct, JHPGSPListAct.class);
                        intent1136.putExtra("name", "机会评估审批");
                        noticeListAct.startActivity(intent1136);
                        break;
                    // Shows the row's msgContent in a single-button dialog: bt2 is hidden, bt1 is
                    // relabelled "确定" (OK) and only closes the dialog. Back and taps outside do
                    // not cancel it.
                    case "common_notice":    //系统通知广播
                        new SmartDialog().init(noticeListAct)
                                .layoutRes(R.layout.tuisong_pop)
                                .bindViewListener(new BindViewListener() {
                                    @Override
                                    public void bind(View view, BaseSmartDialog dialog) {
                                        ((TextView) view.findViewById(R.id.tv_neirong)).setText(msgContent);
                                        view.findViewById(R.id.bt2).setVisibility(View.GONE);
                                        ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("确定");
                                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                })
                                .padding(60)
                                .animEnable(false)
                                .cancelableOutside(false)
                                .gravity(Gravity.CENTER)
                                .animDuration(400)
                                .display()
                                .setCancelable(false);


                        break;
                    case "任命铁三角":
                        Intent intent1137 = new Intent(noticeListAct, TSJListAct.class);
                        intent1137.putExtra("name", "任命铁三角");
                        noticeListAct.startActivity(intent1137);
                        break;
                    case "HRInterviewNotify":
                        Intent intent1138 = new Intent(noticeListAct, InterviewManagementAct.class);
                        noticeListAct.startActivity(intent1138);
                        break;
                    // Every 任命铁三角_ variant opens SPTsjAct. NodeOrder is parsed as a double and
                    // added only when present: "2" becomes 2.0, an absent value leaves the extra
                    // unset, and text that is not a number throws so nothing opens.
                    case "任命铁三角_公司高管":
                    case "任命铁三角_客户经理":
                    case "任命铁三角_市场经理":
                    case "任命铁三角_运营经理":
                    case "任命铁三角_市场运营经理":
                    case "任命铁三角_高管":
                        Intent intent1139 = new Intent(noticeListAct, SPTsjAct.class);
                        intent1139.putExtra("type", 0);
                        if (!TextUtil.isEmpty_new(nodeOrder)) {
                            intent1139.putExtra("NodeOrder", Double.parseDouble(nodeOrder));
                        }
                        intent1139.putExtra("clueId", clueId);
                        intent1139.putExtra("ClientId", clientId);
                        noticeListAct.startActivity(intent1139);
                        break;
                    case "ZFPJSQ":
                        Intent intent1140 = new Intent(noticeListAct, SPZFAct.class);
                        intent1140.putExtra("type", 0);
                        intent1140.putExtra("otcId", businessId);
                        intent1140.putExtra("otc_processId", processId);
                        intent1140.putExtra("otc_taskId", taskId);
                        intent1140.putExtra("otc_nodeId", nodeId);
                        intent1140.putExtra("otc_schemeCode", schemeCode);
                        noticeListAct.startActivity(intent1140);
                        break;
                    case "负责人终止审批":
                        Intent intent1141 = new Intent(noticeListAct, FZRZZListAct.class);
                        intent1141.putExtra("name", "负责人终止审批");
                        noticeListAct.startActivity(intent1141);
                        break;
                    // 预立项申请 and 业务对接 open their detail screens with ApproveStatus "未提交" (not
                    // submitted); 立项申请 sends "审核中" (under review).
                    case "预立项申请":
                        Intent intent1142 = new Intent(noticeListAct, YLXDetailAct.class);
                        intent1142.putExtra("clueId", clueId);
                        intent1142.putExtra("ClientId", clientId);
                        intent1142.putExtra("ApproveStatus", "未提交");
                        noticeListAct.startActivity(intent1142);
                        break;
                    case "营销负责人分发":
                        Intent intent1143 = new Intent(noticeListAct, FZRFBListAct.class);
                        intent1143.putExtra("name", "营销负责人分发");
                        noticeListAct.startActivity(intent1143);
                        break;
                    case "草拟合同_多方会审":
                    case "草拟合同_法务审核":
                    case "草拟合同_财务BP审核":
                        Intent intent1144 = new Intent(noticeListAct, SPCNHTAct.class);
                        intent1144.putExtra("type", 0);
                        intent1144.putExtra("clueId", clueId);
                        intent1144.putExtra("ClientId", clientId);
                        noticeListAct.startActivity(intent1144);
                        break;
                    case "财务部审批":
                        Intent intent1145 = new Intent(noticeListAct, CWBistAct.class);
                        intent1145.putExtra("name", "财务部审批");
                        noticeListAct.startActivity(intent1145);
                        break;
                    case "项目经理任命":
                        Intent intent1146 = new Intent(noticeListAct, SPXMJLAct.class);
                        intent1146.putExtra("type", 0);
                        intent1146.putExtra("clueId", clueId);
                        intent1146.putExtra("ClientId", clientId);
                        noticeListAct.startActivity(intent1146);
                        break;
                    case "ZBTZWTJ":
                        Intent intent1148 = new Intent(noticeListAct, MyZBListActNew.class);
                        noticeListAct.startActivity(intent1148);
                        break;
                    case "预立项客户经理":
                        Intent intent1149 = new Intent(noticeListAct, YLXKHJLListAct.class);
                        intent1149.putExtra("name", "预立项客户经理");
                        noticeListAct.startActivity(intent1149);
                        break;
                    case "预立项市场经理":
                        Intent intent1150 = new Intent(noticeListAct, YLXSCJLListAct.class);
                        intent1150.putExtra("name", "预立项市场/运营经理");
                        noticeListAct.startActivity(intent1150);
                        break;
                    case "业务对接":
                        Intent intent1151 = new Intent(noticeListAct, YWDJDetailAct.class);
                        intent1151.putExtra("clueId", clueId);
                        intent1151.putExtra("ClientId", clientId);
                        intent1151.putExtra("ApproveStatus", "未提交");
                        noticeListAct.startActivity(intent1151);
                        break;
                    case "入职通知":
                        Intent intent1152 = new Intent(noticeListAct, RZTZAct.class);
                        noticeListAct.startActivity(intent1152);
                        break;
                    case "总裁审批":
                        Intent intent1153 = new Intent(noticeListAct, ZCListAct.class);
                        intent1153.putExtra("name", "总裁审批");
                        noticeListAct.startActivity(intent1153);
                        break;
                    case "打卡通知":
                        Intent intent1154 = new Intent(noticeListAct, ClockInAct.class);
                        noticeListAct.startActivity(intent1154);
                        break;
                    case "我的任命":
                        Intent intent1155 = new Intent(noticeListAct, MyAppointmentDetailAct.class);
                        intent1155.putExtra("clueId", clueId);
                        intent1155.putExtra("ClientId", clientId);
                        noticeListAct.startActivity(intent1155);
                        break;
                    // Work-order detail is keyed by id and also gets the permission status and
                    // creator id. The creator key is spelled creatUserId, and the receiving screen
                    // must read it by that exact name.
                    case "报案工单":
                        Intent intent1156 = new Intent(noticeListAct, WorkOrderDetailAct.class);
                        intent1156.putExtra("id", id);
                        intent1156.putExtra("permissionStatus", permissionStatus);
                        intent1156.putExtra("creatUserId", createUserId);
                        intent1156.putExtra("type", 1);
                        noticeListAct.startActivity(intent1156);
                        break;
                    case "机会审批":
                        Intent intent1157 = new Intent(noticeListAct, JHPGNewSPAct.class);
                        intent1157.putExtra("type", 0);
                        intent1157.putExtra("clueId", clueId);
                        intent1157.putExtra("ClientId", clientId);
                        noticeListAct.startActivity(intent1157);
                        break;
                    case "立项申请":
                        Intent intent1158 = new Intent(noticeListAct, LXDetailAct.class);
                        intent1158.putExtra("clueId", clueId);
                        intent1158.putExtra("ClientId", clientId);
                        intent1158.putExtra("ApproveStatus", "审核中");
                        noticeListAct.startActivity(intent1158);
                        break;
                    case "mtc.opportunity.list":
                        Intent intent1159 = new Intent(noticeListAct, JHPGListAct.class);
                        noticeListAct.startActivity(intent1159);
                        break;
                    // Uses expectId from the extras, not the business id that the numeric cases
                    // send under the same key.
                    case "铁三角详情":
                        Intent intent1160 = new Intent(noticeListAct, TsjDetailNewAct.class);
                        intent1160.putExtra("expectId", expectId);
                        noticeListAct.startActivity(intent1160);
                        break;
                    case "工资发放结果通知":
                        Intent intent1161 = new Intent(noticeListAct, SalaryListAct.class);
                        noticeListAct.startActivity(intent1161);
                        break;
                    case "产品线审批":
                        Intent intent1162 = new Intent(noticeListAct, CPXListAct.class);
                        intent1162.putExtra("name", "产品线审批");
                        noticeListAct.startActivity(intent1162);
                        break;
                }
            }

        }

    }

    /**
     * Row spacing for the message list: adds space pixels above each row except the one at adapter
     * position 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            // getChildPosition returns the adapter position, so only the first item has no top
            // gap. With space 27, items 1, 2 and onward each get 27 px above them, and nothing is
            // added below the last row.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }
        }
    }

    /**
     * Click handler with a View parameter that marks all messages read through reqYD(1, null). The
     * null smid is harmless because the type-1 path never reads it.
     */
    public void yidu(View view){
        reqYD(1,null);
    }
}
