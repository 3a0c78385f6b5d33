/*
 * Holds a save request made of three strings, ClueEntity, Ticket and KeyValue, and separately
 * defines ClueEntityBean, a flat record of forty-six fields with a getter and setter for each. The
 * outer class stores ClueEntity only as a String, and nothing in this class converts between that
 * string and a ClueEntityBean. Every accessor stores or returns its value unchanged, with no
 * checks, and any field never set reads back as null, or 0 for the two int fields of the bean.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class SaveClueSub {

    /**
     * ClueEntity is a String rather than a ClueEntityBean, so the form the entity takes is fixed
     * entirely by whoever sets it, and the getter hands back that same string.
     */
    private String ClueEntity;
    private String Ticket;
    /**
     * KeyValue has no link to ClueEntityBean.Id in this code. Setting one does not update the
     * other, so keeping them in step means setting both.
     */
    private String KeyValue;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getClueEntity() {
        return ClueEntity;
    }

    /**
     * The parameter shares the field's exact name, ClueEntity, so this. is required. Without it
     * the line would assign the parameter to itself, and the field would stay null.
     */
    public void setClueEntity(String ClueEntity) {
        this.ClueEntity = ClueEntity;
    }

    public String getTicket() {
        return Ticket;
    }

    /**
     * The Ticket parameter and field also share an exact name, so this. is needed here too.
     */
    public void setTicket(String Ticket) {
        this.Ticket = Ticket;
    }


    /**
     * Because the class is static and nested, a bean can be created with new
     * SaveClueSub.ClueEntityBean() without any SaveClueSub instance, and it keeps no reference to
     * an enclosing object.
     */
    public static class ClueEntityBean {

        private String Id;
        private String Industry;
        private String CustomerName;
        private String CustomerId;
        private String EntryName;
        private String NodeClassification;
        private String ProductTypeType;
        /**
         * EstimateNum, RevenueScale and Grossprofit are Strings, so no arithmetic or range check
         * applies here; "12.5" and "abc" are both accepted and returned unchanged.
         */
        private String EstimateNum;
        private String RevenueScale;
        /**
         * SigningTime and the other time and date fields (SubmitTime, CreateDate and ModifyDate)
         * are plain Strings with no parsing, so their format is set entirely by the caller.
         */
        private String SigningTime;
        private String FollowStatus;
        private String Signer;
        private String Specific;
        private String Provider;
        private String Remarks;
        /**
         * State is a primitive int, so a bean never given a state reads 0, and an unset state
         * cannot be told apart from an explicit 0.
         */
        private int State;
        private String AreaName;
        /**
         * Pid is kept as written; nothing here checks that it refers to another bean or differs
         * from Id.
         */
        private String Pid;
        private String CustomerType;
        private String Grossprofit;
        private String SubmitTime;
        private String SubmitUserId;
        private String SubmitUserName;
        /**
         * SubmitState, like State, defaults to 0. It is independent of SubmitTime, SubmitUserId
         * and SubmitUserName, so setting the state does not fill those in.
         */
        private int SubmitState;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        /**
         * The three Modify fields and the three Create fields are each filled only through their
         * own setters; setting a Create field never touches its Modify counterpart.
         */
        private String ModifyDate;
        private String ModifyUserId;
        private String ModifyUserName;
        private String Marketer;
        /**
         * ExtendField1 through ExtendField15 are fifteen generic String slots with identical
         * getters and setters. Nothing in this class fixes what each slot holds.
         */
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        private String ExtendField4;
        private String ExtendField5;
        private String ExtendField6;
        private String ExtendField7;
        private String ExtendField8;
        private String ExtendField9;
        private String ExtendField10;
        private String ExtendField11;
        private String ExtendField12;
        private String ExtendField13;
        private String ExtendField14;
        private String ExtendField15;

        public String getId() {
            return Id;
        }

        /**
         * Every setter in the bean reuses the field's exact name for its parameter, so each one
         * needs this. Dropping it in any of them silently leaves that field at null or 0.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getIndustry() {
            return Industry;
        }

        public void setIndustry(String Industry) {
            this.Industry = Industry;
        }

        public String getCustomerName() {
            return CustomerName;
        }

        public void setCustomerName(String CustomerName) {
            this.CustomerName = CustomerName;
        }

        public String getCustomerId() {
            return CustomerId;
        }

        public void setCustomerId(String CustomerId) {
            this.CustomerId = CustomerId;
        }

        public String getEntryName() {
            return EntryName;
        }

        public void setEntryName(String EntryName) {
            this.EntryName = EntryName;
        }

        public String getNodeClassification() {
            return NodeClassification;
        }

        public void setNodeClassification(String NodeClassification) {
            this.NodeClassification = NodeClassification;
        }

        public String getProductTypeType() {
            return ProductTypeType;
        }

        public void setProductTypeType(String ProductTypeType) {
            this.ProductTypeType = ProductTypeType;
        }

        public String getEstimateNum() {
            return EstimateNum;
        }

        public void setEstimateNum(String EstimateNum) {
            this.EstimateNum = EstimateNum;
        }

        public String getRevenueScale() {
            return RevenueScale;
        }

        public void setRevenueScale(String RevenueScale) {
            this.RevenueScale = RevenueScale;
        }

        public String getSigningTime() {
            return SigningTime;
        }

        public void setSigningTime(String SigningTime) {
            this.SigningTime = SigningTime;
        }

        public String getFollowStatus() {
            return FollowStatus;
        }

        public void setFollowStatus(String FollowStatus) {
            this.FollowStatus = FollowStatus;
        }

        public String getSigner() {
            return Signer;
        }

        public void setSigner(String Signer) {
            this.Signer = Signer;
        }

        public String getSpecific() {
            return Specific;
        }

        public void setSpecific(String Specific) {
            this.Specific = Specific;
        }

        public String getProvider() {
            return Provider;
        }

        public void setProvider(String Provider) {
            this.Provider = Provider;
        }

        public String getRemarks() {
            return Remarks;
        }

        public void setRemarks(String Remarks) {
            this.Remarks = Remarks;
        }

        public int getState() {
            return State;
        }

        /**
         * setState accepts any int, including negatives; no set of allowed values is enforced.
         */
        public void setState(int State) {
            this.State = State;
        }

        public String getAreaName() {
            return AreaName;
        }

        public void setAreaName(String AreaName) {
            this.AreaName = AreaName;
        }

        public String getPid() {
            return Pid;
        }

        public void setPid(String Pid) {
            this.Pid = Pid;
        }

        public String getCustomerType() {
            return CustomerType;
        }

        public void setCustomerType(String CustomerType) {
            this.CustomerType = CustomerType;
        }

        public String getGrossprofit() {
            return Grossprofit;
        }

        /**
         * The accessor spelling follows the field Grossprofit with a lower-case p, so
         * getGrossProfit does not exist.
         */
        public void setGrossprofit(String Grossprofit) {
            this.Grossprofit = Grossprofit;
        }

        public String getSubmitTime() {
            return SubmitTime;
        }

        public void setSubmitTime(String SubmitTime) {
            this.SubmitTime = SubmitTime;
        }

        public String getSubmitUserId() {
            return SubmitUserId;
        }

        public void setSubmitUserId(String SubmitUserId) {
            this.SubmitUserId = SubmitUserId;
        }

        public String getSubmitUserName() {
            return SubmitUserName;
        }

        public void setSubmitUserName(String SubmitUserName) {
            this.SubmitUserName = SubmitUserName;
        }

        public int getSubmitState() {
            return SubmitState;
        }

        public void setSubmitState(int SubmitState) {
            this.SubmitState = SubmitState;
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

        public String getMarketer() {
            return Marketer;
        }

        public void setMarketer(String Marketer) {
            this.Marketer = Marketer;
        }

        /**
         * An ExtendField getter returns null for any slot never set, so reading ExtendField15 on a
         * fresh bean yields null.
         */
        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(String ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public String getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(String ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public String getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(String ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public String getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(String ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public String getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(String ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public String getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(String ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public String getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(String ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public String getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(String ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public String getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(String ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public String getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(String ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public String getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(String ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public String getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(String ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public String getExtendField15() {
            return ExtendField15;
        }

        /**
         * ExtendField15 is the last slot. No array or list backs these slots, so a sixteenth would
         * need its own field, getter and setter.
         */
        public void setExtendField15(String ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
