/*
 * Carries one clue id, set through its only setter.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class NewClueDetialSub {

    private String clueId;

    public void setClueId(String clueId){
        this.clueId = clueId;
    }

}
