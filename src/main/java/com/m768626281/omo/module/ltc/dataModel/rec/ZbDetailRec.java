/*
 * Holds one detail response as plain data. Next to code, subcode, message and time sits a single
 * ContentBean, not a list, with one String per text section plus creator and modifier fields and
 * an IsDeleted flag. There is no logic or validation: each setter stores its argument and each
 * getter returns it unchanged. A caller reads the sections through getContent(), which is null
 * until setContent runs.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/**
 * @ClassName ZbDetailRec
 * @Description 周报详情
 */
public class ZbDetailRec {

    private String code;
    /**
     * subcode is an Object and may hold any type, so its runtime type must be checked before
     * casting.
     */
    private Object subcode;
    private String message;
    /**
     * Holds a single ContentBean, not a collection, so one response carries exactly one record's
     * fields.
     */
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested, so it can be created without an outer ZbDetailRec instance. All fields but
     * IsDeleted are Strings, so no field needs a runtime type check, and each stays null until
     * set.
     */
    public static class ContentBean {

        /**
         * Id and WeeklyId are separate Strings; nothing in this class checks that they differ or
         * that either is present.
         */
        private String Id;
        private String WeeklyId;
        /**
         * AdversaryIntelligence is declared near the top while its accessors sit next to
         * CustomerIntelligence further down; field and method order in Java does not change how
         * the values are stored or read.
         */
        private String AdversaryIntelligence;
        private String StockThisWeek;
        private String StockNextWeek;
        private String IncrementThisWeek;
        private String IncrementNextWeek;
        private String ImportantThisWeek;
        private String ImportantNextWeek;
        private String ProjectApprovalThisWeek;
        private String ProjectApprovalNextWeek;
        private String ProjectActionThisWeek;
        private String ProjectActionNextWeek;
        private String ProjectAdvice;
        private String ImportantProject;
        private String CustomerIntelligence;
        private String IndustryIntelligence;
        private String DepartmentWorkThisWeek;
        private String DepartmentWorkNextWeek;
        private String OtherBusiness;
        private String OrganizationProcess;
        private String SystemImplementation;
        private String Other;
        private String ProblemFeedback;
        private String AssignWorkFeedback;
        private String NotCompletedThisWeek;
        /**
         * The three next-week priorities are three separate fields rather than a list, so code
         * that reads them in a loop has to call the three getters by name.
         */
        private String PriorityNextWeek1;
        private String PriorityNextWeek2;
        private String PriorityNextWeek3;
        /**
         * Because the name starts with two capital letters, JavaBeans naming keeps it unchanged:
         * getCEOMessage exposes the property "CEOMessage", not "cEOMessage".
         */
        private String CEOMessage;
        /**
         * CreateUserId and ModifyUserId are Strings here, whereas the same names in
         * YWJZHKJHListRec.DataListBean are Objects.
         */
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        private String ModifyUserId;
        private String ModifyUserName;
        /**
         * ModifyDate is a plain String with no format enforced; parsing it into a date is left to
         * the caller.
         */
        private String ModifyDate;
        /**
         * A primitive boolean, so it defaults to false and can never be null; a record whose flag
         * was never set reads as not deleted.
         */
        private boolean IsDeleted;

        /**
         * Under JavaBeans naming getId exposes the property "id" although the field is spelled Id;
         * the other single-capital fields shift to lowercase in the same way.
         */
        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getWeeklyId() {
            return WeeklyId;
        }

        public void setWeeklyId(String WeeklyId) {
            this.WeeklyId = WeeklyId;
        }

        public String getStockThisWeek() {
            return StockThisWeek;
        }

        public void setStockThisWeek(String StockThisWeek) {
            this.StockThisWeek = StockThisWeek;
        }

        public String getStockNextWeek() {
            return StockNextWeek;
        }

        public void setStockNextWeek(String StockNextWeek) {
            this.StockNextWeek = StockNextWeek;
        }

        public String getIncrementThisWeek() {
            return IncrementThisWeek;
        }

        public void setIncrementThisWeek(String IncrementThisWeek) {
            this.IncrementThisWeek = IncrementThisWeek;
        }

        public String getIncrementNextWeek() {
            return IncrementNextWeek;
        }

        public void setIncrementNextWeek(String IncrementNextWeek) {
            this.IncrementNextWeek = IncrementNextWeek;
        }

        public String getImportantThisWeek() {
            return ImportantThisWeek;
        }

        public void setImportantThisWeek(String ImportantThisWeek) {
            this.ImportantThisWeek = ImportantThisWeek;
        }

        public String getImportantNextWeek() {
            return ImportantNextWeek;
        }

        public void setImportantNextWeek(String ImportantNextWeek) {
            this.ImportantNextWeek = ImportantNextWeek;
        }

        public String getProjectApprovalThisWeek() {
            return ProjectApprovalThisWeek;
        }

        public void setProjectApprovalThisWeek(String ProjectApprovalThisWeek) {
            this.ProjectApprovalThisWeek = ProjectApprovalThisWeek;
        }

        public String getProjectApprovalNextWeek() {
            return ProjectApprovalNextWeek;
        }

