/*
 * Holds an approval action for one task: process, business, task and node ids, a des text,
 * operationCode and schemeCode, and an OTCApproveDetailSub as formData. Every value starts as null
 * and is set only through setters, with no getters or checks.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class OTCApproveSub {

    private String processId;

    private String businessId;

    private String taskId;

    private String nodeId;

    private String des;

    private String operationCode;

    private String schemeCode;

    /**
     * formData holds the nested bean by reference and stays null unless it is set.
     */
    private OTCApproveDetailSub formData;

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setProcessId(String processId){
        this.processId = processId;
    }
    public void setBusinessId(String businessId){
        this.businessId = businessId;
    }
    public void setTaskId(String taskId){
        this.taskId = taskId;
    }
    public void setNodeId(String nodeId){
        this.nodeId = nodeId;
    }
    public void setFormData(OTCApproveDetailSub formData){
        this.formData = formData;
    }

}
