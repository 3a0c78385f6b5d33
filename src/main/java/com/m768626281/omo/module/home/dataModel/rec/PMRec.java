/*
 * Models a response with a numeric type and errorcode, a message, and one ResultdataBean that
 * pairs an int isSign with a list of ResultDataBean records. Each record holds project and
 * sign-off data as mostly string fields, and its four *sign fields are typed Object so they accept
 * any value. Every type only stores and returns what its setters are given. No method validates,
 * converts or cross-checks a value. The int fields default to 0 when never set, so an unset
 * errorcode cannot be told apart from one set to 0.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class PMRec {

    private int type;
    /**
     * A plain int: any value, negative included, is stored as given, and 0 is also the value when
     * nothing was set.
     */
    private int errorcode;
    private String message;
    /**
     * A single object here, while ProductRec's field of the same name is a list, so the two
     * response types cannot share handling code.
     */
    private ResultdataBean resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Stores the reference without copying. Setting null makes getResultdata() return null, so
     * callers must check before calling getResultData().
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * The holder type; its item type ResultDataBean differs from it only in the case of one
     * letter. Full paths are PMRec.ResultdataBean and PMRec.ResultdataBean.ResultDataBean, so
     * check which one an import or cast refers to.
     */
    public static class ResultdataBean {

        /**
         * An int, not a boolean, so any number is kept as given (for example 2). Nothing here maps
         * it to true or false; the caller decides what each value means.
         */
        private int isSign;
        /**
         * Reached as getResultdata().getResultData(): lower-case d on the outer field, capital D
         * here.
         */
        private List<ResultDataBean> resultData;

        public int getIsSign() {
            return isSign;
        }

        public void setIsSign(int isSign) {
            this.isSign = isSign;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this holder.
         */
        public List<ResultDataBean> getResultData() {
            return resultData;
        }

        public void setResultData(List<ResultDataBean> resultData) {
            this.resultData = resultData;
        }

        public static class ResultDataBean {

            private String id;
            private String projectno;
            private String projectname;
            private String projectteamname;
            private String projectmanager;
            /**
             * Each *sign field is typed Object, so it may hold any value or null. Cast only after
             * an instanceof check.
             */
            private Object projectmanagersign;
            private String operationmanager;
            private Object operationmanagersign;
            private String devmanager;
            private Object devmanagersign;
            private String marketingmanager;
            private Object marketingmanagersign;
            /**
             * projectsign_state and signstate are separate strings. Setting one leaves the other
             * unchanged, and nothing checks them against each other.
             */
            private String projectsign_state;
            private String signstate;
            private String userid;
            private String issuername;
            private String appointedroletag;
            private String appointedmsg;
            private String templatedata;
            /**
             * issuerdate and createdate are raw text. Sorting records by them compares characters,
             * not times.
             */
            private String issuerdate;
            private String createdate;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProjectno() {
                return projectno;
            }

            public void setProjectno(String projectno) {
                this.projectno = projectno;
            }

            public String getProjectname() {
                return projectname;
            }

            public void setProjectname(String projectname) {
                this.projectname = projectname;
            }

            public String getProjectteamname() {
                return projectteamname;
            }

            public void setProjectteamname(String projectteamname) {
                this.projectteamname = projectteamname;
            }

            public String getProjectmanager() {
                return projectmanager;
            }

            public void setProjectmanager(String projectmanager) {
                this.projectmanager = projectmanager;
            }

            public Object getProjectmanagersign() {
                return projectmanagersign;
            }

            public void setProjectmanagersign(Object projectmanagersign) {
                this.projectmanagersign = projectmanagersign;
            }

            public String getOperationmanager() {
                return operationmanager;
            }

            public void setOperationmanager(String operationmanager) {
                this.operationmanager = operationmanager;
            }

            public Object getOperationmanagersign() {
                return operationmanagersign;
            }

            public void setOperationmanagersign(Object operationmanagersign) {
                this.operationmanagersign = operationmanagersign;
            }

            public String getDevmanager() {
                return devmanager;
            }

            public void setDevmanager(String devmanager) {
                this.devmanager = devmanager;
            }

            public Object getDevmanagersign() {
                return devmanagersign;
            }

            public void setDevmanagersign(Object devmanagersign) {
                this.devmanagersign = devmanagersign;
            }

            public String getMarketingmanager() {
                return marketingmanager;
            }

            public void setMarketingmanager(String marketingmanager) {
                this.marketingmanager = marketingmanager;
            }

            public Object getMarketingmanagersign() {
                return marketingmanagersign;
            }

            public void setMarketingmanagersign(Object marketingmanagersign) {
                this.marketingmanagersign = marketingmanagersign;
            }

            public String getProjectsign_state() {
                return projectsign_state;
            }

            public void setProjectsign_state(String projectsign_state) {
                this.projectsign_state = projectsign_state;
            }

            public String getSignstate() {
                return signstate;
            }

            public void setSignstate(String signstate) {
                this.signstate = signstate;
            }

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public String getIssuername() {
                return issuername;
            }

            public void setIssuername(String issuername) {
                this.issuername = issuername;
            }

            public String getAppointedroletag() {
                return appointedroletag;
            }

            public void setAppointedroletag(String appointedroletag) {
                this.appointedroletag = appointedroletag;
            }

            public String getAppointedmsg() {
                return appointedmsg;
            }

            public void setAppointedmsg(String appointedmsg) {
                this.appointedmsg = appointedmsg;
            }

            public String getTemplatedata() {
                return templatedata;
            }

            public void setTemplatedata(String templatedata) {
                this.templatedata = templatedata;
            }

            public String getIssuerdate() {
                return issuerdate;
            }

            public void setIssuerdate(String issuerdate) {
                this.issuerdate = issuerdate;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                // Like every accessor here, it just stores the reference. There is no null check
                // or format check.
                this.createdate = createdate;
            }
        }
    }
}
