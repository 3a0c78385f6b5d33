/*
 * Holds a list response as plain mutable data: an outer object with code, message and time strings
 * wraps a ContentBean, which carries three int paging counters and a list of RowsBean entries, one
 * per row. No method computes or validates anything, and each getter returns exactly what the
 * matching setter stored. Reference fields stay null until set. Callers walk getContent, then
 * getRows, then each row's getters, checking for null at the first two steps because nothing here
 * creates either object.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top-level holder built by the implicit no-argument constructor, so every field starts null until
 * its setter runs.
 */
public class DSPListRec {

        /**
         * Status fields are kept as raw strings and nothing here interprets code or message, so
         * any success test is left to the caller.
         */
        private String code;
        private String message;
        private String time;
        /**
         * Null until setContent is called; getContent then returns the same instance that was
         * passed in, not a copy.
         */
        private ContentBean content;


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

    /**
     * Paging block: total, page and records are independent ints that default to 0. Nothing here
     * checks them against each other or against the size of rows.
     */
    public static class ContentBean {

        private int total;
        private int page;
        private int records;
        /**
         * Stored by reference: the list passed to setRows is the one getRows hands back, so
         * changes made through either reference are seen by every holder. Null until set.
         */
        private List<RowsBean> rows;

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
         * One row of the list. Fields keep an upper-case first letter while the accessors use the
         * usual get/set form, so bean-style property names are lower-camel (industry, clientType)
         * even though the field names are not.
         */
        public static class RowsBean {

            private String Industry;
            /**
             * ClientType, ProductType and Result are primitive ints, so an unset value reads as 0
             * and cannot be told apart from a stored 0.
             */
            private int ClientType;
            private String ClueId;
            private int ProductType;
            private int Result;
            private String ProductTypeName;
            private String ProjectCode;
            private String ProjectName;
            private String ClientName;
            /**
             * The only field here with a lower-case first letter; its accessors getClientID and
             * setClientID match it exactly.
             */
            private String clientID;
            private int ServicePeopleCount;
            /**
             * RevenueScale and GrossProfit are typed Object, so they hold whatever value was
             * stored. Callers must check the runtime type before using them as numbers or text.
             */
            private Object RevenueScale;
            private Object GrossProfit;
            /**
             * Dates are plain strings and no parsing or format check happens here, so comparing or
             * sorting them requires the caller to parse them first.
             */
            private String SignDate;
            private String SellSignPeople;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            /**
             * Primitive int, so it reads 0 when never set.
             */
            private int NodeOrder;
            private String CreateDate;
            private String NodeName;
            private String CustomerLevelName;
            private String IndustryName;
            /**
             * testOTCState, rowNum and testState are further ints with the default 0 when never
             * set.
             */
            private int testOTCState;
            private int rowNum;
            private int testState;

            public int getTestOTCState() {
                return testOTCState;
            }

            public void setTestOTCState(int testOTCState) {
                this.testOTCState = testOTCState;
            }

            public int getTestState() {
                return testState;
            }

            public void setTestState(int testState) {
                this.testState = testState;
            }

            public int getResult() {
                return Result;
            }

            public void setResult(int result) {
                // Assigns without a this. prefix: the parameter result differs from the field
                // Result only by its first letter, so the two names do not clash.
                Result = result;
            }

            public int getRowNum() {
                return rowNum;
            }

            public void setRowNum(int rowNum) {
                this.rowNum = rowNum;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String industry) {
                Industry = industry;
            }

            public int getClientType() {
                return ClientType;
            }

            public void setClientType(int clientType) {
                ClientType = clientType;
            }

            public String getClueId() {
                return ClueId;
            }

            public void setClueId(String clueId) {
                ClueId = clueId;
            }

            public int getProductType() {
                return ProductType;
            }

            public void setProductType(int productType) {
                ProductType = productType;
            }


            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String projectCode) {
                ProjectCode = projectCode;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String clientName) {
                ClientName = clientName;
            }

            public String getClientID() {
                return clientID;
            }

            public void setClientID(String clientID) {
                this.clientID = clientID;
            }

            public int getServicePeopleCount() {
                return ServicePeopleCount;
            }

            public void setServicePeopleCount(int servicePeopleCount) {
                ServicePeopleCount = servicePeopleCount;
            }


            /**
             * Returns the stored Object unchanged; a caller expecting a number has to test its
             * type, since no conversion happens here.
             */
            public Object getRevenueScale() {
                return RevenueScale;
            }

            public void setRevenueScale(Object revenueScale) {
                RevenueScale = revenueScale;
            }

            public Object getGrossProfit() {
                return GrossProfit;
            }

            public void setGrossProfit(Object grossProfit) {
                GrossProfit = grossProfit;
            }

            public String getSignDate() {
                return SignDate;
            }

            public void setSignDate(String signDate) {
                SignDate = signDate;
            }

            public String getSellSignPeople() {
                return SellSignPeople;
            }

            public void setSellSignPeople(String sellSignPeople) {
                SellSignPeople = sellSignPeople;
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

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String modifyDate) {
                ModifyDate = modifyDate;
            }

            public int getNodeOrder() {
                return NodeOrder;
            }

            public void setNodeOrder(int nodeOrder) {
                NodeOrder = nodeOrder;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public String getNodeName() {
                return NodeName;
            }

            public void setNodeName(String nodeName) {
                NodeName = nodeName;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String productTypeName) {
                ProductTypeName = productTypeName;
            }

            public String getCustomerLevelName() {
                // Name fields such as CustomerLevelName and IndustryName are held apart from
                // fields like Industry, and nothing here keeps such a pair consistent.
                return CustomerLevelName;
            }

            public void setCustomerLevelName(String customerLevelName) {
                CustomerLevelName = customerLevelName;
            }


            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String industryName) {
                IndustryName = industryName;
            }
        }
    }
}
