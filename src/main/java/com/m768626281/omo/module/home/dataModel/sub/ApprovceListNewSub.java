/*
 * Builds the request body for the approval lists: callers fill a paging object and a query object
 * through setters and attach both. There are no getters, so the values are read back only by a
 * reflective serializer. Any part left unset is null for objects and Strings, while the int paging
 * fields default to 0.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Request of the workflow approval lists: paging plus the search text, scheme code and status.
 */
public class ApprovceListNewSub {

    private PaginationBean pagination;
    private QueryJsonBean queryJson;

    public void setPagination(PaginationBean pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(QueryJsonBean queryJson) {
        this.queryJson = queryJson;
    }

    public static class QueryJsonBean {
        private String searchContent;
        private String schemeCode;
        /**
         * Boxed, so leaving it unset yields null rather than 0.
         */
        private Integer status;

        public void setSearchContent(String searchContent) {
            this.searchContent = searchContent;
        }

        public void setSchemeCode(String schemeCode) {
            this.schemeCode = schemeCode;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }
    }

    public static class PaginationBean {
        private int total;
        private int records;
        private String sidx;
        private String sord;
        /**
         * Primitive ints: an unset page or rows is 0, which is a value, not an absence.
         */
        private int page;
        private int rows;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public void setSidx(String sidx) {
            this.sidx = sidx;
        }

        public void setSord(String sord) {
            this.sord = sord;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public void setRows(int rows) {
            this.rows = rows;
        }
    }
}
