/*
 * Holds one response as mutable plain fields: a status part (code, subcode, message, time) and a
 * content object that nests a single BankCardBean reference plus a list of BankUKeyListBean
 * entries. Every method either returns its field as stored or overwrites it, with no validation,
 * copying or derived values, so calls can come in any order and the last setter wins. A field that
 * was never set reads as null. The exceptions are IsBasicAccount, which reads 0, and the flags
 * udmmOpen and dlmmOpen, which read false. Many fields are typed Object, so callers must check the
 * runtime type before use.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Instances start empty, and content stays null until setContent is called, so a reader must check
 * it before asking for the card or the key list inside it.
 */
public class BADetailRec {

    private String code;
    /**
     * Typed Object while code is a String, so it holds any value assigned, and getSubcode hands
     * back that same reference; callers must test for null and the runtime type before using it.
     */
    private Object subcode;
    private String message;
    /**
     * Sole link to the nested card and key data; replacing it through setContent swaps both at
     * once, since they live only inside this one object.
     */
    private ContentBean content;
    /**
     * Kept as the raw String assigned; nothing here parses it or checks its format.
     */
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Pairs one card record with a list of key records, but nothing here enforces a link between
     * them: a BankUKeyListBean's BankCardId is never compared with BankCard's Id.
     */
    public static class ContentBean {

        private BankCardBean BankCard;
        /**
         * Either field may be null when unset; an empty list and a null list are distinct states
         * that this class does not merge.
         */
        private List<BankUKeyListBean> BankUKeyList;

        public BankCardBean getBankCard() {
            return BankCard;
        }

        /**
         * The parameter has the same name as the field, so this. is what makes the assignment
         * reach the field; without it the parameter would be assigned to itself and BankCard would
         * stay unchanged.
         */
        public void setBankCard(BankCardBean BankCard) {
            this.BankCard = BankCard;
        }

        public List<BankUKeyListBean> getBankUKeyList() {
            return BankUKeyList;
        }

        /**
         * Stores the list reference as given, so later additions or removals made through the
         * caller's list show up in getBankUKeyList, and the reverse.
         */
        public void setBankUKeyList(List<BankUKeyListBean> BankUKeyList) {
            this.BankUKeyList = BankUKeyList;
        }

        /**
         * Flat record of one card with no behaviour; its fields mix String, Object and a single
         * int, and the Object ones accept any value, including types that differ from one call to
         * the next.
         */
        public static class BankCardBean {

            private String Id;
            private String ConSubjId;
            private String BankName;
            private String BankAccount;
            private String BankOpened;
            private Object IsDefault;
            private Object IsDel;
            private Object IsStatistics;
            private Object CreateDate;
            private Object CreateUserId;
            private Object CreateUserName;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object IsOnlineUse;
            private Object AreaCode;
            private Object Balance;
            private Object RefreshTime;
            private Object BankId;
            private String Number;
            /**
             * The only primitive here, so it reads 0 when never set and cannot express absence;
             * DataListBean in BAListRec keeps the same name as Object, so moving a value between
             * the two needs an explicit conversion.
             */
            private int IsBasicAccount;
            private Object Type;
            private String TypeName;
            private Object ResponsibleDepartmentId;
            private String ResponsibleDepartmentName;
            private Object PersonInChargeId;
            private String PersonInChargeName;
            private Object PersonInChargeId2;
            private String PersonInChargeName2;
            private Object OpenAccountId;
            private String OpenAccountName;
            private String OpenAccountDate;
            private Object Status;
            private Object Remark;
            private String ContractSubject;
            private Object CreditCode;
            private Object IsOnlineUseStr;

            /**
             * Reads a field declared further down; Java lets methods refer to fields anywhere in
             * the class body, so the position of the declaration does not affect this getter.
             */
            public String getPersonInChargePostName() {
                return PersonInChargePostName;
            }

            /**
             * No this. is needed because the parameter starts with a lowercase letter and so
             * differs from the field name; giving the parameter the field's exact name would turn
             * this line into a self-assignment.
             */
            public void setPersonInChargePostName(String personInChargePostName) {
                PersonInChargePostName = personInChargePostName;
            }

            public String getPersonInChargeIdPostName2() {
                return PersonInChargeIdPostName2;
            }

            public void setPersonInChargeIdPostName2(String personInChargeIdPostName2) {
                PersonInChargeIdPostName2 = personInChargeIdPostName2;
            }

            public String getOpenAccountIdPostName() {
                return OpenAccountIdPostName;
            }

            public void setOpenAccountIdPostName(String openAccountIdPostName) {
                OpenAccountIdPostName = openAccountIdPostName;
            }

