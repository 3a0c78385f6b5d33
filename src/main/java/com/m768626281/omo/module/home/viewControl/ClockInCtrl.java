/*
 * Runs the attendance clock-in screen: it loads the user's attendance group and today's check-in
 * records over the network, follows the device position and the wall clock, and decides whether a
 * tap on the clock-in button may post a record. Group data supplies the office coordinates, range,
 * blocked minutes and time rules, while the position arrives through static fields on
 * MyApplication. A once-per-second tick recomputes the current minute and calls changeDec, which
 * picks the status text and the button background from a fixed order of checks. next repeats those
 * checks as a gate, then finalClock throttles taps and sends one or two records. Negative sentinel
 * coordinates carry failure states between these steps.
 */
package com.m768626281.omo.module.home.viewControl;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.MyLocationData;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.DialogUtils;
import com.m768626281.omo.common.ui.BaseRecyclerViewCtrl;
import com.m768626281.omo.databinding.ClockInActBinding;
import com.m768626281.omo.module.customer.ui.MapAct;
import com.m768626281.omo.module.home.dataModel.rec.AutoClockInRec;
import com.m768626281.omo.module.home.dataModel.rec.CheckInRec;
import com.m768626281.omo.module.home.dataModel.rec.ClockInGroupRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.DoCheckRec;
import com.m768626281.omo.module.home.ui.activity.CalendarAct;
import com.m768626281.omo.module.home.ui.activity.ClockInAct;
import com.m768626281.omo.module.home.viewModel.ClockInVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RDClient;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.HomeService;
import com.m768626281.omo.utils.CommonUtil;
import com.m768626281.omo.utils.MapUtils;
import com.suke.widget.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the screen state shared by the network callbacks, the location listener and the
 * main-thread tick; every view update goes through binding and clockInVM.
 */
public class ClockInCtrl extends BaseRecyclerViewCtrl {

    private ClockInAct calendarAct;
    private ClockInActBinding binding;
    public ClockInVM clockInVM;
    public LocationClient mLocationClient;
    public MyLocationListener myLocationListener;
    /**
     * -1 in both office coordinates means no attendance group and -222 means the group request
     * failed; changeDec and next read the pair to choose a message, and real values arrive only
     * from initGroup.
     */
    private double companyLat = -1;
    private double companyLon = -1;
    /**
     * Recomputed on every tick and in initToday from startTime and endTime.
     */
    private boolean checkTime = true;//判断是否在考勤时间段内，true在，false不在
    /**
     * Set from MapUtils.isInCircle in the location listener, and again in changeDec whenever all
     * earlier checks pass.
     */
    private boolean checkMap = true;//判断是否在考勤地点内，true在，false不在
    String companyAddress;
    String companyAddressDetail;
    /**
     * Range around the office point passed to MapUtils.isInCircle; it stays 0 until a group
     * arrives.
     */
    private double radius;
    /**
     * Holds the group's elastic-time flag as the text "true" or "false" once initGroup runs, and
     * is sent with each record; it is empty before that.
     */
    private String ElasticTimeRule = "";
    /**
     * Year followed by the zero-padded month, so month 3 gives the year digits followed by "03";
     * used as the month key when asking for today's records.
     */
    private String queryTime = "";
    /**
     * Both bounds are exclusive: with the defaults -1 and 300, minutes 0 through 299 (midnight to
     * 04:59) are blocked and minute 300 is allowed.
     */
    private int startTime = -1;//禁止打卡的起始时间
    private int endTime = 300;//禁止打卡的结束时间
    /**
     * Time rules that changeDec matches against the current minute and the expected clock type;
     * each group response replaces the whole list, which may become null.
     */
    private List<ClockInGroupRec.ResultdataBean.AttendanceRulesDataBean> timeTypeList = new ArrayList<>();
    /**
     * Millis of the last accepted tap. It is restored to its previous value when a send fails or
     * the confirm dialog is cancelled, so a failed attempt does not lock the user out for 30
     * seconds.
     */
    private long lastClickTime = 0;//记录上次打卡时间
    public MediaPlayer mMediaPlayer;//打卡成功音频
    /**
     * Minutes since midnight at the last tick, read by finalClock.
     */
    private int nowTotalMinute = 0;//记录当前时间
    /**
     * -1 means the group gave no end minute, which turns off both the confirm dialog and the
     * two-record path in finalClock.
     */
    private int xbLimitMinute = -1;//下班限制时间
    private String deviceModel = "";
    private String deviceId = "";

