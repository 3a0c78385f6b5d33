package com.m768626281.omo.network.api;

import com.m768626281.omo.module.crm.dataModel.rec.AreaJsonRec;
import com.m768626281.omo.module.crm.dataModel.rec.ContractListNewRec;
import com.m768626281.omo.module.crm.dataModel.rec.MTSLURLRec;
import com.m768626281.omo.module.crm.dataModel.rec.UnifyRec;
import com.m768626281.omo.module.crm.dataModel.rec.XQYXRec;
import com.m768626281.omo.module.crm.dataModel.sub.CLFInfoSub;
import com.m768626281.omo.module.crm.dataModel.sub.GZQSInfoSub;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListNewRec;
import com.m768626281.omo.module.home.dataModel.rec.ApprovceListRec;
import com.m768626281.omo.module.home.dataModel.rec.AutoClockInRec;
import com.m768626281.omo.module.home.dataModel.rec.BADetailRec;
import com.m768626281.omo.module.home.dataModel.rec.BAListRec;
import com.m768626281.omo.module.home.dataModel.rec.CPXDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.CPXRec;
import com.m768626281.omo.module.home.dataModel.rec.CWBRec;
import com.m768626281.omo.module.home.dataModel.rec.CheckInRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleByQueryRec;
import com.m768626281.omo.module.home.dataModel.rec.ChoicePeopleRec;
import com.m768626281.omo.module.home.dataModel.rec.ClockInGroupRec;
import com.m768626281.omo.module.home.dataModel.rec.ClueDetaioRec;
import com.m768626281.omo.module.home.dataModel.rec.ClueListRec;
import com.m768626281.omo.module.home.dataModel.rec.CommonRec;
import com.m768626281.omo.module.home.dataModel.rec.ContractListRec;
import com.m768626281.omo.module.home.dataModel.rec.CreateCustomerDataRec;
import com.m768626281.omo.module.home.dataModel.rec.DetailRec;
import com.m768626281.omo.module.home.dataModel.rec.DoCheckRec;
import com.m768626281.omo.module.home.dataModel.rec.FZRFBRec;
import com.m768626281.omo.module.home.dataModel.rec.FZRZZDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.FZRZZRec;
import com.m768626281.omo.module.home.dataModel.rec.FormElementRec;
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;
import com.m768626281.omo.module.home.dataModel.rec.FormNextInfoRec;
import com.m768626281.omo.module.home.dataModel.rec.GetPwdRec;
import com.m768626281.omo.module.home.dataModel.rec.HTRec;
import com.m768626281.omo.module.home.dataModel.rec.HTUrlRec;
import com.m768626281.omo.module.home.dataModel.rec.IndustryRec;
import com.m768626281.omo.module.home.dataModel.rec.InvoiceBodyRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSPDetaiLRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSPRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSQDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.JHPGSQRec;
import com.m768626281.omo.module.home.dataModel.rec.KQMonthRec;
import com.m768626281.omo.module.home.dataModel.rec.LXFXDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.LXFXRec;
import com.m768626281.omo.module.home.dataModel.rec.LXFXXQDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.MYLTCDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.MYLTCRec;
import com.m768626281.omo.module.home.dataModel.rec.MYPushDetialRec;
import com.m768626281.omo.module.home.dataModel.rec.MYPushRec;
import com.m768626281.omo.module.home.dataModel.rec.MallTokenRec;
import com.m768626281.omo.module.home.dataModel.rec.MsgDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeListNewRec;
import com.m768626281.omo.module.home.dataModel.rec.NoticeListRec;
import com.m768626281.omo.module.home.dataModel.rec.PMRec;
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;
import com.m768626281.omo.module.home.dataModel.rec.ProductRec;
import com.m768626281.omo.module.home.dataModel.rec.RCGLDayRec;
import com.m768626281.omo.module.home.dataModel.rec.RCGLOneDayRec;
import com.m768626281.omo.module.home.dataModel.rec.RMDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.RMRec;
import com.m768626281.omo.module.home.dataModel.rec.RZTZRec;
import com.m768626281.omo.module.home.dataModel.rec.RelationCustomerRec;
import com.m768626281.omo.module.home.dataModel.rec.RoleRec;
import com.m768626281.omo.module.home.dataModel.rec.SalaryListRec;
import com.m768626281.omo.module.home.dataModel.rec.TSJDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.TSJRec;
import com.m768626281.omo.module.home.dataModel.rec.ValidateSignRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkFolwDefaultRec;
import com.m768626281.omo.module.home.dataModel.rec.WorkGroupRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHDetialRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHJLDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHJLRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXSCJLRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXSQDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.YLXSQRec;
import com.m768626281.omo.module.home.dataModel.rec.YWDJDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.YWDJRec;
import com.m768626281.omo.module.home.dataModel.rec.YWZZDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.YXRYRec;
import com.m768626281.omo.module.home.dataModel.rec.YYBDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.ZCRec;
import com.m768626281.omo.module.home.dataModel.rec.ZCZZDetailRec;
import com.m768626281.omo.module.home.dataModel.rec.ZCZZRec;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListNewSub;
import com.m768626281.omo.module.home.dataModel.sub.ApprovceListSub;
import com.m768626281.omo.module.home.dataModel.sub.BAlISTSub;
import com.m768626281.omo.module.home.dataModel.sub.CreateCustomerSub;
import com.m768626281.omo.module.home.dataModel.sub.FZRFBSub;
import com.m768626281.omo.module.home.dataModel.sub.FormDeleteSub;
import com.m768626281.omo.module.home.dataModel.sub.FormFillingLookSub;
import com.m768626281.omo.module.home.dataModel.sub.GetPwdSub;
import com.m768626281.omo.module.home.dataModel.sub.JHPGSQSub;
import com.m768626281.omo.module.home.dataModel.sub.MTSLmdSub;
import com.m768626281.omo.module.home.dataModel.sub.MsgLogSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub;
import com.m768626281.omo.module.home.dataModel.sub.NewWorkFlowSub2;
import com.m768626281.omo.module.home.dataModel.sub.RMSub;
import com.m768626281.omo.module.home.dataModel.sub.SaveClueSub;
import com.m768626281.omo.module.home.dataModel.sub.SignNewSub;
import com.m768626281.omo.module.home.dataModel.sub.TSJSub;
import com.m768626281.omo.module.home.dataModel.sub.TransferSub;
import com.m768626281.omo.module.home.dataModel.sub.UpdateHeadIconSub;
import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;
import com.m768626281.omo.module.home.dataModel.sub.YLXKHJLSub;
import com.m768626281.omo.module.home.dataModel.sub.YLXSQSub;
import com.m768626281.omo.module.home.dataModel.sub.YWDJSQSub;
import com.m768626281.omo.module.home.dataModel.sub.YWZZSub;
import com.m768626281.omo.module.home.viewModel.SalaryDetailItemVM;
import com.m768626281.omo.module.new_ltc.dataModel.rec.WaitCheckListRec;
import com.m768626281.omo.module.new_ltc.dataModel.sub.HomeMsgQuerySub;
import com.m768626281.omo.module.new_ltc.dataModel.sub.MtlListSub;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service for the home, workflow, LTC and attendance screens. The old endpoints (called
 * through RDClient) take the login ticket as a query parameter; the newer ones (BrandRDClient,
 * JSSRRDClient and the other crm clients) rely on the token header and post a body. Paths have no
 * leading slash, so they resolve against the base URL of the client that creates the service.
 */
