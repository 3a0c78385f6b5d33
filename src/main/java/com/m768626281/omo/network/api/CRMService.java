/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface whose methods only describe
 * requests: sign-in and tokens, workflow approvals, file folders, invoices, loan statistics,
 * weekly reports, recruiting and customer records. A Retrofit instance turns the interface into a
 * working object. Each method then returns a Call that sends nothing until the caller executes or
 * enqueues it, and the reply body is converted into the declared type. @Body arguments go through
 * that instance's converter, @Query values are written into the URL, and @Multipart methods send
 * form parts. No state is kept here, so any order between calls is left to the callers.
 */
package com.m768626281.omo.network.api;

import com.m768626281.omo.module.crm.dataModel.rec.CMSFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.ChildFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.ChoicePeopleByQueryRecNew;
import com.m768626281.omo.module.crm.dataModel.rec.CustomerListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZCPXListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZHKJHListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZHKListRec;
import com.m768626281.omo.module.crm.dataModel.rec.DZXMListRec;
import com.m768626281.omo.module.crm.dataModel.rec.FatherFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.FormfillingChooseZtRec;
import com.m768626281.omo.module.crm.dataModel.rec.FpDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.HasInterviewRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListSub;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewNotAgreeRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceManagerListRec;
import com.m768626281.omo.module.crm.dataModel.rec.InvoiceUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.MyAchievementsRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCBSBGRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCGZDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCHPRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCJXSRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCJZSRRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCLPRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTYFKDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCXMGBRec;
import com.m768626281.omo.module.crm.dataModel.rec.OTCZGXCRec;
import com.m768626281.omo.module.crm.dataModel.rec.TrafficUploadRec;
import com.m768626281.omo.module.crm.dataModel.rec.TrainCenterFileRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.WorkOrderListRec;
import com.m768626281.omo.module.crm.dataModel.rec.WrokOrderDetailRec;
import com.m768626281.omo.module.crm.dataModel.rec.ZDRec;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub;
import com.m768626281.omo.module.crm.dataModel.sub.AchievementsListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus2Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCus3Sub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomerNormalSub;
import com.m768626281.omo.module.crm.dataModel.sub.AddCustomerNormalSub2;
import com.m768626281.omo.module.crm.dataModel.sub.BindDeviceIdSub;
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceCompanySub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub;
import com.m768626281.omo.module.crm.dataModel.sub.CustomerListSub2;
import com.m768626281.omo.module.crm.dataModel.sub.JHPGSub;
import com.m768626281.omo.module.crm.dataModel.sub.LTCListNewSub;
import com.m768626281.omo.module.crm.dataModel.sub.SetInterviewResultSub;
import com.m768626281.omo.module.crm.dataModel.sub.UnifySub;
import com.m768626281.omo.module.crm.dataModel.sub.WorkOrderTransferSub;
import com.m768626281.omo.module.crm.dataModel.sub.YWJZListSub;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub2;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub3;
import com.m768626281.omo.module.crm.viewModel.UnifyGetSmsCodeSub4;
import com.m768626281.omo.module.crm.viewModel.UnifyRefreshTokenSub;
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
import com.m768626281.omo.module.home.dataModel.rec.ChooseGjjztListRec;
import com.m768626281.omo.module.home.dataModel.rec.CommentListRec;
import com.m768626281.omo.module.home.dataModel.rec.MyIncrementListRec;
import com.m768626281.omo.module.home.dataModel.rec.MyYearListRec;
import com.m768626281.omo.module.home.dataModel.rec.OTCCountRec;
import com.m768626281.omo.module.home.dataModel.rec.UnifyChoiceDepartRec;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.ltc.dataModel.rec.AJFKRec;
import com.m768626281.omo.module.ltc.dataModel.rec.AJKFListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.AreaJsonRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.CBDDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CBDListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CMRChoiceRec;
import com.m768626281.omo.module.ltc.dataModel.rec.CNHTRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;
import com.m768626281.omo.module.ltc.dataModel.rec.ClueDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DSPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.DzCpxTotalRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzGrTotalRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.DzYqListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.FileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.GJJZCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.GRJKRec;
import com.m768626281.omo.module.ltc.dataModel.rec.JHPGRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCChoicePeopleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.MoneyRec;
import com.m768626281.omo.module.ltc.dataModel.rec.MyZbListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGZRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCProductListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCQTFYRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCBmListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCRmListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.OldAuthRec;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonHKJHListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonHKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.PersonJKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.SubjectListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.TJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UnifyZJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UpFileRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UserDepartmentRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRec;
import com.m768626281.omo.module.ltc.dataModel.rec.UserRoleRecNew;
import com.m768626281.omo.module.ltc.dataModel.rec.YLXRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YSBListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZDZListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZHKJHListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZHKListRec;
import com.m768626281.omo.module.ltc.dataModel.rec.YWJZTJRec;
import com.m768626281.omo.module.ltc.dataModel.rec.ZBGxInfo;
import com.m768626281.omo.module.ltc.dataModel.rec.ZbDetailRec;
import com.m768626281.omo.module.ltc.dataModel.sub.DzCpxSub;
import com.m768626281.omo.module.ltc.dataModel.sub.DzGRSub;
import com.m768626281.omo.module.ltc.dataModel.sub.FWTSSub;
import com.m768626281.omo.module.ltc.dataModel.sub.LTCApproveSub;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueDetialSub;
import com.m768626281.omo.module.ltc.dataModel.sub.NewClueSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCApproveSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCDetailSub2;
import com.m768626281.omo.module.ltc.dataModel.sub.OTCProductSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YLXSub;
import com.m768626281.omo.module.ltc.dataModel.sub.YWDJSub;
import com.m768626281.omo.module.new_ltc.dataModel.rec.CRMCustomerListRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FeedBackTypeRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FormFillingGetLxRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.FormFillingGetLxRec2;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlFileRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlPeopleRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.SoloChooseRec;
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddClueSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddCustomerNewSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddVisitSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.AddYXLSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.DZListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.SBZCListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.SaveZbSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.XSGLListSub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.ZbListSub;
import com.m768626281.omo.module.user.dataModel.receive.AchievementDetailRec;
import com.m768626281.omo.module.user.dataModel.receive.AdviceDetialRec;
import com.m768626281.omo.module.user.dataModel.receive.AdviceRec;
import com.m768626281.omo.module.user.dataModel.receive.LoginDetailRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.module.user.dataModel.receive.RefreshToKenRe;
import com.m768626281.omo.module.user.dataModel.receive.YearDetailRec;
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

/**
 * Paths have no leading slash, so Retrofit resolves them against the base URL of the instance that
 * creates this interface; paths starting with "siapi/" or "baseapi/" go under that same base.
 * Several methods post a UnifySub to the shared path "getway", and one posts it to "auth". For
 * those, the URL and body class are identical, so what the server sends back depends only on the
 * fields the caller fills in. The declared return type only tells the converter how to read the
 * reply. A Call can be executed or enqueued once; clone() gives a fresh Call for a retry.
 */
