/*
 * Holds one detail record as plain mutable beans: an outer envelope with code, subcode, message,
 * time and an untyped dataEx, wrapping a single ContentBean payload. ContentBean carries company,
 * parent, legal person, creator and department data. It also holds separate attachment, handler,
 * time and received-flag groups for SSF, tax, bank and business work, and nests lists of
 * BankListBean and ProjectListBean rows. No method validates, converts or derives anything: every
 * getter returns its field and every setter overwrites it. Any field never set therefore reads as
 * null, and the accessors may be called in any order.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Envelope type with no explicit supertype beyond Object; status is kept as the Strings code and
 * subcode, so a status check here is a string comparison, not a numeric one.
 */
public class XZLCZXDetailRec {

    private String code;
    private String subcode;
    private String message;
    /**
     * Holds the one payload object; it stays null until setContent is called, so callers must
     * check it before reading any content field.
     */
    private ContentBean content;
    /**
     * Typed as plain Object, so no structure is imposed on it; a caller must inspect or cast its
     * runtime type before use.
     */
    private Object dataEx;

    /**
     * Raw String with no parsing or format check; ordering or comparing times requires parsing
     * done elsewhere.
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

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so it can be created without an outer XZLCZXDetailRec instance. Fields
     * start with a capital letter while accessors use the usual prefixes. For example, field Id is
     * reached through getId, so property-based access sees "id" while direct field access sees
     * "Id".
     */
    public static class ContentBean {

        private String Id;
        private String CompanyId;
        private String CompanyName;
        private String CompanyCategory;
        private String ParentId;
        private String ParentCompanyName;
        private String LegalPersonId;
        private String LegalPersonName;
        private String CancelReason;

        /**
         * This accessor pair appears before the fields it uses; Java allows a method to refer to a
         * field declared later in the class body, so moving these lines changes nothing.
         */
        public String getCancellationInfo() {
            return CancellationInfo;
        }

        public void setCancellationInfo(String cancellationInfo) {
            CancellationInfo = cancellationInfo;
        }

        public String getCancellationBankAttachment() {
            return CancellationBankAttachment;
        }

        public void setCancellationBankAttachment(String cancellationBankAttachment) {
            CancellationBankAttachment = cancellationBankAttachment;
        }

        private String CancellationInfo; //基本信息
        private String CancellationBankAttachment;
        /**
         * Null and an empty list are different states here: null means never set, while an empty
         * list was set explicitly with no rows.
         */
        private List<ProjectListBean> ProjectList; //注销项目清单
        private String CreateUserId;
        private String CreateUserName;
        /**
         * Kept as a String, like every time field in this class (SSFHandleTime, TaxHandleTime,
         * BankHandleTime, BizHandleTime); nothing here parses or orders them.
         */
        private String CreateDate;
        private String DutyDeptId;
        private String DutyDeptName;
        private String SocialSecurityAccount; //社保账号
        private String AccumulationFundAccount; //公积金账号
        private String SSFAttach; //社保附件
        private String SSFHandler; //社保处理人ID
        private String SSFHandlerName; //社保处理人姓名
        /**
         * Boolean wrapper, so the flag has three states: true, false and null for unset; unboxing
         * null into a primitive boolean throws NullPointerException.
         */
        private Boolean SSFMsgReceived; //社保已办
        private String SSFHandleTime; //社保处理时间
        private String TaxAttach; //税务附件
        private String TaxHandler; //税务处理人
        private String TaxHandlerName; //税务处理人姓名

        private String TaxHandleTime; //税务处理时间

        /**
         * Completes the tax group, which mirrors the SSF group field for field: attachment,
         * handler id, handler name, handle time and a nullable received flag.
         */
        private Boolean TaxMsgReceived;

        /**
         * The bank group has no attachment or handler field at this level; per-account attachments
         * live in BankListBean.CancellationAttachment, and the group's time and flag are
         * BankHandleTime and BankMsgReceived.
         */
        private List<BankListBean> BankList; //银行列表
        /**
         * Id and display name are stored as two independent fields; no code here keeps them
         * consistent, so a maintainer updating one must set the other too.
         */
        private String RemoveXWYLeaderId;
        private String RemoveXWYLeaderName;

