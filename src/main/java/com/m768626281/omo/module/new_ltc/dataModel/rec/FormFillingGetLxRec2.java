/*
 * Holds a nested record with no logic of its own: an outer status part (code, message, time,
 * exceptionMessage) wraps one ContentBean, which carries three int counters and a list of RowsBean
 * entries. Each getter returns exactly the value or reference its setter last stored, and each
 * field keeps its Java default until a setter runs: null for references and 0 for int. A reader
 * walks getContent(), then getRows(), then the per-row getters, and must null-check each step
 * because no constructor fills anything in. Most row fields are typed Object, so their runtime
 * type is whatever the filling code supplied.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance has all five fields null. A
 * caller reading getCode() or getContent() straight after construction gets null, not an empty
 * value.
 */
public class FormFillingGetLxRec2 {

    /**
     * Kept as a String, so a caller testing it compares text with equals, putting the constant
     * first, e.g. CONST.equals(getCode()). Using == would compare references, and calling
     * getCode().equals(...) throws when the code was never set.
     */
    private String code;
    private String message;
    /**
     * The time value is kept exactly as the text it was given; nothing here parses it or handles
     * time zones.
     */
    private String time;
    /**
     * A single nested object here, where LyRec holds a list. It stays null until setContent runs,
     * so getContent().getRows() throws NullPointerException on an unfilled instance.
     */
    private ContentBean content;
    /**
     * Typed Object rather than String, so it can hold a value of any type, or null. Check its type
     * with instanceof before casting, or a ClassCastException follows.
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

    /**
     * Returns the stored instance itself, not a copy. Calling setPage(2) on the result therefore
     * changes the page seen by every other reader of this outer object.
     */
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
     * A static nested class, so it can be built on its own as new
     * FormFillingGetLxRec2.ContentBean() without an outer instance, and it keeps no link back to
     * one.
     */
    public static class ContentBean {

        /**
         * The three counters are primitive int and default to 0, so an unset counter cannot be
         * told apart from a real zero. Nothing here checks them against each other or against
         * rows.size(): total 5 with an empty rows list is stored as is.
         */
        private int total;
        private int page;
        private int records;
        /**
         * Null until setRows runs, and reading it never substitutes an empty list. A missing list
         * (null) and an empty list are two distinct states, so callers null-check before
         * iterating.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Stores the caller's list by reference without copying. Adding a row to that list
         * afterwards makes it appear through getRows(), and passing null returns the rows to the
         * unset state.
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        /**
         * No bound is enforced: 0, negative numbers and values beyond any last page are all stored
         * as given.
         */
        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        /**
         * Like setTotal and setPage, this accepts any int. Whatever consistency the three counters
         * need has to be kept by the caller.
         */
        public void setRecords(int records) {
            this.records = records;
        }

        /**
         * One entry of the rows list, built as new FormFillingGetLxRec2.ContentBean.RowsBean(). Of
         * its 87 fields, 15 are String and the other 72 are Object, so reading something like
         * getContractId() needs an instanceof check before a cast.
         */
        public static class RowsBean {