public interface CRMService {

    @Multipart
    @POST("api/AliOSS/MTCUpload")
    Call<MtlFileRec> MTCUpload(@Part MultipartBody.Part image, @Part("appId") RequestBody requestBody);




    //获取项目立项列表
    @POST("api/ClueProjectApply/GetProjectApplyPageList")
    Call<FormFillingGetLxRec> GetProjectApplyPageList(@Body MtlListSub data);

    //刷新token
    @POST("api/Common/RefreshToken")
    Call<RefreshToKenRe> RefreshUserToken(@Body UnifyRefreshTokenSub data);


    //公用 获取用户授权信息 （使用Getway拆分）getway
    @POST("getway")
    Call<UserRoleRec> GetAppUserAuthInfo(@Body UnifySub data);

    //注销用户 getway
    @POST("getway")
    Call<UnifyRec> AppUserLogOff(@Body UnifySub data);

    //密码登录
    @POST("api/QdUserAccount/UserAccountLoginAuth")
    Call<OauthTokenMo> APPVerifyPassword(@Body UnifyGetSmsCodeSub2 data);

    //验证码登录
    @POST("api/QdUserAccount/VerifyCodeLoginAuth")
    Call<OauthTokenMo> APPVerifySmsCode(@Body UnifyGetSmsCodeSub2 data);

    //获取登录验证码
    @POST("api/Common/SendSMSMsg")
    Call<UnifyRec> GetLoginSmsCode(@Body UnifyGetSmsCodeSub4 data);

    //旧账号认证登录
    @Multipart
    @POST("api/auth/loginAuth/OldAuthLogin")
    Call<OldAuthRec> OldAuthLogin(@Part("mobile") RequestBody mobile);


    //获取用户信息
    @POST("api/QdUserAccount/GetCurrentUser")
    Call<LoginDetailRec> GetCurrentUser(@Body UnifySub data);

    //绑定设备信息
    @POST("api/QdUserAccount/BindDeviceIds")
    Call<UnifyRec> BindDeviceIds(@Body BindDeviceIdSub data);

    //修改密码
    @POST("api/QdUserAccount/UpdateUserPassWordByMobile")
    Call<UnifyRec> UserChangePwd(@Body UnifyGetSmsCodeSub3 data);

    //忘记密码
    @POST("api/QdUserAccount/FindUserPassWordByMobile")
    Call<UnifyRec> FindUserPassWordByMobile(@Body UnifyGetSmsCodeSub3 data);

    //退出登录
    @POST("getway")
    Call<UnifyRec> UserLogOut(@Body UnifySub data);

    //获取用户权限信息
    @POST("getway")
    Call<UserRoleRecNew> GetUserAuthInfo(@Body UnifySub data);


    //获取单个人员
    @POST("getway")
    Call<LTCChoicePeopleRec> GetUserByRoleName(@Body UnifySub data);

    //获取认证选择公司
    @POST("api/OTC/External/CompanySearch")
    Call<ChoiceCompanyRecNeW> CompanySearch(@Body ChoiceCompanySub data);

    //获取字典
    @POST("auth")
    Call<UnifyRec<List<ZDRec>>> GetDictByMemberName(@Body UnifySub data);


    //获取市场经理
    @POST("api/CRM/LTCQryHomeMarketManager")
    Call<CMRChoiceRec> LTCQryHomeMarketManager();

    //营销线通用流程获取人员
    @POST("getway")
    Call<MtlPeopleRec> GetUsersByRoleTag(@Body UnifySub data);




    //强制结案
    @POST("api/CMS/QDReportWorkOrderApi/SaveCloseTheCase")
    Call<UnifyRec> SaveCloseTheCase(@Body WorkOrderTransferSub data);

    //转交上级
    @POST("api/CMS/QDReportWorkOrderApi/SaveTransferToSuperior")
    Call<UnifyRec> SaveTransferToSuperior(@Body WorkOrderTransferSub data);

    //工单详情
    @POST("api/CMS/QDReportWorkOrderApi/DetailForApp")
    Call<WrokOrderDetailRec> orderDetailForApp(@Body AchievementSub data);

    //我的抄送
    @POST("api/QDWorkFlow/MyCarbonList_App")
    Call<DSPListRecNew> MyCarbonList_App(@Body CustomerListSub data);

    //我的草稿
    @POST("api/QDWorkFlow/MyMakeTaskList_App")
    Call<DSPListRecNew> MyMakeTaskList_App(@Body CustomerListSub data);

    //营销线工作流代办
    @POST("api/QDWorkFlow/MyTaskList_App")
    Call<DSPListRecNew> MyTaskList_App(@Body CustomerListSub data);

    //营销线工作流审批详情
    @POST("api/QDWorkFlow/ProcessDetails")
    Call<OTCApproveListRec> ProcessDetails(@Body OTCDetailSub data);

    //提交评审
    @POST("api/QDWorkFlow/AuditFlow")
    Call<UnifyRec> AuditFlow(@Body OTCApproveSub data);

    //审批留言列表
    @POST("api/QDWorkFlow/ProcessCommentInfo")
    Call<CommentListRec> ProcessCommentInfo(@Body OTCDetailSub2 data);

    //留言
    @POST("api/QDWorkFlow/ProcessComment")
    Call<UnifyRec> ProcessComment(@Body NewWorkFlowSub2 data);

    //营销线
    //代办获取数量
    @POST("api/QDWorkFlow/MyTaskListCount_App")
    Call<OTCCountRec> MyTaskListCount_App(@Body CustomerListSub data);

    //动态办公    走工作流的字典数据
    //获取子节点
    @POST("api/OTC/Config/GetDepartmentChildInfo")
    Call<ChoicePeopleRecNew> GetDepartmentChildInfo(@Body WorkOrderTransferSub data);

    //获取根人员
    @POST("api/OTC/Config/GetStaffInfo")
    Call<ChoicePeopleByQueryRecNew> GetStaffInfo(@Body WorkOrderTransferSub data);

    //获取科目
    @POST("api/OTC/Config/GetSubjectList")
    Call<SubjectListRec> GetSubjectList(@Body OTCProductSub data);

    //获取产品线
    @POST("api/OTC/Config/GetProductList")
    Call<OTCProductListRec> GetProductList(@Body OTCProductSub data);

    //获取金额限制
    @POST("api/OTC/Config/GetProductConfigDetail")
    Call<MoneyRec> GetProductConfigDetail(@Body JHPGSub data);

    //获取发票抬头列表
    @POST("api/CMS/Config/InvoiceTitleList")
    Call<InvoiceListRec> InvoiceTitleList();

