/*
 * Holds a nested tree of plain values: a top-level object with three strings and one content
 * object, which in turn holds four sub-objects, a client id string and a list of competitor
 * entries. Every class here is a mutable holder whose getters return fields as stored and whose
 * setters overwrite them, and none validates, converts, copies or derives anything, so what a
 * reader sees is only what a caller wrote. All nested classes are static, so each can be created
 * on its own and linked into the tree by setters in any order. Unset reference fields read as
 * null, int fields as 0 and double fields as 0.0, so a reader cannot tell an unset number from an
 * explicit zero.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top of the tree; a fresh instance has every field null, content included, so a reader must check
 * getContent before walking into the nested objects. No equals or hashCode is overridden anywhere
 * in this tree, so instances compare by identity.
 */
public class YLXRec {

    /**
     * Kept as a String, not a number; nothing in this class compares it to any expected value, so
     * any success check on it, and the text it expects, lives with the caller.
     */
    private String code;
    private String message;
    /**
     * Held as raw text with no parsing or time-zone handling here; a caller needing a date must
     * parse it and cope with a null or malformed value itself.
     */
    private String time;
    /**
     * The only link to the nested data; it stays null until setContent is called, and replacing it
     * swaps out the whole previous subtree at once.
     */
    private ContentBean content;

    public String getCode() {
        return code;
    }

    /**
     * Overwrites the value with no check, so null or empty text is stored exactly as given.
     */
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
     * Returns the same ContentBean instance that was stored, not a copy, so changes made through
     * it are seen by every holder of this YLXRec.
     */
    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Static nested class, so it is built as new YLXRec.ContentBean() without an outer instance;
     * it groups the four sub-objects, the client id and the competitor list, each set
     * independently and null by default.
     */
    public static class ContentBean {

        /**
         * The field starts with a lower-case l but its accessors are getLTC_APP and setLTC_APP;
         * under the JavaBeans naming rule a name whose first two letters are capitals keeps its
         * case, so the property these accessors expose is LTC_APP, not lTC_APP. The other lTC_
         * fields below follow the same pattern.
         */
        private LTCAPPBean lTC_APP;
        private LTCPreProjectApplyBean lTC_PreProjectApply;
        private LTCOpportunityAssessmentBean lTC_OpportunityAssessment;
        private RuleBean rule;
        /**
         * The field begins with a capital letter while the accessors getClientId and setClientId
         * give the JavaBeans property clientId, so field name and property name differ in the case
         * of the first letter.
         */
        private String ClientId;
        /**
         * Declared only as List, so the concrete type and whether it can be changed depend on what
         * is passed to the setter; it may be null, empty or hold null entries, and this class
         * checks none of these.
         */
        private List<LTCOpportunityCompetetorBean> lTC_OpportunityCompetetor;

        /**
         * Returns the stored instance, which is null until setLTC_APP is called, so a chain such
         * as getContent().getLTC_APP().getProjectName() throws NullPointerException when any link
         * along it is unset.
         */
        public LTCAPPBean getLTC_APP() {
            return lTC_APP;
        }

        public void setLTC_APP(LTCAPPBean lTC_APP) {
            this.lTC_APP = lTC_APP;
        }

        public LTCPreProjectApplyBean getLTC_PreProjectApply() {
            return lTC_PreProjectApply;
        }

        public void setLTC_PreProjectApply(LTCPreProjectApplyBean lTC_PreProjectApply) {
            this.lTC_PreProjectApply = lTC_PreProjectApply;
        }

        public LTCOpportunityAssessmentBean getLTC_OpportunityAssessment() {
            return lTC_OpportunityAssessment;
        }

        public void setLTC_OpportunityAssessment(LTCOpportunityAssessmentBean lTC_OpportunityAssessment) {
            this.lTC_OpportunityAssessment = lTC_OpportunityAssessment;
        }

        /**
         * Returns the stored list reference itself; adding or removing elements through the result
         * changes the list held here.
         */
        public List<LTCOpportunityCompetetorBean> getLTC_OpportunityCompetetor() {
            return lTC_OpportunityCompetetor;
        }

        /**
         * Stores the caller's list by reference without copying, so later changes the caller makes
         * to that list show up through the getter; passing null clears the field.
         */
        public void setLTC_OpportunityCompetetor(List<LTCOpportunityCompetetorBean> lTC_OpportunityCompetetor) {
            this.lTC_OpportunityCompetetor = lTC_OpportunityCompetetor;
        }

