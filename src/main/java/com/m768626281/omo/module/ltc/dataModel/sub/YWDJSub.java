/*
 * Bundles a draft contract id, a clue id and the form details into one request, filled through
 * setters only.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

/** Save request of a business docking / draft contract form of a clue. */
public class YWDJSub {
    private String draftContractId;
    private String clueId;
    private YWDJDetialSub lTCBusinessDocking;

    public void setDraftContractId(String draftContractId) {
        this.draftContractId = draftContractId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    /**
     * The setter keeps the field's lowercase l, so it is spelled setlTCBusinessDocking.
     */
    public void setlTCBusinessDocking(YWDJDetialSub lTCBusinessDocking) {
        this.lTCBusinessDocking = lTCBusinessDocking;
    }
}
