/*
 * A company file list read through getters: a status code and message, then rows of name and value
 * pairs, each with a tick the client can set.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** The archive files of a company (GetFileListByCompany). */
public class FormfillingChooseZtRec {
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
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** One file of the company. */
        public static class RowsBean {
            private String itemName;
            private String itemValue;
            /** Ticked in the list; kept on the client only. */
            private boolean checked;

            public String getItemName() {
                return itemName;
            }

            public String getItemValue() {
                return itemValue;
            }

            public boolean isChecked() {
                return checked;
            }

            /**
             * This is the only setter. A newly parsed row starts unticked unless the reply carries
             * a checked value, so the ticks live on the row objects themselves.
             */
            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
