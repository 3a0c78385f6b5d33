/*
 * Holds a nested record with no logic of its own. The outer object carries code, subcode, message
 * and time values and wraps one ContentBean. That ContentBean holds one EntityBean, a list of
 * AdvanceEntitysBean entries and a single AdvanceEntityBean. Fields are private and reached
 * through plain getters and setters that only return or assign, so values come back exactly as
 * stored and nothing is checked, converted or derived. No constructor is declared, so a new
 * instance starts with null references, zero ints and false booleans until callers fill it in
 * whatever order they choose.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Describe:OTC工资详情
 */

public class OTCGZDetailRec {

    /**
     * Stored as given with no check on its content; it is null until setCode runs, so a comparison
     * should test for null first or call equals on a known constant.
     */
    private String code;
    /**
     * Typed Object, so whatever was set comes back untyped; a reader must test the runtime type
     * with instanceof before casting, or a ClassCastException follows.
     */
    private Object subcode;
    private String message;
    /**
     * Only link to the payload: while it is null, none of the nested beans can be reached, so a
     * chain such as getContent().getEntity() throws NullPointerException unless content is checked
     * first.
     */
    private ContentBean content;
    /**
     * Kept as raw text; nothing in this class parses it or checks its format, so any conversion to
     * a date or time type is left to the reader.
     */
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

    /**
     * Returns the stored object itself, not a copy, so changes made through the returned reference
     * are seen by this record too.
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
     * Static nested type, so it can be created and filled without an outer instance. It keeps
     * advance records in two separate forms, a list and a single object; they are set
     * independently and no code here keeps them in step.
     */
    public static class ContentBean {

        private EntityBean entity;
        /**
         * Its element type is AdvanceEntitysBean, whose field types differ from those of
         * AdvanceEntityBean used for the single advanceEntity. For example, Id is a String there
         * but an Object here, and Status is an int there but an Object here. Records cannot be
         * moved between the two without converting such fields.
         */
        private List<AdvanceEntitysBean> advanceEntities;

        /**
         * Returns the stored list reference, so adding or removing entries through it changes this
         * bean. It is null if never set, which is not the same as an empty list, so a loop over it
         * needs a null check first.
         */
        public List<AdvanceEntitysBean> getAdvanceEntities() {
            return advanceEntities;
        }

        /**
         * Stores the caller's list as is, so later changes the caller makes to that list also
         * appear here.
         */
        public void setAdvanceEntities(List<AdvanceEntitysBean> advanceEntities) {
            this.advanceEntities = advanceEntities;
        }

        public EntityBean getEntity() {
            return entity;
        }

        public void setEntity(EntityBean entity) {
            this.entity = entity;
        }

        /**
         * Reads a field that is declared after these accessors; Java lets instance methods use a
         * field declared later in the class body, so this placement does not change behavior.
         */
        public AdvanceEntityBean getAdvanceEntity() {
            return advanceEntity;
        }

        public void setAdvanceEntity(AdvanceEntityBean advanceEntity) {
            this.advanceEntity = advanceEntity;
        }

        /**
         * Single advance record, kept apart from the advanceEntities list; setting one never
         * touches the other.
         */
        private AdvanceEntityBean advanceEntity;

        /**
         * Flat record mixing identifiers, names, amounts, counts and status codes. Field names
         * start with a capital letter while the accessors follow get, set and is forms, so
         * property names that JavaBeans introspection derives, such as id from getId, differ in
         * case from the fields.
         */
        public static class EntityBean {

