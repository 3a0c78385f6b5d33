/*
 * Drives the home screen hosted by MainAct. It wires RecyclerViews, the banner and popup dialogs
 * onto a data-binding layout, fires a batch of network requests on first display and on every
 * pull-to-refresh, and writes the results into the HomeVM2 view model, static fields on
 * MyApplication and persisted SharedInfo values. Login state comes from the stored OauthTokenMo:
 * refreshZTToken renews the access token and, on its first success, calls reqZTUserInfo, which
 * sets role flags and builds the app-button grid through initAppButton. initAppButton then asks
 * for badge counts with reqDSPCountDataNew and reqDSPCountDataNew2, which write counts into the
 * shared temp2 list and redraw only when a count changed or a redraw is forced. Click handlers on
 * the grids, the banner and the header dispatch to other activities by matching label strings,
 * type codes or positions.
 */
package com.m768626281.omo.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.log.MyLog;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.king.zxing.CaptureActivity;
import com.m768626281.omo.MainAct;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.SingletonDialog;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.common.ui.ContractNoticeAct;
import com.m768626281.omo.common.ui.NewWebViewAct;
import com.m768626281.omo.common.ui.VideoWebViewAct;
import com.m768626281.omo.databinding.HomeFrag222Binding;
import com.m768626281.omo.module.crm.dataModel.rec.ContractListNewRec;
import com.m768626281.omo.module.crm.dataModel.rec.HasInterviewRec;
import com.m768626281.omo.module.crm.dataModel.rec.HomeDGJNumRec;
import com.m768626281.omo.module.crm.dataModel.rec.MsgCountRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.XQYXRec;
import com.m768626281.omo.module.crm.dataModel.sub.BindDeviceIdSub;
import com.m768626281.omo.module.crm.dataModel.sub.NewPagination;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.ui.CustomerManagementAct;
import com.m768626281.omo.module.crm.ui.InterviewManagementAct;
import com.m768626281.omo.module.crm.ui.MyAchievementsAct;
import com.m768626281.omo.module.crm.viewModel.UnifyRefreshTokenSub;
import com.m768626281.omo.module.customer.ui.BacklogActivity;
import com.m768626281.omo.module.customer.ui.CustomerVisitPlanActivity;
import com.m768626281.omo.module.home.adapter.AppButtonFatherAdapter;
import com.m768626281.omo.module.home.adapter.BrandAdapter;
import com.m768626281.omo.module.home.adapter.LTCAdapter;
import com.m768626281.omo.module.home.adapter.MoneyAdapter;
import com.m768626281.omo.module.home.adapter.PMAdapter;
import com.m768626281.omo.module.home.adapter.WorkFlowFatherAdapter;
import com.m768626281.omo.module.home.dataModel.rec.BannerRec;
import com.m768626281.omo.module.home.dataModel.rec.HomeNumRec;
import com.m768626281.omo.module.home.dataModel.rec.LTCRec;
import com.m768626281.omo.module.home.dataModel.rec.MallTokenRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeListNewRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeListRec;
import com.m768626281.omo.module.home.dataModel.rec.ValidateSignRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkGroupRec;
import com.m768626281.omo.module.home.ui.activity.ApproveListAct;
import com.m768626281.omo.module.home.ui.activity.CPXListAct;
import com.m768626281.omo.module.home.ui.activity.CWBistAct;
import com.m768626281.omo.module.home.ui.activity.ClockInAct;
import com.m768626281.omo.module.home.ui.activity.ClueListAct;
import com.m768626281.omo.module.home.ui.activity.FZRFBListAct;
import com.m768626281.omo.module.home.ui.activity.FZRZZListAct;
import com.m768626281.omo.module.home.ui.activity.FileChildListAct;
import com.m768626281.omo.module.home.ui.activity.FileFatherListAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSPListAct;
import com.m768626281.omo.module.home.ui.activity.JHPGSQListAct;
import com.m768626281.omo.module.home.ui.activity.LXFXListAct;
import com.m768626281.omo.module.home.ui.activity.LtcListAct;
import com.m768626281.omo.module.home.ui.activity.MYLTCListAct;
import com.m768626281.omo.module.home.ui.activity.MyContractListNewAct;
import com.m768626281.omo.module.home.ui.activity.MyIncrementAct;
import com.m768626281.omo.module.home.ui.activity.MyYearAct;
import com.m768626281.omo.module.home.ui.activity.NoticeListAct;
import com.m768626281.omo.module.home.ui.activity.PMListAct;
import com.m768626281.omo.module.home.ui.activity.RMListAct;
import com.m768626281.omo.module.home.ui.activity.RZTZAct;
import com.m768626281.omo.module.home.ui.activity.RuZhiNewAct;
import com.m768626281.omo.module.home.ui.activity.SalaryListAct;
import com.m768626281.omo.module.home.ui.activity.TSJListAct;
import com.m768626281.omo.module.home.ui.activity.TrainCenterFatherListAct;
import com.m768626281.omo.module.home.ui.activity.WorkOrderListAct;
import com.m768626281.omo.module.home.ui.activity.YLXKHJLListAct;
import com.m768626281.omo.module.home.ui.activity.YLXSCJLListAct;
import com.m768626281.omo.module.home.ui.activity.YLXSQListAct;
import com.m768626281.omo.module.home.ui.activity.YWDJListAct;
import com.m768626281.omo.module.home.ui.activity.ZCListAct;
import com.m768626281.omo.module.home.ui.activity.ZCZZListAct;
import com.m768626281.omo.module.home.ui.fragment.HomeFrag2;
import com.m768626281.omo.module.home.viewModel.HomeVM2;
import com.m768626281.omo.module.ltc.adapter.LTCNewAdapter;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YZBNeedRec;
import com.m768626281.omo.module.ltc.ui.FaceListAct;
import com.m768626281.omo.module.ltc.ui.LTCApproveAct;
import com.m768626281.omo.module.ltc.ui.MyNewLTCAct;
import com.m768626281.omo.module.new_ltc.dataModel.rec.DpsCountNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.HomeMsgQueryBean;
import com.m768626281.omo.module.new_ltc.dataModel.sub.HomeMsgQuerySub;
import com.m768626281.omo.module.new_ltc.ui.AddClueAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.MTLApproveAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MsgListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjListNewAct;
import com.m768626281.omo.module.new_ltc.ui.WaitCheckListAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.YLXListNewAct;
import com.m768626281.omo.module.new_ltc.ui.YZBListAct;
import com.m768626281.omo.module.study.ui.activity.AddressBookAct;
import com.m768626281.omo.module.user.dataModel.receive.H5InfoRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.RefreshToKenRe;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.BoysPicUploadAct;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.network.api.MTLService;
import com.m768626281.omo.network.api.UserService;
import com.m768626281.omo.network.crm.BrandRDClient;
import com.m768626281.omo.network.crm.MTLRDClient;
import com.m768626281.omo.network.crm.MallRDClient;
import com.m768626281.omo.network.crm.MsgLogRDClient;
import com.m768626281.omo.network.crm.TsjRDClient;
import com.m768626281.omo.network.crm.XZLCRDClient;
import com.m768626281.omo.network.crm.ZXRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.Util;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.module.mine.model.LoginBean;
import com.youth.banner.listener.OnBannerListener;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Controller for the home fragment. It keeps references to the binding, the fragment and the host
 * activity. It also keeps the last badge count seen for each scheme code in int fields, so the
 * badge requests can tell whether the app-button grid must be redrawn. pageMo, used in the refresh
 * listener, is not declared in this class and so comes from BaseRecyclerViewCtrl.
 */
public class HomeCtrl2 extends BaseRecyclerViewCtrl {

    /**
     * Every view touched by this controller is reached through this binding, including the swipe
     * layout whose refresh spinner most callbacks stop.
     */
    HomeFrag222Binding binding;
    /**
     * Created once in the constructor and returned by getHomeVM. Callbacks write header counts,
     * the message badge and the notice text into it through its setters.
     */
    public HomeVM2 homeVM;
    /**
     * The fragment passed to the constructor; the host activity below is taken from it.
     */
    private HomeFrag2 homeFrag;
    /**
     * Set by casting homeFrag.getActivity() to MainAct. The constructor therefore needs the
     * fragment to be attached to a MainAct: another host type throws ClassCastException, and a
     * detached fragment leaves this null. Every Intent and dialog in the class uses this
     * reference.
     */
    private MainAct activity;
    /**
     * Raw unread-message count from the last successful reqMsgCount, not capped at 99 like the
     * badge text. msg() passes it to MsgListAct.
     */
    private int msgCount = 0;
    /**
     * Adapter of the rc5 grid, replaced with a new instance each time initLTCNew runs.
     */
    private LTCNewAdapter adapter;
    /**
     * Null until initAppButton runs. Both badge-count callbacks check it before calling setData,
     * so a count reply that arrives before any grid exists only updates the beans in temp2.
     */
    private AppButtonFatherAdapter appButtonFatherAdapter;
    private BrandAdapter brandAdapter;
    /**
     * Adapter of the rc222 grid, created by initNewLtcList.
     */
    private LTCNewAdapter ltcAdapter;
    /**
     * Created only by initSalaryList. reqInterviewQX replaces its list only when it is non-null,
     * so that reply has no visible effect before the salary grid exists.
     */
    MoneyAdapter moneyAdapter;
    /**
     * Set by reqNotices from the id of the first notice in the reply.
     */
    private String noticeId;
    /**
     * Rebuilt from scratch by initLTCNew on each call, so entries never pile up across calls.
     */
    private List<LTCRec.ResultdataBean> ltcList = new ArrayList<>();
    /**
     * Filled by initNewLtcList with a fixed set of five entries.
     */
    private List<LTCRec.ResultdataBean> mtlList = new ArrayList<>();
    /**
     * Last badge count seen for each scheme code. The badge callbacks copy these into locals
     * before writing new values and compare afterwards, so the grid is redrawn only when some
     * count moved. Each starts at 0 and changes only when temp2 holds a scheme with the matching
     * code.
     */
    private int ylxNum = 0;
    private int tsjNum = 0;
    private int spzxNum = 0;
    private int otcSpzxNum = 0;
    /**
     * xsglNum and jhpgNum belong to reqDSPCountDataNew2; the other counters in this block belong
     * to reqDSPCountDataNew.
     */
    private int xsglNum = 0;
    private int jhpgNum = 0;
    private int zbNum = 0;
    private int dbNum = 0;
    private int myDbNum = 0;
    private int xzlcNum = 0;
    private int addNum = 0;
    private int yzbNum = 0;
    private int msglNum = 0;

