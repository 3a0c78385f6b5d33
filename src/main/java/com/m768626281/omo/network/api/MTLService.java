/*
 * Declares the app's server calls as a Retrofit interface. Each method ties one endpoint to a
 * request (a body, query values or multipart parts) and to the response type Retrofit builds from
 * the reply. Calling a method sends nothing by itself. The returned Call must be executed or
 * enqueued, and a Call runs only once, so a retry needs clone(). Paths are relative and resolve
 * against the base URL the Retrofit instance was built with. Several methods post the same body
 * type to the same path, such as the "getway" calls taking UnifySub, so only the body's contents
 * tell those requests apart.
 */
package com.m768626281.omo.network.api;

import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.ChildFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.ChoicePeopleByQueryRecNew;
import com.m768626281.omo.module.crm.dataModel.rec.CustomerListRec;
import com.m768626281.omo.module.crm.dataModel.rec.FatherFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.FpDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.HasInterviewRec;
import com.m768626281.omo.module.crm.dataModel.rec.HomeDGJNumRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListSub;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewNotAgreeRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.MsgCountRec;
import com.m768626281.omo.module.crm.dataModel.rec.MtoDataPartmentRec;
import com.m768626281.omo.module.crm.dataModel.rec.MyAchievementsRec;
import com.m768626281.omo.module.crm.dataModel.rec.TrafficUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.TrainCenterFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.WorkOrderListRec;
import com.m768626281.omo.module.crm.dataModel.rec.WrokOrderDetailRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus2Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus3Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomerNormalSub;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceCompanySub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.customer.model.BacklogBean;
import com.m768626281.omo.module.customer.model.BacklogDetail;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.module.customer.model.ProjectDetail;
import com.m768626281.omo.module.customer.model.ReqBacklog;
import com.m768626281.omo.module.customer.model.ReqBacklogDetail;
import com.m768626281.omo.module.customer.model.ReqBacklogStatus;
import com.m768626281.omo.module.customer.model.ReqClientId;
import com.m768626281.omo.module.customer.model.ReqClueId;
import com.m768626281.omo.module.customer.model.ReqCommitBacklog;
import com.m768626281.omo.module.customer.model.ReqCompanyName;
import com.m768626281.omo.module.customer.model.ReqId;
import com.m768626281.omo.module.customer.model.ReqProductDocPage;
import com.m768626281.omo.module.customer.model.ReqScheduleId;
import com.m768626281.omo.module.customer.model.ReqTransfer;
import com.m768626281.omo.module.customer.model.ReqVisitPlanComplete;
import com.m768626281.omo.module.customer.model.ReqVisitPlanDetail;
import com.m768626281.omo.module.customer.model.RespBase;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;
import com.m768626281.omo.module.customer.model.RespDocumentDetail;
import com.m768626281.omo.module.customer.model.RespProductDocument;
import com.m768626281.omo.module.customer.model.RespSelectContactCustomer;
import com.m768626281.omo.module.customer.model.RespSelectVisitCustomer;
import com.m768626281.omo.module.customer.model.VisitPlanDetail1;
import com.m768626281.omo.module.customer.model.VisitPlanModel;
import com.m768626281.omo.module.home.dataModel.rec.BannerRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRecNew;
import com.m768626281.omo.module.home.dataModel.rec.CommentListRec;
import com.m768626281.omo.module.home.dataModel.rec.HouXuanRenRec;
import com.m768626281.omo.module.home.dataModel.rec.MyIncrementListRec;
import com.m768626281.omo.module.home.dataModel.rec.MyYearListRec;
import com.m768626281.omo.module.home.dataModel.rec.OTCCountRec;
import com.m768626281.omo.module.home.dataModel.rec.OTCYGRZRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.dataModel.sub.XZLCZCSub;
import com.m768626281.omo.module.home.dataModel.sub.YZBAddSub;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CMRChoiceRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.module.ltc.dataModel.rec.ClueDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DBDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DBSXListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.FYJZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.FileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.JHPGRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.MoneyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCDataListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGSZCRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCProductListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCSxlRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCYHKHRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZXDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SubjectListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCBankTypeRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZDRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXBankListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCZXDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.XZlcDetailRec2;
import com.m768626281.omo.module.ltc.dataModel.rec.YLXRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YSBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YZBNeedRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ZFRec;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueDetialSub;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCApproveSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub2;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCProductSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YLXSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YWDJSub;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ADDListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddMsgListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddZSKListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddZskDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.BuMenRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.CPTCListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.DpsCountNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.GetSPPersonNewRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.JHPGNumRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLJDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarketDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MsDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDataTsjListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList1Rec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList2Rec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoDateList3Rec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoTjxssListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtoZBxssListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec1;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec3;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMsgRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTCommonRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.RSTZDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SLYRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPCPTCRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPHTRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPLXRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SPRoleRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TjsFileRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjChangeRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjVisistRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSNumRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSZDRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XZLCListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXDetailRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXSXRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddClueSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddCustomerNewSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddJLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddVisitSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddYXLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbFQSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DbListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.GetSPPersonSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.JHPGSubNew;
import com.m768626281.omo.module.new_ltc.dataModel.sub.JHPGSubNew2;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLFileSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLResultSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTLSpSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTODataListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MTOXSDataListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MarKetListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewAddListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.NewMsListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TjsChangeDepartSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.TsjChangePersonSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XZLCListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.YLXListSub;
import com.m768626281.omo.module.user.dataModel.receive.AchievementDetailRec;
import com.m768626281.omo.module.user.dataModel.receive.AdviceDetialRec;
import com.m768626281.omo.module.user.dataModel.receive.AdviceRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;
import com.m768626281.omo.module.user.dataModel.receive.ZLLlistRec;
import com.m768626281.omo.module.user.dataModel.submit.AchievementSub;
import com.m768626281.omo.module.user.dataModel.submit.AdviceSub;
import com.m768626281.omo.module.user.dataModel.submit.ZiXunSub;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MTLService {
    //登陆
    @POST("auth")
    Call<UnifyRec<OauthTokenMo>> APPVerifyPassword(
            @Body UnifySub unifySub
    );
    //用户登出
    @POST("getway")
    Call<UnifyRec> AppUserLogOff(
            @Body UnifySub unifySub
    );
    //退出登陆
    @POST("getway")
    Call<UnifyRec> UserLogOut(
            @Body UnifySub unifySub
    );
    //修改密码
    @POST("auth")
    Call<UnifyRec> UserChangePwd(
            @Body UnifySub unifySub
    );
    //按角色名称获取人员
    @POST("getway")
    Call<LTCChoicePeopleRec> GetUserByRoleName(
            @Body UnifySub unifySub
    );
    //按角色标签获取人员
    @POST("getway")
    Call<LTCChoicePeopleRec> GetUsersByRoleTag(
            @Body UnifySub unifySub
    );
    //点击消息已读
    @GET("api/QDCloud/QDAppMsgApi/ReadCallBack")
    Call<UnifyRec> readCallBack1(
            @Query("appMsgId") String appMsgId,
            @Query("userId") String userId
    );
    //获取消息列表
    @POST("api/QDCloud/QDAppMsgApi/GetPageList")
    Call<NewMsgRec> GetMsgList(
            @Body MtlListSub listSub
    );
    //获取消息未读数量
    @GET("api/QDCloud/QDAppMsgApi/UnReadMsgCount")
    Call<MsgCountRec> unReadMsgCount(
            @Query("userId") String userId
    );
    //获取轮播图
    @GET("api/CommonService/QDAdvertisement/GetSlideshowList")
    Call<BannerRec> getSlideshowList(
            @Query("position") String position
    );
    //资讯信息列表
    @POST("api/CommonService/QDMDFeedback/GetPageListByUserId_Ubg")
    Call<AdviceRec> getPageListByUserId(
            @Body ZiXunSub sub
    );
    //保存资讯信息
    @POST("api/CommonService/QDMDFeedback/SaveFeedback_Ubg")
    Call<UnifyRec> saveFeedback(
            @Body AdviceSub sub
    );
    //获取资讯详情
    @GET("api/CommonService/QDMDFeedback/GetFeedbackInfoById_Ubg")
    Call<AdviceDetialRec> GetFeedbackInfoById(
            @Query("id") String id
    );
    //资料管理-文件夹
    @POST("api/CMS/QDFileFolderApi/GetFolderList")
    Call<FatherFileRec> GetFolderList(
            @Body AchievementsListSub sub
    );
    //资料管理-文件列表
    @POST("api/CMS/QDFileFolderApi/GetFilesList")
    Call<ChildFileRec> GetFilesList(
            @Body AchievementsListSub sub
    );
    //资料管理-删除文件
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteFile(
            @Body AchievementSub sub
    );
    //资料管理-文件获取下载
    @POST("api/CMS/QDResourceCenterApi/GetMinioDownloadUrl")
    Call<TrainCenterFileRec> GetMinioDownloadUrl(
            @Body AchievementSub sub
    );
    //资料管理-文件夹
    @POST("api/CMS/QDResourceCenterApi/GetFolderList")
    Call<FatherFileRec> GetTCFolderList(
            @Body AchievementsListSub sub
    );
    //资料管理-文件列表
    @POST("api/CMS/QDResourceCenterApi/GetFilesList")
    Call<ChildFileRec> GetTCFilesList(
            @Body AchievementsListSub sub
    );
    //资料管理-删除文件
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteTCFile(
            @Body AchievementSub sub
    );
    //我的业绩详情
    @POST("api/OTC/QDAnnualPerformanceApi/DetailForApp")
    Call<YearDetailRec> myDetailForApp(
            @Body AchievementSub sub
    );
    //获取我的年度业绩列表
    @POST("api/OTC/QDAnnualPerformanceApi/GetAppPageList")
    Call<MyYearListRec> GetPageList(
            @Body AchievementsListSub sub
    );
    //获取我的增量业绩列表
    @POST("api/OTC/ZLIncrementalPerformanceApi/GetPageAPIList")
    Call<MyIncrementListRec> GetPageAPIList(
    );
    //查询岗位设置战略输入附录1
    @GET("api/InternalSalary/GetStrategicInputAppendixList")
    Call<ZLLlistRec> GetStrategicInputAppendixList(
            @Query("yearMonth") String yearMonth
    );
    //我的个人业绩详情
    @POST("api/OTC/QDEmployeePerformanceDetailApi/GetUserPerformanceDetailList")
    Call<MyAchievementsRec> GetUserPerformanceDetailList(
            @Body AchievementsListSub sub
    );
    //修改个人业绩详情
    @POST("api/OTC/QDEmployeePerformanceDetailApi/Update")
    Call<UnifyRec> Update(
            @Body AchievementSub sub
    );
    //个人业绩详情
    @POST("api/OTC/QDEmployeePerformanceTemplateApi/DetailForApp")
    Call<AchievementDetailRec> DetailForApp(
            @Body AchievementSub sub
    );
    //个人业绩评分
    @POST("api/OTC/QDEmployeePerformanceTemplateApi/UserScore")
    Call<UnifyRec> UserScore(
            @Body List<AchievementSub> sub
    );


    /**----------------------------------------OTC流程-----------------------------------------*/
    //OTC 审批流里面附件上传
    @Multipart
    @POST("api/OTC/Config/UploadFile")
    Call<UpFileRec> OTCUploadFile(
            @Part MultipartBody.Part file,
            @Part("parentId") RequestBody parentId
    );
    //OTC获取审批流评论
    @POST("api/QDWorkFlow/ProcessCommentInfo")
    Call<CommentListRec> ProcessCommentInfo(
            @Body OTCDetailSub2 detailSub
    );
    //OTC评论审批流
    @POST("api/QDWorkFlow/ProcessComment")
    Call<UnifyRec> ProcessComment(
            @Body NewWorkFlowSub2 flowSub2
    );
    //OTC删除审批流文件
    @POST("api/OTC/Config/DeleteFile")
    Call<UnifyRec> otcDeleteFile(
            @Body NewWorkFlowSub sub
    );
    //OTC我的待办事项
    @POST("api/QDWorkFlow/MyTaskList_App")
    Call<DSPListRecNew> MyTaskList_App(
            @Body CustomerListSub customerListSub
    );
    //OTC我创建的任务列表
    @POST("api/QDWorkFlow/MyMakeTaskList_App")
    Call<DSPListRecNew> MyMakeTaskList_App(
            @Body CustomerListSub customerListSub
    );
    //OTC抄送列表
    @POST("api/QDWorkFlow/MyCarbonList_App")
    Call<DSPListRecNew> MyCarbonList_App(
            @Body CustomerListSub customerListSub
    );
    //OTC获取审批详情
    @POST("api/QDWorkFlow/ProcessDetails")
    Call<OTCApproveListRec> ProcessDetails(
            @Body OTCDetailSub detailSub
    );
    //OTC审批流
    @POST("api/QDWorkFlow/AuditFlow")
    Call<UnifyRec> AuditFlow(
            @Body OTCApproveSub detailSub
    );
    //OTC创建流程-人员选择
    @POST("api/OTC/Config/GetStaffInfo")
    Call<ChoicePeopleByQueryRecNew> GetStaffInfo(
            @Body WorkOrderTransferSub wot
    );
    //OTC创建流程-部门选择
    @POST("api/OTC/Config/GetDepartmentChildInfo")
    Call<ChoicePeopleRecNew> GetDepartmentChildInfo(
            @Body WorkOrderTransferSub wot
    );
    //OTC获取产品配置详情
    @POST("api/OTC/Config/GetProductConfigDetail")
    Call<MoneyRec> GetProductConfigDetail(
            @Body JHPGSub sub
    );
    //OTC获取产品列表
    @POST("api/OTC/Config/GetProductList")
    Call<OTCProductListRec> GetProductList(
            @Body OTCProductSub sub
    );
    //OTC获取费用类型
    @POST("api/OTC/Config/GetSubjectList")
    Call<SubjectListRec> GetSubjectList(
            @Body OTCProductSub sub
    );
    //OTC获取销售额变更表单
    @POST("api/OTC/OTCGrossSalesChangeApi/GetFormForApp")
    Call<YSBListRec> GetFormForApp(
            @Body OTCDetailSub2 detailSub
    );
    //OTC流程获取文件信息
    @POST("api/OTC/Config/GetFileInfo")
    Call<FileRec> OTCGetFileInfo(
            @Body JHPGSub sub
    );
    //OTC流程获取付款申请信息
    @POST("api/OTC/SalaryAdvanceApplication/GETSalaryAdvanceApplicationDetails")
    Call<OTCGZRec> GETSalaryAdvanceApplicationDetails(
            @Body OTCDetailSub sub
    );
    //OTC流程获取付款申请信息
    @POST("api/OTC/OTCOtherExpenseAdvanceMoneyApplicationApi/GETOtherExpenseDetails")
    Call<OTCQTFYRec> GETOtherExpenseDetails(
            @Body OTCDetailSub sub
    );
    //OTC流程获取付款申请信息
    @POST("api/OTC/OTCSalaryAdvancefundDetailApi/GetSalaryAdvancefundDetailAPP")
    Call<UnifyRec<String>> GetSalaryAdvancefundDetailAPP(
            @Body OTCDetailSub sub
    );
    //按业务ID获取内部费用审核
    @GET("api/InternalExpenseReview/GetInternalExpenseReviewByBusinessId")
    Call<FYJZRec> GetInternalExpenseReviewByApproveSubmitId(
            @Query("businessId") String businessId
    );
    //DeleteFile
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteFile(
            @Body WorkOrderTransferSub wot
    );
    //CMS文件上传
    @Multipart
    @POST("api/CMS/Config/UploadFile")
    Call<CMSFileRec> CMSUploadFile(
            @Part MultipartBody.Part file,
            @Part("parentId") RequestBody parentId
    );
    //获取发票抬头列表
    @POST("api/CMS/Config/InvoiceTitleList")
    Call<InvoiceListRec> InvoiceTitleList(
    );
    //获取发票抬头详情
    @POST("api/CMS/Config/InvoiceTitleInfo")
    Call<InvoiceDetailRec> InvoiceTitleInfo(
            @Body WorkOrderTransferSub wot
    );
    //获取工单列表
    @POST("api/CMS/QDReportWorkOrderApi/GetAppPageList")
    Call<WorkOrderListRec> GetAppPageList(
            @Body AchievementsListSub sub
    );
    //获取工单详情
    @POST("api/CMS/QDReportWorkOrderApi/DetailForApp")
    Call<WrokOrderDetailRec> orderDetailForApp(
            @Body AchievementSub sub
    );
    //保存结案操作
    @POST("api/CMS/QDReportWorkOrderApi/SaveCloseTheCase")
    Call<UnifyRec> SaveCloseTheCase(
            @Body WorkOrderTransferSub wot
    );
    //保存转移上级人员
    @POST("api/CMS/QDReportWorkOrderApi/SaveTransferToSuperior")
    Call<UnifyRec> SaveTransferToSuperior(
            @Body WorkOrderTransferSub wot
    );

    /**--------------------------------------------Interview---------------------------------------------------*/
    //获取面试管理列表
    @POST("api/InterviewRecord/GetInterviewRecordList")
    Call<NewMSListRec> GetInterviewRecordList(
            @Body NewMsListSub newMsListSub
    );
    //获取面试详情
    @POST("api/InterviewRecord/GetInterviewRecordDetail")
    Call<MsDetailRec> GetInterviewRecordDetail(
            @Query("recordId") String recordId
    );
    //面试邀约
    @POST("api/InterviewRecord/AssignInterview")
    Call<UnifyRec> AssignInterview(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //面试评价
    @POST("api/InterviewRecord/SubmitInterviewComments")
    Call<UnifyRec> SubmitInterviewComments(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    /**----------------------------------------提醒消息-----------------------------------------*/
    //获取提醒消息列表
    @POST("api/AddRemindMessage/GetPageADDRemindMessage")
    Call<AddMsgListRec> GetPageADDRemindMessage(
            @Body NewAddListSub newMsListSub
    );
    //处理提醒消息
    @POST("api/AddRemindMessage/AddRemindMessageHandle")
    Call<UnifyRec> AddRemindMessageHandle(
            @Query("id") String id
    );

    /**----------------------------------------销售管理-----------------------------------------*/
    //销售管理的相关详情
    @GET("mtlapi/clue/getDetail")
    Call<XSDetailRec> getDetail(
            @Query("clueId") String clueId
    );
    //销售管理列表
    @POST("mtlapi/clue/page")
    Call<XSListRec> clusList(
            @Body MarKetListSub newMsListSub
    );
    //销售管理-我的团队
    @POST("mtlapi/clue/myPage")
    Call<XSListRec> myPage(
            @Body MarKetListSub newMsListSub
    );
    //销售管理统计数量
    @GET("mtlapi/clue/getStatusCount")
    Call<XSNumRec> getStatusCount(
    );
    //销售管理添加跟进
    @POST("mtlapi/clue/handleFollowUp")
    Call<RSTCommonRec> handleFollowUp(
            @Body AddJLSub newMsListSub
    );
    //销售管理绑客户
    @POST("mtlapi/clue/handleBindCostomer")
    Call<RSTCommonRec> handleBindCostomer(
            @Body AddJLSub newMsListSub
    );
    //销售管理客户甄别
    @POST("mtlapi/clue/handleAssessment")
    Call<RSTCommonRec> handleAssessment(
            @Body AddJLSub newMsListSub
    );
    //销售管理提交评估
    @POST("mtlapi/clue/handleSubmitAssessment")
    Call<RSTCommonRec> handleSubmitAssessment(
            @Body JHPGSubNew sub
    );
    //销售管理评估决策
    @POST("mtlapi/clue/handleDecisionAssessment")
    Call<RSTCommonRec> handleDecisionAssessment(
            @Body JHPGSubNew2 sub
    );
    //销售管理客户废弃
    @POST("mtlapi/clue/handleInvalid")
    Call<ZFRec> handleInvalid(
            @Body AddClueSub newMsListSub
    );
    //获取销售管理甄别的数量
    @GET("mtlapi/clue/getAssessmentCount")
    Call<JHPGNumRec> getAssessmentCount(
            @Query("type") String type
    );
    //获取销售管理数量
    @GET("mtlapi/clue/getBadgeNum")
    Call<HomeDGJNumRec> getBadgeNum(
            @Query("type") String type
    );
    //销售管理编辑
    @POST("mtlapi/clue/update")
    Call<RSTCommonRec> update(
            @Body AddClueSub newMsListSub
    );
    //销售管理添加/跟进记录
    @POST("mtlapi/info/handle/addRecord")
    Call<RSTCommonRec> addRecord(
            @Body AddJLSub newMsListSub
    );
    //销售线索评估
    @POST("mtlapi/clue/assessmentPage")
    Call<XSListRec> assessmentPage(
            @Body MarKetListSub newMsListSub
    );
    //销售创建线索
    @POST("mtlapi/clue/create")
    Call<RSTCommonRec> create(
            @Body AddClueSub newMsListSub
    );
    //获取数据字典信息
    @GET("mtlapi/base/getDictList")
    Call<XSZDRec> getDictList(
            @Query("itemCode") String itemCode
    );
    //回访
    @POST("mtlapi/info/handle/follow")
    Call<RSTCommonRec> follow(
            @Body AddJLSub newMsListSub
    );
    //作废
    @POST("mtlapi/info/handle/invalid")
    Call<RSTCommonRec> invalid(
            @Body AddJLSub newMsListSub
    );

    //准客户转销售线索
    @POST("mtlapi/info/handle/transferClue")
    Call<RSTCommonRec> transferClue(
            @Body AddClueSub newMsListSub
    );
    /**----------------------------------------市场管理-----------------------------------------*/
    //市场信息列表
    @POST("mtlapi/info/gather/page")
    Call<MarKetListRec> marketList(
            @Body MarKetListSub listSub
    );
    //市场信息详情
    @GET("mtlapi/info/gather/detail")
    Call<MarketDetailRec> marketDetail(
            @Query("gatherId") String gatherId
    );

    //产品列表
    @GET("mtlapi/product/list")
    Call<RSTZDRec> productList(
    );
    /**----------------------------------------督办管理-----------------------------------------*/
    //获取数据字典明细
    @GET("api/CMS/BaseDataItemDetail/GetDataItemDetailt")
    Call<DBSXListRec> GetDataItemDetailt(
            @Query("itemid") String itemid
    );
    //查询督办审批信息
    @GET("api/Supervise/QuerySuperviseApprove")
    Call<DBDetailRec> QuerySuperviseApprove(
            @Query("approveid") String approveid
    );

    //获取查询督办审批列表
    @POST("api/Supervise/QuerySuperviseApprovePageList")
    Call<DBListRec> QuerySuperviseApprovePageList(
            @Body DbListSub listSub
    );
    //保存督办反馈
    @POST("api/Supervise/SaveAppSuperviseApprove")
    Call<UnifyRec> SaveAppSuperviseApprove(
            @Body DbFQSub sub
    );
    //查询数据详情-督办
    @GET("api/Supervise/QuerySuperviseApproveById")
    Call<DBDetailRec> QuerySuperviseApproveById(
            @Query("id") String id
    );

    /**----------------------------------------人事管理-----------------------------------------*/
    //人事管理-是否有招聘权限
    @POST("api/CMS/QDRecruitProcess/HasRecruiterRight")
    Call<HasInterviewRec> hasRecruiterRight(
    );
    //人事管理-获取面试反馈列表
    @POST("api/CMS/QDRecruitProcess/GetInterviewFeedbackPageList")
    Call<InterviewListRec> getInterviewSchedulePageList(
            @Body InterviewListSub sub
    );
    //不同意原因
    @POST("api/CMS/QDRecruitProcess/GetRecruitReasonDict")
    Call<InterviewNotAgreeRec> getInterviewSchedulePageList(
    );
    //人事-设置面试节点结果
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult(
            @Body SetInterviewResultSub sub
    );

    //人事-同意不同意
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(
            @Body AddClueSub sub
    );
    //人事-同意不同意
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(
            @Body AddCustomerNewSub sub
    );

    //人事-同意不同意
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(
            @Body AddYXLSub sub
    );
    //人事-同意不同意
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setbfjl(
            @Body AddVisitSub sub
    );
    //人事-确认流程节点
    @POST("api/CMS/QDRecruitProcess/ConfirmProcessNode")
    Call<UnifyRec> confirmProcessNode(
            @Body SetInterviewResultSub sub
    );
    /**----------------------------------------入职管理-----------------------------------------*/
    //获取入职详情
    @GET("api/EmployeeOnboarding/GetOnboardingById")
    Call<OTCYGRZRec> GetOnboardingById(
            @Query("onboardingId") String onboardingId
    );
    //入职报到流程配置
    @GET("api/ProcessNodeSetting/Get")
    Call<SPRoleRec> ProcessNodeSetting(
            @Query("approveNode") int approveNode
    );
    /**----------------------------------------员工上报-----------------------------------------*/
    //员工上报列表
    @POST("api/EmployeeReportCase/QueryEmployeeReportCaseAppList")
    Call<ADDListRec> QueryEmployeeReportCaseAppList(
            @Body YWJZListSub sub
    );
    //员工上报详情
    @GET("api/EmployeeReportCase/GetEmployeeReportCaseAppEntity")
    Call<AddDetailRec> GetEmployeeReportCaseAppEntity(
            @Query("id") String id
    );
    /**----------------------------------------知识库-----------------------------------------*/
    //知识库添加获取列表
    @POST("api/AddSecurityKnowled/GetPageSecurityKnowledge")
    Call<AddZSKListRec> GetPageSecurityKnowledge(
            @Body NewAddListSub sub
    );
    //知识库详情
    @GET("api/AddSecurityKnowled/GetSecurityKnowledge")
    Call<AddZskDetailRec> GetSecurityKnowledge(
            @Query("id") String id
    );
    /**-------------------------------------------商机登记---------------------------------------------------*/
    //获取流程模板
    @POST("api/ProcessTemplate/GetProcessTemplate")
    Call<GetSPPersonNewRec> GetProcessTemplate(
            @Body GetSPPersonSub sub
    );
    //获取流程节点审批人员
    @GET("api/ProcessNodeApprove/GetProcessNodeApproveDetails")
    Call<MTLJDRec> GetProcessNodeApproveDetails(
            @Query("approveRoleId") String approveRoleId
    );
    //获取流程节点审批意见
    @GET("api/ProcessNodeApprove/GetProcessNodeApproveRecordList")
    Call<MTLSpPlRec> GetProcessNodeApproveRecordList(
            @Query("approveId") String approveId,@Query("asc") String asc
    );
    //获取审批列表
    @POST("api/ProcessNodeApprove/GetPageList")
    Call<MtlSPListRec> GetPageList(
            @Body MtlListSub listSub
    );

    /**-------------------------------------------审批系统---------------------------------------------------*/
    //获取特殊流程节点审批记录
    @GET("api/ProcessNodeApprove/GetSpecialProcessNodeApproveRecordList")
    Call<MTLSpPlRec> GetSpecialProcessNodeApproveRecordList(
            @Query("approveId") String approveId
    );
    //节点审批
    @POST("api/ProcessNodeApprove/ApproveResult")
    Call<UnifyRec> AddProcessNodeApprove(
            @Body MTLSpSub sub
    );
    //获取流程列表
    @POST("api/ProcessNodeApprove/GetMixedPageList")
    Call<MtlSPListRec> GetMixedPageList(
            @Body MtlListSub listSub
    );
    //批量审批
    @POST("api/ProcessNodeApprove/ApproveBatchResult")
    Call<UnifyRec> ApproveBatchResult(
            @Body MTLSpSub sub
    );
    /**-------------------------------------------市场份额---------------------------------------------------*/
    //获取质量保证金分页
    @POST("api/MarketShare/GetQualityBidPageList")
    Call<YZBListRec> GetQualityBidPageList(
            @Body NewAddListSub listSub
    );
    //设置质量保证金
    @POST("api/MarketShare/EditQualityBid")
    Call<UnifyRec> EditQualityBid(
            @Body YZBAddSub sub
    );
    //质量保证金分配给人员
    @POST("api/MarketShare/AssignAndSendMsg")
    Call<UnifyRec> AssignAndSendMsg(
            @Body YZBAddSub sub
    );
    //是否需要提醒
    @GET("api/MarketShare/IsRemindMsg")
    Call<YZBNeedRec> IsRemindMsg(
    );
    /**-------------------------------------------发票管理---------------------------------------------------*/
    //上传财务工单
    @POST("api/FinanceService/Invoice/MultipleInfo")
    Call<InvoiceUploadRec> MultipleInfo(
            @Body CustomerListSub sub
    );
    //待办财务工单
    @POST("api/FinanceService/Invoice/GetAPPPageList")
    Call<InvoiceManagerListRec> GetAPPPageList(
            @Body CustomerListSub2 sub
    );
    //财务工单详情
    @GET("api/FinanceService/Invoice/GetInvoiceInfoById")
    Call<FpDetailRec> GetInvoiceInfoById(
            @Query("id") String id
    );
    //待办财务工单-删除
    @POST("api/FinanceService/Invoice/DeleteInvoiceInfo")
    Call<UnifyRec> DeleteInvoiceInfo(
            @Body CustomerListSub sub
    );
    //待办财务工单-更新
    @POST("api/FinanceService/Invoice/UpdateInvoiceInfo")
    Call<UnifyRec> UpdateInvoiceInfo(
            @Body CustomerListSub sub
    );
    //获取交通数据
    @POST("api/FinanceService/Invoice/MultipleCheck")
    Call<TrafficUploadRec> MultipleCheck(
            @Body CustomerListSub sub
    );
    //保存获取交通数据
    @POST("api/FinanceService/Invoice/MultipleCheck_Save")
    Call<UnifyRec> MultipleCheck_Save(
            @Body CustomerListSub sub
    );
    //保存 交通数据
    @POST("api/FinanceService/Invoice/MultipleCheck_Traffic_Save")
    Call<UnifyRec> MultipleCheck_Traffic_Save(
            @Body CustomerListSub sub
    );
    /**-------------------------------------------线索管理---------------------------------------------------*/
    //线索管理列表
    @POST("api/LTC/LTCQryDataList")
    Call<LTCNewListRec> GetLTCCluePageList(
            @Body XSGLListSub sub
    );
    //商机管理列表
    @POST("api/LTC/LTCQryDataList")
    Call<LTCNewListRec> GetLTCCluePageList(
            @Body LTCListNewSub sub
    );
    //线索详情
    @POST("api/LTC/GetAPPLTCClueForm")
    Call<ClueDetailRec> GetAPPLTCClueForm(
            @Body NewClueDetialSub sub
    );
    //线索编辑
    @POST("api/LTC/SaveLTCClueForm")
    Call<UnifyRec> SaveLTCClueForm(
            @Body NewClueSub sub
    );
    //删除线索
    @POST("api/LTC/DeleteLTCClueForm")
    Call<UnifyRec> DeleteLTCClueForm(
            @Body NewClueDetialSub sub
    );
    /**-------------------------------------------商机管理---------------------------------------------------*/
    //获取商机详情
    @POST("api/LTC/GetAPPLTCOpportunityForm")
    Call<JHPGRec> GetAPPLTCOpportunityForm(
            @Body JHPGSub jhpgSub
    );
    //保存商机
    @POST("api/LTC/SaveLTCOpportunityForm")
    Call<UnifyRec<String>> SaveLTCOpportunityForm(
            @Body com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub jhpgSub
    );
    //获取文件列表
    @POST("api/LTC/GetFileInfo")
    Call<FileRec> GetFileInfo(
            @Body JHPGSub jhpgSub
    );
    //LTC流程文件上传
    @Multipart
    @POST("api/LTC/UploadFile")
    Call<UpFileRec> UploadFile(
            @Part MultipartBody.Part file,
            @Part("parentId") RequestBody parentId
    );
    //删除审批流文件
    @POST("api/LTC/DeleteFile")
    Call<UnifyRec> ltcDeleteFile(
            @Body NewWorkFlowSub sub
    );
    /**-------------------------------------------客户管理---------------------------------------------------*/
    //客户管理列表
    @POST("api/CRM/CRMQryTopClientInfoByALL")
    Call<ChildFileRec> CRMQryTopClientInfoByALL(
            @Body AchievementsListSub sub
    );
    //获取客户详情
    @POST("api/CRM/CRMQryAllClientInfoById")
    Call<RespBase<CustomerDetail>> CRMQryAllClientInfoById(
            @Body ReqClientId sub
    );
    //查询联络人
    @POST("api/CRM/CRMQrySubordinateClientRelationInfo")
    Call<CustomerListRec> CRMQrySubordinateClientRelationInfo(
            @Body CustomerListSub sub
    );
    //查询联络人
    @POST("api/CRM/CRMQryClientRelationInfo")
    Call<CustomerListRec> CRMQryClientRelationInfo(
            @Body CustomerListSub sub
    );
    //回访记录
    @POST("api/CRM/CRMQryAllVisitRecord")
    Call<RespCustomerVisitPlan> CRMQryAllVisitRecord(
            @Body CustomerListSub sub
    );
    //编辑客户
    @POST("api/CRM/CRMSaveClientInfo")
    Call<UnifyRec<String>> CRMSaveClientInfo(
            @Body AddCustomerNormalSub sub
    );
    //正常福票
    @POST("api/CRM/CRMSaveClientDrawInfo")
    Call<UnifyRec> CRMSaveClientDrawInfo(
            @Body AddCus2Sub sub
    );
    //代理福票
    @POST("api/CRM/CRMSaveClientVisitDrawInfo")
    Call<UnifyRec> CRMSaveClientVisitDrawInfo(
            @Body AddCus2Sub sub
    );
    //开票
    @POST("api/CRM/CRMSaveClientInvoiceInfo")
    Call<UnifyRec> CRMSaveClientInvoiceInfo(
            @Body AddCus3Sub sub
    );
    //今日待办
    @POST("api/CRM/QryAssignListToday")
    Call<RespBase<List<BacklogBean>>> QryAssignListToday(
            @Body ReqBacklog sub
    );
    //任务待办提供明细数据
    @POST("api/CRM/QryScheduleListToday")
    Call<RespBase<List<BacklogBean>>> QryScheduleListToday(
            @Body ReqBacklog sub
    );
    //任务待办提供明细数据
    @POST("api/CRM/QryScheduleInfoToday")
    Call<RespBase<BacklogDetail>> QryScheduleInfoToday(
            @Body ReqBacklogDetail sub
    );
    //更改计划状态
    @POST("api/CRM/ChangeScheduleStatus")
    Call<RespBase> ChangeScheduleStatus(
            @Body ReqBacklogStatus sub
    );
    //今天待办提供所需的客户信息
    @POST("api/CRM/CRMQryClientTodayFollowUpInfo")
    Call<CustomerListRec> CRMQryClientTodayFollowUpInfo(
            @Body CustomerListSub sub
    );
    //下次回访日期和内容
    @POST("api/CRM/SaveScheduleToday")
    Call<RespBase> SaveScheduleToday(
            @Body ReqCommitBacklog sub
    );
    //删除计划
    @POST("api/CRM/DeleteSchedule")
    Call<RespBase> DeleteSchedule(
            @Body ReqScheduleId sub
    );
    //更新下次回访日期和内容
    @POST("api/CRM/UpdateScheduleToday")
    Call<RespBase> UpdateScheduleToday(
            @Body ReqCommitBacklog sub
    );
    //获取商务资料列表
    @POST("api/CRM/GetProductDocumentList")
    Call<RespProductDocument> GetProductDocumentList(
            @Body ReqProductDocPage baseBean
    );
    //获取文件列表
    @POST("api/CRM/GetProductFileList")
    Call<RespDocumentDetail> GetProductFileList(
            @Body ReqId reqId
    );
    //CRM图片上传
    @Multipart
    @POST("api/CRM/UploadFile")
    Call<UpFileRec> pictureUpload(
            @Part MultipartBody.Part file,
            @Part("parentId") RequestBody parentId
    );

    /**
     * 新增回访
     */
    @POST("api/CRM/CRMAddNewVisitPlan")
    Call<RespBase> CRMAddNewVisitPlan(@Body VisitPlanModel plan);

    /**
     * 删除回访
     */
    @POST("api/CRM/CRMDelVisitPlan")
    Call<RespBase> CRMDelVisitPlan(@Body ReqVisitPlanDetail reqVisitPlanDetail);

    /**
     * 修改回访
     */
    @POST("api/CRM/CRMModifyVisitPlan")
    Call<RespBase> CRMModifyVisitPlan(@Body VisitPlanModel plan);

    /**
     * 完成回访
     */
    @POST("api/CRM/CRMCompleteVisitPlan")
    Call<RespBase> CRMCompleteVisitPlan(@Body ReqVisitPlanComplete reqVisitPlan);

    /**
     * 查询回访详情
     */
    @POST("api/CRM/CRMGetVisitPlan")
    Call<RespBase<VisitPlanDetail1>> CRMGetVisitPlan(@Body ReqVisitPlanDetail reqVisitPlanDetail);

    /**
     * 模糊查询客户名称
     */
    @POST("api/CRM/CRMGetClientByName")
    Call<RespSelectVisitCustomer> CRMGetClient(@Body ReqCompanyName reqCompanyName);

    /**
     * 查询客户联系人
     */
    @POST("api/CRM/CRMGetClientPersionByName")
    Call<RespSelectContactCustomer> CRMGetClientPersion(@Body ReqClientId reqClientId);

    /**
     * 保存合同洽谈记录
     */
    @POST("api/CommerceContract/SaveContractTalkEntity")
    Call<UnifyRec> SaveContractTalkEntity(
            @Body TjsChangeDepartSub sub
    );
    /**
     * 获取商务合同
     */
    @GET("api/CommerceContract/Get")
    Call<SPHTRec> CommerceContract(
            @Query("keyValue") String keyValue
    );
    /**
     * 商机-查询商机附件
     */
    @GET("api/ClueProjectApply/GetClueProjectExpectFiles")
    Call<TjsFileRec> GetClueProjectExpectFiles(
            @Query("expectId") String expectId,@Query("projectExpectOperEnum") int projectExpectOperEnum
    );
    /**
     * 商机-删除商机附件
     */
    @POST("api/ClueProjectApply/DelClueProjectExpectFiles")
    Call<UnifyRec> DelClueProjectExpectFiles(
            @Query("fileInfoId") String fileInfoId
    );
    /**
     * 商机-拜访记录
     */
    @GET("api/ClueProjectApply/GetClueVisitRecords")
    Call<TsjVisistRec> GetClueVisitRecords(
            @Query("expectId") String expectId
    );
    /**
     * 商机-确认投标结果
     */
    @POST("api/ClueProjectApply/ConfirmBidResult")
    Call<UnifyRec> ConfirmBidResult(
            @Body MTLResultSub recSub
    );

    /**
     * 按用户级别获取用户列表
     */
    @GET("api/CMS/BaseUserApi/GetUserListByUserLevel")
    Call<SLYRec> GetUserListByUserLevel(
    );
    /**
     * 获取用户表单
     */
    @GET("api/CMS/BaseUserApi/GetForm")
    Call<BuMenRec> GetForm(
            @Query("keyValue") String keyValue
    );
    /**
     * 查询市场经理
     */
    @POST("api/CRM/LTCQryHomeMarketManager")
    Call<CMRChoiceRec> LTCQryHomeMarketManager(
    );
    /**
     * 转移我的客户
     */
    @POST("api/CRM/LTCTransferClientOfMy")
    Call<RespBase> LTCTransferClientOfMy(
            @Body ReqTransfer sub
    );
    /**
     * 获取立项审批表单
     */
    @GET("api/LTCProject/GetApproveFormById")
    Call<SPLXRec> GetApproveFormById(
            @Query("keyValue") String bargainingId
    );
    /**
     * 获取审批分页列表
     */
    @POST("api/LTC/GetApprovalPageList")
    Call<DSPListRec> GetApprovalPageList(
            @Body CustomerListSub customerListSub
    );
    /**
     * 获取审批中心分页列表
     */
    @POST("api/LTC/GetLTCApprovalCenterPageList")
    Call<DSPListRec> GetLTCApprovalCenterPageList(
            @Body CustomerListSub customerListSub
    );
    /**
     * 获取银行列表
     */
    @GET("api/BankCardManagement/GetBankList")
    Call<XZLCZDRec> GetBankList(
    );
    /**
     * 获取银行类别
     */
    @GET("api/CompanyArcBank/GetBankTypeEnum")
    Call<XZLCBankTypeRec> GetBankTypeEnum(
    );
    /**
     * 获取银行资料类型
     */
    @GET("api/CompanyArcBank/GetBankMaterialEnum")
    Call<XZLCBankTypeRec> GetBankMaterialEnum(
    );
    /**
     * 获取账户类型
     */
    @GET("api/CompanyArcBank/GetBankAccountTypeEnum")
    Call<XZLCBankTypeRec> DictBankAccountType(
    );
    /**
     * 获取开户用途
     */
    @GET("api/CompanyArcBank/GetBankPurposeEnum")
    Call<XZLCBankTypeRec> GetBankPurposeEnum(
    );
    /**
     * 提交开户信息-接口
     */
    @POST("api/CompanyArcBank/SubmitBankApply")
    Call<UnifyRec> SubmitBankApply(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    /**
     * 开户信息详情
     */
    @GET("api/CompanyArcBank/GetBankApplyById")
    Call<XZlcDetailRec2> GetBankApplyByIdXzlc(
            @Query("id") String id
    );
    /**
     * 协办流程列表
     */
    @POST("api/CompanyAssistProcess/QueryAssistProcessPageList")
    Call<XZLCListRec> QueryAssistProcessPageList(
            @Body XZLCListSub sub
    );
    /**
     * 获取开票申请详情
     */
    @POST("api/OTC/BillRequst/PostDetails")
    Call<KPListRec> GetDetails(
            @Body OTCDetailSub sub
    );

    /**
     * 获取开票申请详情
     */
    @GET("api/OTC/BillRequst/GetDetails")
    Call<KPListRecNew> GetDetails(
            @Query("keyValue") String keyValue
    );


    /**
     * 公司归档
     */
    @GET("api/CompanyArc/GetCompanyArcById")
    Call<XZLCDetailRec> GetCompanyArcById(
            @Query("id") String id
    );
    /**
     * 根据ID获取公司归档
     */
    @GET("api/CompanyArcApply/GetApplyById")
    Call<OTCGSZCRec> GetApplyById(
            @Query("applyId") String applyId
    );
    /**
     * 新增-公司归档
     */
    @POST("api/CompanyArc/SubmitCompanyArc")
    Call<UnifyRec> SubmitCompanyArc(
            @Body XZLCZCSub sub
    );


    /**
     * 根据ID获取开户申请
     */
    @GET("api/CompanyArcBankApply/GetBankApplyById")
    Call<OTCYHKHRec> GetBankApplyById(
            @Query("applyId") String applyId
    );


    //提交开户
    @POST("api/CompanyArcBank/SubmitBankCard")
    Call<UnifyRec> SubmitBankCard(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //完成开户
    @POST("api/CompanyArcBank/SubmitBankCardComplete")
    Call<UnifyRec> SubmitBankCardComplete(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );


    //公司归档-提交资料交接
    @POST("api/CompanyArc/SubmitDataTransferArc")
    Call<UnifyRec> SubmitDataTransferArc(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //确认资料交接
    @POST("api/CompanyArc/SubmitDataTransferConfirmArc")
    Call<UnifyRec> SubmitDataTransferConfirmArc(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );



    //公司归档 提交财务分配金额
    @POST("api/CompanyArc/SubmitFinanceAssignArc")
    Call<UnifyRec> SubmitFinanceAssignArc(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );

    //公司归档- 提交税务银行信息
    @POST("api/CompanyArc/SubmitTaxBankArc")
    Call<UnifyRec> SubmitTaxBankArc(
            @Body XZLCZCSub sub
    );

    /**----------------------------------------公司注销-----------------------------------------*/
    //保存公司注销
    @POST("api/CompanyCancel/SaveCompanyCancellation")
    Call<UnifyRec> SubmitDataTransferArc2(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //根据ID获取公司注销
    @GET("api/CompanyCancel/GetCompanyCancellationById")
    Call<XZLCZXDetailRec> GetCompanyCancellationById(
            @Query("id") String id
    );
    //根据ID获取公司注销申请
    @GET("api/CompanyCancelApply/GetCompanyCancelApplyById")
    Call<OTCZXDetailRec> GetCompanyCancelApplyById(
            @Query("applyId") String applyId
    );
    //获取公司银行卡列表
    @GET("api/CompanyCancel/GetCompanyBankCardList")
    Call<XZLCZXBankListRec> GetCompanyBankCardList(
            @Query("companyId") String companyId
    );
    //保存工商附件
    @POST("api/CompanyCancel/SaveCompanyBizAttach")
    Call<UnifyRec> SaveCompanyBizAttach(
            @Body XZLCZCSub sub
    );
    //确认收到工商附件
    @POST("api/CompanyCancel/SaveCompanyBizAttachReceived")
    Call<UnifyRec> SaveCompanyBizAttachReceived(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //保存销户
    @POST("api/CompanyCancel/SaveCompanyRemoveBank")
    Call<UnifyRec> SaveCompanyRemoveBank(
            @Body XZLCZCSub sub
    );
    //确认收到销户
    @POST("api/CompanyCancel/SaveCompanyRemoveBankReceived")
    Call<UnifyRec> SaveCompanyRemoveBankReceived(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //保存社保附件
    @POST("api/CompanyCancel/SaveCompanySsfAttach")
    Call<UnifyRec> SaveCompanySsfAttach(
            @Body XZLCZCSub sub
    );
    //确认收到社保附件
    @POST("api/CompanyCancel/SaveCompanySsfAttachReceived")
    Call<UnifyRec> SaveCompanySsfAttachReceived(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );
    //保存税务附件
    @POST("api/CompanyCancel/SaveCompanyTaxAttach")
    Call<UnifyRec> SaveCompanyTaxAttach(
            @Body XZLCZCSub sub
    );
    //确认收到税务附件
    @POST("api/CompanyCancel/SaveCompanyTaxAttachReceived")
    Call<UnifyRec> SaveCompanyTaxAttachReceived(
            @Body NewWorkFlowSub2 newWorkFlowSub2
    );

    //任务详情-我的拟合同页面
    @POST("api/LTC/GetAPPLTCMyAppointment")
    Call<CNHTRec> GetAPPLTCMyAppointment(
            @Body JHPGSub sub
    );

    //获取预立项申请表单
    @POST("api/LTC/GetAPPLTCPreProjectApplForm")
    Call<YLXRec> GetAPPLTCPreProjectApplForm(
            @Body JHPGSub sub
    );

    //保存预立项申请表单
    @POST("api/LTC/SaveLTCPreProjectApplyForm")
    Call<UnifyRec> SaveLTCPreProjectApplyForm(
            @Body YLXSub sub
    );


    /**
     * 获取拟合同表单
     */
    @POST("api/LTC/GetAPPLTCDraftContractForm")
    Call<CNHTRec> GetAPPLTCDraftContractForm(
            @Body JHPGSub listSub
    );

    /**
     * 按线索获取业务对接表单
     */
    @POST("api/LTC/GetAPPLTCBusinessDockingForm")
    Call<ProjectDetail> GetAPPLTCDraftContractForm(
            @Body ReqClueId reqClueId
    );

    /**
     * 保存拟合同表单
     */
    @POST("api/LTC/SaveLTCDraftContractForm")
    Call<UnifyRec> SaveLTCDraftContractForm(
            @Body YWDJSub sub
    );

    /**
     * 获取业务对接表单
     */
    @POST("api/LTC/GetAPPLTCBusinessDockingForm")
    Call<YWDJRec> GetAPPLTCBusinessDockingForm(
            @Body JHPGSub listSub
    );

    /**
     * 提交商机
     */
    @POST("api/LTC/SubmitLTCOpportunity")
    Call<UnifyRec> SubmitLTCOpportunity(
            @Body com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub listSub
    );
    /**
     * LTC待审批数量
     */
    @POST("api/LTC/GetLTCApprovalCount")
    Call<UnifyRec<Integer>> GetLTCApprovalCount(
            @Body JHPGSub listSub
    );
    /**
     * 获取收入分析表单
     */
    @POST("api/LTC/GetAPPLtcRevenueAnalysisForm")
    Call<CNHTRec> GetAPPLtcRevenueAnalysisForm(
            @Body JHPGSub listSub
    );
    /**
     * 获取审批历史
     */
    @POST("api/LTC/GetLTCApprovalTaskHistory")
    Call<ApproveDetailRec> GetLTCApprovalTaskHistory(
            @Body JHPGSub listSub
    );
    /**
     * 提交LTC审批
     */
    @POST("api/LTC/SaveLTCApproval")
    Call<UnifyRec> SaveLTCApproval(
            @Body LTCApproveSub sub
    );
    /**
     * 获取委托书
     */
    @GET("api/ClueProjectApply/GetAppointmentLetter")
    Call<UnifyRec<String>> GetAppointmentLetter(
            @Query("expectId") String expectId
    );
    /**
     * 查询所有公司
     */
    @POST("api/CRM/CRMQryAllCompany")
    Call<ChoiceCompanyRec> CRMQryAllCompany(
            @Body ChoiceCompanySub listSub
    );
    /**
     * 公司搜索
     */
    @POST("api/OTC/External/CompanySearch")
    Call<ChoiceCompanyRecNeW> CompanySearch(
            @Body ChoiceCompanySub listSub
    );

    /**
     * 商机管理列表
     */
    @POST("api/ClueProjectApply/GetProjectApplyList")
    Call<YLXListRec> GetProjectApplyList(
            @Body YLXListSub listSub
    );
    /**
     * 商机管理详情
     */
    @GET("api/ClueProjectApply/GetProjectApply")
    Call<YLXDetailRec> GetProjectApply(
            @Query("expectId") String expectId
    );
    /**
     * 提交项目
     */
    @POST("api/ClueProjectApply/SubmitProject")
    Call<UnifyRec> SubmitProject(
            @Body AddYXLSub listSub
    );
    /**
     * 商机管理-设置人员
     */
    @POST("api/ClueProjectApply/SetGgUserId")
    Call<UnifyRec> SetGgUserId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置人员
     */
    @POST("api/ClueProjectApply/SetTsjScUserId")
    Call<UnifyRec> SetTsjScUserId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置部门
     */
    @POST("api/ClueProjectApply/SetTsjScDeptId")
    Call<UnifyRec> SetTsjScDeptId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置人员
     */
    @POST("api/ClueProjectApply/SetTsjYxUserId")
    Call<UnifyRec> SetTsjYxUserId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置部门
     */
    @POST("api/ClueProjectApply/SetTsjYxDeptId")
    Call<UnifyRec> SetTsjYxDeptId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置人员
     */
    @POST("api/ClueProjectApply/SetTsjYyUserId")
    Call<UnifyRec> SetTsjYyUserId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 商机管理-设置部门
     */
    @POST("api/ClueProjectApply/SetTsjYyDeptId")
    Call<UnifyRec> SetTsjYyDeptId(
            @Body TjsChangeDepartSub listSub
    );
    /**
     * 中标日期
     */
    @POST("api/ClueProjectApply/SetBidTime")
    Call<UnifyRec> SetBidTime(
            @Body MTLFileSub listSub
    );
    /**
     * 保存拜访记录
     */
    @POST("api/ClueProjectApply/SetClueVisitRecords")
    Call<UnifyRec> SetClueVisitRecords(
            @Body AddVisitSub listSub
    );
    /**
     * 删除拜访记录
     */
    @POST("api/ClueProjectApply/DelClueVisitRecords")
    Call<UnifyRec> DelClueVisitRecords(
            @Query("recordsId") String recordsId
    );
    /**
     * 设置投标文件
     */
    @POST("api/ClueProjectApply/SetBidFile")
    Call<UnifyRec> SetBidFile(
            @Body MTLFileSub listSub
    );
    /**
     * 设置会议文件
     */
    @POST("api/ClueProjectApply/SetMeetingDocuments")
    Call<UnifyRec> SetMeetingDocuments(
            @Body MTLFileSub listSub
    );
    /**
     * 取消项目申请
     */
    @POST("api/ClueProjectApply/ProjectApplyCancel")
    Call<UnifyRec> ProjectApplyCancel(
            @Body MTLFileSub listSub
    );
    /**
     * 商机状态信息
     */
    @GET("api/ClueProjectApply/GetTsjProjectStateInfo")
    Call<YLXSXRec> GetTsjProjectStateInfo(
    );
    /**
     * 商机-留言列表
     */
    @GET("api/ClueProjectApply/GetClueProjectExpectMessageList")
    Call<LyRec> GetTsjProjectStateInfo(
            @Query("expectId") String expectId
    );
    /**
     * 商机申请列表
     */
    @POST("api/ClueProjectApply/GetTsjProjectApplyList")
    Call<YLXListRec> GetTsjProjectApplyList(
            @Body YLXListSub listSub
    );
    /**
     * 我的线索列表
     */
    @POST("api/Mtc/GetMyClueList")
    Call<MyClueRec1> GetMyClueList(
            @Body YLXListSub listSub
    );
    /**
     * 我的商务合同列表
     */
    @POST("api/Mtc/GetMyCommerceContractList")
    Call<MyClueRec3> GetMyCommerceContractList(
            @Body YLXListSub listSub
    );
    /**
     * 我的商机列表
     */
    @POST("api/Mtc/GetMyTsjList")
    Call<YLXListRec> GetMyTsjList(
            @Body YLXListSub listSub
    );
    /**
     * 产品套餐详情
     */
    @GET("api/LTO/GetProductPackage")
    Call<SPCPTCRec> GetProductPackage(
            @Query("packageId") String packageId
    );
    /**
     * 产品套餐列表
     */
    @POST("api/LTO/GetProductPackageList")
    Call<CPTCListRec> GetProductPackageList(
            @Body YLXListSub listSub
    );
    /**
     * 数据中心-公司统计
     */
    @POST("api/WuStateTotal/GetAPPCompanyWuStateTotal")
    Call<MtoDateList2Rec> GetAPPCompanyWuStateTotal(
            @Body MTODataListSub listSub,@Query("deviceType") String deviceType
    );
    /**
     * 数据中心-转化率汇总
     */
    @POST("api/ConversionRate/GetConversionRateSummaryByDepId")
    Call<MtoDateList1Rec> GetClueCountCoDetailsList(
            @Body MTODataListSub listSub,@Query("deviceType") String deviceType
    );
    /**
     * 数据中心-线索统计明细
     */
    @POST("api/DataCenter/GetClueCountCoDetailsListApp")
    Call<MtoDateList3Rec> GetClueCountCoDetailsList3(
            @Body MTODataListSub listSub,@Query("deviceType") String deviceType
    );

    /**
     * 数据中心-公司统计明细列表
     */
    @POST("api/WuStateTotal/GetAPPCompanyWuStateTotalList")
    Call<MtoDataTsjListRec> GetAPPCompanyWuStateTotalList(
            @Body MTOXSDataListSub listSub
    );
    /**
     * 商机转项目-提交项目明细
     */
    @POST("api/DataCenter/ClueSubmitCountDetails")
    Call<MtoTjxssListRec> ClueSubmitCountDetails(
            @Body MTOXSDataListSub listSub
    );

    /**
     * 商机转项目-中标明细
     */
    @POST("api/DataCenter/ClueGetBidCountDetails")
    Call<MtoZBxssListRec> ClueGetBidCountDetails(
            @Body MTOXSDataListSub listSub
    );

    /**
     * 按类别获取部门
     */
    @POST("api/DataCenter/GetDeptByCategory")
    Call<MtoDataPartmentRec> GetDeptByCategory(
            @Body List<Integer> sub
    );

    /**
     * 项目上线率
     */
    @POST("api/OnlineRate/GetProjectOnlineRateMobile")
    Call<OTCSxlRec> GetProjectOnlineRateMobile(
            @Body MTODataListSub listSub,@Query("deviceType") String deviceType
    );

    /**
     * 项目上线率明细
     */
    @POST("api/OnlineRate/GetProjectOnlineRateDetailsMobile")
    Call<OTCDataListRec> GetProjectOnlineRateDetailsMobile(
            @Body MTODataListSub listSub
    );
    /**
     * 获取推荐人员
     */
    @GET("api/ClueProjectApply/GetRecommendUser")
    Call<HouXuanRenRec> GetRecommendUser(
            @Query("ExpectId") String ExpectId
    );

    /**
     * 获取项目角标数量
     */
    @GET("api/ClueProjectApply/GetProjectSubscript")
    Call<DpsCountNewRec> GetProjectSubscript(
    );

    /**
     * 审批数量
     */
    @POST("api/QDWorkFlow/MyTaskListCount_App")
    Call<OTCCountRec> MyTaskListCount_App(
            @Body CustomerListSub sub
    );

    /**
     * 添加留言
     */
    @POST("api/ClueProjectApply/AddClueProjectExpectMessage")
    Call<UnifyRec> AddClueProjectExpectMessage(
            @Body TjsChangeDepartSub sub
    );

    /**
     * 获取变更表单
     */
    @GET("api/ClueProjectApply/GetTsjChangeForm")
    Call<TsjChangeRec> GetTsjChangeForm(
            @Query("approveId") String approveId
    );
    /**
     * 申请变更人员
     */
    @POST("api/ClueProjectApply/AddTsjChangeProcessNodeApply")
    Call<UnifyRec> AddTsjChangeProcessNodeApply(
            @Body TsjChangePersonSub sub
    );
}
