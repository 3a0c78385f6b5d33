/*
 * Declares, as a Retrofit service interface, the HTTP calls for login and passwords, device
 * binding, personal and HR data, portrait review, file upload and deletion, app version checks,
 * bank cards, company mail and project appointment signing. Retrofit turns each annotated method
 * into a Call whose relative path is resolved against the base URL of the Retrofit instance that
 * creates it, so no request leaves the device until the caller runs execute or enqueue. Data goes
 * out in one of three ways: @Query values appended to the URL, a @Body object serialized by the
 * configured converter, or multipart parts. Responses are decoded into the declared receive types,
 * and only a few, such as the two login calls and ValidatePortraitApproval, are wrapped in
 * HttpResult, so callers unwrap results differently per endpoint. Many AppUserCenter, AppUserEmail
 * and LTC calls take a ticket query string, while none of the api/ endpoints takes one in its
 * signature.
 */
package com.m768626281.omo.network.api;

import com.erongdu.wireless.network.entity.HttpResult;
import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.FileUploadRec;
import com.m768626281.omo.module.home.dataModel.rec.FuntionRec;
import com.m768626281.omo.module.home.dataModel.rec.HTRec;
import com.m768626281.omo.module.home.dataModel.rec.HomeNumRec;
import com.m768626281.omo.module.home.dataModel.rec.PMLookRec;
import com.m768626281.omo.module.home.dataModel.rec.PMSignRec;
import com.m768626281.omo.module.home.dataModel.rec.RuZhiRec;
import com.m768626281.omo.module.home.dataModel.rec.UploadHeadImgRec;
import com.m768626281.omo.module.home.dataModel.sub.FunctionSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.PMLookSub;
import com.m768626281.omo.module.home.dataModel.sub.SignSub;
import com.m768626281.omo.module.user.dataModel.receive.BindDeviceRec;
import com.m768626281.omo.module.user.dataModel.receive.FaceBohuiRec;
import com.m768626281.omo.module.user.dataModel.receive.FaceListRec;
import com.m768626281.omo.module.user.dataModel.receive.FacePicRec;
import com.m768626281.omo.module.user.dataModel.receive.H5InfoRec;
import com.m768626281.omo.module.user.dataModel.receive.MyBMRec;
import com.m768626281.omo.module.user.dataModel.receive.MyBankCardInfoRec;
import com.m768626281.omo.module.user.dataModel.receive.MyCenterRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.PerInfoRec;
import com.m768626281.omo.module.user.dataModel.receive.SubFuntionRec;
import com.m768626281.omo.module.user.dataModel.receive.VersionListRec;
import com.m768626281.omo.module.user.dataModel.receive.VersionNewRec;
import com.m768626281.omo.module.user.dataModel.submit.AddBankSub;
import com.m768626281.omo.module.user.dataModel.submit.ChangePwdSub;
import com.m768626281.omo.module.user.dataModel.submit.FileUploadSub;
import com.m768626281.omo.module.user.dataModel.submit.ForgotPwdSub;
import com.m768626281.omo.module.user.dataModel.submit.HeadSub;
import com.m768626281.omo.module.user.dataModel.submit.LoginSub;
import com.m768626281.omo.module.user.dataModel.submit.PersonInfoSub;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

public interface UserService {

    //登录接口
    @POST("AppLogin/UserLoginNew")
    Call<HttpResult<OauthTokenMo>> doLogin(@Body LoginSub sub);

    //获取验证码接口
    @GET("AppLogin/GetSecurityCode")
    Call<CommonRec> GetSecurityCode(@Query("mobileCode") String mobileCode, @Query("ApplicationType") int ApplicationType);

    //更改密码
    @POST("AppLogin/ModifyPsd")
    Call<CommonRec> ModifyPsd(@Body ChangePwdSub sub);

    //绑定设备
    @GET("AppLogin/BindDeviceIds")
    Call<CommonRec> bindDeviceId(@Query("ticket") String ticket,@Query("deviceid") String deviceId,@Query("mobileStatus") String mobileStatus,@Query("token") String token);

    //验证码登录
    @GET("AppLogin/VerificationCodeLogin")
    Call<HttpResult<OauthTokenMo>> VerificationCodeLogin(@Query("mobileCode") String mobileCode, @Query("securityCode") String securityCode);

    //忘记密码
    @POST("AppLogin/ForgetPsd")
    Call<CommonRec> forgetPwd(@Body ForgotPwdSub sub);

