/*
 * Holds one count-query response: a status code, a message, a time string, an untyped exception
 * value and a nested ContentBean of pending-item counts. Every method is a plain getter or setter,
 * so the object only stores what it is given; nothing here checks, sums or converts a count.
 * Callers fill the object first and then read content and its counts through the getters. The
 * count fields carry the exact key names of the sample above, including WaitSubmitCount and
 * YxTsjCount with a leading capital.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class DpsCountNewRec {

    /**
     * code : 1
     * message : 操作成功
     * content : {"waitInterviewRecordCount":0,"waitQualityInfoCount":0,"waitMyADDCount":0,"waitSubsidiaryCompanyAssistProcessCount":0,"waitMySuperviseCount":0,"waitSuperviseCount":0,"waitWeekly_otcCount":null,"WaitSubmitCount":0,"YxTsjCount":0,"waitApproval_mtlCount":0,"waitApproval_otcCount":0}
     * exceptionMessage : null
     */

    private String code;
    /**
     * The code field above is a String, so a status such as 1 is compared as text with equals,
     * never numerically. The message beside it is free text that nothing in this class inspects.
     */
    private String message;
    /**
     * The sample response does not list time, so this stays null unless a value is set.
     */
    private String time;
    /**
     * Stays null until set, so a caller must null-check content before reading any count.
     */
    private ContentBean content;
    /**
     * Typed Object because the sample only shows null, which fixes no concrete type; check the
     * runtime type before any cast.
     */
    private Object exceptionMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Static nested, so it can be created and filled without an instance of the outer class.
     */
    public static class ContentBean {
        /**
         * waitInterviewRecordCount : 0
         * waitQualityInfoCount : 0
         * waitMyADDCount : 0
         * waitSubsidiaryCompanyAssistProcessCount : 0
         * waitMySuperviseCount : 0
         * waitSuperviseCount : 0
         * waitWeekly_otcCount : null
         * WaitSubmitCount : 0
         * YxTsjCount : 0
         * waitApproval_mtlCount : 0
         * waitApproval_otcCount : 0
         */

        private int waitInterviewRecordCount;
        /**
         * This and the other int counts default to 0, so a count missing from the response cannot
         * be told apart from a real zero.
         */
        private int waitQualityInfoCount;
        private int waitMyADDCount;
        private int waitSubsidiaryCompanyAssistProcessCount;
        private int waitMySuperviseCount;
        private int waitSuperviseCount;
        /**
         * Integer rather than int because the sample gives null for this key; unboxing a null into
         * an int throws NullPointerException.
         */
        private Integer waitWeekly_otcCount;
        /**
         * The leading capital W keeps the sample's key name, while the accessors are still called
         * getWaitSubmitCount and setWaitSubmitCount.
         */
        private int WaitSubmitCount;
        private int YxTsjCount;
        private int waitApproval_mtlCount;
        private int waitApproval_otcCount;

        public int getWaitInterviewRecordCount() {
            return waitInterviewRecordCount;
        }

        public void setWaitInterviewRecordCount(int waitInterviewRecordCount) {
            this.waitInterviewRecordCount = waitInterviewRecordCount;
        }

        public int getWaitQualityInfoCount() {
            return waitQualityInfoCount;
        }

        public void setWaitQualityInfoCount(int waitQualityInfoCount) {
            this.waitQualityInfoCount = waitQualityInfoCount;
        }

        public int getWaitMyADDCount() {
            return waitMyADDCount;
        }

        public void setWaitMyADDCount(int waitMyADDCount) {
            this.waitMyADDCount = waitMyADDCount;
        }

        public int getWaitSubsidiaryCompanyAssistProcessCount() {
            return waitSubsidiaryCompanyAssistProcessCount;
        }

        public void setWaitSubsidiaryCompanyAssistProcessCount(int waitSubsidiaryCompanyAssistProcessCount) {
            this.waitSubsidiaryCompanyAssistProcessCount = waitSubsidiaryCompanyAssistProcessCount;
        }

        public int getWaitMySuperviseCount() {
            return waitMySuperviseCount;
        }

        public void setWaitMySuperviseCount(int waitMySuperviseCount) {
            this.waitMySuperviseCount = waitMySuperviseCount;
        }

        public int getWaitSuperviseCount() {
            return waitSuperviseCount;
        }

        public void setWaitSuperviseCount(int waitSuperviseCount) {
            this.waitSuperviseCount = waitSuperviseCount;
        }

        /**
         * May return null, unlike every other count getter here, so test it before doing
         * arithmetic with it.
         */
        public Integer getWaitWeekly_otcCount() {
            return waitWeekly_otcCount;
        }

        public void setWaitWeekly_otcCount(Integer waitWeekly_otcCount) {
            this.waitWeekly_otcCount = waitWeekly_otcCount;
        }

        public int getWaitSubmitCount() {
            return WaitSubmitCount;
        }

        public void setWaitSubmitCount(int WaitSubmitCount) {
            this.WaitSubmitCount = WaitSubmitCount;
        }

        public int getYxTsjCount() {
            return YxTsjCount;
        }

        public void setYxTsjCount(int YxTsjCount) {
            this.YxTsjCount = YxTsjCount;
        }

        public int getWaitApproval_mtlCount() {
            return waitApproval_mtlCount;
        }

        public void setWaitApproval_mtlCount(int waitApproval_mtlCount) {
            this.waitApproval_mtlCount = waitApproval_mtlCount;
        }

        public int getWaitApproval_otcCount() {
            return waitApproval_otcCount;
        }

        public void setWaitApproval_otcCount(int waitApproval_otcCount) {
            this.waitApproval_otcCount = waitApproval_otcCount;
        }
    }
}
