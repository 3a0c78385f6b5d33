/*
 * Builds a paged product document query. It combines a filter with one product type and a
 * pagination block whose defaults are 15 rows, page 1, sorted ascending by ProductType.
 */
package com.m768626281.omo.module.customer.model;

public class ReqProductDocPage {

    /**
     * queryJson : {"ProductType":"4"}
     * pagination : {"rows":15,"page":1,"sidx":"ProductType","sord":"ASC"}
     */

    public QueryJsonBean queryJson;
    public PaginationBean pagination;

    /**
     * Takes only the product type and the page number. For example, (4, 2) gives ProductType 4,
     * page 2, rows 15, sidx ProductType and sord ASC.
     */
    public static ReqProductDocPage getReqProductDocPage(int productType, int page){
        QueryJsonBean queryJson = new QueryJsonBean();
        queryJson.ProductType = productType;
        PaginationBean pagination = new PaginationBean();
        pagination.page = page;
        return new ReqProductDocPage(queryJson,pagination);
    }

    public ReqProductDocPage(QueryJsonBean queryJson, PaginationBean pagination) {
        this.queryJson = queryJson;
        this.pagination = pagination;
    }

    public static class QueryJsonBean {
        public int ProductType;
    }

    public static class PaginationBean {
        /**
         * rows : 15
         * page : 1
         * sidx : ProductType
         * sord : ASC
         */

        public int rows = 15;
        public int page = 1;
        public String sidx = "ProductType";
        public String sord = "ASC";
        /**
         * records and total are not set anywhere here, so they stay 0 unless assigned.
         */
        public int records;
        public int total;
    }
}
