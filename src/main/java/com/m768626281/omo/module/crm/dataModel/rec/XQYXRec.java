/*
 * Plain data holder for a response made of a code, a message, a time string and a nested content
 * object that wraps a list of per-person records. There is no logic, only getters and setters. A
 * reader walks from the top object through getContent() to getData() and then reads each DataBean.
 * Each link in that chain can be null until its setter has been called, so callers must check
 * every level before reading a record.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/**
 * The type parameter T is not used by any field or method, so the class behaves the same whatever
 * type is supplied.
 */
public class XQYXRec<T> {

    private String code;
    /**
     * This is the only way to the record list. It stays null until setContent is called, so
     * getContent().getData() throws a NullPointerException on an object that was never filled.
     */
    private ContentBean content;
    private String message;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested wrapper that exists only to hold the record list. It is static so it can be
     * created without an outer XQYXRec instance.
     */
    public static class ContentBean {
        /**
         * Null until setData is called. An empty list and a null list are different states, and
         * callers that loop over the records have to handle both.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One record about a person and a department. Its fields cover ids, names, a position,
         * manager links, creation and modification audit fields, and two date ranges named
         * original and renewal. Every date is kept as a raw String, and this class never parses or
         * checks it.
         */
        public static class DataBean {

            private String CreateDate;
            private String CreateUserId;
            private String DepartmentId;
            /**
             * Primitive int, so if it is never set it reads as 0 rather than null. A caller
             * therefore cannot tell "not provided" from an explicit 0.
             */
            private int DepartmentIntentionSatate;
            private String DepartmentManager;
            private String DepartmentName;
            private String ID;
            /**
             * Boxed Boolean, unlike the three primitive flags below it. It can be null, and code
             * that unboxes getForceEject() into a boolean throws a NullPointerException when it
             * was never set.
             */
            private Boolean IsForceEject;
            /**
             * Primitive flags default to false. Each flag has two accessor pairs, such as
             * isManager/setManager and isIsManager/setIsManager, and both pairs read and write
             * this same field.
             */
            private boolean IsManager;
            private boolean IsMobileReminder;
            private boolean IsSendContract;
            private String ManagerId;
            private String ModifyDate;
            private String ModifyUserId;
            private String OriginalEndDate;
            private String OriginalStartDate;
            private String Position;
            private String RenewalEndDate;
            private String RenewalStartDate;
            private String UserId;
            private int UserIntentionSatate;
            private String UserName;

            /**
             * Shares the IsManager field with isIsManager() further down, so a value written
             * through either setter is seen by both getters.
             */
            public boolean isManager() {
                return IsManager;
            }

            public void setManager(boolean manager) {
                IsManager = manager;
            }

            public boolean isMobileReminder() {
                return IsMobileReminder;
            }

            public void setMobileReminder(boolean mobileReminder) {
                IsMobileReminder = mobileReminder;
            }

            public boolean isSendContract() {
                return IsSendContract;
            }

            public void setSendContract(boolean sendContract) {
                IsSendContract = sendContract;
            }

            /**
             * Returns the boxed value as stored, so the result can be null. Test it against null,
             * or compare with Boolean.TRUE, rather than unboxing it directly.
             */
            public Boolean getForceEject() {
                return IsForceEject;
            }

            public void setForceEject(Boolean forceEject) {
                IsForceEject = forceEject;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String createUserId) {
                CreateUserId = createUserId;
            }

            public String getDepartmentId() {
                return DepartmentId;
            }

            public void setDepartmentId(String departmentId) {
                DepartmentId = departmentId;
            }

            /**
             * Returns 0 when the value was never set, because the field is a primitive int.
             */
            public int getDepartmentIntentionSatate() {
                return DepartmentIntentionSatate;
            }

            public void setDepartmentIntentionSatate(int departmentIntentionSatate) {
                DepartmentIntentionSatate = departmentIntentionSatate;
            }

            public String getDepartmentManager() {
                return DepartmentManager;
            }

            public void setDepartmentManager(String departmentManager) {
                DepartmentManager = departmentManager;
            }

            public String getDepartmentName() {
                return DepartmentName;
            }

            public void setDepartmentName(String departmentName) {
                DepartmentName = departmentName;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            /**
             * Second accessor for the IsManager field. It returns the same value as isManager()
             * above.
             */
            public boolean isIsManager() {
                return IsManager;
            }

            public void setIsManager(boolean IsManager) {
                this.IsManager = IsManager;
            }

            public boolean isIsMobileReminder() {
                return IsMobileReminder;
            }

            public void setIsMobileReminder(boolean IsMobileReminder) {
                this.IsMobileReminder = IsMobileReminder;
            }

            public boolean isIsSendContract() {
                return IsSendContract;
            }

            public void setIsSendContract(boolean IsSendContract) {
                this.IsSendContract = IsSendContract;
            }

            public String getManagerId() {
                return ManagerId;
            }

            public void setManagerId(String ManagerId) {
                this.ManagerId = ManagerId;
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

            public String getOriginalEndDate() {
                return OriginalEndDate;
            }

            public void setOriginalEndDate(String OriginalEndDate) {
                this.OriginalEndDate = OriginalEndDate;
            }

            public String getOriginalStartDate() {
                return OriginalStartDate;
            }

            public void setOriginalStartDate(String OriginalStartDate) {
                this.OriginalStartDate = OriginalStartDate;
            }

            public String getPosition() {
                return Position;
            }

            public void setPosition(String Position) {
                this.Position = Position;
            }

            public String getRenewalEndDate() {
                return RenewalEndDate;
            }

            public void setRenewalEndDate(String RenewalEndDate) {
                this.RenewalEndDate = RenewalEndDate;
            }

            public String getRenewalStartDate() {
                return RenewalStartDate;
            }

            public void setRenewalStartDate(String RenewalStartDate) {
                this.RenewalStartDate = RenewalStartDate;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            /**
             * Same as the department value above: a primitive int that reads 0 when unset.
             */
            public int getUserIntentionSatate() {
                return UserIntentionSatate;
            }

            public void setUserIntentionSatate(int UserIntentionSatate) {
                this.UserIntentionSatate = UserIntentionSatate;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }
        }
    }
}
