/*
 * Holds one paged-list response: a status code, a message, a time string, an untyped exception
 * value and a ContentBean. The ContentBean holds three paging numbers and a list of RowsBean
 * records. Each RowsBean carries one record's identifiers, user and department references,
 * director ids and messages, audit fields and two nested lists. In those lists,
 * ClueProjectExpectRoleListBean pairs a user with a role type. Data only goes in and out: objects
 * are filled through the setters, then callers walk content, rows and each row's lists through the
 * getters, and no method checks, converts or derives a value.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * The sample below covers code, message and exceptionMessage only; time and content are extra
 * fields that the sample does not show.
 */
public class FormFillingGetLxRec {

    /**
     * code : 1
     * message : 操作成功
     * exceptionMessage : null
     */

    private String code;
    /**
     * Free text that nothing in this class parses or compares.
     */
    private String message;
    /**
     * Absent from the sample, so this stays null unless it is set.
     */
    private String time;
    /**
     * Stays null until set, so callers must null-check it before reaching the paging numbers or
     * the rows.
     */
    private ContentBean content;
    /**
     * Typed Object because the sample only shows null; a caller must test the runtime type before
     * casting, or it risks ClassCastException.
     */
    private Object exceptionMessage;

    /**
     * Returns the code as a String; compare it with equals, since == on Strings compares
     * references, not text.
     */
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

    /**
     * Returns the held ContentBean itself, not a copy, so changes made through the returned object
     * show up in this response.
     */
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
     * Static nested, so it can be built without an enclosing FormFillingGetLxRec instance.
     */
    public static class ContentBean {
        /**
         * total : 30
         * page : 1
         * records : 30
         */

        private int total;
        /**
         * Paging numbers are plain ints that default to 0. The sample shows total 30, page 1 and
         * records 30, and no code here ties them to the size of rows.
         */
        private int page;
        private int records;
        /**
         * Not in the sample. It stays null when unset, which is a different state from an empty
         * list, so iterate only after a null check.
         */
        private List<RowsBean> rows;

        /**
         * Returns the live list, so adding or removing elements through it changes this object's
         * rows directly.
         */
        public List<RowsBean> getRows() {
            return rows;
        }

        /**
         * Stores the caller's list reference as is, so later changes the caller makes to that list
         * are seen here too.
         */
        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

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

        /**
         * Static nested record type. Its field names keep a leading capital letter, and each
         * accessor is get, set or is followed by that same name, so getExpectId reads ExpectId.
         */
        public static class RowsBean {

