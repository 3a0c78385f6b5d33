/*
 * Holds a reply record as plain mutable data: a status part (code, message, time and an exception
 * payload of any type) and a content part that nests one project record and one form record. No
 * method computes, checks or converts anything. Each getter returns the field as stored, and each
 * setter replaces it, so a value read back is exactly what was last put in. The project record
 * carries current project settings and estimates. The form record pairs Old and New values of
 * several of those settings with approval, timing and creator fields. Callers reach the nested
 * data only by going through getContent(), then getProjectData() or getFormData(), and any link in
 * that chain can be null if it was never set.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

/**
 * Outer envelope with no explicit constructor and no field initialisers. A fresh instance
 * therefore has every field null, and callers must handle null before chaining calls such as
 * getContent().getProjectData().
 */
public class OTCXMGBRec {

    /**
     * Status code kept as text, so comparisons must use String equality rather than ==. Nothing
     * here parses or validates it.
     */
    private String code;
    /**
     * Stored verbatim next to code. The class does not tie message to code, so a caller must read
     * both to interpret a reply.
     */
    private String message;
    /**
     * Time is held as an unparsed String, so any date parsing, format or time zone handling is
     * left to the caller.
     */
    private String time;
    /**
     * The only link to the nested project and form records. getContent returns this same object,
     * not a copy, so changes made through it show up in this record.
     */
    private ContentBean content;
    /**
     * Typed Object so that any value, such as a map, list or string, can be stored without
     * conversion. Callers must check its runtime type with instanceof before casting.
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
     * Static nested class, so it can be created on its own as new OTCXMGBRec.ContentBean() without
     * an outer instance, and it keeps no reference back to the envelope.
     */
    public static class ContentBean {

        /**
         * Field names here start with an upper-case letter, while the accessors follow JavaBeans
         * naming. Standard introspection turns getProjectData into the property projectData, so
         * the property name and the field name differ in case.
         */
        private ProjectDataBean ProjectData;
        /**
         * Holds Old/New pairs for settings that also appear in ProjectDataBean. Nothing in this
         * class copies values between the two records, so they agree only if whoever fills them
         * makes them agree.
         */
        private FormDataBean FormData;

        public ProjectDataBean getProjectData() {
            return ProjectData;
        }

        public void setProjectData(ProjectDataBean ProjectData) {
            this.ProjectData = ProjectData;
        }

        public FormDataBean getFormData() {
            return FormData;
        }

        public void setFormData(FormDataBean FormData) {
            this.FormData = FormData;
        }

        /**
         * Flat holder of project settings built only from String, Object, int, boolean and
         * BigDecimal fields. Dates, identifiers and several counts therefore all stay as text.
         */
        public static class ProjectDataBean {

