/*
 * Holds a parsed region reply: a status code and message, then a list of provinces, each with its
 * name and its city entries. Only the city type has setters, so a city can also be built or
 * changed in code. The outer types are read through getters alone.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.ArrayList;
import java.util.List;

/** The provinces and their cities (GetBaseRegions) for the region pickers. */
public class AreaJsonRec {
    private String code;
    private String message;
    /**
     * Declared as ArrayList rather than List, so a parser fills it with that type; it stays null
     * until parsed data sets it.
     */
    private ArrayList<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<ContentBean> getContent() {
        return content;
    }

    /** One province. */
    public static class ContentBean {
        private String regionName;
        /** The cities of the province. */
        private List<ItemBean> item;

        public String getRegionName() {
            return regionName;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        /**
         * One city under its province; a chosen city is kept in the form as this object in JSON.
         */
        public static class ItemBean {
            /**
             * regionId and parentRegionId are ints, so a missing value reads as 0 rather than
             * null.
             */
            private int regionId;
            private String regionName;
            private int parentRegionId;
            private String parentRegionName;
            /**
             * adCode is text, not a number, so leading zeros are kept as given.
             */
            private String adCode;

            public int getRegionId() {
                return regionId;
            }

            public void setRegionId(int regionId) {
                this.regionId = regionId;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }

            public int getParentRegionId() {
                return parentRegionId;
            }

            public void setParentRegionId(int parentRegionId) {
                this.parentRegionId = parentRegionId;
            }

            public String getParentRegionName() {
                return parentRegionName;
            }

            public void setParentRegionName(String parentRegionName) {
                this.parentRegionName = parentRegionName;
            }

            public String getAdCode() {
                return adCode;
            }

            public void setAdCode(String adCode) {
                this.adCode = adCode;
            }
        }
    }
}
