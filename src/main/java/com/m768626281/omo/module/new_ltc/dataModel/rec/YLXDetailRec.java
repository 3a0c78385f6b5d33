/*
 * Holds one reply envelope and its nested detail record as plain mutable beans. These beans have
 * no logic beyond reading and writing fields. The outer class carries a status code, a message, a
 * time, an untyped exceptionMessage and one ContentBean. ContentBean carries the detail fields
 * plus lists whose element types are RecordsBean, MeetingDocumentsBean,
 * ClueProjectExpectRoleListBean and a visit-file type from TsjVisistRec. Each accessor reads or
 * writes its field directly, so nothing is checked, copied or derived, and a value passed to a
 * setter comes back unchanged from the matching getter. Only default constructors exist, so every
 * object starts with null references, zero ints and false booleans.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Envelope object with no constructor of its own, so all five fields start as null. A caller
 * reading getContent() must handle null, because nothing in this class ensures content is ever
 * set.
 */
public class YLXDetailRec {

    /**
     * Kept as text rather than a number, so a caller testing it must compare strings with equals.
     * For example, "0" and "00" are different values here even though they parse to the same
     * number.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Typed as Object, so it holds whatever the setter received. A reader must test the runtime
     * type with instanceof before casting, or a wrong cast throws ClassCastException.
     */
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

    /**
     * Returns the stored ContentBean reference itself, so changes made through the returned object
     * show up in this envelope too.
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
     * The fields start with capitals while the accessors follow bean naming. For example, field
     * ExpectId is paired with getExpectId/setExpectId, which gives the bean property expectId. A
     * tool that binds by field name sees "ExpectId", while one that binds through accessors sees
     * "expectId". The class is static, so it can be created without an enclosing YLXDetailRec.
     */
    public static class ContentBean {

        private String ExpectId;
        private String ProcessId;
        private String CustomerId;
        private String ClueId;
        private String CustomerLevel;
        private String CustomerLevelName;
        private String MarkeProjectCode;
        private String MarkeProjectName;
        /**
         * ProductIds and ProductNames are separate strings from Products, and nothing here keeps
         * the three in step. A change to one is not reflected in the others.
         */
        private String ProductIds;
        private String ProductNames;
        private String ExpectState;
        /**
         * A primitive int, so it reads 0 until set and an unset value cannot be told apart from an
         * explicit 0. Its companion TsjProjectStateName is null when unset.
         */
        private int TsjProjectState;
        private String TsjProjectStateName;
        private String TsjCode;
        private String ProductModule;
        /**
         * These BigDecimal fields stay null until set, so arithmetic on them needs a null guard.
         * BigDecimal equality also depends on scale: new BigDecimal("1.0").equals(new
         * BigDecimal("1.00")) is false, while compareTo returns 0. Use compareTo when comparing
         * amounts.
         */
        private BigDecimal ServiceScale;
        private BigDecimal SalePrice;
        private String ExpenseStandards;
        private BigDecimal RevenueYear;
        private BigDecimal RevenueMonth;
        private BigDecimal ProfitYear;
        private BigDecimal ProfitMonth;
        private String SupportType;
        private String ProductJzlType;
        private String TsjChangeSwitch;
        private String McdTypeRoleId;
        private String McRoleTypeId;
        private String TsjYxUserId;
        private String TsjYxUserName;
        private String TsjYyUserId;
        private String TsjYyUserName;
        private String TsjScUserId;
        private String TsjScUserName;
        private String TsjYxDeptId;
        private String TsjScDeptId;
        private String TsjYyDeptId;
        private String TsjYxDeptName;
        private String TsjScDeptName;
        private String TsjYyDeptName;
        /**
         * The three manager ids are independent strings. Nothing here links a manager id to the
         * matching dept id or checks that they belong together.
         */
        private String TsjYxDeptManagerId;
        private String TsjScDeptManagerId;
        private String TsjYyDeptManagerId;
        /**
         * Typed as Object rather than boolean, unlike IsTsj. It can therefore be null or hold any
         * type, and callers must inspect its runtime type before use.
         */
        private Object IsBid;
        private String GgUserId;
        private String GgUserName;

        private String BidRemark;
        /**
         * A primitive boolean, so it is false until set. Its accessors are isTsj/setTsj, which
         * makes the bean property name "tsj" rather than "isTsj".
         */
        private boolean IsTsj;