            /**
             * These three are Strings here, while DataListBean in BAListRec declares the same
             * names as Object.
             */
            private String PersonInChargePostName;
            private String PersonInChargeIdPostName2;
            private String OpenAccountIdPostName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getConSubjId() {
                return ConSubjId;
            }

            public void setConSubjId(String ConSubjId) {
                this.ConSubjId = ConSubjId;
            }

            public String getBankName() {
                return BankName;
            }

            public void setBankName(String BankName) {
                this.BankName = BankName;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getBankOpened() {
                return BankOpened;
            }

            public void setBankOpened(String BankOpened) {
                this.BankOpened = BankOpened;
            }

            /**
             * Despite the is prefix it returns the stored Object, not a boolean; a caller testing
             * it must check for null and the runtime type itself.
             */
            public Object isIsDefault() {
                return IsDefault;
            }

            public void setIsDefault(Object IsDefault) {
                this.IsDefault = IsDefault;
            }

            /**
             * Uses the get prefix while IsDefault and IsStatistics use is; each is only a plain
             * read of its own field.
             */
            public Object getIsDel() {
                return IsDel;
            }

            public void setIsDel(Object IsDel) {
                this.IsDel = IsDel;
            }

            public Object isIsStatistics() {
                return IsStatistics;
            }

            public void setIsStatistics(Object IsStatistics) {
                this.IsStatistics = IsStatistics;
            }

            public Object getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(Object CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(Object CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public Object getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(Object CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            /**
             * Independent of IsOnlineUseStr further down; setting one leaves the other as it was,
             * so a caller that relies on both must set each.
             */
            public Object getIsOnlineUse() {
                return IsOnlineUse;
            }

            public void setIsOnlineUse(Object IsOnlineUse) {
                this.IsOnlineUse = IsOnlineUse;
            }

            public Object getAreaCode() {
                return AreaCode;
            }

            public void setAreaCode(Object AreaCode) {
                this.AreaCode = AreaCode;
            }

            public Object getBalance() {
                return Balance;
            }

            public void setBalance(Object Balance) {
                this.Balance = Balance;
            }

            public Object getRefreshTime() {
                return RefreshTime;
            }

            public void setRefreshTime(Object RefreshTime) {
                this.RefreshTime = RefreshTime;
            }

            public Object getBankId() {
                return BankId;
            }

            public void setBankId(Object BankId) {
                this.BankId = BankId;
            }

            public String getNumber() {
                return Number;
            }

            public void setNumber(String Number) {
                this.Number = Number;
            }

            /**
             * Returns 0 both when the value was set to 0 and when it was never set, so the two
             * cases cannot be told apart here.
             */
            public int getIsBasicAccount() {
                return IsBasicAccount;
            }

            public void setIsBasicAccount(int IsBasicAccount) {
                this.IsBasicAccount = IsBasicAccount;
            }

            public Object getType() {
                return Type;
            }

            public void setType(Object Type) {
                this.Type = Type;
            }

            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public Object getResponsibleDepartmentId() {
                return ResponsibleDepartmentId;
            }

            public void setResponsibleDepartmentId(Object ResponsibleDepartmentId) {
                this.ResponsibleDepartmentId = ResponsibleDepartmentId;
            }

            public String getResponsibleDepartmentName() {
                return ResponsibleDepartmentName;
            }

            public void setResponsibleDepartmentName(String ResponsibleDepartmentName) {
                this.ResponsibleDepartmentName = ResponsibleDepartmentName;
            }

            /**
             * PersonInChargeId, PersonInChargeName and the pair ending in 2 are four separate
             * fields; nothing keeps an id and its name in step, so setting one leaves its partner
             * unchanged.
             */
            public Object getPersonInChargeId() {
                return PersonInChargeId;
            }

            public void setPersonInChargeId(Object PersonInChargeId) {
                this.PersonInChargeId = PersonInChargeId;
            }

            public String getPersonInChargeName() {
                return PersonInChargeName;
            }

            public void setPersonInChargeName(String PersonInChargeName) {
                this.PersonInChargeName = PersonInChargeName;
            }

            public Object getPersonInChargeId2() {
                return PersonInChargeId2;
            }

            public void setPersonInChargeId2(Object PersonInChargeId2) {
                this.PersonInChargeId2 = PersonInChargeId2;
            }

            public String getPersonInChargeName2() {
                return PersonInChargeName2;
            }

            public void setPersonInChargeName2(String PersonInChargeName2) {
                this.PersonInChargeName2 = PersonInChargeName2;
            }

            public Object getOpenAccountId() {
                return OpenAccountId;
            }

            public void setOpenAccountId(Object OpenAccountId) {
                this.OpenAccountId = OpenAccountId;
            }

            public String getOpenAccountName() {
                return OpenAccountName;
            }

            public void setOpenAccountName(String OpenAccountName) {
                this.OpenAccountName = OpenAccountName;
            }

            public String getOpenAccountDate() {
                return OpenAccountDate;
            }

            public void setOpenAccountDate(String OpenAccountDate) {
                this.OpenAccountDate = OpenAccountDate;
            }

            public Object getStatus() {
                return Status;
            }

            public void setStatus(Object Status) {
                this.Status = Status;
            }

            public Object getRemark() {
                return Remark;
            }

            public void setRemark(Object Remark) {
                this.Remark = Remark;
            }

            public String getContractSubject() {
                return ContractSubject;
            }

            public void setContractSubject(String ContractSubject) {
                this.ContractSubject = ContractSubject;
            }

            public Object getCreditCode() {
                return CreditCode;
            }

            public void setCreditCode(Object CreditCode) {
                this.CreditCode = CreditCode;
            }

            public Object getIsOnlineUseStr() {
                return IsOnlineUseStr;
            }

            public void setIsOnlineUseStr(Object IsOnlineUseStr) {
                this.IsOnlineUseStr = IsOnlineUseStr;
            }
        }

        /**
         * Record of one key entry; besides plain fields it carries the udmmOpen and dlmmOpen
         * flags, which start false for each new instance.
         */
        public static class BankUKeyListBean {

            private String Id;
            /**
             * Stored as given and never checked against any BankCardBean Id.
             */
            private String BankCardId;
            private String UKeyNumber;
            private String UKeyAuthority;
            /**
             * Held as a String and returned unchanged by getUKeyPassWord; LogInPassWord below is
             * handled the same way.
             */
            private String UKeyPassWord;
            private String LogInPassWord;
            private Object PersonInChargeId;
            private String PersonInChargeName;
            private String Location;
            /**
             * CreateUserId, CreateUserName and CreateDate are Strings here but Object in
             * BankCardBean, so copying values from that class into these needs a cast or
             * conversion.
             */
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private Object ModifyDate;
            private Object IsDeleted;
            /**
             * The only field here with a lowercase name; its accessors are getTitle and setTitle.
             */
            private String title;
            /**
             * 启用UKEy管控
             */
            private boolean udmmOpen = false;
            /**
             * 启用登录密码
             */
            private boolean dlmmOpen = false;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            /**
             * getIsDeleted and isIsDeleted further down both return the same Object field, so
             * either name reads the same value.
             */
            public Object getIsDeleted() {
                return IsDeleted;
            }

            /**
             * A true boolean getter, unlike the Object-returning isIsDeleted; it reads false on a
             * new instance until setUdmmOpen(true) is called.
             */
            public boolean isUdmmOpen() {
                return udmmOpen;
            }

            public void setUdmmOpen(boolean udmmOpen) {
                this.udmmOpen = udmmOpen;
            }

            public boolean isDlmmOpen() {
                return dlmmOpen;
            }

            public void setDlmmOpen(boolean dlmmOpen) {
                this.dlmmOpen = dlmmOpen;
            }

            public String getBankCardId() {
                return BankCardId;
            }

            public void setBankCardId(String BankCardId) {
                this.BankCardId = BankCardId;
            }

            public String getUKeyNumber() {
                return UKeyNumber;
            }

            public void setUKeyNumber(String UKeyNumber) {
                this.UKeyNumber = UKeyNumber;
            }

            public String getUKeyAuthority() {
                return UKeyAuthority;
            }

            public void setUKeyAuthority(String UKeyAuthority) {
                this.UKeyAuthority = UKeyAuthority;
            }

            public String getUKeyPassWord() {
                return UKeyPassWord;
            }

            public void setUKeyPassWord(String UKeyPassWord) {
                this.UKeyPassWord = UKeyPassWord;
            }

            public String getLogInPassWord() {
                return LogInPassWord;
            }

            public void setLogInPassWord(String LogInPassWord) {
                this.LogInPassWord = LogInPassWord;
            }

            public Object getPersonInChargeId() {
                return PersonInChargeId;
            }

            public void setPersonInChargeId(Object PersonInChargeId) {
                this.PersonInChargeId = PersonInChargeId;
            }

            public String getPersonInChargeName() {
                return PersonInChargeName;
            }

            public void setPersonInChargeName(String PersonInChargeName) {
                this.PersonInChargeName = PersonInChargeName;
            }

            public String getLocation() {
                return Location;
            }

            public void setLocation(String Location) {
                this.Location = Location;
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

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public Object getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(Object ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public Object getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(Object ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public Object getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(Object ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public Object isIsDeleted() {
                return IsDeleted;
            }

            /**
             * The only writer of IsDeleted; both readers see the value set here, and passing null
             * clears it.
             */
            public void setIsDeleted(Object IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            /**
             * Id is a String here, as in BankCardBean; the two Id fields belong to different
             * objects and no code in this file relates them.
             */
            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }
        }
    }
}
