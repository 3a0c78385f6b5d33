/*
 * Holds one page of list results as mutable plain fields: a status part (code, message, time), the
 * paging values PageIndex and PageSize, and a content object with totalCount and a list of
 * DataListBean rows. Each method only returns or overwrites one field, so nothing here derives or
 * checks values. For example, dataList.size() is never compared with PageSize, and totalCount is
 * never checked against the paging values. Unset ints read 0 and unset references read null, so
 * callers must guard before dividing by PageSize or iterating dataList. Most row fields are typed
 * Object and need runtime type checks.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Unlike BADetailRec it has no subcode field, but it adds PageIndex and PageSize at the top level.
 */
public class BAListRec {

    private String code;
    private String message;
    /**
     * Both are ints, so a response that leaves them unset reads 0; a caller dividing by
     * getPageSize() must test for 0 first, since integer division by 0 throws ArithmeticException.
     */
    private int PageIndex;
    private int PageSize;
    /**
     * Null until setContent is called; totalCount and the row list live only inside it.
     */
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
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
     * Groups the overall count with the current rows; totalCount is a separate int and is not
     * updated when dataList changes.
     */
    public static class ContentBean {

        /**
         * Reads 0 when unset, the same as a genuine empty result, so 0 alone cannot tell the two
         * cases apart.
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /**
         * Keeps the given list reference, so changes made through the caller's list show up in
         * getDataList; null and empty remain different states.
         */
        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One row with no behaviour. Compared with BankCardBean in BADetailRec, BankOpened,
         * IsBasicAccount, ResponsibleDepartmentName, OpenAccountName and OpenAccountDate are
         * Object here rather than String or int, while PersonInChargeId2 is a String here but
         * Object there.
         */
        public static class DataListBean {

            /**
             * The three flags declared first each have two readers, one with the is prefix and one
             * with get, and both return the same stored Object.
             */
            private Object IsDefault;
            private Object IsDel;
            private Object IsStatistics;
            private String PersonInChargeId2;

            private String Id;
            private String ConSubjId;
            private String BankName;
            private String BankAccount;
            private Object BankOpened;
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
             * Object here, so it reads null rather than 0 when unset, and a value of any type can
             * be stored.
             */
            private Object IsBasicAccount;
            private Object Type;
            private String TypeName;
            private Object ResponsibleDepartmentId;
            private Object ResponsibleDepartmentName;
            private Object PersonInChargeId;
            private String PersonInChargeName;
            private String PersonInChargeName2;
            private Object OpenAccountId;
            private Object OpenAccountName;
            private Object OpenAccountDate;
            private Object Status;
            private Object Remark;
            private String ContractSubject;
            private Object CreditCode;
            private Object IsOnlineUseStr;
            /**
             * The three PostName fields are Object here but String in BankCardBean, so copying
             * them into that class needs a cast or conversion.
             */
            private Object PersonInChargePostName;
            private Object PersonInChargeIdPostName2;
            private Object OpenAccountIdPostName;

            public Object getPersonInChargePostName() {
                return PersonInChargePostName;
            }

            /**
             * No this. is needed because the parameter begins with a lowercase letter and so
             * differs from the field name.
             */
            public void setPersonInChargePostName(Object personInChargePostName) {
                PersonInChargePostName = personInChargePostName;
            }

            public Object getPersonInChargeIdPostName2() {
                return PersonInChargeIdPostName2;
            }

            public void setPersonInChargeIdPostName2(Object personInChargeIdPostName2) {
                PersonInChargeIdPostName2 = personInChargeIdPostName2;
            }

            public Object getOpenAccountIdPostName() {
                return OpenAccountIdPostName;
            }

            public void setOpenAccountIdPostName(Object openAccountIdPostName) {
                OpenAccountIdPostName = openAccountIdPostName;
            }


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

            public Object getBankOpened() {
                return BankOpened;
            }

            public void setBankOpened(Object BankOpened) {
                this.BankOpened = BankOpened;
            }

            /**
             * Returns the stored Object despite the is prefix; getIsDefault further down returns
             * the same field.
             */
            public Object isIsDefault() {
                return IsDefault;
            }

            public void setIsDefault(Object IsDefault) {
                this.IsDefault = IsDefault;
            }

            public Object isIsDel() {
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
             * Returns null, not 0, when never set, unlike the int getter of the same name in
             * BADetailRec.
             */
            public Object getIsBasicAccount() {
                return IsBasicAccount;
            }

            public void setIsBasicAccount(Object IsBasicAccount) {
                this.IsBasicAccount = IsBasicAccount;
            }

            public Object getType() {
                return Type;
            }

            public void setType(Object Type) {
                this.Type = Type;
            }

            public Object getResponsibleDepartmentId() {
                return ResponsibleDepartmentId;
            }

            public void setResponsibleDepartmentId(Object ResponsibleDepartmentId) {
                this.ResponsibleDepartmentId = ResponsibleDepartmentId;
            }

            public Object getResponsibleDepartmentName() {
                return ResponsibleDepartmentName;
            }

            public void setResponsibleDepartmentName(Object ResponsibleDepartmentName) {
                this.ResponsibleDepartmentName = ResponsibleDepartmentName;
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

            /**
             * String-typed here, so no cast is needed on read, while PersonInChargeId in this same
             * class is Object.
             */
            public String getPersonInChargeId2() {
                return PersonInChargeId2;
            }

            public void setPersonInChargeId2(String personInChargeId2) {
                this.PersonInChargeId2 = personInChargeId2;
            }

            public String getPersonInChargeName2() {
                return PersonInChargeName2;
            }

            public void setPersonInChargeName2(String PersonInChargeName2) {
                this.PersonInChargeName2 = PersonInChargeName2;
            }

            /**
             * Second reader for IsDefault; isIsDefault above returns the same value, so the two
             * are interchangeable.
             */
            public Object getIsDefault() {
                return IsDefault;
            }

            public Object getIsDel() {
                return IsDel;
            }

            public Object getIsStatistics() {
                return IsStatistics;
            }


            /**
             * TypeName is a String here, as in BADetailRec, though Type itself is Object in both.
             */
            public String getTypeName() {
                return TypeName;
            }

            public void setTypeName(String TypeName) {
                this.TypeName = TypeName;
            }

            public Object getOpenAccountId() {
                return OpenAccountId;
            }

            public void setOpenAccountId(Object OpenAccountId) {
                this.OpenAccountId = OpenAccountId;
            }

            /**
             * Object here, though BankCardBean keeps the same name as a String.
             */
            public Object getOpenAccountName() {
                return OpenAccountName;
            }

            public void setOpenAccountName(Object OpenAccountName) {
                this.OpenAccountName = OpenAccountName;
            }

            public Object getOpenAccountDate() {
                return OpenAccountDate;
            }

            public void setOpenAccountDate(Object OpenAccountDate) {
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

            /**
             * Independent of IsOnlineUse; setting one leaves the other untouched.
             */
            public Object getIsOnlineUseStr() {
                return IsOnlineUseStr;
            }

            /**
             * Like every setter in this row it overwrites the field without any check, so passing
             * null clears it.
             */
            public void setIsOnlineUseStr(Object IsOnlineUseStr) {
                this.IsOnlineUseStr = IsOnlineUseStr;
            }
        }
    }
}