            /**
             * ProjectId also appears in FormDataBean. No code links the two, so matching a form
             * record to its project is the caller's job.
             */
            private String ProjectId;
            private String OldProjectId;
            private String ProjectName;
            /**
             * ProjectName, ProjectCode and ProjectId are independent Strings. Nothing checks that
             * they describe the same project or that any of them is non-empty.
             */
            private String ProjectCode;
            private String ProductType;
            /**
             * Line fields come in code and Name pairs (MarketingLine/MarketingLineName,
             * ProductLine/ProductLineName, ScLine/ScLineName), and each half is set separately. A
             * code can therefore be present with a null name, or the reverse.
             */
            private String MarketingLine;
            private String MarketingLineName;
            private String ProductLine;
            private String ProductLineName;
            private String ScLine;
            private String ScLineName;
            private String ProjectManagerAppointment;
            private String OperationCustomerService;
            /**
             * ResidentManager and the other Object-typed fields accept any value. Callers must
             * test the runtime type before using one.
             */
            private Object ResidentManager;
            private String ProcessId;
            private String ClientId;
            private String ClientName;
            /**
             * Primitive int defaults to 0 when never set, so an explicit 0 cannot be told apart
             * from a missing value. The String and BigDecimal fields stay null instead.
             */
            private int PayInPlan;
            private String Source;
            /**
             * Creation and modification dates are plain Strings with no parsing. Ordering them
             * with String.compareTo is correct only if the text format sorts the same way the
             * dates do.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;
            /**
             * BigDecimal keeps the rate as an exact decimal, so 0.06 stays 0.06 rather than the
             * nearest double. Arithmetic must use BigDecimal methods and must handle null when the
             * rate is unset.
             */
            private BigDecimal TaxRate;
            /**
             * For names whose first two letters are capitals, such as RSTCorpId, JavaBeans
             * introspection keeps the property name exactly as written. ProjectId, by contrast,
             * becomes projectId.
             */
            private String RSTCorpId;
            private Object RSTSsoSecret;
            private String InvoiceBody;
            private String ContractSubject;
            private Object PredictionCustomerService;
            private String CompleteIsType;
            /**
             * Start and end dates are Strings with no check that the start comes before the end.
             * Comparing them reliably requires parsing both into a date type first.
             */
            private String ContractStartDate;
            private String ContractEndDate;
            private String PaymentCode;
            private Object LTCProject;
            /**
             * These three fields use lower-case underscore names, unlike their neighbours. Their
             * accessors, such as getSettle_generate_mode, map to the properties
             * settle_generate_mode, invoice_method and amount_mode.
             */
            private String settle_generate_mode;
            private String invoice_method;
            private String amount_mode;
            private Object makeFreeInvoice;
            /**
             * Kept as a String. Any numeric use needs an explicit parse, for example
             * Integer.parseInt, which throws NumberFormatException on text that is not all digits.
             */
            private String InvoiceExpireDay;
            /**
             * ContractId and ContractCode are separate values, so setting or looking up one does
             * not fill the other.
             */
            private String ContractId;
            private String ContractCode;
            private String ProductId;
            /**
             * ProductModelNames and ProductModelIds are single Strings. If they hold several
             * entries, nothing here splits them or checks that names and ids line up one for one.
             */
            private String ProductModelNames;
            private String ProductModelIds;
            private String LegalSpecialist;
            private String FinanceBP;
            private Object SocialSecurity;
            private String WeChatCustomerService;
            private String open_kfid;
            /**
             * Each int code has a matching Name String. The two are set independently, so nothing
             * keeps the name in step with the code, and an unset code reads as 0.
             */
            private int InvoicingMethod;
            private String InvoicingMethodName;
            private int SettlementMethod;
            private String SettlementMethodName;
            private String ExpectSalaryDate;
            /**
             * PaymentCycle is a String code, unlike the int codes for invoicing and settlement
             * above. Its unset value is therefore null rather than 0.
             */
            private String PaymentCycle;
            private String PaymentCycleName;
            /**
             * Primitive boolean defaults to false when unset. Its getter is isIsAdvancedFunding,
             * which JavaBeans introspection reports as the property isAdvancedFunding.
             */
            private boolean IsAdvancedFunding;
            private String AdvancedFundingRemark;
            /**
             * Kept as text, while the estimates that follow are BigDecimal, so this value needs
             * parsing before any arithmetic.
             */
            private String EstimatedServicePopulation;
            /**
             * The estimated amounts are independent fields, and no method derives one from
             * another. For example, revenue 100 and direct cost 60 do not set gross profit to 40
             * unless a caller computes and stores it.
             */
            private BigDecimal EstimatedRevenue;
            private BigDecimal EstimatedDirectCost;
            private BigDecimal EstimatedCollectionPaymentBehalf;
            private BigDecimal EstimatedGrossProfit;
            /**
             * The margin is stored, not computed. With gross profit 50 and revenue 200, a caller
             * would get 0.25 using divide with a scale or MathContext. Plain BigDecimal.divide
             * throws ArithmeticException on a non-terminating result such as 1/3.
             */
            private BigDecimal EstimatedGrossProfitMargin;
            private String CostControlType;
            private String AccountsSegmentationType;
            /**
             * Defaults to false and is read through isIsNewLtcData, which introspection reports as
             * the property isNewLtcData.
             */
            private boolean IsNewLtcData;

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public String getOldProjectId() {
                return OldProjectId;
            }

