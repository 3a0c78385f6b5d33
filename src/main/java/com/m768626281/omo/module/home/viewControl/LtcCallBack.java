/*
 * Handles the LTC response for HomeCtrl2. It stops the home refresh indicator on every outcome. On
 * success it shows the LTC section filled with the returned rows, or hides the section when there
 * are none. It reads HomeCtrl2's binding and calls initLTc directly, so it relies on those members
 * being visible within this package.
 */
package com.m768626281.omo.module.home.viewControl;

import android.view.View;

import com.m768626281.omo.module.home.dataModel.rec.LTCRec;
import com.m768626281.omo.network.RequestCallBack;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

class LtcCallBack extends RequestCallBack<LTCRec> {

    /**
     * Screen controller whose binding and initLTc this callback drives.
     */
    final HomeCtrl2 ctrl;

    LtcCallBack(HomeCtrl2 ctrl) {
        this.ctrl = ctrl;
    }

    @Override
    public void onSuccess(Call<LTCRec> call, Response<LTCRec> response) {
        ctrl.binding.swipe.setRefreshing(false);
        List<LTCRec.ResultdataBean> resultdata = response.body().getResultdata();
        // Null and empty are treated alike: both hide llLtc, so initLTc is called only with at
        // least one row.
        if (resultdata != null && resultdata.size() > 0) {
            ctrl.binding.llLtc.setVisibility(View.VISIBLE);
            ctrl.initLTc(resultdata);
        } else {
            ctrl.binding.llLtc.setVisibility(View.GONE);
        }


    }


    @Override
    public void onFailed(Call<LTCRec> call, Response<LTCRec> response) {
        super.onFailed(call, response);
        ctrl.binding.swipe.setRefreshing(false);
    }

    @Override
    public void onFailure(Call<LTCRec> call, Throwable e) {
        super.onFailure(call, e);
        ctrl.binding.swipe.setRefreshing(false);
    }
}
