/*
 * If fine location is already granted, the controller's BAIDUInit starts at once. Otherwise coarse
 * and fine location are requested together under code 2323, and the answer decides. Teardown
 * reverses the setup: the static reference is cleared only if it still points here, and the
 * controller's location client loses its listener and stops.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ClockInActBinding;
import com.m768626281.omo.module.home.viewControl.ClockInCtrl;

/**
 * Attendance clock-in (考勤打卡). While it is open it stands in MyApplication.clockInAct, so the
 * automatic clock-in can refresh it and a lost network in the background can close it. Location
 * starts once the location permission is granted.
 */
public class ClockInAct extends BaseActivity {
    private ClockInCtrl ctrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClockInActBinding binding = DataBindingUtil.setContentView(this, R.layout.clock_in_act);
        ctrl = new ClockInCtrl(binding, this);
        binding.setViewCtrl(ctrl);
        // Set before the permission branch, so the reference is in place whether or not location
        // has started yet.
        MyApplication.clockInAct = this;
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ctrl.BAIDUInit();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 2323);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != 2323) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        // Only index 0 is checked, and it belongs to ACCESS_COARSE_LOCATION, the first permission
        // requested; a grant of that one alone starts location.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ctrl.BAIDUInit();
        } else {
            ToastUtil.toast("获取位置权限失败，请手动开启");
        }
    }

    /**
     * Reloads today's records, called after an automatic clock-in succeeded.
     */
    public void refreshData() {
        if (ctrl != null) {
            ctrl.getData();
        }
    }

    /**
     * Called when the network is lost while the app is in the background: the screen closes, so
     * no clock-in is made from stale data.
     */
    public void inBack() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // A newer instance may already have replaced the reference, and clearing it
        // unconditionally would drop that one.
        if (MyApplication.clockInAct == this) {
            MyApplication.clockInAct = null;
        }
        if (ctrl != null && ctrl.mLocationClient != null) {
            // The listener is removed before the client stops, so no location callback reaches a
            // destroyed screen.
            ctrl.mLocationClient.unRegisterLocationListener(ctrl.myLocationListener);
            ctrl.mLocationClient.stop();
        }
        super.onDestroy();
    }
}
