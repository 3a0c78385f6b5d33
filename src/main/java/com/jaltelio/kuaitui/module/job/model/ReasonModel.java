/*
 * Loads reason categories from the service into one static instance and serves them by 1-based
 * category number. getData starts an asynchronous request through enqueue, and its success
 * callback replaces the shared reasonModel with the response body. getReason reads from that
 * instance, so a call made before the response arrives still sees the previous value.
 */
package com.jaltelio.kuaitui.module.job.model;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ReasonModel {


    public static ReasonModel reasonModel;

    // Categories are 1-based; returns null until getData() has loaded them
    public static ResultdataBean getReason ( int type) {

         if (reasonModel == null) {
             return null;

         }
            // Valid type runs from 1 to resultdata.size(). Type 2 reads index 1, while 0 or a
            // larger number throws IndexOutOfBoundsException.
            return reasonModel.resultdata.get(type - 1);
    }


    public static void getData() {

        STClient.getService(ApiService.class).GetReasonCategory().enqueue(new KTRequestCallBack<ReasonModel>() {
            @Override
            public void onSuccess(Call<ReasonModel> call, Response<ReasonModel> response) {

                // Each body replaces the earlier data; if the body is null, getReason returns null
                // again.
                reasonModel =  response.body();

            }

            @Override
            public void onFailed(Call<ReasonModel> call, Response<ReasonModel> response) {
                super.onFailed(call, response);
            }

            @Override
            public void onFailure(Call<ReasonModel> call, Throwable e) {
                super.onFailure(call, e);
                ToastUtil.toast(e.getMessage());
            }
        });

    }

    public int type;
    public int errorcode;
    public Object reservedata;
    public String message;
    public List<ResultdataBean> resultdata;

    public static class ResultdataBean {

        public String CategoryName;
        public int CategoryValue;
        public List<ReasonListBean> ReasonList;

        public static class ReasonListBean {

            public String ReasonId;
            public String ReasonType;
            public String ReasonName;
        }
    }
}
