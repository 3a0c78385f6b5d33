/*
 * Sends one picture as a multipart request to the CRM service and, from the callback, appends the
 * returned file id to the caller's list. The call is asynchronous, so fileIds only grows after
 * uploadImage has returned, and nothing is added when an upload fails or is refused.
 */
package com.m768626281.omo.utils;

import android.app.Activity;

import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.network.NetworkUtil;
import com.m768626281.omo.network.RequestCallBack;
import com.m768626281.omo.network.api.CRMService;
import com.m768626281.omo.network.crm.CRMRDClient;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Uploads a picture to the CRM file server.
 */
public class FileUploadUtils {

    /**
     * Uploads the image under parentId (e.g. a visit plan) and, when the server accepts it, adds
     * the new file id to fileIds.
     */
    public static void uploadImage(Activity activity, File image, String parentId, final List<String> fileIds) {
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), image);
        // The form field is named file and carries the picture's own file name.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", image.getName(), requestFile);
        // A null parentId is sent as an empty text part.
        RequestBody parent = RequestBody.create(MediaType.parse("multipart/form-data"), parentId == null ? "" : parentId);
        Call<UpFileRec> call = CRMRDClient.getService(CRMService.class).pictureUpload(part, parent);
        NetworkUtil.showCutscenes(call, activity);
        call.enqueue(new RequestCallBack<UpFileRec>() {
            @Override
            public void onSuccess(Call<UpFileRec> call, Response<UpFileRec> response) {
                // Any code other than 0 counts as refused and shows the server's message; code 0
                // without content adds nothing and shows no toast.
                if (!"0".equals(response.body().getCode())) {
                    ToastUtil.toast(response.body().getMessage());
                } else if (response.body().getContent() != null) {
                    fileIds.add(response.body().getContent().getFileId());
                    ToastUtil.toast("上传成功");
                }
            }
        });
    }
}
