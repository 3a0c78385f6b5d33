/*
 * Write-only body shared by many calls. Fields a call leaves unset stay null, or 0 for
 * deptCategory, so each call's meaning depends on which setters it used.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/**
 * Request body shared by the work-order, department and staff calls: each call sets only the
 * fields it needs (an id, a department, a search keyword, the transfer or closing data).
 */
public class WorkOrderTransferSub {
    private String id;
    private String departmentId;
    private String keyword;
    /** Category of the departments asked for. */
    private int deptCategory;
    /**
     * Id and name of the person the order is passed to; set them together so both describe the
     * same person.
     */
    private String currentFollowUpId;
    private String currentFollowUpName;
    private String reasonForTransfer;
    private String closingDescription;
    /**
     * Passed as a single string, so several ids must already be joined into it before the call.
     */
    private String keyIds;
    /**
     * Id of a file attached to the closing or transfer; it stays null when there is none.
     */
    private String fileId;

    public void setId(String id) {
        this.id = id;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    /**
     * An int, so calls that never set it send 0.
     */
    public void setDeptCategory(int deptCategory) {
        this.deptCategory = deptCategory;
    }

    public void setCurrentFollowUpId(String currentFollowUpId) {
        this.currentFollowUpId = currentFollowUpId;
    }

    public void setCurrentFollowUpName(String currentFollowUpName) {
        this.currentFollowUpName = currentFollowUpName;
    }

    public void setReasonForTransfer(String reasonForTransfer) {
        this.reasonForTransfer = reasonForTransfer;
    }

    public void setClosingDescription(String closingDescription) {
        this.closingDescription = closingDescription;
    }

    public void setKeyIds(String keyIds) {
        this.keyIds = keyIds;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }
}
