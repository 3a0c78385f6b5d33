/*
 * Holds a nested response record as plain mutable fields. An outer object with code, subcode,
 * message and time strings wraps a ContentBean, which carries one EntityBean and a list of
 * PayeeListBean entries. No method computes, validates or converts anything: each getter returns
 * the field as stored and each setter overwrites it, so a reader walks down through getContent(),
 * then getEntity() or getPayeeList(). Until a setter runs, object and String fields are null and
 * int fields are 0. Amounts differ in type between levels: they are strings on the entity and
 * BigDecimal on each payee entry.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level wrapper with no declared constructor, so the implicit no-argument one leaves all five
 * fields null until they are set.
 */
public class OTCQTYFKDetailRec {

    /**
     * Status values are kept as strings, so callers compare them with equals rather than
     * numerically; nothing here checks their content.
     */
    private String code;
    private String subcode;
    private String message;
    /**
     * This is a single nested object rather than a list. When it is never set it stays null, and a
     * chained call such as getContent().getEntity() then throws NullPointerException.
     */
    private ContentBean content;
    /**
     * Time is held as raw text with no parsing, so its format is whatever the setter received.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSubcode() {
        return subcode;
    }

    public void setSubcode(String subcode) {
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
     * A static nested class, so instances can be created without an outer OTCQTYFKDetailRec; it
     * pairs one entity with a list of payee entries.
     */
    public static class ContentBean {

        private EntityBean entity;
        /**
         * No code here ties the entries to the entity; each PayeeListBean carries its own string
         * identifiers.
         */
        private List<PayeeListBean> payeeList;

        /**
         * Returns the same EntityBean instance that was set, so calling setters on the result
         * changes this content's entity; it is null until setEntity runs.
         */
        public EntityBean getEntity() {
            return entity;
        }