        /**
         * Bid figures (BidTotal, BidAmount, BidNumber) are held as strings, unlike the BigDecimal
         * revenue and profit fields. No numeric parsing happens here, so a caller needing a number
         * must parse the text itself and handle null or non-numeric input.
         */
        private String BidTotal;

        /**
         * Dates are held as text, so nothing here parses them or checks a date format. Ordering or
         * comparing them reliably needs parsing first.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String UpdateDate;
        private String UpdateUserId;
        private String UpdateUserName;
        private String ClientID;
        private String ClueCreateDate;
        private String ClueCreateUserName;
        private String LaunchUserId;
        private String LaunchUserName;

        private String MessageName;
        private String MsgContent;

        private String MessageCreateDate;

        private String LaunchDate;
        private String ProductJzlTypeName;
        private String SupportTypeName;

        private String TsjStatusName;

        private String Products;
        /**
         * PackageNames and PackageIds are two independent strings. Nothing here checks that they
         * have matching counts or order.
         */
        private String PackageNames;
        private String PackageIds;
        /**
         * Null until set, not an empty list, so iterating it without a null check throws
         * NullPointerException.
         */
        private List<ClueProjectExpectRoleListBean> ClueProjectExpectRoleList;

        private String BidAmount;
        private String BidNumber;
        private String BidLaunchTime;
        /**
         * Null until set. Each RecordsBean carries its own ExpectId, and nothing here checks that
         * it matches this bean's ExpectId.
         */
        private List<RecordsBean> Records;

        private String Remark;

        /**
         * MeetingDocuments and BidFiles share the element type MeetingDocumentsBean. Changing that
         * type therefore changes the shape of both lists.
         */
        private List<MeetingDocumentsBean> MeetingDocuments;
        private List<MeetingDocumentsBean> BidFiles;

        private String CompanyName;

        /**
         * The accessors below are not in field order. Each one still touches only the field it is
         * named after, apart from the TsjCod pair further down.
         */
        public String getPackageNames() {
            return PackageNames;
        }

        public void setPackageNames(String packageNames) {
            PackageNames = packageNames;
        }

        public String getPackageIds() {
            return PackageIds;
        }

        public void setPackageIds(String packageIds) {
            PackageIds = packageIds;
        }

        public String getBidTotal() {
            return BidTotal;
        }

        public void setBidTotal(String bidTotal) {
            BidTotal = bidTotal;
        }

        public String getBidAmount() {
            return BidAmount;
        }

        public void setBidAmount(String bidAmount) {
            BidAmount = bidAmount;
        }

        public String getBidNumber() {
            return BidNumber;
        }

        public void setBidNumber(String bidNumber) {
            BidNumber = bidNumber;
        }

        public String getTsjCode() {
            return TsjCode;
        }

        public void setTsjCode(String tsjCode) {
            TsjCode = tsjCode;
        }

        public String getLaunchDate() {
            return LaunchDate;
        }

        public void setLaunchDate(String launchDate) {
            LaunchDate = launchDate;
        }

        public String getLaunchUserId() {
            return LaunchUserId;
        }

        public void setLaunchUserId(String launchUserId) {
            LaunchUserId = launchUserId;
        }

        public String getLaunchUserName() {
            return LaunchUserName;
        }

        public void setLaunchUserName(String launchUserName) {
            LaunchUserName = launchUserName;
        }

        public String getClueCreateDate() {
            return ClueCreateDate;
        }

        public void setClueCreateDate(String clueCreateDate) {
            ClueCreateDate = clueCreateDate;
        }

        public String getClueCreateUserName() {
            return ClueCreateUserName;
        }

