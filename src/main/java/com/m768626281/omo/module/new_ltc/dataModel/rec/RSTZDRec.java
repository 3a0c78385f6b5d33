/*
 * Maps the product-type list; a caller checks errCode, then reads items.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/** Product types of the marketing service (mtlapi/product/list); errCode "0" means success. */
public class RSTZDRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    /**
     * Null when the key is absent; the order is the reply's order.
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

    /** A product type: id sent back with a clue, name shown. */
    public static class ItemsBean {
        /**
         * The id goes back to the server and the name is only shown, so they must stay paired.
         */
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
