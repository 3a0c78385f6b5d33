/*
 * Holds a nested, mutable record: a top-level envelope with a code, a subcode, a message, a time
 * string and a ContentBean payload. ContentBean groups one EntityBean, one AdvanceEntityBean, a
 * list of PayeeListBean rows and a list of AdvanceEntitysBean rows, and EntityBean carries a list
 * of FilesBean entries. Every method here only stores or returns one field; nothing validates,
 * converts or computes, so all checks fall to the code that fills or reads these objects. Each
 * nested class is static and declares no constructor, so it gets the implicit no-argument one and
 * can be created on its own, then populated through its setters.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level holder. All five fields start null and stay that way until their setter runs, so a
 * reader must check getContent() for null before walking into EntityBean, the payee list or the
 * advance records.
 */
public class OTCQTFYDetailRec {

    /**
     * Kept as a String rather than a number, so callers compare it with equals, and any numeric
     * reading needs explicit parsing.
     */
    private String code;
    /**
     * Typed as Object, so a value of any runtime type can be stored; a reader must check the type,
     * for example with instanceof, before casting, or the cast throws ClassCastException.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    /**
     * Unparsed text; no date or time parsing happens anywhere in this class.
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
     * Returns the stored ContentBean itself, so setters called on the result change this record
     * directly.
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
     * Static nested class, so it needs no enclosing OTCQTFYDetailRec instance; it can be built
     * separately and attached with setContent.
     */
    public static class ContentBean {

        private EntityBean entity;
        /**
         * A single loosely typed advance record, independent of the advanceEntities list below;
         * setting one never touches the other, and both can be present, absent or differ at the
         * same time.
         */
        private AdvanceEntityBean advanceEntity;
        /**
         * Null when never set, which is not the same as an empty list, so callers should
         * null-check before iterating.
         */
        private List<PayeeListBean> payeeList;
        /**
         * Element type is the strongly typed AdvanceEntitysBean, not the AdvanceEntityBean used by
         * the single advanceEntity field, so values read from the two differ in Java type even
         * where the field names match.
         */
        private List<AdvanceEntitysBean> advanceEntities;

        public EntityBean getEntity() {
            return entity;
        }

        public void setEntity(EntityBean entity) {
            this.entity = entity;
        }

