/*
 * Wraps per-project online-rate figures in the code, message and content envelope. Each
 * ContentBean pairs a project name with a boxed onlineRate and six read-only strings. Those
 * strings cover online and offline contract signing, online and offline payment, jfPayment and
 * operationCustomerService.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** OTC online-rate figures per project. */
public class OTCDataListRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String projectName;
        /**
         * Boxed Double, so it is null when absent. Assigning it to a primitive double then throws
         * NullPointerException. This class does not fix whether 0.5 or 50 means half.
         */
        private Double onlineRate;
        /**
         * These six values are strings with no parsing or totals, and nothing here relates them to
         * onlineRate.
         */
        private String onlineSignContract;
        private String offlineSignContract;
        private String onlinePayment;
        private String offlinePayment;
        private String jfPayment;
        private String operationCustomerService;

        public String getProjectName() {
            return projectName;
        }

        public Double getOnlineRate() {
            return onlineRate;
        }

        public String getOnlineSignContract() {
            return onlineSignContract;
        }

        public String getOfflineSignContract() {
            return offlineSignContract;
        }

        public String getOnlinePayment() {
            return onlinePayment;
        }

        public String getOfflinePayment() {
            return offlinePayment;
        }

        public String getJfPayment() {
            return jfPayment;
        }

        public String getOperationCustomerService() {
            return operationCustomerService;
        }
    }
}
