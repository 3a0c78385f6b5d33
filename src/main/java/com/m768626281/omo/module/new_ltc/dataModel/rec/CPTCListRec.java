/*
 * Reply holder with a result code, a message and content, where content holds one page of package
 * rows. Every field has a getter only, so values come from the reply as received.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/** Page of product packages (产品套餐, api/LTO/GetProductPackageList); code "0" means success. */
public class CPTCListRec {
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
         * Only the rows of the current page; each row pairs a package id with its name.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** A product package. */
        public static class RowsBean {
            private String PackageId;
            private String PackageName;

            public String getPackageId() {
                return PackageId;
            }

            public String getPackageName() {
                return PackageName;
            }
        }
    }
}
