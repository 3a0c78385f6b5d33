/*
 * Holds one parsed response as plain mutable objects. An outer envelope carries a status code, a
 * message, time text, an untyped exception slot and a ContentBean payload. Inside the payload sit
 * one advance-money application record and three lists: attachments, payees and tax invoice lines.
 * No member computes, validates or converts anything; each setter stores the reference it is given
 * and each getter returns that same reference, so a field stays null until something sets it.
 * Values go in through the setters in any order and come out through the getters, and nothing
 * links the nested objects beyond their being held by the same ContentBean.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Outer envelope: the status fields sit beside the payload, so a caller can still read code and
 * message when content was never set and is null.
 */
public class OTCQTFYRec {


    /**
     * Kept as text, so checking a status means String equals on the exact characters: "200" and
     * "0200" differ, and calling equals on a null code throws NullPointerException, so put the
     * literal on the left.
     */
    private String code;
    private String message;
    /**
     * Not parsed here; any ordering or date arithmetic needs the caller to parse it first, after
     * checking it for null.
     */
    private String time;
    /**
     * Null until setContent runs, and a chain like getContent().getAttachFiles() then throws
     * NullPointerException, so check each level before going deeper.
     */
    private ContentBean content;
    /**
     * Typed as Object, so it can hold a string, a map or any other value; check it with instanceof
     * before casting, since a wrong cast throws ClassCastException.
     */
    private Object exceptionMessage;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Payload holding one application object and three lists, all by reference only. JavaBeans
     * property names come from the getter suffix with its first letter lowered, so
     * getOtherExpenseTaxList gives otherExpenseTaxList while the field itself is
     * OtherExpenseTaxList; reflection on fields sees the capitalised form, and binding through
     * accessors sees the lowered one.
     */
    public static class ContentBean {

        /**
         * A single object, not a list, so a payload carries at most one application record, and it
         * stays null until set.
         */
        private OtherExpenseAdvanceMoneyApplicationBean OtherExpenseAdvanceMoneyApplication;
        /**
         * The setter keeps the caller's list object itself, so adding to or clearing that list
         * later also changes what getAttachFiles returns; a null list and an empty list are stored
         * as given and stay distinct.
         */
        private List<AttachFilesBean> AttachFiles;
        private List<OtherExpensePayeeListBean> OtherExpensePayeeList;
        private List<OtherExpenseTaxListBean> OtherExpenseTaxList;

        /**
         * Returns null rather than an empty list when nothing was set, so a for-each over the
         * result needs a null check first.
         */
        public List<OtherExpenseTaxListBean> getOtherExpenseTaxList() {
            return OtherExpenseTaxList;
        }

        /**
         * The parameter is lower-case while the field is capitalised, which is why the plain
         * assignment without this. reaches the field; renaming the parameter to
         * OtherExpenseTaxList would make the line assign the parameter to itself and leave the
         * field null.
         */
        public void setOtherExpenseTaxList(List<OtherExpenseTaxListBean> otherExpenseTaxList) {
            OtherExpenseTaxList = otherExpenseTaxList;
        }

        public OtherExpenseAdvanceMoneyApplicationBean getOtherExpenseAdvanceMoneyApplication() {
            return OtherExpenseAdvanceMoneyApplication;
        }

        /**
         * Here the parameter has exactly the field's spelling and shadows it, so this. is what
         * routes the value into the field.
         */
        public void setOtherExpenseAdvanceMoneyApplication(OtherExpenseAdvanceMoneyApplicationBean OtherExpenseAdvanceMoneyApplication) {
            this.OtherExpenseAdvanceMoneyApplication = OtherExpenseAdvanceMoneyApplication;
        }

        public List<OtherExpensePayeeListBean> getOtherExpensePayeeList() {
            return OtherExpensePayeeList;
        }

        /**
         * Stores the reference as given, so two ContentBean objects set with the same list share
         * it.
         */
        public void setOtherExpensePayeeList(List<OtherExpensePayeeListBean> OtherExpensePayeeList) {
            this.OtherExpensePayeeList = OtherExpensePayeeList;
        }

        public List<AttachFilesBean> getAttachFiles() {
            return AttachFiles;
        }