            private String Id;
            private String SubjectId;
            private String SubjectName;
            private String CostName;
            private String ClientId;
            private String ClientName;
            private String ProjectId;
            private String ProjectCode;
            private String ProjectName;
            private String TaxRateStr;
            private String MarketingLine;
            private String ProductLine;
            private String ProjectManagerAppointment;
            /**
             * Primitive int, so an unset value reads as 0 and cannot be told apart from a stored
             * 0; this class does not define what each number means.
             */
            private int CostControlType;
            private int AccountsSegmentationType;
            private int Source;
            /**
             * Plain text with no parsing or format check; sorting or comparing by month relies on
             * whatever text form the caller stored.
             */
            private String YearMonth;
            /**
             * Untyped holder: any value, including null, comes back as stored, and a caller must
             * check its type before using it as an id.
             */
            private Object BillDetailsId;
            /**
             * This count is a BigDecimal, while SuccessNum and FailedNum are Object. Comparing
             * them needs a type test and conversion first, and no method here checks that
             * successes plus failures add up to this total.
             */
            private BigDecimal TotalNum;
            /**
             * BigDecimal keeps the exact decimal value. Compare amounts with compareTo, not
             * equals, because equals also compares scale: 10.0 and 10.00 are unequal under equals,
             * but compareTo returns 0.
             */
            private BigDecimal TotalAmount;
            private Object ReadNum;
            private Object ConfirmNum;
            /**
             * Stored separately from TotalAmount and FailedAmount. A total of 100.00 with 80.00
             * succeeded does not make FailedAmount 20.00; it holds only what its own setter was
             * given.
             */
            private BigDecimal SuccessAmount;
            private BigDecimal FailedAmount;
            private Object SuccessNum;
            private Object FailedNum;
            private Object DistributTime;
            /**
             * ApprovalStatus, Status, ProvisionType and ApproveNode are primitive ints as well, so
             * each reads 0 until set, the same as a stored 0.
             */
            private int ApprovalStatus;
            private int Status;
            private String SalaryField;
            private String ConfigCorrespField;
            private int ProvisionType;
            /**
             * ProvisionJsonStr, OtherProvisionJsonStr and FinancialJsonStr are held as plain
             * strings; this class never parses them, so null or malformed text is found only by
             * the code that reads them.
             */
            private String ProvisionJsonStr;
            private String OtherProvisionJsonStr;
            private String FinancialJsonStr;
            private int ApproveNode;
            private String SubmitNodeRoleItems;
            private Object PayslipId;
            /**
             * Typed Object rather than boolean, so when unset it stays null instead of false, and
             * any value stored comes back uncast.
             */
            private Object IsPushPayslip;
            private String PaymentMethod;
            private String PaymentScene;
            private Object PayStatus;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            /**
             * Backs two accessor pairs, isDeleted/setDeleted and isIsDeleted/setIsDeleted. Both
             * pairs read and write this one field, so a value set through either pair is returned
             * by both getters.
             */
            private boolean IsDeleted;
            private BigDecimal PersonTaxAmount;
            private BigDecimal TotalAdjustAmount;
            private String DistribInstruction;
            private String SuppleDesStr;
            private String SuppleStr;
            /**
             * Boolean wrappers, unlike the primitive IsDeleted, can hold null. Unboxing an unset
             * value in a condition or into a boolean throws NullPointerException.
             */
            private Boolean IsSerialDiskPay;
            private Boolean IsSupplyChainFinance;
            private String PayRemark;

            public String getPayRemark() {
                return PayRemark;
            }

            /**
             * The parameter differs from the field only in its first letter, and Java names are
             * case-sensitive, so the unqualified PayRemark here is the field and no this prefix is
             * needed.
             */
            public void setPayRemark(String payRemark) {
                PayRemark = payRemark;
            }

            public String getSuppleStr() {
                return SuppleStr;
            }

            public void setSuppleStr(String suppleStr) {
                SuppleStr = suppleStr;
            }


            /**
             * Returns the wrapper as stored, possibly null. Because the return type is Boolean
             * rather than boolean, JavaBeans introspection sees a get-style property named
             * serialDiskPay, without the Is from the field name.
             */
            public Boolean getSerialDiskPay() {
                return IsSerialDiskPay;
            }

            public void setSerialDiskPay(Boolean serialDiskPay) {
                IsSerialDiskPay = serialDiskPay;
            }

            public Boolean getSupplyChainFinance() {
                return IsSupplyChainFinance;
            }

            public void setSupplyChainFinance(Boolean supplyChainFinance) {
                IsSupplyChainFinance = supplyChainFinance;
            }

            public String getSuppleDesStr() {
                return SuppleDesStr;
            }

            public void setSuppleDesStr(String suppleDesStr) {
                SuppleDesStr = suppleDesStr;
            }

            /**
             * Reads the same field as isIsDeleted further down, so the two getters can never
             * disagree.
             */
            public boolean isDeleted() {
                return IsDeleted;
            }

            public void setDeleted(boolean deleted) {
                IsDeleted = deleted;
            }

            public BigDecimal getPersonTaxAmount() {
                return PersonTaxAmount;
            }

            public void setPersonTaxAmount(BigDecimal personTaxAmount) {
                PersonTaxAmount = personTaxAmount;
            }

            /**
             * Held as set; no method here adds it to or subtracts it from TotalAmount or the other
             * amounts.
             */
            public BigDecimal getTotalAdjustAmount() {
                return TotalAdjustAmount;
            }