            /**
             * The identifier fields from here through CustomerLevel are Strings with no format or
             * emptiness checks.
             */
            private String ExpectId;
            private String ProcessId;
            private String CustomerId;
            private String ClueId;
            private String CustomerLevel;
            /**
             * Stored as Object and read through isIsTsj, which hands back the raw Object rather
             * than a boolean, so a caller must test its type before treating it as a flag.
             */
            private Object IsTsj;
            /**
             * The many Object-typed fields here take any value, including null. Reading one as a
             * number or text needs an instanceof check first, because a wrong cast throws
             * ClassCastException.
             */
            private Object GgUserId;
            private Object GgUserName;
            private Object TsjCode;
            private Object TsjYxUserId;
            private Object TsjYxUserName;
            private Object TsjScUserId;
            private Object TsjScUserName;
            /**
             * Unlike the matching Yx and Sc user and department fields, which are Object, the Yy
             * ones are typed String and can be used as text without a cast.
             */
            private String TsjYyUserId;
            private String TsjYyUserName;
            private Object TsjYxDeptId;
            private Object TsjScDeptId;
            private String TsjYyDeptId;
            private Object TsjYxDeptName;
            private Object TsjScDeptName;
            private String TsjYyDeptName;
            /**
             * Time-like values here are kept exactly as received, with no parsing into a date
             * type.
             */
            private Object TsjCompleteTime;
            private Object TsjAppointmentLetterUrl;
            private Object BidNumber;
            private Object BidLaunchTime;
            private Object BidRemark;
            /**
             * Typed Object, so any arithmetic on these values first needs a type check and a
             * conversion done by the caller.
             */
            private Object BidAmount;
            private Object BidTotal;
            private Object ExpectState;
            private Object TsjProjectState;
            private String MarkeProjectCode;
            private String MarkeProjectName;
            /**
             * Kept as one String, which this class never splits or validates, while PackageIds
             * just below is an untyped Object.
             */
            private String ProductIds;
            private Object PackageIds;
            private Object ProductModule;
            private String ServiceScale;
            private Object SalePrice;
            private String ExpenseStandards;
            private Object RevenueYear;
            private Object RevenueMonth;
            private Object ProfitYear;
            private Object ProfitMonth;
            private String SupportType;
            private String ProductJzlType;
            private Object TsjChangeSwitch;
            private String Remark;
            /**
             * LaunchDate and the CreateDate and UpdateDate fields below are plain Strings, so no
             * parsing or time-zone handling happens here. Ordering them means comparing text
             * unless a caller parses them.
             */
            private String LaunchDate;
            private String LaunchUserId;
            private String LaunchUserName;
            private String LaunchUserDeptId;
            private String LaunchUserDeptName;
            /**
             * Director id and message fields come in untyped pairs; a message can be set without
             * its user id, since nothing links the two.
             */
            private Object FinanceDirectorUserId;
            private Object FinanceDirectorLeaveMsg;
            private Object LegalDirectorUserId;
            private Object LegalDirectorLeaveMsg;
            private Object IsXwyProduct;
            private Object XwyDirectorUserId;
            private Object XwyDirectorLeaveMsg;
            private Object CancelUserId;
            private Object CancelDate;
            private Object CancelReason;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String UpdateDate;
            private String UpdateUserId;
            private String UpdateUserName;
            private Object TsjYxDeptManagerId;
            private Object TsjYxDeptManagerName;
            private Object TsjScDeptManagerId;
            private Object TsjScDeptManagerName;
            private Object TsjYyDeptManagerId;
            private Object TsjYyDeptManagerName;
            private String CompanyName;
            /**
             * Each element pairs a UserId with a RoleType. The list stays null when unset, so
             * check before iterating.
             */
            private List<ClueProjectExpectRoleListBean> ClueProjectExpectRoleList;
            /**
             * A list of plain Strings; duplicates and nulls are stored as given, since nothing
             * here filters them.
             */
            private List<String> ClueProjectExpectDepList;
            /**
             * Products and ProcessNodeRoleItems are untyped, so their structure is known only to
             * whatever fills them.
             */
            private Object Products;
            private Object ProcessNodeRoleItems;

            public String getExpectId() {
                return ExpectId;
            }