        /**
         * Same rule as the other list setters: no copy is made, and null is not replaced by an
         * empty list.
         */
        public void setAttachFiles(List<AttachFilesBean> AttachFiles) {
            this.AttachFiles = AttachFiles;
        }

        /**
         * Flat application record whose amounts, rates, day counts and dates are all text, so any
         * arithmetic needs parsing first; for example, new BigDecimal(getAdvanceAmount()) turns
         * "1000.50" into 1000.50 and throws NumberFormatException on text that is not a number.
         */
        public static class OtherExpenseAdvanceMoneyApplicationBean {

            /**
             * Id, PayableId and ReceivableId are separate strings; nothing here checks that they
             * are set together or that they differ.
             */
            private String Id;
            private String PayableId;
            private String ReceivableId;
            private String CreateDate;
            private String CreateUserName;
            private String CustomerID;
            private String CustomerName;
            private String ProjectID;
            private String ProjectName;
            private String ProjectCode;
            /**
             * ProductType and ProductTypeName form a code/label pair, as do PaymentSubject,
             * AdvanceServiceFeeOrNot, PaymentType, CostType, SpecialGeneralTicket and
             * ServiceFeeStandard with their Name fields. Each half has its own setter, so changing
             * a code leaves its label stale unless the label is set too.
             */
            private String ProductType;
            private String ProductTypeName;
            /**
             * Stored as text, so "100" and "100.00" are unequal under String equals even though
             * both parse to the same number.
             */
            private String AdvanceAmount;
            private String PromisedRepaymentTime;
            private String PeriodOfExpense;
            private String PaymentSubject;
            private String PaymentSubjectName;
            private String ApplyReason;
            private String CollectionUnitName;
            private String CollectionAccountBankName;
            private String CollectionAccount;
            private String AccountOpeningOutlet;
            private String AdvanceServiceFeeOrNot;
            private String AdvanceServiceFeeOrNotName;
            /**
             * No link between the annual and daily rate is kept: setting AnnualizedInterestRate
             * does not touch DailyInterestRate, and no formula here derives one from the other.
             */
            private String AnnualizedInterestRate;
            private String DailyInterestRate;
            /**
             * A day count held as text: Integer.parseInt("30") gives 30, while "30.5" makes
             * parseInt throw NumberFormatException.
             */
            private String CommittedAdvanceDays;
            /**
             * InterestReceivable and AmountReceivable are stored values, not computed from
             * AdvanceAmount or the rates, and no sum is checked when they are set.
             */
            private String InterestReceivable;
            private String AmountReceivable;
            private String PaymentTime;
            /**
             * A field named Abstract compiles because Java keywords are case sensitive and only
             * lower-case abstract is reserved; lowering the first letter of this field name would
             * not compile.
             */
            private String Abstract;
            private String PaymentType;
            private String PaymentTypeName;
            /**
             * Independent of AdvanceAmount: either may be set without the other, and neither is
             * compared with the other here.
             */
            private String ActualPaymentAmount;
            private String CostType;
            private String CostTypeName;
            private String SpecialGeneralTicket;
            private String SpecialGeneralTicketName;
            /**
             * InvoicingTaxPoint and Taxes are both text, and nothing recomputes Taxes when the tax
             * point changes.
             */
            private String InvoicingTaxPoint;
            private String Taxes;
            private String ServiceFeeStandard;
            private String ServiceFeeStandardName;
            /**
             * Proportion and amount are both stored: ServiceFeeAmount is not derived from
             * ServiceFeeStandardProportion in this class.
             */
            private String ServiceFeeStandardProportion;
            private String ServiceFeeAmount;
            private String ExpensesReceivable;
            private String CostDescription;
            private String ItemName;
            private String ItemQuantity;
            private String MarketValue;
            private String UseOfGoods;
            /**
             * Each document of this record is a name/path pair of separate fields (commitment
             * letter, commitment document, other fee agreement); setting a path does not set its
             * name, so a reader cannot assume both are present.
             */
            private String CommitmentLetterFileName;
            private String CommitmentLetterFilePath;
            private String LetterOfCommitmentDocumentFileName;
            private String LetterOfCommitmentDocumentFilePath;
            private String OtherFeeAgreementFileName;
            private String OtherFeeAgreementFilePath;
            //发票抬头
            private String InvoiceBodyName;

