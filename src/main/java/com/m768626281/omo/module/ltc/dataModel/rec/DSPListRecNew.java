/*
 * Holds a list response with the same envelope as DSPListRec, code, message and time strings
 * around a ContentBean with int paging counters and a RowsBean list, but with a wider row. Most
 * row values are kept as strings, including counts and amounts, while NodeOrder is a boxed Double
 * and Result a primitive int. Every accessor reads or writes only its own field, except that
 * getClientID and getClientId both read ClientId. Callers walk getContent, getRows, then per-row
 * getters, null-checking the first two because nothing here creates them.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top-level holder built by the implicit no-argument constructor; all four fields start null.
 */
public class DSPListRecNew {

    /**
     * Status strings are stored as given; deciding whether a code means success is up to the
     * caller.
     */
    private String code;
    private String message;
    private String time;
    /**
     * Null until setContent runs; the getter returns the same object reference that was set.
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
     * Shaped like DSPListRec.ContentBean but a distinct type, so one cannot be assigned to the
     * other without copying field by field.
     */
    public static class ContentBean {

        /**
         * total, page and records are independent ints defaulting to 0; none is derived from rows
         * or checked against its size.
         */
        private int total;
        private int page;
        private int records;
        /**
         * Kept by reference: setRows stores the given list and getRows returns that same list, so
         * a caller that mutates it changes what every later reader sees.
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
         * One row. Unlike DSPListRec.RowsBean, ClientType, ProductType, ServicePeopleCount,
         * RevenueScale and GrossProfit are strings here. Code moving values between the two row
         * types has to convert them, for example parsing "12" with Integer.parseInt, which throws
         * NumberFormatException on null or non-numeric text.
         */
        public static class RowsBean {

            /**
             * Marketline and the OTC_ fields that follow are all strings, set and read only
             * through their own accessors.
             */
            private String Marketline;
            /**
             * OTC_Amount and OTC_VATRate are text, not numbers, so any arithmetic on them needs
             * both parsed first, and nothing here guarantees they parse.
             */
            private String OTC_Amount;
            private String OTC_BillReceiver;
            private String OTC_CustomerName;
            /**
             * The OTC_F_ ids and names (business, create user, node, process, scheme, task) are
             * independent strings; no relation between them is checked here.
             */
            private String OTC_F_BusinessId;
            private String OTC_F_CreateUserName;
            private String OTC_F_NodeId;
            private String OTC_F_NodeName;
            private String OTC_F_ProcessId;
            private String OTC_F_SchemeCode;
            private String OTC_F_SchemeName;
            private String OTC_F_TaskId;
            private String OTC_InvoiceEntity;
            private String OTC_InvoiceType;
            private String OTC_ProductType;
            private String OTC_ProductTypeName;
            private String OTC_ProjectCode;
            private String OTC_ProjectName;
            private String OTC_Status;
            private String OTC_VATRate;
            private String Industry;
            private String ClientType;
            private String ClueId;
            private String ProductType;
            private String ProductTypeName;
            private String ProjectCode;
            private String ProjectName;
            /**
             * Set and read like the other plain fields, as a string with no fixed set of values
             * enforced here.
             */
            private String ProcessStatus;
            private String ClientName;
            /**
             * Spelled ClientId with a lower-case d; it is read by both getClientID and
             * getClientId.
             */
            private String ClientId;
            /**
             * Stored as a string, unlike the int of the same name in DSPListRec.RowsBean.
             */
            private String ServicePeopleCount;
            private String RevenueScale;
            private String GrossProfit;
            private String SignDate;
            private String SellSignPeople;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            /**
             * Boxed Double, so it is null until set. Unboxing it into a double or comparing it
             * with < before a null check throws NullPointerException.
             */
            private Double NodeOrder;
            private String CreateDate;
            private String NodeName;
            private String CustomerLevelName;
            private String IndustryName;
            /**
             * Primitive int, so an unset Result reads 0 and cannot be told apart from a stored 0.
             */
            private int Result;
            /**
             * Like the other reference fields it has no default beyond null.
             */
            private String SysCode;

            public String getProcessStatus() {
                return ProcessStatus;
            }

            public void setProcessStatus(String processStatus) {
                ProcessStatus = processStatus;
            }

            public String getMarketline() {
                return Marketline;
            }

            public void setMarketline(String marketline) {
                Marketline = marketline;
            }

            public int getResult() {
                return Result;
            }

            /**
             * Assigns without this.: the parameter result differs from the field Result by case,
             * so no shadowing occurs.
             */
            public void setResult(int result) {
                Result = result;
            }

            public String getOTC_Status() {
                return OTC_Status;
            }

            /**
             * The parameter otcStatus is spelled differently from the field OTC_Status, so the
             * assignment needs no this. prefix.
             */
            public void setOTC_Status(String otcStatus) {
                OTC_Status = otcStatus;
            }

            public String getSysCode() {
                return SysCode;
            }

            public void setSysCode(String sysCode) {
                SysCode = sysCode;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String industry) {
                Industry = industry;
            }

            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String industryName) {
                IndustryName = industryName;
            }

            /**
             * Returns the client type text as stored, where DSPListRec uses an int; no conversion
             * or check happens here.
             */
            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String clientType) {
                ClientType = clientType;
            }

            public String getCustomerLevelName() {
                return CustomerLevelName;
            }

            public void setCustomerLevelName(String customerLevelName) {
                CustomerLevelName = customerLevelName;
            }

            public String getClueId() {
                return ClueId;
            }

