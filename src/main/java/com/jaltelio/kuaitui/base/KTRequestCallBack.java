/*
 * Base Retrofit callback that does shared cleanup on every outcome and hands results to
 * subclasses. onResponse and onFailure both dismiss the NetworkUtil cutscene and stop any refresh
 * or load-more animation. The abstract onSuccess runs only for a successful response with a body
 * whose ResBase type, if it has one, is 1. Other non-error replies go to onFailed. The optional
 * placeholderState is set to 0, 2 or 3 depending on the outcome.
 */
package com.jaltelio.kuaitui.base;

import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.network.exception.ApiException;
import com.erongdu.wireless.tools.log.MyLog;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.R;
import com.jaltelio.base.network.NetworkUtil;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * description:  retrofit请求的回调
 */
public abstract class KTRequestCallBack<T> implements Callback<T> {

    /**
     * Both fields are optional and every use is null-checked, so the no-argument constructor turns
     * off all layout and placeholder updates.
     */
    private SwipeToLoadLayout swipeLayout;
    private ObservableInt placeholderState;

    public KTRequestCallBack() {
        super();
    }

    public KTRequestCallBack(SwipeToLoadLayout swipeLayout) {
        super();
        this.swipeLayout = swipeLayout;
    }

    public KTRequestCallBack(SwipeToLoadLayout swipeLayout, ObservableInt placeholderState) {
        super();
        this.swipeLayout = swipeLayout;
        this.placeholderState = placeholderState;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        MyLog.e("onResponse url:" + call.request().toString() + "code:" + response.code());
        // 先关闭刷新状态的进度条
        if (swipeLayout != null && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (swipeLayout != null && swipeLayout.isLoadingMore()) {
            swipeLayout.setLoadingMore(false);
        }
        // Codes of 400 and above never reach onFailed. When operate returns true (401), handling
        // ends with no toast. Otherwise a network-error toast shows and the placeholder becomes 3.
        if (response == null || response.code() >= 400) {
            MyLog.e("request url:" + call.request().toString() + "code:" + response.code());
            if (KTExceptionHandling.operate(response.code())) {
                return;
            }
            ToastUtil.toast(R.string.app_network_error);
            if (placeholderState != null) {
                placeholderState.set(3);
            }
            return;
        } else {
            // The placeholder is set to 0 before the business check. Example: a 200 ResBase reply
            // with type 0 first sets 0, then onFailed sees a code below 400 and overrides it with
            // 2. A successful reply with a null body also goes to onFailed without being set to 0
            // first.
            if (response.isSuccessful() && response.body() != null) {
                if (placeholderState != null) {
                    placeholderState.set(0);
                }
                // Only ResBase bodies carry a business status. Any other body type counts as
                // success once the HTTP layer succeeds.
                if (response.body() instanceof ResBase) {
                    if (((ResBase) response.body()).type == 1) {
                        onSuccess(call, response);
                    } else {
                        onFailed(call, response);
                    }
                } else {
                    onSuccess(call, response);
                }
            } else {
                onFailed(call, response);
            }
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * 访问错误
     */
    public void onFailed(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        if (response.code() >= 400) {
            MyLog.e("request url:" + call.request().toString() + "code:" + response.code());
            if (KTExceptionHandling.operate(response.code())) {
                return;
            }
            ToastUtil.toast(R.string.app_network_error);
            if (placeholderState != null) {
                placeholderState.set(3);
            }
        } else {
            if (placeholderState != null) {
                placeholderState.set(2);
            }
        }
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        if (placeholderState != null) {
            placeholderState.set(2);
        }
        // 先关闭刷新状态的进度条
        if (swipeLayout != null && swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (swipeLayout != null && swipeLayout.isLoadingMore()) {
            swipeLayout.setLoadingMore(false);
        }
        if (t instanceof ApiException) {
            ApiException e = (ApiException) t;
            if (e.getResult().getType() != 1) {
                ToastUtil.toast(e.getResult().getMsg());
            }
        }
        if (t instanceof IOException) {
            ToastUtil.toast(R.string.app_network_socket_timeout);
        }
        t.printStackTrace();
    }

}
