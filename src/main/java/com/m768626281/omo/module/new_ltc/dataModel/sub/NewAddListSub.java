/*
 * Write-only holder of list-request parameters: every field is a boxed or reference value with
 * only a setter, so nothing in this class reads them back, and any field never set stays null.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class NewAddListSub {
    private Integer DeviceType;
    private String SerachKey;
    private Integer ProgressStatus;
    private Integer KnowledgeType;
    /**
     * PageIndex and PageSize are stored as given; no range check rejects zero, negative or null
     * values.
     */
    private Integer PageIndex;
    private Integer PageSize;
    private String Sidx;
    private Boolean IsHandle;

    public void setDeviceType(Integer deviceType) {
        DeviceType = deviceType;
    }

    public void setSerachKey(String serachKey) {
        SerachKey = serachKey;
    }

    public void setProgressStatus(Integer progressStatus) {
        ProgressStatus = progressStatus;
    }

    public void setKnowledgeType(Integer knowledgeType) {
        KnowledgeType = knowledgeType;
    }

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public void setSidx(String sidx) {
        Sidx = sidx;
    }

    /**
     * setHandle writes the IsHandle field even though the setter name lacks the Is prefix.
     */
    public void setHandle(Boolean handle) {
        IsHandle = handle;
    }
}
