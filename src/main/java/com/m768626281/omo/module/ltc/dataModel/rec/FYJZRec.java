/*
 * Holds one response envelope whose content is a parent record plus its child rows. The outer
 * class keeps code, message and time as text, an Object-typed subcode and a ContentBean.
 * ContentBean holds the parent's fields, audit fields and a list of
 * InternalExpenseReviewDetailsBean rows, and each row carries its own audit fields and three
 * BigDecimal amounts. Unlike the other envelopes shown, subcode is Object and there is no dataEx
 * slot. Each accessor only reads or writes its field, and no method checks values between the
 * parent and its rows.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class FYJZRec {

    private String code;
    /**
     * Object rather than String, so it takes a value of any type, including a number; a caller
     * comparing it with a String must check its runtime type first, because equals between
     * different types returns false.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    /**
     * Raw text; nothing here parses or checks its format.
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
     * The parent record. Its getters use bean-style names such as getTransferNumber for the
     * capitalized field TransferNumber, so code that maps by field name and code that maps by
     * accessor see different keys.
     */
    public static class ContentBean {
        private String TransferNumber;
        private String Applicant;
        private String ApplicantId;
        private String ApplicationDepartmentId;
        private String ApplicationDepartmentName;
        private String BusinessType;
        private String OtherContent;
        private String ApproveSubmitId;
        private String SuperviseStatus;
        /**
         * Dates in this bean are kept as raw text; no parsing or validation happens, so ordering
         * them as Strings only works if every value uses one fixed-width format.
         */
        private String SuperviseDate;
        private String NodeRoleltems;
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        /**
         * The three modify fields are Object-typed, unlike the String create fields above them;
         * they take any value type and stay null until set, so callers must check the type before
         * casting.
         */
        private Object ModifyUserId;
        private Object ModifyUserName;
        private Object ModifyDate;
        /**
         * Kept as text, so any flag value passes through unchanged; it is read through
         * isIsDeleted.
         */
        private String IsDeleted;
        private String Id;
        /**
         * Null until set; the getter returns this same list, not a copy, so callers should check
         * for null before iterating, and edits they make through it change this record.
         */
        private List<InternalExpenseReviewDetailsBean> InternalExpenseReviewDetails;

        public String getTransferNumber() {
            return TransferNumber;
        }

        public void setTransferNumber(String transferNumber) {
            TransferNumber = transferNumber;
        }

        public String getApplicant() {
            return Applicant;
        }

        public void setApplicant(String applicant) {
            Applicant = applicant;
        }

        public String getApplicantId() {
            return ApplicantId;
        }

        public void setApplicantId(String applicantId) {
            ApplicantId = applicantId;
        }

        public String getApplicationDepartmentId() {
            return ApplicationDepartmentId;
        }

        public void setApplicationDepartmentId(String applicationDepartmentId) {
            ApplicationDepartmentId = applicationDepartmentId;
        }

        public String getApplicationDepartmentName() {
            return ApplicationDepartmentName;
        }

        public void setApplicationDepartmentName(String applicationDepartmentName) {
            ApplicationDepartmentName = applicationDepartmentName;
        }

        public String getBusinessType() {
            return BusinessType;
        }

        public void setBusinessType(String businessType) {
            BusinessType = businessType;
        }

        public String getOtherContent() {
            return OtherContent;
        }

        public void setOtherContent(String otherContent) {
            OtherContent = otherContent;
        }

        public String getApproveSubmitId() {
            return ApproveSubmitId;
        }

        public void setApproveSubmitId(String approveSubmitId) {
            ApproveSubmitId = approveSubmitId;
        }

        public String getSuperviseStatus() {
            return SuperviseStatus;
        }

        public void setSuperviseStatus(String superviseStatus) {
            SuperviseStatus = superviseStatus;
        }

        public String getSuperviseDate() {
            return SuperviseDate;
        }

        public void setSuperviseDate(String superviseDate) {
            SuperviseDate = superviseDate;
        }

        public String getNodeRoleltems() {
            return NodeRoleltems;
        }

        public void setNodeRoleltems(String nodeRoleltems) {
            NodeRoleltems = nodeRoleltems;
        }

        public List<InternalExpenseReviewDetailsBean> getInternalExpenseReviewDetails() {
            return InternalExpenseReviewDetails;
        }

        /**
         * Replaces the whole list reference rather than adding to the rows already held.
         */
        public void setInternalExpenseReviewDetails(List<InternalExpenseReviewDetailsBean> internalExpenseReviewDetails) {
            InternalExpenseReviewDetails = internalExpenseReviewDetails;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String createUserId) {
            CreateUserId = createUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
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
         * Returns the stored String as is; despite the is- prefix no boolean conversion happens,
         * so callers compare the text themselves and must allow for null.
         */
        public String isIsDeleted() {
            return IsDeleted;
        }

        public void setIsDeleted(String isDeleted) {
            IsDeleted = isDeleted;
        }

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        /**
         * One child row inside InternalExpenseReviewDetails; its accessors follow the same
         * read-or-overwrite pattern as ContentBean's, and a row holds no reference back to its
         * parent object.
         */
        public static class InternalExpenseReviewDetailsBean {
            private String InternalExpenseReviewId;
            /**
             * Kept as raw text; no month or date parsing takes place here.
             */
            private String ExpenseAttributionMonth;
            private String PaymentDepartmentId;
            private String PaymentDepartmentName;
            /**
             * The three amounts are BigDecimal, so they keep exact decimal digits with no
             * floating-point rounding, unlike the String amounts in the other envelopes; each is
             * null until set, so arithmetic on them needs a null check first.
             */
            private BigDecimal AgencyServiceFee;
            private BigDecimal DeductServiceFee;
            private BigDecimal CarryoverAmount;
            /**
             * Plain text; nothing here checks that it names a reachable file.
             */
            private String AttachmentFile;
            private String Notes;
            /**
             * Object-typed here while the parent's ApproveSubmitId is a String, so the two values
             * cannot be compared directly without checking the runtime type.
             */
            private Object ApproveSubmitId;
            private String SuperviseStatus;
            private String SuperviseDate;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            /**
             * Object-typed like the parent's modify fields; each stays null until set and takes
             * any value type.
             */
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            /**
             * Text flag, read through isIsDeleted, so callers compare its value themselves.
             */
            private String IsDeleted;
            private String Id;

            public String getInternalExpenseReviewId() {
                return InternalExpenseReviewId;
            }

            public void setInternalExpenseReviewId(String internalExpenseReviewId) {
                InternalExpenseReviewId = internalExpenseReviewId;
            }

            public String getExpenseAttributionMonth() {
                return ExpenseAttributionMonth;
            }

            public void setExpenseAttributionMonth(String expenseAttributionMonth) {
                ExpenseAttributionMonth = expenseAttributionMonth;
            }

            public String getPaymentDepartmentId() {
                return PaymentDepartmentId;
            }

            public void setPaymentDepartmentId(String paymentDepartmentId) {
                PaymentDepartmentId = paymentDepartmentId;
            }

            public String getPaymentDepartmentName() {
                return PaymentDepartmentName;
            }

            public void setPaymentDepartmentName(String paymentDepartmentName) {
                PaymentDepartmentName = paymentDepartmentName;
            }

            /**
             * Returns the stored instance; BigDecimal is immutable, so sharing it cannot change
             * this row's amount.
             */
            public BigDecimal getAgencyServiceFee() {
                return AgencyServiceFee;
            }

            public void setAgencyServiceFee(BigDecimal agencyServiceFee) {
                AgencyServiceFee = agencyServiceFee;
            }

            public BigDecimal getDeductServiceFee() {
                return DeductServiceFee;
            }

            public void setDeductServiceFee(BigDecimal deductServiceFee) {
                DeductServiceFee = deductServiceFee;
            }

            public BigDecimal getCarryoverAmount() {
                return CarryoverAmount;
            }

            public void setCarryoverAmount(BigDecimal carryoverAmount) {
                CarryoverAmount = carryoverAmount;
            }

            public String getAttachmentFile() {
                return AttachmentFile;
            }

            public void setAttachmentFile(String attachmentFile) {
                AttachmentFile = attachmentFile;
            }

            public String getNotes() {
                return Notes;
            }

            public void setNotes(String notes) {
                Notes = notes;
            }

            public Object getApproveSubmitId() {
                return ApproveSubmitId;
            }

            public void setApproveSubmitId(Object approveSubmitId) {
                ApproveSubmitId = approveSubmitId;
            }

            public String getSuperviseStatus() {
                return SuperviseStatus;
            }

            public void setSuperviseStatus(String superviseStatus) {
                SuperviseStatus = superviseStatus;
            }

            public String getSuperviseDate() {
                return SuperviseDate;
            }

            public void setSuperviseDate(String superviseDate) {
                SuperviseDate = superviseDate;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String createUserId) {
                CreateUserId = createUserId;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String createUserName) {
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
             * Returns the stored String without converting it to a boolean.
             */
            public String isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(String isDeleted) {
                IsDeleted = isDeleted;
            }

            public String getId() {
                return Id;
            }

            /**
             * Overwrites the identifier; no uniqueness across rows or against the parent's Id is
             * checked.
             */
            public void setId(String id) {
                Id = id;
            }
        }
    }
}
