/*
 * Maps the bare outcome of an action that returns no data: only the error trio, filled at parse
 * time.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

/**
 * Plain result of a marketing (mtlapi) action: errCode "0" means done, otherwise subCode or
 * errMsg tells why.
 */
public class RSTCommonRec {
    private String errCode;
    private String errMsg;
    /**
     * Read when errCode is not "0", to say why the action was refused.
     */
    private String subCode;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }
}
