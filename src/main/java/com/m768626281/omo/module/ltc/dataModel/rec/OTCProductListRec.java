/*
 * Wraps the products offered for a clue in the code, message and content envelope. Each entry is a
 * read-only code and name pair.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Products offered for a clue. */
public class OTCProductListRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Nothing here prevents two entries sharing a productCode, so a lookup by code may match
         * more than once.
         */
        private String productCode;
        private String productName;

        public String getProductCode() {
            return productCode;
        }

        public String getProductName() {
            return productName;
        }
    }
}
