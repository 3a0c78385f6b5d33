/*
 * Holds one paged list response as plain data, with no logic or validation of its own. The outer
 * object carries a status code, message, time and SearchKey next to a ContentBean. The ContentBean
 * pairs a totalCount with the list of DataListBean rows. A caller reads the rows through
 * getContent().getDataList(), and each step can return null until its setter has run. Each row
 * mixes String and BigDecimal fields with many fields typed only as Object, which accept any value
 * without conversion.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName YWJZHKJHListRec
 * @Description 借支单列表返回数据
 */
public class YWJZHKJHListRec {

    /**
     * code and message are stored as given; nothing in this class compares or interprets them, so
     * any success test on code is the caller's job.
     */
    private String code;
    private String message;
    private ContentBean content;
    /**
     * time is kept as a raw String with no parsing or format check; a caller needing a date must
     * parse it and handle null when it was never set.
     */
    private String time;
    /**
     * Unlike its neighbours this field starts with a capital letter; under JavaBeans naming the
     * pair getSearchKey/setSearchKey exposes it as property "searchKey", so code that goes through
     * accessors and code that goes through field names see different spellings.
     */
    private String SearchKey;



    public String getSearchKey() {
        return SearchKey;
    }

    /**
     * Assigning without this. works only because the parameter is the lowercase searchKey and so
     * does not shadow the field SearchKey; renaming the parameter to match the field would turn
     * this into a self-assignment.
     */
    public void setSearchKey(String searchKey) {
        SearchKey = searchKey;
    }
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    /**
     * Returns the stored reference, which stays null until setContent is called, so a chain such
     * as getContent().getDataList() needs a null check on each step.
     */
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
     * Declared static, so it can be built on its own as new YWJZHKJHListRec.ContentBean() without
     * an outer instance; the nested DataListBean is static for the same reason.
     */
    public static class ContentBean {

        /**
         * Being an int, totalCount defaults to 0, so a response whose count was never set cannot
         * be told apart from one with zero rows. It is also independent of dataList: nothing here
         * keeps totalCount equal to dataList.size(), e.g. a list of 10 rows can sit beside a
         * totalCount of 57.
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Hands back the very list object that was stored, not a copy, so adding or removing rows
         * through it changes what every holder of this ContentBean sees; null until setDataList
         * runs.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        /**
         * Stores the caller's list reference directly; later changes the caller makes to that list
         * show up here too.
         */
        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One row of the list. Only Id, Code, CodeName, BusinessName, DeptName, RepaymentTime,
         * WriteDate, DepartmentName, CreateUserName and CreateDate are Strings, and only
         * BorrowAmount and WriteRefund are BigDecimal; every other field is Object, so a reader
         * must test the runtime type with instanceof before casting or risk a ClassCastException.
         */
        public static class DataListBean {

            private String Id;
            private String Code;
            private String CodeName;
            private String BusinessName;
            /**
             * DepartmentId is an Object while DeptName and DepartmentName are separate Strings;
             * this class links none of them, so setting one leaves the others untouched.
             */
            private Object DepartmentId;
            private String DeptName;
            private Object ApplicantUserName;
            private Object BorrowType;
            /**
             * BorrowAmount is a BigDecimal so decimal amounts keep their exact digits: new
             * BigDecimal("0.1").add(new BigDecimal("0.2")) gives 0.3, whereas the same sum in
             * double gives 0.30000000000000004. It is null until set, so arithmetic on it needs a
             * null check.
             */
            private BigDecimal BorrowAmount;
            /**
             * RepaymentTime is a String with no format enforced; the same holds for WriteDate and
             * CreateDate, while ModifyDate is an Object and may hold any type.
             */
            private String RepaymentTime;
            private Object BorrowDescription;
            private Object Settlement;
            private Object PayDescription;
            private Object PayType;
            private Object Remark;
            private Object Status;
            private Object Attachments;
            private Object Photos;
            private Object IsWrite;
            /**
             * The Write* fields form their own group next to the borrow fields; apart from
             * WriteDate (String) and WriteRefund (BigDecimal) they are all Object.
             */
            private String WriteDate;
            private Object WriteDepartmentId;
            private Object WriteDeptName;
            private Object WriteUserId;
            private Object WriteUserName;
            private Object WriteType;
            /**
             * WriteRefund is a second BigDecimal amount; this class computes no relation between
             * it and BorrowAmount, so any balance between the two is left to the caller.
             */
            private BigDecimal WriteRefund;
            private Object WriteDirectCosts;
            private Object WriteIndirectCosts;
            private Object WriteCoveredDepId;
            private Object WriteCoveredDepName;
            private Object WriteProjectId;
            private Object WriteProjectName;
            private Object WriteCostType;
            private Object WriteDescription;
            /**
             * VerificationAttachments and AttachmentsVerification are two distinct fields with
             * separate accessors; writing one does not change the other.
             */
            private Object VerificationAttachments;
            private Object AttachmentsVerification;
            /**
             * DepartmentName is a String like DeptName, but the two are stored and read
             * independently.
             */
            private String DepartmentName;
            private Object CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private Object IsDeleted;

