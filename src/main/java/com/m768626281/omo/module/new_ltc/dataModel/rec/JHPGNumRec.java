/*
 * Reply holder that uses an errCode, errMsg and subCode trio instead of code, message and content,
 * followed by the two tab counts. The counts are ints, so they read as 0 when the reply leaves
 * them out.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Counts of the opportunity-assessment tabs (mtlapi/clue/getAssessmentCount): clues waiting for
 * my assessment and clues I have assessed.
 */
public class JHPGNumRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    private int waitAssessedNum;
    private int meAssessedNum;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public int getWaitAssessedNum() {
        return waitAssessedNum;
    }

    public int getMeAssessedNum() {
        return meAssessedNum;
    }
}
