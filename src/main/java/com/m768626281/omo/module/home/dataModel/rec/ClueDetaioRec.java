/*
 * Holds one clue and its distribution decision. Each arrives as a list, so reading the single
 * record means taking an element of each list. Before that, check the list is non-null and
 * non-empty, because get(0) on an empty list throws IndexOutOfBoundsException. All fields are
 * read-only text except approvalresult, which is a boxed Integer.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Detail of a clue with its distribution decision (HomeService.getClueFormDetail).
 */
public class ClueDetaioRec {

    /**
     * No setter; null until filled from the reply.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        /**
         * A list even for one clue, so check its size before get(0).
         */
        private List<ClueBean> clue;
        /**
         * Separate from clue: this list can be null or empty independently of it.
         */
        private List<ChanceDistributeBean> chanceDistribute;

        public List<ClueBean> getClue() {
            return clue;
        }

        public List<ChanceDistributeBean> getChanceDistribute() {
            return chanceDistribute;
        }

        public static class ClueBean {
            private String entryname;
            private String customername;
            private String industryname;
            private String industry;
            private String customertype;
            private String producttypename;
            private String producttypetype;
            private String nodeclassification;
            /**
             * Profit, estimates, scale and dates are all kept as text, so any arithmetic or date
             * comparison needs parsing first.
             */
            private String grossprofit;
            private String estimatenum;
            private String revenuescale;
            private String signingtime;
            private String followstatus;
            private String signer;
            private String provider;
            private String specific;
            private String id;
            private String submittime;
            private String createusername;

            public String getEntryname() {
                return entryname;
            }

            public String getCustomername() {
                return customername;
            }

            public String getIndustryname() {
                return industryname;
            }

            public String getIndustry() {
                return industry;
            }

            public String getCustomertype() {
                return customertype;
            }

            public String getProducttypename() {
                return producttypename;
            }

            public String getProducttypetype() {
                return producttypetype;
            }

            public String getNodeclassification() {
                return nodeclassification;
            }

            public String getGrossprofit() {
                return grossprofit;
            }

            public String getEstimatenum() {
                return estimatenum;
            }

            public String getRevenuescale() {
                return revenuescale;
            }

            public String getSigningtime() {
                return signingtime;
            }

            public String getFollowstatus() {
                return followstatus;
            }

            public String getSigner() {
                return signer;
            }

            public String getProvider() {
                return provider;
            }

            public String getSpecific() {
                return specific;
            }

            public String getId() {
                return id;
            }

            public String getSubmittime() {
                return submittime;
            }

            public String getCreateusername() {
                return createusername;
            }
        }

        public static class ChanceDistributeBean {
            private String approver;
            /**
             * Boxed Integer: null when absent. Auto-unboxing a null, as in a switch or an == test
             * against an int, throws NullPointerException.
             */
            private Integer approvalresult;
            private String approvalopinion;

            public String getApprover() {
                return approver;
            }

            public Integer getApprovalresult() {
                return approvalresult;
            }

            public String getApprovalopinion() {
                return approvalopinion;
            }
        }
    }
}