        public void setClueCreateUserName(String clueCreateUserName) {
            ClueCreateUserName = clueCreateUserName;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through the
         * result changes this bean's Records.
         */
        public List<RecordsBean> getRecords() {
            return Records;
        }

        public void setRecords(List<RecordsBean> records) {
            Records = records;
        }

        public String getTsjScDeptManagerId() {
            return TsjScDeptManagerId;
        }

        public void setTsjScDeptManagerId(String tsjScDeptManagerId) {
            TsjScDeptManagerId = tsjScDeptManagerId;
        }

        public String getTsjYxDeptManagerId() {
            return TsjYxDeptManagerId;
        }

        public void setTsjYxDeptManagerId(String tsjYxDeptManagerId) {
            TsjYxDeptManagerId = tsjYxDeptManagerId;
        }

        public String getTsjYyDeptManagerId() {
            return TsjYyDeptManagerId;
        }

        public void setTsjYyDeptManagerId(String tsjYyDeptManagerId) {
            TsjYyDeptManagerId = tsjYyDeptManagerId;
        }

        /**
         * Returns the same list object that setBidFiles stored. A caller that mutates it alters
         * this bean.
         */
        public List<MeetingDocumentsBean> getBidFiles() {
            return BidFiles;
        }

        public void setBidFiles(List<MeetingDocumentsBean> bidFiles) {
            BidFiles = bidFiles;
        }

        public List<MeetingDocumentsBean> getMeetingDocuments() {
            return MeetingDocuments;
        }

        public void setMeetingDocuments(List<MeetingDocumentsBean> meetingDocuments) {
            MeetingDocuments = meetingDocuments;
        }

        public String getClientID() {
            return ClientID;
        }

        public void setClientID(String clientID) {
            ClientID = clientID;
        }

        public String getCustomerLevelName() {
            return CustomerLevelName;
        }

        public void setCustomerLevelName(String customerLevelName) {
            CustomerLevelName = customerLevelName;
        }

        public String getProductNames() {
            return ProductNames;
        }

        public void setProductNames(String productNames) {
            ProductNames = productNames;
        }

        public String getTsjProjectStateName() {
            return TsjProjectStateName;
        }

        public void setTsjProjectStateName(String tsjProjectStateName) {
            TsjProjectStateName = tsjProjectStateName;
        }

        public String getTsjStatusName() {
            return TsjStatusName;
        }

        public void setTsjStatusName(String tsjStatusName) {
            TsjStatusName = tsjStatusName;
        }

        public String getSupportTypeName() {
            return SupportTypeName;
        }

        public void setSupportTypeName(String supportTypeName) {
            SupportTypeName = supportTypeName;
        }

        public String getProductJzlTypeName() {
            return ProductJzlTypeName;
        }

        public void setProductJzlTypeName(String productJzlTypeName) {
            ProductJzlTypeName = productJzlTypeName;
        }

        public String getMsgContent() {
            return MsgContent;
        }

        public void setMsgContent(String msgContent) {
            MsgContent = msgContent;
        }

        public String getMessageName() {
            return MessageName;
        }

        public void setMessageName(String messageName) {
            MessageName = messageName;
        }

        public String getMessageCreateDate() {
            return MessageCreateDate;
        }

        public void setMessageCreateDate(String messageCreateDate) {
            MessageCreateDate = messageCreateDate;
        }

        public String getExpectId() {
            return ExpectId;
        }

        public void setExpectId(String expectId) {
            ExpectId = expectId;
        }

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String processId) {
            ProcessId = processId;
        }

        public String getCustomerId() {
            return CustomerId;
        }

        public void setCustomerId(String customerId) {
            CustomerId = customerId;
        }

        public String getClueId() {
            return ClueId;
        }

        public void setClueId(String clueId) {
            ClueId = clueId;
        }

        public String getCustomerLevel() {
            return CustomerLevel;
        }

        public void setCustomerLevel(String customerLevel) {
            CustomerLevel = customerLevel;
        }

        /**
         * Reads the primitive field, so this returns false both when the value was never set and
         * when it was set to false.
         */
        public boolean isTsj() {
            return IsTsj;
        }

        public void setTsj(boolean tsj) {
            IsTsj = tsj;
        }

        public String getGgUserId() {
            return GgUserId;
        }

        public void setGgUserId(String ggUserId) {
            GgUserId = ggUserId;
        }

        public String getGgUserName() {
            return GgUserName;
        }

        public void setGgUserName(String ggUserName) {
            GgUserName = ggUserName;
        }

        // Alias accessors for TsjCode
        public String getTsjCod() {
            // Both accessor pairs share the single TsjCode field, so the last write wins. For
            // example, setTsjCode("A") followed by setTsjCod("B") makes getTsjCode() return "B".
            return TsjCode;
        }

        public void setTsjCod(String tsjCod) {
            TsjCode = tsjCod;
        }

        public String getTsjYxUserId() {
            return TsjYxUserId;
        }

        public void setTsjYxUserId(String tsjYxUserId) {
            TsjYxUserId = tsjYxUserId;
        }

        public String getTsjYxUserName() {
            return TsjYxUserName;
        }

        public void setTsjYxUserName(String tsjYxUserName) {
            TsjYxUserName = tsjYxUserName;
        }

        public String getTsjScUserId() {
            return TsjScUserId;
        }

