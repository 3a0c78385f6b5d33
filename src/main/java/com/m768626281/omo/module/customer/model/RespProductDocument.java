/*
 * Paged response of product documents. The content holds total, page and records counters plus one
 * page of rows.
 */
package com.m768626281.omo.module.customer.model;

import java.io.Serializable;
import java.util.List;

public class RespProductDocument {

    public String code;
    public String message;
    public ContentBean content;
    public String time;

    public static class ContentBean {

        public int total;
        public int page;
        public int records;
        public List<RowsBean> rows;

        /**
         * Each row carries both an int ProductType and a ProductTypeName string. The class
         * implements Serializable without a serialVersionUID, so compatibility depends on the
         * class shape.
         */
        public static class RowsBean implements Serializable{

            public String Id;
            public String DocumentName;
            public String ProductTypeName;
            public int ProductType;
            public String DocumentIntro;
            public String ModifyDate;
            public String ModifyUserName;
        }
    }
}
