/*
 * Describes pricing for one product configuration. content holds unitList, a plain list of unit
 * names, and dataList, one price entry per unit. Every price value is kept as an unparsed string.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Charging standards (units) and prices of a product configuration. */
public class MoneyRec {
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
        /**
         * Not linked to dataList by this class. A unit can appear here with no matching
         * DataListBean, and the reverse can also happen.
         */
        private List<String> unitList;
        private List<DataListBean> dataList;

        public List<String> getUnitList() {
            return unitList;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public static class DataListBean {
            private String unit;
            /**
             * costPrice, salePrice, discount and discountPrice are independent strings. This class
             * never derives discountPrice from salePrice and discount, so callers must parse them
             * and must not assume they are consistent.
             */
            private String costPrice;
            private String salePrice;
            private String discount;
            private String discountPrice;

            public String getUnit() {
                return unit;
            }

            public String getCostPrice() {
                return costPrice;
            }

            public String getSalePrice() {
                return salePrice;
            }

            public String getDiscount() {
                return discount;
            }

            public String getDiscountPrice() {
                return discountPrice;
            }
        }
    }
}