        public void setTsjScUserId(String tsjScUserId) {
            TsjScUserId = tsjScUserId;
        }

        public String getTsjScUserName() {
            return TsjScUserName;
        }

        public void setTsjScUserName(String tsjScUserName) {
            TsjScUserName = tsjScUserName;
        }

        public String getTsjYyUserId() {
            return TsjYyUserId;
        }

        public void setTsjYyUserId(String tsjYyUserId) {
            TsjYyUserId = tsjYyUserId;
        }

        public String getTsjYyUserName() {
            return TsjYyUserName;
        }

        public void setTsjYyUserName(String tsjYyUserName) {
            TsjYyUserName = tsjYyUserName;
        }

        public String getTsjYxDeptId() {
            return TsjYxDeptId;
        }

        public void setTsjYxDeptId(String tsjYxDeptId) {
            TsjYxDeptId = tsjYxDeptId;
        }

        public String getTsjScDeptId() {
            return TsjScDeptId;
        }

        public void setTsjScDeptId(String tsjScDeptId) {
            TsjScDeptId = tsjScDeptId;
        }

        public String getTsjYyDeptId() {
            return TsjYyDeptId;
        }

        public void setTsjYyDeptId(String tsjYyDeptId) {
            TsjYyDeptId = tsjYyDeptId;
        }

        public String getTsjYxDeptName() {
            return TsjYxDeptName;
        }

        public void setTsjYxDeptName(String tsjYxDeptName) {
            TsjYxDeptName = tsjYxDeptName;
        }

        public String getTsjScDeptName() {
            return TsjScDeptName;
        }

        public void setTsjScDeptName(String tsjScDeptName) {
            TsjScDeptName = tsjScDeptName;
        }

        public String getTsjYyDeptName() {
            return TsjYyDeptName;
        }

        public void setTsjYyDeptName(String tsjYyDeptName) {
            TsjYyDeptName = tsjYyDeptName;
        }

        public String getMcdTypeRoleId() {
            return McdTypeRoleId;
        }

        public void setMcdTypeRoleId(String mcdTypeRoleId) {
            McdTypeRoleId = mcdTypeRoleId;
        }

        public String getMcRoleTypeId() {
            return McRoleTypeId;
        }

        public void setMcRoleTypeId(String mcRoleTypeId) {
            McRoleTypeId = mcRoleTypeId;
        }

        /**
         * Returns the raw Object. A value set as Boolean.TRUE comes back as a Boolean and a value
         * set as "1" comes back as a String, so callers must branch on type.
         */
        public Object getIsBid() {
            return IsBid;
        }

        public void setIsBid(Object isBid) {
            IsBid = isBid;
        }

        public String getBidRemark() {
            return BidRemark;
        }

        public void setBidRemark(String bidRemark) {
            BidRemark = bidRemark;
        }

        public String getExpectState() {
            return ExpectState;
        }

        public void setExpectState(String expectState) {
            ExpectState = expectState;
        }

        /**
         * Returns 0 when the field was never set, so callers cannot use this alone to tell whether
         * a value was supplied.
         */
        public int getTsjProjectState() {
            return TsjProjectState;
        }

        public void setTsjProjectState(int tsjProjectState) {
            TsjProjectState = tsjProjectState;
        }

        public String getMarkeProjectCode() {
            return MarkeProjectCode;
        }

        public void setMarkeProjectCode(String markeProjectCode) {
            MarkeProjectCode = markeProjectCode;
        }

        public String getMarkeProjectName() {
            return MarkeProjectName;
        }

        public void setMarkeProjectName(String markeProjectName) {
            MarkeProjectName = markeProjectName;
        }

        public String getProductIds() {
            return ProductIds;
        }

        public void setProductIds(String productIds) {
            ProductIds = productIds;
        }

        public String getProductModule() {
            return ProductModule;
        }

        public void setProductModule(String productModule) {
            ProductModule = productModule;
        }

        public BigDecimal getServiceScale() {
            return ServiceScale;
        }

        public void setServiceScale(BigDecimal serviceScale) {
            ServiceScale = serviceScale;
        }

        public BigDecimal getSalePrice() {
            return SalePrice;
        }

        public void setSalePrice(BigDecimal salePrice) {
            SalePrice = salePrice;
        }

        public String getExpenseStandards() {
            return ExpenseStandards;
        }

        public void setExpenseStandards(String expenseStandards) {
            ExpenseStandards = expenseStandards;
        }

