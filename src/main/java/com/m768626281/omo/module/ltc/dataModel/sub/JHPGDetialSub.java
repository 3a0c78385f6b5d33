/*
 * Holds one assessment as a flat set of fields, nearly all of them ints, with one setter per field
 * and no getters or checks. JHPGSub nests one instance as ltC_OpportunityAssessmentEntity, while
 * competitor details go in JHPGDetialListSub entries. Every rating and flag is a primitive int, so
 * a field that is never set reads as 0 and looks the same as one set to 0. A caller that wants a
 * value carried must set it explicitly.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class JHPGDetialSub {

    /**
     * recognitionDegree, decisionRole, visitRole and clientNeed each have a counterpart prefixed
     * with competitor in JHPGDetialListSub.
     */
    private int recognitionDegree;

    private int decisionRole;

    private int visitRole;

    private int clientNeed;

    /**
     * relevantPolicies is the only text field here. It stays null if never set, whereas the int
     * fields start at 0.
     */
    private String relevantPolicies;

    /**
     * The is-, has- and need- prefixed fields are ints, not booleans, so any int value is
     * accepted, including negatives. Nothing here limits them to two states.
     */
    private int isDecisionChainClear;

    private int isBusinessDecisionSupport;

    private int isTechDecisionSupport;

    private int isFinalDecisionSupport;

    private int competitorClientRelation;

    private int isNeedHighLevelPR;

    private int isNeedSpecialPR;

    private int hasInsideNews;

    private int continuePossibility;

    private int continueAbility;

    private int hasAbsoluteAdvantage;

    private int needCustomized;

    private int isSatisfyProductNeed;

    private int hasPriceAdvantage;

    /**
     * businessVolumeScaleForecast and businessIncomeScaleForecast are stored as ints, unlike the
     * text revenueScale and grossProfit fields of ClueEntity.
     */
    private int businessVolumeScaleForecast;

    private int businessIncomeScaleForecast;

    private int hasHighLevelHint;

    private int businessProspect;

    private int clientIsStrategy;

    private int isWillingSubsidy;

    /**
     * Like the other flags, hasNext and hasDemoEffect read as 0 when left unset.
     */
    private int hasNext;

    private int hasDemoEffect;


    /**
     * Each setter stores its argument unchanged, so setting the same field twice keeps only the
     * last value.
     */
    public void setRecognitionDegree(int recognitionDegree){
        this.recognitionDegree = recognitionDegree;
    }
    public void setDecisionRole(int decisionRole){
        this.decisionRole = decisionRole;
    }
    public void setVisitRole(int visitRole){
        this.visitRole = visitRole;
    }
    public void setClientNeed(int clientNeed){
        this.clientNeed = clientNeed;
    }
    public void setRelevantPolicies(String relevantPolicies){
        this.relevantPolicies = relevantPolicies;
    }
    public void setIsDecisionChainClear(int isDecisionChainClear){
        this.isDecisionChainClear = isDecisionChainClear;
    }
    public void setIsBusinessDecisionSupport(int isBusinessDecisionSupport){
        this.isBusinessDecisionSupport = isBusinessDecisionSupport;
    }
    public void setIsTechDecisionSupport(int isTechDecisionSupport){
        this.isTechDecisionSupport = isTechDecisionSupport;
    }
    public void setIsFinalDecisionSupport(int isFinalDecisionSupport){
        this.isFinalDecisionSupport = isFinalDecisionSupport;
    }
    public void setCompetitorClientRelation(int competitorClientRelation){
        this.competitorClientRelation = competitorClientRelation;
    }
    public void setIsNeedHighLevelPR(int isNeedHighLevelPR){
        this.isNeedHighLevelPR = isNeedHighLevelPR;
    }
    public void setIsNeedSpecialPR(int isNeedSpecialPR){
        this.isNeedSpecialPR = isNeedSpecialPR;
    }
    public void setHasInsideNews(int hasInsideNews){
        this.hasInsideNews = hasInsideNews;
    }
    public void setContinuePossibility(int continuePossibility){
        this.continuePossibility = continuePossibility;
    }
    public void setContinueAbility(int continueAbility){
        this.continueAbility = continueAbility;
    }
    public void setHasAbsoluteAdvantage(int hasAbsoluteAdvantage){
        this.hasAbsoluteAdvantage = hasAbsoluteAdvantage;
    }
    public void setNeedCustomized(int needCustomized){
        this.needCustomized = needCustomized;
    }
    public void setIsSatisfyProductNeed(int isSatisfyProductNeed){
        this.isSatisfyProductNeed = isSatisfyProductNeed;
    }
    public void setHasPriceAdvantage(int hasPriceAdvantage){
        this.hasPriceAdvantage = hasPriceAdvantage;
    }
    public void setBusinessVolumeScaleForecast(int businessVolumeScaleForecast){
        this.businessVolumeScaleForecast = businessVolumeScaleForecast;
    }
    public void setBusinessIncomeScaleForecast(int businessIncomeScaleForecast){
        this.businessIncomeScaleForecast = businessIncomeScaleForecast;
    }
    public void setHasHighLevelHint(int hasHighLevelHint){
        this.hasHighLevelHint = hasHighLevelHint;
    }
    public void setBusinessProspect(int businessProspect){
        this.businessProspect = businessProspect;
    }
    public void setClientIsStrategy(int clientIsStrategy){
        this.clientIsStrategy = clientIsStrategy;
    }
    public void setIsWillingSubsidy(int isWillingSubsidy){
        this.isWillingSubsidy = isWillingSubsidy;
    }
    public void setHasNext(int hasNext){
        this.hasNext = hasNext;
    }
    public void setHasDemoEffect(int hasDemoEffect){
        this.hasDemoEffect = hasDemoEffect;
    }

}
