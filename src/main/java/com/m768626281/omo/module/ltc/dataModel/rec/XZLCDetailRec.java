/*
 * Holds one detail response as plain mutable data. An outer envelope carries code, subcode,
 * message, time and an untyped dataEx slot, and wraps a single ContentBean record, which in turn
 * wraps a single BankInfoBean. No method computes, validates or converts anything: each getter
 * returns its field as stored and each setter overwrites it, so every field stays null until its
 * setter is called. Because the nested classes are static, a ContentBean or BankInfoBean can be
 * built and filled on its own and attached later through setContent or setBankInfo. Dates, times,
 * amounts, rates and statuses are all kept as Strings, and any parsing or formatting is left to
 * callers.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/**
 * Only the implicit no-argument constructor exists, and equals, hashCode and toString are not
 * overridden. Two instances holding identical values therefore compare unequal and print as
 * identity strings.
 */
public class XZLCDetailRec {

    /**
     * code and subcode are kept as Strings and nothing here interprets them, so callers comparing
     * them against expected values must use equals rather than numeric tests.
     */
    private String code;
    private String subcode;
    private String message;
    /**
     * A single record, not a list; it is null when no content was assigned.
     */
    private ContentBean content;
    /**
     * Declared as Object so it can hold a value of any type; a caller must check the runtime type
     * before casting what getDataEx returns.
     */
    private Object dataEx;
    /**
     * An uninterpreted String; no date or time format is enforced on it.
     */
    private String time;

    public String getCode() {
        return code;
    }

    /**
     * Stores the argument unchanged, including null or an empty string; there is no check against
     * a known set of codes.
     */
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

    /**
     * Returns the stored ContentBean reference itself, so edits made through the returned object
     * change this response too.
     */
    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getDataEx() {
        return dataEx;
    }

    /**
     * Accepts any object, including null, and overwrites whatever was held before.
     */
    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public String getTime() {
        return time;
    }

    /**
     * Takes the string as given; nothing parses it, so an ill-formed time is only noticed by
     * whoever later interprets it.
     */
    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so it needs no enclosing XZLCDetailRec instance and can be created
     * directly as new XZLCDetailRec.ContentBean().
     */
    public static class ContentBean {

        /**
         * These field names start with a capital letter, while most setters below take a
         * lower-case parameter. Because Java is case-sensitive, that difference is what lets those
         * setters assign without this.
         */
        private String Id;
        private String CompanyName;
        private String RegisterDate;
        private String Purpose;
        private String PurposeName;
        private String PurposeObject;
        private String ApplyReason;
        /**
         * Boolean wrappers rather than boolean, so each flag has three states: true, false, or
         * null when never set. Unboxing a null one into a boolean condition throws
         * NullPointerException.
         */
        private Boolean IsIndependent;
        private Boolean IsBranchFilingSecondYear;
        private String CompanyCategory;
        /**
         * The Id fields here are paired with display fields (ParentId with ParentName,
         * LegalPersonId with LegalPersonName, DutyDeptId with DutyDept, AgentUserId with
         * AgentUser). Each half is set on its own and nothing keeps a pair consistent.
         */
        private String ParentId;
        private String ParentName;
        private String LegalPersonId;
        private String LegalPersonName;
        private String DutyDeptId;
        private String DutyDept;
        private String AgentUserId;
        private String AgentUser;
        /**
         * Held as a String, so any arithmetic needs parsing by the caller; an empty or non-numeric
         * value fails there, not here.
         */
        private String RegCapital;
        private String RegisterArea;
        private String RegisterAddress;
        private String UnifiedSocialCreditCode;
        private String RegistrationAuthority;
        /**
         * The four Url fields are plain strings; nothing checks that they are well-formed or
         * reachable.
         */
        private String BusinessLicenseUrl;
        private String CertificationsUrl;
        private String CompanySealUrl;
        private String AttachmentInformatUrl;
        private Boolean IsUnsuccessfulCancel;
        /**
         * Kept as a String like every other date in this class; ordering or comparing dates needs
         * parsing first.
         */
        private String ExpectedCancelDate;
        private String NotCancelReason;
        /**
         * The account and password fields are stored as plain Strings with no transformation, and
         * their getters return them exactly as they were set.
         */
        private String ETaxAccount;
        private String ETaxPassword;
        private String PersonETaxAccount;
        private String PersonETaxPassword;
        private String TaxAuthority;
        private Boolean IsSocialSecurity;
        private String SocialSecurityCity;
        private Boolean IsProvidentFund;
        /**
         * A String rather than a number, so a rate such as 12 or 0.12 is stored exactly as
         * supplied and not normalised.
         */
        private String ProvidentFundRate;
        private Boolean IsBankAccount;
        /**
         * BankAccountType and BankAccountUsage each have a Name companion declared next to them,
         * but the accessors for those Name fields sit near the top of the class rather than beside
         * the codes. Setting a code does not update its name.
         */
        private String BankAccountType;