        public BigDecimal getRevenueYear() {
            return RevenueYear;
        }

        public void setRevenueYear(BigDecimal revenueYear) {
            RevenueYear = revenueYear;
        }

        public BigDecimal getRevenueMonth() {
            return RevenueMonth;
        }

        public void setRevenueMonth(BigDecimal revenueMonth) {
            RevenueMonth = revenueMonth;
        }

        public BigDecimal getProfitYear() {
            return ProfitYear;
        }

        public void setProfitYear(BigDecimal profitYear) {
            ProfitYear = profitYear;
        }

        public BigDecimal getProfitMonth() {
            return ProfitMonth;
        }

        public void setProfitMonth(BigDecimal profitMonth) {
            ProfitMonth = profitMonth;
        }

        public String getSupportType() {
            return SupportType;
        }

        public void setSupportType(String supportType) {
            SupportType = supportType;
        }

        public String getProductJzlType() {
            return ProductJzlType;
        }

        public void setProductJzlType(String productJzlType) {
            ProductJzlType = productJzlType;
        }

        public String getTsjChangeSwitch() {
            return TsjChangeSwitch;
        }

        public void setTsjChangeSwitch(String tsjChangeSwitch) {
            TsjChangeSwitch = tsjChangeSwitch;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String remark) {
            Remark = remark;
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

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String createUserName) {
            CreateUserName = createUserName;
        }

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String updateDate) {
            UpdateDate = updateDate;
        }

        public String getUpdateUserId() {
            return UpdateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            UpdateUserId = updateUserId;
        }

