/*
 * Carries the web page addresses the app opens for its agreements, about page and customer
 * service. All of them sit under resultdata and are filled only by parsing the reply.
 */
package com.m768626281.omo.module.user.dataModel.receive;

/**
 * Reply to getUrlH5: the addresses of the app's agreement and information pages.
 */
public class H5InfoRec {
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Each getter returns the address as sent; a field the reply omits stays null, so check it
     * before opening a page.
     */
    public static class ResultdataBean {
        private String agencyAgreement;
        private String privacyPolicy;
        private String serviceAgreement;
        private String aboutUs;
        private String customerService;

        public String getAgencyAgreement() {
            return agencyAgreement;
        }

        public String getPrivacyPolicy() {
            return privacyPolicy;
        }

        public String getServiceAgreement() {
            return serviceAgreement;
        }

        public String getAboutUs() {
            return aboutUs;
        }

        public String getCustomerService() {
            return customerService;
        }
    }
}
