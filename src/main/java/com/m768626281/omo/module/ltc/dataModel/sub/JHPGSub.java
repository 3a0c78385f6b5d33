/*
 * Wraps one assessment submission: the clue id, the assessment id, one JHPGDetialSub with the
 * ratings, and a list of JHPGDetialListSub entries for competitors.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

import java.util.List;

public class JHPGSub {

    private String clueId;

    private String opportunityAssessmentId;

    private JHPGDetialSub ltC_OpportunityAssessmentEntity;

    /**
     * The setter stores the list reference it is given. The field stays null if no list is ever
     * supplied.
     */
    private List<JHPGDetialListSub> lTC_OpportunityCompetetorEntity;

    public void setClueId(String clueId){
        this.clueId = clueId;
    }
    public void setOpportunityAssessmentId(String opportunityAssessmentId){
        this.opportunityAssessmentId = opportunityAssessmentId;
    }
    public void setLtC_OpportunityAssessmentEntity(JHPGDetialSub ltC_OpportunityAssessmentEntity){
        this.ltC_OpportunityAssessmentEntity = ltC_OpportunityAssessmentEntity;
    }
    public void setlTC_OpportunityCompetetorEntity(List<JHPGDetialListSub> lTC_OpportunityCompetetorEntity){
        this.lTC_OpportunityCompetetorEntity = lTC_OpportunityCompetetorEntity;
    }

}
