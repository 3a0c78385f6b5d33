/*
 * Holds five String identifiers: a product type, a clue id, a pre-project apply id, a file id and
 * an ltcRevenueAnalysisId. All five are write-only through setters.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class JHPGSub {
    /**
     * ProductType :
     * clueId :
     * preProjectApplyId :
     * fileId :
     * ltcRevenueAnalysisId :
     */

    private String ProductType;
    /**
     * ProductType above is capitalised while this and the remaining fields start in lower case.
     * The setters follow the same field names.
     */
    private String clueId;
    private String preProjectApplyId;
    private String fileId;
    private String ltcRevenueAnalysisId;

    /**
     * Writes ProductType directly. No other method reads it.
     */
    public void setProductType(String productType) {
        ProductType = productType;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setPreProjectApplyId(String preProjectApplyId) {
        this.preProjectApplyId = preProjectApplyId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setLtcRevenueAnalysisId(String ltcRevenueAnalysisId) {
        this.ltcRevenueAnalysisId = ltcRevenueAnalysisId;
    }

}