            public void setExpectId(String ExpectId) {
                this.ExpectId = ExpectId;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public String getCustomerId() {
                return CustomerId;
            }

            public void setCustomerId(String CustomerId) {
                this.CustomerId = CustomerId;
            }

            public String getClueId() {
                return ClueId;
            }

            public void setClueId(String ClueId) {
                this.ClueId = ClueId;
            }

            public String getCustomerLevel() {
                return CustomerLevel;
            }

            public void setCustomerLevel(String CustomerLevel) {
                this.CustomerLevel = CustomerLevel;
            }

            /**
             * Returns the stored Object unchanged and may return null; the is prefix does not make
             * the result boolean.
             */
            public Object isIsTsj() {
                return IsTsj;
            }

            public void setIsTsj(Object IsTsj) {
                this.IsTsj = IsTsj;
            }

            public Object getGgUserId() {
                return GgUserId;
            }

            public void setGgUserId(Object GgUserId) {
                this.GgUserId = GgUserId;
            }

            public Object getGgUserName() {
                return GgUserName;
            }

            public void setGgUserName(Object GgUserName) {
                this.GgUserName = GgUserName;
            }

            public Object getTsjCode() {
                return TsjCode;
            }

            public void setTsjCode(Object TsjCode) {
                this.TsjCode = TsjCode;
            }

            public Object getTsjYxUserId() {
                return TsjYxUserId;
            }

            public void setTsjYxUserId(Object TsjYxUserId) {
                this.TsjYxUserId = TsjYxUserId;
            }

            public Object getTsjYxUserName() {
                return TsjYxUserName;
            }

            public void setTsjYxUserName(Object TsjYxUserName) {
                this.TsjYxUserName = TsjYxUserName;
            }

            public Object getTsjScUserId() {
                return TsjScUserId;
            }

            public void setTsjScUserId(Object TsjScUserId) {
                this.TsjScUserId = TsjScUserId;
            }

            public Object getTsjScUserName() {
                return TsjScUserName;
            }

            public void setTsjScUserName(Object TsjScUserName) {
                this.TsjScUserName = TsjScUserName;
            }

            public String getTsjYyUserId() {
                return TsjYyUserId;
            }

            public void setTsjYyUserId(String TsjYyUserId) {
                this.TsjYyUserId = TsjYyUserId;
            }

            public String getTsjYyUserName() {
                return TsjYyUserName;
            }

            public void setTsjYyUserName(String TsjYyUserName) {
                this.TsjYyUserName = TsjYyUserName;
            }

            public Object getTsjYxDeptId() {
                return TsjYxDeptId;
            }

            public void setTsjYxDeptId(Object TsjYxDeptId) {
                this.TsjYxDeptId = TsjYxDeptId;
            }

            public Object getTsjScDeptId() {
                return TsjScDeptId;
            }

            public void setTsjScDeptId(Object TsjScDeptId) {
                this.TsjScDeptId = TsjScDeptId;
            }

            public String getTsjYyDeptId() {
                return TsjYyDeptId;
            }

            public void setTsjYyDeptId(String TsjYyDeptId) {
                this.TsjYyDeptId = TsjYyDeptId;
            }

            public Object getTsjYxDeptName() {
                return TsjYxDeptName;
            }

            public void setTsjYxDeptName(Object TsjYxDeptName) {
                this.TsjYxDeptName = TsjYxDeptName;
            }

            public Object getTsjScDeptName() {
                return TsjScDeptName;
            }

            public void setTsjScDeptName(Object TsjScDeptName) {
                this.TsjScDeptName = TsjScDeptName;
            }

            public String getTsjYyDeptName() {
                return TsjYyDeptName;
            }

            public void setTsjYyDeptName(String TsjYyDeptName) {
                this.TsjYyDeptName = TsjYyDeptName;
            }

            public Object getTsjCompleteTime() {
                return TsjCompleteTime;
            }

            public void setTsjCompleteTime(Object TsjCompleteTime) {
                this.TsjCompleteTime = TsjCompleteTime;
            }

            public Object getTsjAppointmentLetterUrl() {
                return TsjAppointmentLetterUrl;
            }

            public void setTsjAppointmentLetterUrl(Object TsjAppointmentLetterUrl) {
                this.TsjAppointmentLetterUrl = TsjAppointmentLetterUrl;
            }

            public Object getBidNumber() {
                return BidNumber;
            }

            public void setBidNumber(Object BidNumber) {
                this.BidNumber = BidNumber;
            }

            public Object getBidLaunchTime() {
                return BidLaunchTime;
            }

            public void setBidLaunchTime(Object BidLaunchTime) {
                this.BidLaunchTime = BidLaunchTime;
            }

            public Object getBidRemark() {
                return BidRemark;
            }

            public void setBidRemark(Object BidRemark) {
                this.BidRemark = BidRemark;
            }

            public Object getBidAmount() {
                return BidAmount;
            }

            public void setBidAmount(Object BidAmount) {
                this.BidAmount = BidAmount;
            }

            public Object getBidTotal() {
                return BidTotal;
            }

            public void setBidTotal(Object BidTotal) {
                this.BidTotal = BidTotal;
            }

            public Object getExpectState() {
                return ExpectState;
            }

            public void setExpectState(Object ExpectState) {
                this.ExpectState = ExpectState;
            }

            public Object getTsjProjectState() {
                return TsjProjectState;
            }

            public void setTsjProjectState(Object TsjProjectState) {
                this.TsjProjectState = TsjProjectState;
            }

            public String getMarkeProjectCode() {
                return MarkeProjectCode;
            }

            public void setMarkeProjectCode(String MarkeProjectCode) {
                this.MarkeProjectCode = MarkeProjectCode;
            }

            public String getMarkeProjectName() {
                return MarkeProjectName;
            }

            public void setMarkeProjectName(String MarkeProjectName) {
                this.MarkeProjectName = MarkeProjectName;
            }

            public String getProductIds() {
                return ProductIds;
            }

            public void setProductIds(String ProductIds) {
                this.ProductIds = ProductIds;
            }

            public Object getPackageIds() {
                return PackageIds;
            }

            /**
             * The parameter starts with a lowercase p, so the bare PackageIds on the left can only
             * mean the field. If the parameter matched the field's name, this would need this. to
             * avoid assigning the parameter to itself.
             */
            public void setPackageIds(Object packageIds) {
                PackageIds = packageIds;
            }

            public Object getProductModule() {
                return ProductModule;
            }

            public void setProductModule(Object ProductModule) {
                this.ProductModule = ProductModule;
            }

            public String getServiceScale() {
                return ServiceScale;
            }

            public void setServiceScale(String ServiceScale) {
                this.ServiceScale = ServiceScale;
            }

            public Object getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(Object SalePrice) {
                this.SalePrice = SalePrice;
            }

            public String getExpenseStandards() {
                return ExpenseStandards;
            }

            public void setExpenseStandards(String ExpenseStandards) {
                this.ExpenseStandards = ExpenseStandards;
            }

            public Object getRevenueYear() {
                return RevenueYear;
            }

            public void setRevenueYear(Object RevenueYear) {
                this.RevenueYear = RevenueYear;
            }

            public Object getRevenueMonth() {
                return RevenueMonth;
            }

            public void setRevenueMonth(Object RevenueMonth) {
                this.RevenueMonth = RevenueMonth;
            }

            public Object getProfitYear() {
                return ProfitYear;
            }

            public void setProfitYear(Object ProfitYear) {
                this.ProfitYear = ProfitYear;
            }

            public Object getProfitMonth() {
                return ProfitMonth;
            }

            public void setProfitMonth(Object ProfitMonth) {
                this.ProfitMonth = ProfitMonth;
            }

            public String getSupportType() {
                return SupportType;
            }

            public void setSupportType(String SupportType) {
                this.SupportType = SupportType;
            }

            public String getProductJzlType() {
                return ProductJzlType;
            }

            public void setProductJzlType(String ProductJzlType) {
                this.ProductJzlType = ProductJzlType;
            }

            public Object getTsjChangeSwitch() {
                return TsjChangeSwitch;
            }

            /**
             * Same case trick as setPackageIds: tsjChangeSwitch is the parameter and
             * TsjChangeSwitch the field, so the unqualified assignment reaches the field.
             */
            public void setTsjChangeSwitch(Object tsjChangeSwitch) {
                TsjChangeSwitch = tsjChangeSwitch;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public String getLaunchDate() {
                return LaunchDate;
            }

            public void setLaunchDate(String LaunchDate) {
                this.LaunchDate = LaunchDate;
            }

            public String getLaunchUserId() {
                return LaunchUserId;
            }

            public void setLaunchUserId(String LaunchUserId) {
                this.LaunchUserId = LaunchUserId;
            }

            public String getLaunchUserName() {
                return LaunchUserName;
            }

            public void setLaunchUserName(String LaunchUserName) {
                this.LaunchUserName = LaunchUserName;
            }

            public String getLaunchUserDeptId() {
                return LaunchUserDeptId;
            }

            public void setLaunchUserDeptId(String LaunchUserDeptId) {
                this.LaunchUserDeptId = LaunchUserDeptId;
            }

            public String getLaunchUserDeptName() {
                return LaunchUserDeptName;
            }

            public void setLaunchUserDeptName(String LaunchUserDeptName) {
                this.LaunchUserDeptName = LaunchUserDeptName;
            }

            public Object getFinanceDirectorUserId() {
                return FinanceDirectorUserId;
            }

            public void setFinanceDirectorUserId(Object FinanceDirectorUserId) {
                this.FinanceDirectorUserId = FinanceDirectorUserId;
            }

            public Object getFinanceDirectorLeaveMsg() {
                return FinanceDirectorLeaveMsg;
            }

            public void setFinanceDirectorLeaveMsg(Object FinanceDirectorLeaveMsg) {
                this.FinanceDirectorLeaveMsg = FinanceDirectorLeaveMsg;
            }

            public Object getLegalDirectorUserId() {
                return LegalDirectorUserId;
            }

            public void setLegalDirectorUserId(Object LegalDirectorUserId) {
                this.LegalDirectorUserId = LegalDirectorUserId;
            }

            public Object getLegalDirectorLeaveMsg() {
                return LegalDirectorLeaveMsg;
            }

            public void setLegalDirectorLeaveMsg(Object LegalDirectorLeaveMsg) {
                this.LegalDirectorLeaveMsg = LegalDirectorLeaveMsg;
            }

            public Object getIsXwyProduct() {
                return IsXwyProduct;
            }

            public void setIsXwyProduct(Object IsXwyProduct) {
                this.IsXwyProduct = IsXwyProduct;
            }

            public Object getXwyDirectorUserId() {
                return XwyDirectorUserId;
            }

            public void setXwyDirectorUserId(Object XwyDirectorUserId) {
                this.XwyDirectorUserId = XwyDirectorUserId;
            }

            public Object getXwyDirectorLeaveMsg() {
                return XwyDirectorLeaveMsg;
            }

            public void setXwyDirectorLeaveMsg(Object XwyDirectorLeaveMsg) {
                this.XwyDirectorLeaveMsg = XwyDirectorLeaveMsg;
            }

            public Object getCancelUserId() {
                return CancelUserId;
            }

            public void setCancelUserId(Object CancelUserId) {
                this.CancelUserId = CancelUserId;
            }

            /**
             * Cancel fields are untyped and independent: setting CancelDate does not require
             * CancelUserId or CancelReason.
             */
            public Object getCancelDate() {
                return CancelDate;
            }

            public void setCancelDate(Object CancelDate) {
                this.CancelDate = CancelDate;
            }

            public Object getCancelReason() {
                return CancelReason;
            }

            public void setCancelReason(Object CancelReason) {
                this.CancelReason = CancelReason;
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

            /**
             * Returns the update date as raw text, which may be null when no update was recorded
             * in the filled object.
             */
            public String getUpdateDate() {
                return UpdateDate;
            }

            public void setUpdateDate(String UpdateDate) {
                this.UpdateDate = UpdateDate;
            }

            public String getUpdateUserId() {
                return UpdateUserId;
            }

            public void setUpdateUserId(String UpdateUserId) {
                this.UpdateUserId = UpdateUserId;
            }

            public String getUpdateUserName() {
                return UpdateUserName;
            }

            public void setUpdateUserName(String UpdateUserName) {
                this.UpdateUserName = UpdateUserName;
            }

            /**
             * The manager id and name fields for the Yx, Sc and Yy departments are all untyped
             * Objects, even for Yy, whose user and department fields are Strings.
             */
            public Object getTsjYxDeptManagerId() {
                return TsjYxDeptManagerId;
            }

            public void setTsjYxDeptManagerId(Object TsjYxDeptManagerId) {
                this.TsjYxDeptManagerId = TsjYxDeptManagerId;
            }

            public Object getTsjYxDeptManagerName() {
                return TsjYxDeptManagerName;
            }

            public void setTsjYxDeptManagerName(Object TsjYxDeptManagerName) {
                this.TsjYxDeptManagerName = TsjYxDeptManagerName;
            }

            public Object getTsjScDeptManagerId() {
                return TsjScDeptManagerId;
            }

            public void setTsjScDeptManagerId(Object TsjScDeptManagerId) {
                this.TsjScDeptManagerId = TsjScDeptManagerId;
            }

            public Object getTsjScDeptManagerName() {
                return TsjScDeptManagerName;
            }

            public void setTsjScDeptManagerName(Object TsjScDeptManagerName) {
                this.TsjScDeptManagerName = TsjScDeptManagerName;
            }

            public Object getTsjYyDeptManagerId() {
                return TsjYyDeptManagerId;
            }

            public void setTsjYyDeptManagerId(Object TsjYyDeptManagerId) {
                this.TsjYyDeptManagerId = TsjYyDeptManagerId;
            }

            public Object getTsjYyDeptManagerName() {
                return TsjYyDeptManagerName;
            }

            public void setTsjYyDeptManagerName(Object TsjYyDeptManagerName) {
                this.TsjYyDeptManagerName = TsjYyDeptManagerName;
            }

            /**
             * Plain String with no checks; null when not set.
             */
            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            /**
             * Returns the live list or null, and the elements are shared, not copied.
             */
            public List<ClueProjectExpectRoleListBean> getClueProjectExpectRoleList() {
                return ClueProjectExpectRoleList;
            }

            public void setClueProjectExpectRoleList(List<ClueProjectExpectRoleListBean> ClueProjectExpectRoleList) {
                this.ClueProjectExpectRoleList = ClueProjectExpectRoleList;
            }

            public List<String> getClueProjectExpectDepList() {
                return ClueProjectExpectDepList;
            }

            /**
             * Keeps the caller's list reference, so later edits to that list are visible through
             * this row.
             */
            public void setClueProjectExpectDepList(List<String> ClueProjectExpectDepList) {
                this.ClueProjectExpectDepList = ClueProjectExpectDepList;
            }

            /**
             * Returned untyped; a caller must inspect its runtime type, such as a list or a map,
             * before using it.
             */
            public Object getProducts() {
                return Products;
            }

            public void setProducts(Object Products) {
                this.Products = Products;
            }

            /**
             * Same as Products: stored and returned as received, with no structure imposed.
             */
            public Object getProcessNodeRoleItems() {
                return ProcessNodeRoleItems;
            }

            public void setProcessNodeRoleItems(Object ProcessNodeRoleItems) {
                this.ProcessNodeRoleItems = ProcessNodeRoleItems;
            }

            /**
             * Static nested inside RowsBean, so instances exist without a row. An entry holds no
             * link back to the row whose list contains it.
             */
            public static class ClueProjectExpectRoleListBean {

                /**
                 * Untyped, so a user id may arrive as text or a number; compare with care about
                 * its type.
                 */
                private Object UserId;
                /**
                 * No set of allowed role values is defined here; whatever is stored is kept.
                 */
                private Object RoleType;

                public Object getUserId() {
                    return UserId;
                }

                public void setUserId(Object UserId) {
                    this.UserId = UserId;
                }

                /**
                 * Returns the stored role value as is, which may be null.
                 */
                public Object getRoleType() {
                    return RoleType;
                }

                /**
                 * Replaces the role value without any check on it.
                 */
                public void setRoleType(Object RoleType) {
                    this.RoleType = RoleType;
                }
            }
        }
    }
}