public interface HomeService {

    // ---------- 旧版接口（RDClient，凭 ticket）：LTC 线索、立项、任命、审批 ----------

    //立项分析详情
    @GET("LTC/GetLTC_ApplyDetail")
    Call<LXFXDetailRec> getLTC_ApplyDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //财务部审批列表
    @POST("LTC/GetLTC_ApplyFinanceListJson")
    Call<CWBRec> getLTC_ApplyFinanceListJson(@Body ApprovceListSub data);

    //产品线/总裁/财务部审批详情
    @GET("LTC/GetLTC_ApplyListDetailJson")
    Call<CPXDetailRec> getLTC_ApplyListDetailJson(@Query("ticket") String ticket, @Query("keyValue") String keyValue, @Query("nodeName") String nodeName);

    //立项分析列表
    @POST("LTC/GetLTC_ApplyListJson")
    Call<LXFXRec> getLTC_ApplyListJson(@Body ApprovceListSub data);

    //产品线审批列表
    @POST("LTC/GetLTC_ApplyOperationListJson")
    Call<CPXRec> getLTC_ApplyOperationListJson(@Body ApprovceListSub data);

    //总裁审批列表
    @POST("LTC/GetLTC_ApplyPresidentListJson")
    Call<ZCRec> getLTC_ApplyPresidentListJson(@Body ApprovceListSub data);