            public String getInvoiceBodyName() {
                return InvoiceBodyName;
            }

            public void setInvoiceBodyName(String invoiceBodyName) {
                InvoiceBodyName = invoiceBodyName;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getPayableId() {
                return PayableId;
            }

            public void setPayableId(String PayableId) {
                this.PayableId = PayableId;
            }

            public String getReceivableId() {
                return ReceivableId;
            }

            public void setReceivableId(String ReceivableId) {
                this.ReceivableId = ReceivableId;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(String CustomerID) {
                this.CustomerID = CustomerID;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String CustomerName) {
                this.CustomerName = CustomerName;
            }

            public String getProjectID() {
                return ProjectID;
            }

            public void setProjectID(String ProjectID) {
                this.ProjectID = ProjectID;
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

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String ProductType) {
                this.ProductType = ProductType;
            }

            public String getAdvanceAmount() {
                return AdvanceAmount;
            }

            public void setAdvanceAmount(String AdvanceAmount) {
                this.AdvanceAmount = AdvanceAmount;
            }

            public String getPromisedRepaymentTime() {
                return PromisedRepaymentTime;
            }

            public void setPromisedRepaymentTime(String PromisedRepaymentTime) {
                this.PromisedRepaymentTime = PromisedRepaymentTime;
            }

            public String getPeriodOfExpense() {
                return PeriodOfExpense;
            }

            public void setPeriodOfExpense(String PeriodOfExpense) {
                this.PeriodOfExpense = PeriodOfExpense;
            }

            public String getPaymentSubject() {
                return PaymentSubject;
            }

            public void setPaymentSubject(String PaymentSubject) {
                this.PaymentSubject = PaymentSubject;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String ApplyReason) {
                this.ApplyReason = ApplyReason;
            }

            public String getCollectionUnitName() {
                return CollectionUnitName;
            }

            public void setCollectionUnitName(String CollectionUnitName) {
                this.CollectionUnitName = CollectionUnitName;
            }

            public String getCollectionAccountBankName() {
                return CollectionAccountBankName;
            }

            public void setCollectionAccountBankName(String CollectionAccountBankName) {
                this.CollectionAccountBankName = CollectionAccountBankName;
            }

            public String getCollectionAccount() {
                return CollectionAccount;
            }

            public void setCollectionAccount(String CollectionAccount) {
                this.CollectionAccount = CollectionAccount;
            }

            public String getAccountOpeningOutlet() {
                return AccountOpeningOutlet;
            }

            public void setAccountOpeningOutlet(String AccountOpeningOutlet) {
                this.AccountOpeningOutlet = AccountOpeningOutlet;
            }

            public String getAdvanceServiceFeeOrNot() {
                return AdvanceServiceFeeOrNot;
            }

            public void setAdvanceServiceFeeOrNot(String AdvanceServiceFeeOrNot) {
                this.AdvanceServiceFeeOrNot = AdvanceServiceFeeOrNot;
            }

            public String getAnnualizedInterestRate() {
                return AnnualizedInterestRate;
            }

            public void setAnnualizedInterestRate(String AnnualizedInterestRate) {
                this.AnnualizedInterestRate = AnnualizedInterestRate;
            }

            public String getDailyInterestRate() {
                return DailyInterestRate;
            }

            public void setDailyInterestRate(String DailyInterestRate) {
                this.DailyInterestRate = DailyInterestRate;
            }

            public String getCommittedAdvanceDays() {
                return CommittedAdvanceDays;
            }

            public void setCommittedAdvanceDays(String CommittedAdvanceDays) {
                this.CommittedAdvanceDays = CommittedAdvanceDays;
            }

            public String getInterestReceivable() {
                return InterestReceivable;
            }

            public void setInterestReceivable(String InterestReceivable) {
                this.InterestReceivable = InterestReceivable;
            }

            public String getAmountReceivable() {
                return AmountReceivable;
            }

            public void setAmountReceivable(String AmountReceivable) {
                this.AmountReceivable = AmountReceivable;
            }

            /**
             * PaymentTime, like CreateDate and PromisedRepaymentTime, is unparsed text, and
             * comparing such strings orders them by character (as text "9" sorts after "10"), so
             * compare only after parsing.
             */
            public String getPaymentTime() {
                return PaymentTime;
            }

            public void setPaymentTime(String PaymentTime) {
                this.PaymentTime = PaymentTime;
            }

            public String getAbstract() {
                return Abstract;
            }

            public void setAbstract(String Abstract) {
                this.Abstract = Abstract;
            }

            public String getPaymentType() {
                return PaymentType;
            }

            public void setPaymentType(String PaymentType) {
                this.PaymentType = PaymentType;
            }

            public String getActualPaymentAmount() {
                return ActualPaymentAmount;
            }

            public void setActualPaymentAmount(String ActualPaymentAmount) {
                this.ActualPaymentAmount = ActualPaymentAmount;
            }

            public String getCostType() {
                return CostType;
            }

            public void setCostType(String CostType) {
                this.CostType = CostType;
            }

            public String getSpecialGeneralTicket() {
                return SpecialGeneralTicket;
            }

            public void setSpecialGeneralTicket(String SpecialGeneralTicket) {
                this.SpecialGeneralTicket = SpecialGeneralTicket;
            }

            public String getInvoicingTaxPoint() {
                return InvoicingTaxPoint;
            }

            public void setInvoicingTaxPoint(String InvoicingTaxPoint) {
                this.InvoicingTaxPoint = InvoicingTaxPoint;
            }

            public String getTaxes() {
                return Taxes;
            }

            public void setTaxes(String Taxes) {
                this.Taxes = Taxes;
            }

            public String getServiceFeeStandard() {
                return ServiceFeeStandard;
            }

            public void setServiceFeeStandard(String ServiceFeeStandard) {
                this.ServiceFeeStandard = ServiceFeeStandard;
            }

            public String getServiceFeeStandardProportion() {
                return ServiceFeeStandardProportion;
            }

            public void setServiceFeeStandardProportion(String ServiceFeeStandardProportion) {
                this.ServiceFeeStandardProportion = ServiceFeeStandardProportion;
            }

            public String getServiceFeeAmount() {
                return ServiceFeeAmount;
            }

            public void setServiceFeeAmount(String ServiceFeeAmount) {
                this.ServiceFeeAmount = ServiceFeeAmount;
            }

            public String getExpensesReceivable() {
                return ExpensesReceivable;
            }

            public void setExpensesReceivable(String ExpensesReceivable) {
                this.ExpensesReceivable = ExpensesReceivable;
            }

            public String getCostDescription() {
                return CostDescription;
            }

            public void setCostDescription(String CostDescription) {
                this.CostDescription = CostDescription;
            }

            public String getItemName() {
                return ItemName;
            }

            public void setItemName(String ItemName) {
                this.ItemName = ItemName;
            }

            public String getItemQuantity() {
                return ItemQuantity;
            }

            public void setItemQuantity(String ItemQuantity) {
                this.ItemQuantity = ItemQuantity;
            }

            public String getMarketValue() {
                return MarketValue;
            }

            public void setMarketValue(String MarketValue) {
                this.MarketValue = MarketValue;
            }

            public String getUseOfGoods() {
                return UseOfGoods;
            }

            public void setUseOfGoods(String UseOfGoods) {
                this.UseOfGoods = UseOfGoods;
            }

            public String getPaymentSubjectName() {
                return PaymentSubjectName;
            }

            /**
             * From here on the Name and file setters take lower-case parameters and assign without
             * this.; keep that difference in case when renaming, or the field silently stays null.
             */
            public void setPaymentSubjectName(String paymentSubjectName) {
                PaymentSubjectName = paymentSubjectName;
            }

            public String getCostTypeName() {
                return CostTypeName;
            }

            public void setCostTypeName(String costTypeName) {
                CostTypeName = costTypeName;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String productTypeName) {
                ProductTypeName = productTypeName;
            }

            public String getPaymentTypeName() {
                return PaymentTypeName;
            }

            public void setPaymentTypeName(String paymentTypeName) {
                PaymentTypeName = paymentTypeName;
            }

            public String getSpecialGeneralTicketName() {
                return SpecialGeneralTicketName;
            }

            public void setSpecialGeneralTicketName(String specialGeneralTicketName) {
                SpecialGeneralTicketName = specialGeneralTicketName;
            }

            public String getAdvanceServiceFeeOrNotName() {
                return AdvanceServiceFeeOrNotName;
            }

            public void setAdvanceServiceFeeOrNotName(String advanceServiceFeeOrNotName) {
                AdvanceServiceFeeOrNotName = advanceServiceFeeOrNotName;
            }

            public String getServiceFeeStandardName() {
                return ServiceFeeStandardName;
            }

            public void setServiceFeeStandardName(String serviceFeeStandardName) {
                ServiceFeeStandardName = serviceFeeStandardName;
            }

            public String getLetterOfCommitmentDocumentFileName() {
                return LetterOfCommitmentDocumentFileName;
            }

            public void setLetterOfCommitmentDocumentFileName(String letterOfCommitmentDocumentFileName) {
                LetterOfCommitmentDocumentFileName = letterOfCommitmentDocumentFileName;
            }

            public String getLetterOfCommitmentDocumentFilePath() {
                return LetterOfCommitmentDocumentFilePath;
            }

            public void setLetterOfCommitmentDocumentFilePath(String letterOfCommitmentDocumentFilePath) {
                LetterOfCommitmentDocumentFilePath = letterOfCommitmentDocumentFilePath;
            }

            public String getCommitmentLetterFileName() {
                return CommitmentLetterFileName;
            }

            public void setCommitmentLetterFileName(String commitmentLetterFileName) {
                CommitmentLetterFileName = commitmentLetterFileName;
            }

            public String getCommitmentLetterFilePath() {
                return CommitmentLetterFilePath;
            }

            public void setCommitmentLetterFilePath(String commitmentLetterFilePath) {
                CommitmentLetterFilePath = commitmentLetterFilePath;
            }

            public String getOtherFeeAgreementFileName() {
                return OtherFeeAgreementFileName;
            }

            public void setOtherFeeAgreementFileName(String otherFeeAgreementFileName) {
                OtherFeeAgreementFileName = otherFeeAgreementFileName;
            }

            public String getOtherFeeAgreementFilePath() {
                return OtherFeeAgreementFilePath;
            }

            public void setOtherFeeAgreementFilePath(String otherFeeAgreementFilePath) {
                OtherFeeAgreementFilePath = otherFeeAgreementFilePath;
            }
        }

        /**
         * A tax invoice line. Unlike the application's amounts, TaxAmount is a BigDecimal, so sums
         * can use add directly: 100.00 plus 6.00 gives 106.00 with no parsing or rounding.
         */
        public static class OtherExpenseTaxListBean {
            //数电票号
            private String InvoiceNumber;
            //票面金额
            private BigDecimal TaxAmount;

            /**
             * The invoice number is text, so leading zeros are kept exactly as set.
             */
            public String getInvoiceNumber() {
                return InvoiceNumber;
            }

            public void setInvoiceNumber(String invoiceNumber) {
                InvoiceNumber = invoiceNumber;
            }

            /**
             * BigDecimal equals also compares scale, so 1.0 and 1.00 are unequal under equals
             * while compareTo returns 0; compare amounts with compareTo.
             */
            public BigDecimal getTaxAmount() {
                return TaxAmount;
            }

            /**
             * BigDecimal is immutable, so sharing the stored reference cannot let another holder
             * change the amount afterwards; null is accepted, and getTaxAmount then returns null.
             */
            public void setTaxAmount(BigDecimal taxAmount) {
                TaxAmount = taxAmount;
            }
        }

        /**
         * A payee line with its own creator, modifier and date fields and a payment status. It
         * repeats account fields that also exist on the application record, and the two copies are
         * separate fields that nothing here keeps in step.
         */
        public static class OtherExpensePayeeListBean {

            private String Id;
            /**
             * Only a stored string; no reference to another bean is resolved from it in this
             * class.
             */
            private String ParentId;
            private String CollectionAccount;
            private String CollectionAccountBankName;
            private String CollectionAccountNetwork;
            private String CollectionUnitName;
            private String YurRef;
            /**
             * Text like the application amounts, so summing payee lines means parsing each first:
             * "300" and "700.5" parse and add to 1000.5.
             */
            private String PaymentAmount;
            private String PaymentFeedbackDescription;
            private String Description;
            private String CreateUserName;
            private String CreateUserId;
            private String CreateDate;
            /**
             * PaymentStatus and PaymentStatusName are set separately, so a status change needs
             * both setters to keep the label matching.
             */
            private String PaymentStatus;
            private String PaymentStatusName;
            /**
             * The Modify fields stay null until set and are never filled from the Create fields.
             */
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getParentId() {
                return ParentId;
            }

            public void setParentId(String ParentId) {
                this.ParentId = ParentId;
            }

            public String getCollectionAccount() {
                return CollectionAccount;
            }

            public void setCollectionAccount(String CollectionAccount) {
                this.CollectionAccount = CollectionAccount;
            }

            public String getCollectionAccountBankName() {
                return CollectionAccountBankName;
            }

            public void setCollectionAccountBankName(String CollectionAccountBankName) {
                this.CollectionAccountBankName = CollectionAccountBankName;
            }

            public String getCollectionAccountNetwork() {
                return CollectionAccountNetwork;
            }

            public void setCollectionAccountNetwork(String CollectionAccountNetwork) {
                this.CollectionAccountNetwork = CollectionAccountNetwork;
            }

            public String getCollectionUnitName() {
                return CollectionUnitName;
            }

            public void setCollectionUnitName(String CollectionUnitName) {
                this.CollectionUnitName = CollectionUnitName;
            }

            public String getYurRef() {
                return YurRef;
            }

            public void setYurRef(String YurRef) {
                this.YurRef = YurRef;
            }

            public String getPaymentAmount() {
                return PaymentAmount;
            }

            public void setPaymentAmount(String PaymentAmount) {
                this.PaymentAmount = PaymentAmount;
            }

            public String getPaymentFeedbackDescription() {
                return PaymentFeedbackDescription;
            }

            public void setPaymentFeedbackDescription(String PaymentFeedbackDescription) {
                this.PaymentFeedbackDescription = PaymentFeedbackDescription;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String Description) {
                this.Description = Description;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getPaymentStatus() {
                return PaymentStatus;
            }

            public void setPaymentStatus(String PaymentStatus) {
                this.PaymentStatus = PaymentStatus;
            }

            public String getPaymentStatusName() {
                return PaymentStatusName;
            }

            public void setPaymentStatusName(String PaymentStatusName) {
                this.PaymentStatusName = PaymentStatusName;
            }

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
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
        }

        /**
         * An attachment entry whose accessors keep the F_ prefix, so getF_Id gives the JavaBeans
         * property f_Id: only the first letter is lowered because the second character is not
         * upper case.
         */
        public static class AttachFilesBean {

            /**
             * All five values are text, including F_CreateDate, and none is checked against the
             * others.
             */
            private String F_Id;
            private String F_FolderId;
            private String F_FileName;
            private String F_FilePath;
            private String F_CreateDate;

            public String getF_Id() {
                return F_Id;
            }

            public void setF_Id(String F_Id) {
                this.F_Id = F_Id;
            }

            public String getF_FolderId() {
                return F_FolderId;
            }

            public void setF_FolderId(String F_FolderId) {
                this.F_FolderId = F_FolderId;
            }

            public String getF_FileName() {
                return F_FileName;
            }

            public void setF_FileName(String F_FileName) {
                this.F_FileName = F_FileName;
            }

            public String getF_FilePath() {
                return F_FilePath;
            }

            public void setF_FilePath(String F_FilePath) {
                this.F_FilePath = F_FilePath;
            }

            public String getF_CreateDate() {
                return F_CreateDate;
            }

            /**
             * Like every other setter in this bean, it stores the value with no trimming or
             * checks.
             */
            public void setF_CreateDate(String F_CreateDate) {
                this.F_CreateDate = F_CreateDate;
            }
        }
    }
}
