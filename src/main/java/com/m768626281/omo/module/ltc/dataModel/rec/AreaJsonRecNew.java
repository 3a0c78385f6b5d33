/*
 * Parsed region tree. errCode, errMsg and subCode sit beside items, and every node has a label, a
 * value and child nodes of the same type.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Region tree (province, city, county) as label/value nodes. */
public class AreaJsonRecNew {
    private String errCode;
    private String errMsg;
    private String subCode;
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
        private String label;
        private String value;
        /**
         * Uses the same type as its parent, so the depth comes from the data alone. A node without
         * this key has null children.
         */
        private List<ItemsBean> children;

        public String getLabel() {
            return label;
        }

        public String getValue() {
            return value;
        }

        public List<ItemsBean> getChildren() {
            return children;
        }
    }
}