    //立项申请详情
    @GET("LTC/GetLTC_ApplyTwoDetail")
    Call<YYBDetailRec> getLTC_ApplyTwoDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //任命铁三角详情
    @GET("LTC/GetLTC_AppointedListDetailJson")
    Call<RMDetailRec> getLTC_AppointedListDetailJson(@Query("ticket") String ticket, @Query("keyValue") String keyValue, @Query("appointedId") String appointedId);

    //任命铁三角列表
    @POST("LTC/GetLTC_AppointedListJson")
    Call<RMRec> getLTC_AppointedListJson(@Body ApprovceListSub data);

    //业务对接详情
    @GET("LTC/GetLTC_BusinesDockingDetail")
    Call<YWZZDetailRec> getLTC_BusinesDockingDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //业务对接列表
    @POST("LTC/GetLTC_BusinesDockingListJson")
    Call<YWDJRec> getLTC_BusinesDockingListJson(@Body ApprovceListSub data);

    //业务对接列表详情
    @GET("LTC/GetLTC_BusinesDockingListJsonDetail")
    Call<YWDJDetailRec> getLTC_BusinesDockingListJsonDetail(@Query("keyValue") String keyValue, @Query("ticket") String ticket);

    //总裁终止审批详情
    @GET("LTC/GetLTC_CEOTerminationDetail")
    Call<ZCZZDetailRec> getLTC_CEOTerminationDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //总裁终止审批列表
    @POST("LTC/GetLTC_CEOTerminationListJson")
    Call<ZCZZRec> getLTC_CEOTerminationListJson(@Body ApprovceListSub data);

    //预立项客户详情
    @GET("LTC/GetLTC_CustomersDetail")
    Call<YLXKHDetialRec> getLTC_CustomersDetail(@Query("keyValue") String keyValue, @Query("ticket") String ticket);

    //铁三角详情
    @GET("LTC/GetLTC_IronTriangleDetail")
    Call<TSJDetailRec> getLTC_IronTriangleDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //铁三角列表
    @POST("LTC/GetLTC_IronTriangleListJson")
    Call<TSJRec> getLTC_IronTriangleListJson(@Body ApprovceListSub data);

    //预立项客户列表
    @POST("LTC/GetLTC_PreApprovedCustomersListJson")
    Call<YLXKHRec> getLTC_PreApprovedCustomersListJson(@Body ApprovceListSub data);

    //预立项客户经理列表
    @POST("LTC/GetLTC_PreProjectApprovalListJson")
    Call<YLXKHJLRec> getLTC_PreProjectApprovalListJson(@Body ApprovceListSub data);

    //预立项市场经理列表
    @POST("LTC/GetLTC_PreProjectCheckTwoListJson")
    Call<YLXSCJLRec> getLTC_PreProjectCheckTwoListJson(@Body ApprovceListSub data);

    //预立项详情
    @GET("LTC/GetLTC_PreProjectDetail")
    Call<YLXKHJLDetailRec> getLTC_PreProjectDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //预立项申请列表
    @POST("LTC/GetLTC_PreProjectListJson")
    Call<YLXSQRec> getLTC_PreProjectListJson(@Body ApprovceListSub data);

    //负责人终止审批详情
    @GET("LTC/GetLTC_TerminationPrincipalDetail")
    Call<FZRZZDetailRec> getLTC_TerminationPrincipalDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //负责人终止审批列表
    @POST("LTC/GetLTC_TerminationPrincipalListJson")
    Call<FZRZZRec> getLTC_TerminationPrincipalListJson(@Body ApprovceListSub data);

