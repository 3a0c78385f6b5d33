/*
 * Models one table as a code, a name and a list of rows, where each row is a list of ContentBean
 * cells. Every field has a setter, so callers build instances directly. OTCCHListVm reuses
 * ContentBean for its flat cell lists.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** One table of an OTC request: code, name and its rows of key/value cells. */
public class OTCGljtListVm {
    private String tableCode;
    private String tableName;
    /**
     * The outer index is the row and the inner index is the cell. For 2 rows of 3 cells,
     * list.size() is 2 and list.get(0).size() is 3. Rows may differ in length, and the field stays
     * null until setList runs.
     */
    private List<List<ContentBean>> list;

    public String getTableCode() {
        return tableCode;
    }

    public void setTableCode(String tableCode) {
        this.tableCode = tableCode;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public List<List<ContentBean>> getList() {
        return list;
    }

    public void setList(List<List<ContentBean>> list) {
        this.list = list;
    }

    /** One key/value cell; v1Type picks the value colour. */
    public static class ContentBean {
        /**
         * k and v are plain strings, and this class places no rule on uniqueness of keys within a
         * row.
         */
        private String k;
        private String v;
        /**
         * A primitive int, so a cell whose type is never set reads as 0.
         */
        private int v1Type;

        public String getK() {
            return k;
        }

        public void setK(String k) {
            this.k = k;
        }

        public String getV() {
            return v;
        }

        public void setV(String v) {
            this.v = v;
        }

        public int getV1Type() {
            return v1Type;
        }

        public void setV1Type(int v1Type) {
            this.v1Type = v1Type;
        }
    }
}
