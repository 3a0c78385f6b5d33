/*
 * Mutable holder with a string code, message and time, an untyped exceptionMessage, and one
 * ContentBean that pairs paging counters with a list of RowsBean rows. Each row carries ids, int
 * node and status codes alongside their string forms, creator and customer details, amounts kept
 * as strings, and a hasCheck flag. Accessors only read or overwrite fields. Nothing validates
 * input, keeps the int and string forms in step, or derives one value from another.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class MtlSPListRec {

    private String code;
    private String message;
    private String time;
    /**
     * Null until setContent is called, so the paging counters and rows can be reached only after a
     * null check on this field.
     */
    private ContentBean content;
    private Object exceptionMessage;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Holds total, page and records as independent ints, none computed from rows; for example,
     * records may read 25 while rows holds only 10 entries.
     */
    public static class ContentBean {

        private int total;
        private int page;
        private int records;
        /**
         * Stored and returned by reference, so changes made through getRows show up in this
         * object; it stays null until setRows is called.
         */
        private List<RowsBean> rows;

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * Each row's int fields read 0 and its boolean hasCheck reads false until set, while all
         * other fields stay null.
         */
        public static class RowsBean {

            private String ApproveId;
            private int ApproveNode;
            private String ApproveNodeStr;
            private String ApproveRoleId;
            private int ApproveStatus;
            private String ApproveStatusStr;
            private String ApproveTitle;
            private String ApplyFormId;
            private String BusinessId;
            private String BusinessObjData;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String MarkeProjectName;
            /**
             * Typed as Object, so any value is accepted and the caller must check its runtime type
             * before casting.
             */
            private Object ProductModule;
            private String CurrentApproveRole;
            private String CustomerLevel;
            private String CustomerLevelName;

            private String ProductIds;

            private String CreateDepartmentName;

            /**
             * Amounts and counts are held as strings, so any sum or comparison requires the caller
             * to parse them and to handle a null or non-numeric value there.
             */
            private String ApproveAmount;
            private String ApproveNum;

            private String YearMonth;

            private String Title;

            /**
             * Starts false and changes only through setHasCheck. It is the one row field whose
             * name starts lowercase.
             */
            private boolean hasCheck;

            public String getTitle() {
                return Title;
            }

            /**
             * The parameter starts lowercase while the field starts uppercase, which is why a bare
             * assignment writes the field. Renaming a parameter to match its field would make the
             * assignment write the parameter instead.
             */
            public void setTitle(String title) {
                Title = title;
            }

            public String getApproveAmount() {
                return ApproveAmount;
            }

            public void setApproveAmount(String approveAmount) {
                ApproveAmount = approveAmount;
            }

            public String getApproveNum() {
                return ApproveNum;
            }

            public void setApproveNum(String approveNum) {
                ApproveNum = approveNum;
            }

            public String getYearMonth() {
                return YearMonth;
            }

            public void setYearMonth(String yearMonth) {
                YearMonth = yearMonth;
            }

            public boolean isHasCheck() {
                return hasCheck;
            }

            public void setHasCheck(boolean hasCheck) {
                this.hasCheck = hasCheck;
            }

            public String getCreateDepartmentName() {
                return CreateDepartmentName;
            }

            public void setCreateDepartmentName(String createDepartmentName) {
                CreateDepartmentName = createDepartmentName;
            }

            public String getApproveTitle() {
                return ApproveTitle;
            }

            public void setApproveTitle(String approveTitle) {
                ApproveTitle = approveTitle;
            }

            public String getApplyFormId() {
                return ApplyFormId;
            }

            public void setApplyFormId(String applyFormId) {
                ApplyFormId = applyFormId;
            }

            public String getBusinessObjData() {
                return BusinessObjData;
            }

            public void setBusinessObjData(String businessObjData) {
                BusinessObjData = businessObjData;
            }

            public String getBusinessId() {
                return BusinessId;
            }

            public void setBusinessId(String businessId) {
                BusinessId = businessId;
            }



            /**
             * Declared among the methods but an ordinary instance field like the others, null
             * until setCustomerName is called.
             */
            private String CustomerName;

            public String getApproveRoleId() {
                return ApproveRoleId;
            }

            public void setApproveRoleId(String approveRoleId) {
                ApproveRoleId = approveRoleId;
            }

            public String getCustomerName() {
                return CustomerName;
            }

            public void setCustomerName(String customerName) {
                CustomerName = customerName;
            }

            public String getApproveId() {
                return ApproveId;
            }

            public void setApproveId(String approveId) {
                ApproveId = approveId;
            }

            // ExpectId shares the BusinessId field
            public String getExpectId() {
                return BusinessId;
            }

            /**
             * Because both names use one field, whichever of setBusinessId and setExpectId is
             * called later wins: setBusinessId("A") then setExpectId("B") makes both getters
             * return "B".
             */
            public void setExpectId(String expectId) {
                BusinessId = expectId;
            }

            public int getApproveNode() {
                return ApproveNode;
            }

            /**
             * Setting the int node does not touch ApproveNodeStr, so the two can disagree until
             * both are set.
             */
            public void setApproveNode(int approveNode) {
                ApproveNode = approveNode;
            }

            public String getApproveNodeStr() {
                return ApproveNodeStr;
            }

            public void setApproveNodeStr(String approveNodeStr) {
                ApproveNodeStr = approveNodeStr;
            }

            public int getApproveStatus() {
                return ApproveStatus;
            }

            public void setApproveStatus(int approveStatus) {
                ApproveStatus = approveStatus;
            }

            public String getApproveStatusStr() {
                return ApproveStatusStr;
            }

            public void setApproveStatusStr(String approveStatusStr) {
                ApproveStatusStr = approveStatusStr;
            }

            public String getMarkeProjectName() {
                return MarkeProjectName;
            }

            public void setMarkeProjectName(String markeProjectName) {
                MarkeProjectName = markeProjectName;
            }


            public String getCustomerLevel() {
                return CustomerLevel;
            }

            /**
             * CustomerLevel and CustomerLevelName are stored independently, so setting one leaves
             * the other unchanged.
             */
            public void setCustomerLevel(String customerLevel) {
                CustomerLevel = customerLevel;
            }

            public String getCustomerLevelName() {
                return CustomerLevelName;
            }

            public void setCustomerLevelName(String customerLevelName) {
                CustomerLevelName = customerLevelName;
            }


            public String getProductIds() {
                return ProductIds;
            }

            public void setProductIds(String productIds) {
                ProductIds = productIds;
            }

            public Object getProductModule() {
                return ProductModule;
            }

            public void setProductModule(Object productModule) {
                ProductModule = productModule;
            }

            public String getCurrentApproveRole() {
                return CurrentApproveRole;
            }

            public void setCurrentApproveRole(String currentApproveRole) {
                CurrentApproveRole = currentApproveRole;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            /**
             * Here the parameter shares the field's name, so this. is needed; without it the value
             * would go to the parameter and the field would stay null.
             */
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


        }
    }
}
