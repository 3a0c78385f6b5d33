/*
 * Models a response with a numeric type and errorcode, a message, and a list of ResultdataBean
 * records. Each record holds identity fields, create and modify audit fields (date, user id, user
 * name), product-type fields, and fifteen ExtendField slots typed Object. As in the other records
 * here, accessors only store and return values and nothing validates, converts or initializes
 * them. The list and every reference field start null, and the int fields start at 0.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class ProductRec {

    private int type;
    /**
     * errorcode is an int, so an unset value reads as 0, the same as an explicit 0.
     */
    private int errorcode;
    private String message;
    /**
     * A list here, while PMRec's resultdata is one object, so the two cannot share parsing or
     * display code.
     */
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

    /**
     * Returns the stored list itself. It is null until setResultdata is called, so iterate only
     * after a null check.
     */
    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Shares its simple name with PMRec.ResultdataBean but is a different type with different
     * fields. Qualify it with ProductRec in imports and casts.
     */
    public static class ResultdataBean {

        private String Id;
        private String Code;
        private String Name;
        private String Description;
        /**
         * CreateDate and ModifyDate are raw text. Ordering records by them compares characters,
         * and nothing here ensures ModifyDate is not earlier than CreateDate.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String ModifyDate;
        private String ModifyUserId;
        private String ModifyUserName;
        /**
         * ProductTypeMarketer and ProductTypeMembers are Strings, but ProductTypeProduct is an
         * int. Unset, the first two read as null while the third reads as 0.
         */
        private String ProductTypeMarketer;
        private String ProductTypeMembers;
        private int ProductTypeProduct;
        /**
         * Each ExtendField slot is typed Object, so it may hold any value or null. Cast only after
         * an instanceof check, or a ClassCastException is thrown at the use site.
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

        public String getId() {
            return Id;
        }

        /**
         * The parameter has the field's name, so the this. prefix is what reaches the field.
         * Removing it would leave the field unset, and the same applies to every setter in this
         * type.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getCode() {
            return Code;
        }

        public void setCode(String Code) {
            this.Code = Code;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String ModifyDate) {
            this.ModifyDate = ModifyDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String ModifyUserId) {
            this.ModifyUserId = ModifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String ModifyUserName) {
            this.ModifyUserName = ModifyUserName;
        }

        public String getProductTypeMarketer() {
            return ProductTypeMarketer;
        }

        public void setProductTypeMarketer(String ProductTypeMarketer) {
            this.ProductTypeMarketer = ProductTypeMarketer;
        }

        public String getProductTypeMembers() {
            return ProductTypeMembers;
        }

        public void setProductTypeMembers(String ProductTypeMembers) {
            this.ProductTypeMembers = ProductTypeMembers;
        }

        public int getProductTypeProduct() {
            return ProductTypeProduct;
        }

        /**
         * Any int is accepted, with no range check.
         */
        public void setProductTypeProduct(int ProductTypeProduct) {
            this.ProductTypeProduct = ProductTypeProduct;
        }

        /**
         * Returns the stored reference without copying. If it is a mutable object, changes made
         * through it show up in this record.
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

        /**
         * The last slot, stored like the others with no type or null check.
         */
        public void setExtendField15(Object ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
