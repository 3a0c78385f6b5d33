/*
 * Describes one competitor as a name and four int ratings, set through setters. JHPGSub holds a
 * list of these next to a single JHPGDetialSub.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class JHPGDetialListSub {

    private String competetorName;

    /**
     * The ratings are unchecked ints that read as 0 until they are set.
     */
    private int competitorRecognitionDegree;

    private int competitorDecisionRole;

    private int competitorVisitRole;

    private int competitorClientNeed;

    public void setCompetetorName(String competetorName){
        this.competetorName = competetorName;
    }
    public void setCompetitorRecognitionDegree(int competitorRecognitionDegree){
        this.competitorRecognitionDegree = competitorRecognitionDegree;
    }
    public void setCompetitorDecisionRole(int competitorDecisionRole){
        this.competitorDecisionRole = competitorDecisionRole;
    }
    public void setCompetitorVisitRole(int competitorVisitRole){
        this.competitorVisitRole = competitorVisitRole;
    }
    public void setCompetitorClientNeed(int competitorClientNeed){
        this.competitorClientNeed = competitorClientNeed;
    }

}