    /**
     * Order matters here: the view model must exist before initView writes to it. The media player
     * is created once and reused for each successful clock-in.
     */
    public  ClockInCtrl(ClockInActBinding binding, ClockInAct calendarAct) {
        this.binding = binding;
        this.calendarAct = calendarAct;
        clockInVM = new ClockInVM();
        mMediaPlayer = MediaPlayer.create(calendarAct, R.raw.clock);
        initView();
        // Started before any group data arrives, so the first ticks run changeDec against the -1
        // sentinel coordinates and show the no-group message.
        TimeThread thread = new TimeThread();
        thread.start();
        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);// 当前日历的年
        month = calendar.get(Calendar.MONTH) + 1;// 获取当前月份
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Without the padding branch, month 3 would give only five digits.
        queryTime = year + "" + month;
        if (month < 10) {
            queryTime = year + "0" + month;
        }
        // Posting defers the first requests until the root layout is attached, and runs them on
        // the main thread.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData();
                reqSelectData2();
            }
        });
    }

    private void initView(){
        binding.tvTitle.setText("考勤打卡");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.startActivity(new Intent(calendarAct, CalendarAct.class));
            }
        });
        binding.tvLook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the map screen with the office name, address and coordinates; before a
                // group arrives these are null and the -1 sentinels.
                Intent intent = new Intent(calendarAct, MapAct.class);
                intent.putExtra("address", companyAddress);
                intent.putExtra("addressDetail", companyAddressDetail);
                intent.putExtra("lat", companyLat);
                intent.putExtra("lng", companyLon);
                calendarAct.startActivity(intent);
            }
        });
        binding.swipe.setRefreshEnabled(true);
        // Pull to refresh reloads both the group and today's records; each callback stops the
        // spinner, whichever request finishes first.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSelectData();
                reqSelectData2();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);
        // Fills the clock and both slots before any response, so the screen still has a state when
        // the requests fail.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String time = sdf.format(new Date());
        clockInVM.setTime(time);
        clockInVM.setShangban("未打卡");
        clockInVM.setXiaban("未打卡");
        clockInVM.setName("上班打卡");

        // The switch is turned on before its listener is attached, so this initial toggle sends
        // nothing to the server.
        binding.switchButton.toggle(true);
        binding.switchButton.setShadowEffect(false);
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        // Each change seen by this listener is sent to the server through subSetData.
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                subSetData(isChecked);
            }
        });

        // Skips repeating the brand when manufacturer and brand match, giving "brand  model" with
        // two spaces; otherwise the text is "manufacturer  brand  model". This text and the id are
        // sent with every record.
        if (android.os.Build.MANUFACTURER == null || android.os.Build.MANUFACTURER.equals(android.os.Build.BRAND)) {
            deviceModel = android.os.Build.BRAND + "  " + android.os.Build.MODEL;
        } else {
            deviceModel = android.os.Build.MANUFACTURER + "  "+ android.os.Build.BRAND + "  " + android.os.Build.MODEL;

        }
        deviceId = CommonUtil.getPsuedoId(calendarAct);
    }


    /**
     * Reloads only today's records, not the group, deferred to the refresh layout's message queue.
     */
    public void getData(){
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqSelectData2();
            }
        });

    }

    /**
     * Nothing is requested without a stored token, so the -1 sentinels stay and changeDec keeps
     * showing the no-group message.
     */
    public void reqSelectData(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            Call<ClockInGroupRec> call = RDClient.getService(HomeService.class).getAttendanceGroup(oauthTokenMo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<ClockInGroupRec>() {
                @Override
                public void onSuccess(Call<ClockInGroupRec> call, Response<ClockInGroupRec> response) {
                    binding.swipe.setRefreshing(false);
                    // The body is read without a null check; a null resultdata leaves the previous
                    // group values in place.
                    ClockInGroupRec.ResultdataBean obj= response.body().getResultdata();
                    if (obj!=null){
                        initGroup(obj);
                    }
                }

                @Override
                public void onFailed(Call<ClockInGroupRec> call, Response<ClockInGroupRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    // -222 marks the failed request, so changeDec then asks the user to pull to
                    // refresh; a later success overwrites it.
                    companyLat = -222;
                    companyLon = -222;
                }

                @Override
                public void onFailure(Call<ClockInGroupRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    companyLat = -222;
                    companyLon = -222;
                }
            });
        }

    }

    /**
     * Asks for the records of the month in queryTime and the day in day, both of which are fixed
     * when the controller is built.
     */
    public void reqSelectData2(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){


            Call<CheckInRec> call = RDClient.getService(HomeService.class).getCheckInRecord(oauthTokenMo.getDataEx().getTicket(),queryTime,""+day);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CheckInRec>() {
                @Override
                public void onSuccess(Call<CheckInRec> call, Response<CheckInRec> response) {
                    binding.swipe.setRefreshing(false);
                    List<CheckInRec.ResultdataBean> list= response.body().getResultdata();
                    // A null list is handled in initToday as having no records.
                    initToday(list);
                }

                @Override
                public void onFailed(Call<CheckInRec> call, Response<CheckInRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                }

                @Override
                public void onFailure(Call<CheckInRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                }
            });
        }

    }

    /**
     * Set once in the constructor.
     */
    private int year,month,day;

    /**
     * Shows the auto clock-in row only when the group exists and allows it, then mirrors the
     * server setting into the switch and MyApplication.automaticClockIn. Values other than 0 or 1
     * change neither, and failures get only the default callback handling.
     */
    public void reqSetData(){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            Call<AutoClockInRec> call = RDClient.getService(HomeService.class).getAutomaticClockInParameter(oauthTokenMo.getDataEx().getTicket());
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<AutoClockInRec>() {
                @Override
                public void onSuccess(Call<AutoClockInRec> call, Response<AutoClockInRec> response) {
                    AutoClockInRec.ResultdataBean obj= response.body().getResultdata();
                    if (obj!=null){
                        if (obj.getAttendanceGroupData()==null){
                            binding.llSet.setVisibility(View.GONE);
                            binding.viewSet.setVisibility(View.GONE);
                        }else {
                            if (obj.getAttendanceGroupData().isAutomaticClockIn()){
                                binding.llSet.setVisibility(View.VISIBLE);
                                binding.viewSet.setVisibility(View.VISIBLE);
                            }else {
                                binding.llSet.setVisibility(View.GONE);
                                binding.viewSet.setVisibility(View.GONE);
                            }
                        }
                        if (obj.getAutomaticClockIn()==0){
                            MyApplication.automaticClockIn = false;
                            binding.switchButton.setChecked(false);
                        }else if (obj.getAutomaticClockIn()==1){
                            MyApplication.automaticClockIn = true;
                            binding.switchButton.setChecked(true);
                        }

                    }
                }
            });
        }

    }

    /**
     * Sends "1" for on and "0" for off, and updates MyApplication.automaticClockIn only after the
     * server accepts; on failure the switch keeps whatever position it was moved to.
     */
    public void subSetData(boolean flag){
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (oauthTokenMo!=null){
            String xp= "0";
            if (flag){
                xp = "1";
            }else {
                xp = "0";
            }
            Call<CommonRec> call = RDClient.getService(HomeService.class).automaticClockInSettings(oauthTokenMo.getDataEx().getTicket(),xp);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<CommonRec>() {
                @Override
                public void onSuccess(Call<CommonRec> call, Response<CommonRec> response) {
                    ToastUtil.toast("操作成功");
                    if (flag){
                        MyApplication.automaticClockIn = true;
                    }else {
                        MyApplication.automaticClockIn = false;
                    }
                }
            });
        }

    }

    /**
     * Copies the group into the fields read by changeDec and next; the rules list and the end
     * minute are taken even when the group itself is missing.
     */
    private void initGroup(ClockInGroupRec.ResultdataBean bean) {
        if (bean.getAttendanceGroupData()!=null) {
            // Keeps the first five characters of each time, so a value like "09:00:00" shows as
            // "09:00".
            clockInVM.setZuoxi("作息时间：" + bean.getAttendanceGroupData().getWorkShift().substring(0, 5) + "—" + bean.getAttendanceGroupData().getClosingTime().substring(0, 5));
            // parseDouble throws on a null or non-numeric value, which would stop the update
            // before the address, range and time bounds are set.
            companyLat = Double.parseDouble(bean.getAttendanceGroupData().getAGLatitude());
            companyLon = Double.parseDouble(bean.getAttendanceGroupData().getAGLongitude());
            companyAddress = bean.getAttendanceGroupData().getAGName();
            companyAddressDetail = bean.getAttendanceGroupData().getAGDetailedAddress();
            binding.tvLook.setVisibility(View.VISIBLE);
            //设置打卡地点范围
            radius = bean.getAttendanceGroupData().getClockInRange();
            //是否弹性时间
            ElasticTimeRule = bean.getAttendanceGroupData().isElasticTimeRule()+"";
            //获取禁止打卡的起始时间
            startTime = bean.getAttendanceGroupData().getDisableLate();
            //获取禁止打卡的结束时间
            endTime = bean.getAttendanceGroupData().getDisableWorkOvertime();
            clockInVM.setGroupName(bean.getAttendanceGroupData().getAGName());
        }else {
            // Back to the no-group sentinel, which blocks clocking in.
            companyLat = -1;
            companyLon = -1;
            binding.tvLook.setVisibility(View.GONE);
        }
        timeTypeList = bean.getAttendanceRulesData();
        //获取晚班的下班时间
        if (bean.getEndMinute() != null) {
            xbLimitMinute = bean.getEndMinute();
        }
    }

    /**
     * Fills the start and end slots from zero, one or two records and sets the button label to the
     * next expected action; a list longer than two leaves the labels as they were.
     */
    private void initToday(List<CheckInRec.ResultdataBean> list) {
        if (list != null && list.size() > 0) {
            if (list.size() == 1) {
                if (list.get(0).getCheck_Type().contains("上班")) {
                    // Takes hours and minutes from a value that ends in seconds, so one ending
                    // "08:59:12" gives "08:59"; a value shorter than eight characters would throw.
                    clockInVM.setShangban(list.get(0).getCheck_Time().substring(list.get(0).getCheck_Time().length() - 8, list.get(0).getCheck_Time().length() - 3));
                    clockInVM.setXiaban("未打卡");
                    clockInVM.setName("下班打卡");
                }
                if (list.get(0).getCheck_Type().contains("下班")) {
                    clockInVM.setXiaban(list.get(0).getCheck_Time().substring(list.get(0).getCheck_Time().length() - 8, list.get(0).getCheck_Time().length() - 3));
                    clockInVM.setShangban("未打卡");
                    clockInVM.setName("上班打卡");
                }
            } else if (list.size() == 2) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getCheck_Type().contains("上班")) {
                        clockInVM.setShangban(list.get(i).getCheck_Time().substring(list.get(i).getCheck_Time().length() - 8, list.get(i).getCheck_Time().length() - 3));
                    }
                    if (list.get(i).getCheck_Type().contains("下班")) {
                        clockInVM.setXiaban(list.get(i).getCheck_Time().substring(list.get(i).getCheck_Time().length() - 8, list.get(i).getCheck_Time().length() - 3));
                    }
                }
                clockInVM.setName("更新打卡");
            }
        } else {
            clockInVM.setShangban("未打卡");
            clockInVM.setXiaban("未打卡");
            clockInVM.setName("上班打卡");
        }

        // The slot text doubles as state: only the exact unclocked text counts as not clocked, and
        // the colour, weight and note visibility follow from it.
        if ("未打卡".equals(clockInVM.getShangban())) {
            binding.tvShangban.setTextColor(calendarAct.getResources().getColor(R.color.other_font_color));
            binding.tvShangban.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tvShangbanDec.setVisibility(View.GONE);
        } else {
            binding.tvShangban.setTextColor(calendarAct.getResources().getColor(R.color.main_blue));
            binding.tvShangban.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.tvShangbanDec.setVisibility(View.VISIBLE);
        }
        if ("未打卡".equals(clockInVM.getXiaban())) {
            binding.tvXiaban.setTextColor(calendarAct.getResources().getColor(R.color.other_font_color));
            binding.tvXiaban.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            binding.tvXiabanDec.setVisibility(View.GONE);
        } else {
            binding.tvXiaban.setTextColor(calendarAct.getResources().getColor(R.color.main_blue));
            binding.tvXiaban.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            binding.tvXiabanDec.setVisibility(View.VISIBLE);
        }

        // Repeats the tick logic at once, so the button reflects the new records without waiting
        // up to a second.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        String time = sdf.format(new Date());
        clockInVM.setTime(time);
        Calendar calendar = Calendar.getInstance();
        // Hours come from the formatted string and minutes from a new Calendar; at 09:30 this
        // gives 9*60+30 = 570.
        int totalMinute = Integer.parseInt(time.substring(0, 2)) * 60 + calendar.get(Calendar.MINUTE);
        //是否禁止打卡时间过滤
        if (totalMinute > startTime && totalMinute < endTime) {
            checkTime = false;
        } else {
            checkTime = true;
        }
        nowTotalMinute = totalMinute;
        changeDec(totalMinute);
    }
    
    /**
     * Requests a high-accuracy fix with GPS and address, in Baidu's bd09ll coordinates, every 3000
     * ms; any exception during setup is printed and swallowed.
     */
    public  void BAIDUInit() {
        try {
            mLocationClient = new LocationClient(calendarAct);     //声明LocationClient类
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
//高精度定位模式

            option.setOpenGps(true);//使用gps

            option.setCoorType("bd09ll");
//返回百度经纬度坐标系

            option.setIsNeedAddress(true);
//需要地址信息

            option.setScanSpan(3000);
//每3秒定位一次


            mLocationClient.setLocOption(option);

//注册监听函数

            myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes each fix to the MyApplication fields, where changeDec and next read it, and rechecks
     * the range here as well.
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            } else {
                MyLocationData locData = new MyLocationData.Builder()
                        .accuracy(location.getRadius())
                        .direction(location.getDirection()).latitude(location.getLatitude())
                        .longitude(location.getLongitude()).build();
                Double lat = location.getLatitude();
                Double lon = location.getLongitude();
                String address = location.getAddrStr();
                String locCity = location.getCity();

                // These are written before the null check, so a fix without an address still
                // updates the coordinates but leaves checkMap to the next tick.
                MyApplication.lat = lat;
                MyApplication.lon = lon;
                MyApplication.address = address;
                MyApplication.locCity = locCity;
                if (lat != null && lon != null && address != null) {
                    // Uses the current office point, so before a group arrives the fix is compared
                    // against the -1 sentinels.
                    checkMap = MapUtils.isInCircle(radius, lat, lon, companyLat, companyLon);
                    mLocationClient.isStarted();
                }
            }
        }

    }

    /**
     * Posts a tick every second until the screen is finishing or destroyed. An interrupt is
     * printed and the loop goes on.
     */
    class TimeThread extends Thread {
        @Override
        public void run() {
            do {
                try {
                    // The sleep comes first, so the first tick arrives about a second after
                    // construction, and the finishing check runs only after each tick is sent.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;
                    mHandler.sendMessage(msg);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (!calendarAct.isFinishing() && !calendarAct.isDestroyed());
        }
    }

    /**
     * Built in a field initializer, so it handles messages on the looper of the thread that
     * constructs the controller; every view update in the tick runs there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // Only message code 1 is sent, and only by TimeThread.
                case 1:
                    SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
                    String time = sdf.format(new Date());
                    clockInVM.setTime(time);
                    Calendar calendar = Calendar.getInstance();
                    int totalMinute = Integer.parseInt(time.substring(0, 2)) * 60 + calendar.get(Calendar.MINUTE);
                    //是否禁止打卡时间过滤
                    if (totalMinute > startTime && totalMinute < endTime) {
                        checkTime = false;
                    } else {
                        checkTime = true;
                    }
                    nowTotalMinute = totalMinute;
                    changeDec(totalMinute);
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Checks run in a fixed order and the first hit sets the text and greys the button. The order
     * is: network loss, still locating, failed group request, no group, likely mock location
     * (probability 2 or more), blocked time, then missing position as either 0,0 or
     * Double.MIN_VALUE in both coordinates. Range is tested only when all of these pass.
     */
    private void changeDec(int totalMinute) {

        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            clockInVM.setDec("网络连接已断开，请重连后刷新。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (MyApplication.lat == -333 && MyApplication.lon == -333) {
            clockInVM.setDec("获取定位中，请稍等。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (companyLat == -222 && companyLon == -222) {
            clockInVM.setDec("网络连接异常，请下拉页面刷新。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (companyLat == -1 && companyLon == -1) {
            clockInVM.setDec("请联系人事专员添加考勤组信息。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (MyApplication.probability >= 2) {
            //虚拟定位可能性大于等于2时不允许打卡
            clockInVM.setDec("请关闭虚拟定位后重新打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (!checkTime) {
            clockInVM.setDec("当前不属于考勤时间段，不能打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_time);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (MyApplication.lat == 0 && MyApplication.lon == 0) {
            clockInVM.setDec("获取不到定位信息，请打开定位权限。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            clockInVM.setDec("获取不到定位信息，请打开定位权限。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else {
            checkMap = MapUtils.isInCircle(radius, MyApplication.lat, MyApplication.lon, companyLat, companyLon);
            if (!checkMap) {
                clockInVM.setDec("您不在打卡范围，不能打卡。");
                binding.ivBottom.setImageResource(R.drawable.clock_map);
                binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            } else {
                clockInVM.setDec("您已在打卡范围，请按时打卡。");
                binding.ivBottom.setImageResource(R.drawable.clock_map);
                // Before a start record exists the expected type is start; otherwise it is end,
                // which also holds after both records exist.
                String type = "上班";
                if ("未打卡".equals(clockInVM.getShangban())) {
                    type = "上班";
                } else {
                    type = "下班";
                }
                //根据时间段显示不同样式
                if (timeTypeList != null && timeTypeList.size() > 0) {
                    for (int i = 0; i < timeTypeList.size(); i++) {
                        ClockInGroupRec.ResultdataBean.AttendanceRulesDataBean bean = timeTypeList.get(i);
                        // Both rule bounds are exclusive: for a start rule with late 480 and
                        // workovertime 600, minute 570 matches and minute 600 does not. A rule
                        // whose type contains the normal marker turns the button blue and any
                        // other rule turns it red. The first match wins, and with no match the
                        // button keeps the background from the previous tick.
                        if (totalMinute > bean.getLate() && totalMinute < bean.getWorkovertime() && type.equals(bean.getCommuting())) {
                            if (bean.getType().contains("正常")) {
                                binding.llCenter.setBackgroundResource(R.drawable.kq_btn_blue);
                            } else {
                                binding.llCenter.setBackgroundResource(R.drawable.kq_btn_red);
                            }
                            break;
                        }
                    }

                }

            }
        }

    }


    /**
     * Repeats changeDec's gates as toasts, in a slightly different order: time and range are
     * tested after the position checks. checkMap comes from the latest fix or tick and is not
     * recomputed here.
     */
    public void next(View view) {
        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            ToastUtil.toast("网络连接已断开，请重连后刷新。");
            return;
        } else if (MyApplication.lat == -333 && MyApplication.lon == -333) {
            ToastUtil.toast("获取定位中，请稍等。");
            return;
        } else if (companyLat == -222 && companyLon == -222) {
            ToastUtil.toast("网络连接异常，请下拉页面刷新。");
            return;
        } else if (companyLat == -1 && companyLon == -1) {
            ToastUtil.toast("考勤组未分配，请联系人事专员添加考勤组信息。");
            return;
        }

        Log.i("test", "虚拟定位可能性:" + MyApplication.probability);
        //虚拟定位可能性大于等于2时不允许打卡
        if (MyApplication.probability >= 2) {
            ToastUtil.toast("检测到您的设备已开启虚拟定位，请及时关闭，否则将无法打卡！");
            return;
        }

        Log.i("test", "此时经纬度:" + MyApplication.lat + ":" + MyApplication.lon);


        if (MyApplication.lat == 0 && MyApplication.lon == 0) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        } else if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }
        if (!checkTime) {
            ToastUtil.toast("当前不属于考勤时间段，不能打卡。");
            return;
        }
        if (!checkMap) {
            ToastUtil.toast("您不在打卡范围，不能打卡。");
            return;
        }
        finalClock();
    }

    /**
     * Accepts a tap at most once per 30000 ms. The previous value is kept in tempTime so every
     * failure path can restore it; a tap 20000 ms after an accepted one gets only the wait toast.
     */
    public void finalClock() {
        final long tempTime = lastClickTime;
        long currentTimeMillis = System.currentTimeMillis();

        if ((currentTimeMillis - tempTime) >= 30000) {
            lastClickTime = currentTimeMillis;

            //已打上班卡且未到下班限制时间时，先弹窗确认
            if (!"未打卡".equals(clockInVM.getShangban()) && nowTotalMinute < xbLimitMinute) {
                DialogUtils.showDialog(calendarAct, R.string.kq_zt, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        // Confirm sends a single record, while cancel restores the previous tap
                        // time.
                        checkTime(tempTime);
                        sweetAlertDialog.dismiss();
                    }
                }, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        lastClickTime = tempTime;
                        sweetAlertDialog.dismiss();
                    }
                });
            } else {
                // When no start-of-work record exists and the current minute is at or past
                // xbLimitMinute, two records are sent in sequence through checkTime2 then
                // checkTime. With xbLimitMinute at -1 no limit is set and this branch is not
                // taken.
                if (xbLimitMinute >= 0 && nowTotalMinute >= xbLimitMinute && "未打卡".equals(clockInVM.getShangban())) {
                    checkTime2(tempTime);
                } else {
                    checkTime(tempTime);
                }

            }

        } else {
            ToastUtil.toast("30秒内不能再次打卡哦");
        }
    }

    /**
     * Sends the ticket, the address, the position as text, the elastic flag, the local time as
     * yyyy-MM-dd HH:mm:ss, and the device id and model. Only a success plays the sound and reloads
     * today's records, which moves the slot labels on. The stored token must exist here, since it
     * is read without the null check the other requests make.
     */
    private void checkTime(final long tempTime) {

        //提交打卡地点与时间
        String signTime = "";
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        signTime = sdf2.format(new Date());

        Call<DoCheckRec> call = RDClient.getService(HomeService.class).doCheckInRecord(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket(),
                MyApplication.address, MyApplication.lon + "",
                MyApplication.lat + "", ElasticTimeRule, signTime, deviceId, deviceModel);
        NetworkUtil.showCutscenes(call, calendarAct);
        call.enqueue(new RequestCallBack<DoCheckRec>() {
            @Override
            public void onSuccess(Call<DoCheckRec> call, Response<DoCheckRec> response) {
                ToastUtil.toast("打卡成功");
                mMediaPlayer.start();
                reqSelectData2();
            }

            @Override
            public void onFailed(Call<DoCheckRec> call, Response<DoCheckRec> response) {
                super.onFailed(call, response);
                lastClickTime = tempTime;
            }

            @Override
            public void onFailure(Call<DoCheckRec> call, Throwable t) {
                super.onFailure(call, t);
                lastClickTime = tempTime;
            }
        });
    }

    /**
     * Sends the first of two records; checkTime sends the second only after this one succeeds, so
     * the sound and the reload follow the second record alone. Each record is stamped separately,
     * so the two times can differ by a request's round trip.
     */
    private void checkTime2(final long tempTime) {
        //提交打卡地点与时间
        String signTime = "";
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        signTime = sdf2.format(new Date());
        Call<DoCheckRec> call2 = RDClient.getService(HomeService.class).doCheckInRecord(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getTicket(),
                MyApplication.address, MyApplication.lon + "",
                MyApplication.lat + "", ElasticTimeRule, signTime, deviceId, deviceModel);
        NetworkUtil.showCutscenes(call2, calendarAct);
        call2.enqueue(new RequestCallBack<DoCheckRec>() {
            @Override
            public void onSuccess(Call<DoCheckRec> call, Response<DoCheckRec> response) {
                checkTime(tempTime);
            }

            @Override
            public void onFailed(Call<DoCheckRec> call, Response<DoCheckRec> response) {
                super.onFailed(call, response);
                lastClickTime = tempTime;
            }

            @Override
            public void onFailure(Call<DoCheckRec> call, Throwable t) {
                super.onFailure(call, t);
                lastClickTime = tempTime;
            }
        });
    }
}
