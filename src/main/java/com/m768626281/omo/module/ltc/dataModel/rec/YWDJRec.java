/*
 * Plain data holders for one record: an outer object with code, message and time strings and a
 * ContentBean, which in turn carries three nested beans and a client id. No method here computes,
 * validates or converts anything. Every getter returns its field as stored, and every setter
 * overwrites the field with the exact reference it receives, so a nested bean or list is shared
 * with whoever passed it in. To reach a contract file entry, a caller walks from YWDJRec to
 * ContentBean to LTCDraftContractBean to ListContractUrlBean, and any step may yield null if that
 * part was never set. No call order is required; a new instance holds null references and zero
 * numbers until setters or a mapper fill it.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top level of the structure, with four fields and no constructor logic, so a freshly created
 * instance returns null from every getter until something populates it.
 */
public class YWDJRec {

    /**
     * Held as text; nothing in this class parses or checks it, so a caller that compares it with a
     * numeric value must convert it first and handle null.
     */
    private String code;
    private String message;
    /**
     * Raw text with no format enforced; turning it into a date or time type is left entirely to
     * callers.
     */
    private String time;
    /**
     * The only link to all nested data. When it is null, the application, pre-project and contract
     * beans are all unreachable, so callers should check it before chaining getters.
     */
    private ContentBean content;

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
     * Returns the stored instance itself rather than a copy, so changes made through the returned
     * bean are visible to every holder of this record.
     */
    public ContentBean getContent() {
        return content;
    }

    /**
     * Replaces the reference without copying; passing null cuts off every nested bean at once.
     */
    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Groups three independent nested beans with a client id; any one of them may be null while
     * the others are set, and nothing here requires them to be filled together.
     */
    public static class ContentBean {

        /**
         * The field name starts in lowercase, while its accessors are spelled getLTC_APP and
         * setLTC_APP. Whether a mapper binds this value by field name or by accessor name
         * therefore changes the key it expects, so keep both sides in step when renaming.
         */
        private LTCAPPBean lTC_APP;
        /**
         * Same pattern as lTC_APP: a lowercase first letter on the field, capitalised in the
         * accessor names that follow.
         */
        private LTCPreProjectApplyBean lTCPreProjectApply;
        /**
         * Typed as the draft contract bean, yet exposed through accessors whose names end in
         * Entity. A mapper that reads fields and one that reads accessors see different property
         * names for this one value.
         */
        private LTCDraftContractBean lTCBusinessDocking;
        /**
         * The only scalar in ContentBean. It is stored separately from the ClientName fields in
         * the nested beans, and nothing here keeps those values consistent with each other.
         */
        private String ClientId;

        public LTCAPPBean getLTC_APP() {
            return lTC_APP;
        }

        public void setLTC_APP(LTCAPPBean LTC_APP) {
            this.lTC_APP = LTC_APP;
        }

        public LTCPreProjectApplyBean getLTCPreProjectApply() {
            return lTCPreProjectApply;
        }

        public void setLTCPreProjectApply(LTCPreProjectApplyBean LTCPreProjectApply) {
            this.lTCPreProjectApply = LTCPreProjectApply;
        }

        // Business docking data, held in the draft contract bean
        public LTCDraftContractBean getlTCBusinessDockingEntity() {
            return lTCBusinessDocking;
        }

        /**
         * Writes into the lTCBusinessDocking field. There is no separate Entity field, so this
         * setter and the getter above read and write the same single reference.
         */
        public void setlTCBusinessDockingEntity(LTCDraftContractBean lTCBusinessDockingEntity) {
            this.lTCBusinessDocking = lTCBusinessDockingEntity;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String ClientId) {
            this.ClientId = ClientId;
        }

        /**
         * Flat holder of exactly twelve String fields with no derived values. Fields such as
         * ClientType, ProductType and Industry sit beside their ...Name counterparts, and nothing
         * here keeps a value and its name in agreement when only one of them is set.
         */
        public static class LTCAPPBean {

