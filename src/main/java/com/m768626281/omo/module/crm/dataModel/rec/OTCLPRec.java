/*
 * Wraps a code, a message and a time string and an untyped exceptionMessage around one ContentBean
 * that carries the application detail, and also declares a separate AddressBean of building
 * strings. Both nested classes are static, so a ContentBean is built and filled on its own and
 * then attached with setContent. No method validates, converts or derives anything; each accessor
 * reads or replaces one reference, so a caller sees exactly what was set, including null.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;

public class OTCLPRec {

    /**
     * The code is a String, so compare it with equals, not ==; it stays null until setCode is
     * called.
     */
    private String code;
    private String message;
    private String time;
    /**
     * getContent returns null until setContent runs, so a caller must check it before reading any
     * nested field.
     */
    private ContentBean content;
    /**
     * exceptionMessage is typed Object and can hold any value, so test its type before casting it.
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
     * The fields are independent of each other: setting one never changes or recomputes another,
     * so consistency between related values rests with whoever fills the bean.
     */
    public static class ContentBean {
        /**
         * ApplyDate :           申请时间
         * BillTypeName :        发票类型
         * FileName :            文件名称
         * FileLink :            附件链接
         * InvoiceSpecialMark :  是否专票
         * TotalPriceAndTax :    含税总金额
         * ProjectId :           项目编号
         * ProjectCode :         项目编码值
         * ProjectName :         项目名称
         * ClientId :            客户ID
         * VATRate :             税率
         * TaxNumber :           纳税人识别号
         * BillReceiver :        单据接收人
         * EInvoiceReceivEmail : 发票接收人邮箱
         * Remark :              备注
         * ProductLine :         产品线
         * MarketingLine :       行销线
         */

        private String ApplyUserName;
        /**
         * ApplyDate is kept as text; nothing here parses it or checks its format, so any string is
         * accepted.
         */
        private String ApplyDate;
        private String BillTypeName;
        private String FileName;
        private String FileLink;
        /**
         * BillType is an Integer held next to the BillTypeName string; the two are set separately,
         * and unboxing a null BillType into an int throws NullPointerException.
         */
        private Integer BillType;
        private String InvoiceSpecialMark;
        /**
         * InvoiceSpecialJson is stored as raw text; this class neither parses nor checks it.
         */
        private String InvoiceSpecialJson;
        /**
         * TotalPriceAndTax and VATRate are stored as given; no total is worked out from the rate
         * here, so changing one leaves the other as it was.
         */
        private BigDecimal TotalPriceAndTax;
        private String ProjectId;
        private String ProjectCode;
        private String ProjectName;
        private String ClientId;
        private String InvoiceEntity;
        /**
         * Under JavaBeans rules a name whose first two letters are both capitals keeps its case,
         * so getVATRate maps to the property VATRate while getTaxNumber maps to taxNumber.
         */
        private BigDecimal VATRate;
        private String TaxNumber;
        /**
         * SellerTaxNo is a separate field from TaxNumber; setting one leaves the other unchanged.
         */
        private String SellerTaxNo;
        private String BillReceiver;
        private String EInvoiceReceivEmail;
        private String Remark;
        private String ProductLine;
        private String MarketingLine;
        /**
         * InvoiceJsonData is plain text like InvoiceSpecialJson, and its getter returns it exactly
         * as it was set.
         */
        private String InvoiceJsonData;

        public String getApplyUserName() {
            return ApplyUserName;
        }

        public void setApplyUserName(String ApplyUserName) {
            this.ApplyUserName = ApplyUserName;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String ApplyDate) {
            this.ApplyDate = ApplyDate;
        }

        public String getBillTypeName() {
            return BillTypeName;
        }

        public void setBillTypeName(String BillTypeName) {
            this.BillTypeName = BillTypeName;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public String getFileLink() {
            return FileLink;
        }

        public void setFileLink(String FileLink) {
            this.FileLink = FileLink;
        }

        public Integer getBillType() {
            return BillType;
        }

        public void setBillType(Integer BillType) {
            this.BillType = BillType;
        }

        public String getInvoiceSpecialMark() {
            return InvoiceSpecialMark;
        }

        public void setInvoiceSpecialMark(String InvoiceSpecialMark) {
            this.InvoiceSpecialMark = InvoiceSpecialMark;
        }

        public String getInvoiceSpecialJson() {
            return InvoiceSpecialJson;
        }

        public void setInvoiceSpecialJson(String InvoiceSpecialJson) {
            this.InvoiceSpecialJson = InvoiceSpecialJson;
        }

        public BigDecimal getTotalPriceAndTax() {
            return TotalPriceAndTax;
        }

        public void setTotalPriceAndTax(BigDecimal TotalPriceAndTax) {
            this.TotalPriceAndTax = TotalPriceAndTax;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String ProjectCode) {
            this.ProjectCode = ProjectCode;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String ClientId) {
            this.ClientId = ClientId;
        }

        public String getInvoiceEntity() {
            return InvoiceEntity;
        }

        public void setInvoiceEntity(String InvoiceEntity) {
            this.InvoiceEntity = InvoiceEntity;
        }

        public BigDecimal getVATRate() {
            return VATRate;
        }

        public void setVATRate(BigDecimal VATRate) {
            this.VATRate = VATRate;
        }

        public String getTaxNumber() {
            return TaxNumber;
        }

        public void setTaxNumber(String TaxNumber) {
            this.TaxNumber = TaxNumber;
        }

        public String getInvoiceJsonData() {
            return InvoiceJsonData;
        }

        public void setInvoiceJsonData(String InvoiceJsonData) {
            this.InvoiceJsonData = InvoiceJsonData;
        }

        public String getSellerTaxNo() {
            return SellerTaxNo;
        }

        public void setSellerTaxNo(String SellerTaxNo) {
            this.SellerTaxNo = SellerTaxNo;
        }

        public String getBillReceiver() {
            return BillReceiver;
        }

        public void setBillReceiver(String BillReceiver) {
            this.BillReceiver = BillReceiver;
        }

        /**
         * Both leading letters are capitals, so this accessor pair exposes the property
         * EInvoiceReceivEmail with its case unchanged.
         */
        public String getEInvoiceReceivEmail() {
            return EInvoiceReceivEmail;
        }

        public void setEInvoiceReceivEmail(String EInvoiceReceivEmail) {
            this.EInvoiceReceivEmail = EInvoiceReceivEmail;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getMarketingLine() {
            return MarketingLine;
        }

        public void setMarketingLine(String MarketingLine) {
            this.MarketingLine = MarketingLine;
        }

        public String getProductLine() {
            return ProductLine;
        }

        public void setProductLine(String ProductLine) {
            this.ProductLine = ProductLine;
        }
    }

    /**
     * Static nested holder of five building strings; it can be created without an OTCLPRec
     * instance, and each setter simply replaces one string.
     */
    public static class AddressBean {
        private String buildingLocalAddress;
        private String buildingDetailAddress;
        private String buildingName;
        private String buildingLandTaxNo;
        private String buildingCrossSign;

        public String getBuildingLocalAddress() {
            return buildingLocalAddress;
        }

        public void setBuildingLocalAddress(String buildingLocalAddress) {
            this.buildingLocalAddress = buildingLocalAddress;
        }

        public String getBuildingDetailAddress() {
            return buildingDetailAddress;
        }

        public void setBuildingDetailAddress(String buildingDetailAddress) {
            this.buildingDetailAddress = buildingDetailAddress;
        }

        public String getBuildingName() {
            return buildingName;
        }

        public void setBuildingName(String buildingName) {
            this.buildingName = buildingName;
        }

        public String getBuildingLandTaxNo() {
            return buildingLandTaxNo;
        }

        public void setBuildingLandTaxNo(String buildingLandTaxNo) {
            this.buildingLandTaxNo = buildingLandTaxNo;
        }

        public String getBuildingCrossSign() {
            return buildingCrossSign;
        }

        public void setBuildingCrossSign(String buildingCrossSign) {
            this.buildingCrossSign = buildingCrossSign;
        }
    }

}
