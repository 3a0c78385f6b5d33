/*
 * Holds five string values: processId, pipelineId, Id, AdvanceBusinessID and keyValue. They are
 * set through setters only, and no getters are declared.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class OTCDetailSub {

    private String processId;

    private String pipelineId;

    private String Id;

    private String AdvanceBusinessID;
    private String keyValue;

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    /**
     * AdvanceBusinessID starts with a capital letter, so it is assigned without this. and the
     * lowercase parameter does not hide it.
     */
    public void setAdvanceBusinessID(String advanceBusinessID) {
        AdvanceBusinessID = advanceBusinessID;
    }

    public void setProcessId(String processId){
        this.processId = processId;
    }
    public void setId(String Id){
        this.Id = Id;
    }
    public void setPipelineId(String pipelineId){
        this.pipelineId = pipelineId;
    }

}
