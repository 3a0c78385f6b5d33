/*
 * A contract list reply read through getters only: a status code and message, then content holding
 * the data list. Each entry of that list is one contract with its ids, template type, subject and
 * status.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/**
 * The labour contracts of the user (getIntentionRenewListByUser) or those waiting to be signed
 * (getWaitingContractInfo_App).
 */
public class ContractListNewRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /** One labour contract of the user. */
        public static class DataBean {
            /**
             * ID and contractId come from the reply as separate strings; neither is derived from
             * the other.
             */
            private String ID;
            private String contractId;
            private String templateType;
            private String contractSubject;
            /** 0 to sign, 1 signed, 2 completed, 3 expired. */
            private int status;
            /**
             * This is the text form of the status. The int field defaults to 0, so a reply without
             * a status reads as to sign.
             */
            private String statusStr;
            /** Whether the signing reminder may not be dismissed. */
            private boolean forceEject;

            public String getID() {
                return ID;
            }

            public String getContractId() {
                return contractId;
            }

            public String getTemplateType() {
                return templateType;
            }

            public String getContractSubject() {
                return contractSubject;
            }

            public int getStatus() {
                return status;
            }

            public String getStatusStr() {
                return statusStr;
            }

            /**
             * The getter is named getForceEject, not isForceEject; it returns false when the reply
             * leaves the flag out.
             */
            public boolean getForceEject() {
                return forceEject;
            }
        }
    }
}