            private String ProjectName;
            private String ClientName;
            private String ProjectCode;
            private String ClientType;
            private String ProductType;
            private String Industry;
            private String Description;
            /**
             * A ProcessId field also exists in LTCPreProjectApplyBean and LTCDraftContractBean.
             * Each copy is set on its own, and no code here checks that the three match.
             */
            private String ProcessId;
            private String ProductTypeName;
            private String IndustryName;
            private String ClientTypeName;
            /**
             * Free text; no allowed values are enforced, so callers interpret the string
             * themselves and must handle null.
             */
            private String TopStatus;

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String ClientName) {
                this.ClientName = ClientName;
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

            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String ClientType) {
                this.ClientType = ClientType;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String ProductType) {
                this.ProductType = ProductType;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String Industry) {
                this.Industry = Industry;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String Description) {
                this.Description = Description;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String ProductTypeName) {
                this.ProductTypeName = ProductTypeName;
            }

            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String IndustryName) {
                this.IndustryName = IndustryName;
            }

            public String getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(String ClientTypeName) {
                this.ClientTypeName = ClientTypeName;
            }

            public String getTopStatus() {
                return TopStatus;
            }

            public void setTopStatus(String TopStatus) {
                this.TopStatus = TopStatus;
            }
        }

        /**
         * Mixes three storage kinds: String for text, primitive double for figures, and Object for
         * fields whose runtime type depends on whatever populated them. Callers must treat each
         * group differently when reading.
         */
        public static class LTCPreProjectApplyBean {

            private String Id;
            private String ProcessId;
            /**
             * Typed Object here but String in LTCAPPBean. A caller must check for null and the
             * runtime type before casting, and toString may not give the expected text.
             */
            private Object ProjectName;
            private Object ProjectCode;
            /**
             * Primitive double defaults to 0.0, so an unset value cannot be told apart from a
             * genuine zero. The same holds for every double field in this bean.
             */
            private double MarketCapacity;
            private double MarketShare;
            private double SpecialCost;
            private String ProjectBackgroud;
            private String ClientNeed;
            private String ClientRelationAndSellStrategy;
            /**
             * Object rather than String, unlike the other manager fields beside it, so read it
             * with an instanceof check.
             */
            private Object ProductLineLeader;
            private String ClientManager;
            private String MarketManager;
            private String OperateManager;
            private String SeniorExecutive;
            private String ProductType;
            private String ChargingStandard;
            /**
             * A double here but a String in LTCDraftContractBean, so copying between the two beans
             * needs an explicit conversion; for example, String.valueOf(1200.5) gives the text
             * "1200.5", and Double.parseDouble turns it back.
             */
            private double Estimate;
            /**
             * The yearly and monthly figures are two separate fields. Nothing here derives one
             * from the other, so setting only the yearly value leaves the monthly one at 0.0.
             */
            private double Estimatedgrossprofityear;
            private double Estimatedgrossprofitmonth;
            /**
             * Again a double here and a String in the contract bean; converting 99.9 with
             * String.valueOf gives "99.9", but values such as 0.1 + 0.2 carry binary rounding into
             * the text.
             */
            private double SalesUnitPrice;
            /**
             * Text, not a boolean, so any true/false meaning has to be decided by callers
             * comparing strings.
             */
            private String Whethertop;
            private String ClientType;
            private String DecisionRelation;
            private String DecisionRelationIntroduce;
            private String Competitor;
            /**
             * One of several Object-typed fields in this bean; each can come back as null or as a
             * type other than String.
             */
            private Object CompetitorName;
            private String CompetitorIntroduce;
            private String IntroductionCompetitors;
            /**
             * Both bid fields are Object, so IsBid may arrive as a Boolean, a number, text or
             * null; test with instanceof before branching on it.
             */
            private Object BidRemarks;
            private Object IsBid;
            /**
             * These four ...Name fields are Object here, while the fields of the same names in
             * LTCDraftContractBean are String, so code shared between the beans cannot assume one
             * type.
             */
            private Object ProductTypeName;
            private Object ChargingStandardName;
            private Object ClientTypeName;
            private Object DecisionRelationName;
            /**
             * Audit fields are plain strings with no format enforced; sorting them as text only
             * orders them correctly if every value uses the same fixed-width layout.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                // Assigns through the bare field name. This works only because the parameter is
                // spelled id in lowercase, so it does not shadow the Id field; renaming the
                // parameter to Id would make this line assign the parameter to itself.
                Id = id;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public Object getProjectName() {
                return ProjectName;
            }

            public void setProjectName(Object ProjectName) {
                this.ProjectName = ProjectName;
            }

            public Object getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(Object ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public double getMarketCapacity() {
                return MarketCapacity;
            }

            public void setMarketCapacity(double MarketCapacity) {
                this.MarketCapacity = MarketCapacity;
            }

            public double getMarketShare() {
                return MarketShare;
            }

            public void setMarketShare(double MarketShare) {
                this.MarketShare = MarketShare;
            }

            public double getSpecialCost() {
                return SpecialCost;
            }

            public void setSpecialCost(double SpecialCost) {
                this.SpecialCost = SpecialCost;
            }

            public String getProjectBackgroud() {
                return ProjectBackgroud;
            }

            public void setProjectBackgroud(String ProjectBackgroud) {
                this.ProjectBackgroud = ProjectBackgroud;
            }

            public String getClientNeed() {
                return ClientNeed;
            }

            public void setClientNeed(String ClientNeed) {
                this.ClientNeed = ClientNeed;
            }

            public String getClientRelationAndSellStrategy() {
                return ClientRelationAndSellStrategy;
            }

            public void setClientRelationAndSellStrategy(String ClientRelationAndSellStrategy) {
                this.ClientRelationAndSellStrategy = ClientRelationAndSellStrategy;
            }

            public Object getProductLineLeader() {
                return ProductLineLeader;
            }

            public void setProductLineLeader(Object ProductLineLeader) {
                this.ProductLineLeader = ProductLineLeader;
            }

            public String getClientManager() {
                return ClientManager;
            }

            public void setClientManager(String ClientManager) {
                this.ClientManager = ClientManager;
            }

            public String getMarketManager() {
                return MarketManager;
            }

            public void setMarketManager(String MarketManager) {
                this.MarketManager = MarketManager;
            }

            public String getOperateManager() {
                return OperateManager;
            }

            public void setOperateManager(String OperateManager) {
                this.OperateManager = OperateManager;
            }

            public String getSeniorExecutive() {
                return SeniorExecutive;
            }

            public void setSeniorExecutive(String SeniorExecutive) {
                this.SeniorExecutive = SeniorExecutive;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String ProductType) {
                this.ProductType = ProductType;
            }

            public String getChargingStandard() {
                return ChargingStandard;
            }

            public void setChargingStandard(String ChargingStandard) {
                this.ChargingStandard = ChargingStandard;
            }

            public double getEstimate() {
                return Estimate;
            }

            public void setEstimate(double Estimate) {
                this.Estimate = Estimate;
            }

            public double getEstimatedgrossprofityear() {
                return Estimatedgrossprofityear;
            }

            public void setEstimatedgrossprofityear(double Estimatedgrossprofityear) {
                this.Estimatedgrossprofityear = Estimatedgrossprofityear;
            }

            public double getEstimatedgrossprofitmonth() {
                return Estimatedgrossprofitmonth;
            }

            public void setEstimatedgrossprofitmonth(double Estimatedgrossprofitmonth) {
                this.Estimatedgrossprofitmonth = Estimatedgrossprofitmonth;
            }

            public double getSalesUnitPrice() {
                return SalesUnitPrice;
            }

            public void setSalesUnitPrice(double SalesUnitPrice) {
                this.SalesUnitPrice = SalesUnitPrice;
            }

            public String getWhethertop() {
                return Whethertop;
            }

            public void setWhethertop(String Whethertop) {
                this.Whethertop = Whethertop;
            }

            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String ClientType) {
                this.ClientType = ClientType;
            }

            public String getDecisionRelation() {
                return DecisionRelation;
            }

            public void setDecisionRelation(String DecisionRelation) {
                this.DecisionRelation = DecisionRelation;
            }

            public String getDecisionRelationIntroduce() {
                return DecisionRelationIntroduce;
            }

            public void setDecisionRelationIntroduce(String DecisionRelationIntroduce) {
                this.DecisionRelationIntroduce = DecisionRelationIntroduce;
            }

            public String getCompetitor() {
                return Competitor;
            }

            public void setCompetitor(String Competitor) {
                this.Competitor = Competitor;
            }

            public Object getCompetitorName() {
                return CompetitorName;
            }

            public void setCompetitorName(Object CompetitorName) {
                this.CompetitorName = CompetitorName;
            }

            public String getCompetitorIntroduce() {
                return CompetitorIntroduce;
            }

            public void setCompetitorIntroduce(String CompetitorIntroduce) {
                // Separate from IntroductionCompetitors further down; the two strings are read and
                // written independently and never copied into each other.
                this.CompetitorIntroduce = CompetitorIntroduce;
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

            public String getIntroductionCompetitors() {
                return IntroductionCompetitors;
            }

            /**
             * Stored independently of CompetitorIntroduce; setting one leaves the other unchanged.
             */
            public void setIntroductionCompetitors(String IntroductionCompetitors) {
                this.IntroductionCompetitors = IntroductionCompetitors;
            }

            public Object getBidRemarks() {
                return BidRemarks;
            }

            public void setBidRemarks(Object BidRemarks) {
                this.BidRemarks = BidRemarks;
            }

            public Object getIsBid() {
                return IsBid;
            }

            public void setIsBid(Object IsBid) {
                this.IsBid = IsBid;
            }

            public Object getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(Object ProductTypeName) {
                this.ProductTypeName = ProductTypeName;
            }

            public Object getChargingStandardName() {
                return ChargingStandardName;
            }

            public void setChargingStandardName(Object ChargingStandardName) {
                this.ChargingStandardName = ChargingStandardName;
            }

            public Object getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(Object ClientTypeName) {
                this.ClientTypeName = ClientTypeName;
            }

            public Object getDecisionRelationName() {
                return DecisionRelationName;
            }

            public void setDecisionRelationName(Object DecisionRelationName) {
                this.DecisionRelationName = DecisionRelationName;
            }
        }

        /**
         * Contract-level data held mostly as Strings, including amounts, rates and dates, plus a
         * few int flags or counts. It also has Object fields for the modify audit data, a single
         * attachment bean and a list of supplementary agreement entries. Because amounts are text,
         * every calculation needs parsing first.
         */
        public static class LTCDraftContractBean {

            private String Id;
            private String ProcessId;
            private String ContractNumber;
            /**
             * Text, not a number. For example, new BigDecimal("1500.00") keeps both decimal
             * places, while Double.parseDouble gives 1500.0; a null value throws when passed to
             * either.
             */
            private String ContractAmount;
            private String SignSubject;
            private String ContractStartDate;
            private String ContractEndDate;
            private String ClientName;
            private String ContractUrl;
            private String InvoiceType;
            private String TaxRate;
            private String InvoiceBody;
            private String ReturnDate;
            private String ReturnDateRemark;
            private String SocialSecurityPaymentDate;
            private String WagesPaymentDate;
            private String AccumulationFundPaymentDate;
            /**
             * Primitive int defaults to 0, so an absent value reads as 0 and cannot be told apart
             * from an explicit zero.
             */
            private int PayInPlan;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * The modify audit fields are Object while the create audit fields above are String,
             * so code handling both groups must not assume one type.
             */
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private String Estimatetype;
            private String Estimate;
            private String ChargingStandard;
            private String SalesUnitPrice;
            private String ReturnDateType;
            private String Advanceperiodtype;
            /**
             * Start and end are separate strings. No code here parses them or checks that the
             * start comes before the end.
             */
            private String AdvanceperiodStartData;
            private String AdvanceperiodEndData;
            private String AdvanceperiodRemark;
            private String AdvanceAmount;
            /**
             * These five int fields default to 0. They are independent of the String
             * IsSocialSecurity and IsAccumulationFund fields, and nothing ties an int to its
             * matching Is... string.
             */
            private int SpecialTicket;
            private int GeneralTicket;
            private int Wages;
            private int SocialSecurity;
            private int AccumulationFund;
            private String Other;
            private String SocialSecurityland;
            private String AccumulationFundland;
            private String ProjectManagerAppointment;
            /**
             * Object-typed, so a caller must inspect the runtime type. It is stored apart from
             * AdditionalTaxRate, and setting one does not affect the other.
             */
            private Object IsSurtax;
            private String AdditionalTaxRate;
            private String SignSubjectName;
            private String ChargingStandardName;
            private String TaxRateName;
            private String InvoiceBodyName;
            private String ReturnDateTypeName;
            private String AdvanceperiodtypeName;
            /**
             * Holds one ListContractUrlBean rather than a collection, unlike
             * ListSupplementaryAgreement, which is a List. It is null until set.
             */
            private ListContractUrlBean ListContractUrl;
            /**
             * Text values, so checking them means comparing strings; they are kept apart from the
             * int SocialSecurity and AccumulationFund fields.
             */
            private String IsAccumulationFund;
            private String IsSocialSecurity;

            public String getIsAccumulationFund() {
                return IsAccumulationFund;
            }

            public void setIsAccumulationFund(String IsAccumulationFund) {
                this.IsAccumulationFund = IsAccumulationFund;
            }

            public String getIsSocialSecurity() {
                return IsSocialSecurity;
            }

            public void setIsSocialSecurity(String IsSocialSecurity) {
                this.IsSocialSecurity = IsSocialSecurity;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            /**
             * Reads the TaxIncluded field declared just below. Java lets a method use a field
             * declared later in the class, so the field's position here has no effect.
             */
            public String getTaxIncluded() {
                return TaxIncluded;
            }

            public void setTaxIncluded(String TaxIncluded) {
                this.TaxIncluded = TaxIncluded;
            }

            /**
             * Declared after its accessors but still an ordinary instance field, null until set.
             */
            private String TaxIncluded;

            public String getContractAmount() {
                return ContractAmount;
            }

            public void setContractAmount(String ContractAmount) {
                this.ContractAmount = ContractAmount;
            }

            /**
             * Not initialised, so it is null until set. Code that iterates it must check for null
             * before looping.
             */
            private List<ListSupplementaryAgreementBean> ListSupplementaryAgreement;

            public String getContractNumber() {
                return ContractNumber;
            }

            public void setContractNumber(String ContractNumber) {
                this.ContractNumber = ContractNumber;
            }

            /**
             * A plain String, separate from ListSupplementaryAgreement; the two are never kept in
             * sync by this class.
             */
            public String getSupplementaryAgreement() {
                return SupplementaryAgreement;
            }

            public void setSupplementaryAgreement(String SupplementaryAgreement) {
                this.SupplementaryAgreement = SupplementaryAgreement;
            }

            private String SupplementaryAgreement;
            /**
             * Both estimates are stored exactly as given. No code here derives gross profit from
             * income or cost, so each must be set explicitly.
             */
            private String EstimateIncome;
            private String EstimateGrossProfit;

            public String getEstimateIncome() {
                return EstimateIncome;
            }

            public void setEstimateIncome(String estimateIncome) {
                // Like setId in the pre-project bean, this assigns by bare name because the
                // lowercase parameter does not shadow the capitalised field.
                EstimateIncome = estimateIncome;
            }

            public String getEstimateGrossProfit() {
                return EstimateGrossProfit;
            }

            public void setEstimateGrossProfit(String estimateGrossProfit) {
                EstimateGrossProfit = estimateGrossProfit;
            }

            public String getSignSubject() {
                return SignSubject;
            }

            public void setSignSubject(String SignSubject) {
                this.SignSubject = SignSubject;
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

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String ClientName) {
                this.ClientName = ClientName;
            }

            public String getContractUrl() {
                return ContractUrl;
            }

            public void setContractUrl(String ContractUrl) {
                this.ContractUrl = ContractUrl;
            }

            public String getInvoiceType() {
                return InvoiceType;
            }

            public void setInvoiceType(String InvoiceType) {
                this.InvoiceType = InvoiceType;
            }

            public String getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(String TaxRate) {
                this.TaxRate = TaxRate;
            }

            public String getInvoiceBody() {
                return InvoiceBody;
            }

            public void setInvoiceBody(String InvoiceBody) {
                this.InvoiceBody = InvoiceBody;
            }

            public String getReturnDate() {
                return ReturnDate;
            }

            public void setReturnDate(String ReturnDate) {
                this.ReturnDate = ReturnDate;
            }

            public String getReturnDateRemark() {
                return ReturnDateRemark;
            }

            public void setReturnDateRemark(String ReturnDateRemark) {
                this.ReturnDateRemark = ReturnDateRemark;
            }

            public String getSocialSecurityPaymentDate() {
                return SocialSecurityPaymentDate;
            }

            public void setSocialSecurityPaymentDate(String SocialSecurityPaymentDate) {
                this.SocialSecurityPaymentDate = SocialSecurityPaymentDate;
            }

            public String getWagesPaymentDate() {
                return WagesPaymentDate;
            }

            public void setWagesPaymentDate(String WagesPaymentDate) {
                this.WagesPaymentDate = WagesPaymentDate;
            }

            public String getAccumulationFundPaymentDate() {
                return AccumulationFundPaymentDate;
            }

            public void setAccumulationFundPaymentDate(String AccumulationFundPaymentDate) {
                this.AccumulationFundPaymentDate = AccumulationFundPaymentDate;
            }

            public int getPayInPlan() {
                return PayInPlan;
            }

            public void setPayInPlan(int PayInPlan) {
                this.PayInPlan = PayInPlan;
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

            public String getEstimatetype() {
                return Estimatetype;
            }

            public void setEstimatetype(String Estimatetype) {
                this.Estimatetype = Estimatetype;
            }

            public String getEstimate() {
                return Estimate;
            }

            public void setEstimate(String Estimate) {
                this.Estimate = Estimate;
            }

            public String getChargingStandard() {
                return ChargingStandard;
            }

            public void setChargingStandard(String ChargingStandard) {
                this.ChargingStandard = ChargingStandard;
            }

            public String getSalesUnitPrice() {
                return SalesUnitPrice;
            }

            public void setSalesUnitPrice(String SalesUnitPrice) {
                this.SalesUnitPrice = SalesUnitPrice;
            }

            public String getReturnDateType() {
                return ReturnDateType;
            }

            public void setReturnDateType(String ReturnDateType) {
                this.ReturnDateType = ReturnDateType;
            }

            public String getAdvanceperiodtype() {
                return Advanceperiodtype;
            }

            public void setAdvanceperiodtype(String Advanceperiodtype) {
                this.Advanceperiodtype = Advanceperiodtype;
            }

            public String getAdvanceperiodStartData() {
                return AdvanceperiodStartData;
            }

            public void setAdvanceperiodStartData(String AdvanceperiodStartData) {
                this.AdvanceperiodStartData = AdvanceperiodStartData;
            }

            public String getAdvanceperiodEndData() {
                return AdvanceperiodEndData;
            }

            public void setAdvanceperiodEndData(String AdvanceperiodEndData) {
                this.AdvanceperiodEndData = AdvanceperiodEndData;
            }

            public String getAdvanceperiodRemark() {
                return AdvanceperiodRemark;
            }

            public void setAdvanceperiodRemark(String AdvanceperiodRemark) {
                this.AdvanceperiodRemark = AdvanceperiodRemark;
            }

            public String getAdvanceAmount() {
                return AdvanceAmount;
            }

            public void setAdvanceAmount(String AdvanceAmount) {
                this.AdvanceAmount = AdvanceAmount;
            }

            public int getSpecialTicket() {
                return SpecialTicket;
            }

            public void setSpecialTicket(int SpecialTicket) {
                this.SpecialTicket = SpecialTicket;
            }

            public int getGeneralTicket() {
                return GeneralTicket;
            }

            public void setGeneralTicket(int GeneralTicket) {
                this.GeneralTicket = GeneralTicket;
            }

            public int getWages() {
                return Wages;
            }

            public void setWages(int Wages) {
                this.Wages = Wages;
            }

            public int getSocialSecurity() {
                return SocialSecurity;
            }

            public void setSocialSecurity(int SocialSecurity) {
                this.SocialSecurity = SocialSecurity;
            }

            public int getAccumulationFund() {
                return AccumulationFund;
            }

            public void setAccumulationFund(int AccumulationFund) {
                this.AccumulationFund = AccumulationFund;
            }

            public String getOther() {
                return Other;
            }

            public void setOther(String Other) {
                this.Other = Other;
            }

            public String getSocialSecurityland() {
                return SocialSecurityland;
            }

            public void setSocialSecurityland(String SocialSecurityland) {
                this.SocialSecurityland = SocialSecurityland;
            }

            public String getAccumulationFundland() {
                return AccumulationFundland;
            }

            public void setAccumulationFundland(String AccumulationFundland) {
                this.AccumulationFundland = AccumulationFundland;
            }

            public String getProjectManagerAppointment() {
                return ProjectManagerAppointment;
            }

            public void setProjectManagerAppointment(String ProjectManagerAppointment) {
                this.ProjectManagerAppointment = ProjectManagerAppointment;
            }

            public Object getIsSurtax() {
                return IsSurtax;
            }

            public void setIsSurtax(Object IsSurtax) {
                this.IsSurtax = IsSurtax;
            }

            public String getAdditionalTaxRate() {
                return AdditionalTaxRate;
            }

            public void setAdditionalTaxRate(String AdditionalTaxRate) {
                this.AdditionalTaxRate = AdditionalTaxRate;
            }

            public String getSignSubjectName() {
                return SignSubjectName;
            }

            public void setSignSubjectName(String SignSubjectName) {
                this.SignSubjectName = SignSubjectName;
            }

            public String getChargingStandardName() {
                return ChargingStandardName;
            }

            public void setChargingStandardName(String ChargingStandardName) {
                this.ChargingStandardName = ChargingStandardName;
            }

            public String getTaxRateName() {
                return TaxRateName;
            }

            public void setTaxRateName(String TaxRateName) {
                this.TaxRateName = TaxRateName;
            }

            public String getInvoiceBodyName() {
                return InvoiceBodyName;
            }

            public void setInvoiceBodyName(String InvoiceBodyName) {
                this.InvoiceBodyName = InvoiceBodyName;
            }

            public String getReturnDateTypeName() {
                return ReturnDateTypeName;
            }

            public void setReturnDateTypeName(String ReturnDateTypeName) {
                this.ReturnDateTypeName = ReturnDateTypeName;
            }

            public String getAdvanceperiodtypeName() {
                return AdvanceperiodtypeName;
            }

            public void setAdvanceperiodtypeName(String AdvanceperiodtypeName) {
                this.AdvanceperiodtypeName = AdvanceperiodtypeName;
            }

            /**
             * Returns the stored attachment bean itself, so edits through it change this
             * contract's data directly.
             */
            public ListContractUrlBean getListContractUrl() {
                return ListContractUrl;
            }

            public void setListContractUrl(ListContractUrlBean ListContractUrl) {
                this.ListContractUrl = ListContractUrl;
            }

            public List<ListSupplementaryAgreementBean> getListSupplementaryAgreement() {
                return ListSupplementaryAgreement;
            }

            /**
             * Keeps the caller's list object itself. Later additions or removals on that list show
             * up here, and passing null makes the getter return null.
             */
            public void setListSupplementaryAgreement(List<ListSupplementaryAgreementBean> ListSupplementaryAgreement) {
                this.ListSupplementaryAgreement = ListSupplementaryAgreement;
            }

            /**
             * Describes one stored file with F_-prefixed fields. The size is text and the download
             * count is Object, so both need conversion before any arithmetic.
             */
            public static class ListContractUrlBean {

                private String F_Id;
                private String F_FolderId;
                private String F_FileName;
                private String F_FilePath;
                /**
                 * Text, so summing sizes needs parsing first; for example, Long.parseLong("2048")
                 * gives 2048, and a non-numeric value throws NumberFormatException.
                 */
                private String F_FileSize;
                private String F_FileExtensions;
                private String F_FileType;
                /**
                 * Object-typed, so it may be null, a number or text; check with instanceof before
                 * treating it as a count.
                 */
                private Object F_DownloadCount;
                /**
                 * Kept as text like the other create fields; no format is imposed here.
                 */
                private String F_CreateDate;
                private String F_CreateUserId;
                private String F_CreateUserName;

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

                public String getF_FileSize() {
                    return F_FileSize;
                }

                public void setF_FileSize(String F_FileSize) {
                    this.F_FileSize = F_FileSize;
                }

                public String getF_FileExtensions() {
                    return F_FileExtensions;
                }

                public void setF_FileExtensions(String F_FileExtensions) {
                    this.F_FileExtensions = F_FileExtensions;
                }

                public String getF_FileType() {
                    return F_FileType;
                }

                public void setF_FileType(String F_FileType) {
                    this.F_FileType = F_FileType;
                }

                public Object getF_DownloadCount() {
                    return F_DownloadCount;
                }

                public void setF_DownloadCount(Object F_DownloadCount) {
                    this.F_DownloadCount = F_DownloadCount;
                }

                public String getF_CreateDate() {
                    return F_CreateDate;
                }

                public void setF_CreateDate(String F_CreateDate) {
                    this.F_CreateDate = F_CreateDate;
                }

                public String getF_CreateUserId() {
                    return F_CreateUserId;
                }

                public void setF_CreateUserId(String F_CreateUserId) {
                    this.F_CreateUserId = F_CreateUserId;
                }

                public String getF_CreateUserName() {
                    return F_CreateUserName;
                }

                public void setF_CreateUserName(String F_CreateUserName) {
                    this.F_CreateUserName = F_CreateUserName;
                }
            }

            /**
             * A smaller file entry than ListContractUrlBean, carrying only an id, a name and a
             * relative path; the same F_Id and F_FileName names appear in both beans but belong to
             * separate types.
             */
            public static class ListSupplementaryAgreementBean {

                private String F_Id;
                private String F_FileName;
                /**
                 * Stored as given. Nothing here joins it to a base location, so callers must
                 * resolve it themselves before opening the file.
                 */
                private String F_FileRelativePath;

                public String getF_Id() {
                    return F_Id;
                }

                public void setF_Id(String F_Id) {
                    this.F_Id = F_Id;
                }

                public String getF_FileName() {
                    return F_FileName;
                }

                public void setF_FileName(String F_FileName) {
                    this.F_FileName = F_FileName;
                }

                public String getF_FileRelativePath() {
                    return F_FileRelativePath;
                }

                /**
                 * Overwrites the path with no trimming or normalising; separators and leading
                 * slashes stay exactly as supplied.
                 */
                public void setF_FileRelativePath(String F_FileRelativePath) {
                    this.F_FileRelativePath = F_FileRelativePath;
                }
            }
        }
    }
}
