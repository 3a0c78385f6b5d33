/*
 * Drives the map screen: it fills the address labels, centres the map on the given point with a
 * destination marker, and starts a location client that reports every second. Each fix is drawn as
 * the my-location dot, kept in nowLocation for the locate button, and copied into static fields on
 * MyApplication. daohang is reached from the layout and opens a bottom sheet offering navigation
 * to the destination through MapUtils. MapAct owns the lifecycle and stops mLocationClient on
 * destroy, which is why that field is public.
 */
package com.m768626281.omo.module.customer.ui;

import android.view.View;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.LogoPosition;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.databinding.MapActBinding;
import com.m768626281.omo.utils.MapUtils;

import me.shaohui.bottomdialog.BottomDialog;

public class MapCtrl {
    private MapActBinding binding;
    private MapAct mapAct;
    private BottomDialog bottomDialog;
    private double lat;
    private double lng;
    private String address;
    private String addressDetail;
    /**
     * Created in initView. It stays null if setup throws before construction, and MapAct checks
     * for null before stopping it.
     */
    public LocationClient mLocationClient;
/**
 * Latest fix from the listener. It is null until the first callback, so the locate button does
 * nothing until then.
 */
private BDLocation nowLocation;

    public MapCtrl(MapActBinding binding, MapAct mapAct,double lat,double lng,String address,String addressDetail) {
        this.binding = binding;
        this.mapAct = mapAct;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.addressDetail = addressDetail;
        initView();
        // 已保存的定位无效时提示打开定位权限
        if (MyApplication.lat == 0 && MyApplication.lon == 0) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
        } else if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
        }
    }
    private void initView(){
        // Labels keep their layout text when the extras are null or empty.
        if(!TextUtil.isEmpty_new(address)){
            binding.tv1.setText(address);
        }
        if(!TextUtil.isEmpty_new(addressDetail)){
            binding.tv2.setText(addressDetail);
        }
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mapAct.finish();
            }
        });
        binding.ivNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recentres on the latest fix at zoom 18, closer than the zoom 15 used for the
                // destination.
                if(nowLocation!=null && binding.bmapView!=null){
                    LatLng cenpt = new LatLng(nowLocation.getLatitude(),nowLocation.getLongitude());
                    MapStatus.Builder mapStatusBuilder = new MapStatus.Builder();
                    mapStatusBuilder.target(cenpt).zoom(18);
                    binding.bmapView.getMap().animateMapStatus(MapStatusUpdateFactory.newMapStatus(mapStatusBuilder.build()));
                }
            }
        });
        binding.bmapView.showScaleControl(false);
        binding.bmapView.showZoomControls(false);
        binding.bmapView.getMap().setCompassEnable(false);
        binding.bmapView.setLogoPosition(LogoPosition.logoPostionRightBottom);
        // The destination is both the initial centre and the marker position, so the screen opens
        // looking at it.
        setCenter(lat,lng);
        addMarker(lat,lng);
        try {
            // Privacy consent is set before the LocationClient is constructed. Any exception in
            // this block is only printed, which leaves mLocationClient null or unstarted while the
            // marker still shows.
            LocationClient.setAgreePrivacy(true);
            mLocationClient = new LocationClient(mapAct);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true);// 打开gps
            // bd09ll asks for the BD-09 latitude/longitude the map draws in, so fixes line up with
            // the marker. setScanSpan(1000) requests a fix every 1000 ms.
            option.setCoorType("bd09ll"); // 设置坐标类型
            option.setScanSpan(1000);
            mLocationClient.setLocOption(option);
            MyLocationListener myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener); //注册监听函数
            mLocationClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //设置中心点
    private void setCenter(double lat,double lng) {
        //定义地图状态
        LatLng centerPoint = new LatLng(lat, lng);
        MapStatus mMapStatus = new MapStatus.Builder()
                .target(centerPoint).zoom(15).build();
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory
                .newMapStatus(mMapStatus);
        binding.bmapView.getMap().setMapStatus(mMapStatusUpdate);
        // My-location display is enabled so the listener's setMyLocationData has a layer to draw
        // on. The configuration below uses NORMAL mode, so the map does not follow the device, and
        // it shows the index_ico_coin icon without direction.
        binding.bmapView.getMap().setMyLocationEnabled(true);
        //定位图标
        BitmapDescriptor mCurrentMarker = BitmapDescriptorFactory
                .fromResource(R.drawable.index_ico_coin);
        MyLocationConfiguration configuration = new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.NORMAL, false, mCurrentMarker);
        binding.bmapView.getMap().setMyLocationConfiguration(configuration);
    }
    /**
     * Overlays added here are never removed, so a second call would stack another marker.
     */
    private void addMarker(double lat,double lng){
        // 定义Maker坐标点
        LatLng point = new LatLng(lat,lng);
        // 构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(R.mipmap.map_mdd);
        // 构建MarkerOption，用于在地图上添加Marker
        MarkerOptions option = new MarkerOptions().position(point).icon(bitmap);
        // 添加坐标位置标记覆盖物，地图上添加Marker，并显示
        binding.bmapView.getMap().addOverlay(option);
    }
    /**
     * Each call creates a new BottomDialog and replaces bottomDialog, which the button listeners
     * in initView(View) dismiss.
     */
    public void daohang(View view){
        bottomDialog = BottomDialog.create(mapAct.getSupportFragmentManager());
        bottomDialog.setViewListener(new BottomDialog.ViewListener() {
            @Override
            public void bindView(View v) {
                initView(v);
            }
        }).setLayoutRes(R.layout.map_layout)
                .setDimAmount(0.4f)
                .setTag("BottomDialog")
                .show();

    }
    /**
     * Both navigation calls pass 0, 0 and null after the activity, followed by the destination
     * lat, lng and addressDetail. Every button dismisses the sheet after acting.
     */
    private void initView(View view){
        view.findViewById(R.id.tv_baidu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtils.openBaiDuNavi(mapAct,0,0,null,lat,lng,addressDetail);
                bottomDialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_gaode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MapUtils.openGaoDeNavi(mapAct,0,0,null,lat,lng,addressDetail);
                bottomDialog.dismiss();
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomDialog.dismiss();
            }
        });
    }
    /**
     * 实现实位回调监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            //Receive Location
            if (location == null || binding.bmapView == null) {
                return;
            }
            nowLocation = location;
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();
            binding.bmapView.getMap().setMyLocationData(locData);
            Double locLat = location.getLatitude();
            Double loclng = location.getLongitude();
            String address = location.getAddrStr();
            String locCity = location.getCity();

            // Only the coordinates saved to MyApplication are replaced: with -222.0 when
            // openNetwork is false, otherwise with -333.0 when isBackGround is true. The map dot
            // above still used the real fix. Address, city and mock-GPS probability are saved
            // unchanged.
            if(!MyApplication.openNetwork){
                locLat = -222.0;
                loclng = -222.0;
            }else if(MyApplication.isBackGround){
                locLat = -333.0;
                loclng = -333.0;
            }
            // 保存最新定位信息
            MyApplication.lat = locLat;
            // These statics are overwritten on every fix, about once a second, so readers always
            // see the latest update.
            MyApplication.lon = loclng;
            MyApplication.address = address;
            MyApplication.locCity = locCity;
            MyApplication.probability = location.getMockGpsProbability();
        }

    }
}
