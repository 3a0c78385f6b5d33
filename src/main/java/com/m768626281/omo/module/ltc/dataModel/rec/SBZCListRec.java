/*
 * Wraps a page of policy summaries in the same errCode, errMsg and subCode status fields as
 * SBZCDetailRec. Each ItemsBean repeats a subset of the detail fields. It reuses
 * SBZCDetailRec.NameBean for province, city and county.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Page of social-security policies. */
public class SBZCListRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    /**
     * Null when no policies are returned, so check for null before iterating.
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

    /** One policy; its regions are the same named references as in SBZCDetailRec. */
    public static class ItemsBean {
        /**
         * SBZCDetailRec declares no field to hold this value, so it cannot be read back from a
         * detail object.
         */
        private String id;
        private String name;
        /**
         * Shares its type with the detail response, so code written against SBZCDetailRec.NameBean
         * works on both. Each reference may be null.
         */
        private SBZCDetailRec.NameBean province;
        private SBZCDetailRec.NameBean city;
        private SBZCDetailRec.NameBean county;
        private String addDeadline;
        private String subtractDeadline;
        private String effectTime;
        /**
         * A primitive boolean, so a summary missing this value reads as not effective.
         */
        private boolean effective;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public SBZCDetailRec.NameBean getProvince() {
            return province;
        }

        public SBZCDetailRec.NameBean getCity() {
            return city;
        }

        public SBZCDetailRec.NameBean getCounty() {
            return county;
        }

        public String getAddDeadline() {
            return addDeadline;
        }

        public String getSubtractDeadline() {
            return subtractDeadline;
        }

        public String getEffectTime() {
            return effectTime;
        }

        public boolean isEffective() {
            return effective;
        }
    }
}