    /**
     * Order matters. Decorations and the PM grid are set up synchronously. Cached header counts
     * are restored so numbers appear before any reply. The network loads are posted to the swipe
     * layout so they start after construction finishes. showDs runs last.
     */
    public HomeCtrl2(HomeFrag222Binding binding, HomeFrag2 activity) {
        this.binding = binding;
        this.homeFrag = activity;
        this.activity = (MainAct) activity.getActivity();
        homeVM = new HomeVM2();
        // SpaceItemDecoration(40) applies raw pixels, not dp: every item after the first in rc and
        // rcAppButton gets a 40px top gap. The other decorations here convert dp with
        // Util.convertDpToPixel.
        binding.rc.addItemDecoration(new SpaceItemDecoration(40));
        binding.rcAppButton.addItemDecoration(new SpaceItemDecoration(40));
        // Gives each rc5 item a 20dp top gap and zero left and right insets in all four cases. pos
        // % 4 matches the four-column GridLayoutManager that initLTCNew puts on rc5, so a
        // per-column inset means editing the case for that column index.
        binding.rc5.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 20);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }

        });

        // Calls the no-argument init, which only adds the rc3 decoration. The overload that takes
        // a list fills the rc workflow list and is a separate method.
        init();
        // Reads the comma-joined counts that homeNum saves after each successful reply, so the
        // header shows the last known numbers at once. An empty or missing value leaves the view
        // model untouched.
        String homeNumString = (String) SharedInfo.getInstance().getValue("homeNum", "");
        if (!TextUtil.isEmpty_new(homeNumString)) {
            // Expects the five-part string in the order faqi, shenpi, hexiao, wancheng, chaosong,
            // which is the order homeNum writes. For example, "3,12,0,999+,7" gives faqi 3, shenpi
            // 12, hexiao 0, wancheng 999+ and chaosong 7. A value with a comma but fewer than five
            // parts throws ArrayIndexOutOfBoundsException at the missing index.
            if (homeNumString.contains(",")) {
                String[] s = homeNumString.split(",");
                homeVM.setFaqi(s[0]);
                homeVM.setShenpi(s[1]);
                homeVM.setHexiao(s[2]);
                homeVM.setWancheng(s[3]);
                homeVM.setChaosong(s[4]);
            }
        }


        // Only the PM grid is built during construction. The app-button grid waits for
        // reqZTUserInfo, and the other grid builders are not invoked from the constructor.
        initPMList();


        // Pull-to-refresh fires every loader at once. All of them are asynchronous, so replies
        // arrive in any order. Any single callback that calls setRefreshing(false) can end the
        // spinner while other requests are still pending.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {

                // Resets the paging state held by the base controller before new data is
                // requested.
                pageMo.refresh();
                // refreshZTToken and reqZTUserInfo are both sent here and neither waits for the
                // other. On refresh the user info is fetched directly, not through the first-load
                // path inside refreshZTToken.
                refreshZTToken();
                reqZTUserInfo();
                reqLTC();
                reqFacePower();
                homeNum();
                reqMsgCount();
                reqMsgDataNew();
                bingJPushId();
                reqNoticesNew();
                getUserSignContractData();
                getUserContractNoticeData();
                getYZBData();

                // Both token requests return early or do nothing when their preconditions are
                // missing, so they are cheap to repeat on every refresh.
                requestKuaiPinToken();
                requestOldOTCToken();
                reqAppStars();
            }
        });

        // Only pull-to-refresh is used. Load-more is switched off, although several callbacks
        // still reset the loading-more state.
        binding.swipe.setLoadMoreEnabled(false);
        // View.post queues the first load on the UI thread after the current work, so it starts
        // once the swipe layout exists. This set differs from the refresh set: it includes
        // reqH5Data and omits homeNum, reqMsgCount, reqAppStars and the contract checks.
        // reqZTUserInfo is reached only through refreshZTToken's first success.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                refreshZTToken();
                reqFacePower();
                reqH5Data();
                bingJPushId();
                reqNoticesNew();

                requestKuaiPinToken();
                requestOldOTCToken();
                getYZBData();
            }
        });
        // Runs synchronously, before any of the posted requests start.
        showDs();
    }

    /**
     * Shows a one-time popup when SharedInfo holds true under "is_first_login". A missing key
     * reads as the default false, so nothing is shown.
     */
    private void showDs() {
        Boolean is_first_login = false;
        is_first_login = (Boolean) SharedInfo.getInstance().getValue("is_first_login", is_first_login);
        if (is_first_login) {
            // The flag is cleared before the dialog is built, so the popup appears at most once
            // for each time the flag is stored as true, even if the dialog is later closed some
            // other way.
            SharedInfo.getInstance().saveValue("is_first_login", false);
            SmartDialog dialog = new SmartDialog();
            // The dialog cannot be dismissed by touching outside or by Back, because
            // cancelableOutside(false) and setCancelable(false) are set. Only bt1 or iv_close
            // closes it.
            dialog.init(activity).layoutRes(R.layout.ds_pop222_new).
                    bindViewListener(new BindViewListener() {
                        @Override
                        public void bind(View view, BaseSmartDialog dialog) {
                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // bt1 dismisses first and then opens NewWebViewAct on a fixed
                                    // web address passed as the "url" extra.
                                    dialog.dismiss();
                                    Intent i = new Intent(activity, NewWebViewAct.class);
                                    i.putExtra("url", "https://h5.example/apph5/#/serviceAI");
                                    activity.startActivity(i);
                                }
                            });
                            view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    dialog.dismiss();
                                }
                            });

                        }
                    }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).
                    display().setCancelable(false);
        }
    }

    /**
     * Fetches a token for the second back end reached through STClient, keyed by the "realPhone"
     * value. With no stored phone the method returns at once and the previously stored
     * KTSharedInfo token stays as it was.
     */
    private void requestKuaiPinToken() {
        String realPhone = (String) SharedInfo.getInstance().getValue("realPhone", "");
        if (TextUtil.isEmpty_new(realPhone)) {
            return;
        }
        // The second argument is a fixed string. Only onSuccess is overridden, so a failed request
        // leaves the stored token and LoginBean unchanged.
        STClient.getService(ApiService.class).getToken(realPhone, "QD_20210303").enqueue(new KTRequestCallBack<ResBase<LoginBean>>() {
            @Override
            public void onSuccess(Call<ResBase<LoginBean>> call, Response<ResBase<LoginBean>> response) {
                // Reads resultdata straight from the body without a null check, so the callback
                // relies on the server always returning a LoginBean.
                LoginBean o = response.body().resultdata;
                MyLog.e("home", o.toString());
                // When the server reports failure, both the saved token and the saved LoginBean
                // are removed, so later readers do not see a stale login.
                if (!o.isSuccess()) {
                    KTSharedInfo.getInstance().remove("token");
                    KTSharedInfo.getInstance().remove(LoginBean.class);
                    return;
                }
                // On success the token is stored under "token" and the whole LoginBean is stored
                // as an entity, keeping the two in step.
                String ktToken = response.body().resultdata.getToken();
                KTSharedInfo.getInstance().saveValue("token", ktToken);
                KTSharedInfo.getInstance().saveEntity(response.body().resultdata);
            }
        });

    }

    /**
     * Adds a decoration to the rc3 grid: a 14dp top gap and zero side insets for every column of
     * its four-column layout. initLTc sets that layout.
     */
    private void init( ) {
        binding.rc3.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 14);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }

        });
    }

    /**
     * Copy of the workflow buttons shown in rc. init(List) clears it and refills it element by
     * element.
     */
    private List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> temp = new ArrayList<>();
    /**
     * App-button groups shown in rcAppButton, each holding a scheme list. initAppButton fills it.
     * Both badge requests write counts into its scheme entries in place and pass the same list
     * back to the adapter with setData.
     */
    private List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> temp2 = new ArrayList<>();

    public HomeVM2 getHomeVM() {
        return homeVM;
    }

    /**
     * Fetches the process grouping and stops the spinner on success, failed reply and network
     * failure alike. The call goes through NetworkUtil.showCutscenes before it is enqueued, as
     * several other requests here do.
     */
    public void reqSData() {
        Call<WorkGroupRec> call = BrandRDClient.getService(HomeService.class).getProcessGrouping();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<WorkGroupRec>() {
            @Override
            public void onSuccess(Call<WorkGroupRec> call, Response<WorkGroupRec> response) {
                binding.swipe.setRefreshing(false);
                List<WorkGroupRec.ContentBean> listtest = response.body().getContent();

                if (listtest != null) {
                    int i = listtest.size();
                }
            }

            @Override
            public void onFailed(Call<WorkGroupRec> call, Response<WorkGroupRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<WorkGroupRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Loads banner slides for a fixed slideshow name. Code "0" with at least one slide rebuilds
     * the banner through initBanner. An empty list keeps whatever the banner showed before. Any
     * other code shows the server message as a toast.
     */
    public void reqBannerData() {
        Call<BannerRec> call = ZXRDClient.getService(CRMService.class).getSlideshowList("起点在线APP首页banner");
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<BannerRec>() {
            @Override
            public void onSuccess(Call<BannerRec> call, Response<BannerRec> response) {
                // Stops both the refresh and the load-more indicators before the code is checked,
                // so they end whatever the outcome.
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    List<BannerRec.ContentBean> temp = response.body().getContent();
                    if (temp != null && temp.size() > 0) {
                        initBanner(temp);
                    }
                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

            @Override
            public void onFailed(Call<BannerRec> call, Response<BannerRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }

            @Override
            public void onFailure(Call<BannerRec> call, Throwable t) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
            }
        });

    }

    /**
     * Loads the five header counts, caps each at "999+" for values of 1000 or more, and saves them
     * as one comma-joined string for the constructor to restore. For example, 1000 shows "999+"
     * and 999 shows "999". A non-"0" code shows a toast and saves nothing.
     */
    public void homeNum() {
        BrandRDClient.getService(UserService.class).getFlowNumNew().enqueue(new RequestCallBack<HomeNumRec>() {
            @Override
            public void onSuccess(Call<HomeNumRec> call, Response<HomeNumRec> response) {
                if (response.body().getCode().equals("0")) {
                    HomeNumRec.ContentBean t = response.body().getContent();
                    if (t != null) {
                        // The null check comes before the numeric comparison so a missing count
                        // never unboxes. A null count takes the else branch, where string
                        // concatenation renders it as the text null.
                        if (t.get我发起() != null && t.get我发起() >= 1000) {
                            homeVM.setFaqi("999+");
                        } else
                            homeVM.setFaqi(t.get我发起() + "");
                        if (t.get待审批() != null && t.get待审批() >= 1000) {
                            homeVM.setShenpi("999+");
                        } else
                            homeVM.setShenpi(t.get待审批() + "");
                        if (t.get已完成() != null && t.get已完成() >= 1000) {
                            homeVM.setWancheng("999+");
                        } else
                            homeVM.setWancheng(t.get已完成() + "");
                        if (t.get抄送我() != null && t.get抄送我() >= 1000) {
                            homeVM.setChaosong("999+");
                        } else
                            homeVM.setChaosong(t.get抄送我() + "");
                        if (t.get待核销() != null && t.get待核销() >= 1000) {
                            homeVM.setHexiao("999+");
                        } else
                            homeVM.setHexiao(t.get待核销() + "");

                        // Joined in the order faqi, shenpi, hexiao, wancheng, chaosong, which is
                        // the order the constructor reads back. The "999+" text contains no comma,
                        // so the split there still yields five parts.
                        String ss = homeVM.getFaqi() + "," + homeVM.getShenpi() + "," + homeVM.getHexiao() + "," + homeVM.getWancheng() + "," + homeVM.getChaosong();
                        SharedInfo.getInstance().saveValue("homeNum", ss);
                    }
                } else
                    ToastUtil.toast(response.body().getMessage());
            }

            @Override
            public void onFailed(Call<HomeNumRec> call, Response<HomeNumRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<HomeNumRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Reads the unread-message count for the user id in the stored OauthTokenMo and drives the
     * tvMsgNum badge.
     */
    public void reqMsgCount() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        // With no stored token or no dataEx, the method returns before any request is made and
        // leaves the badge and spinner as they are.
        if (tokenMo == null || tokenMo.getDataEx() == null) return;
        String idstr = tokenMo.getDataEx().getUserId();
        Call<MsgCountRec> call = BrandRDClient.getService(MTLService.class).unReadMsgCount(idstr);
        call.enqueue(new RequestCallBack<MsgCountRec>() {
            @Override
            public void onSuccess(Call<MsgCountRec> call, Response<MsgCountRec> response) {
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (response.body().getCode().equals("0")) {
                    // Counts above 99 show as "99" and counts from 1 to 99 show as they are. Zero
                    // or less hides the badge. For example, 150 shows "99" while msgCount keeps
                    // 150.
                    if (response.body().getContent() > 0) {
                        if (response.body().getContent() > 99) {
                            homeVM.setMsgNum("99");
                        } else
                            homeVM.setMsgNum(response.body().getContent() + "");
                        binding.tvMsgNum.setVisibility(View.VISIBLE);
                    } else
                        binding.tvMsgNum.setVisibility(View.GONE);
                    // Stores the uncapped value even when the badge is hidden, so msg() forwards
                    // the true count.
                    msgCount = response.body().getContent();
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

    /**
     * Fetches five web-page strings and persists each under its own SharedInfo key, replacing
     * earlier values. Failures only stop the spinner and keep the previous values.
     */
    public void reqH5Data() {
        RDClient.getService(UserService.class).getUrlH5().enqueue(new RequestCallBack<H5InfoRec>() {
            @Override
            public void onSuccess(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                SharedInfo.getInstance().saveValue("AgencyAgreement", response.body().getResultdata().getAgencyAgreement());
                SharedInfo.getInstance().saveValue("PrivacyPolicy", response.body().getResultdata().getPrivacyPolicy());
                SharedInfo.getInstance().saveValue("ServiceAgreement", response.body().getResultdata().getServiceAgreement());
                SharedInfo.getInstance().saveValue("AboutUs", response.body().getResultdata().getAboutUs());
                SharedInfo.getInstance().saveValue("CustomerService", response.body().getResultdata().getCustomerService());
            }

            @Override
            public void onFailed(Call<H5InfoRec> call, Response<H5InfoRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<H5InfoRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Registers this device's push registration id with the server, together with a device type
     * chosen from Build.MANUFACTURER. It does nothing when no OauthTokenMo is stored.
     */
    public void bingJPushId() {
        Log.i("huawei", "调用绑定设备号");
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo != null) {
            // Devices whose manufacturer matches none of the four names checked below keep type 5.
            int type = 5;
            String JPushId = MyApplication.registrationID;
            String token = oauthTokenMo.getContent().getAccessToken();
            if (TextUtil.isEmpty_new(JPushId)) {
                // MyApplication.registrationID is preferred. When it is empty, the id is read from
                // JPushInterface, which can itself be empty early in the app's life.
                JPushId = JPushInterface.getRegistrationID(activity.getApplicationContext());
            }
            // equalsIgnoreCase is used so the match does not depend on how the manufacturer string
            // is cased. The four names map to 0, 2, 3 and 4 in turn.
            if ("HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 0;
            } else if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 2;
            } else if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 3;
            } else if ("OPPO".equalsIgnoreCase(Build.MANUFACTURER)) {
                type = 4;
            }

            Log.i("huawei", "设备id=" + JPushId);
            // Checked after the fallback: with no id from either source, nothing is sent.
            if (TextUtil.isEmpty_new(JPushId)) return;

            BindDeviceIdSub deviceIdSub = new BindDeviceIdSub();
            deviceIdSub.setDeviceNo(JPushId);
            deviceIdSub.setDeviceType(type);
            UnifySub unifySub = new UnifySub();
            unifySub.setMethod("BindDeviceIds");
            unifySub.setVersion("1.0.1");
            unifySub.setContent(new Gson().toJson(deviceIdSub));
            // Only deviceIdSub is sent in the request body. The success reply is ignored, and
            // failures just stop the spinner.
            MsgLogRDClient.getService(CRMService.class).BindDeviceIds(deviceIdSub).enqueue(new RequestCallBack<UnifyRec>() {
                @Override
                public void onFailed(Call<UnifyRec> call, Response<UnifyRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<UnifyRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onSuccess(Call<UnifyRec> call, Response<UnifyRec> response) {
                }
            });
        }
    }

    public void reqMsgDataNew() {
    }

    /**
     * Stores the mall token in the static MyApplication.MallToken, which the shop links built in
     * initBanner and initDefaultBanner append. A null body, null data or empty token leaves the
     * previous value in place.
     */
    public void reqMallToken() {
        MallRDClient.getService(HomeService.class).getMallToken("GetUserToken").enqueue(new RequestCallBack<MallTokenRec>() {
            @Override
            public void onSuccess(Call<MallTokenRec> call, Response<MallTokenRec> response) {
                if (response.body() != null && response.body().getData() != null && !TextUtil.isEmpty_new(response.body().getData().getToken())) {
                    MyApplication.MallToken = response.body().getData().getToken();
                }
            }

            @Override
            public void onFailed(Call<MallTokenRec> call, Response<MallTokenRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<MallTokenRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Sets the launcher badge through JPushInterface.setBadgeNumber to the pending-item count
     * returned by the server.
     */
    public void reqAppStars() {
        Call<UnifyRec<Integer>> call = BrandRDClient.getService(HomeService.class).GetBacklogQuantity();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<Integer>>() {
            @Override
            public void onSuccess(Call<UnifyRec<Integer>> call, Response<UnifyRec<Integer>> response) {
                if (response.body().getCode().equals("0")) {
                    // A null count or a non-"0" code sets the badge to 0. Only onSuccess is
                    // overridden, so a failed request leaves the badge as it was.
                    if (response.body().getContent() == null) {
                        JPushInterface.setBadgeNumber(activity.getApplicationContext(), 0);
                    } else {
                        JPushInterface.setBadgeNumber(activity.getApplicationContext(), response.body().getContent());
                    }
                } else {
                    JPushInterface.setBadgeNumber(activity.getApplicationContext(), 0);
                }
            }
        });
    }

    /**
     * Shows the header of the first notice in the view model and keeps its id in noticeId. An
     * empty list changes neither.
     */
    public void reqNotices() {
        RDClient.getService(HomeService.class).getNotices().enqueue(new RequestCallBack<NoticeListRec>() {
            @Override
            public void onSuccess(Call<NoticeListRec> call, Response<NoticeListRec> response) {
                List<NoticeListRec.ResultdataBean> t = response.body().getResultdata();
                if (t != null && t.size() > 0) {
                    homeVM.setNotice(t.get(0).getFullHead());
                    noticeId = t.get(0).getNewsId();
                }
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailed(Call<NoticeListRec> call, Response<NoticeListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<NoticeListRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    /**
     * Requests the latest notices and shows them as one scrolling string. It is called both on
     * first load and on refresh.
     */
    public void reqNoticesNew() {
        HomeMsgQuerySub homeMsgQuerySub = new HomeMsgQuerySub();
        NewPagination pagination = new NewPagination();
        // Page 1 with 5 rows sorted by CreateDate descending asks for the five newest notices.
        // Records and total are sent as 0, and the query fields as empty strings.
        pagination.setPage(1);
        pagination.setRows(5);
        pagination.setSidx("CreateDate");
        pagination.setSord("DESC");
        pagination.setRecords(0);
        pagination.setTotal(0);
        homeMsgQuerySub.setPagination(pagination);
        HomeMsgQueryBean homeMsgQueryBean = new HomeMsgQueryBean();
        homeMsgQueryBean.setEndTime("");
        homeMsgQueryBean.setStartTime("");
        homeMsgQueryBean.setHeader("");
        homeMsgQuerySub.setQueryJson(homeMsgQueryBean);
        BrandRDClient.getService(HomeService.class).getNoticesNew(homeMsgQuerySub).enqueue(new RequestCallBack<NoticeListNewRec>() {
            @Override
            public void onSuccess(Call<NoticeListNewRec> call, Response<NoticeListNewRec> response) {
                if (response.body().getContent() == null) return;
                List<NoticeListNewRec.ContentBean.RowsBean> t = response.body().getContent().getRows();
                if (t != null && t.size() > 0) {
                    // Each header is prefixed with nine spaces and appended in reply order. For
                    // example, headers "A" and "B" give "         A         B". An empty row list
                    // keeps the previous notice text.
                    String notic = "";
                    for (int i = 0; i < t.size(); i++) {
                        notic += "         " + t.get(i).getHeader();
                    }
                    homeVM.setNotice(notic);
                }
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailed(Call<NoticeListNewRec> call, Response<NoticeListNewRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
            }

            @Override
            public void onFailure(Call<NoticeListNewRec> call, Throwable t) {
                super.onFailure(call, t);
                binding.swipe.setRefreshing(false);
            }
        });
    }

    public void reqLTC() {
    }


    /**
     * Renews the access token with the stored refresh token. It reads the stored OauthTokenMo
     * three times and dereferences its content and dataEx, so a token entity with both parts must
     * already be saved.
     */
    public void refreshZTToken() {
        String accessToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken();
        boolean ztAccountIdMark = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().isZT_AccountIdMark();
        // With no access token and a false ZT_AccountIdMark, ivDaiban is hidden and nothing is
        // sent. This branch is the only place that touches ivDaiban.
        if (TextUtil.isEmpty_new(accessToken) && !ztAccountIdMark) {
            binding.ivDaiban.setVisibility(View.GONE);
            return;
        } else {
            // With an empty access token but the mark set, neither branch sends a request, so
            // nothing happens.
            if (!TextUtil.isEmpty_new(accessToken)) {
                UnifyRefreshTokenSub m = new UnifyRefreshTokenSub();
                m.setToken(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getRefreshToken());
                UnifySub unifySub = new UnifySub();
                unifySub.setMethod("RefreshUserToken");
                unifySub.setVersion("1.0.1");
                unifySub.setContent(new Gson().toJson(m));
                Call<RefreshToKenRe> call = MsgLogRDClient.getService(CRMService.class).RefreshUserToken(m);
                NetworkUtil.showCutscenes(call);
                call.enqueue(new RequestCallBack<RefreshToKenRe>() {
                    @Override
                    public void onSuccess(Call<RefreshToKenRe> call, Response<RefreshToKenRe> response) {
                        // On code "0" the entity is read again at callback time, only its access
                        // token and EnCode are replaced, and it is saved back. The new token is
                        // mirrored in KTSharedInfo under "ztToken" so the second back end can use
                        // it.
                        if (response.body().getCode().equals("0")) {
                            OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                            if (oauthTokenMo != null) {
                                oauthTokenMo.getContent().setAccessToken(response.body().getContent().getAccessToken());
                                oauthTokenMo.getDataEx().setEnCode(response.body().getDataEx().getEnCode());
                                SharedInfo.getInstance().saveEntity(oauthTokenMo);
                                KTSharedInfo.getInstance().saveValue("ztToken", response.body().getContent().getAccessToken());
                            }
                            // Runs reqZTUserInfo only after the first successful renewal in this
                            // controller's life. This is how the first load gets the user info.
                            // Later renewals skip it because the refresh listener calls
                            // reqZTUserInfo itself.
                            if (isFirstLoadUserInfo) {
                                isFirstLoadUserInfo = false;
                                reqZTUserInfo();
                            }
                        } else {
                            // Only sub-code "153" is handled: it shows a dialog, with last
                            // argument false, that leads to a forced sign-out. Other failure
                            // sub-codes are ignored.
                            if ("153".equals(response.body().getSubcode())) {
                                SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                                    @Override
                                    public void onClick(SweetAlertDialog _SweetAlertDialog) {
                                        // After UserLogic.signOut the login account is taken from
                                        // the saved "phone" value, or from the token entity's
                                        // mobile when that is empty. It is passed to LoginFAct as
                                        // "loginAccount".
                                        UserLogic.signOut();
                                        String phone = (String) SharedInfo.getInstance().getValue("phone", "");
                                        if (TextUtil.isEmpty_new(phone)) {
                                            phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
                                        }
                                        Intent intent = new Intent(activity, LoginFAct.class);
                                        intent.putExtra("loginAccount", phone);
                                        activity.startActivity(intent);
                                        // Both the host activity and MyApplication.mainAct, when
                                        // set, are finished, so Back from the login screen does
                                        // not return to the home screen.
                                        activity.finish();
                                        if (MyApplication.mainAct != null) {
                                            MyApplication.mainAct.finish();
                                        }
                                        _SweetAlertDialog.dismiss();

                                    }
                                }, false);
                            }
                        }
                    }

                });
            }
        }
    }

    /**
     * Per-instance flag. Every new HomeCtrl2 starts with true, so each one triggers reqZTUserInfo
     * on its first successful token renewal.
     */
    private boolean isFirstLoadUserInfo = true;

    /**
     * Loads the user's roles and menu through the unified endpoint. From the roles it sets the
     * MyApplication role flags, and from the menu it builds the app-button grid. A code of "153"
     * leads to the same forced sign-out flow as refreshZTToken.
     */
    public void reqZTUserInfo() {

        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetAppUserAuthInfo");
        unifySub.setVersion("1.0.0");
        unifySub.setContent("{}");
        Call<UserRoleRec> call = UnifyRDClient.getService(CRMService.class).GetAppUserAuthInfo(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UserRoleRec>() {
            @Override
            public void onSuccess(Call<UserRoleRec> call, Response<UserRoleRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        // Saves the server-side user id under "ZT_UserId" whenever the reply has
                        // content, even when the role list is empty.
                        SharedInfo.getInstance().saveValue("ZT_UserId", response.body().getContent().getUserId());

                        boolean hasIncrement = false;
                        //设置权限
                        List<UserRoleRec.ContentBean.RoleInfoListBean> list = response.body().getContent().getRoleInfoList();
                        if (list != null && list.size() > 0) {
                            // The raw role list is saved as JSON under "rolyInfos" only when it is
                            // non-empty. An empty reply keeps the JSON from the previous reply.
                            SharedInfo.getInstance().saveValue("rolyInfos", JSON.toJSONString(response.body().getContent().getRoleInfoList()));

                            boolean isProjectManager = false;
                            boolean isMarketingDirector = false;
                            boolean hasPBMoney = false;
                            boolean isYXWYH_WY = false;//营销委员会委员
                            boolean isYXWYH_ZR = false;//营销委员会负责人
                            boolean isSCB_BZ = false;//市场部班长
                            boolean isSCB_JL = false;//市场部经理
                            boolean isZC = false;//总裁
                            boolean isCPX_ZJ = false;//产品线总监
                            boolean isDZCP_FZR = false;//电子产品负责人
                            boolean isFWB_BZ = false;//服务部班长
                            boolean isCWB_BZ = false;//财务部班长
                            boolean isXWY_BZ = false;//行为定版
                            boolean isDZCP_FZR_REAL = false;//（真实的）电子产品负责人
                            boolean isBM_FZR = false;//部门负责人
                            boolean isZCB_ZR = false;//支持部主任
                            // Each flag is an OR over all roles: it becomes true if any role has
                            // the matching roleType, so duplicate roles change nothing. For
                            // example, roles with types "36" and "1" set isBM_FZR, hasPBMoney and
                            // isMarketingDirector.
                            for (int i = 0; i < list.size(); i++) {
                                // hasIncrement is set when any role with bizType "1" carries a
                                // non-empty parent role id.
                                if ("1".equals(list.get(i).getBizType())) {
                                    if (!TextUtil.isEmpty_new(list.get(i).getParentRoleId())) {
                                        hasIncrement = true;
                                    }
                                }
                                if ("11".equals(list.get(i).getRoleType())) {
                                    isProjectManager = true;
                                }
                                if ("1".equals(list.get(i).getRoleType())) {
                                    isMarketingDirector = true;
                                }
                                if ("201".equals(list.get(i).getRoleType())) {
                                    isYXWYH_WY = true;
                                }
                                if ("200".equals(list.get(i).getRoleType())) {
                                    // Besides the flag, roleType "200" is persisted as true under
                                    // "YXWYHZR". This code only ever writes true there.
                                    SharedInfo.getInstance().saveValue("YXWYHZR", true);
                                    isYXWYH_ZR = true;
                                }
                                if ("202".equals(list.get(i).getRoleType())) {
                                    isSCB_BZ = true;
                                }
                                if ("7".equals(list.get(i).getRoleType())) {
                                    isZC = true;
                                }
                                if ("32".equals(list.get(i).getRoleType())) {
                                    isCPX_ZJ = true;
                                }
                                if ("36".equals(list.get(i).getRoleType())) {
                                    isBM_FZR = true;
                                }
                                if ("89".equals(list.get(i).getRoleType())) {
                                    isDZCP_FZR = true;
                                }
                                if ("213".equals(list.get(i).getRoleType())) {
                                    isDZCP_FZR_REAL = true;
                                }
                                if ("9".equals(list.get(i).getRoleType())) {
                                    isFWB_BZ = true;
                                }
                                if ("12".equals(list.get(i).getRoleType())) {
                                    isCWB_BZ = true;
                                }
                                if ("203".equals(list.get(i).getRoleType())) {
                                    isSCB_JL = true;
                                }
                                if ("212".equals(list.get(i).getRoleType())) {
                                    isXWY_BZ = true;
                                }
                                if ("123".equals(list.get(i).getRoleType())) {
                                    isZCB_ZR = true;
                                }
                                // hasPBMoney covers five role types. Types "12" and "36" therefore
                                // also set isCWB_BZ and isBM_FZR respectively.
                                if ("12".equals(list.get(i).getRoleType()) || "13".equals(list.get(i).getRoleType()) || "25".equals(list.get(i).getRoleType()) || "36".equals(list.get(i).getRoleType()) || "40".equals(list.get(i).getRoleType())) {
                                    hasPBMoney = true;
                                }
                            }
                            // Publishes the flags as MyApplication statics. reqDSPCountDataNew2
                            // reads isYXWYH_ZR and isYXWYH_WY to choose its request code.
                            MyApplication.isProjectManager = isProjectManager;
                            MyApplication.isMarketingDirector = isMarketingDirector;
                            MyApplication.hasPBMoney = hasPBMoney;
                            MyApplication.isYXWYH_WY = isYXWYH_WY;//营销委员会委员
                            MyApplication.isYXWYH_ZR = isYXWYH_ZR;//营销委员会负责人
                            MyApplication.isSCB_BZ = isSCB_BZ;//市场部班长
                            MyApplication.isSCB_JL = isSCB_JL;//市场部经理
                            MyApplication.isZC = isZC;//总裁
                            MyApplication.isCPX_ZJ = isCPX_ZJ;//产品线总监
                            MyApplication.isDZCP_FZR = isDZCP_FZR;//电子产品负责人
                            MyApplication.isFWB_BZ = isFWB_BZ;//服务部班长
                            MyApplication.isCWB_BZ = isCWB_BZ;//财务部班长
                            MyApplication.isXWY_BZ = isXWY_BZ;//行为定版
                            MyApplication.isDZCP_FZR_REAL = isDZCP_FZR_REAL;//（真实的）电子产品负责人
                            MyApplication.isBM_FZR = isBM_FZR;
                            MyApplication.isZCB_ZR = isZCB_ZR;
                        } else {
                            // A null or empty role list resets every flag to false, so flags set
                            // by an earlier reply do not carry over.
                            MyApplication.isProjectManager = false;
                            MyApplication.isMarketingDirector = false;
                            MyApplication.hasPBMoney = false;
                            MyApplication.isYXWYH_WY = false;//营销委员会委员
                            MyApplication.isYXWYH_ZR = false;//营销委员会负责人
                            MyApplication.isSCB_BZ = false;//市场部班长
                            MyApplication.isSCB_JL = false;//市场部经理
                            MyApplication.isZC = false;//总裁
                            MyApplication.isCPX_ZJ = false;//产品线总监
                            MyApplication.isDZCP_FZR = false;//电子产品负责人
                            MyApplication.isFWB_BZ = false;//服务部班长
                            MyApplication.isCWB_BZ = false;//财务部班长
                            MyApplication.isXWY_BZ = false;//行为定版
                            MyApplication.isDZCP_FZR_REAL = false;
                            MyApplication.isBM_FZR = false;
                            MyApplication.isZCB_ZR = false;

                        }

                        // getMenuInfoList() is dereferenced without a check. A null or empty
                        // button list keeps the existing grid and skips the badge requests that
                        // initAppButton would start.
                        List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> appLists = response.body().getContent().getMenuInfoList().getAppButton();
                        if (appLists != null && appLists.size() > 0) {
                            initAppButton(appLists);
                        }
                        List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> ltcLists = response.body().getContent().getMenuInfoList().getMinWorkflowAppButton();
                        if (ltcLists != null && ltcLists.size() > 0) {
                        }

                    }
                } else {
                    // Here the forced sign-out is triggered by the code field equal to "153",
                    // whereas refreshZTToken tests the sub-code. The dialog then runs the same
                    // sign-out and login steps.
                    if ("153".equals(response.body().getCode())) {
                        SingletonDialog.showDialog(ActivityManage.peek(), "账号过期，请重新登录", new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog _SweetAlertDialog) {
                                UserLogic.signOut();
                                String phone = (String) SharedInfo.getInstance().getValue("phone", "");
                                if (TextUtil.isEmpty_new(phone)) {
                                    phone = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getMobile();
                                }
                                Intent intent = new Intent(activity, LoginFAct.class);
                                intent.putExtra("loginAccount", phone);
                                activity.startActivity(intent);
                                activity.finish();
                                if (MyApplication.mainAct != null) {
                                    MyApplication.mainAct.finish();
                                }
                                _SweetAlertDialog.dismiss();

                            }
                        }, false);
                    }
                }
            }
        });

    }

    /**
     * Builds the salary-grid labels from the interview-right reply plus two caller flags and gives
     * them to moneyAdapter. Only onSuccess with code "0" changes anything.
     */
    public void reqInterviewQX(boolean hasIncrement, boolean hasYear) {
        Call<HasInterviewRec> call = BrandRDClient.getService(CRMService.class).hasRecruiterRight();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HasInterviewRec>() {
            @Override
            public void onSuccess(Call<HasInterviewRec> call, Response<HasInterviewRec> response) {
                if (response.body().getCode().equals("0")) {

                    // Order is fixed: "考勤打卡" comes first, "面试管理" is second only when the user has
                    // the right, then seven fixed labels, then "我的增量" and "年度绩效" when their flags
                    // are true. initSalaryList's click switch has cases for all of these labels.
                    List<String> temp = new ArrayList<>();
                    temp.add("考勤打卡");
                    if (response.body().getContent().isHasRight()) {
                        temp.add("面试管理");
                    }
                    temp.add("入职资料");
                    temp.add("入职通知");
                    temp.add("合同管理");
                    temp.add("我的薪资");
                    temp.add("通讯录");
                    temp.add("培训中心");
                    temp.add("我的绩效");

                    if (hasIncrement) {
                        temp.add("我的增量");
                    }
                    if (hasYear) {
                        temp.add("年度绩效");
                    }

                    if (moneyAdapter != null) {
                        moneyAdapter.setData(temp);
                    }
                }
            }
        });
    }

    public void reqFacePower() {
    }

    /**
     * Fetches the first group of badge counts and writes each into every scheme entry of temp2
     * with a matching code. The grid is redrawn when any count changed or state is 1.
     */
    public void reqDSPCountDataNew(int state) {
        Call<DpsCountNewRec> call = TsjRDClient.getService(MTLService.class).GetProjectSubscript();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DpsCountNewRec>() {
            @Override
            public void onSuccess(Call<DpsCountNewRec> call, Response<DpsCountNewRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {

                        // Snapshot of the stored counts before this reply overwrites them; the
                        // comparison at the end needs the old values.
                        int ylx = ylxNum;
                        int tsj = tsjNum;
                        int spzx = spzxNum;
                        int otcSpzx = otcSpzxNum;
                        int zb = zbNum;
                        int db = dbNum;
                        int mydb = myDbNum;
                        int xzlc = xzlcNum;
                        int add = addNum;
                        int yzb = yzbNum;
                        int msgl = msglNum;
                        // Walks every group and every scheme in temp2. A count field is updated
                        // only when a scheme with its code exists, so for example ylxNum keeps its
                        // old value if no "YXLX" entry is present. Several entries with the same
                        // code all get the same count.
                        for (int j = 0; j < temp2.size(); j++) {
                            for (int i = 0; i < temp2.get(j).getSchemelist().size(); i++) {
                                if ("YXLX".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitSubmitCount());//预立项

                                    ylxNum = response.body().getContent().getWaitSubmitCount();
                                }
                                if ("YXTSJ".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getYxTsjCount());//预立项铁三角
                                    tsjNum = response.body().getContent().getYxTsjCount();
                                }
                                if ("SPZX".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitApproval_mtlCount());//审批中心
                                    spzxNum = response.body().getContent().getWaitApproval_mtlCount();
                                }
                                if ("OTCSP".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitApproval_otcCount());//旧审批中心
                                    otcSpzxNum = response.body().getContent().getWaitApproval_otcCount();
                                }
                                if ("ZBSP".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    // The weekly count is checked for null before it is used. When
                                    // it is null, the "ZBSP" entry keeps its previous count and
                                    // zbNum stays unchanged.
                                    if (response.body().getContent().getWaitWeekly_otcCount() != null) {
                                        temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitWeekly_otcCount());//周报审批
                                        zbNum = response.body().getContent().getWaitWeekly_otcCount();
                                    }
                                }
                                if ("MTODB".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitSuperviseCount());//我的督办
                                    dbNum = response.body().getContent().getWaitSuperviseCount();
                                }
                                if ("MYDB".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitMySuperviseCount());//督办我的（我发起的）
                                    myDbNum = response.body().getContent().getWaitMySuperviseCount();
                                }
                                if ("XZLC".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitSubsidiaryCompanyAssistProcessCount());//子公司行政事务
                                    xzlcNum = response.body().getContent().getWaitSubsidiaryCompanyAssistProcessCount();
                                }
                                if ("ADD".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitMyADDCount());//增量审批
                                    addNum = response.body().getContent().getWaitMyADDCount();
                                }
                                if ("YZB".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitQualityInfoCount());
                                    yzbNum = response.body().getContent().getWaitQualityInfoCount();
                                }
                                if ("MSGL".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                    temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getContent().getWaitInterviewRecordCount());//我的面谈
                                    msglNum = response.body().getContent().getWaitInterviewRecordCount();
                                }

                            }
                        }

                        if (appButtonFatherAdapter != null) {
                            // Example: ylxNum was 2 and the reply brings 5 for a "YXLX" entry, so
                            // the values differ and setData runs. If nothing changed and state is
                            // 0, the beans were still updated in place but setData is skipped.
                            if (ylx != ylxNum || tsj != tsjNum || spzx != spzxNum || otcSpzx != otcSpzxNum || zb != zbNum || db != dbNum || mydb != myDbNum || xzlc != xzlcNum || add != addNum || yzb != yzbNum || msgl != msglNum || state == 1) {
                                appButtonFatherAdapter.setData(temp2);
                            }
                        }
                    }

                } else {
                    ToastUtil.toast(response.body().getMessage());
                }
            }

        });

    }

    /**
     * Fetches the second group of badge counts, for "XSGL" and "JHPG", using the same snapshot,
     * update and compare steps as reqDSPCountDataNew.
     */
    public void reqDSPCountDataNew2(int state) {

        String code = "";
        // isYXWYH_ZR is checked first, so a user with both roles sends "200". A user with neither
        // sends an empty code. The flags come from the last reqZTUserInfo reply.
        if (MyApplication.isYXWYH_ZR) {
            code = "200";
        } else if (MyApplication.isYXWYH_WY) {
            code = "201";
        }

        MTLRDClient.getService(MTLService.class).getBadgeNum(code).enqueue(new RequestCallBack<HomeDGJNumRec>() {
            @Override
            public void onSuccess(Call<HomeDGJNumRec> call, Response<HomeDGJNumRec> response) {
                // This reply type reports success through getErrCode, and on error the sub-code
                // itself is shown as the toast text.
                if (response.body().getErrCode().equals("0")) {
                    int xs = xsglNum;
                    int jhpg = jhpgNum;
                    for (int j = 0; j < temp2.size(); j++) {
                        for (int i = 0; i < temp2.get(j).getSchemelist().size(); i++) {
                            if ("XSGL".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getStayFollowNum());//销售管理
                                xsglNum = response.body().getStayFollowNum();
                            }
                            if ("JHPG".equals(temp2.get(j).getSchemelist().get(i).getSchemeCode())) {
                                temp2.get(j).getSchemelist().get(i).setMessagecount(response.body().getWaitAssessedNum());//机会评估申请
                                jhpgNum = response.body().getWaitAssessedNum();
                            }
                        }
                    }
                    if (appButtonFatherAdapter != null) {
                        // Redraws when either count moved or state is 1, which initAppButton
                        // passes to force the first draw.
                        if (xs != xsglNum || jhpg != jhpgNum || state == 1) {
                            appButtonFatherAdapter.setData(temp2);
                        }
                    }
                } else {
                    ToastUtil.toast(response.body().getSubCode());
                }
            }
        });

    }

    /**
     * Checks for labour contracts waiting for the user's signature and, if any exist, prompts to
     * sign the first one. Nothing is requested without a stored token.
     */
    public void getUserSignContractData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        BrandRDClient.getService(HomeService.class).getWaitingContractInfo_App().enqueue(new RequestCallBack<ContractListNewRec>() {
            @Override
            public void onSuccess(Call<ContractListNewRec> call, Response<ContractListNewRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<ContractListNewRec.ContentBean.DataBean> t = response.body().getContent().getData();
                        if (t != null && t.size() > 0) {
                            // c is the negation of the first row's forceEject flag. It is passed
                            // as the last argument of SingletonDialog.showDialog, the same
                            // argument that the forced sign-out dialogs set to false.
                            boolean c = !t.get(0).getForceEject();
                            SingletonDialog.showDialog(ActivityManage.peek(), "您的合同尚未签署,前往签署", new SweetAlertDialog.OnSweetClickListener() {
                                @Override
                                public void onClick(SweetAlertDialog _SweetAlertDialog) {
                                    // The dialog is handed to reqUrlData, which dismisses it only
                                    // after a non-empty signing URL arrives. If no URL arrives,
                                    // the prompt stays open.
                                    reqUrlData(t.get(0).getID(), _SweetAlertDialog);
                                }
                            }, c);
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks the server whether a reminder should be shown. When isIsRemind is true, a
     * non-cancelable popup shows the reminder text with buttons to open YZBListAct or close.
     */
    public void getYZBData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        XZLCRDClient.getService(MTLService.class).IsRemindMsg().enqueue(new RequestCallBack<YZBNeedRec>() {
            @Override
            public void onSuccess(Call<YZBNeedRec> call, Response<YZBNeedRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        if (response.body().getContent().isIsRemind()) {
                            String content = response.body().getContent().getRemindMsg();
                            SmartDialog dialog = new SmartDialog();
                            dialog.init(activity).layoutRes(R.layout.tuisong_pop)
                                    .bindViewListener(new BindViewListener() {
                                        @Override
                                        public void bind(View view, BaseSmartDialog dialog) {
                                            ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                            ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("去处理");
                                            ((NoDoubleClickButton) view.findViewById(R.id.bt2)).setText("稍后");
                                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // bt1 starts YZBListAct before dismissing; bt2 only
                                                    // dismisses. Touching outside and Back do not close
                                                    // the popup.
                                                    Intent intent = new Intent(activity, YZBListAct.class);
                                                    activity.startActivity(intent);
                                                    dialog.dismiss();
                                                }
                                            });
                                            view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).
                                    display().setCancelable(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Fetches the signing page URL for a contract id and opens it in VideoWebViewAct. It dismisses
     * the given prompt only in that case. A non-"0" code shows a toast, and an empty URL does
     * nothing, so the prompt stays open.
     */
    public void reqUrlData(String id, SweetAlertDialog _SweetAlertDialog) {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) {
            return;
        }
        Call<UnifyRec<String>> call = BrandRDClient.getService(HomeService.class).getContractDetailByContractId(id);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<String>>() {
            @Override
            public void onSuccess(Call<UnifyRec<String>> call, Response<UnifyRec<String>> response) {
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                } else {
                    if (!TextUtil.isEmpty_new(response.body().getContent())) {
                        Intent intent = new Intent(activity, VideoWebViewAct.class);
                        intent.putExtra("title", "合同签署");
                        intent.putExtra("url", response.body().getContent());
                        activity.startActivity(intent);
                        _SweetAlertDialog.dismiss();
                    }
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
     * Checks for labour contracts about to expire and shows a notice popup for the first row. Its
     * cancelability and close button depend on that row's forceEject flag.
     */
    public void getUserContractNoticeData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo == null) {
            return;
        }
        BrandRDClient.getService(HomeService.class).getIsIntentionRenewInfo_App().enqueue(new RequestCallBack<XQYXRec>() {
            @Override
            public void onSuccess(Call<XQYXRec> call, Response<XQYXRec> response) {
                if (response.body().getCode().equals("0")) {
                    if (response.body().getContent() != null) {
                        List<XQYXRec.ContentBean.DataBean> t = response.body().getContent().getData();
                        if (t != null && t.size() > 0) {
                            // force is true when forceEject is false. Example: forceEject true
                            // gives force false, so bt1 is hidden and the dialog is not
                            // cancelable, and the user can leave only through bt_ok. forceEject
                            // false shows bt1 and allows Back.
                            boolean force = !t.get(0).getForceEject();
                            SmartDialog dialog = new SmartDialog();
                            dialog.init(activity).layoutRes(R.layout.contract_notice_pop)
                                    .bindViewListener(new BindViewListener() {
                                        @Override
                                        public void bind(View view, BaseSmartDialog dialog) {
                                            TextView tv1 = view.findViewById(R.id.tv1);
                                            // For a manager row the text names the employee from
                                            // getUserName; otherwise it addresses the user
                                            // directly.
                                            if (t.get(0).isIsManager()) {
                                                tv1.setText(t.get(0).getUserName() + "的劳动合同即将到期\r\n请查看并确认");
                                            } else {
                                                tv1.setText("您的劳动合同即将到期\r\n请查看并确认");
                                            }
                                            if (!force) {
                                                view.findViewById(R.id.bt1).setVisibility(View.GONE);
                                            } else {
                                                view.findViewById(R.id.bt1).setVisibility(View.VISIBLE);
                                            }
                                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            view.findViewById(R.id.bt_ok).setOnClickListener(new View.OnClickListener() {//确定
                                                @Override
                                                public void onClick(View v) {
                                                    Intent intent = new Intent(activity, ContractNoticeAct.class);
                                                    intent.putExtra("title", "劳动合同期满通知书");
                                                    intent.putExtra("id", t.get(0).getID());
                                                    // The page address carries the access token from the
                                                    // oauthTokenMo read when the request was made,
                                                    // followed by the row id. A token renewed after that
                                                    // request is not picked up by this click.
                                                    intent.putExtra("url", "https://cms.example/ubgh5inapp/#/?token=" + oauthTokenMo.getContent().getAccessToken() + "&id=" + t.get(0).getID());
                                                    intent.putExtra("IsManager", t.get(0).isIsManager());
                                                    activity.startActivity(intent);
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    }).padding(0, 0, 0, 0).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400).
                                    display().setCancelable(force);
                        }
                    }
                }
            }
        });
    }

    /**
     * Asks whether the user may see the project appointment section and shows or hides llPm. The
     * request uses the ticket from the stored token and is skipped when no token is stored.
     */
    public void reqAppointment() {
        OauthTokenMo tokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo != null) {
            Call<ValidateSignRec> call = RDClient.getService(HomeService.class).validateSignRight(tokenMo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ValidateSignRec>() {
                @Override
                public void onSuccess(Call<ValidateSignRec> call, Response<ValidateSignRec> response) {
                    binding.swipe.setRefreshing(false);
                    // A null or zero result hides the section; any other value shows it.
                    if (response.body().getResultdata() != null && response.body().getResultdata() != 0) {
                        binding.llPm.setVisibility(View.VISIBLE);
                    } else {
                        binding.llPm.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onFailed(Call<ValidateSignRec> call, Response<ValidateSignRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<ValidateSignRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });
        }
    }

    /**
     * Replaces the workflow list for rc: the field is cleared, refilled from the argument, and
     * bound to a new WorkFlowFatherAdapter in a vertical LinearLayoutManager. Each call replaces
     * the previous adapter.
     */
    private void init(List<UserRoleRec.ContentBean.MenuInfoListBean.WorkflowAppButtonBean> temp) {
        this.temp.clear();
        for (int i = 0; i < temp.size(); i++) {
            this.temp.add(temp.get(i));
        }
        WorkFlowFatherAdapter adapter = new WorkFlowFatherAdapter(activity, this.temp);
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);
    }

    /**
     * Rebuilds the app-button grid from the menu reply and then requests badge counts only for the
     * kinds of codes present. temp2 is cleared and refilled, and a new adapter is created on each
     * call.
     */
    private void initAppButton(List<UserRoleRec.ContentBean.MenuInfoListBean.AppButtonBean> temp) {
        this.temp2.clear();
        for (int i = 0; i < temp.size(); i++) {
            this.temp2.add(temp.get(i));
        }
        appButtonFatherAdapter = new AppButtonFatherAdapter(activity, this.temp2);
        binding.rcAppButton.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rcAppButton.setAdapter(appButtonFatherAdapter);

        // "OTCSP", "YXLX", "YXTSJ", "SPZX", "ZBSP", "MTODB" and "MYDB" trigger reqDSPCountDataNew;
        // "XSGL" and "JHPG" trigger reqDSPCountDataNew2. A menu whose only badge codes are "XZLC",
        // "ADD", "YZB" or "MSGL" starts no count request here.
        boolean needsDspCount = false;
        boolean needsDspCount2 = false;
        for (int i = 0; i < this.temp2.size(); i++) {
            for (int j = 0; j < this.temp2.get(i).getSchemelist().size(); j++) {
                if ("OTCSP".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("YXLX".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("YXTSJ".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("SPZX".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("ZBSP".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("XSGL".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount2 = true;
                }
                if ("JHPG".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount2 = true;
                }
                if ("MTODB".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
                if ("MYDB".equals(this.temp2.get(i).getSchemelist().get(j).getSchemeCode())) {
                    needsDspCount = true;
                }
            }
        }
        // State 1 forces setData even when no count changed, so the new adapter shows the counts
        // from its first reply.
        if (needsDspCount) {
            reqDSPCountDataNew(1);
        }
        if (needsDspCount2) {
            reqDSPCountDataNew2(1);
        }

    }

    /**
     * Binds the LTC entries to rc3 as a four-column grid and opens a list activity chosen by the
     * item's full name. Most targets also receive that name as the "name" extra. A name matching
     * no branch does nothing.
     */
    final void initLTc(List<LTCRec.ResultdataBean> temp) {
        LTCAdapter adapter = new LTCAdapter(activity, temp);
        binding.rc3.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc3.setAdapter(adapter);
        adapter.setOnItemClickListener(new LTCAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCRec.ResultdataBean resultdataBean, int pos) {
                if ("线索管理".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, ClueListAct.class);
                    activity.startActivity(intent);
                } else if ("预立项客户信息".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, LtcListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("营销负责人分发".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, FZRFBListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("机会评估申请".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, JHPGSQListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("机会评估审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, JHPGSPListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("预立项申请".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, YLXSQListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("预立项客户经理".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, YLXKHJLListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("预立项市场/运营经理".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, YLXSCJLListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("任命铁三角".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, TSJListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("业务对接".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, YWDJListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("立项分析申请".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, LXFXListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("产品线审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, CPXListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("财务部审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, CWBistAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("总裁审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, ZCListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("我的LTC".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, MYLTCListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("我的任命".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, RMListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("负责人终止审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, FZRZZListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                } else if ("总裁终止审批".equals(resultdataBean.getFullname())) {
                    Intent intent = new Intent(activity, ZCZZListAct.class);
                    intent.putExtra("name", resultdataBean.getFullname());
                    activity.startActivity(intent);
                }
            }
        });

    }


    /**
     * Sets a banner with one local drawable and click handling by position. Position 1 opens the
     * forum page with a posted login form; position 0 opens the shop with an encoded account code.
     * Other positions do nothing.
     */
    private void initDefaultBanner() {

        List<Object> templist = new ArrayList<>();
        templist.add(R.drawable.banner0);

        binding.banner.setImageLoader(new GlideImageLoader());

        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                if (position==1){
                    OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    if (oauthTokenMo != null) {
                        String url = "https://bbs.example/AppH5/AppUCenter/PTLogOn";
                        Intent i = new Intent(activity, NewWebViewAct.class);
                        i.putExtra("url", url);
                        // The form body is built from the stored mobile and password, each escaped
                        // with Uri.encode, and sent as bytes under "postData". For example, a
                        // space in a value becomes %20.
                        i.putExtra("postData", ("UserName=" + Uri.encode(oauthTokenMo.getDataEx().getMobile()) + "&pwd=" + Uri.encode(oauthTokenMo.getDataEx().getPassword()) + "&mobileType=0").getBytes());
                        activity.startActivity(i);
                    }
                }else if (position==0){
                    OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    if (oauthTokenMo != null) {
                        try {
                            // The account string is Base64-encoded and then URL-encoded, because
                            // Base64 output can contain '+', '/' and '=', which would break a
                            // query string. For example, '=' becomes %3D. The current MallToken is
                            // appended as the key.
                            String base = "loginAccount=" + oauthTokenMo.getDataEx().getMobile() + "&mobile=" + oauthTokenMo.getDataEx().getMobile() + "&realName=" + oauthTokenMo.getDataEx().getRealName();
                            base = CommonUtil.getBase64(base);
                            //进行UTF—8编码。
                            base = URLEncoder.encode(base, "UTF-8");
                            String loginUrl = "https://shop.example/Wapshop/default?code=" + base
                                    + "&key=" + MyApplication.MallToken;
                            Intent i = new Intent(activity, NewWebViewAct.class);
                            i.putExtra("url", loginUrl);
                            activity.startActivity(i);
                        } catch (Exception e) {
                            // URLEncoder.encode declares UnsupportedEncodingException; this catch
                            // only prints the trace, so a failure opens no page.
                            e.printStackTrace();
                        }

                    }
                }




            }
        });

        // Any previous page-change listener is cleared before update replaces the images.
        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(templist);

    }


    /**
     * Rebuilds the banner from server slides. Images are added in list order, so a click position
     * indexes the same slide in temp.
     */
    private void initBanner(List<BannerRec.ContentBean> temp) {
        List<Object> templist = new ArrayList<>();

        for (int i = 0; i < temp.size(); i++) {
            // Each image address is a fixed prefix followed by the slide's cover picture path.
            templist.add("https://cms.example/cms/" + temp.get(i).getCoverPicture());
        }
        binding.banner.setImageLoader(new GlideImageLoader());

        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                String advType = temp.get(position).getAdvType();
                // advType selects the action: "1" opens the slide's own link, "2" opens an article
                // page built from the slide id with newstype=1, "3" opens the shop with the access
                // token and mall token, and "4" opens the forum with a posted login form. Any
                // other type does nothing.
                switch (advType) {
                    case "1":
                        String url = temp.get(position).getLinkUrl();
                        Intent b = new Intent(activity, NewWebViewAct.class);
                        b.putExtra("title", temp.get(position).getTitle());
                        b.putExtra("url", url);
                        activity.startActivity(b);
                        break;
                    case "2":
                        String url2 = "https://cms.example/apph5/#/article?id=" + temp.get(position).getId() + "&newstype=1";

                        Intent i = new Intent(activity, NewWebViewAct.class);
                        i.putExtra("title", temp.get(position).getTitle());
                        i.putExtra("url", url2);
                        activity.startActivity(i);

                        break;
                    case "3":
                        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                        if (oauthTokenMo != null) {
                            try {

                                // Unlike initDefaultBanner, the shop code here is the raw access
                                // token, with "&type=ubg" added.
                                String loginUrl = "https://shop.example/Wapshop/default?code=" + oauthTokenMo.getContent().getAccessToken() + "&key=" + MyApplication.MallToken + "&type=ubg";
                                Intent i2 = new Intent(activity, NewWebViewAct.class);
                                i2.putExtra("url", loginUrl);
                                activity.startActivity(i2);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                        break;
                    case "4":
                        OauthTokenMo oauthTokenMo1 = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                        if (oauthTokenMo1 != null) {
                            String url1 = "https://bbs.example/AppH5/AppUCenter/PTLogOn";
                            Intent i1 = new Intent(activity, NewWebViewAct.class);
                            i1.putExtra("url", url1);
                            i1.putExtra("postData", ("UserName=" + Uri.encode(oauthTokenMo1.getDataEx().getMobile()) + "&pwd=" + Uri.encode(oauthTokenMo1.getDataEx().getPassword()) + "&mobileType=0").getBytes());
                            activity.startActivity(i1);
                        }
                        break;
                }
            }
        });

        binding.banner.setOnPageChangeListener(null);
        binding.banner.update(templist);

    }

    /**
     * Builds rc5 from the granted menu labels. Entries are added in a fixed order whatever the
     * input order: "LTC流程", "LTC审批" (shown as "审批中心"), "客户管理", "拜访计划". Each loop adds one entry
     * per matching occurrence, so a repeated label appears twice.
     */
    private void initLTCNew(List<String> list, boolean hasXs) {
        ltcList.clear();

        for (int i = 0; i < list.size(); i++) {
            if ("LTC流程".equals(list.get(i))) {
                LTCRec.ResultdataBean bean = new LTCRec.ResultdataBean();
                bean.setFullname("LTC流程");
                ltcList.add(bean);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if ("LTC审批".equals(list.get(i))) {
                LTCRec.ResultdataBean bean = new LTCRec.ResultdataBean();
                bean.setFullname("审批中心");
                ltcList.add(bean);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if ("客户管理".equals(list.get(i))) {
                LTCRec.ResultdataBean bean = new LTCRec.ResultdataBean();
                bean.setFullname("客户管理");
                ltcList.add(bean);
            }
        }
        for (int i = 0; i < list.size(); i++) {
            if ("拜访计划".equals(list.get(i))) {
                LTCRec.ResultdataBean bean = new LTCRec.ResultdataBean();
                bean.setFullname("拜访计划");
                ltcList.add(bean);
            }
        }


        // The two manual entries are always appended. For example, input ["客户管理", "LTC审批"] gives
        // "审批中心", "客户管理", "产品手册", "宣传手册".
        LTCRec.ResultdataBean c = new LTCRec.ResultdataBean();
        c.setFullname("产品手册");
        ltcList.add(c);
        LTCRec.ResultdataBean d = new LTCRec.ResultdataBean();
        d.setFullname("宣传手册");
        ltcList.add(d);


        // A new adapter and layout manager are set on every call; the rc5 decoration was added
        // once in the constructor.
        adapter = new LTCNewAdapter(activity, ltcList);
        binding.rc5.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc5.setAdapter(adapter);

        adapter.setOnItemClickListener(new LTCNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCRec.ResultdataBean resultdataBean, int pos) {
                switch (resultdataBean.getFullname()) {
                    case "LTC审批":
                    case "审批中心":
                        Intent intent = new Intent(activity, LTCApproveAct.class);
                        activity.startActivity(intent);
                        break;
                    case "客户管理":
                        Intent intent3 = new Intent(activity, CustomerManagementAct.class);
                        // hasXs is the flag given to initLTCNew, captured by the listener and
                        // passed to CustomerManagementAct.
                        intent3.putExtra("hasXs", hasXs);
                        activity.startActivity(intent3);
                        break;

                    case "拜访计划":
                        Intent intent5 = new Intent(activity, CustomerVisitPlanActivity.class);
                        activity.startActivity(intent5);
                        break;

                    case "LTC流程":
                        Intent intent2 = new Intent(activity, MyNewLTCAct.class);
                        activity.startActivity(intent2);
                        break;
                    case "产品手册": {
                        Intent intent4 = new Intent(activity, FileChildListAct.class);
                        // The file list activity is opened with a fixed id and title per manual;
                        // the same pairs are used in initNewLtcList and initBrandList.
                        intent4.putExtra("id", "333333333");
                        intent4.putExtra("title", "产品手册");
                        activity.startActivity(intent4);
                    }
                    break;
                    case "宣传手册": {
                        Intent intent6 = new Intent(activity, FileChildListAct.class);
                        intent6.putExtra("id", "222222222");
                        intent6.putExtra("title", "宣传手册");
                        activity.startActivity(intent6);
                    }
                    break;
                    case "宣传视频": {
                        Intent intent7 = new Intent(activity, FileChildListAct.class);
                        intent7.putExtra("id", "111111111");
                        intent7.putExtra("title", "宣传视频");
                        activity.startActivity(intent7);
                    }
                    break;
                }
            }


        });

    }

    /**
     * Builds the rc2 salary and HR grid with eight fixed labels. reqInterviewQX can later replace
     * these labels through moneyAdapter.setData. Clicks are dispatched by label, not by position,
     * so they stay correct when labels are inserted.
     */
    private void initSalaryList() {
        List<String> list = new ArrayList<>();
        list.add("考勤打卡");

        list.add("入职资料");
        list.add("入职通知");
        list.add("合同管理");
        list.add("我的薪资");
        list.add("通讯录");
        list.add("培训中心");
        list.add("我的绩效");

        moneyAdapter = new MoneyAdapter(activity, list);

        binding.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        // Every call adds another decoration to rc2, so calling this method more than once stacks
        // the top gaps.
        binding.rc2.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 20);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }

        });

        binding.rc2.setAdapter(moneyAdapter);

        moneyAdapter.setOnItemClickListener(new MoneyAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String s, int pos) {
                // Labels with no case, if any reach the adapter, are ignored.
                switch (s) {
                    case "入职资料": {
                        Intent intent = new Intent(activity, RuZhiNewAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "我的绩效": {
                        Intent intent = new Intent(activity, MyAchievementsAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "面试管理": {
                        Intent intent = new Intent(activity, InterviewManagementAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "画像审批": {
                        Intent intent = new Intent(activity, FaceListAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "员工画像": {
                        Intent intent = new Intent(activity, BoysPicUploadAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "我的增量": {
                        Intent intent = new Intent(activity, MyIncrementAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "年度绩效": {
                        Intent intent = new Intent(activity, MyYearAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "考勤打卡": {
                        Intent intent = new Intent(activity, ClockInAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "入职通知": {
                        Intent intent = new Intent(activity, RZTZAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "合同管理": {
                        Intent intent = new Intent(activity, MyContractListNewAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "我的薪资": {
                        Intent intent = new Intent(activity, SalaryListAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "通讯录": {
                        // AddressBookAct receives its breadcrumb as a JSON array with one element,
                        // ["通讯录"], and "0" as partmentId.
                        List<String> templist = new ArrayList<>();
                        templist.add("通讯录");
                        String titleString = JSON.toJSONString(templist);
                        Intent intent = new Intent(activity, AddressBookAct.class);
                        intent.putExtra("titleString", titleString);
                        intent.putExtra("partmentId", "0");
                        activity.startActivity(intent);
                        break;
                    }
                    case "培训中心": {
                        Intent intent = new Intent(activity, TrainCenterFatherListAct.class);
                        activity.startActivity(intent);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Fills rc222 with five fixed entries and dispatches clicks by full name. The switch has cases
     * for further labels that only take effect if those labels reach the list.
     */
    private void initNewLtcList() {
        mtlList.clear();
        mtlList.add(new LTCRec.ResultdataBean("提交线索"));
        mtlList.add(new LTCRec.ResultdataBean("营销铁三角"));
        mtlList.add(new LTCRec.ResultdataBean("审批中心"));

        mtlList.add(new LTCRec.ResultdataBean("产品手册"));
        mtlList.add(new LTCRec.ResultdataBean("宣传手册"));
        ltcAdapter = new LTCNewAdapter(activity, mtlList);
        binding.rc222.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc222.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 20);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }
        });

        binding.rc222.setAdapter(ltcAdapter);
        ltcAdapter.setOnItemClickListener(new LTCNewAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, LTCRec.ResultdataBean resultdataBean, int pos) {
                switch (resultdataBean.getFullname()) {
                    case "提交线索": {
                        Intent intent = new Intent(activity, AddClueAct.class);
                        // AddClueAct is opened with type 0 as an int extra.
                        intent.putExtra("type", 0);
                        activity.startActivity(intent);
                    }
                    break;
                    case "营销铁三角":
                        activity.startActivity(new Intent(activity, TsjListNewAct.class));
                        break;
                    case "审批中心":
                        activity.startActivity(new Intent(activity, MTLApproveAct.class));
                        break;
                    case "机会评估":
                        activity.startActivity(new Intent(activity, JHPGListAct.class));
                        break;
                    case "线索管理":
                        activity.startActivity(new Intent(activity, XSListAct.class));
                        break;
                    case "市场信息":
                        activity.startActivity(new Intent(activity, MarketInfoListAct.class));
                        break;

                    case "OTC审批":
                        activity.startActivity(new Intent(activity, LTCApproveAct.class));
                        break;

                    case "预立项":
                        activity.startActivity(new Intent(activity, YLXListNewAct.class));
                        break;

                    case "宣传手册": {
                        Intent intent = new Intent(activity, FileChildListAct.class);
                        intent.putExtra("id", "222222222");
                        intent.putExtra("title", "宣传手册");
                        activity.startActivity(intent);
                    }
                    break;
                    case "产品手册": {
                        Intent intent = new Intent(activity, FileChildListAct.class);
                        intent.putExtra("id", "333333333");
                        intent.putExtra("title", "产品手册");
                        activity.startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    /**
     * Fills rc6 with two fixed labels; clicks open the file station or the work order list. The
     * manual and video cases act only if those labels are added to the list.
     */
    private void initBrandList() {
        List<String> temp = new ArrayList<>();
        temp.add("文件站");
        temp.add("报案工单");

        brandAdapter = new BrandAdapter(activity, temp);

        binding.rc6.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc6.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 20);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }

        });

        binding.rc6.setAdapter(brandAdapter);

        brandAdapter.setOnItemClickListener(new BrandAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String s, int pos) {
                switch (s) {
                    case "文件站": {
                        Intent intent = new Intent(activity, FileFatherListAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "报案工单": {
                        Intent intent = new Intent(activity, WorkOrderListAct.class);
                        activity.startActivity(intent);
                    }
                    break;
                    case "产品手册": {
                        Intent intent = new Intent(activity, FileChildListAct.class);
                        intent.putExtra("id", "333333333");
                        intent.putExtra("title", "产品手册");
                        activity.startActivity(intent);
                    }
                    break;
                    case "宣传手册": {
                        Intent intent = new Intent(activity, FileChildListAct.class);
                        intent.putExtra("id", "222222222");
                        intent.putExtra("title", "宣传手册");
                        activity.startActivity(intent);
                    }
                    break;
                    case "宣传视频": {
                        Intent intent = new Intent(activity, FileChildListAct.class);
                        intent.putExtra("id", "111111111");
                        intent.putExtra("title", "宣传视频");
                        activity.startActivity(intent);
                    }
                    break;
                }
            }
        });
    }

    /**
     * Builds the rc4 grid with the single appointment item. Its click is matched by position,
     * unlike the other grids, which match labels.
     */
    private void initPMList() {
        List<String> temp = new ArrayList<>();
        temp.add("项目任命");


        PMAdapter adapter = new PMAdapter(activity, temp);

        binding.rc4.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 4));
        binding.rc4.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.top = Util.convertDpToPixel(HomeCtrl2.this.activity, 20);
                outRect.bottom = 0;
                int pos = parent.getChildLayoutPosition(view);
                switch (pos % 4) {
                    case 0:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 1:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 2:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                    case 3:
                        outRect.left = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        outRect.right = Util.convertDpToPixel(HomeCtrl2.this.activity, 0);
                        break;
                }

            }

        });

        binding.rc4.setAdapter(adapter);

        adapter.setOnItemClickListener(new PMAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View view, String s, int pos) {
                // Only position 0 acts. Inserting an item before "项目任命" would shift it off that
                // position.
                if (pos == 0) {
                    activity.startActivity(new Intent(activity, PMListAct.class));

                }
            }
        });
    }


    /**
     * Adds a fixed top gap, in pixels, above every item except the one at adapter position 0.
     * Left, right and bottom insets are not set.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            // getChildPosition gives the adapter position. Position 0 gets no offset, so with
            // space 40 the second and later items sit 40px below the item above.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }

    /**
     * notice and noticeMore both open NoticeListAct with no extras.
     */
    public void notice(View view) {
        activity.startActivity(new Intent(activity, NoticeListAct.class));
    }

    public void noticeMore(View view) {
        activity.startActivity(new Intent(activity, NoticeListAct.class));
    }

    /**
     * Passes the uncapped msgCount from the last reqMsgCount, or 0 if none has succeeded yet.
     */
    public void msg(View view) {
        Intent intent = new Intent(activity, MsgListAct.class);
        intent.putExtra("msgCount", msgCount);
        activity.startActivity(intent);
    }

    /**
     * The four ApproveListAct entry points differ only in the "type" extra: 0 here, 1 in shenpi, 2
     * in wancheng and 3 in chaosong.
     */
    public void faqi(View view) {
        Intent intent = new Intent(activity, ApproveListAct.class);
        intent.putExtra("type", 0);
        activity.startActivity(intent);
    }

    /**
     * Opens WaitCheckListAct directly, without a type extra.
     */
    public void hexiao(View view) {
        Intent intent = new Intent(activity, WaitCheckListAct.class);
        activity.startActivity(intent);
    }

    public void shenpi(View view) {
        Intent intent = new Intent(activity, ApproveListAct.class);
        intent.putExtra("type", 1);
        activity.startActivity(intent);
    }

    public void wancheng(View view) {
        Intent intent = new Intent(activity, ApproveListAct.class);
        intent.putExtra("type", 2);
        activity.startActivity(intent);
    }

    public void chaosong(View view) {
        Intent intent = new Intent(activity, ApproveListAct.class);
        intent.putExtra("type", 3);
        activity.startActivity(intent);
    }

    /**
     * Opens BacklogActivity with no extras.
     */
    public void daibaishixiang(View view) {
        activity.startActivity(new Intent(activity, BacklogActivity.class));
    }

    /**
     * Ignores taps closer than MIN_CLICK_DELAY_TIME to the last accepted one. Example: a tap at
     * 5000 ms is accepted, one at 5600 ms is ignored, and one at 6000 ms is accepted.
     * lastClickTime is static, so the limit is shared across all instances.
     */
    public void saomiao(View view) {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            GetPhotoEvent();
        }
    }

    /**
     * Extra key for the title that goScan puts on the scanner intent.
     */
    public static final String KEY_TITLE = "key_title";
    /**
     * 是否连扫
     */
    public static final String KEY_IS_CONTINUOUS = "key_continuous_scan";
    /**
     * One second, in milliseconds, compared against System.currentTimeMillis differences.
     */
    private static final int MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starts at 0, so the first tap after process start always passes the check.
     */
    private static long lastClickTime;

    /**
     * Explains the camera need and, only on "确定", asks for four permissions at once. "取消" just
     * closes the dialog, so a later tap asks again.
     */
    public void showAskDialogCancel(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(R.string.permission_message_qrcode)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                                // The result arrives in the activity's onRequestPermissionsResult
                                // with request code 444. Scanning is not started from here, so the
                                // user must tap again after granting.
                                ActivityCompat.requestPermissions(
                                        activity,
                                        new String[]{
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                                Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS,
                                                Manifest.permission.READ_EXTERNAL_STORAGE
                                        }, 444);
                            }
                        }).create().show();
    }

    /**
     * 扫二维码。
     */
    public void GetPhotoEvent() {

        // On API level M and above, a missing camera grant shows the explanation dialog and stops.
        // Otherwise goScan runs, and any exception it throws is shown as a toast instead of
        // propagating.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(activity);

                return;
            }
            try {
                goScan();
            } catch (Exception e) {
                ToastUtil.toast(e.toString() + "");
            }
        }
    }

    /**
     * 开始扫码
     */
    public void goScan() {
        // The custom enter and exit animations are passed through the options bundle of
        // startActivityForResult.
        ActivityOptionsCompat optionsCompat = ActivityOptionsCompat.makeCustomAnimation(activity, R.anim.in, R.anim.out);

        Intent intent = new Intent(activity, CaptureActivity.class);
        intent.putExtra(KEY_TITLE, "扫描二位码");
        // Continuous scanning is turned off, so the capture screen returns after one code.
        intent.putExtra(KEY_IS_CONTINUOUS, false);

        // The scan result is delivered to the host activity's onActivityResult with request code
        // 666, not to this controller.
        activity.startActivityForResult(intent, 666, optionsCompat.toBundle());
    }


    private void requestOldOTCToken() {
    }
}
