/*
 * Holds a paged set of rows inside a status envelope. The outer class carries code, message, time
 * and an untyped exceptionMessage. ContentBean carries the row list plus total, page and records
 * counts. Each RowsBean row carries its own fields and two nested lists of small beans. There is
 * no logic: every method reads or writes exactly one field, with no validation, no copying and no
 * required call order. A reader reaches a row through getContent, then getRows, then that row's
 * getters, and any of those steps yields null when the matching setter was never called.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * The top-level fields are independent of each other, so setting code or message never touches
 * content, and a non-null content says nothing about what code holds.
 */
public class YLXListRec {

    /**
     * code is a String, not a number, so compare it with equals; it is null until setCode is
     * called.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Typed as Object, so any value can be stored here; a reader must check its runtime type
     * before casting.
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
     * Returns the stored ContentBean itself, so changes made through the returned object change
     * this envelope too.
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
     * Static nested class, so it can be created and filled without an outer YLXListRec instance
     * and attached later with setContent.
     */
    public static class ContentBean {
        /**
         * Stays null until setRows is called; setRows stores the caller's list itself, not a copy,
         * so later edits to that list show up here.
         */
        private List<RowsBean> rows;
        /**
         * total, page and records are primitive ints: they default to 0, are never null, and are
         * never checked against rows.size(). An unset count therefore reads the same as a real 0.
         */
        private int total;
        private int page;
        private int records;

        public List<RowsBean> getRows() {
            return rows;
        }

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
         * Flat row record whose fields are all independent. Field names start with an uppercase
         * letter while the accessors follow get/set naming, so the JavaBeans property named by
         * getClueId is clueId while the field is ClueId. Keep that case difference in mind when
         * matching names.
         */
        public static class RowsBean {

            private String ClueId;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String UpdateDate;
            private String UpdateUserId;
            private String UpdateUserName;
            private String Remark;
            private String CompanyName;
            private String MarkeProjectCode;
            private String MarkeProjectName;
            private String Products;
            private String ExpectState;
            private String BidLaunchTime;
            private String IsBid;
            private String BidRemark;
            private String ProductIds;
            private String ExpenseStandards;
            /**
             * Primitive int that defaults to 0. TsjProjectStateName is a separate String that is
             * not derived from it, so the two can disagree.
             */
            private int TsjProjectState;
            private String ProductModule;
            private String ServiceScale;
            /**
             * RevenueYear and ProfitYear are Double, while RevenueMonth, ProfitMonth and SalePrice
             * are BigDecimal, so mixing them needs a conversion. For example,
             * BigDecimal.valueOf(0.1) gives 0.1, but new BigDecimal(0.1) gives the long binary
             * expansion. BigDecimal.valueOf(getRevenueYear()) throws NullPointerException when the
             * Double is null, because unboxing fails.
             */
            private Double RevenueYear;
            private BigDecimal RevenueMonth;
            private Double ProfitYear;
            private BigDecimal ProfitMonth;
            private String SupportType;
            private String SupportTypeName;
            private String ProductJzlType;
            private String ProductJzlTypeName;
            /**
             * Primitive int defaulting to 0, so an unset switch reads as 0.
             */
            private int TsjChangeSwitch;
            private String ClueTag;
            private String ClueTagName;
            private String ClueDepName;
            private String ClientID;
            private String CustomerLevelName;
            private BigDecimal SalePrice;
            private String ProductNames;
            /**
             * Null until setClueProjectExpectRoleList is called; the setter keeps the given list
             * reference.
             */
            private List<ClueProjectExpectRoleListBean> ClueProjectExpectRoleList;
            private String McdTypeRoleId;
            private String McRoleTypeId;
            private String ExpectId;
            private String CustomerId;
            private String CustomerLevel;

            /**
             * Primitive boolean defaulting to false. Its accessors are isTsj and setTsj, so the
             * bean property is named tsj, not isTsj.
             */
            private boolean IsTsj;
            /**
             * Two accessor pairs share this field, getTsjCode/setTsjCode and getTsjCod/setTsjCod.
             * A write through either pair is visible through the other.
             */
            private String TsjCode;//投施建code

