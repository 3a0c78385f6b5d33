/*
 * Holds the type lookup lists the server returns and keeps the last response in one static field,
 * so any screen can read them without sending its own request. getData() starts an asynchronous
 * Retrofit call whose success callback replaces that field. The four static getters read the field
 * and return null until it has been set.
 */
package com.jaltelio.kuaitui.module.job.model;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.kuaitui.api.ApiService;
import com.jaltelio.kuaitui.api.STClient;
import com.jaltelio.kuaitui.base.KTRequestCallBack;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TypeInfoModel {

    public int errorcode;
    public int type;
    public String message;
    public Object reservedata;
    public ResultdataBean resultdata;

    /**
     * Each getter checks the model, then resultdata, then the list, and returns null if any of
     * them is missing, so callers must handle null rather than expect an empty list.
     */
    public static List<ResultdataBean.Item> getProjectStateList() {
        if (reasonModel != null && reasonModel.resultdata != null && reasonModel.resultdata.ProjectStateList != null)
            return reasonModel.resultdata.ProjectStateList;
        return null;
    }

    public static List<ResultdataBean.Item> getRecruitTypeList() {
        if (reasonModel != null && reasonModel.resultdata != null && reasonModel.resultdata.RecruitTypeList != null)
            return reasonModel.resultdata.RecruitTypeList;
        return null;
    }

    public static List<ResultdataBean.Item> getWarningStateListList() {
        if (reasonModel != null && reasonModel.resultdata != null && reasonModel.resultdata.WarningStateList != null)
            return reasonModel.resultdata.WarningStateList;
        return null;
    }

    public static List<ResultdataBean.Item> getProjectTypeList() {
        if (reasonModel != null && reasonModel.resultdata != null && reasonModel.resultdata.ProjectTypeList != null)
            return reasonModel.resultdata.ProjectTypeList;
        return null;
    }

    // Type info last loaded by getData(); null until a request succeeds
    public static TypeInfoModel reasonModel;

    /**
     * Returns at once and the response arrives later on the callback, so a getter called straight
     * after this still sees the earlier value or null.
     */
    public static void getData() {
        STClient.getService(ApiService.class)
                .GetTypeInfo()
                .enqueue(new KTRequestCallBack<TypeInfoModel>() {
                    @Override
                    public void onSuccess(Call<TypeInfoModel> call, Response<TypeInfoModel> response) {
                        // A response without a body sets the field back to null, and then every
                        // getter returns null again.
                        reasonModel = response.body();
                    }

                    @Override
                    public void onFailed(Call<TypeInfoModel> call, Response<TypeInfoModel> response) {
                        super.onFailed(call, response);
                    }

                    @Override
                    public void onFailure(Call<TypeInfoModel> call, Throwable t) {
                        super.onFailure(call, t);
                        // On a network or parsing failure the throwable's message is shown as a
                        // toast and the cached model stays as it was.
                        ToastUtil.toast(t.getMessage());
                    }
                });

    }

    public static class ResultdataBean {

        public List<Item> ProjectTypeList;
        public List<Item> WarningStateList;
        public List<Item> RecruitTypeList;
        public List<Item> SexTypeList;
        public List<Item> ProjectStateList;

        /**
         * One lookup entry: a display Name paired with the int Value that stands for it.
         */
        public static class Item {
            public String Name;
            public int Value;
        }
    }
}
