/*
 * Holds one flat invoice record with only getters and setters. It covers party names and
 * identifications, invoice number, type, date and amounts, deduction, relation and certification
 * states, a file reference, raw invoice text, and create and modify audit fields. Many fields are
 * typed Object, so the class accepts whatever value the filling code supplies and leaves type
 * checks to readers. Several states are paired with a String field ending in Txt that is set
 * separately. No method derives one field from another or validates input.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

public class OTCJXSListRec {

    /**
     * Fields start with a capital letter while accessors use get/set names, so under JavaBeans
     * naming getInvoiceId exposes invoiceId; code that maps fields directly sees InvoiceId.
     */
    private String InvoiceId;
    /**
     * Typed Object, so any value type or null is stored as given; readers must check the runtime
     * type before casting or doing arithmetic.
     */
    private Object ProjectId;
    private Object ProjectName;
    private String ConsumerSide;
    private String PurchaserSide;
    private String ConsumerSideIdentification;
    private String PurchaserSideIdentification;
    private Object ProductName;
    private Object InvoiceType;
    /**
     * Text form kept beside the Object InvoiceType. The two are set by separate setters and
     * nothing keeps them consistent; the same holds for DeductionStatesTxt, RelationStatesTxt and
     * CertificationStatusTxt.
     */
    private String InvoiceTypeTxt;
    private String InvoiceNumber;
    private Object InvoiceSerialNumber;
    private Object InvoiceCode;
    private String InvoiceDate;
    private Object TotalAmount;
    private Object NoTaxAmount;
    /**
     * Unlike TotalAmount and NoTaxAmount, which are Object, this amount is a String. Summing it
     * needs an explicit conversion first, for example new BigDecimal("12.34").
     */
    private String TaxAmount;
    private Object IsUsedDeduction;
    private Object CanDeduction;
    private Object DeductionStates;
    private String DeductionStatesTxt;
    private Object RelationStates;
    private String RelationStatesTxt;
    private Object CertificationStatus;
    private String CertificationStatusTxt;
    /**
     * Stored as given; nothing checks that it is well formed or that anything exists at it.
     */
    private String FileUrl;
    /**
     * Raw text that these methods do not parse; any structure in it must be decoded by the caller.
     */
    private String InvoiceJsonStr;
    private String Remarks;
    private String CreateDate;
    private String CreateUserId;
    private String CreateUserName;
    /**
     * ModifyDate is Object while CreateDate is a String, so the two dates need different handling
     * when read.
     */
    private Object ModifyDate;
    private Object ModifyUserId;
    private Object ModifyUserName;
    private Object Number;
    /**
     * The only field with a lowercase name, so field-based and property-based naming both give key
     * here.
     */
    private String key;

    public String getInvoiceId() {
        return InvoiceId;
    }

    /**
     * The parameter shares the field's name, so this. is needed; an unqualified assignment would
     * set the parameter to itself and leave the field null.
     */
    public void setInvoiceId(String InvoiceId) {
        this.InvoiceId = InvoiceId;
    }

    public Object getProjectId() {
        return ProjectId;
    }

    public void setProjectId(Object projectId) {
        this.ProjectId = projectId;
    }

    public Object getProjectName() {
        return ProjectName;
    }

    public void setProjectName(Object projectName) {
        this.ProjectName = projectName;
    }

    public String getConsumerSide() {
        return ConsumerSide;
    }

    public void setConsumerSide(String ConsumerSide) {
        this.ConsumerSide = ConsumerSide;
    }

    public String getPurchaserSide() {
        return PurchaserSide;
    }

    public void setPurchaserSide(String PurchaserSide) {
        this.PurchaserSide = PurchaserSide;
    }

    public String getConsumerSideIdentification() {
        return ConsumerSideIdentification;
    }

    public void setConsumerSideIdentification(String ConsumerSideIdentification) {
        this.ConsumerSideIdentification = ConsumerSideIdentification;
    }

    public String getPurchaserSideIdentification() {
        return PurchaserSideIdentification;
    }

    public void setPurchaserSideIdentification(String PurchaserSideIdentification) {
        this.PurchaserSideIdentification = PurchaserSideIdentification;
    }

    public Object getProductName() {
        return ProductName;
    }

    public void setProductName(Object ProductName) {
        this.ProductName = ProductName;
    }

    public Object getInvoiceType() {
        return InvoiceType;
    }

    public void setInvoiceType(Object InvoiceType) {
        this.InvoiceType = InvoiceType;
    }

    public String getInvoiceTypeTxt() {
        return InvoiceTypeTxt;
    }

    public void setInvoiceTypeTxt(String InvoiceTypeTxt) {
        this.InvoiceTypeTxt = InvoiceTypeTxt;
    }

    public String getInvoiceNumber() {
        return InvoiceNumber;
    }

    public void setInvoiceNumber(String InvoiceNumber) {
        this.InvoiceNumber = InvoiceNumber;
    }

    public Object getInvoiceSerialNumber() {
        return InvoiceSerialNumber;
    }

    public void setInvoiceSerialNumber(Object InvoiceSerialNumber) {
        this.InvoiceSerialNumber = InvoiceSerialNumber;
    }

    public Object getInvoiceCode() {
        return InvoiceCode;
    }

    public void setInvoiceCode(Object InvoiceCode) {
        this.InvoiceCode = InvoiceCode;
    }

    public String getInvoiceDate() {
        return InvoiceDate;
    }

    public void setInvoiceDate(String InvoiceDate) {
        this.InvoiceDate = InvoiceDate;
    }

    public Object getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(Object TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public Object getNoTaxAmount() {
        return NoTaxAmount;
    }

    public void setNoTaxAmount(Object NoTaxAmount) {
        this.NoTaxAmount = NoTaxAmount;
    }

    public String getTaxAmount() {
        return TaxAmount;
    }

    public void setTaxAmount(String TaxAmount) {
        this.TaxAmount = TaxAmount;
    }

    public Object getIsUsedDeduction() {
        return IsUsedDeduction;
    }

    public void setIsUsedDeduction(Object IsUsedDeduction) {
        this.IsUsedDeduction = IsUsedDeduction;
    }

    /**
     * Returns the stored value as Object despite the is prefix, so a null or non-Boolean value
     * comes back unchanged and must be tested by the caller.
     */
    public Object isCanDeduction() {
        return CanDeduction;
    }

    public void setCanDeduction(Object CanDeduction) {
        this.CanDeduction = CanDeduction;
    }

    public Object getDeductionStates() {
        return DeductionStates;
    }

    public void setDeductionStates(Object DeductionStates) {
        this.DeductionStates = DeductionStates;
    }

    public String getDeductionStatesTxt() {
        return DeductionStatesTxt;
    }

    public void setDeductionStatesTxt(String DeductionStatesTxt) {
        this.DeductionStatesTxt = DeductionStatesTxt;
    }

    public Object getRelationStates() {
        return RelationStates;
    }

    public void setRelationStates(Object RelationStates) {
        this.RelationStates = RelationStates;
    }

    public String getRelationStatesTxt() {
        return RelationStatesTxt;
    }

    public void setRelationStatesTxt(String RelationStatesTxt) {
        this.RelationStatesTxt = RelationStatesTxt;
    }

    public Object getCertificationStatus() {
        return CertificationStatus;
    }

    public void setCertificationStatus(Object CertificationStatus) {
        this.CertificationStatus = CertificationStatus;
    }

    public String getCertificationStatusTxt() {
        return CertificationStatusTxt;
    }

    public void setCertificationStatusTxt(String CertificationStatusTxt) {
        this.CertificationStatusTxt = CertificationStatusTxt;
    }

    public String getFileUrl() {
        return FileUrl;
    }

    public void setFileUrl(String FileUrl) {
        this.FileUrl = FileUrl;
    }

    public String getInvoiceJsonStr() {
        return InvoiceJsonStr;
    }

    public void setInvoiceJsonStr(String InvoiceJsonStr) {
        this.InvoiceJsonStr = InvoiceJsonStr;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String Remarks) {
        this.Remarks = Remarks;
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

    public Object getModifyDate() {
        return ModifyDate;
    }

    public void setModifyDate(Object ModifyDate) {
        this.ModifyDate = ModifyDate;
    }

    public Object getModifyUserId() {
        return ModifyUserId;
    }

    public void setModifyUserId(Object ModifyUserId) {
        this.ModifyUserId = ModifyUserId;
    }

    public Object getModifyUserName() {
        return ModifyUserName;
    }

    public void setModifyUserName(Object ModifyUserName) {
        this.ModifyUserName = ModifyUserName;
    }

    /**
     * Typed Object like the other loosely typed fields, so a numeric value comes back as whatever
     * type was stored and may need converting.
     */
    public Object getNumber() {
        return Number;
    }

    public void setNumber(Object Number) {
        this.Number = Number;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