    //获取发票抬头
    @POST("api/CMS/Config/InvoiceTitleInfo")
    Call<InvoiceDetailRec> InvoiceTitleInfo(@Body WorkOrderTransferSub data);

    //参谋填写工作流获取文件
    @POST("api/OTC/Config/GetFileInfo")
    Call<FileRec> OTCGetFileInfo(@Body JHPGSub data);

    //填写工作流上传文件
    @Multipart
    @POST("api/OTC/Config/UploadFile")
    Call<UpFileRec> OTCUploadFile(@Part MultipartBody.Part image, @Part("parentId") RequestBody requestBody);

    // 动态办公  系统删除附件
    @POST("api/OTC/Config/DeleteFile")
    Call<UnifyRec> otcDeleteFile(@Body NewWorkFlowSub data);

    //系统删除发票附件
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteFile(@Body WorkOrderTransferSub data);

    // 动态办公 其他支出付款申请通过流程ID获取明细
    @POST("api/OTC/OTCOtherExpenseAdvanceMoneyApplicationApi/GETOtherExpenseDetails")
    Call<OTCQTFYRec> GETOtherExpenseDetails(@Body OTCDetailSub data);

    //动态办公  工资明细
    @POST("api/OTC/SalaryAdvanceApplication/GETSalaryAdvanceApplicationDetails")
    Call<OTCGZRec> GETSalaryAdvanceApplicationDetails(@Body OTCDetailSub data);

    //动态办公  成本详细
    @POST("api/SalaryManage/GetCostEntityById")
    Call<OTCGZDetailRec> GetSalaryEntityById(@Body NewWorkFlowSub2 data);

    //动态办公  其他支出明细
    @POST("api/OtherExpenses/GetOtherExpensesEntityById")
    Call<OTCQTFYDetailRec> GetOtherExpensesEntityById(@Body NewWorkFlowSub2 data);

    //动态办公  其他应付款明细
    @GET("api/OtherPayables/GetOtherPayablesEntityById")
    Call<OTCQTYFKDetailRec> GetOtherPayablesEntityById(@Query("id") String id);

    //内部工资发放流程
    //@get 获取发放部门信息
    @GET("api/InternalSalary/GetInternalSalaryDepInfo")
    Call<OTCZGXCBmListRec> GetInternalSalaryDepInfo(@Query("id") String id);

    //@get 获取待办流程详情
    @GET("api/InternalSalary/GetApprovalDetailsByBusinessId")
    Call<OTCZGXCRec> GetApprovalDetailsByBusinessId(@Query("id") String id);

    //@post 获取个人信息
    @POST("api/InternalSalary/GetInternalSalaryPeopleInfo")
    Call<OTCZGXCRmListRec> GetInternalSalaryPeopleInfo(@Body NewWorkFlowSub2 data);

    //获取进项退票明细
    @GET("api/ProjectInputTax/InputReturnInvoiceDetails")
    Call<OTCJXSRec> InputReturnInvoiceDetails(@Query("bussinessId") String id);

    //获取结转收入信息
    @GET("api/SettleMonth/GetSettleCarryOverInfoApp")
    Call<OTCJZSRRec> GetSettleCarryOverInfoApp(@Query("businessId") String businessId);

    //获取销售额变更表单
    @POST("api/OTC/OTCGrossSalesChangeApi/GetFormForApp")
    Call<YSBListRec> GetFormForApp(@Body OTCDetailSub2 data);


    //待审批列表
    @POST("api/LTC/GetLTCApprovalCenterPageList")
    Call<DSPListRec> GetLTCApprovalCenterPageList(@Body CustomerListSub data);

    //获取工资预支明细
    @POST("api/OTC/OTCSalaryAdvancefundDetailApi/GetSalaryAdvancefundDetailAPP")
    Call<UnifyRec<String>> GetSalaryAdvancefundDetailAPP(@Body OTCDetailSub data);

    //商机部分
    //获取审批历史
    @POST("api/LTC/GetLTCApprovalTaskHistory")
    Call<ApproveDetailRec> GetLTCApprovalTaskHistory(@Body JHPGSub data);

    //获取审批流程
    @POST("api/LTC/GetApprovalPageList")
    Call<DSPListRec> GetApprovalPageList(@Body CustomerListSub data);

    //获取商机流程数量
    @POST("api/LTC/GetLTCApprovalCount")
    Call<UnifyRec<Integer>> GetLTCApprovalCount(@Body JHPGSub data);

    //保存商机信息
    @POST("api/LTC/SaveLTCOpportunityForm")
    Call<UnifyRec<String>> SaveLTCOpportunityForm(@Body com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub data);

    //提交商机数据
    @POST("api/LTC/SubmitLTCOpportunity")
    Call<UnifyRec> SubmitLTCOpportunity(@Body com.m768626281.omo.module.ltc.dataModel.sub.JHPGSub data);


    //新预立项流程
    //@POST 获取业务对接流程信息
    @POST("api/LTC/GetAPPLTCBusinessDockingForm")
    Call<ProjectDetail> GetAPPLTCDraftContractForm(@Body ReqClueId data);

    //获取业务对接信息
    @POST("api/LTC/GetAPPLTCBusinessDockingForm")
    Call<YWDJRec> GetAPPLTCBusinessDockingForm(@Body JHPGSub data);

    //app 商机部分

    //获取商机具体信息
    @POST("api/LTC/GetAPPLTCOpportunityForm")
    Call<JHPGRec> GetAPPLTCOpportunityForm(@Body JHPGSub data);

    /**
     * Shares its Java name with the method taking ReqClueId, and the compiler picks between the
     * two by the argument's static type. A JHPGSub argument reaches this declaration, which posts
     * to GetAPPLTCDraftContractForm and reads a CNHTRec. A ReqClueId argument selects the other
     * overload, which posts to GetAPPLTCBusinessDockingForm and reads a ProjectDetail. Changing
     * either parameter type to match the other would make the two signatures clash and stop the
     * interface from compiling.
     */
    @POST("api/LTC/GetAPPLTCDraftContractForm")
    Call<CNHTRec> GetAPPLTCDraftContractForm(@Body JHPGSub data);

    //获取我的预约
    @POST("api/LTC/GetAPPLTCMyAppointment")
    Call<CNHTRec> GetAPPLTCMyAppointment(@Body JHPGSub data);

    //获取预立项申请信息
    @POST("api/LTC/GetAPPLTCPreProjectApplForm")
    Call<YLXRec> GetAPPLTCPreProjectApplForm(@Body JHPGSub data);

    //获取线索详情
    @POST("api/LTC/GetAPPLTCClueForm")
    Call<ClueDetailRec> GetAPPLTCClueForm(@Body NewClueDetialSub data);

    //删除线索
    @POST("api/LTC/DeleteLTCClueForm")
    Call<UnifyRec> DeleteLTCClueForm(@Body NewClueDetialSub data);