        public void setEntity(EntityBean entity) {
            this.entity = entity;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing entries through the
         * result changes this object. It returns null if setPayeeList was never called, so check
         * before iterating.
         */
        public List<PayeeListBean> getPayeeList() {
            return payeeList;
        }

        /**
         * Stores the given reference directly, so later changes to the caller's list show through
         * getPayeeList; passing null clears it.
         */
        public void setPayeeList(List<PayeeListBean> payeeList) {
            this.payeeList = payeeList;
        }

        /**
         * A flat record in which many fields come in pairs of a code and a name, such as
         * ApprovalStatus with ApprovalStatusName, CostType with CostTypeName, or ProjectId with
         * ProjectName. The class keeps each pair independent, so setting one member never updates
         * the other.
         */
        public static class EntityBean {

            /**
             * An int defaults to 0, so an entity whose status was never set reads the same as one
             * explicitly set to 0. The same holds for CostControlType, AccountsSegmentationType,
             * CostType, PaymentMethod, PaymentScene and PayStatus.
             */
            private int ApprovalStatus;
            private String ApprovalStatusName;
            private String ProjectId;
            private String ProjectName;
            private String ProjectCode;
            private String ClientId;
            private String ClientName;
            /**
             * The tax rate is held as text, not a number, so callers must parse it before any
             * calculation.
             */
            private String TaxRateStr;
            private String SubjectId;
            private String SubjectName;
            /**
             * Declared as Object, so the value is kept exactly as the setter received it. Callers
             * have to check for null and test its runtime type before use. The same applies to
             * ModifyUserId, ModifyUserName and ModifyDate.
             */
            private Object CostUnitBankCode;
            private String MarketingLine;
            private String ProductLine;
            private String ProjectManagerAppointment;
            private int CostControlType;
            private String CostControlTypeName;
            private int AccountsSegmentationType;
            private String AccountsSegmentationTypeName;
            private String Remark;
            private int CostType;
            private String CostTypeName;
            /**
             * This amount is a String, unlike the BigDecimal ExpenseAmount on PayeeListBean.
             * Comparing it with payee totals needs a parse first, for instance new
             * BigDecimal(getExpenseAmount()). That call throws NullPointerException when the field
             * is null and NumberFormatException on non-numeric text.
             */
            private String ExpenseAmount;
            /**
             * The three payables values are separate strings. Nothing here derives the available
             * balance from the balance and the freeze, so each getter returns exactly what its
             * setter stored.
             */
            private String PayablesBalance;
            private String PayablesFreeze;
            private String PayablesAvailableBalance;
            private int PaymentMethod;
            private String PaymentMethodName;
            private int PaymentScene;
            private String PaymentSceneName;
            private int PayStatus;
            private String PayStatusName;
            /**
             * Pay time and create date are plain text here, whereas PayeeListBean keeps its
             * PayTime as Object.
             */
            private String PayTime;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private String Id;
            /**
             * Held as a String rather than a boolean; its accessor isIsDeleted returns that text
             * unchanged, so callers compare the text themselves.
             */
            private String IsDeleted;
            /**
             * A single string; nothing here splits or parses it into separate paths.
             */
            private String FilePaths;

            public int getApprovalStatus() {
                return ApprovalStatus;
            }

            /**
             * Setting the code does not touch ApprovalStatusName; if either one changes, the other
             * must be kept in step by hand.
             */
            public void setApprovalStatus(int ApprovalStatus) {
                this.ApprovalStatus = ApprovalStatus;
            }

            public String getApprovalStatusName() {
                return ApprovalStatusName;
            }

            public void setApprovalStatusName(String ApprovalStatusName) {
                this.ApprovalStatusName = ApprovalStatusName;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String ProjectName) {
                this.ProjectName = ProjectName;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public String getClientId() {
                return ClientId;
            }

            public void setClientId(String ClientId) {
                this.ClientId = ClientId;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String ClientName) {
                this.ClientName = ClientName;
            }

            public String getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(String TaxRateStr) {
                this.TaxRateStr = TaxRateStr;
            }

            public String getSubjectId() {
                return SubjectId;
            }

            public void setSubjectId(String SubjectId) {
                this.SubjectId = SubjectId;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String SubjectName) {
                this.SubjectName = SubjectName;
            }

            public Object getCostUnitBankCode() {
                return CostUnitBankCode;
            }

            public void setCostUnitBankCode(Object CostUnitBankCode) {
                this.CostUnitBankCode = CostUnitBankCode;
            }

            public String getMarketingLine() {
                return MarketingLine;
            }

            public void setMarketingLine(String MarketingLine) {
                this.MarketingLine = MarketingLine;
            }

            public String getProductLine() {
                return ProductLine;
            }

            public void setProductLine(String ProductLine) {
                this.ProductLine = ProductLine;
            }

            public String getProjectManagerAppointment() {
                return ProjectManagerAppointment;
            }

            public void setProjectManagerAppointment(String ProjectManagerAppointment) {
                this.ProjectManagerAppointment = ProjectManagerAppointment;
            }

            public int getCostControlType() {
                return CostControlType;
            }

            public void setCostControlType(int CostControlType) {
                this.CostControlType = CostControlType;
            }

            public String getCostControlTypeName() {
                return CostControlTypeName;
            }

            public void setCostControlTypeName(String CostControlTypeName) {
                this.CostControlTypeName = CostControlTypeName;
            }

            public int getAccountsSegmentationType() {
                return AccountsSegmentationType;
            }

            public void setAccountsSegmentationType(int AccountsSegmentationType) {
                this.AccountsSegmentationType = AccountsSegmentationType;
            }

            public String getAccountsSegmentationTypeName() {
                return AccountsSegmentationTypeName;
            }

            public void setAccountsSegmentationTypeName(String AccountsSegmentationTypeName) {
                this.AccountsSegmentationTypeName = AccountsSegmentationTypeName;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public int getCostType() {
                return CostType;
            }

            public void setCostType(int CostType) {
                this.CostType = CostType;
            }

            public String getCostTypeName() {
                return CostTypeName;
            }

            public void setCostTypeName(String CostTypeName) {
                this.CostTypeName = CostTypeName;
            }

            public String getExpenseAmount() {
                return ExpenseAmount;
            }

            public void setExpenseAmount(String ExpenseAmount) {
                this.ExpenseAmount = ExpenseAmount;
            }

            public String getPayablesBalance() {
                return PayablesBalance;
            }

            public void setPayablesBalance(String PayablesBalance) {
                this.PayablesBalance = PayablesBalance;
            }

            public String getPayablesFreeze() {
                return PayablesFreeze;
            }

            public void setPayablesFreeze(String PayablesFreeze) {
                this.PayablesFreeze = PayablesFreeze;
            }

            public String getPayablesAvailableBalance() {
                return PayablesAvailableBalance;
            }

            public void setPayablesAvailableBalance(String PayablesAvailableBalance) {
                this.PayablesAvailableBalance = PayablesAvailableBalance;
            }

            public int getPaymentMethod() {
                return PaymentMethod;
            }

            public void setPaymentMethod(int PaymentMethod) {
                this.PaymentMethod = PaymentMethod;
            }

            public String getPaymentMethodName() {
                return PaymentMethodName;
            }

            public void setPaymentMethodName(String PaymentMethodName) {
                this.PaymentMethodName = PaymentMethodName;
            }

            public int getPaymentScene() {
                return PaymentScene;
            }

            public void setPaymentScene(int PaymentScene) {
                this.PaymentScene = PaymentScene;
            }

            public String getPaymentSceneName() {
                return PaymentSceneName;
            }

            public void setPaymentSceneName(String PaymentSceneName) {
                this.PaymentSceneName = PaymentSceneName;
            }

            public int getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(int PayStatus) {
                this.PayStatus = PayStatus;
            }

            public String getPayStatusName() {
                return PayStatusName;
            }

            public void setPayStatusName(String PayStatusName) {
                this.PayStatusName = PayStatusName;
            }

            public String getPayTime() {
                return PayTime;
            }

            public void setPayTime(String PayTime) {
                this.PayTime = PayTime;
            }

            public String getFilePaths() {
                return FilePaths;
            }

            public void setFilePaths(String FilePaths) {
                this.FilePaths = FilePaths;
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

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            /**
             * Uses the is prefix although the value is a String. It returns the stored text with
             * no boolean conversion and pairs with setIsDeleted below.
             */
            public String isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(String IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }

        /**
         * One entry of the payee list. Like the entity it has no logic, but its ExpenseAmount is a
         * BigDecimal and its PayStatus is a String rather than the entity's int.
         */
        public static class PayeeListBean {

            /**
             * Each entry carries its own Id and an OtherId string; the class never compares either
             * with anything.
             */
            private String Id;
            private String OtherId;
            private String PayeeName;
            private String PayeeBankCard;
            private String PayeeOpeningBank;
            /**
             * Typed as BigDecimal, so amounts keep exact decimal digits. Comparisons should use
             * compareTo, because equals also compares scale: 2.0 and 2.00 are not equal under
             * equals.
             */
            private BigDecimal ExpenseAmount;
            private String PayStatus;
            /**
             * Object-typed, like PayFeedback, Remark and the Modify fields, so it is stored as
             * given and needs a null and type check before use.
             */
            private Object PayTime;
            private Object PayFeedback;
            private Object Remark;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private String IsDeleted;

            /**
             * The accessors in this class map the PascalCase fields one to one onto camelCase get
             * and set methods.
             */
            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getOtherId() {
                return OtherId;
            }

            public void setOtherId(String OtherId) {
                this.OtherId = OtherId;
            }

            public String getPayeeName() {
                return PayeeName;
            }

            public void setPayeeName(String PayeeName) {
                this.PayeeName = PayeeName;
            }

            public String getPayeeBankCard() {
                return PayeeBankCard;
            }

            public void setPayeeBankCard(String PayeeBankCard) {
                this.PayeeBankCard = PayeeBankCard;
            }

            public String getPayeeOpeningBank() {
                return PayeeOpeningBank;
            }

            public void setPayeeOpeningBank(String PayeeOpeningBank) {
                this.PayeeOpeningBank = PayeeOpeningBank;
            }

            /**
             * Returns the stored BigDecimal, or null. BigDecimal is immutable, so sharing the
             * reference cannot change this entry's amount.
             */
            public BigDecimal getExpenseAmount() {
                return ExpenseAmount;
            }

            public void setExpenseAmount(BigDecimal ExpenseAmount) {
                this.ExpenseAmount = ExpenseAmount;
            }

            public String getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(String PayStatus) {
                this.PayStatus = PayStatus;
            }

            public Object getPayTime() {
                return PayTime;
            }

            public void setPayTime(Object PayTime) {
                this.PayTime = PayTime;
            }

            public Object getPayFeedback() {
                return PayFeedback;
            }

            public void setPayFeedback(Object PayFeedback) {
                this.PayFeedback = PayFeedback;
            }

            public Object getRemark() {
                return Remark;
            }

            public void setRemark(Object Remark) {
                this.Remark = Remark;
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

            /**
             * The same String-returning, is-prefixed accessor as on the entity; no conversion is
             * applied.
             */
            public String isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(String IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }
    }
}
