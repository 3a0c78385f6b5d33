/*
 * Wraps a content object whose rows list holds a header, an id and a creation date per notice.
 * Both content and its rows list may be null, so check each level before iterating.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Page of notices (HomeService.getNoticesNew).
 */
public class NoticeListNewRec {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public static class RowsBean {
            private String header;
            private String id;
            private String createDate;

            public String getHeader() {
                return header;
            }

            public String getId() {
                return id;
            }

            public String getCreateDate() {
                return createDate;
            }
        }
    }
}
