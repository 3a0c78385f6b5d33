/*
 * Hosts the app's main screen: a five-item bottom bar whose listener shows and hides cached
 * fragments in one container, with some tabs also opening a web page or a WeChat mini-program. On
 * creation and on each new intent it checks the stored login token, takes a push payload from
 * whichever intent extra carries it, parses it with Gson and passes its fields to
 * processPushLogic, which picks a dialog and a target screen from the processschemeid value.
 * Location fixes call autoClockIn, which tests distance and time windows loaded by the task field
 * and submits a check-in through checkTime. A registered receiver keeps MyApplication.openNetwork
 * current.
 */
package com.m768626281.omo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MyLocationData;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.FeatureConfig;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.common.ui.NewWebViewAct;
import com.m768626281.omo.databinding.MainAppActBinding;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.home.dataModel.rec.AutoClockInRec;
import com.m768626281.omo.module.home.dataModel.rec.DoCheckRec;
import com.m768626281.omo.module.home.dataModel.rec.JPushNormalRec;
import com.m768626281.omo.module.home.dataModel.rec.JPushRecNew2;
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
import com.m768626281.omo.module.home.ui.fragment.HomeFrag2;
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
import com.m768626281.omo.module.new_ltc.ui.CPTCSpAct;
import com.m768626281.omo.module.new_ltc.ui.HTSpAct;
import com.m768626281.omo.module.new_ltc.ui.JHPGListAct;
import com.m768626281.omo.module.new_ltc.ui.LXSpAct;
import com.m768626281.omo.module.new_ltc.ui.MarketInfoListAct;
import com.m768626281.omo.module.new_ltc.ui.MyZBListActNew;
import com.m768626281.omo.module.new_ltc.ui.NewMsListAct;
import com.m768626281.omo.module.new_ltc.ui.TsjChangePersonAct;
import com.m768626281.omo.module.new_ltc.ui.TsjDetailNewAct;
import com.m768626281.omo.module.new_ltc.ui.XSListAct;
import com.m768626281.omo.module.new_ltc.ui.XZLCListAct;
import com.m768626281.omo.module.new_ltc.ui.YlxSPNewAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoDetailAct;
import com.m768626281.omo.module.new_ltc.ui.ZhouBaoZnDetailAct;
import com.m768626281.omo.module.news.ui.fragment.DsFrag;
import com.m768626281.omo.module.news.ui.fragment.FuLiFrag;
import com.m768626281.omo.module.news.ui.fragment.VoiceFrag;
import com.m768626281.omo.module.study.ui.fragment.AddressBookFrag;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.fragment.MyFragment2;
import com.m768626281.omo.module.user.logic.UserLogic;
import com.m768626281.omo.module.user.ui.activity.ADDDetailAct;
import com.m768626281.omo.module.user.ui.activity.AchievementsDetailAct;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct;
import com.m768626281.omo.module.user.ui.activity.FWTSDetailAct2;
import com.m768626281.omo.module.user.ui.activity.InterviewDetailAct;
import com.m768626281.omo.module.user.ui.activity.LoginFAct;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.MapUtils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The activity publishes itself through MyApplication.mainAct from onCreate until onDestroy. Its
 * fields fall into two groups: cached fragment references used by the tab listener, and the
 * attendance state (company position, radius, time windows, record flags) that the task fills and
 * autoClockIn and checkTime read and update.
 */
public class MainAct extends BaseActivity {

    /**
     * Log tag for messages about which intent extra supplied the push payload and what it held
     * before parsing.
     */
    private static final String TAG = "push";
    public static final String 机会评估审批_111 = "机会评估审批111";
    private MainAppActBinding binding;

    /**
     * Each fragment is added under one of these tags, and the tab callbacks look a fragment up by
     * the same tag before creating a new one. If a tag used in transaction.add differs from the
     * one used in findFragmentByTag, a restored fragment would be missed and a second copy added
     * to the container.
     */
    private static final String TAG_HOME = "HomeFrag";
    private static final String TAG_Voice = "VoiceFrag";
    private static final String TAG_FULI = "FuLiFrag";
    private static final String TAG_MY = "MyFrag";
    private static final String TAG_ADDRESSBOOK = "AddressBookFrag";
    private static final String TAG_DS = "DsFrag";
    /**
     * Cached fragment references, null until a tab first needs them. After the system recreates
     * the activity the fragment manager restores the added fragments but these fields start null
     * again, which is why every branch of the listener tries findFragmentByTag before calling
     * newInstance.
     */
    private HomeFrag2 homeFrag;
    private VoiceFrag voiceFrag;
    private FuLiFrag fuLiFrag;
    private MyFragment2 myFrag;
    private AddressBookFrag addressBookFrag;
    private DsFrag dsFrag;
    /**
     * onDestroy unregisters myLocationListener from mLocationClient only when the client is
     * non-null, so both can stay unset without breaking teardown.
     */
    private LocationClient mLocationClient;
    private MyLocationListener myLocationListener;
    /**
     * Created in onCreate from R.raw.clock, started after each successful check-in in checkTime,
     * and released and set to null in onDestroy. It is public so other classes can reach it
     * through the activity.
     */
    public MediaPlayer mMediaPlayer;
    /**
     * companyLat and companyLon use -1 as a "not loaded" sentinel; the task replaces them with the
     * attendance group's coordinates. autoClockIn returns immediately while either, or radius,
     * still equals -1, so no check-in can be attempted before the parameters arrive.
     */
    private double companyLat = -1;
    private double companyLon = -1;
    /**
     * Window bounds in minutes since midnight, compared against the minutes value computed in
     * autoClockIn. While they remain -1 the test minutes > -1 && minutes < -1 can never pass, so
     * an unloaded window blocks check-in on its own. Example: bounds 480 and 540 accept 08:01
     * through 08:59.
     */
    private int sbStartTime = -1;
    private int sbEndTime = -1;
    private int xbStartTime = -1;
    private int xbEndTime = -1;
    /**
     * shangban and xiaban record which of the two daily check-ins already exist. The task sets
     * them from the size of the day's record list (one record sets only shangban, two set both,
     * none clears both), and checkTime sets shangban after a type 0 success and xiaban after a
     * type 1 success.
     */
    private boolean shangban = false;
    private boolean xiaban = false;
    /**
     * Copied from the attendance group's isAutomaticClockIn flag; it is one of the gates in
     * autoClockIn alongside MyApplication.automaticClockIn, and both must be true for a check-in.
     */
    private boolean totalSwitch = false;
    /**
     * Radius passed to MapUtils.isInCircle together with the company coordinates; -1 means not yet
     * loaded.
     */
    private double radius = -1;
    /**
     * Holds the text form of the group's isElasticTimeRule boolean, so it is "true" or "false"
     * once loaded and empty before. It is forwarded unchanged as one of the doCheckInRecord
     * parameters.
     */
    private String ElasticTimeRule = "";
    /**
     * Set in checkTime before the delayed request and cleared by the request callbacks, so
     * location fixes that arrive while a submission is pending do not start another one.
     */
    private boolean isClockIn = false;//是否正在打卡


