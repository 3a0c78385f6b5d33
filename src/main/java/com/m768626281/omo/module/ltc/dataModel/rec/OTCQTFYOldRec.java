/*
 * Holds a response with a status code, message, time text and exception message, all strings,
 * around one flat ContentBean of fee details. The ContentBean repeats every field of
 * OTCGZRec.ContentBean.OTCBean under the same names. It adds collection-account, cost, invoice,
 * tax, service-fee, goods and other-fee-agreement fields, and keeps attached files as name/path
 * pairs instead of a list. Both classes are mutable holders with implicit public no-argument
 * constructors: setters store what they are given, getters return it, and unset fields are null.
 * Every content field is a String, so no amount, rate, count or date is parsed or checked here.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/**
 * 其他费用详情
 */

public class OTCQTFYOldRec{

    /**
     * A String here, whereas OTCGZRec declares a field of the same name as Object. A value taken
     * from that class needs a type check and a cast before it can be stored here.
     */
    private String exceptionMessage;
    /**
     * Null until setContent is called, so guard the result of getContent() before reading its
     * fields.
     */
    private ContentBean content;

    private String code;
    private String message;
    private String time;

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


    public String getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(String exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Static nested class, so it can be built on its own and attached with setContent. The outer
     * object keeps the reference, not a copy.
     */
    public static class ContentBean {

        /**
         * Field names start with a capital letter while the accessors use the getX/setX form, so a
         * field name and its accessor-derived property name differ in the case of the first
         * letter.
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
        private String ProductType;
        private String AdvanceAmount;
        private String PromisedRepaymentTime;
        private String PeriodOfExpense;
        private String PaymentSubject;
        private String ApplyReason;
        /**
         * The collection unit, bank name and account number are three separate texts. Nothing here
         * checks the account format or that the three belong together.
         */
        private String CollectionUnitName;
        private String CollectionAccountBankName;
        private String CollectionAccount;
        private String AdvanceServiceFeeOrNot;
        private String AnnualizedInterestRate;
        private String DailyInterestRate;
        private String CommittedAdvanceDays;
        private String InterestReceivable;
        private String AmountReceivable;
        private String PaymentTime;
        private String PaymentType;
        private String ActualPaymentAmount;
        private String CostType;
        private String SpecialGeneralTicket;
        /**
         * The tax point and Taxes are stored independently. Taxes is not computed from the tax
         * point or from any amount here, so updating one leaves the other as it was.
         */
        private String InvoicingTaxPoint;
        private String Taxes;
        /**
         * The standard, its proportion and ServiceFeeAmount are three stored texts, and no code
         * here multiplies a proportion by an amount. A caller that changes the proportion must
         * also set ServiceFeeAmount if both are shown.
         */
        private String ServiceFeeStandard;
        private String ServiceFeeStandardProportion;
        private String ServiceFeeAmount;
        /**
         * Held apart from InterestReceivable and AmountReceivable; none of the three is summed or
         * derived from another here.
         */
        private String ExpensesReceivable;
        private String CostDescription;
        private String ItemName;
        /**
         * Quantity and market value are text and must be parsed before any arithmetic. For
         * example, new BigDecimal("3").multiply(new BigDecimal("12.50")) gives 37.50, while new
         * BigDecimal(null) throws a NullPointerException.
         */
        private String ItemQuantity;
        private String MarketValue;
        private String UseOfGoods;
        /**
         * CostType, SpecialGeneralTicket, AdvanceServiceFeeOrNot, ServiceFeeStandard, PaymentType,
         * PaymentSubject and ProductType each have a matching *Name field here. Both halves of
         * each pair are set separately, and nothing keeps them in step.
         */
        private String CostTypeName;
        private String ProductTypeName;
        private String PaymentSubjectName;
        private String PaymentTypeName;
        private String SpecialGeneralTicketName;
        private String AdvanceServiceFeeOrNotName;
        private String ServiceFeeStandardName;
        /**
         * Three file name/path pairs, one more than OTCBean has, with the other-fee agreement as
         * the extra pair. Each name and path is set on its own, so either can be null while the
         * other is filled.
         */
        private String LetterOfCommitmentDocumentFileName;
        private String LetterOfCommitmentDocumentFilePath;
        private String CommitmentLetterFileName;
        private String CommitmentLetterFilePath;
        private String OtherFeeAgreementFileName;
        private String OtherFeeAgreementFilePath;

        /**
         * The accessors for the file pairs are declared ahead of the others, unlike the field
         * order. Declaration order has no effect on behaviour.
         */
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

        /**
         * The amount stays text, so compare amounts as numbers; "5000" and "5000.00" are unequal
         * as Strings but equal under BigDecimal.compareTo.
         */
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

        /**
         * Parse with care: Integer.parseInt rejects null, "" and "30.5" with a
         * NumberFormatException.
         */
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

        public String getPaymentTime() {
            return PaymentTime;
        }

        public void setPaymentTime(String PaymentTime) {
            this.PaymentTime = PaymentTime;
        }

        public String getPaymentType() {
            return PaymentType;
        }

        public void setPaymentType(String PaymentType) {
            this.PaymentType = PaymentType;
        }

        /**
         * Not reconciled with AdvanceAmount or AmountReceivable anywhere in this class.
         */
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

        /**
         * Stored exactly as received, and nothing here fixes whether the text is a percentage or a
         * fraction. Check what the sender writes before using it in a calculation.
         */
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

        /**
         * The quantity is text, so Integer.parseInt("2.5") throws a NumberFormatException. Use
         * BigDecimal when fractional quantities can appear.
         */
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

        public String getCostTypeName() {
            return CostTypeName;
        }

        public void setCostTypeName(String CostTypeName) {
            this.CostTypeName = CostTypeName;
        }

        public String getProductTypeName() {
            return ProductTypeName;
        }

        public void setProductTypeName(String ProductTypeName) {
            this.ProductTypeName = ProductTypeName;
        }

        public String getPaymentSubjectName() {
            return PaymentSubjectName;
        }

        public void setPaymentSubjectName(String PaymentSubjectName) {
            this.PaymentSubjectName = PaymentSubjectName;
        }

        public String getPaymentTypeName() {
            return PaymentTypeName;
        }

        public void setPaymentTypeName(String PaymentTypeName) {
            this.PaymentTypeName = PaymentTypeName;
        }

        public String getSpecialGeneralTicketName() {
            return SpecialGeneralTicketName;
        }

        public void setSpecialGeneralTicketName(String SpecialGeneralTicketName) {
            this.SpecialGeneralTicketName = SpecialGeneralTicketName;
        }

        public String getAdvanceServiceFeeOrNotName() {
            return AdvanceServiceFeeOrNotName;
        }

        public void setAdvanceServiceFeeOrNotName(String AdvanceServiceFeeOrNotName) {
            this.AdvanceServiceFeeOrNotName = AdvanceServiceFeeOrNotName;
        }

        public String getServiceFeeStandardName() {
            return ServiceFeeStandardName;
        }

        /**
         * Like every setter here, it stores its argument unchecked, so passing null clears the
         * name.
         */
        public void setServiceFeeStandardName(String ServiceFeeStandardName) {
            this.ServiceFeeStandardName = ServiceFeeStandardName;
        }

    }
}