    //获取线索列表
    @POST("api/LTC/LTCQryDataList")
    Call<LTCNewListRec> GetLTCCluePageList(@Body XSGLListSub data);

    //提交线索信息
    @POST("api/LTC/SaveLTCClueForm")
    Call<UnifyRec> SaveLTCClueForm(@Body NewClueSub data);

    //提交初步意向信息
    @POST("api/LTC/SaveLTCPreProjectApplyForm")
    Call<UnifyRec> SaveLTCPreProjectApplyForm(@Body YLXSub data);

    //提交方案信息
    @POST("api/LTC/SaveLTCApproval")
    Call<UnifyRec> SaveLTCApproval(@Body LTCApproveSub data);

    //提交合同草拟信息
    @POST("api/LTC/SaveLTCDraftContractForm")
    Call<UnifyRec> SaveLTCDraftContractForm(@Body YWDJSub data);

    //删除线索工作流文件
    @POST("api/LTC/DeleteFile")
    Call<UnifyRec> ltcDeleteFile(@Body NewWorkFlowSub data);

    ///////档  案////档  案////档  案//


    //获取档案管理文件
    @POST("api/CMS/QDFileFolderApi/GetFolderList")
    Call<FatherFileRec> GetFolderList(@Body AchievementsListSub data);

    //获取档案管理子级别文件
    @POST("api/CMS/QDFileFolderApi/GetFilesList")
    Call<ChildFileRec> GetFilesList(@Body AchievementsListSub data);

    // 根据公司获取档案管理添加文件选择模块
    @GET("api/CMS/ArchiveManager/GetFileListByCompany")
    Call<FormfillingChooseZtRec> GetFileListByCompany(@Query("companyName") String companyName);

    // 删除档案管理文件
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteFile(@Body AchievementSub data);

    // 上传档案管理文件
    @Multipart
    @POST("api/CMS/Config/UploadFile")
    Call<CMSFileRec> CMSUploadFile(@Part MultipartBody.Part image, @Part("parentId") RequestBody requestBody);

    ///////培  训////培  训////培  训


    //获取培训中心文件
    @POST("api/CMS/QDResourceCenterApi/GetFolderList")
    Call<FatherFileRec> GetTCFolderList(@Body AchievementsListSub data);


    //获取培训中心子级别文件
    @POST("api/CMS/QDResourceCenterApi/GetFilesList")
    Call<ChildFileRec> GetTCFilesList(@Body AchievementsListSub data);

    //删除培训中心的文件
    @POST("api/CMS/Config/DeleteFile")
    Call<UnifyRec> DeleteTCFile(@Body AchievementSub data);

    //获取培训中心下载链接
    @POST("api/CMS/QDResourceCenterApi/GetMinioDownloadUrl")
    Call<TrainCenterFileRec> GetMinioDownloadUrl(@Body AchievementSub data);

    //获取文件信息
    @POST("api/LTC/GetFileInfo")
    Call<FileRec> GetFileInfo(@Body JHPGSub data);

    //获取反馈类型
    @GET("api/CommonService/QDMDFeedback/GetFeedbackType_Ubg")
    Call<FeedBackTypeRec> GetFeedbackType();

    //服务台相关
    //获取调解数据推送列表
    @POST("api/LegalCaseToP/GetMediateDataPushPageList")
    Call<AJKFListRec> GetMediateDataPushPageList(@Body FWTSSub data);

    //获取调解数据推送详情
    @POST("api/LegalCaseToP/GetMediateDataPushDetail")
    Call<TJRec> GetMediateDataPushDetail(@Query("id") String id);

    //获取案件反馈
    @POST("api/LegalCaseToP/GetLegalCaseFeedBackPageList")
    Call<AJKFListRec> GetLegalCaseFeedBackPageList(@Body FWTSSub data);

    //获取案件反馈详情
    @POST("api/LegalCaseToP/GetLegalCaseFeedBackDetail")
    Call<AJFKRec> GetLegalCaseFeedBackDetail(@Query("id") String id);

    //意见反馈
    //获取反馈列表
    @POST("api/CommonService/QDMDFeedback/GetPageListByUserId_Ubg")
    Call<AdviceRec> getPageListByUserId(@Body ZiXunSub data);

    //保存反馈
    @POST("api/CommonService/QDMDFeedback/SaveFeedback_Ubg")
    Call<UnifyRec> saveFeedback(@Body AdviceSub data);

    //获取反馈详情
    @GET("api/CommonService/QDMDFeedback/GetFeedbackInfoById_Ubg")
    Call<AdviceDetialRec> GetFeedbackInfoById(@Query("id") String id);


    //上传文件
    @Multipart
    @POST("api/LTC/UploadFile")
    Call<UpFileRec> UploadFile(@Part MultipartBody.Part image, @Part("parentId") RequestBody requestBody);

    //获取banner跳转信息
    @GET("api/CommonService/QDAdvertisement/GetSlideshowList")
    Call<BannerRec> getSlideshowList(@Query("position") String position);

    //根据部门获取人员
    @GET("api/CMS/BaseUserApi/GetUserListByDepartmentId")
    Call<SoloChooseRec> GetUserListByDepartmentId(@Query("departmentId") String departmentId);

    /**
     * Overloads the one-argument version on the same path by adding a roleCode query. With
     * departmentId "12" and roleCode "A", the request becomes GET
     * api/CMS/BaseUserApi/GetUserListByDepartmentId?departmentId=12&roleCode=A. Retrofit
     * URL-encodes each value and leaves out a parameter whose argument is null. Passing null for
     * roleCode therefore sends the same URL as the one-argument overload. Both versions read the
     * reply as SoloChooseRec.
     */
    @GET("api/CMS/BaseUserApi/GetUserListByDepartmentId")
    Call<SoloChooseRec> GetUserListByDepartmentId(@Query("departmentId") String departmentId, @Query("roleCode") String roleCode);

    //获取省市区
    @GET("baseapi/management/region/get_region_tree")
    Call<AreaJsonRecNew> GetBaseRegions();

    //动态详情 获取具体流程（员工绩效考核表） id
    @POST("api/OTC/QDEmployeePerformanceTemplateApi/DetailForApp")
    Call<AchievementDetailRec> DetailForApp(@Body AchievementSub data);

    //动态详情 获取各部门最高领导人信息
    @GET("api/CMS/BaseDepartmentApi/GetTopDepartmentManagerByDepId")
    Call<UnifyZJRec> GetTopDepartmentManagerByDepId(@Query("depId") String depId);

    //动态详情 用户提交流程
    @POST("api/OTC/QDEmployeePerformanceTemplateApi/UserScore")
    Call<UnifyRec> UserScore(@Body List<AchievementSub> subs);