            /**
             * Field names start with a capital letter while the accessors use get/set prefixes.
             * Under the JavaBeans naming rule, getProjectId maps to the property projectId, not to
             * the field name ProjectId, so matching by field name and matching by property name
             * see different keys.
             */
            private String ProjectId;
            /**
             * ExpectId is Object here, while LyRec.ContentBean declares its ExpectId as String. A
             * value moved between the two classes needs a type check and a conversion.
             */
            private Object ExpectId;
            private Object OldProjectId;
            private String ProjectName;
            private String ProjectCode;
            private String ProductType;
            private String MarketingLine;
            private Object MarketingLineName;
            private Object ProductLine;
            private Object ProductLineName;
            private Object ScLine;
            private Object ScLineName;
            private String ProjectManagerAppointment;
            private String OperationCustomerService;
            private Object ResidentManager;
            private Object ProcessId;
            private String ClientId;
            private String ClientName;
            private Object CustomerLevel;
            private Object PayInPlan;
            private Object Source;
            /**
             * CreateDate, CreateUserId and CreateUserName are String, while their Modify
             * counterparts further down are Object. Code that treats the create and modify pairs
             * alike has to handle the two types separately.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object TaxRate;
            /**
             * When a name's first two letters are both capitals, the JavaBeans rule keeps it
             * unchanged. getRSTCorpId therefore gives the property RSTCorpId, which equals this
             * field's name, unlike getProjectId, which gives projectId.
             */
            private Object RSTCorpId;
            private Object RSTSsoSecret;
            private Object InvoiceBody;
            private Object BankName;
            private Object BankAccount;
            private Object ContractSubject;
            private Object PredictionCustomerService;
            private Object CompleteIsType;
            /**
             * This field and the other four that start lower-case (invoice_method, amount_mode,
             * makeFreeInvoice, open_kfid) share their name with their JavaBeans property. For
             * example, getSettle_generate_mode yields settle_generate_mode.
             */
            private Object settle_generate_mode;
            private Object invoice_method;
            private String InvoicingMethodName;
            private Object amount_mode;
            private Object makeFreeInvoice;
            private Object InvoiceExpireDay;
            private Object ContractId;
            private Object ContractCode;
            private Object ContractStartDate;
            private Object ContractEndDate;
            private Object PaymentCode;
            private Object ProductId;
            private Object ProductModelNames;
            private Object ProductModelIds;
            private Object LegalSpecialist;
            private Object FinanceBP;
            private Object FinanceCustomerService;
            private Object SocialSecurity;
            private Object WeChatCustomerService;
            private Object open_kfid;
            private Object InvoicingMethod;
            private Object SettlementMethod;
            /**
             * SettlementMethodName, InvoicingMethodName and PaymentCycleName are String, while
             * SettlementMethod, InvoicingMethod and PaymentCycle are Object. Nothing keeps a name
             * in step with its partner, so setting one leaves the other unchanged.
             */
            private String SettlementMethodName;
            private Object ExpectSalaryDate;
            private Object PaymentCycle;
            private String PaymentCycleName;
            private Object IsAdvancedFunding;
            private Object AdvancedFundingRemark;
            private Object EstimatedServicePopulation;
            private Object EstimatedRevenue;
            private Object EstimatedDirectCost;
            private Object EstimatedCollectionPaymentBehalf;
            private Object EstimatedGrossProfit;
            private Object EstimatedGrossProfitMargin;
            private Object CostControlType;
            private Object AccountsSegmentationType;
            private Object IsNewLtcData;
            private Object GgUserId;
            private Object TsjYxUserId;
            private Object TsjScUserId;
            private Object TsjYyUserId;
            private Object ProductPackageId;
            private Object ProductPackageName;
            private Object ProductName;
            private Object ContractSignFile;
            private Object ContractSignFileName;
            private Object RunProjectId;
            private Object RunRSTCorpId;
            /**
             * ContractId_Temp and ClientName_Temp are separate from ContractId and ClientName, and
             * no accessor copies one into the other. ClientName_Temp is Object while ClientName is
             * String, so comparing them needs a type check first.
             */
            private Object ContractId_Temp;
            private Object ContractNumber_Temp;
            private Object ClientName_Temp;

            /**
             * Every accessor in this class is a bare read or write of its one field, with no
             * trimming, conversion or defaulting. A null that was stored comes back as null.
             */
            public String getProjectId() {
                return ProjectId;
            }

            /**
             * Each setter's parameter has the same name as its field, so the this. qualifier is
             * what makes the assignment reach the field. Without it, the parameter would be
             * assigned to itself and the field would stay unset.
             */
            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public Object getExpectId() {
                return ExpectId;
            }

            public void setExpectId(Object ExpectId) {
                this.ExpectId = ExpectId;
            }

            public Object getOldProjectId() {
                return OldProjectId;
            }

