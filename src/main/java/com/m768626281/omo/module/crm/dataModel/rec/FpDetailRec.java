/*
 * Holds the response for a single invoice-like record: an envelope with code, message, time and an
 * untyped exceptionMessage around one ContentBean. The ContentBean stores the record's file and
 * link strings, its audit fields, invoice numbers and amounts, passenger and journey fields, and
 * several int type or status codes, each beside a separate display-name string. Everything is
 * plain storage: no value is computed, parsed or checked here.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class FpDetailRec<T> {

    private String code;
    private String message;
    private String time;
    /**
     * A single object rather than a list, and null until setContent runs.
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

    public static class ContentBean {
        /**
         * The field declarations are split around the ID accessors. Java allows instance fields
         * anywhere in a class body, so moving them changes nothing.
         */
        private String ID;
        private String BuyerName;
        private String ModifyUserId;
        private String ModifyUserName;
        private String ModifyDate;
        private String CreateUserId;
        private String CreateUserName;
        private String CreateDate;
        /**
         * The file, snapshot and download locations are independent strings, and nothing here
         * builds or checks them.
         */
        private String FileUrl;
        private String SnapshotUrl;
        /**
         * The invoice details are also kept as one raw string. Nothing here parses it or keeps it
         * in step with the separate invoice fields.
         */
        private String InvoiceInfoJson;
        private String DownloadUrl;
        private String BillCreateTime;
        /**
         * Each int code here has a matching Name string, and the two are set separately; setting
         * CheckStatus to a new value leaves CheckStatusName unchanged. ExpendStatus, InvoiceType,
         * ExpenseType, ManagementType and FileType work the same way.
         */
        private int CheckStatus;
        private String CheckStatusName;
        private int ExpendStatus;
        private String ExpendStatusName;
        private int InvoiceType;
        private String InvoiceTypeName;
        private String InvoiceNo;
        private String InvoiceCode;
        private String OtherCode;
        private String InvoiceDate;
        /**
         * The money and tax values are strings, so any arithmetic needs parsing first. Joining
         * them as text, for example "100" + "13", gives "10013", not 113.
         */
        private String TotalAmount;
        private String InvoiceMoney;
        private String TaxAccount;
        private String TaxRate;
        private String Remark;
        private int ExpenseType;
        private String ExpenseTypeName;
        /**
         * Reads 0 until set, as do the other int codes, so a 0 may be either a real code or no
         * value at all.
         */
        private int ManagementType;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        private String ManagementTypeName;
        private String SerialNo;
        /**
         * FileType is an int code paired with FileTypeName and kept apart from the FileName string
         * below.
         */
        private int FileType;
        private String FileTypeName;
        private String FileName;
        private String CustomerIdentityNum;
        private String PassengerName;
        /**
         * Mileage and the journey fields are strings, so a numeric mileage must be parsed before
         * use.
         */
        private String Mileage;
        private String JourneyDate;
        private String Journey;

        public String getJourney() {
            return Journey;
        }

        public void setJourney(String journey) {
            // The parameter name differs from the field only in case, so a plain assignment writes
            // the field; the same holds for the setters that follow.
            Journey = journey;
        }

        public String getJourneyDate() {
            return JourneyDate;
        }

        public void setJourneyDate(String journeyDate) {
            JourneyDate = journeyDate;
        }

        public String getMileage() {
            return Mileage;
        }

        public void setMileage(String mileage) {
            Mileage = mileage;
        }

        public String getPassengerName() {
            return PassengerName;
        }

        public void setPassengerName(String passengerName) {
            PassengerName = passengerName;
        }

        public String getCustomerIdentityNum() {
            return CustomerIdentityNum;
        }

        /**
         * Stored exactly as given, with no format check.
         */
        public void setCustomerIdentityNum(String customerIdentityNum) {
            CustomerIdentityNum = customerIdentityNum;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public int getManagementType() {
            return ManagementType;
        }

        public void setManagementType(int managementType) {
            ManagementType = managementType;
        }

        public String getManagementTypeName() {
            return ManagementTypeName;
        }

        public void setManagementTypeName(String managementTypeName) {
            ManagementTypeName = managementTypeName;
        }

        public int getExpenseType() {
            return ExpenseType;
        }

        public void setExpenseType(int expenseType) {
            ExpenseType = expenseType;
        }

        public String getExpenseTypeName() {
            return ExpenseTypeName;
        }

        public void setExpenseTypeName(String expenseTypeName) {
            ExpenseTypeName = expenseTypeName;
        }

        public int getFileType() {
            return FileType;
        }

        public void setFileType(int fileType) {
            FileType = fileType;
        }

        public String getFileTypeName() {
            return FileTypeName;
        }

        public void setFileTypeName(String fileTypeName) {
            FileTypeName = fileTypeName;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String remark) {
            Remark = remark;
        }

        public String getSerialNo() {
            return SerialNo;
        }

        public void setSerialNo(String serialNo) {
            SerialNo = serialNo;
        }

        public String getInvoiceCode() {
            return InvoiceCode;
        }

        public void setInvoiceCode(String invoiceCode) {
            InvoiceCode = invoiceCode;
        }

        public String getInvoiceNo() {
            return InvoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            InvoiceNo = invoiceNo;
        }

        public String getOtherCode() {
            return OtherCode;
        }

        public void setOtherCode(String otherCode) {
            OtherCode = otherCode;
        }

        public String getInvoiceDate() {
            return InvoiceDate;
        }

        public void setInvoiceDate(String invoiceDate) {
            InvoiceDate = invoiceDate;
        }

        public String getTotalAmount() {
            return TotalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            TotalAmount = totalAmount;
        }

        public String getInvoiceMoney() {
            return InvoiceMoney;
        }

        public void setInvoiceMoney(String invoiceMoney) {
            InvoiceMoney = invoiceMoney;
        }

        public String getTaxAccount() {
            return TaxAccount;
        }

        public void setTaxAccount(String taxAccount) {
            TaxAccount = taxAccount;
        }

        public String getTaxRate() {
            return TaxRate;
        }

        public void setTaxRate(String taxRate) {
            TaxRate = taxRate;
        }

        public int getInvoiceType() {
            return InvoiceType;
        }

        public void setInvoiceType(int invoiceType) {
            InvoiceType = invoiceType;
        }

        public String getInvoiceTypeName() {
            return InvoiceTypeName;
        }

        public void setInvoiceTypeName(String invoiceTypeName) {
            InvoiceTypeName = invoiceTypeName;
        }

        public int getExpendStatus() {
            return ExpendStatus;
        }

        public void setExpendStatus(int expendStatus) {
            ExpendStatus = expendStatus;
        }

        public String getExpendStatusName() {
            return ExpendStatusName;
        }

        public void setExpendStatusName(String expendStatusName) {
            ExpendStatusName = expendStatusName;
        }

        public int getCheckStatus() {
            return CheckStatus;
        }

        public void setCheckStatus(int checkStatus) {
            CheckStatus = checkStatus;
        }

        public String getCheckStatusName() {
            return CheckStatusName;
        }

        public void setCheckStatusName(String checkStatusName) {
            CheckStatusName = checkStatusName;
        }

        public String getBillCreateTime() {
            return BillCreateTime;
        }

        public void setBillCreateTime(String billCreateTime) {
            BillCreateTime = billCreateTime;
        }

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String downloadUrl) {
            DownloadUrl = downloadUrl;
        }

        public String getFileUrl() {
            return FileUrl;
        }

        public void setFileUrl(String fileUrl) {
            FileUrl = fileUrl;
        }

        public String getSnapshotUrl() {
            return SnapshotUrl;
        }

        public void setSnapshotUrl(String snapshotUrl) {
            SnapshotUrl = snapshotUrl;
        }

        public String getInvoiceInfoJson() {
            return InvoiceInfoJson;
        }

        public void setInvoiceInfoJson(String invoiceInfoJson) {
            InvoiceInfoJson = invoiceInfoJson;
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

        public String getModifyDate() {
            return ModifyDate;
        }

        public void setModifyDate(String modifyDate) {
            ModifyDate = modifyDate;
        }

        public String getModifyUserId() {
            return ModifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            ModifyUserId = modifyUserId;
        }

        public String getModifyUserName() {
            return ModifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            ModifyUserName = modifyUserName;
        }

        public String getBuyerName() {
            return BuyerName;
        }

        public void setBuyerName(String buyerName) {
            BuyerName = buyerName;
        }
    }
}