    //动态详情 审核过程
    @POST("api/OTC/QDEmployeePerformanceDetailApi/Update")
    Call<UnifyRec> Update(@Body AchievementSub subs);

    //////发票管理

    //主页面对应的接口
    @POST("api/FinanceService/Invoice/GetAPPPageList")
    Call<InvoiceManagerListRec> GetAPPPageList(@Body CustomerListSub2 data);

    //根据类别获取部门
    @GET("api/CMS/BaseDepartmentApi/GetDeptByCategory")
    Call<UnifyChoiceDepartRec> GetDeptByCategory(@Query("deptCategory") String category);

    //用户对应的流程列表
    @POST("api/CMS/QDReportWorkOrderApi/GetAppPageList")
    Call<WorkOrderListRec> GetAppPageList(@Body AchievementsListSub data);

    //获取发票配置（帮我点配置）
    @POST("api/FinanceService/Invoice/MultipleInfo")
    Call<InvoiceUploadRec> MultipleInfo(@Body CustomerListSub data);


    //获取发票配置（帮我点配置） ttid
    @POST("api/FinanceService/Invoice/MultipleCheck")
    Call<TrafficUploadRec> MultipleCheck(@Body CustomerListSub data);

    //保存发票配置（app primary key）多地址
    @POST("api/FinanceService/Invoice/MultipleCheck_Save")
    Call<UnifyRec> MultipleCheck_Save(@Body CustomerListSub data);

    //保存发票配置（app primary key）单地址
    @POST("api/FinanceService/Invoice/MultipleCheck_Traffic_Save")
    Call<UnifyRec> MultipleCheck_Traffic_Save(@Body CustomerListSub data);

    //保存流程（app primary key）
    @POST("api/FinanceService/Invoice/UpdateInvoiceInfo")
    Call<UnifyRec> UpdateInvoiceInfo(@Body CustomerListSub data);

    //内部提成发放线上流程获取发票信息  获取发票信息
    @GET("api/FinanceService/Invoice/GetInvoiceInfoById")
    Call<FpDetailRec> GetInvoiceInfoById(@Query("id") String id);

    //删除流程Id
    @POST("api/FinanceService/Invoice/DeleteInvoiceInfo")
    Call<UnifyRec> DeleteInvoiceInfo(@Body CustomerListSub data);


    //非线上工作流对应的详情的评审流程 org id
    @GET("api/OTC/BillRequst/GetBillApproveInfo")
    Call<OTCLPRec> GetBillApproveInfo(@Query("id") String id);

    //开票申请详情
    @POST("api/OTC/BillRequst/PostDetails")
    Call<KPListRec> GetDetails(@Body OTCDetailSub data);

    /**
     * Second GetDetails, chosen when the argument is a String rather than an OTCDetailSub. It
     * sends a GET with the value as the keyValue query to api/OTC/BillRequst/GetDetails and reads
     * KPListRecNew. The other overload posts a JSON body to PostDetails and reads KPListRec.
     * Callers must handle the two reply classes separately even though the method name is the
     * same.
     */
    @GET("api/OTC/BillRequst/GetDetails")
    Call<KPListRecNew> GetDetails(@Query("keyValue") String keyValue);


    //评审 org id
    @GET("api/OTC/BillRequst/GetRedBillApproveInfo")
    Call<OTCHPRec> GetRedBillApproveInfo(@Query("id") String id);

    //非工作流建议原税金变更申请单 org id
    @GET("api/ChangeTaxDeclarationBody/GetChangeTaxDeclarationBodyById")
    Call<OTCBSBGRec> GetChangeTaxDeclarationBodyById(@Query("id") String id);

    //获取人员个人业绩
    @POST("api/OTC/QDEmployeePerformanceDetailApi/GetUserPerformanceDetailList")
    Call<MyAchievementsRec> GetUserPerformanceDetailList(@Body AchievementsListSub data);

    //获取个人增量绩效
    @POST("api/OTC/ZLIncrementalPerformanceApi/GetPageAPIList")
    Call<MyIncrementListRec> GetPageAPIList();

    //获取年度绩效
    @POST("api/OTC/QDAnnualPerformanceApi/GetAppPageList")
    Call<MyYearListRec> GetPageList(@Body AchievementsListSub data);

    //获取年度绩效详情
    @POST("api/OTC/QDAnnualPerformanceApi/DetailForApp")
    Call<YearDetailRec> myDetailForApp(@Body AchievementSub data);

    //借款汇总
    @POST("api/OTC/BorrowSummary/GetAdvanceMoneySummary")
    Call<GRJKRec> GetAdvanceMoneySummary(@Body DZListSub data);

    //个人借款汇总 1 2 3 4
    @POST("api/OTC/BorrowSummary/GetPersonalTotalBorrowAndReturn")
    Call<GRJKRec> GetPersonalTotalBorrowAndReturn(@Body DZListSub data);

    //个人还款计划 1 2 3 4
    @POST("api/OTC/BorrowSummary/GetPersonalReturnPlan")
    Call<PersonHKJHListRec> GetPersonalReturnPlan(@Body DZListSub data);

    //个人还款流水 1 2 3 4
    @POST("api/OTC/BorrowSummary/GetReturnList")
    Call<PersonHKListRec> GetReturnList(@Body DZListSub data);

    //个人借款明细 1 2 3 4
    @POST("api/OTC/BorrowSummary/GetPersonalBorrowList")
    Call<PersonJKListRec> GetPersonalBorrowList(@Body DZListSub data);


    //项目借款汇总 1 3 4
    @POST("api/OTC/BorrowSummary/GetProjectSummary")
    Call<DZXMListRec> GetProjectSummary(@Body DZListSub data);

    //项目还款计划 1 3 4
    @POST("api/OTC/BorrowSummary/GetReturnPlanList")
    Call<DZHKJHListRec> GetReturnPlanList(@Body DZListSub data);

    //项目还款汇总 1 3 4
    @POST("api/OTC/BorrowSummary/GetAdvanceMoneyReturnSummary")
    Call<DZHKListRec> GetAdvanceMoneyReturnSummary(@Body DZListSub data);

    //2 3 产品线根据产品线获取 1 4 根据总经办获取 总经办借款 2 3 总经办还款 1 借款汇总汇总 2 产品线明细
    @POST("api/OTC/BorrowSummary/GetProductLineSummary")
    Call<DZCPXListRec> GetProductLineSummary(@Body DZListSub data);


    /**
     * Unlike the borrow-summary methods above, which all take DZListSub, this one posts a DzGRSub
     * and reads the reply as DzGrTotalRec. A caller cannot reuse a DZListSub request object here;
     * it has to build the DzGRSub form, and the converter serializes whatever fields that class
     * defines.
     */
    @POST("api/OTC/BorrowSummary/GetPersonBorrowStatisticPageList")
    Call<DzGrTotalRec> GetPersonBorrowStatisticPageList(@Body DzGRSub data);