        /**
         * Returns the stored list itself, not a copy: adding or removing rows through the result
         * changes this ContentBean.
         */
        public List<PayeeListBean> getPayeeList() {
            return payeeList;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list show
         * up here as well.
         */
        public void setPayeeList(List<PayeeListBean> payeeList) {
            this.payeeList = payeeList;
        }

        public AdvanceEntityBean getAdvanceEntity() {
            return advanceEntity;
        }

        public void setAdvanceEntity(AdvanceEntityBean advanceEntity) {
            this.advanceEntity = advanceEntity;
        }

        public List<AdvanceEntitysBean> getAdvanceEntities() {
            return advanceEntities;
        }

        public void setAdvanceEntities(List<AdvanceEntitysBean> advanceEntities) {
            this.advanceEntities = advanceEntities;
        }

        /**
         * Main record of the payload: identifiers and names as strings, several int codes, amounts
         * as BigDecimal or as text, raw JSON text fields, audit fields and an attached files list.
         * No field is derived from another; each setter writes exactly one field, and IsDeleted is
         * the one field reachable through two setter names.
         */
        public static class EntityBean {

            /**
             * Field names start with a capital letter while the accessors follow getX/setX, so
             * JavaBean introspection reports this property as subjectId with a lowercase first
             * letter, not as SubjectId.
             */
            private String SubjectId;
            private String SubjectName;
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
             * The int codes CostControlType, AccountsSegmentationType and CostType default to 0
             * when never set, so 0 cannot be told apart from a missing value; their meanings are
             * not defined in this class.
             */
            private int CostControlType;
            private int AccountsSegmentationType;
            private int CostType;
            /**
             * Separate text field; nothing keeps it in step with the int CostType, so changing one
             * leaves the other as it was.
             */
            private String CostTypeName;
            /**
             * BigDecimal keeps decimal amounts exact; compare values with compareTo rather than
             * equals, since equals treats 1.0 and 1.00 as different because their scales differ.
             */
            private BigDecimal ExpenseAmount;
            private String Remark;
            private String InputTaxSettlePeriod;
            /**
             * InputTaxJsonStr, ProvisionJsonStr, OtherProvisionJsonStr, FinancialJsonStr and
             * TempJsonStr hold raw text; this class never parses them, so any structure inside is
             * the reader's job.
             */
            private String InputTaxJsonStr;
            /**
             * Primitive int, 0 until set, with the same missing-versus-zero ambiguity as the other
             * int codes.
             */
            private int ProvisionType;
            private String ProvisionJsonStr;
            private String OtherProvisionJsonStr;
            private String FinancialJsonStr;
            private String TempJsonStr;
            /**
             * ApprovalStatus and ApproveNode are primitive ints, so a record that never had them
             * set reports 0 for both.
             */
            private int ApprovalStatus;
            private String PaymentMethod;
            private String PaymentScene;
            /**
             * Object here, while ApprovalStatus is an int; the stored value keeps whatever runtime
             * type was passed in.
             */
            private Object PayStatus;
            private String DistributTime;
            private int ApproveNode;
            private String SubmitNodeRoleItems;
            /**
             * Primitive boolean, false until set; two accessor pairs in this class read and write
             * it.
             */
            private boolean IsDeleted;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            private String Id;
            /**
             * Object-typed, unlike the int Status in AdvanceEntitysBean, so the two cannot be
             * compared without a type check and conversion.
             */
            private Object Status;
            /**
             * Lowercase field name, unlike its neighbours; the getter returns this list reference
             * directly, so edits to the result change the record.
             */
            private List<FilesBean> files;
            private String SuppleStr; //需要补充的信息
            /**
             * Boxed Boolean with three states: true, false and null when never set; unboxing a
             * null into a primitive boolean throws NullPointerException.
             */
            private Boolean IsSupplyChainFinance;//是否供应链融资
            private String SuppleDesStr;
            /**
             * Null until set; calling add or subtract on a null amount throws
             * NullPointerException, so callers must check first.
             */
            private BigDecimal TotalAdjustAmount;
            private String PayRemark;
            /**
             * A String, not a boolean, so a yes-or-no answer is text compared as text;
             * InputTaxInvoiceAmount beside it is also text rather than BigDecimal.
             */
            private String IsHasInputTaxInvoice;
            private String InputTaxInvoiceAmount;

            /**
             * SuppleAmount and TotalProvisAndAdjustAmount are Strings while ExpenseAmount and
             * TotalAdjustAmount are BigDecimal; combining them needs new BigDecimal(text), which
             * throws NumberFormatException on non-numeric text, and new BigDecimal("12.50") yields
             * 12.50 with scale 2.
             */
            private String SuppleAmount;
            private String TotalProvisAndAdjustAmount;

            public String getTotalProvisAndAdjustAmount() {
                return TotalProvisAndAdjustAmount;
            }

            /**
             * The parameter starts lowercase and the field uppercase, so the bare assignment
             * reaches the field without this; renaming the parameter to the field's exact name
             * would turn it into a self-assignment that leaves the field unchanged.
             */
            public void setTotalProvisAndAdjustAmount(String totalProvisAndAdjustAmount) {
                TotalProvisAndAdjustAmount = totalProvisAndAdjustAmount;
            }

            public String getSuppleAmount() {
                return SuppleAmount;
            }

            public void setSuppleAmount(String suppleAmount) {
                SuppleAmount = suppleAmount;
            }

            public String getIsHasInputTaxInvoice() {
                return IsHasInputTaxInvoice;
            }

            public void setIsHasInputTaxInvoice(String isHasInputTaxInvoice) {
                IsHasInputTaxInvoice = isHasInputTaxInvoice;
            }

            public String getInputTaxInvoiceAmount() {
                return InputTaxInvoiceAmount;
            }

            public void setInputTaxInvoiceAmount(String inputTaxInvoiceAmount) {
                InputTaxInvoiceAmount = inputTaxInvoiceAmount;
            }

            public String getPayRemark() {
                return PayRemark;
            }

            public void setPayRemark(String payRemark) {
                PayRemark = payRemark;
            }

            /**
             * Returns the stored list, or null when setFiles was never called.
             */
            public List<FilesBean> getFiles() {
                return files;
            }

            public void setFiles(List<FilesBean> files) {
                this.files = files;
            }

            public String getSuppleStr() {
                return SuppleStr;
            }

            public void setSuppleStr(String suppleStr) {
                SuppleStr = suppleStr;
            }

            /**
             * Uses get rather than is because the type is the boxed Boolean, and JavaBean
             * introspection recognizes the is prefix only for primitive boolean; the property name
             * it derives is supplyChainFinance.
             */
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

            public String getCostTypeName() {
                return CostTypeName;
            }

            public void setCostTypeName(String costTypeName) {
                CostTypeName = costTypeName;
            }

            /**
             * This pair and isIsDeleted/setIsDeleted further down both read and write the single
             * IsDeleted field, exposing it under two property names, deleted and isDeleted;
             * whichever setter runs last decides the value.
             */
            public boolean isDeleted() {
                return IsDeleted;
            }

            public void setDeleted(boolean deleted) {
                IsDeleted = deleted;
            }

            /**
             * BigDecimal is immutable, so handing out the stored reference cannot let a caller
             * change the amount in place; only setTotalAdjustAmount replaces it.
             */
            public BigDecimal getTotalAdjustAmount() {
                return TotalAdjustAmount;
            }

            public void setTotalAdjustAmount(BigDecimal totalAdjustAmount) {
                TotalAdjustAmount = totalAdjustAmount;
            }

            public String getSubjectId() {
                return SubjectId;
            }

            /**
             * Here the parameter has the field's exact name, so this. is what makes the assignment
             * reach the field; without it the parameter would be assigned to itself and the field
             * would stay null.
             */
            public void setSubjectId(String SubjectId) {
                this.SubjectId = SubjectId;
            }

            public String getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(String SubjectName) {
                this.SubjectName = SubjectName;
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
             * The rate is held as text and returned unchanged; any numeric use requires the caller
             * to parse it.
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

            /**
             * Returns 0 for a record where the value was never set.
             */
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

            public int getCostType() {
                return CostType;
            }

            public void setCostType(int CostType) {
                this.CostType = CostType;
            }

            /**
             * May return null when the amount was never set, unlike the int getters, which fall
             * back to 0.
             */
            public BigDecimal getExpenseAmount() {
                return ExpenseAmount;
            }

            public void setExpenseAmount(BigDecimal ExpenseAmount) {
                this.ExpenseAmount = ExpenseAmount;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getInputTaxSettlePeriod() {
                return InputTaxSettlePeriod;
            }

            public void setInputTaxSettlePeriod(String InputTaxSettlePeriod) {
                this.InputTaxSettlePeriod = InputTaxSettlePeriod;
            }

            public String getInputTaxJsonStr() {
                return InputTaxJsonStr;
            }

            public void setInputTaxJsonStr(String InputTaxJsonStr) {
                this.InputTaxJsonStr = InputTaxJsonStr;
            }

            public int getProvisionType() {
                return ProvisionType;
            }

            public void setProvisionType(int ProvisionType) {
                this.ProvisionType = ProvisionType;
            }

            /**
             * Returns the raw text exactly as stored; no parsing or escaping is applied.
             */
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

            public String getTempJsonStr() {
                return TempJsonStr;
            }

            public void setTempJsonStr(String TempJsonStr) {
                this.TempJsonStr = TempJsonStr;
            }

            /**
             * A primitive int, so the result is never null; an unset status reads as 0.
             */
            public int getApprovalStatus() {
                return ApprovalStatus;
            }

            public void setApprovalStatus(int ApprovalStatus) {
                this.ApprovalStatus = ApprovalStatus;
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

            /**
             * Returns an Object whose runtime type depends on what was stored; check it with
             * instanceof before casting.
             */
            public Object getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(Object PayStatus) {
                this.PayStatus = PayStatus;
            }

            /**
             * Same Object handling as getPayStatus; no conversion to a number or text happens
             * here.
             */
            public Object getStatus() {
                return Status;
            }

            public void setStatus(Object Status) {
                this.Status = Status;
            }

            public String getDistributTime() {
                return DistributTime;
            }

            public void setDistributTime(String DistributTime) {
                this.DistributTime = DistributTime;
            }

            /**
             * Returns 0 when unset, as with the other int fields.
             */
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
             * Date kept as text; ordering two records by this string matches date order only if
             * both use the same fixed-width format.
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
             * Second accessor pair for IsDeleted; its values are always the same as
             * isDeleted/setDeleted because both pairs use one field.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            /**
             * Plain text identifier; nothing here checks uniqueness or format.
             */
            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }


            /**
             * Nested inside EntityBean and static, so it is created as new EntityBean.FilesBean()
             * with no outer instance; it holds only two text fields, named in lowercase unlike the
             * enclosing class.
             */
            public static class FilesBean {
                private String fileName;
                private String fileUrl;

                public String getFileName() {
                    return fileName;
                }

                public void setFileName(String fileName) {
                    this.fileName = fileName;
                }

                /**
                 * Stored as a plain String; no format check or URL parsing is done.
                 */
                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }
            }
        }

        /**
         * One row of ContentBean's payeeList; it has its own ExpenseAmount, PayStatus and
         * DistributTime, separate from the fields of the same names on EntityBean, and nothing
         * here sums the rows or compares them with EntityBean's ExpenseAmount.
         */
        public static class PayeeListBean {

            private String Id;
            /**
             * Text identifier held as given; no lookup or check against any other bean happens in
             * this class.
             */
            private String OtherExpensesId;
            private String PayeeName;
            /**
             * Stored and returned as given, with no masking or validation of its content.
             */
            private String PayeeBankCard;
            private String PayeeOpeningBank;
            /**
             * Summing rows with BigDecimal.add keeps the larger scale: 100.00 plus 50.5 gives
             * 150.50. A row whose amount is null must be skipped, or add throws
             * NullPointerException.
             */
            private BigDecimal ExpenseAmount;
            private Object PayStatus;
            private String DistributTime;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            /**
             * Object here while CreateDate is a String, so the two audit dates need different
             * handling when read.
             */
            private Object ModifyDate;
            /**
             * Only the isIsDeleted/setIsDeleted pair reaches this field, so introspection sees the
             * property as isDeleted; there is no deleted alias as in EntityBean.
             */
            private boolean IsDeleted;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getOtherExpensesId() {
                return OtherExpensesId;
            }

            public void setOtherExpensesId(String OtherExpensesId) {
                this.OtherExpensesId = OtherExpensesId;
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

            public BigDecimal getExpenseAmount() {
                return ExpenseAmount;
            }

            public void setExpenseAmount(BigDecimal ExpenseAmount) {
                this.ExpenseAmount = ExpenseAmount;
            }

            /**
             * Object-typed like EntityBean's PayStatus; check the runtime type before treating it
             * as a number or text.
             */
            public Object getPayStatus() {
                return PayStatus;
            }

            public void setPayStatus(Object PayStatus) {
                this.PayStatus = PayStatus;
            }

            public String getDistributTime() {
                return DistributTime;
            }

            public void setDistributTime(String DistributTime) {
                this.DistributTime = DistributTime;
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

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }

        /**
         * Loosely typed counterpart of AdvanceEntitysBean with the same field names, but most
         * fields are Object, so values keep whatever runtime type was put in. Only RepaymentTime,
         * ApplyReason, FundCommitmentLetterUrl and CreateDate are String, RepaymentStatus is int,
         * IsDeleted is boolean and the three amounts are BigDecimal. No method converts between
         * the two classes.
         */
        public static class AdvanceEntityBean {

            /**
             * Object-typed identifier; equals compares runtime types too, so a String and a Long
             * holding the same digits are never equal.
             */
            private Object Id;
            private Object SubjectId;
            private Object SubjectName;
            private Object ClientId;
            private Object ClientName;
            private Object ProjectId;
            private Object ProjectCode;
            private Object ProjectName;
            private Object TaxRateStr;
            /**
             * Object here but int in AdvanceEntitysBean, so copying between the two needs an
             * explicit cast or conversion.
             */
            private Object AdvancefundType;
            private Object BusinessId;
            private String RepaymentTime;
            private String ApplyReason;
            private String FundCommitmentLetterUrl;
            private Object OtherfeeAgreementUrl;
            private Object CostType;
            /**
             * One of the few primitive fields in this class, so it reads 0 when unset, while the
             * surrounding Object fields read null.
             */
            private int RepaymentStatus;
            private Object AdvancePaymentTime;
            /**
             * The three amounts are set independently; no setter recomputes another, so any
             * relation between them holds only if the caller keeps it.
             */
            private BigDecimal AdvancePaymentAmount;
            private BigDecimal RepaymentAmount;
            private BigDecimal UnpaidAmount;
            private Object Status;
            private Object CreateUserId;
            private Object CreateUserName;
            private String CreateDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private boolean IsDeleted;

            /**
             * Returns an Object; callers cast to the type they expect, and a wrong guess throws
             * ClassCastException.
             */
            public Object getId() {
                return Id;
            }

            public void setId(Object Id) {
                this.Id = Id;
            }

            public Object getSubjectId() {
                return SubjectId;
            }

            public void setSubjectId(Object SubjectId) {
                this.SubjectId = SubjectId;
            }

            public Object getSubjectName() {
                return SubjectName;
            }

            public void setSubjectName(Object SubjectName) {
                this.SubjectName = SubjectName;
            }

            public Object getClientId() {
                return ClientId;
            }

            public void setClientId(Object ClientId) {
                this.ClientId = ClientId;
            }

            public Object getClientName() {
                return ClientName;
            }

            public void setClientName(Object ClientName) {
                this.ClientName = ClientName;
            }

            public Object getProjectId() {
                return ProjectId;
            }

            public void setProjectId(Object ProjectId) {
                this.ProjectId = ProjectId;
            }

            public Object getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(Object ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public Object getProjectName() {
                return ProjectName;
            }

            public void setProjectName(Object ProjectName) {
                this.ProjectName = ProjectName;
            }

            public Object getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(Object TaxRateStr) {
                this.TaxRateStr = TaxRateStr;
            }

            public Object getAdvancefundType() {
                return AdvancefundType;
            }

            public void setAdvancefundType(Object AdvancefundType) {
                this.AdvancefundType = AdvancefundType;
            }

            public Object getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(Object BusinessId) {
                this.BusinessId = BusinessId;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String RepaymentTime) {
                this.RepaymentTime = RepaymentTime;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String ApplyReason) {
                this.ApplyReason = ApplyReason;
            }

            public String getFundCommitmentLetterUrl() {
                return FundCommitmentLetterUrl;
            }

            public void setFundCommitmentLetterUrl(String FundCommitmentLetterUrl) {
                this.FundCommitmentLetterUrl = FundCommitmentLetterUrl;
            }

            public Object getOtherfeeAgreementUrl() {
                return OtherfeeAgreementUrl;
            }

            public void setOtherfeeAgreementUrl(Object OtherfeeAgreementUrl) {
                this.OtherfeeAgreementUrl = OtherfeeAgreementUrl;
            }

            public Object getCostType() {
                return CostType;
            }

            public void setCostType(Object CostType) {
                this.CostType = CostType;
            }

            /**
             * Never null; an unset status comes back as 0.
             */
            public int getRepaymentStatus() {
                return RepaymentStatus;
            }

            public void setRepaymentStatus(int RepaymentStatus) {
                this.RepaymentStatus = RepaymentStatus;
            }

            public Object getAdvancePaymentTime() {
                return AdvancePaymentTime;
            }

            public void setAdvancePaymentTime(Object AdvancePaymentTime) {
                this.AdvancePaymentTime = AdvancePaymentTime;
            }

            /**
             * May be null when the amount was never set.
             */
            public BigDecimal getAdvancePaymentAmount() {
                return AdvancePaymentAmount;
            }

            public void setAdvancePaymentAmount(BigDecimal AdvancePaymentAmount) {
                this.AdvancePaymentAmount = AdvancePaymentAmount;
            }

            public BigDecimal getRepaymentAmount() {
                return RepaymentAmount;
            }

            public void setRepaymentAmount(BigDecimal RepaymentAmount) {
                this.RepaymentAmount = RepaymentAmount;
            }

            /**
             * Returns exactly the value last passed to setUnpaidAmount; nothing derives it from
             * AdvancePaymentAmount or RepaymentAmount.
             */
            public BigDecimal getUnpaidAmount() {
                return UnpaidAmount;
            }

            public void setUnpaidAmount(BigDecimal UnpaidAmount) {
                this.UnpaidAmount = UnpaidAmount;
            }

            public Object getStatus() {
                return Status;
            }

            public void setStatus(Object Status) {
                this.Status = Status;
            }

            public Object getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(Object CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public Object getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(Object CreateUserName) {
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

            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }

        /**
         * Strongly typed advance record held in ContentBean's advanceEntities list; its int fields
         * default to 0, and its String and BigDecimal fields default to null.
         */
        public static class AdvanceEntitysBean {

            private String SubjectId;//归属科目ID
            private String SubjectName;//归属科目名称
            private String ClientId;//客户ID
            private String ClientName;//客户名称
            private String ProjectId;//项目ID
            private String ProjectCode;//项目编号
            private String ProjectName;//项目名称
            private String TaxRateStr;//税率
            /**
             * Primitive int, so a missing type and type 0 look the same to a reader.
             */
            private int AdvancefundType;//垫资类型
            private String BusinessId;//业务人员ID
            private String RepaymentTime;//预计回款时间
            private String ApplyReason;//垫资申请原因
            private String FundCommitmentLetterUrl;//资金承诺函
            private Object OtherfeeAgreementUrl;//费用协议书
            private int CostType;//费用类型
            private int RepaymentStatus;//回款状态
            private String AdvancePaymentTime;//垫付时间
            private BigDecimal AdvancePaymentAmount;//垫资金额
            private BigDecimal RepaymentAmount;//回款金额
            private BigDecimal UnpaidAmount;//未回款金额
            /**
             * An int here, while EntityBean and AdvanceEntityBean hold Status as Object; code
             * reading Status from several beans must handle both forms.
             */
            private int Status;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            /**
             * ModifyUserId, ModifyUserName and ModifyDate stay Object even in this typed class,
             * while the create fields are Strings.
             */
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private boolean IsDeleted;
            /**
             * Declared last, but field order has no effect on the accessors or on how values are
             * stored.
             */
            private String Id;

            public String getId() {
                return Id;
            }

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

            public String getTaxRateStr() {
                return TaxRateStr;
            }

            public void setTaxRateStr(String TaxRateStr) {
                this.TaxRateStr = TaxRateStr;
            }

            /**
             * Returns 0 when the type was never set.
             */
            public int getAdvancefundType() {
                return AdvancefundType;
            }

            public void setAdvancefundType(int AdvancefundType) {
                this.AdvancefundType = AdvancefundType;
            }

            public String getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(String BusinessId) {
                this.BusinessId = BusinessId;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String RepaymentTime) {
                this.RepaymentTime = RepaymentTime;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String ApplyReason) {
                this.ApplyReason = ApplyReason;
            }

            public String getFundCommitmentLetterUrl() {
                return FundCommitmentLetterUrl;
            }

            public void setFundCommitmentLetterUrl(String FundCommitmentLetterUrl) {
                this.FundCommitmentLetterUrl = FundCommitmentLetterUrl;
            }

            public Object getOtherfeeAgreementUrl() {
                return OtherfeeAgreementUrl;
            }

            public void setOtherfeeAgreementUrl(Object OtherfeeAgreementUrl) {
                this.OtherfeeAgreementUrl = OtherfeeAgreementUrl;
            }

            /**
             * An int here but Object in AdvanceEntityBean and int in EntityBean, so values copied
             * from the loosely typed bean need conversion.
             */
            public int getCostType() {
                return CostType;
            }

            public void setCostType(int CostType) {
                this.CostType = CostType;
            }

            /**
             * Returns 0 for an unset status.
             */
            public int getRepaymentStatus() {
                return RepaymentStatus;
            }

            public void setRepaymentStatus(int RepaymentStatus) {
                this.RepaymentStatus = RepaymentStatus;
            }

            public String getAdvancePaymentTime() {
                return AdvancePaymentTime;
            }

            public void setAdvancePaymentTime(String AdvancePaymentTime) {
                this.AdvancePaymentTime = AdvancePaymentTime;
            }

            /**
             * BigDecimal, null until set; arithmetic across the three amounts must check each for
             * null first.
             */
            public BigDecimal getAdvancePaymentAmount() {
                return AdvancePaymentAmount;
            }

            public void setAdvancePaymentAmount(BigDecimal AdvancePaymentAmount) {
                this.AdvancePaymentAmount = AdvancePaymentAmount;
            }

            public BigDecimal getRepaymentAmount() {
                return RepaymentAmount;
            }

            public void setRepaymentAmount(BigDecimal RepaymentAmount) {
                this.RepaymentAmount = RepaymentAmount;
            }

            /**
             * Returns the stored value unchanged; no accessor derives it from the two amounts
             * above, so it can disagree with them if callers set them apart.
             */
            public BigDecimal getUnpaidAmount() {
                return UnpaidAmount;
            }

            public void setUnpaidAmount(BigDecimal UnpaidAmount) {
                this.UnpaidAmount = UnpaidAmount;
            }

            /**
             * Primitive result, so callers never need a null check here, unlike the Object-typed
             * Status getters elsewhere in this file.
             */
            public int getStatus() {
                return Status;
            }

            public void setStatus(int Status) {
                this.Status = Status;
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
             * The only accessor pair for IsDeleted in this class; the field reads false until it
             * is set.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }
        }
    }
}