        private String BankAccountTypeName;
        private String BankAccountUsageName;

        private String BankAccountUsage;
        private String SSFHandler;
        /**
         * The Reg-prefixed fields form a group of Id and Name pairs, handover flags and handover
         * times. Each flag is separate from its time, so a true flag with a null time, or the
         * reverse, can be represented.
         */
        private String RegFinLeaderId;
        private String RegFinLeaderName;
        private String RegAssignTime;
        private String RegHandoverAcct;
        private String RegHandoverAcctName;

        private String RegFinManagerId;
        private String RegFinManagerName;

        private Boolean RegTaxInfoHandover;
        private String RegTaxInfoHandoverTime;
        private String RegXWYLeader;
        private String RegXWYLeaderName;
        private Boolean RegBankInfoHandover;
        private String RegBankInfoHandoverTime;
        private String RegBizInfoHandler;
        private String RegBizInfoHandlerName;
        private Boolean RegBizInfoHandover;
        private Boolean RegLicenseSubmitted;
        private String RegBizInfoHandoverTime;
        /**
         * CompanyStatus, CurrentStep, CurrentStatus and CurrentStatusDesc are free-form Strings;
         * no enum or allowed set of values is checked here.
         */
        private String CompanyStatus;
        /**
         * These three store identifier strings only; nothing in this class resolves them to other
         * objects.
         */
        private String CompanyApplyId;
        private String CompanyCancelId;
        private String CompanyBankApplyId;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String ResponsibleDepartmentId;
        private String ResponsibleDepartmentName;
        private String CurrentStep;
        private String CurrentStatus;
        private String CurrentStatusDesc;
        /**
         * One nested bank record per content record; it is null until setBankInfo assigns it.
         */
        private BankInfoBean BankInfo;

        public String getRegFinManagerId() {
            return RegFinManagerId;
        }

        /**
         * Assigns without this because the parameter regFinManagerId differs in case from the
         * field RegFinManagerId. Renaming the parameter to match the field exactly would make this
         * a self-assignment and leave the field unchanged.
         */
        public void setRegFinManagerId(String regFinManagerId) {
            RegFinManagerId = regFinManagerId;
        }

        public String getRegFinManagerName() {
            return RegFinManagerName;
        }

        public void setRegFinManagerName(String regFinManagerName) {
            RegFinManagerName = regFinManagerName;
        }

        public String getBankAccountTypeName() {
            return BankAccountTypeName;
        }

        /**
         * Setting this name does not touch BankAccountType or BankAccountUsage, so a type code and
         * its name can disagree.
         */
        public void setBankAccountTypeName(String bankAccountTypeName) {
            BankAccountTypeName = bankAccountTypeName;
        }

        public String getBankAccountUsageName() {
            return BankAccountUsageName;
        }

        public void setBankAccountUsageName(String bankAccountUsageName) {
            BankAccountUsageName = bankAccountUsageName;
        }

        public String getId() {
            return Id;
        }

        /**
         * The parameter id and the field Id are different identifiers only because of case; the
         * same pattern holds for the other lower-case-parameter setters in this class.
         */
        public void setId(String id) {
            Id = id;
        }


        public String getPurpose() {
            return Purpose;
        }

        public void setPurpose(String purpose) {
            Purpose = purpose;
        }

        public String getPurposeName() {
            return PurposeName;
        }

        public void setPurposeName(String purposeName) {
            PurposeName = purposeName;
        }

        public String getPurposeObject() {
            return PurposeObject;
        }

        public void setPurposeObject(String purposeObject) {
            PurposeObject = purposeObject;
        }

        /**
         * Returns the wrapper itself, so the result may be null; using it directly in an if
         * statement unboxes it and throws NullPointerException when it is null.
         */
        public Boolean isIsBranchFilingSecondYear() {
            return IsBranchFilingSecondYear;
        }

