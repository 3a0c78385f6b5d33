/*
 * Stores ten string values for a workflow request, each written through its own setter. There are
 * no getters or other methods, so the class only holds what callers put in, and any field never
 * set stays null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class NewWorkFlowSub {
    private String operationCode;

    private String des;

    private String taskId;

    /**
     * Capitalised field names such as this one differ from their camel-case setters. Anything that
     * reads fields by name sees TaskRelationId, Contents and FolderGuid, not the lower-case forms.
     */
    private String TaskRelationId;

    private String Contents;

    private String FolderGuid;

    private String processId;

    private String fileId;

    private String schemeCode;

    private String formId;

    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTaskRelationId(String taskRelationId) {
        this.TaskRelationId = taskRelationId;
    }

    public void setContents(String contents) {
        this.Contents = contents;
    }

    public void setFolderGuid(String folderGuid) {
        this.FolderGuid = folderGuid;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }
}
