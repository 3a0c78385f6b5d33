/*
 * Carries one record of five text values, including a finished flag and an entity payload, and
 * defines a static nested bean whose fields are named for client, contact, charge and contract
 * details, plus nine numbered contract-document fields, BYZD1, BYZD2 and fifteen extension fields.
 * As in YLXKHJLSub and YLXSQSub, the outer entity is only a String, and nothing here converts it
 * to BusinesDockingEntityBean. Every member is a plain get/set pair. The rules that matter come
 * from the field types: int fields read 0 when unset, while String and Integer fields read null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Unlike the other two holder classes, each setter here takes a parameter spelled exactly like its
 * field, so every assignment needs the this. qualifier.
 */
public class YWDJSQSub {

    private String KeyValue;
    /**
     * Stored as raw text; the getter returns exactly what was set, and any parsing into
     * BusinesDockingEntityBean is up to the caller.
     */
    private String BusinesDockingEntity;
    private String IsFinished;
    private String Description;
    private String Ticket;

    public String getKeyValue() {
        return KeyValue;
    }

    /**
     * Without this. the parameter KeyValue would be assigned to itself, and the field would keep
     * its previous value, which is null on a fresh object.
     */
    public void setKeyValue(String KeyValue) {
        this.KeyValue = KeyValue;
    }

    public String getBusinesDockingEntity() {
        return BusinesDockingEntity;
    }

    public void setBusinesDockingEntity(String BusinesDockingEntity) {
        this.BusinesDockingEntity = BusinesDockingEntity;
    }

    /**
     * Returns text rather than a boolean, so a null from an unset object must be handled before
     * comparing, for example by putting the constant first in an equals call.
     */
    public String getIsFinished() {
        return IsFinished;
    }

    public void setIsFinished(String IsFinished) {
        this.IsFinished = IsFinished;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String Ticket) {
        this.Ticket = Ticket;
    }

    /**
     * Static nested type, instantiated as new YWDJSQSub.BusinesDockingEntityBean() with no outer
     * object; its fields are independent of the outer five, including its own Description.
     */
    public static class BusinesDockingEntityBean {