        private String BankHandleTime; //财务处理时间
        private Boolean BankMsgReceived; //财务是否已办理
        /**
         * The business group follows the same five-field pattern as the SSF and tax groups,
         * including a nullable Boolean received flag.
         */
        private String BizAttach; //业务附件
        private String BizHandler; //业务经办人ID
        private String BizHandlerName; //业务经办人姓名
        private Boolean BizMsgReceived; //业务是否已办理
        private String BizHandleTime; //业务处理时间

        public String getId() {
            return Id;
        }

        /**
         * The parameter shadows the field, so the "this." qualifier is required; without it the
         * parameter would be assigned to itself and the field would stay unchanged.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(String CompanyId) {
            this.CompanyId = CompanyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getCompanyCategory() {
            return CompanyCategory;
        }

        public void setCompanyCategory(String CompanyCategory) {
            this.CompanyCategory = CompanyCategory;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String ParentId) {
            this.ParentId = ParentId;
        }

        public String getParentCompanyName() {
            return ParentCompanyName;
        }

        public void setParentCompanyName(String ParentCompanyName) {
            this.ParentCompanyName = ParentCompanyName;
        }

        public String getLegalPersonId() {
            return LegalPersonId;
        }

        public void setLegalPersonId(String LegalPersonId) {
            this.LegalPersonId = LegalPersonId;
        }

        public String getLegalPersonName() {
            return LegalPersonName;
        }

        public void setLegalPersonName(String LegalPersonName) {
            this.LegalPersonName = LegalPersonName;
        }

        public String getCancelReason() {
            return CancelReason;
        }

        public void setCancelReason(String CancelReason) {
            this.CancelReason = CancelReason;
        }

        /**
         * Returns the stored list reference itself, so adding or removing elements through the
         * result changes this bean's list.
         */
        public List<ProjectListBean> getProjectList() {
            return ProjectList;
        }