    //我的LTC详情
    @GET("LTC/GetMy_LTCListDetailJson")
    Call<MYLTCDetailRec> getMy_LTCListDetailJson(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //我的LTC列表
    @POST("LTC/GetMy_LTCListJson")
    Call<MYLTCRec> getMy_LTCListJson(@Body ApprovceListSub data);

    //我的推送详情
    @GET("LTC/GetMyPushListDetailJson")
    Call<MYPushDetialRec> getMyPushListDetailJson(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //我的推送列表
    @POST("LTC/GetMyPushListJson")
    Call<MYPushRec> getMyPushListJson(@Body ApprovceListSub data);

    //机会评估审核详情
    @GET("LTC/GetChanceEvaluationCheckDetail")
    Call<YLXSQDetailRec> getChanceEvaluationCheckDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //机会评估审批列表
    @POST("LTC/GetChanceEvaluationCheckForm")
    Call<JHPGSPRec> getChanceEvaluationCheckForm(@Body ApprovceListSub data);

    //机会评估审批详情
    @GET("LTC/GetChanceEvaluationDetail")
    Call<JHPGSPDetaiLRec> getChanceEvaluationDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //机会评估申请列表
    @POST("LTC/GetChanceEvaluationListJson")
    Call<JHPGSQRec> getChanceEvaluationListJson(@Body ApprovceListSub data);

    //线索机会评估详情
    @GET("LTC/GetClueChanceEvaluationDetail")
    Call<JHPGSQDetailRec> getClueChanceEvaluationDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //线索草稿列表
    @POST("LTC/GetClueDraftList")
    Call<ClueListRec> getClueDraftList(@Body ApprovceListSub data);

    //线索历史列表
    @POST("LTC/GetClueHistoryList")
    Call<ClueListRec> getClueHistoryList(@Body ApprovceListSub data);

    //线索详情
    @GET("LTC/GetClueFormDetail")
    Call<ClueDetaioRec> getClueFormDetail(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //数据字典项
    @GET("LTC/GetDataItemDetailJson")
    Call<CreateCustomerDataRec> getDataItemDetailJson(@Query("ticket") String ticket, @Query("itemCode") String itemCode);

    //企业客户列表
    @POST("LTC/GetEnterpriseCustomerListJson")
    Call<RelationCustomerRec> getEnterpriseCustomerListJson(@Body ApprovceListSub data);

    //行业
    @GET("LTC/GetIndustryJson")
    Call<IndustryRec> getIndustryJson(@Query("ticket") String ticket);

    //产品类型
    @GET("LTC/GetProductTypeJson")
    Call<ProductRec> getProductTypeJson(@Query("ticket") String ticket);

    //立项分析详细
    @GET("LTC/GetProjectAnalysisDetailed")
    Call<LXFXXQDetailRec> getProjectAnalysisDetailed(@Query("ticket") String ticket, @Query("keyValue") String keyValue);

    //项目任命列表
    @GET("LTC/GetProjectAppointedByCondition")
    Call<PMRec> getProjectAppointedByCondition(@Query("ticket") String ticket, @Query("status") String status, @Query("keyword") String keyword);

    //区域负责人
    @GET("LTC/GetRegionalHeadJson")
    Call<YXRYRec> getRegionalHeadJson(@Query("industry") String industry, @Query("ticket") String ticket);

    //营销负责人分发列表
    @POST("LTC/GetRegionalHeadLIstJson")
    Call<FZRFBRec> getRegionalHeadLIstJson(@Body ApprovceListSub data);

    //按角色选人
    @GET("LTC/GetSelectUserByRoleJson")
    Call<RoleRec> getSelectUserByRoleJson(@Query("roleName") String roleName, @Query("ticket") String ticket);

    //提交机会评估申请
    @POST("LTC/DoChanceEvaluationForm")
    Call<CommonRec> doChanceEvaluationForm(@Body JHPGSQSub data);

    //提交线索审批
    @GET("LTC/DoClueApprovalFrom")
    Call<CommonRec> doClueApprovalFrom(@Query("keyValue") String keyValue, @Query("ticket") String ticket);

    //保存线索
    @POST("LTC/DoClueFrom")
    Call<CommonRec> doClueFrom(@Body SaveClueSub data);

    //产品线/总裁/财务部审批
    @POST("LTC/DoLTC_ApplyForm")
    Call<CommonRec> doLTC_ApplyForm(@Body FZRFBSub data);

    //机会评估审批
    @POST("LTC/DoLTC_ChanceEvaluationCheckForm")
    Call<CommonRec> doLTC_ChanceEvaluationCheckForm(@Body JHPGSQSub data);

    //业务对接申请
    @POST("LTC/DoLTCBusinesDockingForm")
    Call<CommonRec> doLTCBusinesDockingForm(@Body YWDJSQSub data);

    //新建客户
    @POST("LTC/DoLTCCustomerAddForm")
    Call<CommonRec> doLTCCustomerAddForm(@Body CreateCustomerSub data);

    //关联客户
    @GET("LTC/DoLTCCustomerForm")
    Call<CommonRec> doLTCCustomerForm(@Query("keyValue") String keyValue, @Query("ticket") String ticket, @Query("customerId") String customerId, @Query("customerName") String customerName);

    //任命铁三角
    @POST("LTC/DoLTCIrontriangleForm")
    Call<CommonRec> doLTCIrontriangleForm(@Body TSJSub data);

    //发起终止
    @POST("LTC/DoLTCLaunchTerminationForm")
    Call<CommonRec> doLTCLaunchTerminationForm(@Body YWZZSub data);

    //预立项客户经理审批
    @POST("LTC/DoLTCPreAccountmanagerForm")
    Call<CommonRec> doLTCPreAccountmanagerForm(@Body YLXKHJLSub data);

    //预立项申请
    @POST("LTC/DoLTCPreapprovalApplyForm")
    Call<CommonRec> doLTCPreapprovalApplyForm(@Body YLXSQSub data);

    //预立项市场经理审批
    @POST("LTC/DoLTCPremarketForm")
    Call<CommonRec> doLTCPremarketForm(@Body YLXKHJLSub data);

    //项目经理任命
    @POST("LTC/DoProjectAppointedForm")
    Call<CommonRec> doProjectAppointedForm(@Body RMSub data);

    //营销负责人分发
    @POST("LTC/DoRegionalForm")
    Call<CommonRec> doRegionalForm(@Body FZRFBSub data);

    //总裁终止审批
    @POST("LTC/LTCCEOTermination")
    Call<CommonRec> lTCCEOTermination(@Body FZRFBSub data);

    //负责人终止审批
    @POST("LTC/LTCLeadingcadreTermination")
    Call<CommonRec> lTCLeadingcadreTermination(@Body FZRFBSub data);

    // ---------- 旧版接口：考勤打卡 ----------

    //自动打卡开关
    @GET("AppCheckIn/AutomaticClockInSettings")
    Call<CommonRec> automaticClockInSettings(@Query("ticket") String ticket, @Query("isOpen") String isOpen);

    //打卡
    @GET("AppCheckIn/DoCheckInRecord")
    Call<DoCheckRec> doCheckInRecord(@Query("ticket") String ticket, @Query("location") String location, @Query("longitude") String longitude, @Query("latitude") String latitude, @Query("elasticTimeRule") String elasticTimeRule, @Query("attendanceTime") String attendanceTime, @Query("deviceId") String deviceId, @Query("deviceModel") String deviceModel);

    //考勤组
    @GET("AppCheckIn/GetAttendanceGroup")
    Call<ClockInGroupRec> getAttendanceGroup(@Query("ticket") String ticket);

    //自动打卡参数
    @GET("AppCheckIn/GetAutomaticClockInParameter")
    Call<AutoClockInRec> getAutomaticClockInParameter(@Query("ticket") String ticket);

    //某天打卡记录
    @GET("AppCheckIn/GetCheckInRecord")
    Call<CheckInRec> getCheckInRecord(@Query("ticket") String ticket, @Query("queryTime") String queryTime, @Query("day") String day);

    //月考勤统计
    @GET("AppCheckIn/GetYearCheckInRecordStatistics2")
    Call<KQMonthRec> getYearCheckInRecordStatistics2(@Query("ticket") String ticket, @Query("time") String time);

    // ---------- 旧版接口：旧流程与选人 ----------

    //旧流程 已审完
    @POST("WorkFlow/GetOldApprovedList")
    Call<ApprovceListRec> getOldApprovedList(@Body ApprovceListSub data);

    //旧流程 我发起
    @POST("WorkFlow/GetOldMyWorkflowList")
    Call<ApprovceListRec> getOldMyWorkflowList(@Body ApprovceListSub data);

    //旧流程 待审
    @POST("WorkFlow/GetOldWaitForCheck")
    Call<ApprovceListRec> getOldWaitForCheck(@Body ApprovceListSub data);

    //旧流程 抄送我
    @POST("WorkFlow/GetOldWorkflowCCList")
    Call<ApprovceListRec> getOldWorkflowCCList(@Body ApprovceListSub data);

    //旧流程 表单
    @POST("WorkFlow/GetProcessSchemeEntityByNodeId")
    Call<FormFillingLookRec> getProcessSchemeEntityByNodeId(@Body FormFillingLookSub data);

    //旧流程 生成文件
    @GET("WorkFlow/OldGeneratefile")
    Call<DetailRec> oldGeneratefile(@Query("keyValue") String keyValue, @Query("ticket") String ticket);

    //部门及人员
    @GET("WorkFlow/GetDepartmentChildInfo")
    Call<ChoicePeopleRec> getDepartmentChildInfo(@Query("departmentId") String departmentId);

    //按姓名查人员
    @GET("WorkFlow/GetStaffInfo")
    Call<ChoicePeopleByQueryRec> getStaffInfo(@Query("keyword") String keyword);

    // ---------- 旧版接口：个人中心 ----------

    //消息详情
    @GET("AppUserCenter/GetMyMessageDetails")
    Call<MsgDetailRec> getMyMessageDetails(@Query("ticket") String ticket, @Query("messageId") String messageId, @Query("type") String type);

    //通知
    @GET("AppUserCenter/GetNotices")
    Call<NoticeListRec> getNotices();

    //合同列表
    @GET("AppUserCenter/GetUserContractListData")
    Call<ContractListRec> getUserContractListData(@Query("ticket") String ticket);

    //入职通知列表
    @GET("AppUserCenter/GetUserEntryList")
    Call<RZTZRec> getUserEntryList(@Query("ticket") String ticket, @Query("pageindex") String pageindex, @Query("size") String size);

    //入职合同
    @GET("AppUserCenter/GetUserSignEntryContractData")
    Call<HTRec> getUserSignEntryContractData(@Query("ticket") String ticket, @Query("applyId") String applyId);

    //查看合同
    @GET("AppUserCenter/GetUserViewContract")
    Call<HTUrlRec> getUserViewContract(@Query("ticket") String ticket, @Query("contractId") String contractId, @Query("idCode") String idCode);

    //签约权限
    @GET("AppUserCenter/ValidateSignRight")
    Call<ValidateSignRec> validateSignRight(@Query("ticket") String ticket);

    // ---------- 流程中心（BrandRDClient） ----------

    //评论
    @POST("api/CMS/WorkFlow/AddComment")
    Call<UnifyRec> addComment(@Body NewWorkFlowSub2 data);

    //发起流程
    @POST("api/CMS/WorkFlow/AddWorkflow")
    Call<UnifyRec> addWorkflow(@Body UploadFormNewSub data);

    //催办
    @POST("api/CMS/WorkFlow/DoNewsurged")
    Call<UnifyRec> doNewsurged(@Body NewWorkFlowSub data);

    //审批
    @POST("api/CMS/WorkFlow/DoVerificationProcess")
    Call<UnifyRec> doVerificationProcess(@Body NewWorkFlowSub data);

    //虚拟流程
    @POST("api/CMS/WorkFlow/DoVirtualProcess")
    Call<UnifyRec> doVirtualProcess(@Body UploadFormNewSub data);

    //生成文件
    @POST("api/CMS/WorkFlow/Generatefile")
    Call<UnifyRec<String>> generatefile(@Body NewWorkFlowSub data);

    //年假天数
    @GET("api/CMS/WorkFlow/GetAnnualLleaveDay")
    Call<UnifyRec<String>> getAnnualLleaveDay(@Query("processId") String processId);

    //已审批
    @POST("api/CMS/WorkFlow/GetApprovedList")
    Call<ApprovceListNewRec> getApprovedList(@Body ApprovceListNewSub data);

    //我发起
    @POST("api/CMS/WorkFlow/GetMyWorkflowList")
    Call<ApprovceListNewRec> getMyWorkflowList(@Body ApprovceListNewSub data);

    //待审批
    @POST("api/CMS/WorkFlow/GetWaitForCheck")
    Call<ApprovceListNewRec> getWaitForCheck(@Body ApprovceListNewSub data);

    //抄送我
    @POST("api/CMS/WorkFlow/GetWorkflowCCList")
    Call<ApprovceListNewRec> getWorkflowCCList(@Body ApprovceListNewSub data);

    //待办数量
    @GET("api/CMS/WorkFlow/GetBacklogQuantity")
    Call<UnifyRec<Integer>> GetBacklogQuantity();

    //省市区
    @GET("api/CMS/WorkFlow/GetBaseRegions")
    Call<AreaJsonRec> GetBaseRegions();

    //差旅费补助
    @POST("api/CMS/WorkFlow/GetCLFExpenseAmount")
    Call<UnifyRec<String>> GetCLFExpenseAmount(@Body CLFInfoSub data);

    //打卡时间
    @GET("api/CMS/WorkFlow/GetClockTime")
    Call<UnifyRec<String>> GetClockTime(@Query("date") String date);

    //表单
    @POST("api/CMS/WorkFlow/GetFormElements")
    Call<FormElementRec> getFormElements(@Body NewWorkFlowSub data);

    //礼品价格
    @GET("api/CMS/WorkFlow/GetGiftPrice")
    Call<UnifyRec<String>> GetGiftPrice(@Query("itemValue") String itemValue);

    //开票主体
    @GET("api/CMS/WorkFlow/GetInvoicingSubject")
    Call<InvoiceBodyRec> GetInvoicingSubject(@Query("keyword") String keyword);

    //加班餐费报销额
    @POST("api/CMS/WorkFlow/GetJBCFReimburseAmount")
    Call<UnifyRec<String>> GetJBCFReimburseAmount(@Body List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> data);

    //交通费报销额
    @GET("api/CMS/WorkFlow/GetJTFYBXExpenseAmount")
    Call<UnifyRec<String>> GetJTFYBXExpenseAmount(@Query("month") String month);

    //酒水价格
    @GET("api/CMS/WorkFlow/GetLiquorPrice")
    Call<UnifyRec<String>> GetLiquorPrice(@Query("itemValue") String itemValue);

    //下一节点
    @GET("api/CMS/WorkFlow/GetNextFlow")
    Call<FormNextInfoRec> GetNextFlow();

    //流程分组
    @GET("api/CMS/WorkFlow/GetProcessGrouping")
    Call<WorkGroupRec> getProcessGrouping();

    //流程详情
    @POST("api/CMS/WorkFlow/ProcessDetails")
    Call<ProcessDetailsRec> processDetails(@Body NewWorkFlowSub data);

    //撤回
    @POST("api/CMS/WorkFlow/RecallWorkflow")
    Call<UnifyRec> recallWorkflow(@Body UploadFormNewSub data);

    //转交
    @POST("api/CMS/WorkFlow/SignFlow")
    Call<UnifyRec> signFlow(@Body TransferSub data);

    //流程场景
    @POST("api/CMS/WorkFlow/GetWfScenceList")
    Call<WorkFolwDefaultRec> GetWfScenceList(@Body NewWorkFlowSub data);

    //业务招待费
    @POST("api/CMS/WorkFlow/GetYWZDFExpenseAmount")
    Call<UnifyRec<String>> GetYWZDFExpenseAmount(@Body GZQSInfoSub data);

    // ---------- 公告（BrandRDClient） ----------

    //公告详情
    @GET("api/CMS/QDAnnouncementApi/GetNoticeById")
    Call<NoticeDetailRec> getNoticeById(@Query("noticeId") String noticeId);

    //公告列表
    @POST("api/CMS/QDAnnouncementApi/GetNoticesNew")
    Call<NoticeListNewRec> getNoticesNew(@Body HomeMsgQuerySub data);

    //保存公告
    @POST("api/CMS/QDAnnouncementApi/SaveAnnouncement")
    Call<UnifyRec> SaveAnnouncement(@Body FormDeleteSub data);

    //删除公告
    @POST("api/CMS/QDAnnouncementApi/DeleteAnnouncement")
    Call<UnifyRec> DeleteAnnouncement(@Body FormDeleteSub data);

    // ---------- 合同（BrandRDClient / HTXZRDClient） ----------

    //合同详情
    @GET("api/CMS/QDContractApi/GetContractDetailByContractId")
    Call<UnifyRec<String>> getContractDetailByContractId(@Query("contractId") String contractId);

    //续签意向列表
    @GET("api/CMS/QDContractApi/GetIntentionRenewListByUser")
    Call<ContractListNewRec> getIntentionRenewListByUser();

    //续签意向
    @GET("api/CMS/QDContractApi/GetIsIntentionRenewInfo_App")
    Call<XQYXRec> getIsIntentionRenewInfo_App();

    //待签合同
    @GET("api/CMS/QDContractApi/GetWaitingContractInfo_App")
    Call<ContractListNewRec> getWaitingContractInfo_App();

    //合同下载
    @GET("api/CMS/QDContractApi/DownloadBatchFile")
    Call<UnifyRec<String>> DownloadBatchFile(@Query("contractId") String contractId);

    // ---------- 核销（BrandRDClient） ----------

    //核销待办
    @POST("api/ProcessNodeApprove/GetProcessNodeRoleVerificationList")
    Call<WaitCheckListRec> GetProcessNodeRoleVerificationList(@Body MtlListSub data);

    //更换核销人
    @POST("api/ProcessNodeApprove/UpdateCancellerUser")
    Call<UnifyRec> UpdateCancellerUser(@Body ApprovceListSub data);

    // ---------- 银行账户（JSSRRDClient） ----------

    //银行账户详情
    @GET("api/CMS/QDBankCardApi/GetBankCardById")
    Call<BADetailRec> GetBankCardById(@Query("id") String id);

    //银行账户列表
    @POST("api/CMS/QDBankCardApi/GetBankCardList")
    Call<BAListRec> GetBankCardList(@Body BAlISTSub data);

    //银行账户密码
    @POST("api/CMS/QDBankCardApi/GetBankCardPassWord")
    Call<GetPwdRec> GetBankCardPassWord(@Body GetPwdSub data);

    //更换负责人
    @POST("api/CMS/QDBankCardApi/UpdatePersonInCharge2")
    Call<UnifyRec> UpdatePersonInCharge2(@Body ApprovceListSub data);

    // ---------- 日程（JSSRRDClient） ----------

    //新建日程
    @POST("api/CMS/QDScheduleApi/CreateScheduleInfo")
    Call<UnifyRec> CreateScheduleInfo(@Body UpdateHeadIconSub data);

    //修改日程
    @POST("api/CMS/QDScheduleApi/UpdateScheduleInfo")
    Call<UnifyRec> UpdateScheduleInfo(@Body UpdateHeadIconSub data);

    //删除日程
    @GET("api/CMS/QDScheduleApi/DeleteScheduleInfo")
    Call<UnifyRec> DeleteScheduleInfo(@Query("scheduleId") String scheduleId);

    //月日程小红点
    @GET("api/CMS/QDScheduleApi/GetScheduleDayCount")
    Call<RCGLDayRec> GetScheduleDayCount(@Query("month") String month);

    //某天日程
    @GET("api/CMS/QDScheduleApi/GetScheduleInfoList")
    Call<RCGLOneDayRec> GetScheduleInfoList(@Query("date") String date);

    // ---------- 日志、免登录、商城（MsgLogRDClient / BrandRDClient / MallRDClient） ----------

    //免登录
    @POST("api/Common/H5FreeLogin")
    Call<MTSLURLRec> H5FreeLogin(@Body MTSLmdSub data);

    //日志
    @POST("api/Common/InsertAppLog")
    Call<UnifyRec> InsertAppLog(@Body MsgLogSub data);

    //商城token
    @GET("api/Mall/GetMallToken")
    Call<MallTokenRec> getMallToken(@Query("action") String action);

    //工资条列表
    @GET("api/CMS/QDSalaryApi/GetSalaryList")
    Call<SalaryListRec> GetSalaryList();

    //工资条详情
    @GET("api/CMS/QDSalaryApi/GetSalaryDetail")
    Call<UnifyRec<List<SalaryDetailItemVM>>> GetSalaryDetail(@Query("yearMonth") String yearMonth);

    //续签意向签字
    @POST("api/CMS/QDContractApi/SaveIntentionRenew")
    Call<UnifyRec> saveIntentionRenew(@Body SignNewSub sub);
}
