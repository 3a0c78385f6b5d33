/*
 * Holds a response whose content pairs one OTCBean record, stored under OTC_SalaryAdvance, with a
 * list of attached-file entries. OTCGZRec carries the status code, message, time text and an
 * untyped exception value, and its ContentBean holds the record and the list. All four classes are
 * mutable holders with implicit public no-argument constructors: setters store references as
 * given, getters return them unchanged, and unset fields read as null. No field is parsed or
 * validated, so amounts, rates, days and dates stay as text for callers to convert.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class OTCGZRec {

    /**
     * Unlike OTCGSZCRec, this envelope has no subcode or dataEx field; only code, message and time
     * describe the status.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Declared as Object, whereas OTCQTFYOldRec declares its exceptionMessage as a String. Readers
     * must check the runtime type before casting.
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

    public static class ContentBean {

        /**
         * Null until setOTC_SalaryAdvance is called. A caller chaining
         * getContent().getOTC_SalaryAdvance() needs a null check at each step.
         */
        private OTCBean OTC_SalaryAdvance;
        /**
         * The list is stored and returned as the same reference, with no copy. Adding to or
         * removing from the list that getAattachFiles returns changes this bean's contents. An
         * unset list is null, not empty.
         */
        private List<AattachFilesBean> AttachFiles;

        /**
         * The accessor pair is spelled Aattach while the field is AttachFiles. Code that reads
         * properties through accessors therefore sees the name aattachFiles, and code that reads
         * fields sees AttachFiles.
         */
        public List<AattachFilesBean> getAattachFiles() {
            return AttachFiles;
        }

        public void setAattachFiles(List<AattachFilesBean> attachFiles) {
            AttachFiles = attachFiles;
        }

        public OTCBean getOTC_SalaryAdvance() {
            return OTC_SalaryAdvance;
        }

        public void setOTC_SalaryAdvance(OTCBean OTC_SalaryAdvance) {
            this.OTC_SalaryAdvance = OTC_SalaryAdvance;
        }

        /**
         * One attached file: its own id, the id of the record it belongs to, a URL and a sort key,
         * all stored as strings.
         */
        public static class AattachFilesBean {
            private String id;
            /**
             * Links the file to a record by id. Nothing here checks that it matches the Id of the
             * OTCBean in the same ContentBean.
             */
            private String advance_id;
            private String url;
            /**
             * The sort key is text, so String.compareTo orders by characters, not by number. For
             * example, "10" sorts before "2" because '1' is less than '2'. Parse the key to a
             * number first when numeric order matters.
             */
            private String sort;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getAdvance_id() {
                return advance_id;
            }

            public void setAdvance_id(String advance_id) {
                this.advance_id = advance_id;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }
        }

        /**
         * Flat record holding ids, creator, customer, project, product, amounts, rates, dates,
         * payment details and two file name/path pairs. Every field is a String.
         */
        public static class OTCBean {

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
            /**
             * Amounts are held as text. "100.0".equals("100") is false even though both parse to
             * the same number, so compare parsed values instead; new
             * BigDecimal("100.0").compareTo(new BigDecimal("100")) returns 0.
             */
            private String AdvanceAmount;
            /**
             * Date and time fields such as this one and CreateDate have no enforced format here.
             * Parse them with a pattern that matches what the sender writes.
             */
            private String PromisedRepaymentTime;
            private String PeriodOfExpense;
            private String PaymentSubject;
            private String ApplyReason;
            private String AdvanceServiceFeeOrNot;
            /**
             * The annual and daily rates are stored independently, and nothing here derives one
             * from the other. A caller that changes one rate must also set the other if both are
             * read.
             */
            private String AnnualizedInterestRate;
            private String DailyInterestRate;
            /**
             * Also text: Integer.parseInt throws NumberFormatException on null, on "" and on a
             * decimal such as "30.0".
             */
            private String CommittedAdvanceDays;
            /**
             * Stored values, not computed from the amount, rate and days above. Setting
             * AdvanceAmount leaves both of these unchanged.
             */
            private String InterestReceivable;
            private String AmountReceivable;
            private String PaymentTime;
            private String PaymentType;
            private String ActualPaymentAmount;
            /**
             * Each *Name field sits beside a field with the same stem (ProductType,
             * PaymentSubject, PaymentType, AdvanceServiceFeeOrNot) and is set separately. Nothing
             * keeps a value and its name in step.
             */
            private String ProductTypeName;
            private String PaymentSubjectName;
            private String PaymentTypeName;
            private String AdvanceServiceFeeOrNotName;
            /**
             * Two file name/path pairs. Each name and its path are set separately, so one can be
             * present while the other is null.
             */
            private String LetterOfCommitmentDocumentFileName;
            private String LetterOfCommitmentDocumentFilePath;
            private String CommitmentLetterFileName;
            private String CommitmentLetterFilePath;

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
             * Kept apart from AdvanceAmount; the two amounts are not compared or reconciled here.
             */
            public String getActualPaymentAmount() {
                return ActualPaymentAmount;
            }

            public void setActualPaymentAmount(String ActualPaymentAmount) {
                this.ActualPaymentAmount = ActualPaymentAmount;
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

            public String getAdvanceServiceFeeOrNotName() {
                return AdvanceServiceFeeOrNotName;
            }

            public void setAdvanceServiceFeeOrNotName(String AdvanceServiceFeeOrNotName) {
                this.AdvanceServiceFeeOrNotName = AdvanceServiceFeeOrNotName;
            }

            public String getLetterOfCommitmentDocumentFileName() {
                return LetterOfCommitmentDocumentFileName;
            }

            public void setLetterOfCommitmentDocumentFileName(String LetterOfCommitmentDocumentFileName) {
                this.LetterOfCommitmentDocumentFileName = LetterOfCommitmentDocumentFileName;
            }

            public String getLetterOfCommitmentDocumentFilePath() {
                return LetterOfCommitmentDocumentFilePath;
            }

            public void setLetterOfCommitmentDocumentFilePath(String LetterOfCommitmentDocumentFilePath) {
                this.LetterOfCommitmentDocumentFilePath = LetterOfCommitmentDocumentFilePath;
            }

            public String getCommitmentLetterFileName() {
                return CommitmentLetterFileName;
            }

            public void setCommitmentLetterFileName(String CommitmentLetterFileName) {
                this.CommitmentLetterFileName = CommitmentLetterFileName;
            }

            public String getCommitmentLetterFilePath() {
                return CommitmentLetterFilePath;
            }

            /**
             * Like every setter in these classes, this one stores its argument unchecked, so
             * passing null clears the path.
             */
            public void setCommitmentLetterFilePath(String CommitmentLetterFilePath) {
                this.CommitmentLetterFilePath = CommitmentLetterFilePath;
            }
        }
    }
}
