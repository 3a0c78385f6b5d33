/*
 * Holds a response envelope made of an int error code, a message, an int type and a list of detail
 * rows. Each row is a flat record of string amounts, an int serial number, two string identifiers,
 * fifteen untyped extension slots and an untyped isType value. Neither class has any logic. Values
 * go in through setters and come out through getters in any order, and no field is derived from
 * another.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class LXFXXQDetailRec {

    /**
     * This defaults to 0 when never set, so this field alone cannot tell a missing code from an
     * explicit 0.
     */
    private int errorcode;
    private String message;
    /**
     * This stays null until setResultdata is called, so callers must null-check it before
     * iterating. An empty list is kept as an empty list.
     */
    private List<ResultdataBean> resultdata;
    /**
     * This is also a primitive int that defaults to 0, so like errorcode it has no absent state.
     */
    private int type;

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

    /**
     * The caller's list is stored without a copy. Later changes the caller makes to it show
     * through getResultdata, and changes made through the getter affect the same list.
     */
    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * One row of the result list. Every field is independent, and no getter computes anything from
     * another field.
     */
    public static class ResultdataBean {

        /**
         * Id and Pid are both plain strings, and nothing here links a Pid to any Id.
         */
        private String Id;
        /**
         * This is a primitive int, so an unset serial number reads as 0 rather than null.
         */
        private int Serialnumber;
        /**
         * The amount fields from here on are kept as strings, not numbers. Nothing here parses or
         * checks them, so callers that sum or compare them must parse the text and handle blank or
         * non-numeric values themselves.
         */
        private String CollectionPayment;
        private String BusinessIncome;
        private String Cost;
        private String GrossProfit;
        private String Remarks;
        private String CustomerName;
        private String ProductType;
        private String Pid;
        /**
         * The fifteen extension slots and isType are typed Object, so each accepts any value, null
         * included. A reader must check the runtime type before casting.
         */
        private Object ExtendField1;
        private Object ExtendField2;
        private Object ExtendField3;
        private Object ExtendField4;
        private Object ExtendField5;
        private Object ExtendField6;
        private Object ExtendField7;
        private Object ExtendField8;
        private Object ExtendField9;
        private Object ExtendField10;
        private Object ExtendField11;
        private Object ExtendField12;
        private Object ExtendField13;
        private Object ExtendField14;
        private Object ExtendField15;
        private Object isType;

        public String getId() {
            return Id;
        }

        /**
         * The parameter differs from the field Id only by case, which is what lets the unqualified
         * assignment reach the field. A parameter named Id would shadow the field, and the call
         * would assign the parameter to itself.
         */
        public void setId(String id) {
            Id = id;
        }

        public int getSerialnumber() {
            return Serialnumber;
        }

        public void setSerialnumber(int serialnumber) {
            Serialnumber = serialnumber;
        }

        /**
         * Returns the stored object with no conversion to a flag or a number, so the caller
         * decides how to read it.
         */
        public Object getIsType() {
            return isType;
        }

        public void setIsType(Object isType) {
            this.isType = isType;
        }

        public String getCollectionPayment() {
            return CollectionPayment;
        }

        public void setCollectionPayment(String CollectionPayment) {
            this.CollectionPayment = CollectionPayment;
        }

        public String getBusinessIncome() {
            return BusinessIncome;
        }

        public void setBusinessIncome(String BusinessIncome) {
            this.BusinessIncome = BusinessIncome;
        }

        public String getCost() {
            return Cost;
        }

        public void setCost(String Cost) {
            this.Cost = Cost;
        }

        public String getGrossProfit() {
            return GrossProfit;
        }

        public void setGrossProfit(String GrossProfit) {
            this.GrossProfit = GrossProfit;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }

        public String getProductType() {
            return ProductType;
        }

        public void setProductType(String ProductType) {
            this.ProductType = ProductType;
        }

        public String getPid() {
            return Pid;
        }

        public void setPid(String Pid) {
            this.Pid = Pid;
        }

        /**
         * Each extension getter returns only its own slot, and each setter overwrites only its own
         * slot. For example, setting ExtendField3 leaves the other fourteen as they were.
         */
        public Object getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(Object ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public Object getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(Object ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public Object getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(Object ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public Object getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(Object ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public Object getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(Object ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public Object getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(Object ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public Object getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(Object ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public Object getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(Object ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public Object getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(Object ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public Object getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(Object ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public Object getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(Object ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public Object getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(Object ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public Object getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(Object ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public Object getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(Object ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public Object getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
