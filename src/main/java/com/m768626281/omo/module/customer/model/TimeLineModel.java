/*
 * Timeline entry whose conditions text and creation date are set at construction. An optional
 * reward can be set afterwards through setReward.
 */
package com.m768626281.omo.module.customer.model;

public class TimeLineModel {

    private String Conditions;
    private String CreateDate;
    private String reward;

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    /**
     * The reward is not taken here and stays null until setReward is called.
     */
    public TimeLineModel(String conditions, String createDate) {
        Conditions = conditions;
        CreateDate = createDate;
    }

    public String getConditions() {
        return Conditions;
    }

    public void setConditions(String conditions) {
        Conditions = conditions;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }




}
