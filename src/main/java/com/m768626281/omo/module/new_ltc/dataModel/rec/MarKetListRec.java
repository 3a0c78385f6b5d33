/*
 * Reply holder for one page of market entries: the error trio, the overall total and the page's
 * items. Entries have getters for display, but gatherId is the only field with a setter. Once an
 * entry has been through JSON and back, gatherId is therefore the value a setter-based reader
 * restores.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Page of market information (mtlapi/info/gather/page). errCode "0" means success, otherwise
 * subCode holds the message shown; total counts every matching entry.
 */
public class MarKetListRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    private int total;
    /**
     * Holds only the current page, so its size can be below total.
     */
    private List<ItemsBean> items;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public int getTotal() {
        return total;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One market-information entry. The list hands it to the detail screens as JSON, which read
     * it back with fastjson (through the setter).
     */
    public static class ItemsBean {
        private String gatherId;
        private String enterpriseName;
        private String contactsName;
        private String contactsMobile;
        /**
         * The products of the entry, in the same ProductsBean form that the XSDetailRec reply
         * uses.
         */
        private List<XSDetailRec.ProductsBean> prouctList;
        /**
         * Kept as the reply's text; nothing here parses it as a date.
         */
        private String createDate;
        private String loseRemark;
        private String handleUserName;

        public String getGatherId() {
            return gatherId;
        }

        /**
         * The one setter of the entry, and so the field the detail screens can rebuild from the
         * JSON handed to them.
         */
        public void setGatherId(String gatherId) {
            this.gatherId = gatherId;
        }

        public String getEnterpriseName() {
            return enterpriseName;
        }

        public String getContactsName() {
            return contactsName;
        }

        public String getContactsMobile() {
            return contactsMobile;
        }

        public List<XSDetailRec.ProductsBean> getProuctList() {
            return prouctList;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getLoseRemark() {
            return loseRemark;
        }

        public String getHandleUserName() {
            return handleUserName;
        }
    }
}
