/*
 * Read-only rows of lead terminations, held in a bare list under resultdata. Every field is text,
 * with no numeric or boolean flags.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Lead termination approval list (HomeService.getLTC_TerminationPrincipalListJson).
 */
public class FZRZZRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String entryname;
        private String customername;
        private String industryname;
        private String producttypename;
        /**
         * postdate is text, so sort or compare rows by it only after parsing.
         */
        private String postdate;
        private String id;

        public String getEntryname() {
            return entryname;
        }

        public String getCustomername() {
            return customername;
        }

        public String getIndustryname() {
            return industryname;
        }

        public String getProducttypename() {
            return producttypename;
        }

        public String getPostdate() {
            return postdate;
        }

        public String getId() {
            return id;
        }
    }
}