            /**
             * Under JavaBeans naming getId exposes the property "id" even though the field is
             * spelled Id; the same capital-to-lowercase shift applies to every accessor in this
             * row class.
             */
            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCode() {
                return Code;
            }

            public void setCode(String Code) {
                this.Code = Code;
            }

            public String getCodeName() {
                return CodeName;
            }

            public void setCodeName(String CodeName) {
                this.CodeName = CodeName;
            }

            public String getBusinessName() {
                return BusinessName;
            }

            public void setBusinessName(String BusinessName) {
                this.BusinessName = BusinessName;
            }

            public Object getDepartmentId() {
                return DepartmentId;
            }

            public void setDepartmentId(Object DepartmentId) {
                this.DepartmentId = DepartmentId;
            }

            public String getDeptName() {
                return DeptName;
            }

            public void setDeptName(String DeptName) {
                this.DeptName = DeptName;
            }

            public Object getApplicantUserName() {
                return ApplicantUserName;
            }

            public void setApplicantUserName(Object ApplicantUserName) {
                this.ApplicantUserName = ApplicantUserName;
            }

            public Object getBorrowType() {
                return BorrowType;
            }

            public void setBorrowType(Object BorrowType) {
                this.BorrowType = BorrowType;
            }

            /**
             * BigDecimal is immutable, so the value returned here cannot be changed in place; the
             * row's amount changes only through setBorrowAmount.
             */
            public BigDecimal getBorrowAmount() {
                return BorrowAmount;
            }

            public void setBorrowAmount(BigDecimal BorrowAmount) {
                this.BorrowAmount = BorrowAmount;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String RepaymentTime) {
                this.RepaymentTime = RepaymentTime;
            }

            public Object getBorrowDescription() {
                return BorrowDescription;
            }

            public void setBorrowDescription(Object BorrowDescription) {
                this.BorrowDescription = BorrowDescription;
            }

            public Object getSettlement() {
                return Settlement;
            }

            public void setSettlement(Object Settlement) {
                this.Settlement = Settlement;
            }

            public Object getPayDescription() {
                return PayDescription;
            }

            public void setPayDescription(Object PayDescription) {
                this.PayDescription = PayDescription;
            }

            public Object getPayType() {
                return PayType;
            }

            public void setPayType(Object PayType) {
                this.PayType = PayType;
            }

            public Object getRemark() {
                return Remark;
            }

            public void setRemark(Object Remark) {
                this.Remark = Remark;
            }

            public Object getStatus() {
                return Status;
            }

            public void setStatus(Object Status) {
                this.Status = Status;
            }

            public Object getAttachments() {
                return Attachments;
            }

            public void setAttachments(Object Attachments) {
                this.Attachments = Attachments;
            }

            public Object getPhotos() {
                return Photos;
            }

            public void setPhotos(Object Photos) {
                this.Photos = Photos;
            }

