/*
 * A badge-count reply that reports its status through errCode and subCode instead of code and
 * message, with the two counts beside them.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** Badge numbers of the home menu (getBadgeNum). */
public class HomeDGJNumRec {
    /** "0" on success. */
    private String errCode;
    /** The error text otherwise. */
    private String subCode;
    /** Clues waiting for a follow-up. */
    private int stayFollowNum;
    /** Opportunities waiting for an assessment. */
    private int waitAssessedNum;

    public String getErrCode() {
        return errCode;
    }

    public String getSubCode() {
        return subCode;
    }

    /**
     * Both counts are ints, so a missing one reads as 0.
     */
    public int getStayFollowNum() {
        return stayFollowNum;
    }

    public int getWaitAssessedNum() {
        return waitAssessedNum;
    }
}