    /////////  通过产品线维度 产品线展示/////////////////
    @POST("api/ProductLineStatistic/GetProjectAdvancePageList")
    Call<DzCpxTotalRec> GetProjectAdvancePageList(@Body DzCpxSub data);

    /**
     * Part of the product-line group under api/ProductLineStatistic. All four methods in this
     * group read the reply as DzCpxTotalRec, so one reply handler can serve each of them. Three of
     * them post DzCpxSub; GetProductLineAdvanceList posts DZListSub. This method lists advances by
     * director for a line, going by its path.
     */
    @POST("api/ProductLineStatistic/GetLineAdvance2DirectorList")
    Call<DzCpxTotalRec> GetLineAdvance2DirectorList(@Body DzCpxSub data);

    /**
     * Same body class and reply class as the project list in this group; only the path segment
     * GetCustomerAdvancePageList differs. A caller switching between the project and customer
     * views can therefore keep the same DzCpxSub object and change only the method it calls.
     */
    @POST("api/ProductLineStatistic/GetCustomerAdvancePageList")
    Call<DzCpxTotalRec> GetCustomerAdvancePageList(@Body DzCpxSub data);

    /**
     * The only method in the product-line group whose body is a DZListSub rather than a DzCpxSub.
     * Its reply is still DzCpxTotalRec, so the reply parsing matches the rest of the group while
     * the request form differs. The marketing-line group below follows the same split for its own
     * line-level list.
     */
    @POST("api/ProductLineStatistic/GetProductLineAdvanceList")
    Call<DzCpxTotalRec> GetProductLineAdvanceList(@Body DZListSub data);
    //////// 通过品牌驱动维度 品牌驱动展示///////////////
    @POST("api/MarketingLineStatistic/GetProjectAdvancePageList")
    Call<DzCpxTotalRec> GetProjectAdvancePageList2(@Body DzCpxSub data);

    /**
     * The marketing-line group repeats the product-line paths under api/MarketingLineStatistic
     * with the same DzCpxSub parameter. An interface cannot hold two methods with the same name
     * and parameter types, so these carry a numeric suffix: 2 for this group and 3 for the
     * customer group. For example, GetCustomerAdvancePageList2 and GetCustomerAdvancePageList3
     * differ from the unsuffixed method only in the path prefix they post to.
     */
    @POST("api/MarketingLineStatistic/GetCustomerAdvancePageList")
    Call<DzCpxTotalRec> GetCustomerAdvancePageList2(@Body DzCpxSub data);

    /**
     * Line-level list of the marketing-line group. Like GetProductLineAdvanceList, it takes a
     * DZListSub and reads a DzCpxTotalRec. Its name is distinct from that method because the path
     * differs, even though the parameter type is the same, which would otherwise block a plain
     * overload.
     */
    @POST("api/MarketingLineStatistic/GetMarketingLineAdvanceList")
    Call<DzCpxTotalRec> GetMarketingLineAdvanceList(@Body DZListSub data);
    //// 通过客户维度 客户展示///////////////
    @POST("api/CustomerStatistic/GetProjectAdvancePageList")
    Call<DzCpxTotalRec> GetProjectAdvancePageList3(@Body DzCpxSub data);

    /**
     * Customer-dimension counterpart, posting to api/CustomerStatistic. It uses the suffix 3
     * because GetCustomerAdvancePageList(DzCpxSub) and GetCustomerAdvancePageList2(DzCpxSub)
     * already take the same parameter type. This group has only the project and customer lists;
     * there is no line-level method here.
     */
    @POST("api/CustomerStatistic/GetCustomerAdvancePageList")
    Call<DzCpxTotalRec> GetCustomerAdvancePageList3(@Body DzCpxSub data);


    //逾期统计
    //分页查询逾期借款列表
    @POST("api/OverdueStatistic/GetOverdueAdvancePageList")
    Call<DzYqListRec> GetOverdueAdvancePageList(@Body DzCpxSub data);

    //逾期借款详情
    @POST("api/OverdueStatistic/GetOverdueAdvanceDetail")
    Call<DzYqDetailRec> GetOverdueAdvanceDetail(@Query("AdvanceInfoId") String advanceInfoId);

    //业务借支
    //累计统计
    @GET("api/CMSBorrow/GetCumulativeStatistics")
    Call<YWJZTJRec> GetCumulativeStatistics();

    //部门累计统计
    @GET("api/CMSBorrow/GetDepCumulativeStatistics")
    Call<YWJZDZListRec> GetDepCumulativeStatistics();

    //近期还款列表
    @POST("api/CMSBorrow/GetRecentRepaymentPageList")
    Call<YWJZHKListRec> GetRecentRepaymentPageList(@Body YWJZListSub data);

    //冲账还款列表
    @POST("api/CMSBorrow/GetWriteRefundPageList")
    Call<YWJZHKJHListRec> GetWriteRefundPageList(@Body YWJZListSub data);

    /**
     * Both arguments become query parameters. With userId "u1" and departId "d2", the request is
     * GET api/NewWeekly/GetSharedData?userId=u1&departId=d2. A null argument drops that parameter
     * from the URL rather than sending it empty. The reply is read as ZBGxInfo, which is the only
     * class from this group used without a Rec suffix.
     */
    @GET("api/NewWeekly/GetSharedData")
    Call<ZBGxInfo> GetSharedData(@Query("userId") String userId, @Query("departId") String departId);

    //获取用户部门
    @GET("api/NewWeekly/GetUserDepartment")
    Call<UserDepartmentRec> GetUserDepartment(@Query("userId") String userId);

    //周报
    //获取周报汇总列表
    @POST("api/NewWeekly/GetWeeklyReportSumForAppPageList")
    Call<ZbListRec> GetWeeklyReportSumForAppPageList(@Body ZbListSub data);

    //获取我的周报列表
    @POST("api/NewWeekly/GetUserWeeklyList")
    Call<MyZbListRec> GetUserWeeklyList(@Body DzCpxSub data);

    //获取周报详情
    @GET("api/NewWeekly/GetWeeklyDetailEntity")
    Call<ZbDetailRec> GetWeeklyDetailEntity(@Query("id") String id);

    //保存周报
    @POST("api/NewWeekly/SaveWeeklyEntity")
    Call<UnifyRec> SaveWeeklyEntity(@Body SaveZbSub data);

    /**
     * Posts the same SaveZbSub body as SaveWeeklyEntity, but to the separate SaveWeeklyEntityAPP
     * path. Both methods declare the raw UnifyRec, so any payload inside the reply arrives untyped
     * and the caller must cast or inspect it. Which of the two a screen calls decides which server
     * path handles the save.
     */
    @POST("api/NewWeekly/SaveWeeklyEntityAPP")
    Call<UnifyRec> SaveWeeklyEntityAPP(@Body SaveZbSub data);

