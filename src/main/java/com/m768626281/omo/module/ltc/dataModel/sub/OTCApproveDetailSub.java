/*
 * Carries one pmLetter text value, which OTCApproveSub holds as formData.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class OTCApproveDetailSub {

    private String pmLetter;

    public void setPmLetter(String pmLetter){
        this.pmLetter = pmLetter;
    }

}
