/*
 * Receives one dictionary list from the marketing service; each entry pairs a name to show with a
 * value to send or store.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Dictionary entries of the marketing service (mtlapi/base/getDictList), e.g. the clue bases;
 * errCode "0" means success.
 */
public class XSZDRec {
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

    /** A dictionary entry: shown name and value. */
    public static class ItemsBean {
        /**
         * Same two keys as XSDetailRec.ClueBasisListBean, the type a clue uses to list the entries
         * it has checked.
         */
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }
    }
}