        public void setProjectApprovalNextWeek(String ProjectApprovalNextWeek) {
            this.ProjectApprovalNextWeek = ProjectApprovalNextWeek;
        }

        public String getProjectActionThisWeek() {
            return ProjectActionThisWeek;
        }

        public void setProjectActionThisWeek(String ProjectActionThisWeek) {
            this.ProjectActionThisWeek = ProjectActionThisWeek;
        }

        public String getProjectActionNextWeek() {
            return ProjectActionNextWeek;
        }

        public void setProjectActionNextWeek(String ProjectActionNextWeek) {
            this.ProjectActionNextWeek = ProjectActionNextWeek;
        }

        public String getProjectAdvice() {
            return ProjectAdvice;
        }

        public void setProjectAdvice(String ProjectAdvice) {
            this.ProjectAdvice = ProjectAdvice;
        }

        public String getImportantProject() {
            return ImportantProject;
        }

        public void setImportantProject(String ImportantProject) {
            this.ImportantProject = ImportantProject;
        }

        public String getCustomerIntelligence() {
            return CustomerIntelligence;
        }

        public void setCustomerIntelligence(String CustomerIntelligence) {
            this.CustomerIntelligence = CustomerIntelligence;
        }

        public String getAdversaryIntelligence() {
            return AdversaryIntelligence;
        }

        public void setAdversaryIntelligence(String AdversaryIntelligence) {
            this.AdversaryIntelligence = AdversaryIntelligence;
        }

        public String getIndustryIntelligence() {
            return IndustryIntelligence;
        }

        public void setIndustryIntelligence(String IndustryIntelligence) {
            this.IndustryIntelligence = IndustryIntelligence;
        }

        public String getDepartmentWorkThisWeek() {
            return DepartmentWorkThisWeek;
        }

        public void setDepartmentWorkThisWeek(String DepartmentWorkThisWeek) {
            this.DepartmentWorkThisWeek = DepartmentWorkThisWeek;
        }

        public String getDepartmentWorkNextWeek() {
            return DepartmentWorkNextWeek;
        }

        public void setDepartmentWorkNextWeek(String DepartmentWorkNextWeek) {
            this.DepartmentWorkNextWeek = DepartmentWorkNextWeek;
        }

        public String getOtherBusiness() {
            return OtherBusiness;
        }

        public void setOtherBusiness(String OtherBusiness) {
            this.OtherBusiness = OtherBusiness;
        }

        public String getOrganizationProcess() {
            return OrganizationProcess;
        }

        public void setOrganizationProcess(String OrganizationProcess) {
            this.OrganizationProcess = OrganizationProcess;
        }

        public String getSystemImplementation() {
            return SystemImplementation;
        }

        public void setSystemImplementation(String SystemImplementation) {
            this.SystemImplementation = SystemImplementation;
        }

        public String getOther() {
            return Other;
        }

        public void setOther(String Other) {
            this.Other = Other;
        }

        public String getProblemFeedback() {
            return ProblemFeedback;
        }

        public void setProblemFeedback(String ProblemFeedback) {
            this.ProblemFeedback = ProblemFeedback;
        }

        public String getAssignWorkFeedback() {
            return AssignWorkFeedback;
        }

        public void setAssignWorkFeedback(String AssignWorkFeedback) {
            this.AssignWorkFeedback = AssignWorkFeedback;
        }

        public String getNotCompletedThisWeek() {
            return NotCompletedThisWeek;
        }

        public void setNotCompletedThisWeek(String NotCompletedThisWeek) {
            this.NotCompletedThisWeek = NotCompletedThisWeek;
        }

        /**
         * Returns only the first of the three priority slots; the other two come from
         * getPriorityNextWeek2 and getPriorityNextWeek3.
         */
        public String getPriorityNextWeek1() {
            return PriorityNextWeek1;
        }

        public void setPriorityNextWeek1(String PriorityNextWeek1) {
            this.PriorityNextWeek1 = PriorityNextWeek1;
        }

        public String getPriorityNextWeek2() {
            return PriorityNextWeek2;
        }

        public void setPriorityNextWeek2(String PriorityNextWeek2) {
            this.PriorityNextWeek2 = PriorityNextWeek2;
        }

        public String getPriorityNextWeek3() {
            return PriorityNextWeek3;
        }

        public void setPriorityNextWeek3(String PriorityNextWeek3) {
            this.PriorityNextWeek3 = PriorityNextWeek3;
        }

        /**
         * Reads the field returned under the JavaBeans property name "CEOMessage", as set by
         * setCEOMessage.
         */
        public String getCEOMessage() {
            return CEOMessage;
        }

        public void setCEOMessage(String CEOMessage) {
            this.CEOMessage = CEOMessage;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        /**
         * The boolean return type and the is prefix make this the JavaBeans read method for the
         * property "isDeleted", matching setIsDeleted below.
         */
        public boolean isIsDeleted() {
            return IsDeleted;
        }

        public void setIsDeleted(boolean IsDeleted) {
            this.IsDeleted = IsDeleted;
        }
    }
}
