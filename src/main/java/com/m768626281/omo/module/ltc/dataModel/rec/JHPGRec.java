/*
 * Holds a two-level response. The outer object carries code, message and time strings plus one
 * ContentBean, and ContentBean groups one LTCAPPBean, one LTCOpportunityAssessmentBean and a list
 * of LTCOpportunityCompetetorBean entries. Every class is a plain mutable holder with no declared
 * constructor, so each starts with null for references and 0 for ints. Nothing is computed,
 * checked or copied. Data goes in only through the setters and comes out through the getters, with
 * no required call order, and any getter returns null if its setter was never called.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

public class JHPGRec {

    /**
     * Kept as a raw string. This class neither parses nor compares it, so any meaning given to
     * particular codes belongs to the caller.
     */
    private String code;
    private String message;
    /**
     * Stored as text rather than a date type. No format is enforced and nothing is parsed here.
     */
    private String time;
    /**
     * Null until setContent is called. A chain such as getContent().getLTC_APP() must check each
     * level for null, because any level may be unset.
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
     * Returns the stored reference itself, so changes made to the returned ContentBean are seen
     * through this object too.
     */
    public ContentBean getContent() {
        return content;
    }

    /**
     * Replaces the whole ContentBean reference. The previous one is dropped, not merged with the
     * new one.
     */
    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Static nested class, so it can be created without an enclosing JHPGRec and is tied to one
     * only through setContent.
     */
    public static class ContentBean {

        /**
         * The field name starts with a lowercase l, while the getter and setter use LTC_APP.
         * JavaBeans naming keeps a name whose first two letters are capitals as it is, so
         * accessor-based tools see a property named LTC_APP and field-based tools see lTC_APP.
         * Renaming either side changes which name those tools match.
         */
        private LTCAPPBean lTC_APP;
        /**
         * Unlike lTC_APP, this field name matches its accessor suffix exactly.
         */
        private LTCOpportunityAssessmentBean LTC_OpportunityAssessment;
        /**
         * Holds any number of competitor entries. Null and an empty list are different states, and
         * this class never turns one into the other.
         */
        private List<LTCOpportunityCompetetorBean> LTC_OpportunityCompetetor;

        /**
         * Returns null if setLTC_APP was never called, which is not the same as an LTCAPPBean
         * whose fields are all null.
         */
        public LTCAPPBean getLTC_APP() {
            return lTC_APP;
        }

        public void setLTC_APP(LTCAPPBean lTC_APP) {
            this.lTC_APP = lTC_APP;
        }

        public LTCOpportunityAssessmentBean getLTC_OpportunityAssessment() {
            return LTC_OpportunityAssessment;
        }

        public void setLTC_OpportunityAssessment(LTCOpportunityAssessmentBean LTC_OpportunityAssessment) {
            this.LTC_OpportunityAssessment = LTC_OpportunityAssessment;
        }

        /**
         * Returns the live list, not a copy, so adding or removing through the result changes this
         * ContentBean.
         */
        public List<LTCOpportunityCompetetorBean> getLTC_OpportunityCompetetor() {
            return LTC_OpportunityCompetetor;
        }

        /**
         * Stores the caller's list reference as given, so later changes the caller makes to that
         * list show up here as well.
         */
        public void setLTC_OpportunityCompetetor(List<LTCOpportunityCompetetorBean> LTC_OpportunityCompetetor) {
            this.LTC_OpportunityCompetetor = LTC_OpportunityCompetetor;
        }

        /**
         * Pairs several codes with Name counterparts: ClientType with ClientTypeName, Industry
         * with IndustryName, and ProductType with ProductTypeName. Each field is set on its own,
         * and nothing here keeps a code and its name in step.
         */
        public static class LTCAPPBean {

            /**
             * All String fields in this bean start as null and are stored without trimming or
             * defaults, so an empty string and null stay distinct.
             */
            private String ProjectCode;
            private String ProjectName;
            private String ClientType;
            private String ProductType;
            private String Industry;
            /**
             * Free text stored exactly as passed, with no length limit applied here.
             */
            private String Description;
            private String ClientName;
            private String ClientTypeName;
            private String IndustryName;
            private String ProductTypeName;
            /**
             * A free string. No set of allowed values is checked here.
             */
            private String TopStatus;
            /**
             * Declared as Object, so it accepts any value, including numbers, strings or null.
             * Code reading it must check the runtime type before casting, or a ClassCastException
             * follows.
             */
            private Object ProcessId;

            public Object getProcessId() {
                return ProcessId;
            }

            /**
             * Stores the argument as given, so getProcessId later returns the same object of
             * whatever type was passed.
             */
            public void setProcessId(Object ProcessId) {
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

            /**
             * The parameter name differs from the field only in case, so the bare assignment
             * writes the field without needing this.
             */
            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String projectCode) {
                ProjectCode = projectCode;
            }

            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String clientType) {
                ClientType = clientType;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String productType) {
                ProductType = productType;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String industry) {
                Industry = industry;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String description) {
                Description = description;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String productTypeName) {
                ProductTypeName = productTypeName;
            }

            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String industryName) {
                IndustryName = industryName;
            }

            public String getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(String clientTypeName) {
                ClientTypeName = clientTypeName;
            }

            public String getTopStatus() {
                return TopStatus;
            }

            public void setTopStatus(String topStatus) {
                TopStatus = topStatus;
            }
        }

        /**
         * Carries one assessment record: identity strings, a run of int ratings and flags, audit
         * fields, and display names for four of the ratings. Primitive ints cannot be null, so
         * once stored, an absent value and a value of 0 look the same.
         */
        public static class LTCOpportunityAssessmentBean {

            /**
             * Id and ClueId are kept as given. Nothing checks that they are present, non-empty or
             * unique.
             */
            private String Id;
            private String ClueId;
            /**
             * Uses the same Object typing as ProcessId in LTCAPPBean. The two fields are separate,
             * and nothing links their values.
             */
            private Object ProcessId;
            /**
             * Paired with RecognitionDegreeName further down. The int and the name are set
             * independently, and the same holds for DecisionRole, VisitRole and ClientNeed.
             */
            private int RecognitionDegree;
            private int DecisionRole;
            private int VisitRole;
            private int ClientNeed;
            private String RelevantPolicies;
            /**
             * The Is, Has and Need fields through HasDemoEffect are ints, not booleans, so any int
             * value fits. No range such as 0 to 1 is enforced here.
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
             * Both forecasts are plain ints with no unit or range check, so they cannot hold
             * values beyond Integer.MAX_VALUE.
             */
            private int BusinessVolumeScaleForecast;
            private int BusinessIncomeScaleForecast;
            private int HasHighLevelHint;
            private int BusinessProspect;
            private int ClientIsStrategy;
            private int IsWillingSubsidy;
            private int HasNext;
            private int HasDemoEffect;
            /**
             * The creation audit fields are Strings, while the modification fields below are
             * Object. A caller handling both must treat them differently.
             */
            private String CreateDate;
            private String CreateUserName;
            private String CreateUserId;
            /**
             * Typed Object, so it can hold null or any value type. Reading code must check the
             * type before casting.
             */
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            /**
             * These four Name fields mirror RecognitionDegree, DecisionRole, VisitRole and
             * ClientNeed only by name. Changing an int rating does not update its Name.
             */
            private String RecognitionDegreeName;
            private String DecisionRoleName;
            private String VisitRoleName;
            private String ClientNeedName;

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

            public Object getProcessId() {
                return ProcessId;
            }

            public void setProcessId(Object ProcessId) {
                this.ProcessId = ProcessId;
            }

            public int getRecognitionDegree() {
                return RecognitionDegree;
            }

            /**
             * Plain assignment with no range check, so a negative or out-of-scale rating is stored
             * as given. The other int setters in this bean behave the same way.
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

            /**
             * Returns Object, so callers get no compile-time type. An instanceof check before use
             * avoids a ClassCastException.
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

            public String getRecognitionDegreeName() {
                return RecognitionDegreeName;
            }

            public void setRecognitionDegreeName(String RecognitionDegreeName) {
                this.RecognitionDegreeName = RecognitionDegreeName;
            }

            public String getDecisionRoleName() {
                return DecisionRoleName;
            }

            public void setDecisionRoleName(String DecisionRoleName) {
                this.DecisionRoleName = DecisionRoleName;
            }

            public String getVisitRoleName() {
                return VisitRoleName;
            }

            public void setVisitRoleName(String VisitRoleName) {
                this.VisitRoleName = VisitRoleName;
            }

            public String getClientNeedName() {
                return ClientNeedName;
            }

            public void setClientNeedName(String ClientNeedName) {
                this.ClientNeedName = ClientNeedName;
            }
        }

        /**
         * Describes one competitor entry: an id, a name, four int ratings with matching Name
         * strings, and audit fields. Unlike the assessment bean, every audit field here is typed
         * Object, including the creation ones.
         */
        public static class LTCOpportunityCompetetorBean {

            private String Id;
            /**
             * Typed Object, while the assessment bean's Id is a String. Nothing in this class ties
             * an entry to a particular assessment object, so any link must be matched by value by
             * the caller.
             */
            private Object OpportunityAssessmentId;
            /**
             * Spelled CompetetorName, and the accessors keep that spelling while the other fields
             * use Competitor. Callers must use getCompetetorName and setCompetetorName exactly.
             */
            private String CompetetorName;
            /**
             * The four int ratings default to 0 and accept any int. Their Name strings are stored
             * separately and are not derived from them.
             */
            private int CompetitorRecognitionDegree;
            private int CompetitorDecisionRole;
            private int CompetitorVisitRole;
            private int CompetitorClientNeed;
            /**
             * All six audit fields are Object, so each can hold null or any value, and casts on
             * read must check the type first.
             */
            private Object CreateDate;
            private Object CreateUserName;
            private Object CreateUserId;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private String CompetitorRecognitionDegreeName;
            private String CompetitorDecisionRoleName;
            private String CompetitorVisitRoleName;
            private String CompetitorClientNeedName;

            public String getCompetitorRecognitionDegreeName() {
                return CompetitorRecognitionDegreeName;
            }

            public void setCompetitorRecognitionDegreeName(String CompetitorRecognitionDegreeName) {
                this.CompetitorRecognitionDegreeName = CompetitorRecognitionDegreeName;
            }

            public String getCompetitorDecisionRoleName() {
                return CompetitorDecisionRoleName;
            }

            public void setCompetitorDecisionRoleName(String CompetitorDecisionRoleName) {
                this.CompetitorDecisionRoleName = CompetitorDecisionRoleName;
            }

            public String getCompetitorVisitRoleName() {
                return CompetitorVisitRoleName;
            }

            public void setCompetitorVisitRoleName(String CompetitorVisitRoleName) {
                this.CompetitorVisitRoleName = CompetitorVisitRoleName;
            }

            public String getCompetitorClientNeedName() {
                return CompetitorClientNeedName;
            }

            public void setCompetitorClientNeedName(String CompetitorClientNeedName) {
                this.CompetitorClientNeedName = CompetitorClientNeedName;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            /**
             * Returns whatever object was stored, with no conversion to match the String Id of an
             * assessment.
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
        }
    }
}
