/*
 * Receives the per-tab clue counts in one reply, beside the usual errCode / errMsg / subCode
 * fields.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Clue counts per status tab (mtlapi/clue/getStatusCount): to follow, following, in assessment,
 * assessed and void.
 */
public class XSNumRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    /**
     * Primitive ints, so a count the reply leaves out shows as 0 on its tab instead of null.
     */
    private int stayFollowNum;
    private int followNum;
    private int assessmentNum;
    private int assessmentFinishNum;
    private int invalidNum;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public int getStayFollowNum() {
        return stayFollowNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getAssessmentNum() {
        return assessmentNum;
    }

    public int getAssessmentFinishNum() {
        return assessmentFinishNum;
    }

    public int getInvalidNum() {
        return invalidNum;
    }
}
