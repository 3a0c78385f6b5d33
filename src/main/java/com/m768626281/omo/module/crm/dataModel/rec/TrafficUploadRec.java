/*
 * Holds a response made of a message, a code, a time string, a loosely typed exception message and
 * one content object describing an invoice record. Every method only stores or returns a single
 * field, with no validation or conversion, so callers must null-check the content before reading
 * it. In the content, the amount and mileage are text, and the invoice type is the only numeric
 * field.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class TrafficUploadRec {

    private String message;
    private String code;
    private String time;
    private ContentBean content;
    /**
     * Object-typed, so it may hold any value or null; readers must check its type before casting.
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
     * Static nested holder of invoice fields; it can be built without an outer instance and
     * attached with setContent.
     */
    public static class ContentBean {

        private String InvoiceKey;
        private String InvoiceCode;
        /**
         * Primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0.
         */
        private int InvoiceType;
        private String InvoiceTypeName;
        /**
         * The identity number is plain text; nothing here trims it or checks its format.
         */
        private String CustomerIdentityNum;
        private String PassengerName;
        private String JourneyDate;
        private String Journey;
        /**
         * TotalAmount and Mileage are Strings, so they are stored unparsed and any number-format
         * problem only shows up when a caller converts them.
         */
        private String TotalAmount;
        private String BuyerName;
        private String Mileage;

        public String getBuyerName() {
            return BuyerName;
        }

        public void setBuyerName(String BuyerName) {
            this.BuyerName = BuyerName;
        }

        public String getInvoiceTypeName() {
            return InvoiceTypeName;
        }

        public void setInvoiceTypeName(String InvoiceTypeName) {
            this.InvoiceTypeName = InvoiceTypeName;
        }

        public String getMileage() {
            return Mileage;
        }

        public void setMileage(String Mileage) {
            this.Mileage = Mileage;
        }

        public String getJourneyDate() {
            return JourneyDate;
        }

        public void setJourneyDate(String JourneyDate) {
            this.JourneyDate = JourneyDate;
        }

        public String getInvoiceKey() {
            return InvoiceKey;
        }

        public void setInvoiceKey(String InvoiceKey) {
            this.InvoiceKey = InvoiceKey;
        }

        public int getInvoiceType() {
            return InvoiceType;
        }

        public void setInvoiceType(int InvoiceType) {
            this.InvoiceType = InvoiceType;
        }

        public String getInvoiceCode() {
            return InvoiceCode;
        }

        public void setInvoiceCode(String InvoiceCode) {
            this.InvoiceCode = InvoiceCode;
        }

        public String getJourney() {
            return Journey;
        }

        public void setJourney(String Journey) {
            this.Journey = Journey;
        }

        public String getTotalAmount() {
            return TotalAmount;
        }

        public void setTotalAmount(String TotalAmount) {
            this.TotalAmount = TotalAmount;
        }

        public String getPassengerName() {
            return PassengerName;
        }

        public void setPassengerName(String PassengerName) {
            this.PassengerName = PassengerName;
        }

        public String getCustomerIdentityNum() {
            return CustomerIdentityNum;
        }

        public void setCustomerIdentityNum(String CustomerIdentityNum) {
            this.CustomerIdentityNum = CustomerIdentityNum;
        }
    }
}