            public void setOldProjectId(Object OldProjectId) {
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

            public Object getMarketingLineName() {
                return MarketingLineName;
            }

            public void setMarketingLineName(Object MarketingLineName) {
                this.MarketingLineName = MarketingLineName;
            }

            public Object getProductLine() {
                return ProductLine;
            }

            public void setProductLine(Object ProductLine) {
                this.ProductLine = ProductLine;
            }

            public Object getProductLineName() {
                return ProductLineName;
            }

            public void setProductLineName(Object ProductLineName) {
                this.ProductLineName = ProductLineName;
            }

            public Object getScLine() {
                return ScLine;
            }

            public void setScLine(Object ScLine) {
                this.ScLine = ScLine;
            }

            public Object getScLineName() {
                return ScLineName;
            }

            public void setScLineName(Object ScLineName) {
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

            public Object getProcessId() {
                return ProcessId;
            }

            public void setProcessId(Object ProcessId) {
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

            public Object getCustomerLevel() {
                return CustomerLevel;
            }

            public void setCustomerLevel(Object CustomerLevel) {
                this.CustomerLevel = CustomerLevel;
            }

            public Object getPayInPlan() {
                return PayInPlan;
            }

            public void setPayInPlan(Object PayInPlan) {
                this.PayInPlan = PayInPlan;
            }

            public Object getSource() {
                return Source;
            }

            public void setSource(Object Source) {
                this.Source = Source;
            }

            /**
             * Returned as text, not parsed. Sorting or comparing rows by this value compares
             * strings unless the caller parses it first.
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

            /**
             * ModifyDate is Object while CreateDate is String, so the two cannot be compared
             * directly without first checking ModifyDate's runtime type.
             */
            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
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

            /**
             * Typed Object, not a numeric type, as are the Estimated fields below. Arithmetic on
             * it needs an instanceof Number check and a conversion such as ((Number)
             * v).doubleValue().
             */
            public Object getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(Object TaxRate) {
                this.TaxRate = TaxRate;
            }

            public Object getRSTCorpId() {
                return RSTCorpId;
            }

            public void setRSTCorpId(Object RSTCorpId) {
                this.RSTCorpId = RSTCorpId;
            }

            public Object getRSTSsoSecret() {
                return RSTSsoSecret;
            }

            public void setRSTSsoSecret(Object RSTSsoSecret) {
                this.RSTSsoSecret = RSTSsoSecret;
            }

            public Object getInvoiceBody() {
                return InvoiceBody;
            }

            public void setInvoiceBody(Object InvoiceBody) {
                this.InvoiceBody = InvoiceBody;
            }

            public Object getBankName() {
                return BankName;
            }

            public void setBankName(Object BankName) {
                this.BankName = BankName;
            }

            public Object getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(Object BankAccount) {
                this.BankAccount = BankAccount;
            }

            public Object getContractSubject() {
                return ContractSubject;
            }

            public void setContractSubject(Object ContractSubject) {
                this.ContractSubject = ContractSubject;
            }

            public Object getPredictionCustomerService() {
                return PredictionCustomerService;
            }

            public void setPredictionCustomerService(Object PredictionCustomerService) {
                this.PredictionCustomerService = PredictionCustomerService;
            }

            public Object getCompleteIsType() {
                return CompleteIsType;
            }

            public void setCompleteIsType(Object CompleteIsType) {
                this.CompleteIsType = CompleteIsType;
            }

            public Object getSettle_generate_mode() {
                return settle_generate_mode;
            }

            public void setSettle_generate_mode(Object settle_generate_mode) {
                this.settle_generate_mode = settle_generate_mode;
            }

            public Object getInvoice_method() {
                return invoice_method;
            }

            public void setInvoice_method(Object invoice_method) {
                this.invoice_method = invoice_method;
            }

            public String getInvoicingMethodName() {
                return InvoicingMethodName;
            }

            public void setInvoicingMethodName(String InvoicingMethodName) {
                this.InvoicingMethodName = InvoicingMethodName;
            }

            public Object getAmount_mode() {
                return amount_mode;
            }

            public void setAmount_mode(Object amount_mode) {
                this.amount_mode = amount_mode;
            }

            public Object getMakeFreeInvoice() {
                return makeFreeInvoice;
            }

            public void setMakeFreeInvoice(Object makeFreeInvoice) {
                this.makeFreeInvoice = makeFreeInvoice;
            }

            public Object getInvoiceExpireDay() {
                return InvoiceExpireDay;
            }

            public void setInvoiceExpireDay(Object InvoiceExpireDay) {
                this.InvoiceExpireDay = InvoiceExpireDay;
            }

            public Object getContractId() {
                return ContractId;
            }

            public void setContractId(Object ContractId) {
                this.ContractId = ContractId;
            }

            public Object getContractCode() {
                return ContractCode;
            }

            public void setContractCode(Object ContractCode) {
                this.ContractCode = ContractCode;
            }

            public Object getContractStartDate() {
                return ContractStartDate;
            }

            public void setContractStartDate(Object ContractStartDate) {
                this.ContractStartDate = ContractStartDate;
            }

            public Object getContractEndDate() {
                return ContractEndDate;
            }

            public void setContractEndDate(Object ContractEndDate) {
                this.ContractEndDate = ContractEndDate;
            }

            public Object getPaymentCode() {
                return PaymentCode;
            }

            public void setPaymentCode(Object PaymentCode) {
                this.PaymentCode = PaymentCode;
            }

            public Object getProductId() {
                return ProductId;
            }

            public void setProductId(Object ProductId) {
                this.ProductId = ProductId;
            }

            /**
             * ProductModelNames and ProductModelIds are single Object fields. No list type or
             * pairing between the two is enforced here, so callers check what was actually stored.
             */
            public Object getProductModelNames() {
                return ProductModelNames;
            }

            public void setProductModelNames(Object ProductModelNames) {
                this.ProductModelNames = ProductModelNames;
            }

            public Object getProductModelIds() {
                return ProductModelIds;
            }

            public void setProductModelIds(Object ProductModelIds) {
                this.ProductModelIds = ProductModelIds;
            }

            public Object getLegalSpecialist() {
                return LegalSpecialist;
            }

            public void setLegalSpecialist(Object LegalSpecialist) {
                this.LegalSpecialist = LegalSpecialist;
            }

            public Object getFinanceBP() {
                return FinanceBP;
            }

            public void setFinanceBP(Object FinanceBP) {
                this.FinanceBP = FinanceBP;
            }

            public Object getFinanceCustomerService() {
                return FinanceCustomerService;
            }

            public void setFinanceCustomerService(Object FinanceCustomerService) {
                this.FinanceCustomerService = FinanceCustomerService;
            }

            public Object getSocialSecurity() {
                return SocialSecurity;
            }

            public void setSocialSecurity(Object SocialSecurity) {
                this.SocialSecurity = SocialSecurity;
            }

            public Object getWeChatCustomerService() {
                return WeChatCustomerService;
            }

            public void setWeChatCustomerService(Object WeChatCustomerService) {
                this.WeChatCustomerService = WeChatCustomerService;
            }

            public Object getOpen_kfid() {
                return open_kfid;
            }

            public void setOpen_kfid(Object open_kfid) {
                this.open_kfid = open_kfid;
            }

            public Object getInvoicingMethod() {
                return InvoicingMethod;
            }

            public void setInvoicingMethod(Object InvoicingMethod) {
                this.InvoicingMethod = InvoicingMethod;
            }

            public Object getSettlementMethod() {
                return SettlementMethod;
            }

            public void setSettlementMethod(Object SettlementMethod) {
                this.SettlementMethod = SettlementMethod;
            }

            public String getSettlementMethodName() {
                return SettlementMethodName;
            }

            public void setSettlementMethodName(String SettlementMethodName) {
                this.SettlementMethodName = SettlementMethodName;
            }

            public Object getExpectSalaryDate() {
                return ExpectSalaryDate;
            }

            public void setExpectSalaryDate(Object ExpectSalaryDate) {
                this.ExpectSalaryDate = ExpectSalaryDate;
            }

            public Object getPaymentCycle() {
                return PaymentCycle;
            }

            public void setPaymentCycle(Object PaymentCycle) {
                this.PaymentCycle = PaymentCycle;
            }

            public String getPaymentCycleName() {
                return PaymentCycleName;
            }

            public void setPaymentCycleName(String PaymentCycleName) {
                this.PaymentCycleName = PaymentCycleName;
            }

            /**
             * Uses an is prefix but returns Object, giving back whatever was stored, or null if
             * nothing was. Cast only after checking the type; isIsNewLtcData below has the same
             * shape.
             */
            public Object isIsAdvancedFunding() {
                return IsAdvancedFunding;
            }

            public void setIsAdvancedFunding(Object IsAdvancedFunding) {
                this.IsAdvancedFunding = IsAdvancedFunding;
            }

            public Object getAdvancedFundingRemark() {
                return AdvancedFundingRemark;
            }

            public void setAdvancedFundingRemark(Object AdvancedFundingRemark) {
                this.AdvancedFundingRemark = AdvancedFundingRemark;
            }

            public Object getEstimatedServicePopulation() {
                return EstimatedServicePopulation;
            }

            public void setEstimatedServicePopulation(Object EstimatedServicePopulation) {
                this.EstimatedServicePopulation = EstimatedServicePopulation;
            }

            /**
             * Like TaxRate, each Estimated value is an Object with no numeric type guaranteed. A
             * computed margin from revenue and cost is not derived here;
             * EstimatedGrossProfitMargin holds only what was set.
             */
            public Object getEstimatedRevenue() {
                return EstimatedRevenue;
            }

            public void setEstimatedRevenue(Object EstimatedRevenue) {
                this.EstimatedRevenue = EstimatedRevenue;
            }

            public Object getEstimatedDirectCost() {
                return EstimatedDirectCost;
            }

            public void setEstimatedDirectCost(Object EstimatedDirectCost) {
                this.EstimatedDirectCost = EstimatedDirectCost;
            }

            public Object getEstimatedCollectionPaymentBehalf() {
                return EstimatedCollectionPaymentBehalf;
            }

            public void setEstimatedCollectionPaymentBehalf(Object EstimatedCollectionPaymentBehalf) {
                this.EstimatedCollectionPaymentBehalf = EstimatedCollectionPaymentBehalf;
            }

            public Object getEstimatedGrossProfit() {
                return EstimatedGrossProfit;
            }

            public void setEstimatedGrossProfit(Object EstimatedGrossProfit) {
                this.EstimatedGrossProfit = EstimatedGrossProfit;
            }

            public Object getEstimatedGrossProfitMargin() {
                return EstimatedGrossProfitMargin;
            }

            public void setEstimatedGrossProfitMargin(Object EstimatedGrossProfitMargin) {
                this.EstimatedGrossProfitMargin = EstimatedGrossProfitMargin;
            }

            public Object getCostControlType() {
                return CostControlType;
            }

            public void setCostControlType(Object CostControlType) {
                this.CostControlType = CostControlType;
            }

            public Object getAccountsSegmentationType() {
                return AccountsSegmentationType;
            }

            public void setAccountsSegmentationType(Object AccountsSegmentationType) {
                this.AccountsSegmentationType = AccountsSegmentationType;
            }

            /**
             * Returns the stored Object unchanged, null when unset. Despite the is prefix, it does
             * not yield a boolean without a caller-side check and cast.
             */
            public Object isIsNewLtcData() {
                return IsNewLtcData;
            }

            public void setIsNewLtcData(Object IsNewLtcData) {
                this.IsNewLtcData = IsNewLtcData;
            }

            public Object getGgUserId() {
                return GgUserId;
            }

            public void setGgUserId(Object GgUserId) {
                this.GgUserId = GgUserId;
            }

            public Object getTsjYxUserId() {
                return TsjYxUserId;
            }

            public void setTsjYxUserId(Object TsjYxUserId) {
                this.TsjYxUserId = TsjYxUserId;
            }

            public Object getTsjScUserId() {
                return TsjScUserId;
            }

            public void setTsjScUserId(Object TsjScUserId) {
                this.TsjScUserId = TsjScUserId;
            }

            public Object getTsjYyUserId() {
                return TsjYyUserId;
            }

            public void setTsjYyUserId(Object TsjYyUserId) {
                this.TsjYyUserId = TsjYyUserId;
            }

            public Object getProductPackageId() {
                return ProductPackageId;
            }

            public void setProductPackageId(Object ProductPackageId) {
                this.ProductPackageId = ProductPackageId;
            }

            public Object getProductPackageName() {
                return ProductPackageName;
            }

            public void setProductPackageName(Object ProductPackageName) {
                this.ProductPackageName = ProductPackageName;
            }

            public Object getProductName() {
                return ProductName;
            }

            public void setProductName(Object ProductName) {
                this.ProductName = ProductName;
            }

            public Object getContractSignFile() {
                return ContractSignFile;
            }

            public void setContractSignFile(Object ContractSignFile) {
                this.ContractSignFile = ContractSignFile;
            }

            public Object getContractSignFileName() {
                return ContractSignFileName;
            }

            public void setContractSignFileName(Object ContractSignFileName) {
                this.ContractSignFileName = ContractSignFileName;
            }

            public Object getRunProjectId() {
                return RunProjectId;
            }

            public void setRunProjectId(Object RunProjectId) {
                this.RunProjectId = RunProjectId;
            }

            public Object getRunRSTCorpId() {
                return RunRSTCorpId;
            }

            public void setRunRSTCorpId(Object RunRSTCorpId) {
                this.RunRSTCorpId = RunRSTCorpId;
            }

            /**
             * The _Temp accessors keep the underscore. Under the JavaBeans rule their property
             * names are contractId_Temp, contractNumber_Temp and clientName_Temp.
             */
            public Object getContractId_Temp() {
                return ContractId_Temp;
            }

            public void setContractId_Temp(Object ContractId_Temp) {
                this.ContractId_Temp = ContractId_Temp;
            }

            public Object getContractNumber_Temp() {
                return ContractNumber_Temp;
            }

            public void setContractNumber_Temp(Object ContractNumber_Temp) {
                this.ContractNumber_Temp = ContractNumber_Temp;
            }

            public Object getClientName_Temp() {
                return ClientName_Temp;
            }

            /**
             * The last setter of the row follows the same pattern as all the others: the reference
             * is stored unchanged, so passing null clears the value.
             */
            public void setClientName_Temp(Object ClientName_Temp) {
                this.ClientName_Temp = ClientName_Temp;
            }
        }
    }
}
