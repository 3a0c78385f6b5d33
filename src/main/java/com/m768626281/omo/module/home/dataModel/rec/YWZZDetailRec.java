/*
 * Models the business-docking detail as one object rather than a list, holding five lists that
 * each describe one stage of the same business: clue, evaluation, pre-project, iron triangle and
 * company client. Each list is filled independently by reflective parsing, so any of them may be
 * null or empty when a stage has no data, and readers must check before taking index 0. The stage
 * types are nested inside the holder and share no base type, so each is read through its own
 * getters.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Business-docking detail with its clue, assessment, pre-project, iron triangle and customer
 * (HomeService.getLTC_BusinesDockingDetail); the screens read the first entry of each.
 */
public class YWZZDetailRec {

    /**
     * A single object, not a list, so getResultdata() returns null when the reply has no detail
     * and must be checked before use.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        /**
         * Reading the first entry with get(0) throws IndexOutOfBoundsException when a list is
         * empty and NullPointerException when the list itself is null; this holds for all five
         * lists.
         */
        private List<ClueBean> clue;
        private List<ChanceEvaluationBean> chanceEvaluation;
        private List<PreProjectBean> preProject;
        private List<IrontriangleBean> irontriangle;
        private List<CompanyclientBean> companyclient;

        public List<ClueBean> getClue() {
            return clue;
        }

        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return chanceEvaluation;
        }

        public List<PreProjectBean> getPreProject() {
            return preProject;
        }

        public List<IrontriangleBean> getIrontriangle() {
            return irontriangle;
        }

        public List<CompanyclientBean> getCompanyclient() {
            return companyclient;
        }

        /**
         * Identifies the business and its customer, along with the name of the user who created
         * the clue.
         */
        public static class ClueBean {
            private String id;
            private String entryname;
            private String customername;
            private String industryname;
            private String customertype;
            private String producttypename;
            private String createusername;

            public String getId() {
                return id;
            }

            public String getEntryname() {
                return entryname;
            }

            public String getCustomername() {
                return customername;
            }

            public String getIndustryname() {
                return industryname;
            }

            public String getCustomertype() {
                return customertype;
            }

            public String getProducttypename() {
                return producttypename;
            }

            public String getCreateusername() {
                return createusername;
            }
        }

        public static class PreProjectBean {
            /**
             * Boxed and nullable; unboxing a missing project type throws NullPointerException.
             */
            private Integer projecttype;
            private String postdate;
            private String presigndate;

            public Integer getProjecttype() {
                return projecttype;
            }

            public String getPostdate() {
                return postdate;
            }

            public String getPresigndate() {
                return presigndate;
            }
        }

        /**
         * Four people fields, all kept as plain text with no user id attached.
         */
        public static class IrontriangleBean {
            private String ceo;
            private String customerauditor;
            private String productauditor;
            private String topauditor;

            public String getCeo() {
                return ceo;
            }

            public String getCustomerauditor() {
                return customerauditor;
            }

            public String getProductauditor() {
                return productauditor;
            }

            public String getTopauditor() {
                return topauditor;
            }
        }

        /**
         * Contact and company details; scale is text, so any numeric use needs parsing.
         */
        public static class CompanyclientBean {
            private String linkman;
            private String linkway;
            private String companyname;
            private String companyshortname;
            private String scale;

            public String getLinkman() {
                return linkman;
            }

            public String getLinkway() {
                return linkway;
            }

            public String getCompanyname() {
                return companyname;
            }

            public String getCompanyshortname() {
                return companyshortname;
            }

            public String getScale() {
                return scale;
            }
        }

        /**
         * Declares no fields, so entries carry nothing readable; only whether the list exists and
         * how long it is can be used.
         */
        public static class ChanceEvaluationBean {
        }
    }
}
