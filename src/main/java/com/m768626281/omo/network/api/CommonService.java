/*
 * Declares three parameterless Retrofit GET calls. Each fetches a CommonRec list wrapped in
 * ListData and HttpResult, and nothing is sent until the returned Call is executed or enqueued.
 */
package com.m768626281.omo.network.api;

import com.erongdu.wireless.network.entity.HttpResult;
import com.erongdu.wireless.network.entity.ListData;
import com.m768626281.omo.module.user.dataModel.receive.CommonRec;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CommonService {

    @GET("h5/list.htm")
    Call<HttpResult<ListData<CommonRec>>> h5List();

    @GET("remark/list.htm")
    Call<HttpResult<ListData<CommonRec>>> remarkList();

    @GET("protocol/list.htm")
    Call<HttpResult<ListData<CommonRec>>>protocolList();

}