        /**
         * Passing null here clears the flag back to the unset state, which is distinct from false.
         */
        public void setIsBranchFilingSecondYear(Boolean isBranchFilingSecondYear) {
            IsBranchFilingSecondYear = isBranchFilingSecondYear;
        }

        public String getAgentUserId() {
            return AgentUserId;
        }

        public void setAgentUserId(String agentUserId) {
            AgentUserId = agentUserId;
        }

        public String getAgentUser() {
            return AgentUser;
        }

        public void setAgentUser(String agentUser) {
            AgentUser = agentUser;
        }

        public String getDutyDeptId() {
            return DutyDeptId;
        }

        public void setDutyDeptId(String dutyDeptId) {
            DutyDeptId = dutyDeptId;
        }

        public String getDutyDept() {
            return DutyDept;
        }

        public void setDutyDept(String dutyDept) {
            DutyDept = dutyDept;
        }

        public String getApplyReason() {
            return ApplyReason;
        }

        public void setApplyReason(String applyReason) {
            ApplyReason = applyReason;
        }

        /**
         * May return null as well as true or false; compare with Boolean.TRUE.equals(...) to treat
         * null as false without an exception.
         */
        public Boolean isIsIndependent() {
            return IsIndependent;
        }

        public void setIsIndependent(Boolean isIndependent) {
            IsIndependent = isIndependent;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getCompanyCategory() {
            return CompanyCategory;
        }

        public void setCompanyCategory(String companyCategory) {
            CompanyCategory = companyCategory;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String parentId) {
            ParentId = parentId;
        }

        public String getParentName() {
            return ParentName;
        }

        public void setParentName(String parentName) {
            ParentName = parentName;
        }

        public String getLegalPersonId() {
            return LegalPersonId;
        }

        public void setLegalPersonId(String legalPersonId) {
            LegalPersonId = legalPersonId;
        }

        public String getLegalPersonName() {
            return LegalPersonName;
        }

        public void setLegalPersonName(String legalPersonName) {
            LegalPersonName = legalPersonName;
        }

        public String getRegisterDate() {
            return RegisterDate;
        }

        /**
         * Stored verbatim; no date parsing happens, so an invalid date string is accepted.
         */
        public void setRegisterDate(String registerDate) {
            RegisterDate = registerDate;
        }

        public String getRegCapital() {
            return RegCapital;
        }

        public void setRegCapital(String regCapital) {
            RegCapital = regCapital;
        }

        public String getRegisterArea() {
            return RegisterArea;
        }

        public void setRegisterArea(String registerArea) {
            RegisterArea = registerArea;
        }

        public String getRegisterAddress() {
            return RegisterAddress;
        }

        public void setRegisterAddress(String registerAddress) {
            RegisterAddress = registerAddress;
        }

        public String getUnifiedSocialCreditCode() {
            return UnifiedSocialCreditCode;
        }

        public void setUnifiedSocialCreditCode(String unifiedSocialCreditCode) {
            UnifiedSocialCreditCode = unifiedSocialCreditCode;
        }

        public String getRegistrationAuthority() {
            return RegistrationAuthority;
        }

        public void setRegistrationAuthority(String registrationAuthority) {
            RegistrationAuthority = registrationAuthority;
        }

        public String getBusinessLicenseUrl() {
            return BusinessLicenseUrl;
        }

        public void setBusinessLicenseUrl(String businessLicenseUrl) {
            BusinessLicenseUrl = businessLicenseUrl;
        }

        public String getCertificationsUrl() {
            return CertificationsUrl;
        }

        public void setCertificationsUrl(String certificationsUrl) {
            CertificationsUrl = certificationsUrl;
        }

        public String getCompanySealUrl() {
            return CompanySealUrl;
        }

        public void setCompanySealUrl(String companySealUrl) {
            CompanySealUrl = companySealUrl;
        }

        public String getAttachmentInformatUrl() {
            return AttachmentInformatUrl;
        }

        public void setAttachmentInformatUrl(String attachmentInformatUrl) {
            AttachmentInformatUrl = attachmentInformatUrl;
        }

        /**
         * Null-capable like the other Boolean flags here; a caller that needs a definite answer
         * must decide how to treat null.
         */
        public Boolean isIsUnsuccessfulCancel() {
            return IsUnsuccessfulCancel;
        }

        public void setIsUnsuccessfulCancel(Boolean isUnsuccessfulCancel) {
            IsUnsuccessfulCancel = isUnsuccessfulCancel;
        }

        public String getExpectedCancelDate() {
            return ExpectedCancelDate;
        }

        /**
         * Accepts any string, and nothing relates it to IsUnsuccessfulCancel or NotCancelReason.
         */
        public void setExpectedCancelDate(String expectedCancelDate) {
            ExpectedCancelDate = expectedCancelDate;
        }

        public String getNotCancelReason() {
            return NotCancelReason;
        }

        public void setNotCancelReason(String notCancelReason) {
            NotCancelReason = notCancelReason;
        }

        public String getETaxAccount() {
            return ETaxAccount;
        }

        /**
         * The parameter eTaxAccount differs from the field ETaxAccount only in the case of its
         * first letter, which is enough for the unqualified assignment to reach the field.
         */
        public void setETaxAccount(String eTaxAccount) {
            ETaxAccount = eTaxAccount;
        }

        public String getETaxPassword() {
            return ETaxPassword;
        }

        public void setETaxPassword(String eTaxPassword) {
            ETaxPassword = eTaxPassword;
        }

        public String getPersonETaxAccount() {
            return PersonETaxAccount;
        }

        public void setPersonETaxAccount(String personETaxAccount) {
            PersonETaxAccount = personETaxAccount;
        }

        public String getPersonETaxPassword() {
            return PersonETaxPassword;
        }

        public void setPersonETaxPassword(String personETaxPassword) {
            PersonETaxPassword = personETaxPassword;
        }

        public String getTaxAuthority() {
            return TaxAuthority;
        }

        public void setTaxAuthority(String taxAuthority) {
            TaxAuthority = taxAuthority;
        }

        /**
         * Returns null when the flag was never set, so unboxing into a boolean would throw
         * NullPointerException.
         */
        public Boolean isIsSocialSecurity() {
            return IsSocialSecurity;
        }

        public void setIsSocialSecurity(Boolean isSocialSecurity) {
            IsSocialSecurity = isSocialSecurity;
        }

        /**
         * Filled independently of IsSocialSecurity; a city may be present while the flag is false
         * or null.
         */
        public String getSocialSecurityCity() {
            return SocialSecurityCity;
        }

        public void setSocialSecurityCity(String socialSecurityCity) {
            SocialSecurityCity = socialSecurityCity;
        }

        /**
         * Three-state result: true, false or null.
         */
        public Boolean isIsProvidentFund() {
            return IsProvidentFund;
        }

        public void setIsProvidentFund(Boolean isProvidentFund) {
            IsProvidentFund = isProvidentFund;
        }

        public String getProvidentFundRate() {
            return ProvidentFundRate;
        }

        /**
         * The rate is stored even when IsProvidentFund is false or null; the two fields are not
         * cross-checked.
         */
        public void setProvidentFundRate(String providentFundRate) {
            ProvidentFundRate = providentFundRate;
        }

        /**
         * Null-capable; BankAccountType and BankAccountUsage are not cleared when this flag is
         * false.
         */
        public Boolean isIsBankAccount() {
            return IsBankAccount;
        }

        public void setIsBankAccount(Boolean isBankAccount) {
            IsBankAccount = isBankAccount;
        }

        public String getBankAccountType() {
            return BankAccountType;
        }

        public void setBankAccountType(String bankAccountType) {
            BankAccountType = bankAccountType;
        }

        public String getBankAccountUsage() {
            return BankAccountUsage;
        }

        public void setBankAccountUsage(String bankAccountUsage) {
            BankAccountUsage = bankAccountUsage;
        }

        public String getSSFHandler() {
            return SSFHandler;
        }

        /**
         * The parameter sSFHandler and the field SSFHandler differ in case, so the plain
         * assignment targets the field.
         */
        public void setSSFHandler(String sSFHandler) {
            SSFHandler = sSFHandler;
        }

        public String getRegFinLeaderId() {
            return RegFinLeaderId;
        }

        public void setRegFinLeaderId(String regFinLeaderId) {
            RegFinLeaderId = regFinLeaderId;
        }

        public String getRegFinLeaderName() {
            return RegFinLeaderName;
        }

        public void setRegFinLeaderName(String regFinLeaderName) {
            RegFinLeaderName = regFinLeaderName;
        }

        public String getRegAssignTime() {
            return RegAssignTime;
        }

        public void setRegAssignTime(String regAssignTime) {
            RegAssignTime = regAssignTime;
        }

        public String getRegHandoverAcct() {
            return RegHandoverAcct;
        }

        public void setRegHandoverAcct(String regHandoverAcct) {
            RegHandoverAcct = regHandoverAcct;
        }

        public String getRegHandoverAcctName() {
            return RegHandoverAcctName;
        }

        public void setRegHandoverAcctName(String regHandoverAcctName) {
            RegHandoverAcctName = regHandoverAcctName;
        }

        /**
         * May be null; the paired RegTaxInfoHandoverTime is not set or cleared when this flag
         * changes.
         */
        public Boolean isRegTaxInfoHandover() {
            return RegTaxInfoHandover;
        }

        public void setRegTaxInfoHandover(Boolean regTaxInfoHandover) {
            RegTaxInfoHandover = regTaxInfoHandover;
        }

        public String getRegTaxInfoHandoverTime() {
            return RegTaxInfoHandoverTime;
        }

        public void setRegTaxInfoHandoverTime(String regTaxInfoHandoverTime) {
            RegTaxInfoHandoverTime = regTaxInfoHandoverTime;
        }

        public String getRegXWYLeader() {
            return RegXWYLeader;
        }

        public void setRegXWYLeader(String regXWYLeader) {
            RegXWYLeader = regXWYLeader;
        }

        public String getRegXWYLeaderName() {
            return RegXWYLeaderName;
        }

        public void setRegXWYLeaderName(String regXWYLeaderName) {
            RegXWYLeaderName = regXWYLeaderName;
        }

        /**
         * Three-state flag; reading it into a primitive boolean needs a null check first.
         */
        public Boolean isRegBankInfoHandover() {
            return RegBankInfoHandover;
        }

        public void setRegBankInfoHandover(Boolean regBankInfoHandover) {
            RegBankInfoHandover = regBankInfoHandover;
        }

        public String getRegBankInfoHandoverTime() {
            return RegBankInfoHandoverTime;
        }

        public void setRegBankInfoHandoverTime(String regBankInfoHandoverTime) {
            RegBankInfoHandoverTime = regBankInfoHandoverTime;
        }

        public String getRegBizInfoHandler() {
            return RegBizInfoHandler;
        }

        public void setRegBizInfoHandler(String regBizInfoHandler) {
            RegBizInfoHandler = regBizInfoHandler;
        }

        public String getRegBizInfoHandlerName() {
            return RegBizInfoHandlerName;
        }

        public void setRegBizInfoHandlerName(String regBizInfoHandlerName) {
            RegBizInfoHandlerName = regBizInfoHandlerName;
        }

        /**
         * Independent of RegBizInfoHandoverTime and RegLicenseSubmitted; each is read and written
         * on its own.
         */
        public Boolean isRegBizInfoHandover() {
            return RegBizInfoHandover;
        }

        public void setRegBizInfoHandover(Boolean regBizInfoHandover) {
            RegBizInfoHandover = regBizInfoHandover;
        }

        /**
         * Returns null if never set, which callers must handle separately from false.
         */
        public Boolean isRegLicenseSubmitted() {
            return RegLicenseSubmitted;
        }

        public void setRegLicenseSubmitted(Boolean regLicenseSubmitted) {
            RegLicenseSubmitted = regLicenseSubmitted;
        }

        public String getRegBizInfoHandoverTime() {
            return RegBizInfoHandoverTime;
        }

        public void setRegBizInfoHandoverTime(String regBizInfoHandoverTime) {
            RegBizInfoHandoverTime = regBizInfoHandoverTime;
        }

        public String getCompanyStatus() {
            return CompanyStatus;
        }

        public void setCompanyStatus(String companyStatus) {
            CompanyStatus = companyStatus;
        }

        public String getCompanyApplyId() {
            return CompanyApplyId;
        }

        public void setCompanyApplyId(String companyApplyId) {
            CompanyApplyId = companyApplyId;
        }

        public String getCompanyCancelId() {
            return CompanyCancelId;
        }

        public void setCompanyCancelId(String companyCancelId) {
            CompanyCancelId = companyCancelId;
        }

        public String getCompanyBankApplyId() {
            return CompanyBankApplyId;
        }

        public void setCompanyBankApplyId(String companyBankApplyId) {
            CompanyBankApplyId = companyBankApplyId;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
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

        public String getResponsibleDepartmentId() {
            return ResponsibleDepartmentId;
        }

        public void setResponsibleDepartmentId(String responsibleDepartmentId) {
            ResponsibleDepartmentId = responsibleDepartmentId;
        }

        public String getResponsibleDepartmentName() {
            return ResponsibleDepartmentName;
        }

        public void setResponsibleDepartmentName(String responsibleDepartmentName) {
            ResponsibleDepartmentName = responsibleDepartmentName;
        }

        public String getCurrentStep() {
            return CurrentStep;
        }

        public void setCurrentStep(String currentStep) {
            CurrentStep = currentStep;
        }

        public String getCurrentStatus() {
            return CurrentStatus;
        }

        public void setCurrentStatus(String currentStatus) {
            CurrentStatus = currentStatus;
        }

        public String getCurrentStatusDesc() {
            return CurrentStatusDesc;
        }

        public void setCurrentStatusDesc(String currentStatusDesc) {
            CurrentStatusDesc = currentStatusDesc;
        }

        /**
         * Returns the stored BankInfoBean reference, so changes made through the returned object
         * are visible through this ContentBean.
         */
        public BankInfoBean getBankInfo() {
            return BankInfo;
        }

        /**
         * Here the parameter has exactly the field's name, so this. is required. Without it the
         * parameter would be assigned to itself and the field would keep its old value.
         */
        public void setBankInfo(BankInfoBean BankInfo) {
            this.BankInfo = BankInfo;
        }

        /**
         * Static class nested in ContentBean, created as new
         * XZLCDetailRec.ContentBean.BankInfoBean() without any outer instance. Several fields
         * repeat ContentBean ones (CompanyName, Purpose, BankAccountType, CreateDate, CurrentStep,
         * CurrentStatus and others) but are stored separately, so the two copies can differ.
         */
        public static class BankInfoBean {

            private String Id;
            private String CompanyId;
            private String CompanyName;
            private String Purpose;
            private String PurposeName;
            private String BankAccountType;
            private String BankAccountTypeName;
            private String ApplyReason;
            private String RelatedCustomerId;
            private String RelatedCustomerName;
            private String RelatedProjectId;
            private String RelatedProjectName;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String ResponsibleDepartmentId;
            private String ResponsibleDepartmentName;
            private String PersonInChargeId;
            private String PersonInChargeName;
            /**
             * A second Id and Name pair alongside the first; neither pair is required, and either
             * can be set without the other.
             */
            private String PersonInChargeId2;
            private String PersonInChargeName2;
            private String OpenAccountId;
            private String OpenAccountName;
            private String BankName;
            private String Type;
            private String TypeName;
            private String OpenAccountDate;
            private String BankOpened;
            private String BankAccount;
            /**
             * BankOpened and BankMaterial are Strings with no constrained values, unlike the
             * Boolean IsMaterialReceived below.
             */
            private String BankMaterial;
            /**
             * A Boolean wrapper, so it is null until set; MaterialReceivedDate is kept separately
             * and is not tied to it.
             */
            private Boolean IsMaterialReceived;
            private String MaterialReceivedDate;
            private String CurrentStep;
            private String CurrentStatus;

            public String getId() {
                return Id;
            }

            /**
             * In this class every setter parameter has exactly the name of its field, so each
             * setter needs this.; removing it silently turns the assignment into a no-op.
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

            public String getPurpose() {
                return Purpose;
            }

            public void setPurpose(String Purpose) {
                this.Purpose = Purpose;
            }

            public String getPurposeName() {
                return PurposeName;
            }

            public void setPurposeName(String PurposeName) {
                this.PurposeName = PurposeName;
            }

            public String getBankAccountType() {
                return BankAccountType;
            }

            public void setBankAccountType(String BankAccountType) {
                this.BankAccountType = BankAccountType;
            }

            public String getBankAccountTypeName() {
                return BankAccountTypeName;
            }

            public void setBankAccountTypeName(String BankAccountTypeName) {
                this.BankAccountTypeName = BankAccountTypeName;
            }

            public String getApplyReason() {
                return ApplyReason;
            }

            public void setApplyReason(String ApplyReason) {
                this.ApplyReason = ApplyReason;
            }

            public String getRelatedCustomerId() {
                return RelatedCustomerId;
            }

            public void setRelatedCustomerId(String RelatedCustomerId) {
                this.RelatedCustomerId = RelatedCustomerId;
            }

            public String getRelatedCustomerName() {
                return RelatedCustomerName;
            }

            public void setRelatedCustomerName(String RelatedCustomerName) {
                this.RelatedCustomerName = RelatedCustomerName;
            }

            public String getRelatedProjectId() {
                return RelatedProjectId;
            }

            public void setRelatedProjectId(String RelatedProjectId) {
                this.RelatedProjectId = RelatedProjectId;
            }

            public String getRelatedProjectName() {
                return RelatedProjectName;
            }

            public void setRelatedProjectName(String RelatedProjectName) {
                this.RelatedProjectName = RelatedProjectName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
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

            public String getResponsibleDepartmentId() {
                return ResponsibleDepartmentId;
            }

            public void setResponsibleDepartmentId(String ResponsibleDepartmentId) {
                this.ResponsibleDepartmentId = ResponsibleDepartmentId;
            }

            public String getResponsibleDepartmentName() {
                return ResponsibleDepartmentName;
            }

            public void setResponsibleDepartmentName(String ResponsibleDepartmentName) {
                this.ResponsibleDepartmentName = ResponsibleDepartmentName;
            }

            public String getPersonInChargeId() {
                return PersonInChargeId;
            }

            public void setPersonInChargeId(String PersonInChargeId) {
                this.PersonInChargeId = PersonInChargeId;
            }

            public String getPersonInChargeName() {
                return PersonInChargeName;
            }

            public void setPersonInChargeName(String PersonInChargeName) {
                this.PersonInChargeName = PersonInChargeName;
            }

            public String getPersonInChargeId2() {
                return PersonInChargeId2;
            }

            public void setPersonInChargeId2(String PersonInChargeId2) {
                this.PersonInChargeId2 = PersonInChargeId2;
            }

            public String getPersonInChargeName2() {
                return PersonInChargeName2;
            }

            public void setPersonInChargeName2(String PersonInChargeName2) {
                this.PersonInChargeName2 = PersonInChargeName2;
            }

            public String getOpenAccountId() {
                return OpenAccountId;
            }

            public void setOpenAccountId(String OpenAccountId) {
                this.OpenAccountId = OpenAccountId;
            }

            public String getOpenAccountName() {
                return OpenAccountName;
            }

            public void setOpenAccountName(String OpenAccountName) {
                this.OpenAccountName = OpenAccountName;
            }

            public String getBankName() {
                return BankName;
            }

            public void setBankName(String BankName) {
                this.BankName = BankName;
            }

            public String getType() {
                return Type;
            }

            public void setType(String Type) {
                this.Type = Type;
            }

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public String getOpenAccountDate() {
                return OpenAccountDate;
            }

            public void setOpenAccountDate(String OpenAccountDate) {
                this.OpenAccountDate = OpenAccountDate;
            }

            public String getBankOpened() {
                return BankOpened;
            }

            public void setBankOpened(String BankOpened) {
                this.BankOpened = BankOpened;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getBankMaterial() {
                return BankMaterial;
            }

            public void setBankMaterial(String BankMaterial) {
                this.BankMaterial = BankMaterial;
            }

            /**
             * Returns the wrapper as stored, so null is possible; unboxing it without a check
             * throws NullPointerException.
             */
            public Boolean isIsMaterialReceived() {
                return IsMaterialReceived;
            }

            public void setIsMaterialReceived(Boolean IsMaterialReceived) {
                this.IsMaterialReceived = IsMaterialReceived;
            }

            public String getMaterialReceivedDate() {
                return MaterialReceivedDate;
            }

            public void setMaterialReceivedDate(String MaterialReceivedDate) {
                this.MaterialReceivedDate = MaterialReceivedDate;
            }

            public String getCurrentStep() {
                return CurrentStep;
            }

            public void setCurrentStep(String CurrentStep) {
                this.CurrentStep = CurrentStep;
            }

            public String getCurrentStatus() {
                return CurrentStatus;
            }

            /**
             * Writes only this bank record's status; the enclosing ContentBean's CurrentStatus is
             * not updated.
             */
            public void setCurrentStatus(String CurrentStatus) {
                this.CurrentStatus = CurrentStatus;
            }
        }
    }
}
