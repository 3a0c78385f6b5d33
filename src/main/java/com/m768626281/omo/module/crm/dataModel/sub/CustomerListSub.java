/*
 * Holds a mix of file and invoice fields with string pagination and query values. The file and
 * invoice fields are a buyer name, a file URL, an id, a file name and type, an invoice key, a
 * remark and a Base64 string. Every field has a setter, and none has a getter.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class CustomerListSub {
    private String BuyerName;
    private String FileUrl;
    private String ID;
    private String FileName;
    /**
     * Primitive int, so it reads 0 if setFileType is never called. Its setter sits directly below
     * it, ahead of the other setters.
     */
    private int FileType;
    private String InvoiceKey;

    public void setFileType(int fileType) {
        FileType = fileType;
    }

    private String Remark;
    /**
     * Kept as a single String. This class neither encodes nor decodes it.
     */
    private String Base64;

    /**
     * Same string-typed pagination and query pair as in AchievementsListSub2, but here it sits
     * next to the file fields.
     */
    private String pagination;
    private String queryJson;

    public void setBuyerName(String buyerName) {
        BuyerName = buyerName;
    }

    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }

    public void setID(String id) {
        ID = id;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public void setInvoiceKey(String invoiceKey) {
        InvoiceKey = invoiceKey;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public void setBase64(String base64) {
        Base64 = base64;
    }

    public void setPagination(String pagination) {
        this.pagination = pagination;
    }

    public void setQueryJson(String queryJson) {
        this.queryJson = queryJson;
    }
}
