/*
 * Carries the list of enterprise customers that can be linked, each with a client id, company name
 * and type text, plus a flag that can be changed after parsing.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Enterprise customers to link (HomeService.getEnterpriseCustomerListJson).
 */
public class RelationCustomerRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        /**
         * The only field with a setter; it is false when the reply omits it and can be flipped
         * afterwards without touching the other fields.
         */
        private boolean hasCheck;
        private String clientid;
        private String companyname;
        private String type;

        public boolean isHasCheck() {
            return hasCheck;
        }

        public void setHasCheck(boolean hasCheck) {
            this.hasCheck = hasCheck;
        }

        public String getClientid() {
            return clientid;
        }

        public String getCompanyname() {
            return companyname;
        }

        public String getType() {
            return type;
        }
    }
}
