/*
 * Holds the detail of one application as public fields, each with a setter as well. YLXSub nests
 * an instance as lTC_PreProjectApplyEntity. Because the fields are public, callers can assign them
 * directly and bypass the setters. Most values are strings; clientType, marketCapacity,
 * marketShare and productType are ints that read 0 when unset.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class YLXDetialSub {
    /**
     * IntroductionCompetitors and ChargingStandard are separate fields from competitorIntroduce
     * and chargingStandard. setChargingStandard writes only the capitalized ChargingStandard, so
     * chargingStandard changes only through direct assignment.
     */
    public String IntroductionCompetitors;
    public String ChargingStandard;
    /**
     * ProjectCode and ProjectName are likewise separate from the lowercase projectCode and
     * projectName declared further down.
     */
    public String ProjectCode;
    public String ProjectName;
    public String chargingStandard;
    public String clientManager;
    public String clientNeed;
    public String clientRelationAndSellStrategy;
    public int clientType;
    public String competitor;
    public String competitorIntroduce;
    public String competitorName;
    public String decisionRelation;
    public String decisionRelationIntroduce;
    public String estimate;
    /**
     * estimatedgrossprofitmonth and estimatedgrossprofityear are separate strings, and nothing
     * here derives one from the other.
     */
    public String estimatedgrossprofitmonth;
    public String estimatedgrossprofityear;
    public int marketCapacity;
    public String marketManager;
    public int marketShare;
    public String operateManager;
    public String productLineLeader;
    public int productType;
    public String projectBackgroud;
    /**
     * No setter writes projectCode or projectName, because setProjectCode and setProjectName store
     * into the capitalized fields. These two change only through direct assignment.
     */
    public String projectCode;
    public String projectName;
    /**
     * Prices, costs and gross profit estimates are held as text, so their format is left to the
     * caller.
     */
    public String salesUnitPrice;
    public String seniorExecutive;
    public String specialCost;
    public String whethertop;


    /**
     * Each setter copies its argument into one field without any check, and a second call
     * overwrites the first value.
     */
    public void setIntroductionCompetitors(String IntroductionCompetitors){
        this.IntroductionCompetitors = IntroductionCompetitors;
    }
    public void setChargingStandard(String ChargingStandard){
        this.ChargingStandard = ChargingStandard;
    }
    public void setClientManager(String clientManager){
        this.clientManager = clientManager;
    }
    public void setClientNeed(String clientNeed){
        this.clientNeed = clientNeed;
    }
    public void setClientRelationAndSellStrategy(String clientRelationAndSellStrategy){
        this.clientRelationAndSellStrategy = clientRelationAndSellStrategy;
    }
    public void setClientType(int clientType){
        this.clientType = clientType;
    }
    public void setCompetitor(String competitor){
        this.competitor = competitor;
    }
    public void setCompetitorIntroduce(String competitorIntroduce){
        this.competitorIntroduce = competitorIntroduce;
    }
    public void setCompetitorName(String competitorName){
        this.competitorName = competitorName;
    }
    public void setDecisionRelation(String decisionRelation){
        this.decisionRelation = decisionRelation;
    }
    public void setDecisionRelationIntroduce(String decisionRelationIntroduce){
        this.decisionRelationIntroduce = decisionRelationIntroduce;
    }
    public void setEstimate(String estimate){
        this.estimate = estimate;
    }
    public void setEstimatedgrossprofitmonth(String estimatedgrossprofitmonth){
        this.estimatedgrossprofitmonth = estimatedgrossprofitmonth;
    }
    public void setEstimatedgrossprofityear(String estimatedgrossprofityear){
        this.estimatedgrossprofityear = estimatedgrossprofityear;
    }
    public void setMarketCapacity(int marketCapacity){
        this.marketCapacity = marketCapacity;
    }
    public void setMarketManager(String marketManager){
        this.marketManager = marketManager;
    }
    public void setMarketShare(int marketShare){
        this.marketShare = marketShare;
    }
    public void setOperateManager(String operateManager){
        this.operateManager = operateManager;
    }
    public void setProductLineLeader(String productLineLeader){
        this.productLineLeader = productLineLeader;
    }
    public void setProductType(int productType){
        this.productType = productType;
    }
    public void setProjectBackgroud(String projectBackgroud){
        this.projectBackgroud = projectBackgroud;
    }
    /**
     * The parameter is named ProjectCode, so this.ProjectCode refers to the capitalized field, not
     * to projectCode.
     */
    public void setProjectCode(String ProjectCode){
        this.ProjectCode = ProjectCode;
    }
    /**
     * As with setProjectCode, this writes ProjectName and leaves projectName untouched.
     */
    public void setProjectName(String ProjectName){
        this.ProjectName = ProjectName;
    }
    public void setSalesUnitPrice(String salesUnitPrice){
        this.salesUnitPrice = salesUnitPrice;
    }
    public void setSeniorExecutive(String seniorExecutive){
        this.seniorExecutive = seniorExecutive;
    }
    public void setSpecialCost(String specialCost){
        this.specialCost = specialCost;
    }
    public void setWhethertop(String whethertop){
        this.whethertop = whethertop;
    }

}
