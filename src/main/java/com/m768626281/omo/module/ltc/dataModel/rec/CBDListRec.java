/*
 * Flat parsed response for a page of insured-company records, with status fields beside items.
 * Each item carries an id plus a subset of the fields in CBDDetailRec. companyAddress and the two
 * operator names exist only in the detail record.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Page of insured-company records. */
public class CBDListRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    /**
     * Null when the key is absent; an empty page is an empty or null list.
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

    public List<ItemsBean> getItems() {
        return items;
    }

    public static class ItemsBean {
        /**
         * Text identifier of the record; it is never parsed into a number.
         */
        private String id;
        private String companyName;
        private String affiliatedUnit;
        private String manageDept;
        private String personLiable;
        private String province;
        private String city;
        private String region;
        /**
         * Like the detail record, both flags are text rather than booleans.
         */
        private String isSiOpen;
        private String isAfOpen;

        public String getId() {
            return id;
        }

        public String getCompanyName() {
            return companyName;
        }

        public String getAffiliatedUnit() {
            return affiliatedUnit;
        }

        public String getManageDept() {
            return manageDept;
        }

        public String getPersonLiable() {
            return personLiable;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getRegion() {
            return region;
        }

        public String getIsSiOpen() {
            return isSiOpen;
        }

        public String getIsAfOpen() {
            return isAfOpen;
        }
    }
}