        public RuleBean getRule() {
            return rule;
        }

        public void setRule(RuleBean rule) {
            this.rule = rule;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String ClientId) {
            this.ClientId = ClientId;
        }

        /**
         * Holds a project's client, project and classification strings. Code values and their
         * display names sit in separate fields (ClientType and ClientTypeName, ProductType and
         * ProductTypeName, Industry and IndustryName), and no setter updates its partner, so the
         * two can disagree if only one is written.
         */
        public static class LTCAPPBean {

            /**
             * Every field in this class is a String, CustomerLevel and TopStatus included; no
             * allowed values or parsing are defined here, so any meaning given to their text
             * belongs to the caller.
             */
            private String CustomerLevel;
            /**
             * ProcessId also appears in LTCPreProjectApplyBean and LTCOpportunityAssessmentBean as
             * separate fields; nothing here keeps the three copies equal, so a caller that changes
             * one must set the others itself if they are meant to match.
             */
            private String ProcessId;
            private String ClientName;
            private String ProjectName;
            private String ProjectCode;
            private String ClientType;
            private String ProductType;
            private String Industry;
            private String Description;
            private String ProductTypeName;
            private String IndustryName;
            private String ClientTypeName;
            private String TopStatus;

            public String getCustomerLevel() {
                return CustomerLevel;
            }

            public void setCustomerLevel(String CustomerLevel) {
                this.CustomerLevel = CustomerLevel;
            }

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

            /**
             * Writes only the code; ClientTypeName keeps whatever value it had before.
             */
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
         * Carries a wider set of fields: identifiers, two market figures, people, pricing texts,
         * decision and competitor descriptions, audit fields and display names. It repeats several
         * fields of LTCAPPBean (CustomerLevel, ProcessId, ProjectName, ProjectCode, ClientType,
         * ProductType and their name fields) as independent copies that no code here keeps in
         * step.
         */
        public static class LTCPreProjectApplyBean {

            private String CustomerLevel;
            private String Id;
            private String ProcessId;
            private String ProjectName;
            private String ProjectCode;
            /**
             * MarketCapacity and MarketShare are the only primitives in this class; when never set
             * they read as 0.0, which cannot be told apart from a real zero, and no range is
             * enforced on either.
             */
            private double MarketCapacity;
            private double MarketShare;
            /**
             * SpecialCost, Estimate, the two Estimatedgrossprofit fields and SalesUnitPrice are
             * Strings, so arithmetic on them needs parsing by the caller, who must cope with null
             * or non-numeric text; an unset SalesUnitPrice reads as null, not 0.
             */
            private String SpecialCost;
            private String ProjectBackgroud;
            private String ClientNeed;
            private String ClientRelationAndSellStrategy;
            /**
             * Typed Object rather than String, so the setter accepts any value and the getter
             * reveals no type; a reader must check with instanceof before casting, or a
             * ClassCastException follows.
             */
            private Object ProductLineLeader;
            private String ClientManager;
            private String MarketManager;
            private String OperateManager;
            private String SeniorExecutive;
            private String ProductType;
            /**
             * ChargingStandard and ChargingStandardName form another code and name pair that no
             * setter keeps in step.
             */
            private String ChargingStandard;
            private String Estimate;
            private String Estimatedgrossprofityear;
            private String Estimatedgrossprofitmonth;
            private String SalesUnitPrice;
            /**
             * A String, not a boolean, so any text is accepted; compare it with equals, since ==
             * on Strings compares identity.
             */
            private String Whethertop;
            private String ClientType;
            private String DecisionRelation;
            private String DecisionRelationIntroduce;
            private String Competitor;
            /**
             * Object while the neighbouring Competitor and CompetitorIntroduce are Strings, so the
             * same instanceof check as for ProductLineLeader applies before treating it as text.
             */
            private Object CompetitorName;
            private String CompetitorIntroduce;
            /**
             * The audit fields are filled only by their setters; nothing here stamps a time or
             * user when other fields change.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String IntroductionCompetitors;
            private String ProductTypeName;
            private String ChargingStandardName;
            private String ClientTypeName;
            private String DecisionRelationName;

            public String getCustomerLevel() {
                return CustomerLevel;
            }

            public void setCustomerLevel(String CustomerLevel) {
                this.CustomerLevel = CustomerLevel;
            }

            /**
             * This Id is independent of the Id fields in the assessment and competitor classes; no
             * code here joins them.
             */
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

