/*
 * Handles a boolean reply for HomeCtrl2. When the server returns true, it replaces the items of
 * the menu adapter with seven fixed entries. A false or null value leaves the menu as it was. Only
 * the failure paths stop the home refresh indicator.
 */
package com.m768626281.omo.module.home.viewControl;

import com.erongdu.wireless.network.entity.HttpResult;
import com.m768626281.omo.network.RequestCallBack;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

class MenuCallBack extends RequestCallBack<HttpResult<Boolean>> {

    final HomeCtrl2 ctrl;

    MenuCallBack(HomeCtrl2 ctrl) {
        this.ctrl = ctrl;
    }

    @Override
    public void onSuccess(Call<HttpResult<Boolean>> call, Response<HttpResult<Boolean>> response) {
        // getData() is a Boolean, so the null check must come first; unboxing a null in the second
        // test would throw.
        if (response.body().getData() != null && response.body().getData()) {
            List<String> list = new ArrayList<>();
            list.add("考勤打卡");
            list.add("入职通知");
            list.add("合同管理");
            list.add("我的薪资");
            list.add("我的绩效");
            list.add("员工画像");
            list.add("画像审批");
            // If moneyAdapter does not exist yet when the reply arrives, the list is dropped
            // rather than kept for later.
            if (ctrl.moneyAdapter != null) {
                ctrl.moneyAdapter.setData(list);
            }

        }
    }


    @Override
    public void onFailed(Call<HttpResult<Boolean>> call, Response<HttpResult<Boolean>> response) {
        super.onFailed(call, response);
        ctrl.binding.swipe.setRefreshing(false);
    }

    @Override
    public void onFailure(Call<HttpResult<Boolean>> call, Throwable e) {
        super.onFailure(call, e);
        ctrl.binding.swipe.setRefreshing(false);
    }
}