            /**
             * PackageIds and PackageNames are two unrelated strings here; nothing ties an id to a
             * name or checks that their counts match.
             */
            private String PackageIds;
            private String PackageNames;

            public String getPackageIds() {
                return PackageIds;
            }

            public void setPackageIds(String packageIds) {
                PackageIds = packageIds;
            }

            public String getPackageNames() {
                return PackageNames;
            }

            public void setPackageNames(String packageNames) {
                PackageNames = packageNames;
            }

            public String getClueTag() {
                return ClueTag;
            }

            public void setClueTag(String clueTag) {
                ClueTag = clueTag;
            }

            public String getClueDepName() {
                return ClueDepName;
            }

            public void setClueDepName(String clueDepName) {
                ClueDepName = clueDepName;
            }

            public String getClueTagName() {
                return ClueTagName;
            }

            public void setClueTagName(String clueTagName) {
                ClueTagName = clueTagName;
            }

            /**
             * Declared among the methods, which does not change behaviour in Java. This Key/Value
             * list is held apart from the ProductNames and ProductIds strings, and nothing keeps
             * them in step.
             */
            private List<ProductNameListBean> ProductNameList;

            public List<ProductNameListBean> getProductNameList() {
                return ProductNameList;
            }

            public void setProductNameList(List<ProductNameListBean> productNameList) {
                ProductNameList = productNameList;
            }

            public String getTsjCode() {
                return TsjCode;
            }

            public void setTsjCode(String tsjCode) {
                TsjCode = tsjCode;
            }

            /**
             * The Yx, Sc and Yy groups each hold a user id, user name, dept id and dept name as
             * four independent strings. Setting an id never fills in the matching name.
             */
            private String TsjYxUserId;
            private String TsjYxUserName;
            private String TsjYxDeptId;
            private String TsjYxDeptName;

            private String TsjScUserId;
            private String TsjScUserName;
            private String TsjScDeptId;
            private String TsjScDeptName;

            private String TsjYyUserId;
            private String TsjYyUserName;
            private String TsjYyDeptId;
            private String TsjYyDeptName;

            /**
             * GgUserId and GgUserName are likewise independent; either can be null while the other
             * is set.
             */
            private String GgUserId;
            private String GgUserName;
            /**
             * A plain String, separate from the int RoleType in each
             * ClueProjectExpectRoleListBean, so no conversion between them happens here.
             */
            private String TsjRoleTypeStr;
            private String TsjProjectStateName;
            private String TsjStatusName;
            /**
             * Dates such as MessageCreateDate are kept as Strings, like CreateDate and UpdateDate.
             * No parsing happens here, and sorting on them is plain string ordering.
             */
            private String MessageName;
            private String MessageCreateDate;
            private String MsgContent;
            private String ProcessId;


            public String getTsjRoleTypeStr() {
                return TsjRoleTypeStr;
            }

            public void setTsjRoleTypeStr(String tsjRoleTypeStr) {
                TsjRoleTypeStr = tsjRoleTypeStr;
            }

            public String getClientID() {
                return ClientID;
            }

            /**
             * The parameter shadows the field, so this. is required; without it the assignment
             * would write the parameter to itself and leave the field unchanged. The same applies
             * to every setter that writes this.X.
             */
            public void setClientID(String ClientID) {
                this.ClientID = ClientID;
            }

            public String getCustomerLevelName() {
                return CustomerLevelName;
            }

            public void setCustomerLevelName(String CustomerLevelName) {
                this.CustomerLevelName = CustomerLevelName;
            }

            public String getProductNames() {
                return ProductNames;
            }