        private String Id;
        private String Pid;
        /**
         * DockingTime, ChargeCheckTime and ChargeGiveTime are Strings with no parsing, so their
         * format is whatever the caller stored.
         */
        private String DockingTime;
        /**
         * A primitive int, so it reads 0 until set; together with BusinesSignStatus and
         * BusinesStatus, it is one of the three int fields outside the contract-document group,
         * all defaulting to 0.
         */
        private int Status;
        private String ClientManage;
        /**
         * ClientManagePhone, ClientChargePhone and MessageProvidePhone are Strings, so leading
         * zeros or symbols are kept as entered, and no digit check happens here.
         */
        private String ClientManagePhone;
        private String ClientCompany;
        private String ClientCharge;
        private String ClientChargePhone;
        private String ClientCompanyAddress;
        private String MessageProvide;
        private String MessageProvidePhone;
        private String CustomerKey;
        /**
         * The accessor names are built from this exact spelling, so both the field-name key
         * "CuatemerKeyPhone" and the bean property "cuatemerKeyPhone" change if the field or its
         * methods are renamed.
         */
        private String CuatemerKeyPhone;
        private String MainSigning;
        private String ProductType;
        private String ChargeType;
        private String ChargeCycle;
        private String ChargeCheckTime;
        private String ChargeGiveTime;
        /**
         * SocialSecurityAddress, like ClientCompanyAddress, is free text with no length or format
         * rule.
         */
        private String SocialSecurityAddress;
        /**
         * ContractMoney, ContractProfit, ContractPremonth and ContractPeople are text; a caller
         * doing arithmetic on them has to parse first, and a null or empty value makes that
         * parsing throw.
         */
        private String ContractMoney;
        private String ContractProfit;
        private String ContractPremonth;
        private String ContractPeople;
        private String SpecialDescription;
        /**
         * ContractDocument1 to ContractDocument8 are primitive ints, so each reads 0 until set and
         * can never be null.
         */
        private int ContractDocument1;
        private int ContractDocument2;
        private int ContractDocument3;
        private int ContractDocument4;
        private int ContractDocument5;
        private int ContractDocument6;
        private int ContractDocument7;
        private int ContractDocument8;
        /**
         * The only boxed field of the nine, so it is null until set: with documents 1 to 8 left at
         * 0 and this one unset, adding getContractDocument1() through getContractDocument9() as
         * ints throws NullPointerException instead of yielding 0.
         */
        private Integer ContractDocument9;
        private int BusinesSignStatus;
        private int BusinesStatus;
        private String BusinesArea;
        private String BusinesCareer;
        /**
         * FinalStatus is a String, while Status, BusinesSignStatus and BusinesStatus are ints, so
         * it is compared as text and is null rather than 0 when unset.
         */
        private String FinalStatus;
        /**
         * Separate from the outer YWDJSQSub Description; setting one never changes the other.
         */
        private String Description;
        /**
         * Plain text with no format check; getUploadUrl returns it unchanged.
         */
        private String UploadUrl;
        /**
         * DepartmentId is a String like Id and Pid, so these values are compared with equals
         * rather than ==.
         */
        private String DepartmentId;
        /**
         * Only BYZD1 and BYZD2 exist here, while IronTriangleEntityBean has five; introspection
         * keeps the names as "BYZD1" and "BYZD2".
         */
        private String BYZD1;
        private String BYZD2;
        private String Formula;
        private String LingChuang;
        private String Signing;
        private String Newspaperpreparation;
        private String PushMan;
        /**
         * ExtendField1 to ExtendField15 are separate fields numbered from 1; adding a slot needs a
         * new field and its own pair of accessors.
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

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getClientManage() {
            return ClientManage;
        }

        public void setClientManage(String ClientManage) {
            this.ClientManage = ClientManage;
        }

        public String getClientManagePhone() {
            return ClientManagePhone;
        }

        public void setClientManagePhone(String ClientManagePhone) {
            this.ClientManagePhone = ClientManagePhone;
        }

        public String getClientCompany() {
            return ClientCompany;
        }

        public void setClientCompany(String ClientCompany) {
            this.ClientCompany = ClientCompany;
        }

        public String getClientCharge() {
            return ClientCharge;
        }

        public void setClientCharge(String ClientCharge) {
            this.ClientCharge = ClientCharge;
        }

        public String getDockingTime() {
            return DockingTime;
        }

        public void setDockingTime(String DockingTime) {
            this.DockingTime = DockingTime;
        }

        public String getClientChargePhone() {
            return ClientChargePhone;
        }

        public void setClientChargePhone(String ClientChargePhone) {
            this.ClientChargePhone = ClientChargePhone;
        }

        public String getClientCompanyAddress() {
            return ClientCompanyAddress;
        }

        public void setClientCompanyAddress(String ClientCompanyAddress) {
            this.ClientCompanyAddress = ClientCompanyAddress;
        }

        public String getMessageProvide() {
            return MessageProvide;
        }

        public void setMessageProvide(String MessageProvide) {
            this.MessageProvide = MessageProvide;
        }

        public String getMessageProvidePhone() {
            return MessageProvidePhone;
        }

        public void setMessageProvidePhone(String MessageProvidePhone) {
            this.MessageProvidePhone = MessageProvidePhone;
        }

        public String getCustomerKey() {
            return CustomerKey;
        }

        public void setCustomerKey(String CustomerKey) {
            this.CustomerKey = CustomerKey;
        }

        public String getCuatemerKeyPhone() {
            return CuatemerKeyPhone;
        }

        public void setCuatemerKeyPhone(String CuatemerKeyPhone) {
            this.CuatemerKeyPhone = CuatemerKeyPhone;
        }

        public String getMainSigning() {
            return MainSigning;
        }

        public void setMainSigning(String MainSigning) {
            this.MainSigning = MainSigning;
        }

        public String getProductType() {
            return ProductType;
        }

        public void setProductType(String ProductType) {
            this.ProductType = ProductType;
        }

        public String getChargeType() {
            return ChargeType;
        }

        public void setChargeType(String ChargeType) {
            this.ChargeType = ChargeType;
        }

        public String getChargeCycle() {
            return ChargeCycle;
        }

        public void setChargeCycle(String ChargeCycle) {
            this.ChargeCycle = ChargeCycle;
        }

        public String getChargeCheckTime() {
            return ChargeCheckTime;
        }

        public void setChargeCheckTime(String ChargeCheckTime) {
            this.ChargeCheckTime = ChargeCheckTime;
        }

        public String getChargeGiveTime() {
            return ChargeGiveTime;
        }

        public void setChargeGiveTime(String ChargeGiveTime) {
            this.ChargeGiveTime = ChargeGiveTime;
        }

        public String getSocialSecurityAddress() {
            return SocialSecurityAddress;
        }

        public void setSocialSecurityAddress(String SocialSecurityAddress) {
            this.SocialSecurityAddress = SocialSecurityAddress;
        }

        public String getContractMoney() {
            return ContractMoney;
        }

        public void setContractMoney(String ContractMoney) {
            this.ContractMoney = ContractMoney;
        }

        public String getContractProfit() {
            return ContractProfit;
        }

        public void setContractProfit(String ContractProfit) {
            this.ContractProfit = ContractProfit;
        }

        public String getContractPremonth() {
            return ContractPremonth;
        }

        public void setContractPremonth(String ContractPremonth) {
            this.ContractPremonth = ContractPremonth;
        }

        public String getContractPeople() {
            return ContractPeople;
        }

        public void setContractPeople(String ContractPeople) {
            this.ContractPeople = ContractPeople;
        }

        public String getSpecialDescription() {
            return SpecialDescription;
        }

        public void setSpecialDescription(String SpecialDescription) {
            this.SpecialDescription = SpecialDescription;
        }

        /**
         * Returns 0 both when the value was never set and when it was set to 0.
         */
        public int getContractDocument1() {
            return ContractDocument1;
        }