    //根据 用户id查询招聘表
    @GET("api/CMS/BaseUserApi/GetRecruitEntryInfoForm")
    Call<RuZhiRec> getRecruitEntryInfoForm(@Query("UserId") String UserId);

    //修改招聘表
    @POST("api/CMS/BaseUserApi/ModifyRecruitEntryInfoForm")
    Call<UnifyRec> ModifyRecruitEntryInfoForm(@Body RuZhiRec.ContentBean body);

    //我的 个人信息
    @GET("AppUserCenter/GetUserInfo")
    Call<MyCenterRec> getUerBaseInfo(@Query("ticket") String ticket);

    /**
     * Returns the user's institution records as MyBMRec, keyed only by the ticket. Like the other
     * user-centre GET calls here, it sends no body, so all of its input travels in the URL query
     * string.
     */
    @GET("AppUserCenter/GetAppUserInstitutions")
    Call<MyBMRec> getAppUserInstitutions(@Query("ticket") String ticket);

    //我的 人事资料
    @GET("AppUserCenter/GetUserFunctionData")
    Call<FuntionRec> getUserFunctionData(@Query("ticket") String ticket);


    //我的 人事资料 图片删除接口
    @GET("AppUserCenter/DeleteUserFunctionData")
    Call<CommonRec> deleteUserFunctionData(@Query("ticket") String ticket,@Query("dataId") String dataId,@Query("imageUrl") String imageUrl);

    //我的 人事资料上传图片
    @POST("AppUserCenter/SetUserFunctionData")
    Call<SubFuntionRec> upLoadFunctionImg(@Body FunctionSub sub);

    //我的 提交个人基本信息
    @POST("AppUserCenter/SubmitUserBaseInfo")
    Call<CommonRec> submitUserBaseInfo(@Body PersonInfoSub body);

    //我的 获取签约合同资料
    @GET("AppUserCenter/GetUserSignContractData")
    Call<HTRec> getUserSignContractData(@Query("ticket") String ticket);

    //我的 获取个人资料
    @GET("AppUserCenter/GetUserPersonInfo")
    Call<PerInfoRec> getUserPersonInfo(@Query("ticket") String ticket);

    //我的 照片列表
    @GET("AppUserCenter/GetPhotoList")
    Call<FaceListRec> GetPhotoList(@Query("ticket") String ticket, @Query("pageindex") int pageindex, @Query("size") int size, @Query("key") String key, @Query("name") String name);
    //我的 校验头像审核
    @GET("AppUserCenter/ValidatePortraitApproval")
    Call<HttpResult<Boolean>> ValidatePortraitApproval(@Query("ticket") String ticket);
    //我的 照片资料
    @GET("AppUserCenter/GetPhotoData")
    Call<FacePicRec> GetPhotoData(@Query("ticket") String ticket);
    //我的 获取事项详情
    @GET("AppUserCenter/GetItemDetail")
    Call<FaceBohuiRec> GetItemDetail(@Query("item") String item);

    /**
     * Takes no parameters, not even a ticket. Every call therefore sends the same bare GET to this
     * path, and the response is decoded into H5InfoRec.
     */
    @GET("AppUserCenter/GetUrlH5")
    Call<H5InfoRec> getUrlH5();

    //我的 提交头像
    @POST("AppUserCenter/UploadifyFile")
    Call<UploadHeadImgRec> upLoadHeadImg(@Body HeadSub body);

    //首页 流程数量
    @POST("api/QDWorkFlow/GetCMSWorkFlowCount")
    Call<HomeNumRec> getFlowNumNew();

    /**
     * Uses POST with a NewWorkFlowSub body, rather than query values, to say which file to delete.
     * It shares the api/CMS/Config prefix with the three-part CMSUploadFile overload. Its outcome
     * arrives as UnifyRec, the same type the api/QdUser bank-card save, set-default and delete
     * calls return.
     */
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteFile(@Body NewWorkFlowSub sub);

    //我的 获取绑定设备信息
    @GET("AppUserCenter/GetMobileDeviceInformation")
    Call<BindDeviceRec> GetMobileDeviceInformation(@Query("ticket") String ticket);
    //我的 上传图片
    @Multipart
    @POST("WorkFlow/PictureUpload")
    Call<FileUploadRec> pictureUpload( @PartMap Map<String, RequestBody> params, @Part("ticket") RequestBody ticket);


    //获取用户
    @GET("WorkFlow/Getuser")
    Call<CommonRec> getuser(@Query("ticket") String ticket);

