package com.jaltelio.kuaitui.api;

import com.jaltelio.kuaitui.base.Page;
import com.jaltelio.kuaitui.base.ResBase;
import com.jaltelio.kuaitui.module.home.model.ProjectItem;
import com.jaltelio.kuaitui.module.job.model.AddNewUserModel;
import com.jaltelio.kuaitui.module.job.model.ReasonModel;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBean;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBeanNew;
import com.jaltelio.kuaitui.module.job.model.ReqInterViewParam;
import com.jaltelio.kuaitui.module.job.model.TypeInfoModel;
import com.jaltelio.kuaitui.module.mine.model.LoginBean;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the kuaitui (on-site management) server. Paths are relative to STClient's
 * base URL. Every answer but the two dictionaries comes in a {@link ResBase}; its type 1 is
 * success.
 */
public interface ApiService {

    //登录，取驻场管理的token
    @POST("Account/GetToken")
    Call<ResBase<LoginBean>> getToken(@Query("Mobile") String mobile, @Query("ChannelCode") String channelCode);

    //我的项目
    @POST("Recruit/GetProjectList")
    Call<ResBase<List<ProjectItem>>> getProjectList(@Body Page page);

    //原因分类（未到场、不参加、未通过、未入职、离职）
    @GET("Common/GetReasonCategory")
    Call<ReasonModel> GetReasonCategory();

    //项目类型、状态等字典
    @GET("Common/GetTypeInfo")
    Call<TypeInfoModel> GetTypeInfo();

    //面试人员列表（按TypeStatus分类）
    @POST("Interview/SearchInterviewList")
    Call<ResBase<List<ReceiptListBean>>> SearchInterviewList(@Body ReqInterViewParam param);

    //离职申请列表及各状态人员列表
    @POST("Interview/SearchLeaveApplyList")
    Call<ResBase<ReceiptListBeanNew>> SearchLeaveApplyList(@Body ReqInterViewParam param);

    //新增人员
    @POST("Interview/AddInterview")
    Call<ResBase> addNewUser(@Body AddNewUserModel model);

    //到场确认
    @POST("Interview/ModifyReceptionStatus")
    Call<ResBase> modifyReceptionStatus(@Query("InterviewId") String interviewId, @Query("Status") String status);

    //参加面试确认
    @POST("Interview/ModifyInterviewJoinStatus")
    Call<ResBase> modifyInterviewJoinStatus(@Query("InterviewId") String interviewId, @Query("Status") String status,
                                            @Query("ReasonId") String reasonId);

    //面试结果
    @POST("Interview/ModifyInterviewStatus")
    Call<ResBase> modifyInterviewStatus(@Query("InterviewId") String interviewId, @Query("Status") String status,
                                        @Query("ReasonId") String reasonId);

    //入职确认
    @POST("Interview/ModifyEntryStatus")
    Call<ResBase> modifyEntryStatus(@Query("InterviewId") String interviewId, @Query("Status") String status,
                                    @Query("ReasonId") String reasonId);

    //离职
    @POST("Interview/ModifyLeaveStatus")
    Call<ResBase> modifyLeaveStatus(@Query("InterviewId") String interviewId, @Query("LeaveDate") String leaveDate,
                                    @Query("ReasonId") String reasonId);

    //离职校对
    @POST("Interview/ModifyProofreadLeave")
    Call<ResBase> modifyProofreadLeave(@Query("InterviewId") String interviewId,
                                       @Query("ProofreadLeaveDate") String proofreadLeaveDate);

    //审核离职申请
    @POST("Interview/AuditLeaveApply")
    Call<ResBase> AuditLeaveApply(@Body ReqInterViewParam param);

    //合同预览地址
    @POST("Contract/GetPreviewHtQsUrl")
    Call<ResBase<String>> getPreviewHtQsUrl(@Query("InterviewId") String interviewId);
}
