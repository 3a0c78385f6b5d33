/*
 * Screen for creating or editing a customer visit plan. It fills a bound VisitPlanModel from
 * pickers, child selection screens and a dictionary lookup, then posts it to the CRM service. Edit
 * mode is chosen by whether the launching intent carries an "item" extra: it pre-fills the form
 * and makes save call the modify endpoint instead of the add endpoint. Alongside the form, Baidu
 * location updates are started once permissions allow, and the listener writes the latest position
 * into static MyApplication fields. initView centres the map on the plan's saved coordinates or on
 * those stored fields.
 */
package com.m768626281.omo.module.customer.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ActivityCreateCustomerVisitPlanBinding;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.viewModel.UnifyZDSub;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.model.RespSelectContactCustomer;
import com.m768626281.omo.module.customer.model.RespSelectVisitCustomer;
import com.m768626281.omo.module.customer.model.VisitPlanModel;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;
import com.m768626281.omo.network.unify.UnifyRDClient;
import com.jaltelio.base.utils.BottomSheetDialogUtils;
import com.jaltelio.kuaitui.module.job.model.ChannelBean;
import com.jaltelio.kuaitui.utils.ViewUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CreateCustomerVisitPlanActivity extends BaseActivity {
    /**
     * Created in onCreate by setContentView; it is still null while initGPS runs, so nothing
     * reached from initGPS may touch it.
     */
    private ActivityCreateCustomerVisitPlanBinding binding;
    /**
     * Bound to the layout through binding.setModel, so setters called on it feed the form, and
     * save sends this same object to the server.
     */
    VisitPlanModel model = new VisitPlanModel();
    /**
     * Stays null unless BAIDUInit ran, which needs granted permissions or an API level below 23;
     * onDestroy checks for this.
     */
    private LocationClient mLocationClient = null;
    //声明LocationListener监听类
    private MyLocationListener myLocationListener;
    private ImageView rightView;
    /**
     * Read from the "type" intent extra, defaulting to 0 when absent.
     */
    int type = 0;
    /**
     * Non-null only when the caller passed an "item" extra; it switches the screen into edit mode
     * in initView and save, and is forwarded to SelectCustomerActivity.
     */
    RespCustomerVisitPlan.ContentBean.RowsBean item;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, so the permission prompt or location start begins as
        // early as possible.
        initGPS();
        type = getIntent().getIntExtra("type", 0);
        if (getIntent() != null) {
            // A missing extra leaves item null, which means create mode.
            item = (RespCustomerVisitPlan.ContentBean.RowsBean) getIntent().getSerializableExtra("item");
            if (item != null) {
                Log.e("devlog", "item!=null");
                Log.e("devlog", item.toString());
            }

        } else {
            Log.e("devlog", "item==null");

        }
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_customer_visit_plan);
        binding.setModel(model);
        rightView = findViewById(R.id.iv_right);
        rightView.setImageResource(R.mipmap.ic_add);
        rightView.setVisibility(View.GONE);
        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        // Opens the company picker with request code 1; onActivityResult reads the chosen company
        // only for that code with result code 1.
        binding.tvVisitCompany.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//选择拜访公司
                Intent intent = new Intent(CreateCustomerVisitPlanActivity.this, SelectCustomerActivity.class);
                intent.putExtra("item", item);
                startActivityForResult(intent, 1);
            }
        });
        binding.tvLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        binding.tvVisitNature.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//选择拜访性质
                getVisitNature();
            }
        });
        binding.tvVisitPost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//选择拜访人
                // A contact list is scoped to a company, so the person picker (request code 2) is
                // blocked until a client id is set.
                if (TextUtil.isEmpty_new(model.getClientId())) {
                    ToastUtil.toast("请先选择拜访公司");
                    return;
                }
                Intent intent = new Intent(CreateCustomerVisitPlanActivity.this, SelectPersonActivity.class);
                intent.putExtra("clientId", model.getClientId());
                startActivityForResult(intent, 2);
            }
        });
        binding.tvVisitTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewUtils.showYMDHMTimePicker(CreateCustomerVisitPlanActivity.this, "请选择拜访时间", true, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // The picked value is stored as plain "yyyy-MM-dd HH:mm" text in both the
                        // view and the model; for example a pick at half past two in the afternoon
                        // ends in "14:30".
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
                        String formatTime = simpleDateFormat.format(date);
                        binding.tvVisitTime.setText(formatTime);
                        model.setVisitDatetime(formatTime);
                    }
                });
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {//保存
            @Override
            public void onClick(View view) {
                save();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {//取消
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        setOnBack();
        setTitle("新建拜访计划");
        initView();

    }

    /**
     * 启用定位
     */
    private void initGPS() {
        // Runtime permissions exist only from API 23; older devices start location directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // All five permissions must already be granted; missing even one skips location start
            // and leads to the prompt below.
            boolean isAllGranted = ((PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION))
                    && (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION))
                    && (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE))
                    && (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    && (PackageManager.PERMISSION_GRANTED == ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE))
            );
            if (!isAllGranted) {
                ToastUtil.toast("没有权限,请手动开启定位、存储、电话权限");
                // The stored flag is set by onRequestPermissionsResult after a refusal, so once
                // the user declines, later visits only show the toast and never re-prompt.
                boolean isrefusepermission = (boolean) SharedInfo.getInstance().getValue("isrefusepermission", false);
                if (!isrefusepermission) {
                    // Request code 2323 must match the check in onRequestPermissionsResult, which
                    // starts location once everything is granted.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 2323);
                }
            } else {
                BAIDUInit();//百度地图初始化
            }
        } else {
            BAIDUInit();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        //获取定位、电话、存储等权限
        if (requestCode == 2323) {
            // Every permission in the request array must be granted; an empty result counts as a
            // refusal.
            if (allGranted(grantResults)) {
                BAIDUInit();
                // Clearing the flag lets a future denial state be recorded afresh.
                SharedInfo.getInstance().saveValue("isrefusepermission", false);
            } else {
                ToastUtil.toast("获取位置，存储权限失败，请手动开启");
                // Remembered so initGPS stops asking on later openings of the screen.
                SharedInfo.getInstance().saveValue("isrefusepermission", true);
            }
        }
    }

    /**
     * Returns true only when at least one result exists and each one equals PERMISSION_GRANTED; a
     * null or empty array, as when a request is interrupted, returns false.
     */
    private static boolean allGranted(int[] grantResults) {
        if (grantResults == null || grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds and starts the Baidu location client with the listener below. Any exception is
     * printed and swallowed, so the screen keeps working without location; mLocationClient may
     * then already be assigned even though start was never reached.
     */
    public void BAIDUInit() {
        try {
            //声明LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
            //配置定位SDK参数
            LocationClientOption option = new LocationClientOption();
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//设置定位模式：高精度

            option.setOpenGps(true);//开启GPS

            // Coordinates come back in Baidu's bd09ll system, the same system the map view uses,
            // so they can be placed on it without conversion.
            option.setCoorType("bd09ll"); //设置返回经纬度坐标类型：百度经纬度坐标

            option.setEnableSimulateGps(false);//设置是否需要GPS仿真结果

            option.setIsNeedAddress(true);//需要地址信息

            // A 3000 ms span makes the client report repeatedly, so MyApplication's position
            // fields are refreshed about every three seconds while it runs.
            option.setScanSpan(3000);//设置发起定位请求的间隔，单位ms


            mLocationClient.setLocOption(option);


            myLocationListener = new MyLocationListener();


            //注册监听函数
            mLocationClient.registerLocationListener(myLocationListener);

            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guard needed because the client is created only when permissions were granted.
        if (mLocationClient != null) {
            // The listener is unregistered and the client is stopped here.
            mLocationClient.unRegisterLocationListener(myLocationListener);
            mLocationClient.stop();
        }
    }

    //显示带星期的拜访时间
    private void setDateTime(Date date) {
        String[] weekDays = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        Calendar cal = Calendar.getInstance(); // 获得一个日历
        cal.setTime(date); // 设置日期
        System.out.println(cal.get(Calendar.DAY_OF_WEEK));
        int weekIndex = cal.get(Calendar.DAY_OF_WEEK) - 1; // 获取指定日期转换成星期几
        // Clamp so that an index below 0 would still select Sunday.
        if (weekIndex < 0) {
            weekIndex = 0;
        }
        String mWay = weekDays[weekIndex];
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String formatTime = simpleDateFormat.format(date);
        StringBuilder stringBuilder = new StringBuilder(formatTime);
        int index = formatTime.indexOf(' ');
        stringBuilder.insert(index, " " + mWay);
        binding.tvVisitTime.setText(stringBuilder.toString());
        model.setVisitDatetime(simpleDateFormat.format(date));

    }

    /**
     * In edit mode copies every editable field of item into the model and views, and stops the
     * company from being changed because the plan stays tied to its client. In either mode the map
     * is centred once here.
     */
    private void initView() {
        if (item != null) {//编辑时回显数据
            setTitle("修改拜访计划");
            binding.tvVisitCompany.setClickable(false);
            binding.tvVisitCompany.setFocusable(false);
            model.setClientId(item.ClientId);
            model.setId(item.Id);
            model.VisitAddress = item.VisitAddress;
            model.VisitCompany = item.CompanyName;
            model.VisitName = item.VisitName;
            model.VisitDatetime = item.VisitDatetime;
            binding.tvVisitTime.setText(item.VisitDatetime);
            model.VisitPost = item.VisitPost;
            model.setVisitMobile(item.VisitMobile);
            // The displayed contact text here is built as name, post, mobile.
            binding.tvVisitPost.setText(item.VisitName + " " + item.VisitPost + " " + item.VisitMobile);
            model.VisitNature = item.VisitNature;
            binding.tvVisitNature.setText(item.VisitNatureName);
            model.Latitude = item.Latitude;
            model.Longitude = item.Longitude;
            model.VisitPurpose = item.VisitPurpose;
            // Saved coordinates are strings; if either is missing the current stored position is
            // used instead. A non-numeric string would make parseDouble throw.
            if (model.Latitude == null || model.Longitude == null) {
                initMap(MyApplication.lat, MyApplication.lon);
            } else {
                initMap(Double.parseDouble(model.Latitude), Double.parseDouble(model.Longitude));
            }

        } else {
            // In create mode the map opens on whatever position the location listener last stored,
            // which may be the initial value if no fix has arrived yet.
            initMap(MyApplication.lat, MyApplication.lon);
        }
    }

    private void save() {
        // checkEmpty returning false means a required field is missing, and nothing is sent.
        if (!model.checkEmpty()) {
            ToastUtil.toast("请输入完整信息");
            return;
        }
        Log.e("devlog", "提交的数据：" + model.toString());
        Call<RespBase> call = null;
        // The same model is sent either way; only the endpoint differs, chosen by edit mode.
        if (item != null) {
            call = CRMRDClient.getService(CRMService.class).CRMModifyVisitPlan(model);
        } else {
            call = CRMRDClient.getService(CRMService.class).CRMAddNewVisitPlan(model);

        }

        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RespBase>() {
            @Override
            public void onSuccess(Call<RespBase> call, Response<RespBase> response) {

                // The server's message is shown and the screen closes; no result is set for the
                // caller.
                ToastUtil.toast(response.body().message);
                finish();
            }

            @Override
            public void onFailure(Call<RespBase> call, Throwable t) {
                super.onFailure(call, t);
                // Transport-level failure: only the exception message is shown and the form stays
                // open for a retry.
                ToastUtil.toast(t.getMessage());
            }

            @Override
            public void onFailed(Call<RespBase> call, Response<RespBase> response) {
                super.onFailed(call, response);
                // The body may be absent on a failed response, so it is checked before reading the
                // message.
                if (response != null && response.body() != null) {
                    ToastUtil.toast(response.body().message);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1 is taken as a confirmed pick; any other result, such as back navigation,
        // leaves the model unchanged. The extra's type depends on which request returned.
        if (requestCode == 1 && resultCode == 1) {//选择拜访公司
            RespSelectVisitCustomer.ContentBean item = (RespSelectVisitCustomer.ContentBean) data.getSerializableExtra("item");
            model.setVisitCompany(item.CompanyName);
            model.setClientId(item.ClientId);
        } else if (requestCode == 2 && resultCode == 1) {//选择拜访人
            RespSelectContactCustomer.ContentBean item = (RespSelectContactCustomer.ContentBean) data.getSerializableExtra("item");
            model.setVisitPost(item.Position);
            model.setVisitName(item.Name);
            model.setVisitMobile(item.Mobile);
            // Here the contact text is built as position, name, mobile.
            binding.tvVisitPost.setText(item.Position + " " + item.Name + " " + item.Mobile);
        }
    }

    /**
     * 显示选择拜访性质
     *
     * @param datas 数据源
     */
    private void showVisitNature(List<ChannelBean> datas) {

        // Single-choice sheet: only the first ticked entry is used. Its value goes into the model
        // for saving, while its display name goes into the view.
        BottomSheetDialogUtils.showSelectSheetDialog(this, "请选择拜访计划",
                datas,
                new BottomSheetDialogUtils.onClickListener() {
                    @Override
                    public void onConfirm(List tick) {
                        // Dismissing with nothing ticked leaves the current nature untouched.
                        if (tick == null || tick.isEmpty()) {
                            return;
                        }
                        ChannelBean channelBean = (ChannelBean) tick.get(0);
                        model.setVisitNature(channelBean.ChannelValue);
                        binding.tvVisitNature.setText(channelBean.ChannelName);
                        ToastUtil.toast(channelBean.ChannelName);
                    }
                });
    }

    /**
     * 获取拜访性质
     */
    private void getVisitNature() {
        //构造content参数
        UnifyZDSub unifyZDSub = new UnifyZDSub();
        // The dictionary member name selects which list the server returns.
        unifyZDSub.setMemberName("visitNature");

        UnifySub unifySub = new UnifySub();
        unifySub.setMethod("GetDictByMemberName");
        unifySub.setVersion("1.0.0");
        // The request is an envelope naming the remote method and version, with the real
        // parameters serialised to JSON as its content string.
        unifySub.setContent(new Gson().toJson(unifyZDSub));


        Call<UnifyRec<List<ZDRec>>> call = UnifyRDClient.getService(CRMService.class).GetDictByMemberName(unifySub);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<UnifyRec<List<ZDRec>>>() {
            @Override
            public void onSuccess(Call<UnifyRec<List<ZDRec>>> call, Response<UnifyRec<List<ZDRec>>> response) {
                // A code other than "0" is treated as a server-side error and its message is shown
                // instead of the list.
                if (!response.body().getCode().equals("0")) {
                    ToastUtil.toast(response.body().getMessage());
                    return;
                }
                if (response.body().getContent() != null) {
                    List<ZDRec> data = response.body().getContent();
                    // An empty dictionary shows no sheet at all.
                    if (data != null && data.size() > 0) {
                        List<ChannelBean> list = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            // Each dictionary entry becomes a ChannelBean built from its enum name
                            // and enum value, in that order, for the selection sheet.
                            list.add(new ChannelBean(data.get(i).getEnumName(), data.get(i).getEnumValue()));
                        }
                        showVisitNature(list);
                    }
                }

            }
        });
    }

    /**
     * Hides scale, zoom and compass controls, centres the map at the given point at zoom level 15,
     * turns on the my-location layer with the ic_location icon, and drops a marker at the same
     * point. Each call adds another marker without removing earlier ones.
     */
    private void initMap(double lat, double lon) {
        binding.bmapView.showScaleControl(false);//不显示比例尺图标
        binding.bmapView.showZoomControls(false);//不显示缩放图标
        binding.bmapView.getMap().setCompassEnable(false);

        //将地图中心定位到指定坐标，并放大到15级
        LatLng cenpt = new LatLng(lat, lon);
        //定义地图状态
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(15)
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.bmapView.getMap().setMapStatus(mMapStatusUpdate);
        //设置定位图层生效
        binding.bmapView.getMap().setMyLocationEnabled(true);
        //修改定位参数
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location);
        // NORMAL mode keeps the camera where it was set rather than following location updates;
        // true enables the direction indicator.
        MyLocationConfiguration configuration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, icon);
        binding.bmapView.getMap().setMyLocationConfiguration(configuration);

        LatLng point = new LatLng(lat, lon);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.ic_location);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        binding.bmapView.getMap().addOverlay(option);

    }


    /**
     * Recentres at zoom 15 and reconfigures the my-location layer with a different icon, but adds
     * no marker.
     */
    private void setCenter(double lat, double lon) {
        //将地图中心定位到指定坐标，并放大到15级
        LatLng cenpt = new LatLng(lat, lon);
        //定义地图状态
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(cenpt)
                .zoom(15)
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        binding.bmapView.getMap().setMapStatus(mMapStatusUpdate);
        //设置定位图层生效
        binding.bmapView.getMap().setMyLocationEnabled(true);
        //修改定位参数
        BitmapDescriptor icon = BitmapDescriptorFactory.fromResource(R.drawable.caiwubushenpi);
        MyLocationConfiguration configuration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, icon);
        binding.bmapView.getMap().setMyLocationConfiguration(configuration);
    }

    /**
     * Adds a water_drop marker at the point; earlier overlays stay on the map.
     */
    private void addMarker(double lat, double lon) {
        LatLng point = new LatLng(lat, lon);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.water_drop);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(point)
                .icon(bitmap);
        //在地图上添加Marker，并显示
        binding.bmapView.getMap().addOverlay(option);
    }

    /**
     * Receives each periodic fix and publishes it through static MyApplication fields that other
     * code reads, including initMap via initView.
     */
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(location.getLatitude())
                    .longitude(location.getLongitude())
                    .build();


            double latitude = 0;
            double longitude = 0;

            latitude = location.getLatitude();    //获取纬度信息
            longitude = location.getLongitude();    //获取经度信息
            final String address = location.getAddrStr();
            final String locCity = location.getCity();

            //无网络或处于后台时，用特殊值标记坐标
            if (!MyApplication.openNetwork) {
                // With no network the coordinates are overwritten by the marker value -222, so
                // readers can tell this case from a real fix.
                latitude = -222;
                longitude = -222;

            } else if (MyApplication.isBackGround) {
                latitude = -333;
                longitude = -333;

            }
            // Address and city are copied as reported even when the coordinates were replaced by a
            // marker value.
            MyApplication.lat = latitude;
            MyApplication.lon = longitude;
            MyApplication.address = address;
            MyApplication.locCity = locCity;
            //验证mock gps
            MyApplication.probability = location.getMockGpsProbability();
            if (MyApplication.address != null) {
                mLocationClient.isStarted();

            }
        }
    }

}