    /**
     * Startup order matters: the binding must exist before initTab configures the bar, the login
     * check runs before any push payload is handled, and the network receiver is registered last.
     * A push that launched the app is handled here; one that arrives while the activity already
     * exists goes through onNewIntent instead.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MyApplication.getApplication().slowStart();


        // Inflates main_app_act and keeps the binding; initTab and setTab reach the bottom bar
        // only through binding.tabs, so this must run first.
        binding = DataBindingUtil.setContentView(this, R.layout.main_app_act);
        // MediaPlayer.create returns a prepared player, or null if creation fails; onDestroy
        // checks for null before releasing it.
        mMediaPlayer = MediaPlayer.create(this, R.raw.clock);
        // Runs before the login check, so the first tab is selected and its fragment transaction
        // committed even when the check below then sends the user to the login screen.
        initTab();

        // Creates the external "qdzx" folder when missing. mkdirs reports failure by returning
        // false, and the catch covers exceptions such as a denied storage permission; both
        // outcomes are ignored and nothing later in this class reads the folder.
        File newDir = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdzx");//此处为对应文件路径
        if (!newDir.exists()) {
            try {
                newDir.mkdirs();
            } catch (Exception e) {

            }
        }
        // getDir resolves a directory named after "qdzx" in the app's private data area and
        // creates it if needed, so the exists check below normally finds it already there.
        ContextWrapper contextWrapper = new ContextWrapper(this);
        File directory = contextWrapper.getDir("qdzx", MODE_PRIVATE);
        if (!directory.exists()) {
            try {//按照指定的路径创建文件夹
                directory.mkdirs();
            } catch (Exception e) {
            }
        }
        // Login gate. With no stored OauthTokenMo, or one without content, the user is signed out
        // and sent to LoginFAct. With content present, the sign-out happens only when the access
        // token is empty and the ZT account mark is true; an empty token with the mark false lets
        // startup continue.
        if (SharedInfo.getInstance().getEntity(OauthTokenMo.class) != null && SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent() != null) {
            String content = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken();
            // getDataEx() is dereferenced without a null check, so a stored token with content is
            // expected to carry its DataEx part too.
            boolean IsZT = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().isZT_AccountIdMark();
            //判断标记 未通过不继续处理
            if (TextUtil.isEmpty_new(content) && IsZT) {
                //如果当前已经登录的话，退出登录
                UserLogic.signOut();
                // finish() only asks for the activity to close; the rest of onCreate still runs,
                // so push parsing and receiver registration happen for this instance as well.
                startActivity(new Intent(MainAct.this, LoginFAct.class));
                finish();
            }
        } else {
            UserLogic.signOut();
            startActivity(new Intent(MainAct.this, LoginFAct.class));
            finish();
        }


        // Logs the app_id read from the AGConnect services configuration bundled with the app;
        // nothing else in the class uses the value.
        Log.i("JIGUANG", "华为appid=" + AGConnectServicesConfig.fromContext(MainAct.this).getString("client/app_id"));

        //判断极光推送是否开启
        if (!(boolean) SharedInfo.getInstance().getValue("isrefuseJpush", false)) {
            // The prompt is considered only while the stored "isrefuseJpush" flag is false (its
            // default when unset), and shown only when JPushInterface.isNotificationEnabled
            // reports 0 for this app.
            if (JPushInterface.isNotificationEnabled(this) == 0) {
                // setCancelable(false) stops the back key and outside touches from closing the
                // dialog, so the user must pick one of the two buttons and thereby decide the
                // stored flag.
                new AlertDialog.Builder(this).setCancelable(false).setMessage("通知权限未打开，是否前去打开？").setPositiveButton("是", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Accepting keeps the flag false, so the prompt returns on a later launch
                        // if notifications are still off after the user visits the settings page.
                        SharedInfo.getInstance().saveValue("isrefuseJpush", false);
                        // 跳转到系统的通知设置页
                        JPushInterface.goToAppNotificationSettings(MainAct.this);
                    }
                }).setNegativeButton("否", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Declining stores true, which makes the check above skip the prompt on
                        // every later launch until something clears the flag.
                        SharedInfo.getInstance().saveValue("isrefuseJpush", true);
                    }
                }).show();
            }
        }
        // Gives code holding MyApplication a reference to the live main screen; onDestroy sets it
        // back to null.
        MyApplication.mainAct = this;
        // Picks the raw payload from the first source that holds one, in this order: data URI,
        // "JMessageExtra", "huaweiData", the MiPushMessage under "key_message", "oppoData", then
        // "vivoData". Example: an intent carrying both "JMessageExtra" and "oppoData" yields the
        // JMessageExtra string, and the oppo value is never read.
        String data = "";
        // When a data URI is present, a non-empty "vivoData" extra still wins over the URI's own
        // string form.
        if (getIntent().getData() != null) {
            if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
                Log.e(TAG, "getVivoPushData");
                data = getIntent().getStringExtra("vivoData");
            } else {
                data = getIntent().getData().toString();
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("JMessageExtra") != null)  //获取自定义数据
        {
            data = getIntent().getExtras().getString("JMessageExtra");
            Log.e(TAG, "JMessageExtra");
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("huaweiData") != null)  //获取自定义数据
        {
            Log.e(TAG, "getHuaWeiPushData");
            data = getIntent().getExtras().getString("huaweiData");
        } else if (getIntent().getSerializableExtra("key_message") != null)  //获取自定义数据
        {
            Log.e(TAG, "getXiaoMiPushData");
            // The extra is a Serializable MiPushMessage; its extra map must hold a non-empty
            // "xiaomiData" entry, otherwise data stays empty and the JGDate fallback below is
            // tried.
            MiPushMessage miPushMessage = (MiPushMessage) getIntent().getSerializableExtra("key_message");
            if (miPushMessage != null && miPushMessage.getExtra() != null && !TextUtil.isEmpty_new(miPushMessage.getExtra().get("xiaomiData"))) {
                data = miPushMessage.getExtra().get("xiaomiData");
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("oppoData") != null)  //获取自定义数据
        {
            Log.e(TAG, "getOppoPushData");
            data = getIntent().getExtras().getString("oppoData");
        } else if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
            Log.e(TAG, "getVivoPushData2");
            data = getIntent().getStringExtra("vivoData");
        }


        // Second payload form: a JGDate string in the JPushNormalRec shape plus a separate
        // JGContent string used as the dialog text; it is used only when data is still empty.
        String date = getIntent().getStringExtra("JGDate");
        String mContent = getIntent().getStringExtra("JGContent");
        Log.i(TAG, "极光解析前数据:" + data);
        // Any exception while parsing or dispatching is swallowed, so a malformed payload simply
        // leaves the screen on its default tab with no dialog shown.
        try {
            if (!TextUtil.isEmpty_new(data)) {
                // Gson maps the payload onto JPushRecNew2; the useful fields sit under
                // n_extras.extrasData, and the dialog text comes from the top-level n_content. A
                // JSON string missing those objects leaves them null and the check below skips
                // dispatch.
                JPushRecNew2 jpush = new Gson().fromJson(data, JPushRecNew2.class);
                if (jpush != null && jpush.getN_extras() != null && jpush.getN_extras().getExtrasData() != null) {
                    JPushRecNew2.NExtrasBean.ExtrasDataBean extras = jpush.getN_extras().getExtrasData();
                    // Only the HRInterviewNotify case uses this object, re-serialising it to JSON
                    // for the interview screen.
                    InterviewListRec.ContentBean.RowsBean JsonData = extras.getJsonData();
                    String activityId = extras.getActivityid();
                    String processschemeid = extras.getProcessschemeid();
                    // Content from the extras is only logged; processPushLogic receives
                    // jpush.getN_content() as its text instead.
                    String Content = extras.getContent();
                    String NodeOrder = extras.getNodeOrder();
                    String clueId = extras.getClueId();
                    String ClientId = extras.getClientId();
                    String schemeCode = extras.getSchemeCode();
                    // businessId and BusinessId below both come from getBusinessId, and
                    // achievementId and Id both come from getId; processPushLogic takes them as
                    // separate parameters, and different cases read different copies.
                    String businessId = extras.getBusinessId();
                    String processId = extras.getProcessId();
                    String taskId = extras.getTaskId();
                    String nodeId = extras.getNodeId();
                    String status = extras.getStatus();
                    String achievementTitle = extras.getDes();
                    String achievementId = extras.getId();
                    String ApproveStatus = extras.getPermissionStatus();
                    String CreateUserId = extras.getCreateUserId();
                    String IsOpen = extras.getIsOpen();
                    String AuditorId = extras.getAuditorId();
                    String AuditorName = extras.getAuditorName();
                    String CreateUserName = extras.getCreateUserName();
                    String FormId = extras.getFormId();
                    String level = extras.getLevel();
                    String SchemeName = extras.getSchemeName();
                    String ExpectId = extras.getExpectId();
                    String ApproveId = extras.getApproveId();
                    String contractId = extras.getContractId();
                    String projectId = extras.getProjectId();
                    String BusinessId = extras.getBusinessId();
                    String ApproveRoleId = extras.getApproveRoleId();
                    String ApplyFormId = extras.getApplyFormId();
                    String Type = extras.getType();
                    String UserName = extras.getUserName();
                    String Department = extras.getDepartment();
                    String Position = extras.getPosition();
                    String SubmissionTime = extras.getSubmissionTime();
                    String Id = extras.getId();
                    Log.i(TAG, "获取的极光数据，activityid=" + activityId + ",processschemeid=" + processschemeid + ",Content=" + Content + ",nContent=" + jpush.getN_content());
                    // Argument order must match the processPushLogic signature exactly; every
                    // parameter is a String apart from the first, so the compiler cannot catch two
                    // swapped strings.
                    processPushLogic(JsonData, activityId, processschemeid, jpush.getN_content(), NodeOrder, clueId, ClientId, schemeCode, businessId, processId,
                            taskId, nodeId, status, achievementTitle, achievementId, ApproveStatus, CreateUserId, IsOpen, AuditorId, AuditorName, CreateUserName, FormId,
                            level, SchemeName, ExpectId, ApproveId, contractId, projectId, BusinessId, ApproveRoleId, ApplyFormId, Type, UserName, Department, Position, SubmissionTime, Id);
                }

            } else if (!TextUtil.isEmpty_new(date)) {
                // Fallback form: the JGDate JSON becomes a JPushNormalRec whose extrasData
                // supplies every field, while mContent from the separate JGContent extra supplies
                // the dialog text.
                JPushNormalRec jpush = new Gson().fromJson(date, JPushNormalRec.class);
                if (jpush != null) {
                    // getExtrasData() is not null-checked on this path; a payload without it
                    // throws inside the try and is silently dropped.
                    processPushLogic(jpush.getExtrasData().getJsonData(), jpush.getExtrasData().getActivityid(), jpush.getExtrasData().getProcessschemeid(), mContent, jpush.getExtrasData().getNodeOrder(), jpush.getExtrasData().getClueId(), jpush.getExtrasData().getClientId(), jpush.getExtrasData().getSchemeCode(), jpush.getExtrasData().getBusinessId(), jpush.getExtrasData().getProcessId(),
                            jpush.getExtrasData().getTaskId(), jpush.getExtrasData().getNodeId(), jpush.getExtrasData().getStatus(), jpush.getExtrasData().getDes(), jpush.getExtrasData().getId(), jpush.getExtrasData().getPermissionStatus(), jpush.getExtrasData().getCreateUserId(), jpush.getExtrasData().getIsOpen(),
                            jpush.getExtrasData().getAuditorId(), jpush.getExtrasData().getAuditorName(), jpush.getExtrasData().getCreateUserName(), jpush.getExtrasData().getFormId(), jpush.getExtrasData().getLevel(), jpush.getExtrasData().getSchemeName(), jpush.getExtrasData().getExpectId(), jpush.getExtrasData().getApproveId(),
                            jpush.getExtrasData().getContractId(), jpush.getExtrasData().getProjectId(), jpush.getExtrasData().getBusinessId(), jpush.getExtrasData().getApproveRoleId(),
                            jpush.getExtrasData().getApplyFormId(), jpush.getExtrasData().getType(), jpush.getExtrasData().getUserName(), jpush.getExtrasData().getDepartment(), jpush.getExtrasData().getPosition(), jpush.getExtrasData().getSubmissionTime(), jpush.getExtrasData().getId());

                }
            }
        } catch (Exception e) {
        }


        // Registered after the push handling; the matching unregisterReceiver call is in
        // onDestroy.
        listenerNetWorkChange();

    }

    /**
     * Kept as a field so onDestroy can unregister the same receiver instance that
     * listenerNetWorkChange registered.
     */
    private NetworkChange networkChange;

