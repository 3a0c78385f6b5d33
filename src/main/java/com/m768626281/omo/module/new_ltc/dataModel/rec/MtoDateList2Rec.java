/*
 * Mutable holder with a string code, message and time, an untyped subcode, and one ContentBean
 * naming a department by id and name alongside six nullable Integer counts. Accessors read and
 * overwrite fields directly with no checks.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class MtoDateList2Rec {

    private String code;
    /**
     * Typed as Object, so the caller must check its runtime type before use.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public static class ContentBean {

        private String DepId;
        private String DepName;
        /**
         * These counts are boxed Integer values, null until set, so 0 and null are different
         * states here. Unboxing one to int before a null check throws NullPointerException.
         */
        private Integer ZJTSJ;
        private Integer KHBF;
        private Integer ZTBZ;
        private Integer DDJGZ;
        private Integer TBZB;
        private Integer TBSB;

        public String getDepId() {
            return DepId;
        }

        /**
         * The parameter is lowercase and the field uppercase, so this assignment writes the field.
         * Renaming the parameter to DepId would turn it into an assignment to the parameter
         * itself.
         */
        public void setDepId(String depId) {
            DepId = depId;
        }

        public String getDepName() {
            return DepName;
        }

        public void setDepName(String depName) {
            DepName = depName;
        }

        public Integer getZJTSJ() {
            return ZJTSJ;
        }

        public void setZJTSJ(Integer ZJTSJ) {
            this.ZJTSJ = ZJTSJ;
        }

        public Integer getKHBF() {
            return KHBF;
        }

        public void setKHBF(Integer KHBF) {
            this.KHBF = KHBF;
        }

        public Integer getZTBZ() {
            return ZTBZ;
        }

        public void setZTBZ(Integer ZTBZ) {
            this.ZTBZ = ZTBZ;
        }

        public Integer getDDJGZ() {
            return DDJGZ;
        }

        public void setDDJGZ(Integer DDJGZ) {
            this.DDJGZ = DDJGZ;
        }

        public Integer getTBZB() {
            return TBZB;
        }

        public void setTBZB(Integer TBZB) {
            this.TBZB = TBZB;
        }

        public Integer getTBSB() {
            return TBSB;
        }

        public void setTBSB(Integer TBSB) {
            this.TBSB = TBSB;
        }
    }
}
