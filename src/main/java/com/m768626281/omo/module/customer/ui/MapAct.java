/*
 * Shows one address on a Baidu map. The lat, lng, address and addressDetail extras are handed to
 * MapCtrl, which is bound to the layout as its view controller and does all map and location
 * setup. The activity itself only forwards onResume, onPause and onDestroy to the map view, as the
 * map SDK expects.
 */
package com.m768626281.omo.module.customer.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MapActBinding;

public class MapAct extends BaseActivity {
    MapActBinding binding;
    private MapCtrl mapCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this, R.layout.map_act);
        // Missing coordinates default to 0, which centres the map and places the marker at 0,0.
        double lat = getIntent().getDoubleExtra("lat",0);
        double lng = getIntent().getDoubleExtra("lng",0);
        String address = getIntent().getStringExtra("address");
        String addressDetail = getIntent().getStringExtra("addressDetail");
        mapCtrl = new MapCtrl(binding, this,lat,lng,address,addressDetail);
        binding.setViewCtrl(mapCtrl);
    }
    @Override
    protected void onResume() {
        super.onResume();
        if (binding != null) {
            binding.bmapView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (binding != null) {
            binding.bmapView.onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (binding != null) {
            // The location client is stopped, ending its one-second updates, and my-location is
            // switched off before the map view itself is destroyed.
            if (mapCtrl.mLocationClient != null) {
                mapCtrl.mLocationClient.stop();
            }
            binding.bmapView.getMap().setMyLocationEnabled(false);
            binding.bmapView.onDestroy();
        }

    }

}