            public void setOldProjectId(String OldProjectId) {
                this.OldProjectId = OldProjectId;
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

            public String getMarketingLine() {
                return MarketingLine;
            }

            public void setMarketingLine(String MarketingLine) {
                this.MarketingLine = MarketingLine;
            }

            public String getMarketingLineName() {
                return MarketingLineName;
            }

            public void setMarketingLineName(String MarketingLineName) {
                this.MarketingLineName = MarketingLineName;
            }

            public String getProductLine() {
                return ProductLine;
            }

            public void setProductLine(String ProductLine) {
                this.ProductLine = ProductLine;
            }

            public String getProductLineName() {
                return ProductLineName;
            }

            public void setProductLineName(String ProductLineName) {
                this.ProductLineName = ProductLineName;
            }

            public String getScLine() {
                return ScLine;
            }

            public void setScLine(String ScLine) {
                this.ScLine = ScLine;
            }

            public String getScLineName() {
                return ScLineName;
            }

            public void setScLineName(String ScLineName) {
                this.ScLineName = ScLineName;
            }

            public String getProjectManagerAppointment() {
                return ProjectManagerAppointment;
            }

            public void setProjectManagerAppointment(String ProjectManagerAppointment) {
                this.ProjectManagerAppointment = ProjectManagerAppointment;
            }

            public String getOperationCustomerService() {
                return OperationCustomerService;
            }

            public void setOperationCustomerService(String OperationCustomerService) {
                this.OperationCustomerService = OperationCustomerService;
            }

            public Object getResidentManager() {
                return ResidentManager;
            }

            public void setResidentManager(Object ResidentManager) {
                this.ResidentManager = ResidentManager;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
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

            public int getPayInPlan() {
                return PayInPlan;
            }

            public void setPayInPlan(int PayInPlan) {
                this.PayInPlan = PayInPlan;
            }

            public String getSource() {
                return Source;
            }

            public void setSource(String Source) {
                this.Source = Source;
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

            public BigDecimal getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(BigDecimal TaxRate) {
                this.TaxRate = TaxRate;
            }

            public String getRSTCorpId() {
                return RSTCorpId;
            }

            public void setRSTCorpId(String RSTCorpId) {
                this.RSTCorpId = RSTCorpId;
            }

            public Object getRSTSsoSecret() {
                return RSTSsoSecret;
            }

            public void setRSTSsoSecret(Object RSTSsoSecret) {
                this.RSTSsoSecret = RSTSsoSecret;
            }

            public String getInvoiceBody() {
                return InvoiceBody;
            }

            public void setInvoiceBody(String InvoiceBody) {
                this.InvoiceBody = InvoiceBody;
            }

            public String getContractSubject() {
                return ContractSubject;
            }

            public void setContractSubject(String ContractSubject) {
                this.ContractSubject = ContractSubject;
            }

            public Object getPredictionCustomerService() {
                return PredictionCustomerService;
            }

            public void setPredictionCustomerService(Object PredictionCustomerService) {
                this.PredictionCustomerService = PredictionCustomerService;
            }

            public String getCompleteIsType() {
                return CompleteIsType;
            }

            public void setCompleteIsType(String CompleteIsType) {
                this.CompleteIsType = CompleteIsType;
            }

            public String getContractStartDate() {
                return ContractStartDate;
            }

            public void setContractStartDate(String ContractStartDate) {
                this.ContractStartDate = ContractStartDate;
            }

            public String getContractEndDate() {
                return ContractEndDate;
            }

            public void setContractEndDate(String ContractEndDate) {
                this.ContractEndDate = ContractEndDate;
            }

            public String getPaymentCode() {
                return PaymentCode;
            }

            public void setPaymentCode(String PaymentCode) {
                this.PaymentCode = PaymentCode;
            }

            public Object getLTCProject() {
                return LTCProject;
            }

            public void setLTCProject(Object LTCProject) {
                this.LTCProject = LTCProject;
            }

            public String getSettle_generate_mode() {
                return settle_generate_mode;
            }

            public void setSettle_generate_mode(String settle_generate_mode) {
                this.settle_generate_mode = settle_generate_mode;
            }

            public String getInvoice_method() {
                return invoice_method;
            }

            public void setInvoice_method(String invoice_method) {
                this.invoice_method = invoice_method;
            }

            public String getAmount_mode() {
                return amount_mode;
            }

            public void setAmount_mode(String amount_mode) {
                this.amount_mode = amount_mode;
            }

            public Object getMakeFreeInvoice() {
                return makeFreeInvoice;
            }

            public void setMakeFreeInvoice(Object makeFreeInvoice) {
                this.makeFreeInvoice = makeFreeInvoice;
            }

            public String getInvoiceExpireDay() {
                return InvoiceExpireDay;
            }

            public void setInvoiceExpireDay(String InvoiceExpireDay) {
                this.InvoiceExpireDay = InvoiceExpireDay;
            }

            public String getContractId() {
                return ContractId;
            }

            public void setContractId(String ContractId) {
                this.ContractId = ContractId;
            }

            public String getContractCode() {
                return ContractCode;
            }

            public void setContractCode(String ContractCode) {
                this.ContractCode = ContractCode;
            }

            public String getProductId() {
                return ProductId;
            }

            public void setProductId(String ProductId) {
                this.ProductId = ProductId;
            }

            public String getProductModelNames() {
                return ProductModelNames;
            }

            public void setProductModelNames(String ProductModelNames) {
                this.ProductModelNames = ProductModelNames;
            }

            public String getProductModelIds() {
                return ProductModelIds;
            }

            public void setProductModelIds(String ProductModelIds) {
                this.ProductModelIds = ProductModelIds;
            }

            public String getLegalSpecialist() {
                return LegalSpecialist;
            }

            public void setLegalSpecialist(String LegalSpecialist) {
                this.LegalSpecialist = LegalSpecialist;
            }

            public String getFinanceBP() {
                return FinanceBP;
            }

            public void setFinanceBP(String FinanceBP) {
                this.FinanceBP = FinanceBP;
            }

            public Object getSocialSecurity() {
                return SocialSecurity;
            }

            public void setSocialSecurity(Object SocialSecurity) {
                this.SocialSecurity = SocialSecurity;
            }

            public String getWeChatCustomerService() {
                return WeChatCustomerService;
            }

            public void setWeChatCustomerService(String WeChatCustomerService) {
                this.WeChatCustomerService = WeChatCustomerService;
            }

            public String getOpen_kfid() {
                return open_kfid;
            }

            public void setOpen_kfid(String open_kfid) {
                this.open_kfid = open_kfid;
            }

            public int getInvoicingMethod() {
                return InvoicingMethod;
            }

            public void setInvoicingMethod(int InvoicingMethod) {
                this.InvoicingMethod = InvoicingMethod;
            }

            public String getInvoicingMethodName() {
                return InvoicingMethodName;
            }

            public void setInvoicingMethodName(String InvoicingMethodName) {
                this.InvoicingMethodName = InvoicingMethodName;
            }

            public int getSettlementMethod() {
                return SettlementMethod;
            }

            public void setSettlementMethod(int SettlementMethod) {
                this.SettlementMethod = SettlementMethod;
            }

            public String getSettlementMethodName() {
                return SettlementMethodName;
            }

            public void setSettlementMethodName(String SettlementMethodName) {
                this.SettlementMethodName = SettlementMethodName;
            }

            public String getExpectSalaryDate() {
                return ExpectSalaryDate;
            }

            public void setExpectSalaryDate(String ExpectSalaryDate) {
                this.ExpectSalaryDate = ExpectSalaryDate;
            }

            public String getPaymentCycle() {
                return PaymentCycle;
            }

            public void setPaymentCycle(String PaymentCycle) {
                this.PaymentCycle = PaymentCycle;
            }

            public String getPaymentCycleName() {
                return PaymentCycleName;
            }

            public void setPaymentCycleName(String PaymentCycleName) {
                this.PaymentCycleName = PaymentCycleName;
            }

            /**
             * The getter uses the is prefix because the field is a primitive boolean. The name
             * repeats Is because it is the field name with is prepended.
             */
            public boolean isIsAdvancedFunding() {
                return IsAdvancedFunding;
            }

            public void setIsAdvancedFunding(boolean IsAdvancedFunding) {
                this.IsAdvancedFunding = IsAdvancedFunding;
            }

            public String getAdvancedFundingRemark() {
                return AdvancedFundingRemark;
            }

            public void setAdvancedFundingRemark(String AdvancedFundingRemark) {
                this.AdvancedFundingRemark = AdvancedFundingRemark;
            }

            public String getEstimatedServicePopulation() {
                return EstimatedServicePopulation;
            }

            public void setEstimatedServicePopulation(String EstimatedServicePopulation) {
                this.EstimatedServicePopulation = EstimatedServicePopulation;
            }

            public BigDecimal getEstimatedRevenue() {
                return EstimatedRevenue;
            }

            public void setEstimatedRevenue(BigDecimal EstimatedRevenue) {
                this.EstimatedRevenue = EstimatedRevenue;
            }

            public BigDecimal getEstimatedDirectCost() {
                return EstimatedDirectCost;
            }

            public void setEstimatedDirectCost(BigDecimal EstimatedDirectCost) {
                this.EstimatedDirectCost = EstimatedDirectCost;
            }

            public BigDecimal getEstimatedCollectionPaymentBehalf() {
                return EstimatedCollectionPaymentBehalf;
            }

            public void setEstimatedCollectionPaymentBehalf(BigDecimal EstimatedCollectionPaymentBehalf) {
                this.EstimatedCollectionPaymentBehalf = EstimatedCollectionPaymentBehalf;
            }

            public BigDecimal getEstimatedGrossProfit() {
                return EstimatedGrossProfit;
            }

            public void setEstimatedGrossProfit(BigDecimal EstimatedGrossProfit) {
                this.EstimatedGrossProfit = EstimatedGrossProfit;
            }

            public BigDecimal getEstimatedGrossProfitMargin() {
                return EstimatedGrossProfitMargin;
            }

            public void setEstimatedGrossProfitMargin(BigDecimal EstimatedGrossProfitMargin) {
                this.EstimatedGrossProfitMargin = EstimatedGrossProfitMargin;
            }

            public String getCostControlType() {
                return CostControlType;
            }

            public void setCostControlType(String CostControlType) {
                this.CostControlType = CostControlType;
            }

            public String getAccountsSegmentationType() {
                return AccountsSegmentationType;
            }

            public void setAccountsSegmentationType(String AccountsSegmentationType) {
                this.AccountsSegmentationType = AccountsSegmentationType;
            }

            public boolean isIsNewLtcData() {
                return IsNewLtcData;
            }

            public void setIsNewLtcData(boolean IsNewLtcData) {
                this.IsNewLtcData = IsNewLtcData;
            }
        }

        /**
         * Change record that holds paired Old and New values alongside approval status, effect
         * times and creator fields. The pairs are plain fields, so a change is visible only by
         * comparing them.
         */
        public static class FormDataBean {

            /**
             * ID is all capitals, so getID maps to the JavaBeans property ID rather than a
             * lower-cased name.
             */
            private String ID;
            private String ChangeRemark;
            private String EffectTimeBegin;
            /**
             * EffectTimeEnd is an Object while EffectTimeBegin is a String, so the end may hold
             * null or a value of another type. Callers must check its type before treating it as
             * text.
             */
            private Object EffectTimeEnd;
            /**
             * Numeric status with a separate text form in ApproveStatusStr. Nothing maps one to
             * the other, and an unset status reads as 0.
             */
            private int ApproveStatus;
            private String ApproveStatusStr;
            /**
             * This one field backs two accessor pairs, isJobExec/setJobExec and
             * isIsJobExec/setIsJobExec, so a write through either pair is seen by both.
             * Introspection reports them as the properties jobExec and isJobExec.
             */
            private boolean IsJobExec;
            private String ProjectId;
            /**
             * Nothing here compares Old and New values. To test whether the tax rate changed,
             * check both for null and then use compareTo. BigDecimal.equals treats 0.06 and 0.060
             * as different because their scales differ.
             */
            private BigDecimal OldTaxRate;
            private BigDecimal NewTaxRate;
            /**
             * Old and New invoice bodies each carry a value and a Name. The setters are
             * independent, so changing NewInvoiceBody leaves NewInvoiceBodyName untouched.
             */
            private String OldInvoiceBody;
            private String OldInvoiceBodyName;
            private String NewInvoiceBody;
            private String NewInvoiceBodyName;
            /**
             * These four Name fields have no matching value fields, unlike the invoice bodies,
             * which come with both a value and a Name.
             */
            private String OldSocialSecurityBodyName;
            private String NewSocialSecurityBodyName;
            private String OldProvidentFundBodyName;
            private String NewProvidentFundBodyName;
            /**
             * Each type comes as a raw value and a Str text form for both Old and New. That makes
             * four Strings per setting, each set independently.
             */
            private String OldCostControlType;
            private String OldCostControlTypeStr;
            private String NewCostControlType;
            private String NewCostControlTypeStr;
            private String OldAccountsSegmentationType;
            private String OldAccountsSegmentationTypeStr;
            private String NewAccountsSegmentationType;
            private String NewAccountsSegmentationTypeStr;
            private String NewEstimatedServicePopulation;
            /**
             * New estimate values mirror the Estimated fields of ProjectDataBean, but no code here
             * copies them into or out of that record.
             */
            private BigDecimal NewEstimatedRevenue;
            private BigDecimal NewEstimatedDirectCost;
            private BigDecimal NewEstimatedGrossProfit;
            private BigDecimal NewEstimatedGrossProfitMargin;
            /**
             * Accessed through isChangeAccountsSegmentationData and
             * setChangeAccountsSegmentationData, so introspection names the property
             * changeAccountsSegmentationData. The field defaults to false.
             */
            private boolean IsChangeAccountsSegmentationData;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;

            public String getOldSocialSecurityBodyName() {
                return OldSocialSecurityBodyName;
            }

            /**
             * The parameter name differs from the field only by letter case, so the assignment
             * reaches the field without this. If the parameter were renamed to match the field
             * exactly, the statement would assign the parameter to itself.
             */
            public void setOldSocialSecurityBodyName(String oldSocialSecurityBodyName) {
                OldSocialSecurityBodyName = oldSocialSecurityBodyName;
            }

            public String getNewSocialSecurityBodyName() {
                return NewSocialSecurityBodyName;
            }

            public void setNewSocialSecurityBodyName(String newSocialSecurityBodyName) {
                NewSocialSecurityBodyName = newSocialSecurityBodyName;
            }

            public String getOldProvidentFundBodyName() {
                return OldProvidentFundBodyName;
            }

            public void setOldProvidentFundBodyName(String oldProvidentFundBodyName) {
                OldProvidentFundBodyName = oldProvidentFundBodyName;
            }

            public String getNewProvidentFundBodyName() {
                return NewProvidentFundBodyName;
            }

            public void setNewProvidentFundBodyName(String newProvidentFundBodyName) {
                NewProvidentFundBodyName = newProvidentFundBodyName;
            }

            /**
             * Reads the same field as isIsJobExec below, so both getters always return the same
             * value.
             */
            public boolean isJobExec() {
                return IsJobExec;
            }

            /**
             * Writes the field that setIsJobExec also writes, so the last call of either one
             * decides the stored value.
             */
            public void setJobExec(boolean jobExec) {
                IsJobExec = jobExec;
            }

            public boolean isChangeAccountsSegmentationData() {
                return IsChangeAccountsSegmentationData;
            }

            public void setChangeAccountsSegmentationData(boolean changeAccountsSegmentationData) {
                IsChangeAccountsSegmentationData = changeAccountsSegmentationData;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public BigDecimal getOldTaxRate() {
                return OldTaxRate;
            }

            public void setOldTaxRate(BigDecimal OldTaxRate) {
                this.OldTaxRate = OldTaxRate;
            }

            public BigDecimal getNewTaxRate() {
                return NewTaxRate;
            }

            public void setNewTaxRate(BigDecimal NewTaxRate) {
                this.NewTaxRate = NewTaxRate;
            }

            public String getOldInvoiceBody() {
                return OldInvoiceBody;
            }

            public void setOldInvoiceBody(String OldInvoiceBody) {
                this.OldInvoiceBody = OldInvoiceBody;
            }

            public String getOldInvoiceBodyName() {
                return OldInvoiceBodyName;
            }

            public void setOldInvoiceBodyName(String OldInvoiceBodyName) {
                this.OldInvoiceBodyName = OldInvoiceBodyName;
            }

            public String getNewInvoiceBody() {
                return NewInvoiceBody;
            }

            public void setNewInvoiceBody(String NewInvoiceBody) {
                this.NewInvoiceBody = NewInvoiceBody;
            }

            public String getNewInvoiceBodyName() {
                return NewInvoiceBodyName;
            }

            public void setNewInvoiceBodyName(String NewInvoiceBodyName) {
                this.NewInvoiceBodyName = NewInvoiceBodyName;
            }

            public String getOldCostControlType() {
                return OldCostControlType;
            }

            public void setOldCostControlType(String OldCostControlType) {
                this.OldCostControlType = OldCostControlType;
            }

            public String getOldCostControlTypeStr() {
                return OldCostControlTypeStr;
            }

            public void setOldCostControlTypeStr(String OldCostControlTypeStr) {
                this.OldCostControlTypeStr = OldCostControlTypeStr;
            }

            public String getNewCostControlType() {
                return NewCostControlType;
            }

            public void setNewCostControlType(String NewCostControlType) {
                this.NewCostControlType = NewCostControlType;
            }

            public String getNewCostControlTypeStr() {
                return NewCostControlTypeStr;
            }

            public void setNewCostControlTypeStr(String NewCostControlTypeStr) {
                this.NewCostControlTypeStr = NewCostControlTypeStr;
            }

            public String getOldAccountsSegmentationType() {
                return OldAccountsSegmentationType;
            }

            public void setOldAccountsSegmentationType(String OldAccountsSegmentationType) {
                this.OldAccountsSegmentationType = OldAccountsSegmentationType;
            }

            public String getOldAccountsSegmentationTypeStr() {
                return OldAccountsSegmentationTypeStr;
            }

            public void setOldAccountsSegmentationTypeStr(String OldAccountsSegmentationTypeStr) {
                this.OldAccountsSegmentationTypeStr = OldAccountsSegmentationTypeStr;
            }

            public String getNewAccountsSegmentationType() {
                return NewAccountsSegmentationType;
            }

            public void setNewAccountsSegmentationType(String NewAccountsSegmentationType) {
                this.NewAccountsSegmentationType = NewAccountsSegmentationType;
            }

            public String getNewAccountsSegmentationTypeStr() {
                return NewAccountsSegmentationTypeStr;
            }

            public void setNewAccountsSegmentationTypeStr(String NewAccountsSegmentationTypeStr) {
                this.NewAccountsSegmentationTypeStr = NewAccountsSegmentationTypeStr;
            }

            /**
             * The Old estimate fields are declared here, after several methods. Java allows this,
             * and they start as null like the other reference fields.
             */
            private String OldEstimatedServicePopulation;
            private BigDecimal OldEstimatedRevenue;
            private BigDecimal OldEstimatedDirectCost;
            private BigDecimal OldEstimatedGrossProfit;
            private BigDecimal OldEstimatedGrossProfitMargin;

            public String getOldEstimatedServicePopulation() {
                return OldEstimatedServicePopulation;
            }

            public void setOldEstimatedServicePopulation(String OldEstimatedServicePopulation) {
                this.OldEstimatedServicePopulation = OldEstimatedServicePopulation;
            }

            /**
             * Pairs with NewEstimatedRevenue. A difference such as 120 new against 100 old is not
             * computed anywhere here; the caller must find it with subtract after checking both
             * for null.
             */
            public BigDecimal getOldEstimatedRevenue() {
                return OldEstimatedRevenue;
            }

            public void setOldEstimatedRevenue(BigDecimal OldEstimatedRevenue) {
                this.OldEstimatedRevenue = OldEstimatedRevenue;
            }

            public BigDecimal getOldEstimatedDirectCost() {
                return OldEstimatedDirectCost;
            }

            public void setOldEstimatedDirectCost(BigDecimal OldEstimatedDirectCost) {
                this.OldEstimatedDirectCost = OldEstimatedDirectCost;
            }

            public BigDecimal getOldEstimatedGrossProfit() {
                return OldEstimatedGrossProfit;
            }

            public void setOldEstimatedGrossProfit(BigDecimal OldEstimatedGrossProfit) {
                this.OldEstimatedGrossProfit = OldEstimatedGrossProfit;
            }

            public BigDecimal getOldEstimatedGrossProfitMargin() {
                return OldEstimatedGrossProfitMargin;
            }

            public void setOldEstimatedGrossProfitMargin(BigDecimal OldEstimatedGrossProfitMargin) {
                this.OldEstimatedGrossProfitMargin = OldEstimatedGrossProfitMargin;
            }

            public String getNewEstimatedServicePopulation() {
                return NewEstimatedServicePopulation;
            }

            public void setNewEstimatedServicePopulation(String NewEstimatedServicePopulation) {
                this.NewEstimatedServicePopulation = NewEstimatedServicePopulation;
            }

            public BigDecimal getNewEstimatedRevenue() {
                return NewEstimatedRevenue;
            }

            public void setNewEstimatedRevenue(BigDecimal NewEstimatedRevenue) {
                this.NewEstimatedRevenue = NewEstimatedRevenue;
            }

            public BigDecimal getNewEstimatedDirectCost() {
                return NewEstimatedDirectCost;
            }

            public void setNewEstimatedDirectCost(BigDecimal NewEstimatedDirectCost) {
                this.NewEstimatedDirectCost = NewEstimatedDirectCost;
            }

            public BigDecimal getNewEstimatedGrossProfit() {
                return NewEstimatedGrossProfit;
            }

            public void setNewEstimatedGrossProfit(BigDecimal NewEstimatedGrossProfit) {
                this.NewEstimatedGrossProfit = NewEstimatedGrossProfit;
            }

            public BigDecimal getNewEstimatedGrossProfitMargin() {
                return NewEstimatedGrossProfitMargin;
            }

            public void setNewEstimatedGrossProfitMargin(BigDecimal NewEstimatedGrossProfitMargin) {
                this.NewEstimatedGrossProfitMargin = NewEstimatedGrossProfitMargin;
            }

            public String getChangeRemark() {
                return ChangeRemark;
            }

            public void setChangeRemark(String ChangeRemark) {
                this.ChangeRemark = ChangeRemark;
            }

            public String getEffectTimeBegin() {
                return EffectTimeBegin;
            }

            public void setEffectTimeBegin(String EffectTimeBegin) {
                this.EffectTimeBegin = EffectTimeBegin;
            }

            /**
             * Returned as Object because the setter accepts any value. A caller expecting a String
             * must check with instanceof rather than cast blindly.
             */
            public Object getEffectTimeEnd() {
                return EffectTimeEnd;
            }

            public void setEffectTimeEnd(Object EffectTimeEnd) {
                this.EffectTimeEnd = EffectTimeEnd;
            }

            /**
             * Returns 0 both for a status set to 0 and for one never set.
             */
            public int getApproveStatus() {
                return ApproveStatus;
            }

            public void setApproveStatus(int ApproveStatus) {
                this.ApproveStatus = ApproveStatus;
            }

            public String getApproveStatusStr() {
                return ApproveStatusStr;
            }

            public void setApproveStatusStr(String ApproveStatusStr) {
                this.ApproveStatusStr = ApproveStatusStr;
            }

            /**
             * Second getter on the IsJobExec field, returning exactly what isJobExec returns.
             */
            public boolean isIsJobExec() {
                return IsJobExec;
            }

            /**
             * Second setter on the IsJobExec field. Whichever of setIsJobExec or setJobExec runs
             * last decides the stored value.
             */
            public void setIsJobExec(boolean IsJobExec) {
                this.IsJobExec = IsJobExec;
            }

            /**
             * These creation fields are separate from the same-named ones in ProjectDataBean, so
             * setting one does not change the other.
             */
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
        }
    }
}