    //我的 更换绑定设备
    @GET("AppUserCenter/GetReplaceBindingDevice")
    Call<CommonRec> GetReplaceBindingDevice(@Query("ticket") String ticket, @Query("BindModelValue") String BindModelValue, @Query("BindingDeviceId") String BindingDeviceId, @Query("mobileType") String mobileType, @Query("BindModelName") String BindModelName);


    //我的 最新版本
    @GET("AppUserCenter/GetAppUpdate")
    Call<VersionNewRec> getAppUpdate(@Query("type") String type);

    //我的 最新版本列表
    @GET("AppUserCenter/GetAppUpdateList")
    Call<VersionListRec> getAppUpdateList(@Query("pageindex") String pageindex,@Query("size") String size,@Query("system") String system);

    //我的 每日工作台附件上传
    @Multipart
    @POST("api/CMS/Config/UploadFile")
    Call<CMSFileRec> CMSUploadFile(@Part MultipartBody.Part file,
                                  @Part("parentId") RequestBody parentId,
                                  @Part("folderName") RequestBody folderName);

    //我的 每日工作台附件上传
    @Multipart
    @POST("api/AliOSS/MTCUpload")
    Call<com.m768626281.omo.module.user.dataModel.receive.CMSFileRec> CMSUploadFile(@Part MultipartBody.Part file,
                                   @Part("platformId") RequestBody platformId,@Part("appId") RequestBody appId,@Part("FileName") RequestBody FileName);

    /**
     * Sends a FileUploadSub body through the converter and returns UnifyRec. It is a separate path
     * and body type from DeleteFile, so the two calls are not interchangeable. The portrait calls
     * that follow split review into two sides. AuditPortrait passes its dataId, approvalStatus and
     * auditDescription as plain query strings, so any status value must already be text.
     * SetUserPortraitReview reuses the FunctionSub body type that upLoadFunctionImg posts. The
     * mail calls are meant to be chained: getAccessEXMailToken returns a PMLookRec, and the token
     * taken from it is then passed as access_token to getOpenExMailUrlOrNewEmailCount.
     */
    @POST("api/Cloud/DelFile")
    Call<UnifyRec> DelFile(@Body FileUploadSub sub);

    //头像审核
    @GET("AppUserCenter/AuditPortrait")
    Call<CommonRec> AuditPortrait(@Query("ticket") String ticket,@Query("dataId") String dataId,@Query("approvalStatus") String approvalStatus,@Query("auditDescription") String auditDescription);

    //提交头像审核
    @POST("AppUserCenter/SetUserPortraitReview")
    Call<CommonRec> SetUserPortraitReview(@Body FunctionSub sub);

    /** qd_user 账户信息 */
    //保存用户银行卡
    @POST("api/QdUser/SaveUserBank")
    Call<UnifyRec> saveUserBank(@Body AddBankSub sub);

    //用户设置默认银行卡
    @POST("api/QdUser/SetDefaultUserBank")
    Call<UnifyRec> getUserBankSetDefault(@Body AddBankSub sub);

    //用户的银行卡列表
    @GET("api/QdUser/GetUserBankList")
    Call<MyBankCardInfoRec> getUserBankList();

    //删除用户银行卡
    @POST("api/QdUser/DeleteUseBank")
    Call<UnifyRec> getUseBankDelete(@Body AddBankSub sub);

    /**每日工作台邮箱*/
    //获取企业邮箱 token
    @GET("AppUserEmail/GetAccessEXMailToken")
    Call<PMLookRec> getAccessEXMailToken(@Query("ticket") String ticket,@Query("type") String type);

    //获取企业邮箱地址或新邮件数
    @GET("AppUserEmail/GetOpenExMailUrlOrNewEmailCount")
    Call<PMLookRec> getOpenExMailUrlOrNewEmailCount(@Query("ticket")String ticket,@Query("access_token")String access_token,@Query("qd_email")String qd_email,@Query("type")String type);

    /**项目约见*/
    //查看约见签约内容
    @GET("LTC/GetProjectAppointedSignContent")
    Call<PMSignRec>getProjectAppointedSignContent(@Query("ticket") String ticket,@Query("appointedId") String appointedId);
    //查看约见情况
    @POST("LTC/ViewProjectAppointment")
    Call<PMLookRec>viewProjectAppointment(@Body PMLookSub sub);
    //项目任命签字
    @POST("LTC/SaveProjectAppointedSign")
    Call<CommonRec> saveProjectAppointedSign(@Body SignSub sub);
}