            public void setProductNames(String ProductNames) {
                this.ProductNames = ProductNames;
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
             * Returns a primitive, so it is never null; it yields false when setTsj was never
             * called.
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

            /**
             * Reads the same TsjCode field as getTsjCode; both return identical values.
             */
            public String getTsjCod() {
                return TsjCode;
            }

            /**
             * Writes the same field as setTsjCode, so the last call wins. For example,
             * setTsjCode("A") then setTsjCod("B") makes getTsjCode return "B".
             */
            public void setTsjCod(String tsjCode) {
                TsjCode = tsjCode;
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

            public String getBidLaunchTime() {
                return BidLaunchTime;
            }

            public void setBidLaunchTime(String BidLaunchTime) {
                this.BidLaunchTime = BidLaunchTime;
            }

            public String getIsBid() {
                return IsBid;
            }

            /**
             * IsBid is a String, not a boolean, so callers must compare its text with equals; it
             * is null until set.
             */
            public void setIsBid(String IsBid) {
                this.IsBid = IsBid;
            }

            public String getBidRemark() {
                return BidRemark;
            }

            public void setBidRemark(String BidRemark) {
                this.BidRemark = BidRemark;
            }

            public String getExpectState() {
                return ExpectState;
            }

            public void setExpectState(String expectState) {
                ExpectState = expectState;
            }

            /**
             * Returns 0 when setTsjProjectState was never called.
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

            public String getServiceScale() {
                return ServiceScale;
            }

            public void setServiceScale(String serviceScale) {
                ServiceScale = serviceScale;
            }

            /**
             * May return null. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
             * equal; use compareTo when comparing amounts.
             */
            public BigDecimal getSalePrice() {
                return SalePrice;
            }

            public void setSalePrice(BigDecimal SalePrice) {
                this.SalePrice = SalePrice;
            }

            public String getExpenseStandards() {
                return ExpenseStandards;
            }

            public void setExpenseStandards(String expenseStandards) {
                ExpenseStandards = expenseStandards;
            }

            /**
             * Returns a boxed Double that may be null; assigning it to a primitive double unboxes
             * it and throws NullPointerException in that case.
             */
            public Double getRevenueYear() {
                return RevenueYear;
            }

            public void setRevenueYear(Double RevenueYear) {
                this.RevenueYear = RevenueYear;
            }

            public BigDecimal getRevenueMonth() {
                return RevenueMonth;
            }

            public void setRevenueMonth(BigDecimal RevenueMonth) {
                this.RevenueMonth = RevenueMonth;
            }

            public Double getProfitYear() {
                return ProfitYear;
            }

            public void setProfitYear(Double ProfitYear) {
                this.ProfitYear = ProfitYear;
            }

            public BigDecimal getProfitMonth() {
                return ProfitMonth;
            }

            public void setProfitMonth(BigDecimal ProfitMonth) {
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

            public void setProductJzlType(String productJzlType) {
                ProductJzlType = productJzlType;
            }

            /**
             * Returns 0 when never set, which cannot be told apart from an explicit 0.
             */
            public int getTsjChangeSwitch() {
                return TsjChangeSwitch;
            }

            public void setTsjChangeSwitch(int tsjChangeSwitch) {
                TsjChangeSwitch = tsjChangeSwitch;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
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

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            /**
             * Returns the stored list itself, so adding to or removing from it changes this row.
             */
            public List<ClueProjectExpectRoleListBean> getClueProjectExpectRoleList() {
                return ClueProjectExpectRoleList;
            }

            public void setClueProjectExpectRoleList(List<ClueProjectExpectRoleListBean> ClueProjectExpectRoleList) {
                this.ClueProjectExpectRoleList = ClueProjectExpectRoleList;
            }

            public String getProducts() {
                return Products;
            }

            public void setProducts(String products) {
                Products = products;
            }


            /**
             * One Key/Value string pair. Because it sits in a List, duplicate keys are not
             * prevented, and a lookup by key must scan the list.
             */
            public static class ProductNameListBean {

                private String Key;
                private String Value;

                public String getKey() {
                    return Key;
                }

                public void setKey(String key) {
                    Key = key;
                }

                public String getValue() {
                    return Value;
                }

                public void setValue(String value) {
                    Value = value;
                }
            }


            /**
             * Pairs a UserId with an int RoleType. RoleType defaults to 0 when unset, and nothing
             * stops the same user from appearing more than once in the list.
             */
            public static class ClueProjectExpectRoleListBean {

                private String UserId;
                private int RoleType;

                public String getUserId() {
                    return UserId;
                }

                /**
                 * The parameter shadows the field, so this. is needed for the field to be written
                 * at all.
                 */
                public void setUserId(String UserId) {
                    this.UserId = UserId;
                }

                public int getRoleType() {
                    return RoleType;
                }

                public void setRoleType(int RoleType) {
                    this.RoleType = RoleType;
                }
            }


        }
    }
}