    private void listenerNetWorkChange() {
        // Listens for the platform's connectivity-change broadcast by its action string; each
        // delivery lets NetworkChange re-read the active network and update
        // MyApplication.openNetwork.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        networkChange = new NetworkChange();
        registerReceiver(networkChange, intentFilter);

    }


    /**
     * Configures the five bar items; the order of addItem calls fixes the positions 0 to 4 that
     * the listener's switch statements handle.
     */
    private void initTab() {
        // All styling calls must come before initialise(), which builds the bar from the settings
        // collected so far; setTabSelectedListener attaches the listener that performs the
        // fragment swaps.
        binding.tabs
                .setMode(BottomNavigationBar.MODE_FIXED)
                .setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_RIPPLE)
                .setActiveColor(R.color.white)//选中颜色 图标和文字
                .setInActiveColor(R.color.tab_text_normal)//默认未选择的颜色
                .setLabelTextSize(10)
                .setBarBackgroundColor(R.color.main_red)
                .addItem(new BottomNavigationItem(R.mipmap.menu_home_fill, "首页").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu_home)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_voice_fill, "企业之声").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu_voice)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_fuli_fill, "企业之家").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu_fili)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_ds_fill, "问点点").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu_ds)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_user_fill, "我的").setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu_user)))
                .setTabSelectedListener(listener)
                .setFirstSelectedPosition(0)
                .initialise();
        // Selecting position 0 through the bar runs the listener, which adds or shows the home
        // fragment.
        binding.tabs.selectTab(0);
    }

    /**
     * Reached when an intent is delivered to this existing instance, for example a notification
     * tap while the app is open. The login check, payload extraction and dispatch repeat
     * onCreate's steps, then the "type" extra may change the selected tab.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so the getIntent() calls below and any later reads see the
        // new extras rather than the ones the activity was first started with.
        setIntent(intent);
        // Unlike onCreate, only a missing token entity forces sign-out here; an entity whose
        // getContent() is null is dereferenced directly below.
        if (SharedInfo.getInstance().getEntity(OauthTokenMo.class) == null) {
            UserLogic.signOut();
            startActivity(new Intent(MainAct.this, LoginFAct.class));
            finish();
        } else {
            String content = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken();
            boolean IsZT = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().isZT_AccountIdMark();
            //判断标记 未通过不继续处理
            if (TextUtil.isEmpty_new(content) && IsZT) {
                //如果当前已经登录的话，退出登录
                UserLogic.signOut();
                startActivity(new Intent(MainAct.this, LoginFAct.class));
                finish();
            }
        }
        Log.i(TAG, "onNewIntent");
        // Same source priority as in onCreate: data URI (with "vivoData" preferred),
        // "JMessageExtra", "huaweiData", MiPushMessage "xiaomiData", "oppoData", "vivoData".
        String data = "";
        if (getIntent().getData() != null) {
            if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
                Log.e(TAG, "getVivoPushData");
                data = getIntent().getStringExtra("vivoData");
            } else {
                data = getIntent().getData().toString();
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("JMessageExtra") != null) {
            data = getIntent().getExtras().getString("JMessageExtra");
            Log.e(TAG, "JMessageExtra");
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("huaweiData") != null) {
            Log.e(TAG, "getHuaWeiPushData");
            data = getIntent().getExtras().getString("huaweiData");
        } else if (getIntent().getSerializableExtra("key_message") != null) {
            Log.e(TAG, "getXiaoMiPushData");
            MiPushMessage miPushMessage = (MiPushMessage) getIntent().getSerializableExtra("key_message");
            if (miPushMessage != null && miPushMessage.getExtra() != null && !TextUtil.isEmpty_new(miPushMessage.getExtra().get("xiaomiData"))) {
                data = miPushMessage.getExtra().get("xiaomiData");
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("oppoData") != null) {
            Log.e(TAG, "getOppoPushData");
            data = getIntent().getExtras().getString("oppoData");
        } else if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
            Log.e(TAG, "getVivoPushData2");
            data = getIntent().getStringExtra("vivoData");
        }


        String date = getIntent().getStringExtra("JGDate");
        String mContent = getIntent().getStringExtra("JGContent");
        Log.i(TAG, "极光解析前数据:" + data);
        try {
            if (!TextUtil.isEmpty_new(data)) {
                JPushRecNew2 jpush = new Gson().fromJson(data, JPushRecNew2.class);
                if (jpush != null && jpush.getN_extras() != null && jpush.getN_extras().getExtrasData() != null) {
                    JPushRecNew2.NExtrasBean.ExtrasDataBean extras = jpush.getN_extras().getExtrasData();
                    InterviewListRec.ContentBean.RowsBean JsonData = extras.getJsonData();
                    String activityId = extras.getActivityid();
                    String processschemeid = extras.getProcessschemeid();
                    String Content = extras.getContent();
                    String NodeOrder = extras.getNodeOrder();
                    String clueId = extras.getClueId();
                    String ClientId = extras.getClientId();
                    String schemeCode = extras.getSchemeCode();
                    String businessId = extras.getBusinessId();
                    String processId = extras.getProcessId();
                    String taskId = extras.getTaskId();
                    String nodeId = extras.getNodeId();
                    String status = extras.getStatus();
                    String achievementTitle = extras.getDes();
                    String achievementId = extras.getId();
                    String ApproveStatus = extras.getPermissionStatus();
                    String CreateUserId = extras.getCreateUserId();
                    String IsOpen = extras.getIsOpen();
                    String AuditorId = extras.getAuditorId();
                    String AuditorName = extras.getAuditorName();
                    String CreateUserName = extras.getCreateUserName();
                    String FormId = extras.getFormId();
                    String level = extras.getLevel();
                    String SchemeName = extras.getSchemeName();
                    String ExpectId = extras.getExpectId();
                    String ApproveId = extras.getApproveId();
                    String contractId = extras.getContractId();
                    String projectId = extras.getProjectId();
                    String BusinessId = extras.getBusinessId();
                    String ApproveRoleId = extras.getApproveRoleId();
                    String ApplyFormId = extras.getApplyFormId();
                    String Type = extras.getType();
                    String UserName = extras.getUserName();
                    String Department = extras.getDepartment();
                    String Position = extras.getPosition();
                    String SubmissionTime = extras.getSubmissionTime();
                    String Id = extras.getId();
                    Log.i(TAG, "获取的极光数据，activityid=" + activityId + ",processschemeid=" + processschemeid + ",Content=" + Content + ",nContent=" + jpush.getN_content());
                    processPushLogic(JsonData, activityId, processschemeid, jpush.getN_content(), NodeOrder, clueId, ClientId, schemeCode, businessId, processId,
                            taskId, nodeId, status, achievementTitle, achievementId, ApproveStatus, CreateUserId, IsOpen, AuditorId, AuditorName, CreateUserName, FormId,
                            level, SchemeName, ExpectId, ApproveId, contractId, projectId, BusinessId, ApproveRoleId, ApplyFormId, Type, UserName, Department, Position, SubmissionTime, Id);
                }

            } else if (!TextUtil.isEmpty_new(date)) {
                JPushNormalRec jpush = new Gson().fromJson(date, JPushNormalRec.class);
                // This path also checks getExtrasData() for null before dispatching, so a JGDate
                // payload without extras is skipped quietly.
                if (jpush != null && jpush.getExtrasData() != null) {
                    processPushLogic(jpush.getExtrasData().getJsonData(), jpush.getExtrasData().getActivityid(), jpush.getExtrasData().getProcessschemeid(), mContent, jpush.getExtrasData().getNodeOrder(), jpush.getExtrasData().getClueId(), jpush.getExtrasData().getClientId(), jpush.getExtrasData().getSchemeCode(), jpush.getExtrasData().getBusinessId(), jpush.getExtrasData().getProcessId(),
                            jpush.getExtrasData().getTaskId(), jpush.getExtrasData().getNodeId(), jpush.getExtrasData().getStatus(), jpush.getExtrasData().getDes(), jpush.getExtrasData().getId(), jpush.getExtrasData().getPermissionStatus(), jpush.getExtrasData().getCreateUserId(), jpush.getExtrasData().getIsOpen(),
                            jpush.getExtrasData().getAuditorId(), jpush.getExtrasData().getAuditorName(), jpush.getExtrasData().getCreateUserName(), jpush.getExtrasData().getFormId(), jpush.getExtrasData().getLevel(), jpush.getExtrasData().getSchemeName(), jpush.getExtrasData().getExpectId(), jpush.getExtrasData().getApproveId(),
                            jpush.getExtrasData().getContractId(), jpush.getExtrasData().getProjectId(), jpush.getExtrasData().getBusinessId(), jpush.getExtrasData().getApproveRoleId(),
                            jpush.getExtrasData().getApplyFormId(), jpush.getExtrasData().getType(), jpush.getExtrasData().getUserName(), jpush.getExtrasData().getDepartment(), jpush.getExtrasData().getPosition(), jpush.getExtrasData().getSubmissionTime(), jpush.getExtrasData().getId());

                }
            }
        } catch (Exception e) {

        }
        // Optional tab hint with -1 meaning no change. Example: type 1 selects position 1, while
        // type 0, 3 or any other value except -1 selects position 0.
        int fragmentPosition = getIntent().getIntExtra("type", -1);
        Log.d("HomeCtrl", "position:" + fragmentPosition);
        if (fragmentPosition != -1) {
            if (fragmentPosition == 1) {
                binding.tabs.selectTab(1);
            } else {
                binding.tabs.selectTab(0);
            }
        }
    }

    /**
     * Shows the fragment for the selected position and hides the one for the old position, each
     * callback committing its own transaction. Because position 1 is remapped when feature flag 1
     * is off, onTabSelected and onTabUnselected apply the same remapping so that what is hidden
     * matches what was shown.
     */
    public BottomNavigationBar.OnTabSelectedListener listener = new BottomNavigationBar.OnTabSelectedListener() {

        @Override
        public void onTabSelected(int position) {
            // A fresh transaction per callback; the adds and shows queued in the switch take
            // effect only at the commit after it.
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            // When FeatureConfig.enableFeature(1) is false, the second bar item is treated as
            // position 2. Example: tapping index 1 then runs the FuLiFrag branch, and the
            // VoiceFrag branch is reachable only with the flag on.
            if (FeatureConfig.enableFeature(1)) {

            } else {
                if (position == 1) {
                    position = 2;
                }
            }
            switch (position) {
                case 0:
                    // Field first, then fragment-manager lookup, then a new instance: this order
                    // reuses a fragment restored after recreation instead of stacking a duplicate
                    // in R.id.content.
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag2) fm.findFragmentByTag(TAG_HOME);
                    }
                    if (homeFrag == null) {
                        homeFrag = HomeFrag2.newInstance();
                        // A new fragment is added visible; an existing one was hidden by
                        // onTabUnselected and only needs show.
                        transaction.add(R.id.content, homeFrag, TAG_HOME);
                    } else {
                        transaction.show(homeFrag);
                    }
                    // Asks the home controller to reload notices on each visit; skipped while
                    // homeCtrl is null.
                    if (homeFrag.homeCtrl != null) {
                        homeFrag.homeCtrl.reqNoticesNew();
                    }
                    break;
                case 1:
                    if (voiceFrag == null) {
                        voiceFrag = (VoiceFrag) fm.findFragmentByTag(TAG_Voice);
                    }
                    if (voiceFrag == null) {
                        voiceFrag = VoiceFrag.newInstance();
                        transaction.add(R.id.content, voiceFrag, TAG_Voice);
                    } else {
                        transaction.show(voiceFrag);
                    }
                    // Besides showing VoiceFrag, a logged-in user is sent to a web page in
                    // NewWebViewAct; with no stored token only the fragment changes.
                    OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    if (entity != null) {
                        String url = "https://bbs.omo-portal.example/AppH5/AppUCenter/PTLogOn";
                        Log.e("voiceTab", "-----open voice page");
                        Intent intent = new Intent(MainAct.this, NewWebViewAct.class);
                        intent.putExtra("url", url);
                        // Builds a form-encoded body "UserName=…&pwd=…&mobileType=0" with each
                        // value passed through Uri.encode, then hands it as bytes under
                        // "postData". Example: a mobile value "a b" is sent as "a%20b".
                        intent.putExtra("postData", ("UserName=" + Uri.encode(entity.getDataEx().getMobile()) + "&pwd=" + Uri.encode(entity.getDataEx().getPassword()) + "&mobileType=0").getBytes());
                        startActivity(intent);
                    }
                    break;
                case 2: {
                    if (fuLiFrag == null) {
                        fuLiFrag = (FuLiFrag) fm.findFragmentByTag(TAG_FULI);
                    }
                    if (fuLiFrag == null) {
                        fuLiFrag = FuLiFrag.newInstance();
                        transaction.add(R.id.content, fuLiFrag, TAG_FULI);
                    } else {
                        transaction.show(fuLiFrag);
                    }

                    // Opens a WeChat mini-program only for a logged-in user; with no token entity
                    // the fragment is shown and nothing else happens.
                    OauthTokenMo tokenEntity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    if (tokenEntity != null) {
                        try {
                            // This break leaves the switch, not the method, so the transaction
                            // commit after the switch still runs and the FuLiFrag show is applied
                            // even when WeChat is missing.
                            if (!MyApplication.api.isWXAppInstalled()) {
                                ToastUtil.toast("您还没有安装微信");
                                break;
                            }

                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                            //小程序的原始线上ID
                            req.userName = "YOUR_MINIPROGRAM_ID";
                            // Path choice: with a non-empty access token and DataEx the path
                            // carries token, phone and type=ubg; without DataEx only token and
                            // type; without a token the bare "pages/home". Example: token "t1",
                            // mobile "139" gives "pages/home?token=t1&phone=139&type=ubg".
                            if (tokenEntity != null && !TextUtil.isEmpty_new(tokenEntity.getContent().getAccessToken())) {
                                if (tokenEntity.getDataEx() != null) {
                                    req.path = "pages/home?token=" + tokenEntity.getContent().getAccessToken() + "&phone=" + tokenEntity.getDataEx().getMobile() + "&type=ubg";
                                } else {
                                    req.path = "pages/home?token=" + tokenEntity.getContent().getAccessToken() + "&type=ubg";
                                }
                            } else {
                                req.path = "pages/home";
                            }
                            // 正式版小程序
                            req.miniprogramType = 0;
                            // The WeChat SDK object is shared through MyApplication.api; the catch
                            // logs any exception from the SDK instead of letting it escape the tab
                            // callback.
                            MyApplication.api.sendReq(req);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                }
                case 3:
                    if (dsFrag == null) {
                        dsFrag = (DsFrag) fm.findFragmentByTag(TAG_DS);
                    }
                    if (dsFrag == null) {
                        dsFrag = DsFrag.newInstance();
                        transaction.add(R.id.content, dsFrag, TAG_DS);
                    } else {
                        transaction.show(dsFrag);
                    }


                    // Shows DsFrag and then always opens the fixed page in NewWebViewAct, with no
                    // login check on this tab.
                    Intent intent = new Intent(MainAct.this, NewWebViewAct.class);
                    intent.putExtra("url", "https://p.omo-portal.example/apph5/#/serviceAI");
                    startActivity(intent);
                    break;
                case 4:
                    if (myFrag == null) {
                        myFrag = (MyFragment2) fm.findFragmentByTag(TAG_MY);
                    }
                    if (myFrag == null) {
                        myFrag = MyFragment2.newInstance();
                        transaction.add(R.id.content, myFrag, TAG_MY);
                    } else {
                        transaction.show(myFrag);
                    }
                    break;
            }
            // commitAllowingStateLoss does not throw when the activity has already saved its
            // state; the change may then be lost on restore, which the tag lookups above tolerate.
            transaction.commitAllowingStateLoss();
        }

        @Override
        public void onTabUnselected(int position) {
            // Hides the fragment of the tab being left. Lookups here never create a fragment, so a
            // tab that was never opened simply has nothing to hide.
            FragmentManager fm = getSupportFragmentManager();
            FragmentTransaction transaction = fm.beginTransaction();
            if (FeatureConfig.enableFeature(1)) {

            } else {
                if (position == 1) {
                    position = 2;
                }
            }
            switch (position) {
                case 0:
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag2) fm.findFragmentByTag(TAG_HOME);
                    }
                    // Only the home and voice positions call NetworkUtil.dismissCutscenes() when
                    // left.
                    NetworkUtil.dismissCutscenes();
                    if (homeFrag != null) {
                        transaction.hide(homeFrag);
                    }
                    break;
                case 1:
                    if (voiceFrag == null) {
                        voiceFrag = (VoiceFrag) fm.findFragmentByTag(TAG_Voice);
                    }
                    NetworkUtil.dismissCutscenes();
                    if (voiceFrag != null) {
                        transaction.hide(voiceFrag);
                    }

                    break;
                case 2:
                    if (fuLiFrag == null) {
                        fuLiFrag = (FuLiFrag) fm.findFragmentByTag(TAG_FULI);
                    }
                    if (fuLiFrag != null) {
                        transaction.hide(fuLiFrag);
                    }
                    break;
                case 3:
                    if (dsFrag == null) {
                        dsFrag = (DsFrag) fm.findFragmentByTag(TAG_DS);
                    }
                    if (dsFrag != null) {
                        transaction.hide(dsFrag);
                    }
                    break;
                case 4:
                    if (myFrag == null) {
                        myFrag = (MyFragment2) fm.findFragmentByTag(TAG_MY);
                    }
                    if (myFrag != null) {
                        transaction.hide(myFrag);
                    }
                    break;
            }
            transaction.commitAllowingStateLoss();
        }

        // Only position 0 reacts to a repeat tap: the home fragment is re-added if missing or
        // shown if hidden; other positions ignore it.
        @Override
        public void onTabReselected(int position) {
            switch (position) {
                case 0:
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag2) getSupportFragmentManager().findFragmentByTag(TAG_HOME);
                    }
                    if (homeFrag == null) {
                        FragmentManager fm = getSupportFragmentManager();
                        FragmentTransaction transaction = fm.beginTransaction();
                        homeFrag = HomeFrag2.newInstance();
                        transaction.add(R.id.content, homeFrag, TAG_HOME);
                        transaction.commitAllowingStateLoss();
                    } else if (homeFrag.isHidden()) {
                        getSupportFragmentManager().beginTransaction().show(homeFrag).commitAllowingStateLoss();
                    }
                    break;
            }
        }
    };

    // 拉取自动打卡所需的考勤参数
    private TimerTask task = new TimerTask() {
        // Loads the attendance parameters for the logged-in user and copies them into the fields
        // autoClockIn reads: company coordinates, radius, elastic-time flag, the group's automatic
        // switch, the user-level automatic flag, the day's record flags and the four window
        // bounds. Without a stored token nothing is requested.
        @Override
        public void run() {
            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            if (entity != null) {
                // The ticket from the token's DataEx identifies the user to
                // getAutomaticClockInParameter; the result is handled asynchronously in onSuccess.
                RDClient.getService(HomeService.class).getAutomaticClockInParameter(entity.getDataEx().getTicket()).enqueue(new RequestCallBack<AutoClockInRec>() {
                    @Override
                    public void onSuccess(Call<AutoClockInRec> call, Response<AutoClockInRec> response) {
                        // response.body() is used without a null check; only a null resultdata is
                        // tolerated.
                        AutoClockInRec.ResultdataBean resultdata = response.body().getResultdata();
                        if (resultdata != null) {
                            if (resultdata.getAttendanceGroupData() != null) {
                                // Latitude and longitude arrive as strings and go through
                                // Double.parseDouble, which throws on null or non-numeric text, so
                                // both must hold plain decimal numbers.
                                companyLat = Double.parseDouble(resultdata.getAttendanceGroupData().getAGLatitude());
                                companyLon = Double.parseDouble(resultdata.getAttendanceGroupData().getAGLongitude());
                                radius = resultdata.getAttendanceGroupData().getClockInRange();
                                ElasticTimeRule = "" + resultdata.getAttendanceGroupData().isElasticTimeRule();
                                totalSwitch = resultdata.getAttendanceGroupData().isAutomaticClockIn();
                            }
                            // Only 0 and 1 change MyApplication.automaticClockIn; any other value
                            // leaves the previous setting in place.
                            if (resultdata.getAutomaticClockIn() == 0) {
                                MyApplication.automaticClockIn = false;
                            } else if (resultdata.getAutomaticClockIn() == 1) {
                                MyApplication.automaticClockIn = true;
                            }
                            // Record count sets the daily flags: size 1 marks shangban only, size
                            // 2 marks both, an empty or null list clears both. A list of three or
                            // more leaves both flags as they were.
                            if (resultdata.getAttendanceClockInRecordData() != null && resultdata.getAttendanceClockInRecordData().size() != 0) {
                                if (resultdata.getAttendanceClockInRecordData().size() == 1) {
                                    shangban = true;
                                    xiaban = false;
                                } else if (resultdata.getAttendanceClockInRecordData().size() == 2) {
                                    shangban = true;
                                    xiaban = true;
                                }
                            } else {
                                shangban = false;
                                xiaban = false;
                            }
                            // Rules are scanned in order and a later rule with the same commuting
                            // value overwrites an earlier one's bounds, so the last matching entry
                            // wins.
                            if (resultdata.getAttendanceRulesData() != null) {
                                for (int i = 0; i < resultdata.getAttendanceRulesData().size(); i++) {
                                    AutoClockInRec.ResultdataBean.AttendanceRulesDataBean rule = resultdata.getAttendanceRulesData().get(i);
                                    // The rule whose commuting value is "上班" supplies sbStartTime
                                    // from its late value.
                                    if ("上班".equals(rule.getCommuting())) {
                                        sbStartTime = rule.getLate();
                                    }
                                    // The rule whose commuting value is "下班" supplies the other
                                    // three bounds: its workovertime value becomes sbEndTime and
                                    // xbEndTime, and its late value becomes xbStartTime.
                                    if ("下班".equals(rule.getCommuting())) {
                                        sbEndTime = rule.getWorkovertime();
                                        xbStartTime = rule.getLate();
                                        xbEndTime = rule.getWorkovertime();
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
    };

    //定位
    public void BAIDUInit() {
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Handles only request code 2323 and looks only at the first permission's result. A grant
     * calls BAIDUInit and stores "isrefusepermission" as false; a denial or an empty result array
     * shows a toast and stores true.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2323) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                BAIDUInit();
                SharedInfo.getInstance().saveValue("isrefusepermission", false);
            } else {
                // 拒绝授权
                ToastUtil.toast("获取位置，存储权限失败，请手动开启");
                SharedInfo.getInstance().saveValue("isrefusepermission", true);
            }
        }

    }

    /**
     * Replaces the default back handling, which would finish this activity, with
     * ActivityManage.onExit().
     */
    @Override
    public void onBackPressed() {
        ActivityManage.onExit();
    }

    /**
     * Sets the window's alpha between 0.0 (transparent) and 1.0 (opaque) and re-applies the
     * attributes; for example 0.5 dims the whole window to half opacity, and 1.0 restores it.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }


    /**
     * Results for these request codes arrive at the activity, so they are passed on by hand to the
     * fragment that handles them. Codes 1, 2 and UCrop.REQUEST_CROP go to myFrag and 666 to
     * homeFrag; a null fragment drops the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a crop error, UCrop.getError(data) returns the Throwable carried in the result
        // intent; it is only logged here, and the result is still forwarded below.
        if (resultCode == UCrop.RESULT_ERROR) {
            Log.i("test", "错误2：" + UCrop.getError(data).toString());
        }
        if (requestCode == 1 || requestCode == 2 || requestCode == UCrop.REQUEST_CROP) {
            if (myFrag != null) {
                myFrag.onActivityResult(requestCode, resultCode, data);
            }
        }
        if (requestCode == 666) {
            if (homeFrag != null) {
                homeFrag.onActivityResult(requestCode, resultCode, data);
            }
        }
    }


    /**
     * Receives Baidu location fixes, publishes them to MyApplication's static fields and triggers
     * an automatic check-in attempt.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
            if (location == null) return;

            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            // getLatitude and getLongitude return primitives, so these boxed values are never
            // null; in the condition below only address can block the autoClockIn call.
            Double lat = location.getLatitude();
            Double lon = location.getLongitude();
            String address = location.getAddrStr();
            String city = location.getCity();

            // Substitutes fixed coordinates: -222 when MyApplication.openNetwork is false,
            // otherwise -333 when the app is in the background. The offline test comes first, so
            // being offline and in the background yields -222. These substituted values are what
            // autoClockIn later reads from MyApplication.
            if (!MyApplication.openNetwork) {
                lat = -222d;
                lon = -222d;
            } else if (MyApplication.isBackGround) {
                lat = -333d;
                lon = -333d;
            }
            Log.i("Test", "地图address:" + address + " latitude:" + lat + " longitude:" + lon + "—");

            MyApplication.lat = lat;
            MyApplication.lon = lon;
            MyApplication.address = address;
            MyApplication.locCity = city;
            // Stores the library's mock-GPS probability with the fix so other screens can read it
            // from MyApplication.
            MyApplication.probability = location.getMockGpsProbability();


            if (lat != null && lon != null && address != null) {
                if (mLocationClient.isStarted()) {

                }

                // Runs for every fix that has an address; autoClockIn's own gates decide whether
                // anything is submitted.
                autoClockIn();
            }


            int mockgpsstrategy = location.getMockGpsStrategy();
        }
    }

    /**
     * On each connectivity broadcast, re-reads the active network and writes the result to
     * MyApplication.openNetwork, which the location listener consults.
     */
    class NetworkChange extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Uses the outer activity's getSystemService rather than the receiver's context
            // argument; the result is the same system service.
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, so null and
            // unavailable are both treated as offline.
            if (networkInfo != null && networkInfo.isAvailable()) {
                //网络可用
                MyApplication.openNetwork = true;
            } else {
                MyApplication.openNetwork = false;
                // On losing the network while the app is in the background, an open check-in
                // screen is told through inBack().
                if (MyApplication.isBackGround) {
                    if (MyApplication.clockInAct != null) {
                        MyApplication.clockInAct.inBack();
                    }
                }
            }
        }
    }


    /**
     * Forwards to the home fragment; does nothing when that fragment has not been created yet.
     */
    public void refreshBingId() {
        if (homeFrag != null) {
            homeFrag.refreshBingId();
        }
    }

    /**
     * Shows one dialog for a parsed push and wires its confirm button to the matching screen. The
     * CMSWorkFlow check runs first and independently; the switch then matches processschemeid
     * exactly and case-sensitively. Most cases use only a few of these parameters, and unknown
     * values fall to the empty default.
     */
    private void processPushLogic(InterviewListRec.ContentBean.RowsBean JsonData, String activityId, String processschemeid, String Content, String NodeOrder, String clueId, String ClientId, String schemeCode, String businessId, String processId, String taskId, String nodeId,
                                  String status, String achievementTitle, String achievementId, String ApproveStatus, String CreateUserId, String IsOpen, String AuditorId, String AuditorName, String CreateUserName, String FormId, String level, String SchemeName, String ExpectId,
                                  String ApproveId, String contractId, String projectId, String BusinessId, String ApproveRoleId, String ApplyFormId, String Type, String UserName, String Department, String Position, String SubmissionTime, String Id) {

        // Matched ignoring case, unlike the switch below; "CMSWorkFlow" itself is not a switch
        // label, so after checkUp it falls to default and only one dialog appears.
        if ("CMSWorkFlow".equalsIgnoreCase(processschemeid)) {
            checkUp(Content, SchemeName, processId, FormId, taskId, schemeCode, CreateUserName, CreateUserId, level, status, AuditorId, AuditorName, IsOpen);
        }

        // Java's string switch throws NullPointerException on a null value; this emptiness check
        // sits ahead of it.
        if (!TextUtil.isEmpty_new(processschemeid)) {
            switch (processschemeid) {
                // Processschemeid "60" opens OTCGZAct with gzType 0 and type 4, passing BusinessId
                // as "expectId" plus approveId, ApproveRoleId and ApplyFormId.
                case "60":
                    // Dialog pattern shared by most cases: inflate tuisong_pop, put Content in
                    // tv_neirong, label bt1 "查看" and let it start the target screen and then
                    // dismiss, and let bt2 only dismiss. padding(60), no animation, no dismissal
                    // by outside touch, centred, and setCancelable(false) on the shown dialog, so
                    // only the two buttons close it.
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    // setText with a null Content shows an empty text view rather
                                    // than failing, so a push without text still opens a usable
                                    // dialog.
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCGZAct.class);
                                            intent.putExtra("gzType", 0);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
                                            // Dismissed after startActivity so the dialog is gone
                                            // when the user returns to this screen.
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "61" and "62" share this branch; the only difference from "60" is gzType 1 for
                // the same OTCGZAct screen.
                case "61":
                case "62":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCGZAct.class);
                                            intent.putExtra("gzType", 1);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "63" opens OTCQTFYAct with gzType 0 and the same four identifiers as the
                // OTCGZAct cases.
                case "63":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCQTFYAct.class);
                                            intent.putExtra("gzType", 0);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "64" and "65" open OTCQTFYAct with gzType 1, mirroring how "61"/"62" differ from
                // "60".
                case "64":
                case "65":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCQTFYAct.class);
                                            intent.putExtra("gzType", 1);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "70" opens OTCXMBGAct with type 4 and the four identifiers, but sets no gzType
                // extra.
                case "70":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCXMBGAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "80" opens OTCJZSRAct; same extras as "70", no gzType.
                case "80":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCJZSRAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "90" opens OTCKPAct with gzType 0.
                case "90":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCKPAct.class);
                                            intent.putExtra("gzType", 0);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "91" opens OTCKPAct with gzType 1; the other extras match "90".
                case "91":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCKPAct.class);
                                            intent.putExtra("gzType", 1);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "92" opens OTCCHAct with type 4 and the four identifiers.
                case "92":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCCHAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "100" opens OTCQTYFKAct with the same extras as "92".
                case "100":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCQTYFKAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "110" opens CPTCSpAct and, unlike the neighbouring numeric cases, sends no
                // "ApplyFormId" extra.
                case "110":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, CPTCSpAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "120" opens OTCZGXCAct with type 4 and all four identifiers.
                case "120":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCZGXCAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "130" opens OTCJXSAct with the same extras.
                case "130":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCJXSAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "140" opens OTCBSBGAct with the same extras.
                case "140":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCBSBGAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "150" opens OTCDBAct with the same extras.
                case "150":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCDBAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "160" opens OTCGSZCAct with the same extras.
                case "160":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCGSZCAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "161" opens OTCYHKHAct with the same extras.
                case "161":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCYHKHAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "162" opens OTCGSZXAct with the same extras.
                case "162":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCGSZXAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "170" through "173" all open OTCFYJZAct with identical extras; the screen cannot
                // tell which of the four values arrived.
                case "170":
                case "171":
                case "172":
                case "173":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCFYJZAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "180" opens OTCRZSQAct with type 4 and the four identifiers.
                case "180":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, OTCRZSQAct.class);
                                            intent.putExtra("type", 4);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            intent.putExtra("ApplyFormId", ApplyFormId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "AJFK" opens FWTSDetailAct with BusinessId as its only extra, under "id".
                case "AJFK":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, FWTSDetailAct.class);
                                            intent.putExtra("id", BusinessId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "KPSQ" opens SPKPAct with type 0 and the otc_* extras: the lowercase businessId
                // as "otcId", plus processId, taskId, nodeId and schemeCode from the payload.
                case "KPSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPKPAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "MSTZ" opens NewMsListAct with no extras; the list screen loads its own data.
                case "MSTZ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, NewMsListAct.class);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "SRTZ" uses the shengri_pop layout instead: the push text is not shown, bt1
                // launches the WeChat mini-program at its "pages/user/jifen" path, and iv1 closes
                // the dialog.
                case "SRTZ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.shengri_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            // Without WeChat the toast appears and the dialog
                                            // stays open, because dismiss is only reached after
                                            // sending the request.
                                            if (!MyApplication.api.isWXAppInstalled()) {
                                                ToastUtil.toast("您还没有安装微信");
                                                return;
                                            }
                                            OauthTokenMo entity = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                                            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                                            //小程序的原始线上ID
                                            req.userName = "YOUR_MINIPROGRAM_ID";
                                            // Same path rules as the third tab's launch: token
                                            // with phone, token only, or the bare path when no
                                            // access token is stored.
                                            if (entity != null && !TextUtil.isEmpty_new(entity.getContent().getAccessToken())) {
                                                if (entity.getDataEx() != null) {
                                                    req.path = "pages/user/jifen?token=" + entity.getContent().getAccessToken() + "&phone=" + entity.getDataEx().getMobile() + "&type=ubg";
                                                } else {
                                                    req.path = "pages/user/jifen?token=" + entity.getContent().getAccessToken() + "&type=ubg";
                                                }
                                            } else {
                                                req.path = "pages/user/jifen";
                                            }
                                            // 正式版小程序
                                            req.miniprogramType = 0;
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "TJSJ" opens FWTSDetailAct2 with BusinessId under "id", parallel to the "AJFK"
                // case.
                case "TJSJ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, FWTSDetailAct2.class);
                                            intent.putExtra("id", BusinessId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "ZNJN" uses the zhounian_pop layout pinned to the top with zero padding and a
                // single close button; the push text is not used.
                case "ZNJN":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.zhounian_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv1 = view.findViewById(R.id.tv1);
                                    // achievementTitle (from getDes) is inserted into the heading.
                                    // Example: "3" gives "恭喜入职3周年"; when it is empty the layout's
                                    // own text stays.
                                    if (!TextUtil.isEmpty_new(achievementTitle)) {
                                        tv1.setText("恭喜入职" + achievementTitle + "周年");
                                    }
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            }).

                            padding(0, 0, 0, 0).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.TOP).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "ZBTZWTJ" opens MyZBListActNew with no extras.
                case "ZBTZWTJ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(MainAct.this, MyZBListActNew.class));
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "ZBTZZCLY" picks the detail screen by the payload's Type: "0" opens
                // ZhouBaoDetailAct, "1" opens ZhouBaoZnDetailAct, and any other value only closes
                // the dialog.
                case "ZBTZZCLY":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            if ("0".equalsIgnoreCase(Type)) {
                                                Intent intent = new Intent(MainAct.this, ZhouBaoDetailAct.class);
                                                intent.putExtra("id", Id);
                                                intent.putExtra("type", 2);
                                                intent.putExtra("name", UserName);
                                                // Builds the subtitle from three payload fields.
                                                // Example: Department "D", Position "P",
                                                // SubmissionTime "T" gives "D·P    T 提交", with four
                                                // spaces before the time.
                                                intent.putExtra("bumen", Department + "·" + Position + "    " + SubmissionTime + " 提交");
                                                intent.putExtra("isSelf", true);
                                                startActivity(intent);
                                            } else if ("1".equalsIgnoreCase(Type)) {
                                                Intent intent = new Intent(MainAct.this, ZhouBaoZnDetailAct.class);
                                                intent.putExtra("id", Id);
                                                intent.putExtra("type", 2);
                                                intent.putExtra("name", UserName);
                                                intent.putExtra("bumen", Department + "·" + Position + "    " + SubmissionTime + " 提交");
                                                intent.putExtra("isSelf", true);
                                                startActivity(intent);
                                            }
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "common_notice" is text only: bt2 is hidden and bt1, relabelled "确定", just
                // closes the dialog.
                case "common_notice":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    view.findViewById(R.id.bt2).setVisibility(View.GONE);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("确定");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "mtc.clue.list" opens XSListAct with no extras.
                case "mtc.clue.list":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(MainAct.this, XSListAct.class));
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "mtc.info.list" opens MarketInfoListAct with no extras.
                case "mtc.info.list":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(MainAct.this, MarketInfoListAct.class));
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "mtc.opportunity.list" opens JHPGListAct with no extras.
                case "mtc.opportunity.list":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            startActivity(new Intent(MainAct.this, JHPGListAct.class));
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "HRInterviewNotify" opens InterviewDetailAct with type 1 and the interview row
                // from the payload.
                case "HRInterviewNotify":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, InterviewDetailAct.class);
                                            // The row goes back through Gson into a JSON string
                                            // under "state"; a null row serialises to the text
                                            // "null".
                                            intent.putExtra("state", new Gson().toJson(JsonData));
                                            intent.putExtra("type", 1);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "YGJXKH" opens AchievementsDetailAct with title (from getDes), id, state (from
                // getStatus) and an integer IsOpen.
                case "YGJXKH":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, AchievementsDetailAct.class);
                                            intent.putExtra("title", achievementTitle);
                                            intent.putExtra("id", achievementId);
                                            intent.putExtra("state", status);
                                            Integer isOpen = 0;
                                            // IsOpen defaults to 0 and is parsed only when
                                            // non-empty. Example: "1" gives 1; "x" would throw
                                            // NumberFormatException here inside the click, outside
                                            // the caller's try. Because isOpen is a boxed Integer,
                                            // putExtra resolves to the Serializable overload, and
                                            // the Bundle still holds an Integer value.
                                            if (!TextUtil.isEmpty_new(IsOpen)) {
                                                isOpen = Integer.parseInt(IsOpen);
                                            }
                                            intent.putExtra("IsOpen", isOpen);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "ZFPJSQ" opens SPZFAct with type 0 and the same otc_* extras as "KPSQ".
                case "ZFPJSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPZFAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "ADDERC" opens ADDDetailAct with BusinessId under "id".
                case "ADDERC":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, ADDDetailAct.class);
                                            intent.putExtra("id", BusinessId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // This escaped label opens TsjDetailNewAct; its "expectId" comes from ExpectId
                // (getExpectId), whereas the numeric cases put BusinessId under that key.
                case "\u94c1\u4e09\u89d2\u8be6\u60c5":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, TsjDetailNewAct.class);
                                            intent.putExtra("expectId", ExpectId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "10" opens YlxSPNewAct with type 1 rather than 4, plus BusinessId, ApproveId and
                // ApproveRoleId; no ApplyFormId.
                case "10":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, YlxSPNewAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "20" opens TsjChangePersonAct with the same three identifiers and type 1.
                case "20":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, TsjChangePersonAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "30" and "31" both open HTSpAct with ApproveNode fixed at 30. Example: a push
                // carrying "31" still sends ApproveNode 30.
                case "30":
                case "31":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, HTSpAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("ApproveNode", 30);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "32" and "33" open HTSpAct with ApproveNode 32; the same pairing rule as
                // "30"/"31".
                case "32":
                case "33":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, HTSpAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("ApproveNode", 32);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "34" and "35" open HTSpAct with ApproveNode 34.
                case "34":
                case "35":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, HTSpAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("ApproveNode", 34);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "40" and "41" open LXSpAct with ApproveNode 40 and the three identifiers.
                case "40":
                case "41":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, LXSpAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("ApproveNode", 40);
                                            intent.putExtra("expectId", BusinessId);
                                            intent.putExtra("approveId", ApproveId);
                                            intent.putExtra("ApproveRoleId", ApproveRoleId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // From here, several escaped labels use DialogUtils.showDialog, which takes the
                // text, a SweetAlertDialog click listener and the confirm label "查看"; the listener
                // starts the screen and dismisses the sweet dialog itself. This label opens
                // TSJListAct with a fixed "name" extra.
                case "\u4efb\u547d\u94c1\u4e09\u89d2":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, TSJListAct.class);
                            intent.putExtra("name", "任命铁三角");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens ZCListAct with its fixed "name" title.
                case "\u603b\u88c1\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, ZCListAct.class);
                            intent.putExtra("name", "总裁审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens ZCZZListAct with its fixed "name" title.
                case "\u603b\u88c1\u7ec8\u6b62\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, ZCZZListAct.class);
                            intent.putExtra("name", "总裁终止审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens CWBistAct with its fixed "name" title.
                case "\u8d22\u52a1\u90e8\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, CWBistAct.class);
                            intent.putExtra("name", "财务部审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // These six escaped labels share one handler that opens SPTsjAct with type 0,
                // clueId and ClientId.
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u516c\u53f8\u9ad8\u7ba1":
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u5e02\u573a\u8fd0\u8425\u7ecf\u7406":
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u9ad8\u7ba1":
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u5ba2\u6237\u7ecf\u7406":
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u5e02\u573a\u7ecf\u7406":
                case "\u4efb\u547d\u94c1\u4e09\u89d2_\u8fd0\u8425\u7ecf\u7406":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, SPTsjAct.class);
                            intent.putExtra("type", 0);
                            // NodeOrder travels as a double and is added only when non-empty.
                            // Example: "2" becomes 2.0; non-numeric text throws
                            // NumberFormatException inside the click handler.
                            if (!TextUtil.isEmpty_new(NodeOrder)) {
                                intent.putExtra("NodeOrder", Double.parseDouble(NodeOrder));
                            }
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens SPXMJLAct with type 0, clueId and ClientId.
                case "\u9879\u76ee\u7ecf\u7406\u4efb\u547d":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, SPXMJLAct.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens YLXKHJLListAct with a fixed "name" title.
                case "\u9884\u7acb\u9879\u5ba2\u6237\u7ecf\u7406":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, YLXKHJLListAct.class);
                            intent.putExtra("name", "预立项客户经理");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens YLXSCJLListAct with a fixed "name" title.
                case "\u9884\u7acb\u9879\u5e02\u573a\u7ecf\u7406":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, YLXSCJLListAct.class);
                            intent.putExtra("name", "预立项市场/运营经理");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens LXFXListAct with a fixed "name" title.
                case "\u7acb\u9879\u5206\u6790\u7533\u8bf7":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, LXFXListAct.class);
                            intent.putExtra("name", "立项分析申请");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens JHPGNewSPAct with type 0, clueId and ClientId.
                case "\u673a\u4f1a\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, JHPGNewSPAct.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens JHPGSPListAct with a fixed "name" title.
                case "\u673a\u4f1a\u8bc4\u4f30\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, JHPGSPListAct.class);
                            intent.putExtra("name", "机会评估审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens JHPGSQListAct with a fixed "name" title.
                case "\u673a\u4f1a\u8bc4\u4f30\u7533\u8bf7":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, JHPGSQListAct.class);
                            intent.putExtra("name", "机会评估申请");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // These three escaped labels all open SPCNHTAct with type 0, clueId and ClientId,
                // so the screen cannot tell them apart.
                case "\u8349\u62df\u5408\u540c_\u591a\u65b9\u4f1a\u5ba1":
                case "\u8349\u62df\u5408\u540c_\u6cd5\u52a1\u5ba1\u6838":
                case "\u8349\u62df\u5408\u540c_\u8d22\u52a1BP\u5ba1\u6838":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, SPCNHTAct.class);
                            intent.putExtra("type", 0);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // "GZDZSQ" opens SPGZAct with type 0 and the otc_* extras built from businessId,
                // processId, taskId, nodeId and schemeCode.
                case "GZDZSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPGZAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "QTFYDZSQ" opens SPOtherDZAct with the same otc_* extras.
                case "QTFYDZSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPOtherDZAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "QTFYZFSQ" opens SPOtherSQAct with the same otc_* extras.
                case "QTFYZFSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPOtherSQAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // "SBDZSQ" opens SPSBAct with the same otc_* extras.
                case "SBDZSQ":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, SPSBAct.class);
                                            intent.putExtra("type", 0);
                                            intent.putExtra("otcId", businessId);
                                            intent.putExtra("otc_processId", processId);
                                            intent.putExtra("otc_taskId", taskId);
                                            intent.putExtra("otc_nodeId", nodeId);
                                            intent.putExtra("otc_schemeCode", schemeCode);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // Every CMY_ label listed here opens the same XZLCListAct with type 1, the payload
                // Id and BusinessId.
                case "CMY_GSZC":
                case "CMY_GSZSW":
                case "CMY_GSZYH":
                case "CMY_GSZGS":
                case "CMY_GSZXSW":
                case "CMY_GSZXYH":
                case "CMY_GSZXGS":
                case "CMY_YHXJRK":
                case "CMY_ZDZHYH":
                case "CMY_YHKHBL":
                case "CMY_GSZXQS":
                case "CMY_GSZCSWDJ":
                case "CMY_YHXJRKJH":
                case "CMY_GSZXSWZH":
                case "CMY_GSZCGSDJ":
                case "CMY_GSZCZLJH":
                case "CMY_GSZXYHZH":
                case "CMY_GSZXJY":
                case "CMY_GSZXJYZH":
                case "CMY_GSZXGSZH":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, XZLCListAct.class);
                                            intent.putExtra("type", 1);
                                            intent.putExtra("id", Id);
                                            intent.putExtra("BusinessId", BusinessId);
                                            // The matched label itself is forwarded as
                                            // "BizJumpFlag", which is how the shared list screen
                                            // learns which CMY_ value arrived. Example:
                                            // "CMY_GSZXQS" is passed on unchanged.
                                            intent.putExtra("BizJumpFlag", processschemeid);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // Opens FZRFBListAct with a fixed "name" title.
                case "\u8425\u9500\u8d1f\u8d23\u4eba\u5206\u53d1":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, FZRFBListAct.class);
                            intent.putExtra("name", "营销负责人分发");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens FZRZZListAct with a fixed "name" title.
                case "\u8d1f\u8d23\u4eba\u7ec8\u6b62\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, FZRZZListAct.class);
                            intent.putExtra("name", "负责人终止审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens SalaryListAct with no extras.
                case "\u5de5\u8d44\u53d1\u653e\u7ed3\u679c\u901a\u77e5":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            startActivity(new Intent(MainAct.this, SalaryListAct.class));
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens LXDetailAct with clueId, ClientId and ApproveStatus fixed to "审核中",
                // whatever status the payload carried.
                case "\u7acb\u9879\u7533\u8bf7":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, LXDetailAct.class);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            intent.putExtra("ApproveStatus", "审核中");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Uses the SmartDialog pattern instead of DialogUtils and opens
                // MyAppointmentDetailAct with clueId and ClientId.
                case "\u6211\u7684\u4efb\u547d":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, MyAppointmentDetailAct.class);
                                            intent.putExtra("clueId", clueId);
                                            intent.putExtra("ClientId", ClientId);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // Opens YWDJDetailAct with clueId, ClientId and ApproveStatus fixed to "未提交".
                case "\u4e1a\u52a1\u5bf9\u63a5":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, YWDJDetailAct.class);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            intent.putExtra("ApproveStatus", "未提交");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens RZTZAct with no extras.
                case "\u5165\u804c\u901a\u77e5":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, RZTZAct.class);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens ClockInAct with no extras.
                case "\u6253\u5361\u901a\u77e5":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, ClockInAct.class);
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens CPXListAct with a fixed "name" title.
                case "\u4ea7\u54c1\u7ebf\u5ba1\u6279":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, CPXListAct.class);
                            intent.putExtra("name", "产品线审批");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Opens WorkOrderDetailAct with type 1: achievementId (getId) as "id",
                // ApproveStatus (getPermissionStatus) as "permissionStatus" and CreateUserId as
                // "creatUserId".
                case "\u62a5\u6848\u5de5\u5355":
                    new SmartDialog().init(this).

                            layoutRes(R.layout.tuisong_pop).

                            bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                                    tv_neirong.setText(Content);
                                    NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                                    bt1.setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            Intent intent = new Intent(MainAct.this, WorkOrderDetailAct.class);
                                            intent.putExtra("id", achievementId);
                                            intent.putExtra("permissionStatus", ApproveStatus);
                                            intent.putExtra("creatUserId", CreateUserId);
                                            intent.putExtra("type", 1);
                                            startActivity(intent);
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
                            }).

                            padding(60).

                            animEnable(false).

                            cancelableOutside(false).

                            gravity(Gravity.CENTER).

                            animDuration(400).

                            display().

                            setCancelable(false);
                    break;
                // Opens YLXDetailAct with clueId, ClientId and ApproveStatus fixed to "未提交",
                // parallel to the YWDJDetailAct case.
                case "\u9884\u7acb\u9879\u7533\u8bf7":
                    DialogUtils.showDialog(this, Content, new SweetAlertDialog.OnSweetClickListener() {
                        @Override
                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                            Intent intent = new Intent(MainAct.this, YLXDetailAct.class);
                            intent.putExtra("clueId", clueId);
                            intent.putExtra("ClientId", ClientId);
                            intent.putExtra("ApproveStatus", "未提交");
                            startActivity(intent);
                            sweetAlertDialog.dismiss();
                        }
                    }, "查看");
                    break;
                // Unknown values show nothing; a CMSWorkFlow push also ends here after checkUp has
                // shown its dialog.
                default:
                    break;
            }
        }
    }

    /**
     * Selects a bar position from outside; the bar's listener then performs the fragment swap, so
     * i must be 0 to 4.
     */
    public void setTab(int i) {
        binding.tabs.selectTab(i);
    }

    /**
     * Tears down what this activity set up: location listener, media player, network receiver and
     * the static MyApplication.mainAct reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
        }

        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        if (networkChange != null) {
            // Needed because the receiver was registered on this activity in
            // listenerNetWorkChange; a receiver left registered when the activity is destroyed is
            // reported as leaked.
            unregisterReceiver(networkChange);
        }
        MyApplication.mainAct = null;
    }

    /**
     * Runs on each location fix. The guards return in this order: parameters not loaded, outside
     * the company circle, group switch off, user switch off, both check-ins already done. Only
     * then is the current minute compared with the first-check-in window when shangban is false,
     * or with the second window when only xiaban is false.
     */
    private void autoClockIn() {
        if (companyLat == -1 || companyLon == -1 || radius == -1) {
            return;
        }
        // Compares the latest fix stored in MyApplication against the company centre and radius.
        boolean mapAB = MapUtils.isInCircle(radius, MyApplication.lat, MyApplication.lon, companyLat, companyLon);
        if (!mapAB) {
            //超出范围
            return;
        }
        if (!totalSwitch) {
            return;
        }
        if (!MyApplication.automaticClockIn) {
            return;
        }
        // With both daily records present nothing remains to submit, so the time arithmetic is
        // skipped.
        if (shangban && xiaban) {
            return;
        }

        // Minutes since midnight: the two-digit 24-hour field from the formatted time times 60
        // plus Calendar.MINUTE. Example: 17:32 gives 17*60+32 = 1052.
        SimpleDateFormat df1 = new SimpleDateFormat("HH:mm:ss");
        String time = df1.format(new Date());
        Calendar calendar1 = Calendar.getInstance();
        int minutes = Integer.parseInt(time.substring(0, 2)) * 60 + calendar1
                .get(Calendar.MINUTE);
        // Bounds are strict. Example: with xbStartTime 1050 and xbEndTime 1110, 1052 triggers
        // checkTime(1), while exactly 1050 does not. The second window is tried only after
        // shangban is true.
        if (!shangban) {
            if (minutes > sbStartTime && minutes < sbEndTime) {
                checkTime(0);
            }
        } else if (!xiaban) {
            if (minutes > xbStartTime && minutes < xbEndTime) {
                checkTime(1);
            }
        }


    }

    /**
     * Submits one check-in of the given type (0 for the one that sets shangban, 1 for xiaban).
     * isClockIn blocks overlapping calls; the request goes out after a random delay, and a success
     * updates the matching flag, shows a toast, plays the clock sound and asks an open ClockInAct
     * to refresh.
     */
    private void checkTime(int type) {
        if (isClockIn) {
            return;
        }
        isClockIn = true;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // The attendance time is taken before the delay, so the time sent is when the decision was
        // made rather than when the request leaves.
        final String attendanceTime = df.format(new java.util.Date());
        // nextInt(1000) gives a delay of 0 to 999 milliseconds. The no-argument Handler binds to
        // the calling thread's Looper, so checkTime must be called on a thread that has one.
        Random random = new Random();
        int i = random.nextInt(1000);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Device label sent with the record. When MANUFACTURER is null or equals BRAND it
                // is "BRAND  MODEL", otherwise "MANUFACTURER  BRAND  MODEL" with two spaces
                // between parts. equals is case-sensitive: MANUFACTURER "Acme", BRAND "acme",
                // MODEL "X1" gives "Acme  acme  X1".
                String model = Build.MODEL;
                String manufacturer = "";
                if (Build.MANUFACTURER == null || Build.MANUFACTURER.equals(Build.BRAND)) {
                    manufacturer = Build.BRAND + "  " + model;
                } else {
                    manufacturer = Build.MANUFACTURER + "  " + Build.BRAND + "  " + model;
                }
                // The pseudo ID is cut to at most 18 characters. Example: a 32-character ID is
                // sent as its first 18; shorter or null values pass unchanged.
                String psuedoUniqueID = CommonUtil.getPsuedoId(MainAct.this);
                if (psuedoUniqueID != null && psuedoUniqueID.length() > 18) {
                    psuedoUniqueID = psuedoUniqueID.substring(0, 18);
                }
                // Address and coordinates are read when the delay ends, so a fix that arrived
                // during the delay is the one submitted, including the -222 or -333 substitutes
                // written by the listener.
                String location = MyApplication.address;
                String longitude = MyApplication.lon + "";
                String latitude = MyApplication.lat + "";
                // The ticket comes from the stored token's DataEx; the remaining arguments are the
                // location, the coordinates as text, the elastic-time flag text, the captured
                // time, the pseudo ID and the device label.
                RDClient.getService(HomeService.class).doCheckInRecord(SharedInfo.getInstance()
                        .getEntity(OauthTokenMo.class).getDataEx().getTicket(), location, longitude, latitude,
                        ElasticTimeRule, attendanceTime, psuedoUniqueID, manufacturer).enqueue(new RequestCallBack<DoCheckRec>() {
                    @Override
                    public void onSuccess(Call<DoCheckRec> call, Response<DoCheckRec> response) {

                        // Only a response with result data counts as success: the flag matching
                        // type is set so autoClockIn moves on to the next window or stops.
                        if (response.body().getResultdata() != null) {
                            if (type == 0) {
                                shangban = true;
                                ToastUtil.toast("上班打卡成功");
                                mMediaPlayer.start();
                                if (MyApplication.clockInAct != null) {
                                    MyApplication.clockInAct.refreshData();
                                }
                            } else if (type == 1) {
                                xiaban = true;
                                ToastUtil.toast("下班打卡成功");
                                mMediaPlayer.start();
                                if (MyApplication.clockInAct != null) {
                                    MyApplication.clockInAct.refreshData();
                                }
                            }
                            isClockIn = false;
                        }
                    }

                    // A failed response or a transport failure clears isClockIn, so a later
                    // location fix can try the same check-in again.
                    @Override
                    public void onFailed(Call<DoCheckRec> call, Response<DoCheckRec> response) {
                        super.onFailed(call, response);
                        isClockIn = false;
                    }

                    @Override
                    public void onFailure(Call<DoCheckRec> call, Throwable t) {
                        super.onFailure(call, t);
                        isClockIn = false;
                    }
                });
            }
        }, i);

    }

    /**
     * Shows the push dialog for a workflow notice and, on "查看", opens FormFillingLookAct with the
     * form identifiers. The function argument receives the payload status, and its numeric value
     * picks the result label and the "isFinish" extra.
     */
    private void checkUp(String Content, String SchemeName, String ProcessId, String FormId, String TaskId, String SchemeCode, String CreateUserName, String CreateUserId, String level, String function, String AuditorId, String AuditorName, String IsOpen) {
        new SmartDialog().init(this).

                layoutRes(R.layout.tuisong_pop).

                bindViewListener(new BindViewListener() {
                    @Override
                    public void bind(View view, BaseSmartDialog dialog) {
                        TextView tv_neirong = view.findViewById(R.id.tv_neirong);
                        tv_neirong.setText(Content);
                        NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                        bt1.setText("查看");
                        view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(MainAct.this, FormFillingLookAct.class);
                                intent.putExtra("type", 1);
                                intent.putExtra("isNotice", true);
                                intent.putExtra("title", SchemeName);
                                intent.putExtra("ProcessId", ProcessId);
                                intent.putExtra("FormId", FormId);
                                intent.putExtra("TaskId", TaskId);
                                intent.putExtra("SchemeCode", SchemeCode);
                                intent.putExtra("CreateUserName", CreateUserName);
                                intent.putExtra("CreateUserId", CreateUserId);
                                String fun = "";
                                // Status text: 0 gives AuditorName followed by "审核", 1 gives "完成",
                                // 2 gives "被拒绝", and any other number leaves it empty. A
                                // non-numeric status throws NumberFormatException inside the click
                                // handler.
                                switch (Integer.parseInt(function)) {
                                    case 0:
                                        fun = AuditorName + "审核";
                                        break;
                                    case 1:
                                        fun = "完成";
                                        break;
                                    case 2:
                                        fun = "被拒绝";
                                        break;
                                }
                                intent.putExtra("function", fun);
                                // level must also be a numeric string; for example "2" is sent as
                                // the int 2, and anything else throws when the button is pressed.
                                intent.putExtra("level", Integer.parseInt(level));
                                intent.putExtra("isFinish", Integer.parseInt(function));
                                intent.putExtra("makerList", AuditorId);
                                // selfControl is true only when IsOpen equals "1" ignoring case;
                                // null, empty or any other value gives false.
                                intent.putExtra("selfControl", "1".equalsIgnoreCase(IsOpen));
                                startActivity(intent);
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
                }).

                padding(60).

                animEnable(false).

                cancelableOutside(false).

                gravity(Gravity.CENTER).

                animDuration(400).

                display().

                setCancelable(false);
    }
}