            /**
             * Returns the primitive, so a never-set value comes back as 0.0 rather than null; this
             * API offers no way to mark the figure as absent.
             */
            public double getMarketCapacity() {
                return MarketCapacity;
            }

            public void setMarketCapacity(double MarketCapacity) {
                this.MarketCapacity = MarketCapacity;
            }

            public double getMarketShare() {
                return MarketShare;
            }

            /**
             * Accepts any double, including negative values, NaN and infinity, with no check.
             */
            public void setMarketShare(double MarketShare) {
                this.MarketShare = MarketShare;
            }

            public String getSpecialCost() {
                return SpecialCost;
            }

            public void setSpecialCost(String SpecialCost) {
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

            /**
             * Returns whatever object was stored, its runtime type unknown at compile time, or
             * null if never set.
             */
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

            public String getEstimate() {
                return Estimate;
            }

            public void setEstimate(String Estimate) {
                this.Estimate = Estimate;
            }

            public String getEstimatedgrossprofityear() {
                return Estimatedgrossprofityear;
            }

            public void setEstimatedgrossprofityear(String Estimatedgrossprofityear) {
                this.Estimatedgrossprofityear = Estimatedgrossprofityear;
            }

            public String getEstimatedgrossprofitmonth() {
                return Estimatedgrossprofitmonth;
            }

            public void setEstimatedgrossprofitmonth(String Estimatedgrossprofitmonth) {
                this.Estimatedgrossprofitmonth = Estimatedgrossprofitmonth;
            }

            public String getSalesUnitPrice() {
                return SalesUnitPrice;
            }

            public void setSalesUnitPrice(String SalesUnitPrice) {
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

            /**
             * A separate field from CompetitorIntroduce; neither is copied into the other, so a
             * reader must choose which one it means to use.
             */
            public String getIntroductionCompetitors() {
                return IntroductionCompetitors;
            }

            public void setIntroductionCompetitors(String IntroductionCompetitors) {
                this.IntroductionCompetitors = IntroductionCompetitors;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String ProductTypeName) {
                this.ProductTypeName = ProductTypeName;
            }

            public String getChargingStandardName() {
                return ChargingStandardName;
            }

            public void setChargingStandardName(String ChargingStandardName) {
                this.ChargingStandardName = ChargingStandardName;
            }

            public String getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(String ClientTypeName) {
                this.ClientTypeName = ClientTypeName;
            }

            public String getDecisionRelationName() {
                return DecisionRelationName;
            }

            public void setDecisionRelationName(String DecisionRelationName) {
                this.DecisionRelationName = DecisionRelationName;
            }
        }

        /**
         * Holds an assessment record: three string ids, a large block of int scores and flags, one
         * free-text policies field, audit strings and four name fields. Every int field is 0 until
         * set, so a fresh instance reads as all zeros.
         */
        public static class LTCOpportunityAssessmentBean {

            private String Id;
            private String ClueId;
            private String ProcessId;
            /**
             * RecognitionDegree, DecisionRole, VisitRole and ClientNeed are ints paired with
             * RecognitionDegreeName, DecisionRoleName, VisitRoleName and ClientNeedName further
             * down; setting a number does not fill its name, nor the reverse.
             */
            private int RecognitionDegree;
            private int DecisionRole;
            private int VisitRole;
            /**
             * An int here but a String in LTCPreProjectApplyBean, so a value cannot move between
             * the two classes without a conversion by the caller.
             */
            private int ClientNeed;
            private String RelevantPolicies;
            /**
             * The Is and Has fields are ints, not booleans, so any int is accepted; this class
             * defines no mapping from numbers to yes or no, and each holds 0 until set.
             */
            private int IsDecisionChainClear;
            private int IsBusinessDecisionSupport;
            private int IsTechDecisionSupport;
            private int IsFinalDecisionSupport;
            private int CompetitorClientRelation;
            private int IsNeedHighLevelPR;
            private int IsNeedSpecialPR;
            private int HasInsideNews;
            private int ContinuePossibility;
            private int ContinueAbility;
            private int HasAbsoluteAdvantage;
            private int NeedCustomized;
            private int IsSatisfyProductNeed;
            private int HasPriceAdvantage;
            /**
             * The two forecast fields are ints as well, holding whole numbers within the int range
             * only; this class neither scales nor bounds them.
             */
            private int BusinessVolumeScaleForecast;
            private int BusinessIncomeScaleForecast;
            private int HasHighLevelHint;
            private int BusinessProspect;
            private int ClientIsStrategy;
            private int IsWillingSubsidy;
            private int HasNext;
            private int HasDemoEffect;
            private String CreateDate;
            private String CreateUserName;
            private String CreateUserId;
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;
            /**
             * The only String among the four name fields; the other three are Object, so only this
             * one can be read as text without a type check.
             */
            private String RecognitionDegreeName;
            private Object DecisionRoleName;
            private Object VisitRoleName;
            private Object ClientNeedName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getClueId() {
                return ClueId;
            }

            public void setClueId(String ClueId) {
                this.ClueId = ClueId;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public int getRecognitionDegree() {
                return RecognitionDegree;
            }

            /**
             * Stores the value unchanged; there is no check that it matches RecognitionDegreeName.
             */
            public void setRecognitionDegree(int RecognitionDegree) {
                this.RecognitionDegree = RecognitionDegree;
            }

            public int getDecisionRole() {
                return DecisionRole;
            }

            public void setDecisionRole(int DecisionRole) {
                this.DecisionRole = DecisionRole;
            }

            public int getVisitRole() {
                return VisitRole;
            }

            public void setVisitRole(int VisitRole) {
                this.VisitRole = VisitRole;
            }

            public int getClientNeed() {
                return ClientNeed;
            }

            public void setClientNeed(int ClientNeed) {
                this.ClientNeed = ClientNeed;
            }

            public String getRelevantPolicies() {
                return RelevantPolicies;
            }

            public void setRelevantPolicies(String RelevantPolicies) {
                this.RelevantPolicies = RelevantPolicies;
            }

            public int getIsDecisionChainClear() {
                return IsDecisionChainClear;
            }

            public void setIsDecisionChainClear(int IsDecisionChainClear) {
                this.IsDecisionChainClear = IsDecisionChainClear;
            }

            public int getIsBusinessDecisionSupport() {
                return IsBusinessDecisionSupport;
            }

            public void setIsBusinessDecisionSupport(int IsBusinessDecisionSupport) {
                this.IsBusinessDecisionSupport = IsBusinessDecisionSupport;
            }

            public int getIsTechDecisionSupport() {
                return IsTechDecisionSupport;
            }

            public void setIsTechDecisionSupport(int IsTechDecisionSupport) {
                this.IsTechDecisionSupport = IsTechDecisionSupport;
            }

            public int getIsFinalDecisionSupport() {
                return IsFinalDecisionSupport;
            }

            public void setIsFinalDecisionSupport(int IsFinalDecisionSupport) {
                this.IsFinalDecisionSupport = IsFinalDecisionSupport;
            }

            public int getCompetitorClientRelation() {
                return CompetitorClientRelation;
            }

            public void setCompetitorClientRelation(int CompetitorClientRelation) {
                this.CompetitorClientRelation = CompetitorClientRelation;
            }

            public int getIsNeedHighLevelPR() {
                return IsNeedHighLevelPR;
            }

            public void setIsNeedHighLevelPR(int IsNeedHighLevelPR) {
                this.IsNeedHighLevelPR = IsNeedHighLevelPR;
            }

            public int getIsNeedSpecialPR() {
                return IsNeedSpecialPR;
            }

            public void setIsNeedSpecialPR(int IsNeedSpecialPR) {
                this.IsNeedSpecialPR = IsNeedSpecialPR;
            }

            public int getHasInsideNews() {
                return HasInsideNews;
            }

            public void setHasInsideNews(int HasInsideNews) {
                this.HasInsideNews = HasInsideNews;
            }

            public int getContinuePossibility() {
                return ContinuePossibility;
            }

            public void setContinuePossibility(int ContinuePossibility) {
                this.ContinuePossibility = ContinuePossibility;
            }

            public int getContinueAbility() {
                return ContinueAbility;
            }

            public void setContinueAbility(int ContinueAbility) {
                this.ContinueAbility = ContinueAbility;
            }

            public int getHasAbsoluteAdvantage() {
                return HasAbsoluteAdvantage;
            }

            public void setHasAbsoluteAdvantage(int HasAbsoluteAdvantage) {
                this.HasAbsoluteAdvantage = HasAbsoluteAdvantage;
            }

            public int getNeedCustomized() {
                return NeedCustomized;
            }

            public void setNeedCustomized(int NeedCustomized) {
                this.NeedCustomized = NeedCustomized;
            }

            public int getIsSatisfyProductNeed() {
                return IsSatisfyProductNeed;
            }

            public void setIsSatisfyProductNeed(int IsSatisfyProductNeed) {
                this.IsSatisfyProductNeed = IsSatisfyProductNeed;
            }

            public int getHasPriceAdvantage() {
                return HasPriceAdvantage;
            }

            public void setHasPriceAdvantage(int HasPriceAdvantage) {
                this.HasPriceAdvantage = HasPriceAdvantage;
            }

            public int getBusinessVolumeScaleForecast() {
                return BusinessVolumeScaleForecast;
            }

            public void setBusinessVolumeScaleForecast(int BusinessVolumeScaleForecast) {
                this.BusinessVolumeScaleForecast = BusinessVolumeScaleForecast;
            }

            public int getBusinessIncomeScaleForecast() {
                return BusinessIncomeScaleForecast;
            }

            public void setBusinessIncomeScaleForecast(int BusinessIncomeScaleForecast) {
                this.BusinessIncomeScaleForecast = BusinessIncomeScaleForecast;
            }

            public int getHasHighLevelHint() {
                return HasHighLevelHint;
            }

            public void setHasHighLevelHint(int HasHighLevelHint) {
                this.HasHighLevelHint = HasHighLevelHint;
            }

            public int getBusinessProspect() {
                return BusinessProspect;
            }

            public void setBusinessProspect(int BusinessProspect) {
                this.BusinessProspect = BusinessProspect;
            }

            public int getClientIsStrategy() {
                return ClientIsStrategy;
            }

            public void setClientIsStrategy(int ClientIsStrategy) {
                this.ClientIsStrategy = ClientIsStrategy;
            }

            public int getIsWillingSubsidy() {
                return IsWillingSubsidy;
            }

            public void setIsWillingSubsidy(int IsWillingSubsidy) {
                this.IsWillingSubsidy = IsWillingSubsidy;
            }

            public int getHasNext() {
                return HasNext;
            }

            public void setHasNext(int HasNext) {
                this.HasNext = HasNext;
            }

            public int getHasDemoEffect() {
                return HasDemoEffect;
            }

            public void setHasDemoEffect(int HasDemoEffect) {
                this.HasDemoEffect = HasDemoEffect;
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

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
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

            public String getRecognitionDegreeName() {
                return RecognitionDegreeName;
            }

            public void setRecognitionDegreeName(String RecognitionDegreeName) {
                this.RecognitionDegreeName = RecognitionDegreeName;
            }

            /**
             * Returns an untyped value; callers test its type before use, as with the other Object
             * fields.
             */
            public Object getDecisionRoleName() {
                return DecisionRoleName;
            }

            public void setDecisionRoleName(Object DecisionRoleName) {
                this.DecisionRoleName = DecisionRoleName;
            }

            public Object getVisitRoleName() {
                return VisitRoleName;
            }

            public void setVisitRoleName(Object VisitRoleName) {
                this.VisitRoleName = VisitRoleName;
            }

            public Object getClientNeedName() {
                return ClientNeedName;
            }

            public void setClientNeedName(Object ClientNeedName) {
                this.ClientNeedName = ClientNeedName;
            }
        }

        /**
         * Holds four pricing strings and computes nothing: TodayDiscountPrice is not derived from
         * StandardPrice and TodayDiscount here. For example, setting StandardPrice to "100" and
         * TodayDiscount to "0.9" still leaves TodayDiscountPrice null until its own setter is
         * called.
         */
        public static class RuleBean {

            /**
             * All four are Strings, so any numeric use needs parsing with handling for null, empty
             * or non-numeric text.
             */
            private String StandardPrice;
            private String CostPlus;
            private String TodayDiscount;
            private String TodayDiscountPrice;

            public String getStandardPrice() {
                return StandardPrice;
            }

            public void setStandardPrice(String StandardPrice) {
                this.StandardPrice = StandardPrice;
            }

            public String getCostPlus() {
                return CostPlus;
            }

            public void setCostPlus(String CostPlus) {
                this.CostPlus = CostPlus;
            }

            public String getTodayDiscount() {
                return TodayDiscount;
            }

            public void setTodayDiscount(String TodayDiscount) {
                this.TodayDiscount = TodayDiscount;
            }

            /**
             * Returns only what was last set, never a computed price.
             */
            public String getTodayDiscountPrice() {
                return TodayDiscountPrice;
            }

            public void setTodayDiscountPrice(String TodayDiscountPrice) {
                this.TodayDiscountPrice = TodayDiscountPrice;
            }
        }

        /**
         * Describes one entry of the competitor list in ContentBean. Its four int scores sit
         * alongside RecognitionDegree, DecisionRole, VisitRole and ClientNeed of
         * LTCOpportunityAssessmentBean under Competitor-prefixed names, each with its own Object
         * name field.
         */
        public static class LTCOpportunityCompetetorBean {

            private String Id;
            /**
             * Object while LTCOpportunityAssessmentBean's Id is a String, so matching an entry to
             * an assessment needs a type check and equals; no code here links or checks the two.
             */
            private Object OpportunityAssessmentId;
            /**
             * Field and accessors both use the form CompetetorName, so callers use
             * getCompetetorName; nothing ties it to CompetitorName in LTCPreProjectApplyBean.
             */
            private String CompetetorName;
            /**
             * Defaults to 0 like the other three int scores, so an entry given only a name reads
             * as all-zero scores.
             */
            private int CompetitorRecognitionDegree;
            private int CompetitorDecisionRole;
            private int CompetitorVisitRole;
            private int CompetitorClientNeed;
            /**
             * The audit fields here are Object, unlike the String audit fields of the assessment
             * class, so logic shared across the two classes must check types first.
             */
            private Object CreateDate;
            private Object CreateUserName;
            private Object CreateUserId;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object CompetitorRecognitionDegreeName;
            private Object CompetitorDecisionRoleName;
            private Object CompetitorVisitRoleName;
            private Object CompetitorClientNeedName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            /**
             * Returns the stored object with no type information; null until set.
             */
            public Object getOpportunityAssessmentId() {
                return OpportunityAssessmentId;
            }

            public void setOpportunityAssessmentId(Object OpportunityAssessmentId) {
                this.OpportunityAssessmentId = OpportunityAssessmentId;
            }

            public String getCompetetorName() {
                return CompetetorName;
            }

            public void setCompetetorName(String CompetetorName) {
                this.CompetetorName = CompetetorName;
            }

            public int getCompetitorRecognitionDegree() {
                return CompetitorRecognitionDegree;
            }

            public void setCompetitorRecognitionDegree(int CompetitorRecognitionDegree) {
                this.CompetitorRecognitionDegree = CompetitorRecognitionDegree;
            }

            public int getCompetitorDecisionRole() {
                return CompetitorDecisionRole;
            }

            public void setCompetitorDecisionRole(int CompetitorDecisionRole) {
                this.CompetitorDecisionRole = CompetitorDecisionRole;
            }

            public int getCompetitorVisitRole() {
                return CompetitorVisitRole;
            }

            public void setCompetitorVisitRole(int CompetitorVisitRole) {
                this.CompetitorVisitRole = CompetitorVisitRole;
            }

            public int getCompetitorClientNeed() {
                return CompetitorClientNeed;
            }

            public void setCompetitorClientNeed(int CompetitorClientNeed) {
                this.CompetitorClientNeed = CompetitorClientNeed;
            }

            public Object getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(Object CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(Object CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public Object getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(Object CreateUserId) {
                this.CreateUserId = CreateUserId;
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

            public Object getCompetitorRecognitionDegreeName() {
                return CompetitorRecognitionDegreeName;
            }

            public void setCompetitorRecognitionDegreeName(Object CompetitorRecognitionDegreeName) {
                this.CompetitorRecognitionDegreeName = CompetitorRecognitionDegreeName;
            }

            public Object getCompetitorDecisionRoleName() {
                return CompetitorDecisionRoleName;
            }

            public void setCompetitorDecisionRoleName(Object CompetitorDecisionRoleName) {
                this.CompetitorDecisionRoleName = CompetitorDecisionRoleName;
            }

            public Object getCompetitorVisitRoleName() {
                return CompetitorVisitRoleName;
            }

            public void setCompetitorVisitRoleName(Object CompetitorVisitRoleName) {
                this.CompetitorVisitRoleName = CompetitorVisitRoleName;
            }

            /**
             * Like the other Object name getters, returns null until set and carries no link to
             * the int score CompetitorClientNeed.
             */
            public Object getCompetitorClientNeedName() {
                return CompetitorClientNeedName;
            }

            public void setCompetitorClientNeedName(Object CompetitorClientNeedName) {
                this.CompetitorClientNeedName = CompetitorClientNeedName;
            }
        }
    }
}
