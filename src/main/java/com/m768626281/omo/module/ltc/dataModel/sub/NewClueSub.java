/*
 * Wraps a ClueEntity together with a clue id and a CustomerAssociationId. ClueEntity has its own
 * fields with those names, and nothing here keeps the two copies equal.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class NewClueSub {

    private ClueEntity lTC_ClueEntity;

    private String CustomerAssociationId;

    private String clueId;

    public void setClueId(String clueId){
        this.clueId = clueId;
    }
    public void setlTC_ClueEntity(ClueEntity lTC_ClueEntity){
        this.lTC_ClueEntity = lTC_ClueEntity;
    }
    public void setCustomerAssociationId(String CustomerAssociationId){
        this.CustomerAssociationId = CustomerAssociationId;
    }

}
