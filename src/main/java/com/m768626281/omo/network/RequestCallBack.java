/*
 * Turns each Retrofit reply into one of three outcomes: success, a failed reply, or a network
 * failure. Every path closes the loading dialog first. onResponse picks the branch from the HTTP
 * status and the body. An HttpResult code is acted on before onFailed runs, and onFailed only
 * toasts for transport-level problems, so each failure shows at most one message. Subclasses must
 * supply onSuccess and may override the two failure hooks.
 */
package com.m768626281.omo.network;

import com.erongdu.wireless.network.entity.HttpResult;
import com.erongdu.wireless.tools.utils.ToastUtil;

import java.io.IOException;
import java.net.SocketTimeoutException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * retrofit请求的回调。
 * <p>
 * Every reply closes the loading dialog of {@link NetworkUtil} first. A successful HTTP reply with
 * a body goes to {@link #onSuccess}; the caller reads the body's own code ("0" and so on), since
 * the reply types differ per server. Only an {@link HttpResult} envelope is judged here: a code
 * other than {@link #SUCCESS_CODE} is handed to {@link ExceptionHandling} (session expiry, forced
 * password change...) and then to {@link #onFailed}. An HTTP error or an empty body goes to
 * {@link #onFailed}, a network error to {@link #onFailure}.
 */
public abstract class RequestCallBack<T> implements Callback<T> {

    /** Code of a successful {@link HttpResult}. */
    static final int SUCCESS_CODE = 200;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Closed before branching, so no outcome leaves the dialog open; onFailed closes it again,
        // so on failure paths it is dismissed twice.
        NetworkUtil.dismissCutscenes();
        T body = response.body();
        // A 2xx reply with no body, such as 204, also counts as a failure; error replies have a
        // null body because Retrofit keeps them in errorBody.
        if (!response.isSuccessful() || body == null) {
            onFailed(call, response);
        } else if (body instanceof HttpResult && ((HttpResult) body).getCode() != SUCCESS_CODE) {
            ExceptionHandling.operate((HttpResult) body);
            onFailed(call, response);
        } else {
            onSuccess(call, response);
        }
    }

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * 访问错误。An HTTP error or an empty reply is shown as a toast; an {@link HttpResult} code
     * has already been handled by {@link ExceptionHandling}.
     */
    public void onFailed(Call<T> call, Response<T> response) {
        NetworkUtil.dismissCutscenes();
        // A null response is skipped. For example, a 500 shows the toast ending in "(500)".
        if (response != null && (!response.isSuccessful() || response.body() == null)) {
            ToastUtil.toast("网络异常，请稍后重试(" + response.code() + ")");
        }
    }

    /**
     * 网络错误。A call cancelled from the loading dialog ends quietly.
     */
    @Override
    public void onFailure(Call<T> call, Throwable t) {
        NetworkUtil.dismissCutscenes();
        // A cancelled call returns before any toast or stack trace.
        if (call != null && call.isCanceled()) {
            return;
        }
        // SocketTimeoutException is itself an IOException, so it must be tested first, or timeouts
        // would show the connection-failure text.
        if (t instanceof SocketTimeoutException) {
            ToastUtil.toast("网络连接超时，请稍后重试");
        } else if (t instanceof IOException) {
            ToastUtil.toast("网络连接失败，请检查网络");
        } else {
            ToastUtil.toast("数据异常，请稍后重试");
        }
        t.printStackTrace();
    }
}
