/*
 * Wraps one result object holding a file address and an int flag.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * Appointment letter to sign (UserService.getProjectAppointedSignContent): its page address and
 * whether the user still has to sign (isSign 1).
 */
public class PMSignRec {

    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String appointedFileUrl;
        /**
         * Primitive int, so it reads 0 when never set, which cannot be told apart from a real 0.
         */
        private int isSign;

        public String getAppointedFileUrl() {
            return appointedFileUrl;
        }

        public int getIsSign() {
            return isSign;
        }
    }
}