    //获取我的周报类型
    @GET("api/NewWeekly/GetUserWeeklyType")
    Call<UnifyRec<Integer>> GetUserWeeklyType();

    // 判断当前周是否提交 true/false
    @GET("api/NewWeekly/GetThisWeekIsSubmit")
    Call<UnifyRec<Boolean>> GetThisWeekIsSubmit();

    // 判断当前周是否生成 （当前用户可申请周报）true/false
    @GET("api/NewWeekly/GetThisWeekIsCreate")
    Call<UnifyRec<Boolean>> GetThisWeekIsCreate();

    //补签
    @GET("api/NewWeekly/SupplementWeekly")
    Call<UnifyRec> SupplementWeekly(@Query("id") String id);

    //提交
    @GET("api/NewWeekly/SubmitWeekly")
    Call<UnifyRec> SubmitWeekly(@Query("id") String id);

    //确认检查
    @POST("api/NewWeekly/ConfirmationCheck")
    Call<UnifyRec> ConfirmationCheck(@Body ZbListSub data);

    //主管检查
    @GET("api/NewWeekly/MajordomoCheck")
    Call<UnifyRec> MajordomoCheck(@Query("id") String id);


    //查询督办是否完成
    @GET("api/Supervise/QuerySuperviseFinshByUserId")
    Call<UnifyRec<Boolean>> QuerySuperviseFinshByUserId(@Query("userid") String userid);


    ///人力系统
    @POST("api/CMS/QDRecruitProcess/GetInterviewFeedbackPageList")
    Call<InterviewListRec> getInterviewSchedulePageList(@Body InterviewListSub data);

    /**
     * Takes the same SetInterviewResultSub as setInterviewNodeResult but posts it to
     * ConfirmProcessNode. One filled-in request object can therefore be sent to either endpoint,
     * and the two differ only in the path. Both read the reply as the raw UnifyRec.
     */
    @POST("api/CMS/QDRecruitProcess/ConfirmProcessNode")
    Call<UnifyRec> confirmProcessNode(@Body SetInterviewResultSub data);

    /**
     * Overloads getInterviewSchedulePageList by arity. With no argument, this declaration is
     * chosen: it posts to GetRecruitReasonDict and reads InterviewNotAgreeRec. With an
     * InterviewListSub, the other declaration posts to GetInterviewFeedbackPageList and reads
     * InterviewListRec. Removing the parameterless method would make existing no-argument calls
     * fail to compile, not fall back to the other one.
     */
    @POST("api/CMS/QDRecruitProcess/GetRecruitReasonDict")
    Call<InterviewNotAgreeRec> getInterviewSchedulePageList();


    /**
     * First of five methods that post to api/CMS/QDRecruitProcess/SetInterviewNodeResult; the
     * others are three setInterviewNodeResult2 overloads and setbfjl. The URL is the same for all
     * five, so the server receives whatever JSON the converter produces from the body class.
     * Picking a method here effectively picks the shape of the posted document.
     */
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult(@Body SetInterviewResultSub data);
    /**
     * setInterviewNodeResult2 is overloaded three times on the same path. The compiler picks the
     * declaration from the argument's static type: AddClueSub here, AddCustomerNewSub and
     * AddYXLSub below. A variable typed as Object, or a null literal without a cast, cannot be
     * resolved between them and fails to compile.
     */
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(@Body AddClueSub data);
    /**
     * Overload selected for an AddCustomerNewSub argument. The request line and reply type are
     * identical to the other two overloads; only the serialized body fields change. All three read
     * the raw UnifyRec.
     */
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(@Body AddCustomerNewSub data);
    /**
     * Overload selected for an AddYXLSub argument, posting to the same SetInterviewNodeResult path
     * as the two overloads above. Adding a fourth body class here only needs another overload with
     * a different parameter type; reusing an existing type would clash.
     */
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setInterviewNodeResult2(@Body AddYXLSub data);

    /**
     * POST with no parameters, so the caller supplies no content and Retrofit sends an empty
     * request body. Whatever the server decides about recruiter rights therefore rests on what
     * travels with the request outside this declaration, such as headers added by the client. The
     * reply is read as HasInterviewRec.
     */
    @POST("api/CMS/QDRecruitProcess/HasRecruiterRight")
    Call<HasInterviewRec> hasRecruiterRight();

    /**
     * Fifth method on the SetInterviewNodeResult path, taking an AddVisitSub. It has its own name,
     * so it does not join the overload set above, and callers must call it by this name. It reads
     * the raw UnifyRec like the others on this path.
     */
    @POST("api/CMS/QDRecruitProcess/SetInterviewNodeResult")
    Call<UnifyRec> setbfjl(@Body AddVisitSub data);

    /**
     * Same two-part form as UploadFile and OTCUploadFile: an unnamed MultipartBody.Part for the
     * file and a RequestBody sent as the part named "parentId". It posts to api/CRM/UploadFile and
     * reads UpFileRec, the same reply class those two use. A single result handler can therefore
     * serve all three upload targets.
     */
    @Multipart
    @POST("api/CRM/UploadFile")
    Call<UpFileRec> pictureUpload(@Part MultipartBody.Part file, @Part("parentId") RequestBody requestBody);

    //获取商机列表
    @POST("api/LTC/LTCQryDataList")
    Call<LTCNewListRec> GetLTCCluePageList(@Body LTCListNewSub data);

    /**
     * Reads the reply as CNHTRec, the same class used by the draft-contract and appointment
     * methods that also take JHPGSub. This lets one parsing path serve all three forms while each
     * posts to its own path.
     */
    @POST("api/LTC/GetAPPLtcRevenueAnalysisForm")
    Call<CNHTRec> GetAPPLtcRevenueAnalysisForm(@Body JHPGSub data);

    //完成跟访计划
    @POST("api/CRM/CRMCompleteVisitPlan")
    Call<RespBase> CRMCompleteVisitPlan(@Body ReqVisitPlanComplete data);

    // @POST 客户管理列表
    @POST("api/CRM/CRMQryTopClientInfoByALL")
    Call<CRMCustomerListRec> CRMQryTopClientInfoByALL(@Body AchievementsListSub2 data);

    // @POST 跟进客户列表
    @POST("api/CRM/CRMQryAllVisitRecord")
    Call<RespCustomerVisitPlan> CRMQryAllVisitRecord(@Body CustomerListSub data);

    // @POST 选择跟进客户
    @POST("api/CRM/CRMGetClientByName")
    Call<RespSelectVisitCustomer> CRMGetClient(@Body ReqCompanyName companyName);

    // @POST 选择跟进客户联系人
    @POST("api/CRM/CRMGetClientPersionByName")
    Call<RespSelectContactCustomer> CRMGetClientPersion(@Body ReqClientId clientId);