            public Object isIsWrite() {
                return IsWrite;
            }

            public void setIsWrite(Object IsWrite) {
                this.IsWrite = IsWrite;
            }

            public String getWriteDate() {
                return WriteDate;
            }

            public void setWriteDate(String WriteDate) {
                this.WriteDate = WriteDate;
            }

            public Object getWriteDepartmentId() {
                return WriteDepartmentId;
            }

            public void setWriteDepartmentId(Object WriteDepartmentId) {
                this.WriteDepartmentId = WriteDepartmentId;
            }

            public Object getWriteDeptName() {
                return WriteDeptName;
            }

            public void setWriteDeptName(Object WriteDeptName) {
                this.WriteDeptName = WriteDeptName;
            }

            public Object getWriteUserId() {
                return WriteUserId;
            }

            public void setWriteUserId(Object WriteUserId) {
                this.WriteUserId = WriteUserId;
            }

            public Object getWriteUserName() {
                return WriteUserName;
            }

            public void setWriteUserName(Object WriteUserName) {
                this.WriteUserName = WriteUserName;
            }

            public Object getWriteType() {
                return WriteType;
            }

            public void setWriteType(Object WriteType) {
                this.WriteType = WriteType;
            }

            /**
             * Returns the stored BigDecimal or null; like BorrowAmount it is immutable, so a
             * changed refund must go back in through setWriteRefund.
             */
            public BigDecimal getWriteRefund() {
                return WriteRefund;
            }

            public void setWriteRefund(BigDecimal WriteRefund) {
                this.WriteRefund = WriteRefund;
            }

            public Object getWriteDirectCosts() {
                return WriteDirectCosts;
            }

            public void setWriteDirectCosts(Object WriteDirectCosts) {
                this.WriteDirectCosts = WriteDirectCosts;
            }

            public Object getWriteIndirectCosts() {
                return WriteIndirectCosts;
            }

            public void setWriteIndirectCosts(Object WriteIndirectCosts) {
                this.WriteIndirectCosts = WriteIndirectCosts;
            }

            public Object getWriteCoveredDepId() {
                return WriteCoveredDepId;
            }

            public void setWriteCoveredDepId(Object WriteCoveredDepId) {
                this.WriteCoveredDepId = WriteCoveredDepId;
            }

            public Object getWriteCoveredDepName() {
                return WriteCoveredDepName;
            }

            public void setWriteCoveredDepName(Object WriteCoveredDepName) {
                this.WriteCoveredDepName = WriteCoveredDepName;
            }

            public Object getWriteProjectId() {
                return WriteProjectId;
            }

            public void setWriteProjectId(Object WriteProjectId) {
                this.WriteProjectId = WriteProjectId;
            }

            public Object getWriteProjectName() {
                return WriteProjectName;
            }

            public void setWriteProjectName(Object WriteProjectName) {
                this.WriteProjectName = WriteProjectName;
            }

            public Object getWriteCostType() {
                return WriteCostType;
            }

            public void setWriteCostType(Object WriteCostType) {
                this.WriteCostType = WriteCostType;
            }

            public Object getWriteDescription() {
                return WriteDescription;
            }

            public void setWriteDescription(Object WriteDescription) {
                this.WriteDescription = WriteDescription;
            }

            public Object getVerificationAttachments() {
                return VerificationAttachments;
            }

            public void setVerificationAttachments(Object VerificationAttachments) {
                this.VerificationAttachments = VerificationAttachments;
            }

            public Object getAttachmentsVerification() {
                return AttachmentsVerification;
            }

            public void setAttachmentsVerification(Object AttachmentsVerification) {
                this.AttachmentsVerification = AttachmentsVerification;
            }

            public String getDepartmentName() {
                return DepartmentName;
            }

            public void setDepartmentName(String DepartmentName) {
                this.DepartmentName = DepartmentName;
            }

            public Object getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(Object CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            /**
             * CreateDate is returned exactly as stored, with no parsing, so its format is whatever
             * the setter was given.
             */
            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public Object isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(Object IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }
    }
}