        /**
         * Stores the caller's list without copying it, so the caller and this bean share one list
         * afterwards.
         */
        public void setProjectList(List<ProjectListBean> ProjectList) {
            this.ProjectList = ProjectList;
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

        public String getDutyDeptId() {
            return DutyDeptId;
        }

        public void setDutyDeptId(String DutyDeptId) {
            this.DutyDeptId = DutyDeptId;
        }

        public String getDutyDeptName() {
            return DutyDeptName;
        }

        public void setDutyDeptName(String DutyDeptName) {
            this.DutyDeptName = DutyDeptName;
        }

        public String getSocialSecurityAccount() {
            return SocialSecurityAccount;
        }

        public void setSocialSecurityAccount(String SocialSecurityAccount) {
            this.SocialSecurityAccount = SocialSecurityAccount;
        }

        public String getAccumulationFundAccount() {
            return AccumulationFundAccount;
        }

        public void setAccumulationFundAccount(String AccumulationFundAccount) {
            this.AccumulationFundAccount = AccumulationFundAccount;
        }

        public String getSSFAttach() {
            return SSFAttach;
        }

        public void setSSFAttach(String SSFAttach) {
            this.SSFAttach = SSFAttach;
        }

        public String getSSFHandler() {
            return SSFHandler;
        }

        public void setSSFHandler(String SSFHandler) {
            this.SSFHandler = SSFHandler;
        }

        public String getSSFHandlerName() {
            return SSFHandlerName;
        }

        public void setSSFHandlerName(String SSFHandlerName) {
            this.SSFHandlerName = SSFHandlerName;
        }

        /**
         * Returns the wrapper directly and may return null when the flag was never set.
         */
        public Boolean isSSFMsgReceived() {
            return SSFMsgReceived;
        }

        public void setSSFMsgReceived(Boolean SSFMsgReceived) {
            this.SSFMsgReceived = SSFMsgReceived;
        }

        public String getSSFHandleTime() {
            return SSFHandleTime;
        }

        public void setSSFHandleTime(String SSFHandleTime) {
            this.SSFHandleTime = SSFHandleTime;
        }

        public String getTaxAttach() {
            return TaxAttach;
        }

        public void setTaxAttach(String TaxAttach) {
            this.TaxAttach = TaxAttach;
        }

        public String getTaxHandler() {
            return TaxHandler;
        }

        public void setTaxHandler(String TaxHandler) {
            this.TaxHandler = TaxHandler;
        }

        public String getTaxHandlerName() {
            return TaxHandlerName;
        }

        public void setTaxHandlerName(String TaxHandlerName) {
            this.TaxHandlerName = TaxHandlerName;
        }

        public String getTaxHandleTime() {
            return TaxHandleTime;
        }

        public void setTaxHandleTime(String TaxHandleTime) {
            this.TaxHandleTime = TaxHandleTime;
        }

        /**
         * May return null, like the other received flags; compare with Boolean.TRUE.equals rather
         * than unboxing.
         */
        public Boolean isTaxMsgReceived() {
            return TaxMsgReceived;
        }

        public void setTaxMsgReceived(Boolean TaxMsgReceived) {
            this.TaxMsgReceived = TaxMsgReceived;
        }

        /**
         * Returns the same list reference held in the field, with the same sharing as
         * getProjectList.
         */
        public List<BankListBean> getBankList() {
            return BankList;
        }

        public void setBankList(List<BankListBean> BankList) {
            this.BankList = BankList;
        }

        public String getRemoveXWYLeaderId() {
            return RemoveXWYLeaderId;
        }

        public void setRemoveXWYLeaderId(String RemoveXWYLeaderId) {
            this.RemoveXWYLeaderId = RemoveXWYLeaderId;
        }

        public String getRemoveXWYLeaderName() {
            return RemoveXWYLeaderName;
        }

        public void setRemoveXWYLeaderName(String RemoveXWYLeaderName) {
            this.RemoveXWYLeaderName = RemoveXWYLeaderName;
        }

        public String getBankHandleTime() {
            return BankHandleTime;
        }

        public void setBankHandleTime(String BankHandleTime) {
            this.BankHandleTime = BankHandleTime;
        }

        /**
         * Nullable result; null means the bank flag was never set, which is distinct from false.
         */
        public Boolean isBankMsgReceived() {
            return BankMsgReceived;
        }

        public void setBankMsgReceived(Boolean BankMsgReceived) {
            this.BankMsgReceived = BankMsgReceived;
        }

        public String getBizAttach() {
            return BizAttach;
        }

        public void setBizAttach(String BizAttach) {
            this.BizAttach = BizAttach;
        }

        public String getBizHandler() {
            return BizHandler;
        }

        public void setBizHandler(String BizHandler) {
            this.BizHandler = BizHandler;
        }

        public String getBizHandlerName() {
            return BizHandlerName;
        }

        public void setBizHandlerName(String BizHandlerName) {
            this.BizHandlerName = BizHandlerName;
        }

        public Boolean isBizMsgReceived() {
            return BizMsgReceived;
        }

        public void setBizMsgReceived(Boolean BizMsgReceived) {
            this.BizMsgReceived = BizMsgReceived;
        }

        public String getBizHandleTime() {
            return BizHandleTime;
        }

        public void setBizHandleTime(String BizHandleTime) {
            this.BizHandleTime = BizHandleTime;
        }

        /**
         * One bank account row: Id, bank name, account number, opening bank and that account's
         * attachment, all as unvalidated Strings.
         */
        public static class BankListBean {

            private String Id;
            private String BankName;
            private String BankAccount;
            private String BankOpened;
            private String CancellationAttachment;

            public String getId() {
                return Id;
            }

            /**
             * The parameter name differs in case from the field, so the unqualified assignment
             * reaches the field without needing "this.".
             */
            public void setId(String id) {
                Id = id;
            }

            public String getBankName() {
                return BankName;
            }

            public void setBankName(String BankName) {
                this.BankName = BankName;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getBankOpened() {
                return BankOpened;
            }

            public void setBankOpened(String BankOpened) {
                this.BankOpened = BankOpened;
            }

            public String getCancellationAttachment() {
                return CancellationAttachment;
            }

            public void setCancellationAttachment(String CancellationAttachment) {
                this.CancellationAttachment = CancellationAttachment;
            }
        }

        /**
         * One project row of three Strings; ProjectStatus is free text with no enum or range
         * check.
         */
        public static class ProjectListBean {

            private String ProjectId;
            private String ProjectName;
            private String ProjectStatus;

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

            public String getProjectStatus() {
                return ProjectStatus;
            }

            public void setProjectStatus(String ProjectStatus) {
                this.ProjectStatus = ProjectStatus;
            }
        }
    }
}
