/*
 * Receives the list of reasons a portrait photo can be rejected for, and also keeps which of them
 * the screen has ticked.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

/**
 * Reply to GetItemDetail("FaceAuditType"): the reasons a portrait photo can be rejected for.
 */
public class FaceBohuiRec {
    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    /**
     * One reason: its label and the value sent; check marks it as chosen on the screen.
     */
    public static class ResultdataBean {
        private String itemName;
        private String itemValue;
        /**
         * Primitive, so it is false unless something sets it. Each row keeps its own flag, and
         * nothing here limits how many rows are ticked.
         */
        private boolean check;

        public String getItemName() {
            return itemName;
        }

        public String getItemValue() {
            return itemValue;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}