    // @POST 添加跟访客户计划
    @POST("api/CRM/CRMAddNewVisitPlan")
    Call<RespBase> CRMAddNewVisitPlan(@Body VisitPlanModel data);

    // @POST 删除跟访计划
    @POST("api/CRM/CRMDelVisitPlan")
    Call<RespBase> CRMDelVisitPlan(@Body ReqVisitPlanDetail data);

    // @POST 获取跟访计划详情
    @POST("api/CRM/CRMGetVisitPlan")
    Call<RespBase<VisitPlanDetail1>> CRMGetVisitPlan(@Body ReqVisitPlanDetail data);

    // @POST 修改跟访计划
    @POST("api/CRM/CRMModifyVisitPlan")
    Call<RespBase> CRMModifyVisitPlan(@Body VisitPlanModel data);

    //客户详情
    @POST("api/CRM/CRMQryAllClientInfoById")
    Call<RespBase<CustomerDetail>> CRMQryAllClientInfoById(@Body ReqClientId data);

    //保存客户全部信息
    @POST("api/CRM/CRMSaveAllClientInfo")
    Call<UnifyRec> CRMSaveAllClientInfo(@Body AddCustomerNormalSub2 data);

    //保存客户
    @POST("api/CRM/CRMSaveClientInfo")
    Call<UnifyRec<String >> CRMSaveClientInfo(@Body AddCustomerNormalSub data);

    //保存客户台账信息
    @POST("api/CRM/CRMSaveClientDrawInfo")
    Call<UnifyRec> CRMSaveClientDrawInfo(@Body AddCus2Sub data);

    //保存客户开票信息
    @POST("api/CRM/CRMSaveClientInvoiceInfo")
    Call<UnifyRec> CRMSaveClientInvoiceInfo(@Body AddCus3Sub data);

    //保存客户跟访台账信息
    @POST("api/CRM/CRMSaveClientVisitDrawInfo")
    Call<UnifyRec> CRMSaveClientVisitDrawInfo(@Body AddCus2Sub data);

    //我的客户
    @POST("api/CRM/CRMQryClientRelationInfo")
    Call<CustomerListRec> CRMQryClientRelationInfo(@Body CustomerListSub data);

    //今日跟进客户
    @POST("api/CRM/CRMQryClientTodayFollowUpInfo")
    Call<CustomerListRec> CRMQryClientTodayFollowUpInfo(@Body CustomerListSub data);

    //下属客户
    @POST("api/CRM/CRMQrySubordinateClientRelationInfo")
    Call<CustomerListRec> CRMQrySubordinateClientRelationInfo(@Body CustomerListSub data);

    //产品文档列表
    @POST("api/CRM/GetProductDocumentList")
    Call<RespProductDocument> GetProductDocumentList(@Body ReqProductDocPage data);

    //产品文档文件列表
    @POST("api/CRM/GetProductFileList")
    Call<RespDocumentDetail> GetProductFileList(@Body ReqId data);

    //合同变更
    //@POST 获取项目列表
    @POST("api/LTCProject/GetProjectPageList")
    Call<FormFillingGetLxRec2> GetProjectPageList(@Body MtlListSub data);
    //获取合同变更数据

    @GET("api/LTCProject/GetProjectChanageForm")
    Call<OTCXMGBRec> GetProjectChanageForm(@Query("businessId") String businessId,@Query("applyFormId") String applyFormId);

    //移交客户
    @POST("api/CRM/LTCTransferClientOfMy")
    Call<RespBase> LTCTransferClientOfMy(@Body ReqTransfer data);

    //@POST 获取商机所属公司
    @POST("api/CRM/CRMQryAllCompany")
    Call<ChoiceCompanyRec> CRMQryAllCompany(@Body ChoiceCompanySub data);

    //社保 公积金 台账
    @POST("siapi/management/si/inside_page")
    Call<SBZCListRec> page1(@Body SBZCListSub data);

    /**
     * Pairs with page1: same SBZCListSub body and SBZCListRec reply, with the af segment in place
     * of si. A caller can keep one request object and one list adapter for both lists and change
     * only the method called.
     */
    @POST("siapi/management/af/inside_page")
    Call<SBZCListRec> page2(@Body SBZCListSub data);

    /**
     * Third list in the set, posting the same SBZCListSub to the account path. It reads CBDListRec
     * rather than SBZCListRec, so its rows need a different model from the lists of page1 and
     * page2.
     */
    @POST("siapi/management/account/page")
    Call<CBDListRec> page3(@Body SBZCListSub data);

    /**
     * Detail lookup matching page1's si path: a GET with the record id as the id query, for
     * example "id=42", read as SBZCDetailRec. The id is expected to come from a row returned by
     * page1.
     */
    @GET("siapi/management/si/detail")
    Call<SBZCDetailRec> detail(@Query("id") String id);

    /**
     * Detail for the af path, matching page2. Although page1 and page2 share a list reply class,
     * the details differ: this one reads GJJZCDetailRec while detail reads SBZCDetailRec.
     */
    @GET("siapi/management/af/detail")
    Call<GJJZCDetailRec> detail2(@Query("id") String id);

    /**
     * Detail for the account path, matching page3 and read as CBDDetailRec. Each page method has
     * its own detail method: page1 with detail, page2 with detail2 and page3 with detail3. Ids
     * from one list are passed to its own detail method.
     */
    @GET("siapi/management/account/detail")
    Call<CBDDetailRec> detail3(@Query("id") String id);

    //获取公积金主体列表
    @POST("api/CMS/ProvidentFund/GetPageList")
    Call<ChooseGjjztListRec> GetPageList(@Body MtlListSub data);

    //我的日程
    //@POST 今日日程
    @POST("api/CRM/QryScheduleListToday")
    Call<RespBase<List<BacklogBean>>> QryScheduleListToday(@Body ReqBacklog data);

    //@POST 保存今日日程
    @POST("api/CRM/SaveScheduleToday")
    Call<RespBase> SaveScheduleToday(@Body ReqCommitBacklog data);

    //@POST 修改今日日程
    @POST("api/CRM/UpdateScheduleToday")
    Call<RespBase> UpdateScheduleToday(@Body ReqCommitBacklog data);

    //@POST 删除日程
    @POST("api/CRM/DeleteSchedule")
    Call<RespBase> DeleteSchedule(@Body ReqScheduleId data);

    //@POST 今日待办
    @POST("api/CRM/QryAssignListToday")
    Call<RespBase<List<BacklogBean>>> QryAssignListToday(@Body ReqBacklog data);

    //@POST 今日待办详情
    @POST("api/CRM/QryScheduleInfoToday")
    Call<RespBase<BacklogDetail>> QryScheduleInfoToday(@Body ReqBacklogDetail data);

    //@POST 待办详情结果保存
    @POST("api/CRM/ChangeScheduleStatus")
    Call<RespBase> ChangeScheduleStatus(@Body ReqBacklogStatus data);

}