            public void setTotalAdjustAmount(BigDecimal totalAdjustAmount) {
                TotalAdjustAmount = totalAdjustAmount;
            }

            public String getDistribInstruction() {
                return DistribInstruction;
            }

            public void setDistribInstruction(String distribInstruction) {
                DistribInstruction = distribInstruction;
            }

            public String getId() {
                return Id;
            }

            /**
             * The this qualifier is required because the parameter has exactly the field's name
             * and would shadow it. Without it, the parameter would be assigned to itself and the
             * field would stay unchanged.
             */
            public void setId(String Id) {
                this.Id = Id;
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

            public String getCostName() {
                return CostName;
            }

            public void setCostName(String CostName) {
                this.CostName = CostName;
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

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String ProjectName) {
                this.ProjectName = ProjectName;
            }

            /**
             * The rate is kept as text and never validated here. Arithmetic needs a parse first,
             * for example new BigDecimal(text), which throws NumberFormatException if the text is
             * not numeric.
             */
            public String getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(String TaxRateStr) {
                this.TaxRateStr = TaxRateStr;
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

            public int getAccountsSegmentationType() {
                return AccountsSegmentationType;
            }

            public void setAccountsSegmentationType(int AccountsSegmentationType) {
                this.AccountsSegmentationType = AccountsSegmentationType;
            }

            public int getSource() {
                return Source;
            }

            public void setSource(int Source) {
                this.Source = Source;
            }

            public String getYearMonth() {
                return YearMonth;
            }

            public void setYearMonth(String YearMonth) {
                this.YearMonth = YearMonth;
            }

            public Object getBillDetailsId() {
                return BillDetailsId;
            }

            public void setBillDetailsId(Object BillDetailsId) {
                this.BillDetailsId = BillDetailsId;
            }

            public BigDecimal getTotalNum() {
                return TotalNum;
            }

            public void setTotalNum(BigDecimal TotalNum) {
                this.TotalNum = TotalNum;
            }

            public BigDecimal getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(BigDecimal TotalAmount) {
                this.TotalAmount = TotalAmount;
            }

            public Object getReadNum() {
                return ReadNum;
            }

            public void setReadNum(Object ReadNum) {
                this.ReadNum = ReadNum;
            }

            public Object getConfirmNum() {
                return ConfirmNum;
            }

            public void setConfirmNum(Object ConfirmNum) {
                this.ConfirmNum = ConfirmNum;
            }

            public BigDecimal getSuccessAmount() {
                return SuccessAmount;
            }

            public void setSuccessAmount(BigDecimal SuccessAmount) {
                this.SuccessAmount = SuccessAmount;
            }

            public BigDecimal getFailedAmount() {
                return FailedAmount;
            }

            public void setFailedAmount(BigDecimal FailedAmount) {
                this.FailedAmount = FailedAmount;
            }

            /**
             * Returned untyped; to compare it with TotalNum, a caller must first check its runtime
             * type and convert it to BigDecimal.
             */
            public Object getSuccessNum() {
                return SuccessNum;
            }

            public void setSuccessNum(Object SuccessNum) {
                this.SuccessNum = SuccessNum;
            }

            public Object getFailedNum() {
                return FailedNum;
            }

            public void setFailedNum(Object FailedNum) {
                this.FailedNum = FailedNum;
            }

            public Object getDistributTime() {
                return DistributTime;
            }

            public void setDistributTime(Object DistributTime) {
                this.DistributTime = DistributTime;
            }

            public int getApprovalStatus() {
                return ApprovalStatus;
            }

            public void setApprovalStatus(int ApprovalStatus) {
                this.ApprovalStatus = ApprovalStatus;
            }

            public int getStatus() {
                return Status;
            }

            public void setStatus(int Status) {
                this.Status = Status;
            }

            public String getSalaryField() {
                return SalaryField;
            }

            public void setSalaryField(String SalaryField) {
                this.SalaryField = SalaryField;
            }

            public String getConfigCorrespField() {
                return ConfigCorrespField;
            }

            public void setConfigCorrespField(String ConfigCorrespField) {
                this.ConfigCorrespField = ConfigCorrespField;
            }

            public int getProvisionType() {
                return ProvisionType;
            }

            public void setProvisionType(int ProvisionType) {
                this.ProvisionType = ProvisionType;
            }

            public String getProvisionJsonStr() {
                return ProvisionJsonStr;
            }

            public void setProvisionJsonStr(String ProvisionJsonStr) {
                this.ProvisionJsonStr = ProvisionJsonStr;
            }

            public String getOtherProvisionJsonStr() {
                return OtherProvisionJsonStr;
            }

            public void setOtherProvisionJsonStr(String OtherProvisionJsonStr) {
                this.OtherProvisionJsonStr = OtherProvisionJsonStr;
            }

            public String getFinancialJsonStr() {
                return FinancialJsonStr;
            }

            public void setFinancialJsonStr(String FinancialJsonStr) {
                this.FinancialJsonStr = FinancialJsonStr;
            }

            public int getApproveNode() {
                return ApproveNode;
            }

            public void setApproveNode(int ApproveNode) {
                this.ApproveNode = ApproveNode;
            }

            public String getSubmitNodeRoleItems() {
                return SubmitNodeRoleItems;
            }

            public void setSubmitNodeRoleItems(String SubmitNodeRoleItems) {
                this.SubmitNodeRoleItems = SubmitNodeRoleItems;
            }

            public Object getPayslipId() {
                return PayslipId;
            }

            public void setPayslipId(Object PayslipId) {
                this.PayslipId = PayslipId;
            }

            /**
             * Has a get prefix and an Object type, so JavaBeans tools do not see it as a boolean
             * property; it returns whatever was stored, including null.
             */
            public Object getIsPushPayslip() {
                return IsPushPayslip;
            }

            public void setIsPushPayslip(Object IsPushPayslip) {
                this.IsPushPayslip = IsPushPayslip;
            }

            public String getPaymentMethod() {
                return PaymentMethod;
            }

            public void setPaymentMethod(String PaymentMethod) {
                this.PaymentMethod = PaymentMethod;
            }

            public String getPaymentScene() {
                return PaymentScene;
            }

            public void setPaymentScene(String PaymentScene) {
                this.PaymentScene = PaymentScene;
            }

            public Object getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(Object PayStatus) {
                this.PayStatus = PayStatus;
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

            /**
             * Date held as text, like ModifyDate; ordering two records by these strings depends on
             * the text form the caller stored.
             */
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
             * Second getter for IsDeleted, with the same effect as isDeleted above. Introspection
             * derives a property named isDeleted from this pair and a separate property named
             * deleted from the first pair.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }

        /**
         * Element type of the advanceEntities list. Id, BusinessId and CreateUserId are Strings,
         * and Status, CostType, AdvancefundType and RepaymentStatus are primitive ints, so unset
         * ids read as null and unset codes as 0. ModifyUserId, ModifyUserName, ModifyDate and
         * OtherfeeAgreementUrl stay untyped Objects.
         */
        public static class AdvanceEntitysBean {

            private String ApplyReason;
            private String RepaymentTime;
            /**
             * Held as text with no check on its form, while OtherfeeAgreementUrl is an Object and
             * may hold a value of any type.
             */
            private String FundCommitmentLetterUrl;
            private int AdvancefundType;
            private String ProjectId;
            private String BusinessId;
            private String ProjectCode;
            private String SubjectName;
            private String TaxRateStr;
            private String ProjectName;
            private Object OtherfeeAgreementUrl;
            private String SubjectId;
            private String CreateUserId;
            private Object ModifyDate;
            /**
             * RepaymentAmount, UnpaidAmount and AdvancePaymentAmount are independent fields. An
             * advance of 500 with 200 repaid does not set UnpaidAmount to 300; only a
             * setUnpaidAmount call does.
             */
            private BigDecimal RepaymentAmount;
            private Object ModifyUserName;
            private int Status;
            private String Id;
            private String ClientId;
            private Object ModifyUserId;
            private BigDecimal UnpaidAmount;
            private BigDecimal AdvancePaymentAmount;
            private int RepaymentStatus;
            private String ClientName;
            private String CreateDate;
            private String AdvancePaymentTime;
            private int CostType;
            private String CreateUserName;
            /**
             * This type has only isIsDeleted/setIsDeleted for this field, unlike EntityBean, which
             * also has isDeleted/setDeleted. Code that calls isDeleted() on an EntityBean will not
             * compile against this type.
             */
            private boolean IsDeleted;

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String applyReason) {
                ApplyReason = applyReason;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String repaymentTime) {
                RepaymentTime = repaymentTime;
            }

            public String getFundCommitmentLetterUrl() {
                return FundCommitmentLetterUrl;
            }

            public void setFundCommitmentLetterUrl(String fundCommitmentLetterUrl) {
                FundCommitmentLetterUrl = fundCommitmentLetterUrl;
            }

            /**
             * Returns a primitive int here, while AdvanceEntityBean returns Object for the same
             * name, so shared code has to handle the two types separately.
             */
            public int getAdvancefundType() {
                return AdvancefundType;
            }

            public void setAdvancefundType(int advancefundType) {
                AdvancefundType = advancefundType;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String projectId) {
                ProjectId = projectId;
            }

            public String getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(String businessId) {
                BusinessId = businessId;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String projectCode) {
                ProjectCode = projectCode;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String subjectName) {
                SubjectName = subjectName;
            }

            public String getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(String taxRateStr) {
                TaxRateStr = taxRateStr;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public Object getOtherfeeAgreementUrl() {
                return OtherfeeAgreementUrl;
            }

            public void setOtherfeeAgreementUrl(Object otherfeeAgreementUrl) {
                OtherfeeAgreementUrl = otherfeeAgreementUrl;
            }

            public String getSubjectId() {
                return SubjectId;
            }

            public void setSubjectId(String subjectId) {
                SubjectId = subjectId;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String createUserId) {
                CreateUserId = createUserId;
            }

            /**
             * Untyped here while CreateDate is a String, so the creation and modification dates
             * cannot be compared directly without a type check.
             */
            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object modifyDate) {
                ModifyDate = modifyDate;
            }

            public BigDecimal getRepaymentAmount() {
                return RepaymentAmount;
            }

            public void setRepaymentAmount(BigDecimal repaymentAmount) {
                RepaymentAmount = repaymentAmount;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object modifyUserName) {
                ModifyUserName = modifyUserName;
            }

            public int getStatus() {
                return Status;
            }

            public void setStatus(int status) {
                Status = status;
            }

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getClientId() {
                return ClientId;
            }

            public void setClientId(String clientId) {
                ClientId = clientId;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object modifyUserId) {
                ModifyUserId = modifyUserId;
            }

            /**
             * Returns exactly the stored value, possibly null; it is not recomputed from the
             * advance and repayment amounts.
             */
            public BigDecimal getUnpaidAmount() {
                return UnpaidAmount;
            }

            public void setUnpaidAmount(BigDecimal unpaidAmount) {
                UnpaidAmount = unpaidAmount;
            }

            public BigDecimal getAdvancePaymentAmount() {
                return AdvancePaymentAmount;
            }

            public void setAdvancePaymentAmount(BigDecimal advancePaymentAmount) {
                AdvancePaymentAmount = advancePaymentAmount;
            }

            /**
             * Primitive int, so an unset status reads as 0; this is the same type as in
             * AdvanceEntityBean.
             */
            public int getRepaymentStatus() {
                return RepaymentStatus;
            }

            public void setRepaymentStatus(int repaymentStatus) {
                RepaymentStatus = repaymentStatus;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String clientName) {
                ClientName = clientName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public String getAdvancePaymentTime() {
                return AdvancePaymentTime;
            }

            public void setAdvancePaymentTime(String advancePaymentTime) {
                AdvancePaymentTime = advancePaymentTime;
            }

            public int getCostType() {
                return CostType;
            }

            public void setCostType(int costType) {
                CostType = costType;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String createUserName) {
                CreateUserName = createUserName;
            }

            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean isDeleted) {
                IsDeleted = isDeleted;
            }
        }

        /**
         * The single advance record held on ContentBean. It uses the same field names as
         * AdvanceEntitysBean, but Id, BusinessId, CreateUserId, CreateUserName,
         * AdvancePaymentTime, Status, CostType and AdvancefundType are Objects here. Where the
         * list type would give a String or a 0, these getters return untyped values that may be
         * null.
         */
        public static class AdvanceEntityBean {

            private String ApplyReason;
            private String RepaymentTime;
            private String FundCommitmentLetterUrl;
            private Object AdvancefundType;
            private String ProjectId;
            private Object BusinessId;
            private String ProjectCode;
            private String SubjectName;
            private String TaxRateStr;
            private String ProjectName;
            private Object OtherfeeAgreementUrl;
            private String SubjectId;
            private Object CreateUserId;
            private Object ModifyDate;
            private BigDecimal RepaymentAmount;
            private Object ModifyUserName;
            private Object Status;
            private Object Id;
            private String ClientId;
            private Object ModifyUserId;
            private BigDecimal UnpaidAmount;
            private BigDecimal AdvancePaymentAmount;
            /**
             * Still a primitive int, matching the list type, so it reads 0 when unset and can be
             * compared between the two types without conversion.
             */
            private int RepaymentStatus;
            private String ClientName;
            private String CreateDate;
            private Object AdvancePaymentTime;
            private Object CostType;
            private Object CreateUserName;
            /**
             * Primitive, so it is false until set and never null, unlike most other fields here.
             */
            private boolean IsDeleted;

            /**
             * Untyped id. Turning it into a String with String.valueOf gives the four-letter text
             * "null" when nothing was stored, so test for null before converting.
             */
            public Object getId() {
                return Id;
            }

            public void setId(Object id) {
                Id = id;
            }

            public String getSubjectId() {
                return SubjectId;
            }

            public void setSubjectId(String subjectId) {
                SubjectId = subjectId;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String subjectName) {
                SubjectName = subjectName;
            }

            public String getClientId() {
                return ClientId;
            }

            public void setClientId(String clientId) {
                ClientId = clientId;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String clientName) {
                ClientName = clientName;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String projectId) {
                ProjectId = projectId;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String projectCode) {
                ProjectCode = projectCode;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public String getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(String taxRateStr) {
                TaxRateStr = taxRateStr;
            }

            /**
             * Returns Object where the list type returns int; unboxing it to an int throws
             * NullPointerException when unset.
             */
            public Object getAdvancefundType() {
                return AdvancefundType;
            }

            public void setAdvancefundType(Object advancefundType) {
                AdvancefundType = advancefundType;
            }

            public Object getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(Object businessId) {
                BusinessId = businessId;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String repaymentTime) {
                RepaymentTime = repaymentTime;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String applyReason) {
                ApplyReason = applyReason;
            }

            public String getFundCommitmentLetterUrl() {
                return FundCommitmentLetterUrl;
            }

            public void setFundCommitmentLetterUrl(String fundCommitmentLetterUrl) {
                FundCommitmentLetterUrl = fundCommitmentLetterUrl;
            }

            public Object getOtherfeeAgreementUrl() {
                return OtherfeeAgreementUrl;
            }

            public void setOtherfeeAgreementUrl(Object otherfeeAgreementUrl) {
                OtherfeeAgreementUrl = otherfeeAgreementUrl;
            }

            /**
             * Untyped here. Casting straight to Integer throws ClassCastException if a value of
             * another type was stored.
             */
            public Object getCostType() {
                return CostType;
            }

            public void setCostType(Object costType) {
                CostType = costType;
            }

            public int getRepaymentStatus() {
                return RepaymentStatus;
            }

            public void setRepaymentStatus(int repaymentStatus) {
                RepaymentStatus = repaymentStatus;
            }

            /**
             * Time held as an Object, not text as in the list type; a caller needs a type check
             * before treating it as a String.
             */
            public Object getAdvancePaymentTime() {
                return AdvancePaymentTime;
            }

            public void setAdvancePaymentTime(Object advancePaymentTime) {
                AdvancePaymentTime = advancePaymentTime;
            }

            public BigDecimal getAdvancePaymentAmount() {
                return AdvancePaymentAmount;
            }

            public void setAdvancePaymentAmount(BigDecimal advancePaymentAmount) {
                AdvancePaymentAmount = advancePaymentAmount;
            }

            public BigDecimal getRepaymentAmount() {
                return RepaymentAmount;
            }

            public void setRepaymentAmount(BigDecimal repaymentAmount) {
                RepaymentAmount = repaymentAmount;
            }

            public BigDecimal getUnpaidAmount() {
                return UnpaidAmount;
            }

            public void setUnpaidAmount(BigDecimal unpaidAmount) {
                UnpaidAmount = unpaidAmount;
            }

            /**
             * Untyped status. Test it with instanceof Number and call intValue() rather than
             * casting; a null here means unset, not 0.
             */
            public Object getStatus() {
                return Status;
            }

            public void setStatus(Object status) {
                Status = status;
            }

            public Object getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(Object createUserId) {
                CreateUserId = createUserId;
            }

            public Object getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(Object createUserName) {
                CreateUserName = createUserName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object modifyUserId) {
                ModifyUserId = modifyUserId;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object modifyUserName) {
                ModifyUserName = modifyUserName;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object modifyDate) {
                ModifyDate = modifyDate;
            }

            /**
             * This type's only getter for IsDeleted; it returns false until setIsDeleted is
             * called.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean isDeleted) {
                IsDeleted = isDeleted;
            }
        }

    }
}
