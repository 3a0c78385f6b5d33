/*
 * Holds a decoded list of item entries under the same envelope shape as ContractListRec: int type,
 * int error code and message around a list of ResultdataBean. Each entry carries String ids, a
 * code, a name, a value and a simple spelling, plus int sort and enabled values. All of these are
 * stored and returned unchanged.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class CreateCustomerDataRec {

    private int type;
    private int errorcode;
    private String message;
    private List<ResultdataBean> resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * ParentId is a plain String and this class builds no tree from it, so any nesting between
     * entries has to be assembled by the caller.
     */
    public static class ResultdataBean {

        private String ItemId;
        private String EnCode;
        private String ItemDetailId;
        private String ParentId;
        private String ItemName;
        private String ItemValue;
        private String SimpleSpelling;
        /**
         * SortCode is an int, so ordering by it is numeric: entries with 2 and 10 come out as 2
         * then 10. An unset value reads as 0 and sorts first among non-negative codes.
         */
        private int SortCode;
        /**
         * EnabledMark is an int rather than a boolean, so any integer can be stored, and an unset
         * value reads back as 0.
         */
        private int EnabledMark;

        public String getItemId() {
            return ItemId;
        }

        public void setItemId(String ItemId) {
            this.ItemId = ItemId;
        }

        public String getEnCode() {
            return EnCode;
        }

        public void setEnCode(String EnCode) {
            this.EnCode = EnCode;
        }

        public String getItemDetailId() {
            return ItemDetailId;
        }

        public void setItemDetailId(String ItemDetailId) {
            this.ItemDetailId = ItemDetailId;
        }

        public String getParentId() {
            return ParentId;
        }

        public void setParentId(String ParentId) {
            this.ParentId = ParentId;
        }

        public String getItemName() {
            return ItemName;
        }

        public void setItemName(String ItemName) {
            this.ItemName = ItemName;
        }

        public String getItemValue() {
            return ItemValue;
        }

        public void setItemValue(String ItemValue) {
            this.ItemValue = ItemValue;
        }

        public String getSimpleSpelling() {
            return SimpleSpelling;
        }

        public void setSimpleSpelling(String SimpleSpelling) {
            this.SimpleSpelling = SimpleSpelling;
        }

        public int getSortCode() {
            return SortCode;
        }

        public void setSortCode(int SortCode) {
            this.SortCode = SortCode;
        }

        public int getEnabledMark() {
            return EnabledMark;
        }

        public void setEnabledMark(int EnabledMark) {
            this.EnabledMark = EnabledMark;
        }
    }
}
