/*
 * Holds one page of records together with two counters, NoAuditNum and AuditNum, with each record
 * being a DataBean. Both classes are plain holders whose getters and setters only read and write
 * private fields, so nothing is computed or validated. The counters and State are boxed Integer,
 * so a value never set stays null.
 */
package com.jaltelio.kuaitui.module.job.model;

import java.util.List;

//简历列表
public class ReceiptListBeanNew {

    /**
     * Unboxing a null counter into an int throws NullPointerException, so a caller that may see an
     * absent count has to check for null first.
     */
    private Integer NoAuditNum;
    private Integer AuditNum;
    /**
     * The list is stored and returned as the same reference, so changes made through getData()
     * show up in this object.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public Integer getNoAuditNum() {
        return NoAuditNum;
    }

    public void setNoAuditNum(Integer NoAuditNum) {
        this.NoAuditNum = NoAuditNum;
    }

    public Integer getAuditNum() {
        return AuditNum;
    }

    public void setAuditNum(Integer AuditNum) {
        this.AuditNum = AuditNum;
    }

    /**
     * One record's identifiers, personal fields, company and project names, and leave details, all
     * as strings except State.
     */
    public static class DataBean {

        private String PIID;
        private String LeaveId;
        private String LeaveCause;
        private String Remark;
        private String LeaveDate;
        private String RealName;
        private String Mobile;
        /**
         * State is the only non-string field. As an Integer it may be null, and its codes are not
         * interpreted here.
         */
        private Integer State;
        private String CompanyName;
        private String ProjectName;
        private String FunctionName;
        private String InterviewId;
        private String LoginAccount;
        private String MemUserId;
        private String TalentPoolId;
        private String RecruitID;

        /**
         * Setters whose parameter starts lowercase, like leaveId, assign the field without this,
         * since the names differ in case.
         */
        public String getLeaveId() {
            return LeaveId;
        }

        public void setLeaveId(String leaveId) {
            LeaveId = leaveId;
        }

        public String getInterviewId() {
            return InterviewId;
        }

        public void setInterviewId(String interviewId) {
            InterviewId = interviewId;
        }

        public String getLoginAccount() {
            return LoginAccount;
        }

        public void setLoginAccount(String loginAccount) {
            LoginAccount = loginAccount;
        }

        public String getMemUserId() {
            return MemUserId;
        }

        public void setMemUserId(String memUserId) {
            MemUserId = memUserId;
        }

        public String getTalentPoolId() {
            return TalentPoolId;
        }

        public void setTalentPoolId(String talentPoolId) {
            TalentPoolId = talentPoolId;
        }

        public String getRecruitID() {
            return RecruitID;
        }

        /**
         * Here the parameter shares the field's name, so this. is required. Without it the
         * parameter would be assigned to itself and the field left unchanged.
         */
        public void setRecruitID(String RecruitID) {
            this.RecruitID = RecruitID;
        }

        public String getPIID() {
            return PIID;
        }

        public void setPIID(String PIID) {
            this.PIID = PIID;
        }

        public Integer getState() {
            return State;
        }

        public void setState(Integer State) {
            this.State = State;
        }

        public String getLeaveCause() {
            return LeaveCause;
        }

        public void setLeaveCause(String LeaveCause) {
            this.LeaveCause = LeaveCause;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getLeaveDate() {
            return LeaveDate;
        }

        public void setLeaveDate(String LeaveDate) {
            this.LeaveDate = LeaveDate;
        }

        public String getRealName() {
            return RealName;
        }

        public void setRealName(String RealName) {
            this.RealName = RealName;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getFunctionName() {
            return FunctionName;
        }

        public void setFunctionName(String FunctionName) {
            // All setters overwrite without checks, so a null or empty name replaces any earlier
            // value.
            this.FunctionName = FunctionName;
        }

    }
}