            public void setClueId(String clueId) {
                ClueId = clueId;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String productType) {
                ProductType = productType;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String productTypeName) {
                ProductTypeName = productTypeName;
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




            public String getServicePeopleCount() {
                return ServicePeopleCount;
            }

            public void setServicePeopleCount(String servicePeopleCount) {
                ServicePeopleCount = servicePeopleCount;
            }

            /**
             * RevenueScale and GrossProfit are declared String here, so these getters return text
             * rather than the Object values DSPListRec.RowsBean holds.
             */
            public String getRevenueScale() {
                return RevenueScale;
            }

            public void setRevenueScale(String revenueScale) {
                RevenueScale = revenueScale;
            }

            public String getGrossProfit() {
                return GrossProfit;
            }

            public void setGrossProfit(String grossProfit) {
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

            /**
             * May return null; check before auto-unboxing, as noted on the field.
             */
            public Double getNodeOrder() {
                return NodeOrder;
            }

            public void setNodeOrder(Double nodeOrder) {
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

            /**
             * Reads the same ClientId field as getClientId below. With no setClientID, bean-style
             * tools see a read-only clientID property alongside the read-write clientId, and both
             * always show what setClientId stored.
             */
            public String getClientID() {
                return ClientId;
            }

            public String getClientId() {
                return ClientId;
            }

            /**
             * The single writer for ClientId; a change made here shows up through both getClientID
             * and getClientId.
             */
            public void setClientId(String clientId) {
                ClientId = clientId;
            }

            /**
             * Scheme code and scheme name are held in two separate fields, and setting one never
             * updates the other.
             */
            public String getOTC_F_SchemeCode() {
                return OTC_F_SchemeCode;
            }

            public void setOTC_F_SchemeCode(String otcFSchemeCode) {
                OTC_F_SchemeCode = otcFSchemeCode;
            }

            public String getOTC_F_SchemeName() {
                return OTC_F_SchemeName;
            }

            public void setOTC_F_SchemeName(String otcFSchemeName) {
                OTC_F_SchemeName = otcFSchemeName;
            }

            public String getOTC_CustomerName() {
                return OTC_CustomerName;
            }

            public void setOTC_CustomerName(String otcCustomerName) {
                OTC_CustomerName = otcCustomerName;
            }

            public String getOTC_ProjectName() {
                return OTC_ProjectName;
            }

            public void setOTC_ProjectName(String otcProjectName) {
                OTC_ProjectName = otcProjectName;
            }

            public String getOTC_ProjectCode() {
                return OTC_ProjectCode;
            }

            public void setOTC_ProjectCode(String otcProjectCode) {
                OTC_ProjectCode = otcProjectCode;
            }

            public String getOTC_ProductType() {
                return OTC_ProductType;
            }

            public void setOTC_ProductType(String otcProductType) {
                OTC_ProductType = otcProductType;
            }

            public String getOTC_ProductTypeName() {
                return OTC_ProductTypeName;
            }

            public void setOTC_ProductTypeName(String otcProductTypeName) {
                OTC_ProductTypeName = otcProductTypeName;
            }

            /**
             * Returns the amount text exactly as stored, with no rounding or number parsing.
             */
            public String getOTC_Amount() {
                return OTC_Amount;
            }

            public void setOTC_Amount(String otcAmount) {
                OTC_Amount = otcAmount;
            }

            public String getOTC_InvoiceEntity() {
                return OTC_InvoiceEntity;
            }

            public void setOTC_InvoiceEntity(String otcInvoiceEntity) {
                OTC_InvoiceEntity = otcInvoiceEntity;
            }

            public String getOTC_BillReceiver() {
                return OTC_BillReceiver;
            }

            public void setOTC_BillReceiver(String otcBillReceiver) {
                OTC_BillReceiver = otcBillReceiver;
            }

            public String getOTC_InvoiceType() {
                return OTC_InvoiceType;
            }

            public void setOTC_InvoiceType(String otcInvoiceType) {
                OTC_InvoiceType = otcInvoiceType;
            }

            /**
             * Returns the rate text as stored; no parsing or range check is applied.
             */
            public String getOTC_VATRate() {
                return OTC_VATRate;
            }

            public void setOTC_VATRate(String otcVATRate) {
                OTC_VATRate = otcVATRate;
            }

            public String getOTC_F_CreateUserName() {
                return OTC_F_CreateUserName;
            }

            public void setOTC_F_CreateUserName(String otcFCreateUserName) {
                OTC_F_CreateUserName = otcFCreateUserName;
            }

            /**
             * The process, business, task and node ids below are plain strings with no format
             * checks.
             */
            public String getOTC_F_ProcessId() {
                return OTC_F_ProcessId;
            }

            public void setOTC_F_ProcessId(String otcFProcessId) {
                OTC_F_ProcessId = otcFProcessId;
            }

            public String getOTC_F_BusinessId() {
                return OTC_F_BusinessId;
            }

            public void setOTC_F_BusinessId(String otcFBusinessId) {
                OTC_F_BusinessId = otcFBusinessId;
            }

            public String getOTC_F_TaskId() {
                return OTC_F_TaskId;
            }

            public void setOTC_F_TaskId(String otcFTaskId) {
                OTC_F_TaskId = otcFTaskId;
            }

            public String getOTC_F_NodeId() {
                return OTC_F_NodeId;
            }

            public void setOTC_F_NodeId(String otcFNodeId) {
                OTC_F_NodeId = otcFNodeId;
            }

            public String getOTC_F_NodeName() {
                return OTC_F_NodeName;
            }

            /**
             * Like every other setter here, it stores the argument unchanged, null included.
             */
            public void setOTC_F_NodeName(String otcFNodeName) {
                OTC_F_NodeName = otcFNodeName;
            }
        }
    }
}
