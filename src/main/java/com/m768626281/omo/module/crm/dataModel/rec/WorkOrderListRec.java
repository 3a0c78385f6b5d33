/*
 * Read-only reply for one page of cases, wrapped in content and rows. Each row carries its ids and
 * statuses plus a list of name/value lines, so a screen can draw each card from the lines without
 * knowing which fields exist.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** One page of reported cases (work orders) of GetAppPageList. */
public class WorkOrderListRec {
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

        /** One reported case (work order). */
        public static class RowsBean {
            private String id;
            /**
             * Kept as text; the class gives it no fixed set of values.
             */
            private String visitType;
            /** "处理中" or "已结案". */
            private String processingStatus;
            /**
             * Text, like processingStatus; this class does not check it against any fixed set.
             */
            private String permissionStatus;
            /**
             * The creator's id, which a caller can compare with the current user's id; it is plain
             * text.
             */
            private String createUserId;
            /** The name/value lines shown under the title. */
            private List<ListDataBean> listData;

            public String getId() {
                return id;
            }

            public String getVisitType() {
                return visitType;
            }

            public String getProcessingStatus() {
                return processingStatus;
            }

            public String getPermissionStatus() {
                return permissionStatus;
            }

            public String getCreateUserId() {
                return createUserId;
            }

            public List<ListDataBean> getListData() {
                return listData;
            }

            public static class ListDataBean {
                private String name;
                /**
                 * Every value on a line is text, currentOperator included, so test it with
                 * "true".equals(...) rather than as a boolean.
                 */
                private String value;
                /** "true" on the line of the person handling the order now. */
                private String currentOperator;

                public String getName() {
                    return name;
                }

                public String getValue() {
                    return value;
                }

                public String getCurrentOperator() {
                    return currentOperator;
                }
            }
        }
    }
}