        public String getUpdateUserName() {
            return UpdateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            UpdateUserName = updateUserName;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        /**
         * Returns the stored list reference, or null if setClueProjectExpectRoleList was never
         * called.
         */
        public List<ClueProjectExpectRoleListBean> getClueProjectExpectRoleList() {
            return ClueProjectExpectRoleList;
        }

        public void setClueProjectExpectRoleList(List<ClueProjectExpectRoleListBean> clueProjectExpectRoleList) {
            ClueProjectExpectRoleList = clueProjectExpectRoleList;
        }

        public String getProducts() {
            return Products;
        }

        public void setProducts(String products) {
            Products = products;
        }

        public String getBidLaunchTime() {
            return BidLaunchTime;
        }

        public void setBidLaunchTime(String bidLaunchTime) {
            BidLaunchTime = bidLaunchTime;
        }

        /**
         * One record entry inside ContentBean.Records. It is a static nested type, so it is
         * created independently of any ContentBean instance.
         */
        public static class RecordsBean {

            /**
             * Explicitly initialised to false, and the only field here spelled in lower camel
             * case. Its accessors isChecked/setChecked give the bean property name "checked",
             * which differs from the field name.
             */
            private boolean isChecked = false;
            private String ID;
            /**
             * A separate field from ContentBean.ExpectId. Nothing here copies or compares the two.
             */
            private String ExpectId;
            private String VisitDepID;
            private String VisitDepName;
            private String VisitUserID;
            private String VisitUserUserName;
            private String StartDate;
            private String EndDate;
            private String VisitDay;

            private String VisitReason;
            /**
             * A primitive boolean, so it reads false until set and an absent value looks the same
             * as an explicit false.
             */
            private boolean DeleteMark;

            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;

            /**
             * The update fields are typed Object here, while the same-named fields in ContentBean
             * are String. Moving a value from this bean to ContentBean needs a type check and a
             * cast or conversion.
             */
            private Object UpdateDate;
            private Object UpdateUserId;
            private Object UpdateUserName;
            private String ExpectFileId;
            private String VisitResult;
            /**
             * The element type is the visit-file bean nested in TsjVisistRec.ContentBean, not the
             * VisitFilesBean declared below. Code building this list must create instances of the
             * TsjVisistRec type.
             */
            private List<TsjVisistRec.ContentBean.VisitFilesBean> VisitFiles;

            public boolean isChecked() {
                return isChecked;
            }

            public void setChecked(boolean checked) {
                isChecked = checked;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getExpectId() {
                return ExpectId;
            }

            public void setExpectId(String expectId) {
                ExpectId = expectId;
            }

            public String getVisitDepID() {
                return VisitDepID;
            }

            public void setVisitDepID(String visitDepID) {
                VisitDepID = visitDepID;
            }

            public String getVisitDepName() {
                return VisitDepName;
            }

            public void setVisitDepName(String visitDepName) {
                VisitDepName = visitDepName;
            }

            public String getVisitUserID() {
                return VisitUserID;
            }

            public void setVisitUserID(String visitUserID) {
                VisitUserID = visitUserID;
            }

            public String getVisitUserUserName() {
                return VisitUserUserName;
            }

            public void setVisitUserUserName(String visitUserUserName) {
                VisitUserUserName = visitUserUserName;
            }

            public String getStartDate() {
                return StartDate;
            }

            public void setStartDate(String startDate) {
                StartDate = startDate;
            }

            public String getEndDate() {
                return EndDate;
            }

            public void setEndDate(String endDate) {
                EndDate = endDate;
            }

            public String getVisitDay() {
                return VisitDay;
            }

            public void setVisitDay(String visitDay) {
                VisitDay = visitDay;
            }

            public String getVisitReason() {
                return VisitReason;
            }

            public void setVisitReason(String visitReason) {
                VisitReason = visitReason;
            }

            public boolean isDeleteMark() {
                return DeleteMark;
            }

            public void setDeleteMark(boolean deleteMark) {
                DeleteMark = deleteMark;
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

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String createUserName) {
                CreateUserName = createUserName;
            }

            public Object getUpdateDate() {
                return UpdateDate;
            }

            public void setUpdateDate(Object updateDate) {
                UpdateDate = updateDate;
            }

            public Object getUpdateUserId() {
                return UpdateUserId;
            }

            public void setUpdateUserId(Object updateUserId) {
                UpdateUserId = updateUserId;
            }

            public Object getUpdateUserName() {
                return UpdateUserName;
            }

            public void setUpdateUserName(Object updateUserName) {
                UpdateUserName = updateUserName;
            }

            public String getExpectFileId() {
                return ExpectFileId;
            }

            public void setExpectFileId(String expectFileId) {
                ExpectFileId = expectFileId;
            }

            public String getVisitResult() {
                return VisitResult;
            }

            public void setVisitResult(String visitResult) {
                VisitResult = visitResult;
            }

            /**
             * Returns the stored list reference, so changes through it affect this record. It is
             * null until setVisitFiles is called.
             */
            public List<TsjVisistRec.ContentBean.VisitFilesBean> getVisitFiles() {
                return VisitFiles;
            }

            public void setVisitFiles(List<TsjVisistRec.ContentBean.VisitFilesBean> visitFiles) {
                VisitFiles = visitFiles;
            }

            /**
             * File entry with only a name and a path, and no creator or date fields. It is
             * declared inside RecordsBean, so code outside this file refers to it as
             * YLXDetailRec.ContentBean.RecordsBean.VisitFilesBean.
             */
            public static class VisitFilesBean {
                private String FileName;
                private String FilePath;

                public String getFileName() {
                    return FileName;
                }

                public void setFileName(String fileName) {
                    FileName = fileName;
                }

                public String getFilePath() {
                    return FilePath;
                }

                public void setFilePath(String filePath) {
                    FilePath = filePath;
                }
            }
        }


        /**
         * File entry used by both MeetingDocuments and BidFiles. It carries a name, a path, a
         * creation date and a creator name, all as plain strings with no parsing.
         */
        public static class MeetingDocumentsBean {

            /**
             * FileName and FilePath are independent strings. Nothing here checks that the path
             * ends in the name or that either is non-null.
             */
            private String FileName;
            private String FilePath;

            private String CreateDate;
            private String CreateUserName;

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String createUserName) {
                CreateUserName = createUserName;
            }

            public String getFileName() {
                return FileName;
            }

            public void setFileName(String fileName) {
                FileName = fileName;
            }

            public String getFilePath() {
                return FilePath;
            }

            public void setFilePath(String filePath) {
                FilePath = filePath;
            }
        }

        /**
         * One role assignment: a user id paired with an integer role type. There is no mapping
         * from role numbers to meanings in this file.
         */
        public static class ClueProjectExpectRoleListBean {

            private String UserId;

            /**
             * A primitive int, so an entry whose role was never set reads 0. Code that treats 0 as
             * a real role cannot tell it apart from a missing one.
             */
            private int RoleType;

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String userId) {
                UserId = userId;
            }

            /**
             * Returns the raw int stored by setRoleType. No range is enforced, so negative or
             * unexpected numbers pass through unchanged.
             */
            public int getRoleType() {
                return RoleType;
            }

            public void setRoleType(int roleType) {
                RoleType = roleType;
            }
        }
    }
}