        public void setContractDocument1(int ContractDocument1) {
            this.ContractDocument1 = ContractDocument1;
        }

        public int getContractDocument2() {
            return ContractDocument2;
        }

        public void setContractDocument2(int ContractDocument2) {
            this.ContractDocument2 = ContractDocument2;
        }

        public int getContractDocument3() {
            return ContractDocument3;
        }

        public void setContractDocument3(int ContractDocument3) {
            this.ContractDocument3 = ContractDocument3;
        }

        public int getContractDocument4() {
            return ContractDocument4;
        }

        public void setContractDocument4(int ContractDocument4) {
            this.ContractDocument4 = ContractDocument4;
        }

        public int getContractDocument5() {
            return ContractDocument5;
        }

        public void setContractDocument5(int ContractDocument5) {
            this.ContractDocument5 = ContractDocument5;
        }

        public int getContractDocument6() {
            return ContractDocument6;
        }

        public void setContractDocument6(int ContractDocument6) {
            this.ContractDocument6 = ContractDocument6;
        }

        public int getContractDocument7() {
            return ContractDocument7;
        }

        public void setContractDocument7(int ContractDocument7) {
            this.ContractDocument7 = ContractDocument7;
        }

        public int getContractDocument8() {
            return ContractDocument8;
        }

        public void setContractDocument8(int ContractDocument8) {
            this.ContractDocument8 = ContractDocument8;
        }

        /**
         * Returns the boxed value, so a null from an unset bean passes through; assigning it to an
         * int unboxes and throws.
         */
        public Integer getContractDocument9() {
            return ContractDocument9;
        }

        /**
         * Accepts null, which puts the field back in its unset state; ContractDocument1 to
         * ContractDocument8 have no such state.
         */
        public void setContractDocument9(Integer ContractDocument9) {
            this.ContractDocument9 = ContractDocument9;
        }

        public int getBusinesSignStatus() {
            return BusinesSignStatus;
        }

        public void setBusinesSignStatus(int BusinesSignStatus) {
            this.BusinesSignStatus = BusinesSignStatus;
        }

        public int getBusinesStatus() {
            return BusinesStatus;
        }

        public void setBusinesStatus(int BusinesStatus) {
            this.BusinesStatus = BusinesStatus;
        }

        public String getBusinesArea() {
            return BusinesArea;
        }

        public void setBusinesArea(String BusinesArea) {
            this.BusinesArea = BusinesArea;
        }

        public String getBusinesCareer() {
            return BusinesCareer;
        }

        public void setBusinesCareer(String BusinesCareer) {
            this.BusinesCareer = BusinesCareer;
        }

        public String getFinalStatus() {
            return FinalStatus;
        }

        public void setFinalStatus(String FinalStatus) {
            this.FinalStatus = FinalStatus;
        }

        /**
         * Bean introspection names this property "pid", and getId's "id".
         */
        public String getPid() {
            return Pid;
        }

        /**
         * Here the parameter is lowercase, so unlike most setters in this class the unqualified
         * assignment reaches the field directly; setStatus does the same.
         */
        public void setPid(String pid) {
            Pid = pid;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatus(int status) {
            Status = status;
        }

        public String getDescription() {
            return Description;
        }

        /**
         * Needs this. because the parameter shadows the field; without it, this bean's Description
         * would stay null.
         */
        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getUploadUrl() {
            return UploadUrl;
        }

        public void setUploadUrl(String UploadUrl) {
            this.UploadUrl = UploadUrl;
        }

        public String getDepartmentId() {
            return DepartmentId;
        }

        public void setDepartmentId(String DepartmentId) {
            this.DepartmentId = DepartmentId;
        }

        public String getBYZD1() {
            return BYZD1;
        }

        public void setBYZD1(String BYZD1) {
            this.BYZD1 = BYZD1;
        }

        public String getBYZD2() {
            return BYZD2;
        }

        public void setBYZD2(String BYZD2) {
            this.BYZD2 = BYZD2;
        }

        public String getFormula() {
            return Formula;
        }

        public void setFormula(String Formula) {
            this.Formula = Formula;
        }

        public String getLingChuang() {
            return LingChuang;
        }

        public void setLingChuang(String LingChuang) {
            this.LingChuang = LingChuang;
        }

        public String getSigning() {
            return Signing;
        }

        /**
         * Signing and MainSigning are two unrelated String fields; each getter returns only its
         * own field.
         */
        public void setSigning(String Signing) {
            this.Signing = Signing;
        }

        public String getNewspaperpreparation() {
            return Newspaperpreparation;
        }

        public void setNewspaperpreparation(String Newspaperpreparation) {
            this.Newspaperpreparation = Newspaperpreparation;
        }

        public String getPushMan() {
            return PushMan;
        }

        public void setPushMan(String PushMan) {
            this.PushMan = PushMan;
        }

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

        public void setExtendField15(String ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
