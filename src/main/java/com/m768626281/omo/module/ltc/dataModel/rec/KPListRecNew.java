/*
 * Holds one parsed reply as a tree of plain mutable beans. The tree is an envelope with code,
 * message, time, an untyped exceptionMessage and a ContentBean, and the ContentBean carries one
 * BillReqBean and one BillInfoBean. BillReqBean adds flat request fields and three lists:
 * AllInvoiceJsonDataBean entries with their own item lists, InvoiceJsonDataBean lines that each
 * nest AllBatchBean entries and their items, and InvoiceSpecialJsonDateBean entries. No method
 * computes, checks or converts anything: each getter returns the stored reference and each setter
 * overwrites it, so any order of calls works. Until set, every object field is null, every boolean
 * false and the one int 0.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top-level envelope of the reply. Only content has nested structure; the other four fields are
 * stored exactly as given, with no parsing or defaults beyond Java's null.
 */
public class KPListRecNew {

    /**
     * Status code kept as text, so comparing it against a number needs a string comparison or an
     * explicit parse by the caller.
     */
    private String code;
    private String message;
    /**
     * Timestamp kept as the raw string it arrived as; nothing here parses it or checks its format.
     */
    private String time;
    /**
     * Root of the payload. It stays null until setContent is called, so callers walking
     * content.billReq must check each level for null first.
     */
    private ContentBean content;
    /**
     * Declared as Object so it can hold any shape, such as a string, a map or null. Nothing here
     * narrows it.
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

    /**
     * Returns whatever was stored, typed as Object; callers must test its runtime type before
     * casting, or a wrong guess throws ClassCastException.
     */
    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Pairs the request data with the billing-party data. The two children are independent:
     * setting one never touches the other, and either may be null.
     */
    public static class ContentBean {

        /**
         * Request side of the payload; holds the flat fields and all three nested lists.
         */
        private BillReqBean billReq;
        /**
         * Billing-party side, with company address, bank and tax details.
         */
        private BillInfoBean billInfo;

        public BillReqBean getBillReq() {
            return billReq;
        }

        public void setBillReq(BillReqBean billReq) {
            this.billReq = billReq;
        }

        public BillInfoBean getBillInfo() {
            return billInfo;
        }

        public void setBillInfo(BillInfoBean billInfo) {
            this.billInfo = billInfo;
        }

        /**
         * Flat request record whose fields start with a capital letter, unlike their accessors.
         * Under the JavaBeans naming rules getBankCard yields the property name bankCard, while
         * the field itself is BankCard, so a tool that binds by field name and one that binds by
         * accessor name see different keys. The setters assign without this. only because each
         * parameter differs from its field in case, for example bankCard against BankCard.
         */
        public static class BillReqBean {
            /**
             * Bank details for the request. They are separate from BankAccount and BankDeposit in
             * BillInfoBean, and nothing copies values between the two.
             */
            private String BankCard;
            private String BankName;
            private String CancelReason;
            private String COLinkName;
            private String COLinkPath;
            private String CreateDate;
            private String CreateUserName;
            private String BillMethod;
            private String BillType;
            private String BillReceiver;
            private String ProjectName;
            private String ProductType;
            /**
             * The only primitive number in this class. A missing value and an explicit 0 both read
             * back as 0, and it can never be null, unlike the String fields around it.
             */
            private int InvoiceCategory;
            private String InvoiceId;
            private String AttachmentPath;
            private String AttachmentName;
            private String BlueId;
            private String BlueCode;
            private String InvoiceEntity;
            private String TaxNumber;
            private String Telephone;
            private String MailAddress;
            /**
             * Kept as a string like every other rate and amount here. Under the JavaBeans rules
             * getVATRate keeps the property name VATRate unchanged, because its first two letters
             * are both uppercase.
             */
            private String VATRate;
            /**
             * TotalAmount, ValueAddedTax and TotalPriceAndTax are stored as text with no
             * arithmetic or rounding. A value such as "100.50" comes back exactly as stored, and
             * callers must parse it themselves before adding amounts.
             */
            private String TotalAmount;
            private String ValueAddedTax;
            private String TotalPriceAndTax;
            /**
             * Remark and Remarks further down are two separate fields with separate accessors;
             * writing one leaves the other unchanged.
             */
            private String Remark;
            /**
             * Under the JavaBeans rules getId gives the property name id, while the field is
             * spelled Id.
             */
            private String Id;
            private String InvoiceCode;
            private String InvoiceNo;
            private String SellerTaxNo;
            /**
             * InvoiceTotalPrices, InvoiceTotalTaxs and InvoiceTotalPriceTaxs are separate strings
             * from TotalAmount, ValueAddedTax and TotalPriceAndTax. Nothing here derives one set
             * from the other or keeps them equal.
             */
            private String InvoiceTotalPrices;
            private String InvoiceTotalTaxs;
            private String InvoiceTotalPriceTaxs;
            private String RecervAddr;
            private String DeductibleAmount;
            private String ProjectId;
            private String ProductLineDep;
            private String MarketingDep;
            private String ProjectDep;
            private String ProjectCode;
            private String Remarks;
            /**
             * A String rather than a boolean, so any text can be stored. Callers must compare
             * against whatever literal the producer uses instead of testing it as true or false.
             */
            private String IsBatch;
            private String CompanyName;
            private String InvoiceSpecialMark;

            /**
             * Summary entries, each with its own item list. It is null until set, not an empty
             * list.
             */
            private List<AllInvoiceJsonDataBean> AllInvoiceJsonData;

            /**
             * Line entries. Each one can carry its own allBatch list, so the data nests two levels
             * below this field.
             */
            private List<InvoiceJsonDataBean> InvoiceJsonData;

            /**
             * Stored under the name InvoiceSpecialJson although the element type is spelled
             * InvoiceSpecialJsonDateBean; the accessors follow the field name.
             */
            private List<InvoiceSpecialJsonDateBean> InvoiceSpecialJson;

            /**
             * Returns the stored list itself, not a copy, so adding or removing elements through
             * the result changes this bean.
             */
            public List<InvoiceSpecialJsonDateBean> getInvoiceSpecialJson() {
                return InvoiceSpecialJson;
            }

            /**
             * Keeps the caller's list reference; later changes the caller makes to that list show
             * through this bean.
             */
            public void setInvoiceSpecialJson(List<InvoiceSpecialJsonDateBean> invoiceSpecialJson) {
                InvoiceSpecialJson = invoiceSpecialJson;
            }

            public String getProductLineDep() {
                return ProductLineDep;
            }

            /**
             * The assignment has no this. because the parameter productLineDep differs from the
             * field ProductLineDep in case. Renaming the parameter to match the field exactly
             * would turn this line into a self-assignment.
             */
            public void setProductLineDep(String productLineDep) {
                ProductLineDep = productLineDep;
            }

            public String getMarketingDep() {
                return MarketingDep;
            }

            public void setMarketingDep(String marketingDep) {
                MarketingDep = marketingDep;
            }

            public String getProjectDep() {
                return ProjectDep;
            }

            public void setProjectDep(String projectDep) {
                ProjectDep = projectDep;
            }

            public String getInvoiceSpecialMark() {
                return InvoiceSpecialMark;
            }

            public void setInvoiceSpecialMark(String invoiceSpecialMark) {
                InvoiceSpecialMark = invoiceSpecialMark;
            }

            public String getId() {
                return Id;
            }

            public void setId(String id) {
                Id = id;
            }

            public String getIsBatch() {
                return IsBatch;
            }

            public void setIsBatch(String isBatch) {
                IsBatch = isBatch;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String companyName) {
                CompanyName = companyName;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String projectId) {
                ProjectId = projectId;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String projectCode) {
                ProjectCode = projectCode;
            }

            public String getInvoiceEntity() {
                return InvoiceEntity;
            }

            public void setInvoiceEntity(String invoiceEntity) {
                InvoiceEntity = invoiceEntity;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String projectName) {
                ProjectName = projectName;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String productType) {
                ProductType = productType;
            }

            /**
             * Returns 0 both when the value was never set and when it was set to 0.
             */
            public int getInvoiceCategory() {
                return InvoiceCategory;
            }

            public void setInvoiceCategory(int invoiceCategory) {
                InvoiceCategory = invoiceCategory;
            }

            public String getInvoiceId() {
                return InvoiceId;
            }

            public void setInvoiceId(String invoiceId) {
                InvoiceId = invoiceId;
            }

            public String getBankName() {
                return BankName;
            }

            public void setBankName(String bankName) {
                BankName = bankName;
            }

            public String getBankCard() {
                return BankCard;
            }

            public void setBankCard(String bankCard) {
                BankCard = bankCard;
            }

            /**
             * The getter and the field share the spelling VATRate, so binding by field or by
             * accessor gives the same key here, unlike most fields in this class.
             */
            public String getVATRate() {
                return VATRate;
            }

            /**
             * The parameter vatRate differs from the field VATRate in case, which is what lets the
             * plain assignment reach the field.
             */
            public void setVATRate(String vatRate) {
                VATRate = vatRate;
            }

            public String getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(String totalAmount) {
                TotalAmount = totalAmount;
            }

            public String getValueAddedTax() {
                return ValueAddedTax;
            }

            public void setValueAddedTax(String valueAddedTax) {
                ValueAddedTax = valueAddedTax;
            }

            public String getTotalPriceAndTax() {
                return TotalPriceAndTax;
            }

            public void setTotalPriceAndTax(String totalPriceAndTax) {
                TotalPriceAndTax = totalPriceAndTax;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String remark) {
                Remark = remark;
            }

            public String getCancelReason() {
                return CancelReason;
            }

            public void setCancelReason(String cancelReason) {
                CancelReason = cancelReason;
            }

            public String getAttachmentName() {
                return AttachmentName;
            }

            public void setAttachmentName(String attachmentName) {
                AttachmentName = attachmentName;
            }

            public String getAttachmentPath() {
                return AttachmentPath;
            }

            public void setAttachmentPath(String attachmentPath) {
                AttachmentPath = attachmentPath;
            }

            /**
             * Under the JavaBeans rules this accessor yields the property name COLinkName, since
             * the first two letters after get are uppercase.
             */
            public String getCOLinkName() {
                return COLinkName;
            }

            public void setCOLinkName(String coLinkName) {
                COLinkName = coLinkName;
            }

            public String getCOLinkPath() {
                return COLinkPath;
            }

            public void setCOLinkPath(String coLinkPath) {
                COLinkPath = coLinkPath;
            }

            /**
             * Returns the live list or null. Iterating the result without a null check throws
             * NullPointerException when no line data was set.
             */
            public List<InvoiceJsonDataBean> getInvoiceJsonData() {
                return InvoiceJsonData;
            }

            public void setInvoiceJsonData(List<InvoiceJsonDataBean> invoiceJsonData) {
                InvoiceJsonData = invoiceJsonData;
            }

            public List<AllInvoiceJsonDataBean> getAllInvoiceJsonData() {
                return AllInvoiceJsonData;
            }

            /**
             * Replaces the whole summary list; nothing merges the new list with the old one.
             */
            public void setAllInvoiceJsonData(List<AllInvoiceJsonDataBean> allInvoiceJsonData) {
                AllInvoiceJsonData = allInvoiceJsonData;
            }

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

            public String getBillMethod() {
                return BillMethod;
            }

            public void setBillMethod(String billMethod) {
                BillMethod = billMethod;
            }

            public String getBillType() {
                return BillType;
            }

            public void setBillType(String billType) {
                BillType = billType;
            }

            public String getDeductibleAmount() {
                return DeductibleAmount;
            }

            public void setDeductibleAmount(String deductibleAmount) {
                DeductibleAmount = deductibleAmount;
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

            public String getSellerTaxNo() {
                return SellerTaxNo;
            }

            public void setSellerTaxNo(String sellerTaxNo) {
                SellerTaxNo = sellerTaxNo;
            }

            /**
             * This BillReceiver belongs to the request. BillInfoBean has its own field of the same
             * name, and the two are never kept in step.
             */
            public String getBillReceiver() {
                return BillReceiver;
            }

            public void setBillReceiver(String billReceiver) {
                BillReceiver = billReceiver;
            }

            public String getTaxNumber() {
                return TaxNumber;
            }

            public void setTaxNumber(String taxNumber) {
                TaxNumber = taxNumber;
            }

            public String getTelephone() {
                return Telephone;
            }

            public void setTelephone(String telephone) {
                Telephone = telephone;
            }

            /**
             * RecervAddr is used as spelled. The accessor names follow it exactly, so renaming the
             * field also changes the property name.
             */
            public String getRecervAddr() {
                return RecervAddr;
            }

            public void setRecervAddr(String recervAddr) {
                RecervAddr = recervAddr;
            }

            public String getMailAddress() {
                return MailAddress;
            }

            public void setMailAddress(String mailAddress) {
                MailAddress = mailAddress;
            }

            public String getInvoiceTotalPrices() {
                return InvoiceTotalPrices;
            }

            public void setInvoiceTotalPrices(String invoiceTotalPrices) {
                InvoiceTotalPrices = invoiceTotalPrices;
            }

            public String getInvoiceTotalTaxs() {
                return InvoiceTotalTaxs;
            }

            public void setInvoiceTotalTaxs(String invoiceTotalTaxs) {
                InvoiceTotalTaxs = invoiceTotalTaxs;
            }

            public String getInvoiceTotalPriceTaxs() {
                return InvoiceTotalPriceTaxs;
            }

            public void setInvoiceTotalPriceTaxs(String invoiceTotalPriceTaxs) {
                InvoiceTotalPriceTaxs = invoiceTotalPriceTaxs;
            }

            public String getBlueId() {
                return BlueId;
            }

            public void setBlueId(String blueId) {
                BlueId = blueId;
            }

            public String getBlueCode() {
                return BlueCode;
            }

            public void setBlueCode(String blueCode) {
                BlueCode = blueCode;
            }

            /**
             * Reads Remarks, not Remark; see the note on the Remark field.
             */
            public String getRemarks() {
                return Remarks;
            }

            public void setRemarks(String remarks) {
                Remarks = remarks;
            }

            /**
             * One summary entry with identity, period, source and figure fields plus an item list.
             * Every figure is kept as text, and delFlag is the only boolean at this level.
             */
            public static class AllInvoiceJsonDataBean {

                private String id;
                private String corpid;
                /**
                 * TotalAmount, with a capital T, is the field that getTotalAmount and
                 * setTotalAmount read and write.
                 */
                private String TotalAmount;
                private String title;
                /**
                 * Month kept as a string here, while InvoiceJsonDataBean keeps its chosen months
                 * as a list of Integer; nothing converts between the two forms.
                 */
                private String month;
                private String bizType;
                private String source;
                private String sourceBizId;
                /**
                 * grossProfitRate, payersNum, salaryAvg, insuredNum and siAvg are all text, so
                 * even the counts must be parsed before doing any arithmetic on them.
                 */
                private String grossProfitRate;
                private String payersNum;
                private String salaryAvg;
                private String insuredNum;
                private String siAvg;
                private String version;
                /**
                 * Primitive boolean, so an entry whose flag was never set reads as false.
                 */
                private boolean delFlag;
                private String remark;
                private String createTime;
                private String updateTime;
                /**
                 * Lowercase totalAmount, a separate field from TotalAmount above; the accessors in
                 * this class do not touch it.
                 */
                private String totalAmount;

                /**
                 * Holds this class's own ItemsBean type, which is distinct from
                 * AllBatchBean.ItemsBean even though the fields match, so the lists cannot be
                 * assigned to each other.
                 */
                private List<ItemsBean> items;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getCorpid() {
                    return corpid;
                }

                public void setCorpid(String corpid) {
                    this.corpid = corpid;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getMonth() {
                    return month;
                }

                public void setMonth(String month) {
                    this.month = month;
                }

                public String getBizType() {
                    return bizType;
                }

                public void setBizType(String bizType) {
                    this.bizType = bizType;
                }

                public String getSource() {
                    return source;
                }

                public void setSource(String source) {
                    this.source = source;
                }

                public String getSourceBizId() {
                    return sourceBizId;
                }

                public void setSourceBizId(String sourceBizId) {
                    this.sourceBizId = sourceBizId;
                }

                public String getGrossProfitRate() {
                    return grossProfitRate;
                }

                public void setGrossProfitRate(String grossProfitRate) {
                    this.grossProfitRate = grossProfitRate;
                }

                public String getPayersNum() {
                    return payersNum;
                }

                public void setPayersNum(String payersNum) {
                    this.payersNum = payersNum;
                }

                public String getSalaryAvg() {
                    return salaryAvg;
                }

                public void setSalaryAvg(String salaryAvg) {
                    this.salaryAvg = salaryAvg;
                }

                public String getInsuredNum() {
                    return insuredNum;
                }

                public void setInsuredNum(String insuredNum) {
                    this.insuredNum = insuredNum;
                }

                public String getSiAvg() {
                    return siAvg;
                }

                public void setSiAvg(String siAvg) {
                    this.siAvg = siAvg;
                }

                public String getVersion() {
                    return version;
                }

                public void setVersion(String version) {
                    this.version = version;
                }

                /**
                 * Follows the JavaBeans is-prefix for booleans, giving the property name delFlag.
                 */
                public boolean isDelFlag() {
                    return delFlag;
                }

                public void setDelFlag(boolean delFlag) {
                    this.delFlag = delFlag;
                }

                public String getRemark() {
                    return remark;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public void setCreateTime(String createTime) {
                    this.createTime = createTime;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }

                /**
                 * Returns the stored item list or null, without copying it.
                 */
                public List<ItemsBean> getItems() {
                    return items;
                }

                public void setItems(List<ItemsBean> items) {
                    this.items = items;
                }

                /**
                 * Reads the capitalized TotalAmount field, the same one the setter below writes.
                 */
                public String getTotalAmount() {
                    return TotalAmount;
                }

                /**
                 * The parameter is named amount, but it still lands in TotalAmount because the
                 * assignment names that field.
                 */
                public void setTotalAmount(String amount) {
                    TotalAmount = amount;
                }

                /**
                 * One cost item under a summary entry. It is nested inside AllInvoiceJsonDataBean,
                 * so code outside must refer to it through that enclosing class.
                 */
                public static class ItemsBean {
                    private String id;
                    private String corpid;
                    /**
                     * bizStatementId is plain text; nothing here checks that it matches the id of
                     * the entry whose list holds this item.
                     */
                    private String bizStatementId;
                    private String alias;
                    /**
                     * Amount kept as text, like the other amounts in this tree.
                     */
                    private String accrualCostAmount;
                    /**
                     * Primitive boolean, false until set, so an unset item and one explicitly
                     * marked not billed look alike.
                     */
                    private boolean billed;
                    private String version;
                    private String createTime;
                    private String updateTime;
                    /**
                     * Primitive boolean named isSelect. Its getter is isIsSelect, which under the
                     * JavaBeans rules gives the property name isSelect, the same as the field.
                     */
                    private boolean isSelect;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getCorpid() {
                        return corpid;
                    }

                    public void setCorpid(String corpid) {
                        this.corpid = corpid;
                    }

                    public String getBizStatementId() {
                        return bizStatementId;
                    }

                    public void setBizStatementId(String bizStatementId) {
                        this.bizStatementId = bizStatementId;
                    }

                    public String getAlias() {
                        return alias;
                    }

                    public void setAlias(String alias) {
                        this.alias = alias;
                    }

                    public String getAccrualCostAmount() {
                        return accrualCostAmount;
                    }

                    public void setAccrualCostAmount(String accrualCostAmount) {
                        this.accrualCostAmount = accrualCostAmount;
                    }

                    public boolean isBilled() {
                        return billed;
                    }

                    public void setBilled(boolean billed) {
                        this.billed = billed;
                    }

                    public String getVersion() {
                        return version;
                    }

                    public void setVersion(String version) {
                        this.version = version;
                    }

                    public String getCreateTime() {
                        return createTime;
                    }

                    public void setCreateTime(String createTime) {
                        this.createTime = createTime;
                    }

                    public String getUpdateTime() {
                        return updateTime;
                    }

                    public void setUpdateTime(String updateTime) {
                        this.updateTime = updateTime;
                    }

                    /**
                     * Doubled prefix: is plus the field name IsSelect. Renaming it to isSelect
                     * would change the bean property name to select.
                     */
                    public boolean isIsSelect() {
                        return isSelect;
                    }

                    public void setIsSelect(boolean isSelect) {
                        this.isSelect = isSelect;
                    }
                }
            }

            /**
             * One line entry: goods identity and classification, a tax rate, totals, and the
             * selections behind the line, namely cost ids, months and batch entries. Everything
             * except isOutputTax and the lists is text.
             */
            public static class InvoiceJsonDataBean {
                private String GoodsClassName;
                private String GoodsCode;
                /**
                 * Line number kept as a string, so sorting lines by it is textual: "10" sorts
                 * before "9" unless the caller parses it.
                 */
                private String GoodsLineNo;
                private String GoodsName;
                private String GoodsNameId;
                private String GoodsSpecification;
                /**
                 * GoodsTaxRate, GoodsTotalPrice and GoodsTotalTax are unparsed strings; nothing
                 * here computes one from the others.
                 */
                private String GoodsTaxRate;
                private String GoodsTotalPrice;
                private String GoodsTotalTax;
                private String GoodsUnit;
                /**
                 * Primitive boolean, false until set; its getter is isIsOutputTax.
                 */
                private boolean isOutputTax;
                /**
                 * kpMoney and taxBase are further amounts stored as text with no link to the Goods
                 * totals.
                 */
                private String kpMoney;
                private String taxBase;
                /**
                 * Element type String; an empty list and a null list are different states here,
                 * since the setter stores whatever it is given.
                 */
                private List<String> selectCostlist;
                /**
                 * Boxed Integer elements may be null, and unboxing a null element to int throws
                 * NullPointerException.
                 */
                private List<Integer> selectMonthList;

                /**
                 * Nested batch entries for this line, each with its own items list of
                 * AllBatchBean.ItemsBean.
                 */
                private List<AllBatchBean> allBatch;

                public String getGoodsLineNo() {
                    return GoodsLineNo;
                }

                public void setGoodsLineNo(String goodsLineNo) {
                    GoodsLineNo = goodsLineNo;
                }

                public String getGoodsName() {
                    return GoodsName;
                }

                public void setGoodsName(String goodsName) {
                    GoodsName = goodsName;
                }

                public String getGoodsSpecification() {
                    return GoodsSpecification;
                }

                public void setGoodsSpecification(String goodsSpecification) {
                    GoodsSpecification = goodsSpecification;
                }

                public String getGoodsUnit() {
                    return GoodsUnit;
                }

                public void setGoodsUnit(String goodsUnit) {
                    GoodsUnit = goodsUnit;
                }

                public String getGoodsTaxRate() {
                    return GoodsTaxRate;
                }

                public void setGoodsTaxRate(String goodsTaxRate) {
                    GoodsTaxRate = goodsTaxRate;
                }

                public String getKpMoney() {
                    return kpMoney;
                }

                public void setKpMoney(String kpMoney) {
                    this.kpMoney = kpMoney;
                }

                public String getTaxBase() {
                    return taxBase;
                }

                public void setTaxBase(String taxBase) {
                    this.taxBase = taxBase;
                }

                public String getGoodsTotalTax() {
                    return GoodsTotalTax;
                }

                public void setGoodsTotalTax(String goodsTotalTax) {
                    GoodsTotalTax = goodsTotalTax;
                }

                public String getGoodsCode() {
                    return GoodsCode;
                }

                public void setGoodsCode(String goodsCode) {
                    GoodsCode = goodsCode;
                }

                public List<String> getSelectCostlist() {
                    return selectCostlist;
                }

                public void setSelectCostlist(List<String> selectCostlist) {
                    this.selectCostlist = selectCostlist;
                }

                /**
                 * Returns the live list; sorting or filtering it in place also changes this bean.
                 */
                public List<Integer> getSelectMonthList() {
                    return selectMonthList;
                }

                public void setSelectMonthList(List<Integer> selectMonthList) {
                    this.selectMonthList = selectMonthList;
                }

                public List<AllBatchBean> getAllBatch() {
                    return allBatch;
                }

                public void setAllBatch(List<AllBatchBean> allBatch) {
                    this.allBatch = allBatch;
                }

                public String getGoodsNameId() {
                    return GoodsNameId;
                }

                public void setGoodsNameId(String goodsNameId) {
                    GoodsNameId = goodsNameId;
                }

                /**
                 * Under the JavaBeans rules this gives the property name isOutputTax, the same as
                 * the field.
                 */
                public boolean isIsOutputTax() {
                    return isOutputTax;
                }

                public void setIsOutputTax(boolean isOutputTax) {
                    this.isOutputTax = isOutputTax;
                }

                public String getGoodsClassName() {
                    return GoodsClassName;
                }

                public void setGoodsClassName(String goodsClassName) {
                    GoodsClassName = goodsClassName;
                }

                public String getGoodsTotalPrice() {
                    return GoodsTotalPrice;
                }

                public void setGoodsTotalPrice(String goodsTotalPrice) {
                    GoodsTotalPrice = goodsTotalPrice;
                }

                /**
                 * Batch entry with the same field set as AllInvoiceJsonDataBean, but a separate
                 * type. Here the single totalAmount field is lowercase and is the one its
                 * accessors use, so copying between the two classes needs field-by-field code.
                 */
                public static class AllBatchBean {
                    private String id;
                    private String corpid;
                    private String title;
                    private String month;
                    private String bizType;
                    private String source;
                    private String sourceBizId;
                    private String grossProfitRate;
                    private String payersNum;
                    private String salaryAvg;
                    private String insuredNum;
                    private String siAvg;
                    private String version;
                    /**
                     * Primitive boolean, read as false when never set.
                     */
                    private boolean delFlag;
                    private String remark;
                    private String createTime;
                    private String updateTime;
                    /**
                     * Lowercase totalAmount is the only total field in this class, unlike
                     * AllInvoiceJsonDataBean, which declares both spellings.
                     */
                    private String totalAmount;

                    private List<ItemsBean> items;

                    public String getId() {
                        return id;
                    }

                    public void setId(String id) {
                        this.id = id;
                    }

                    public String getCorpid() {
                        return corpid;
                    }

                    public void setCorpid(String corpid) {
                        this.corpid = corpid;
                    }

                    public String getTitle() {
                        return title;
                    }

                    public void setTitle(String title) {
                        this.title = title;
                    }

                    public String getMonth() {
                        return month;
                    }

                    public void setMonth(String month) {
                        this.month = month;
                    }

                    public String getBizType() {
                        return bizType;
                    }

                    public void setBizType(String bizType) {
                        this.bizType = bizType;
                    }

                    public String getSource() {
                        return source;
                    }

                    public void setSource(String source) {
                        this.source = source;
                    }

                    public String getSourceBizId() {
                        return sourceBizId;
                    }

                    public void setSourceBizId(String sourceBizId) {
                        this.sourceBizId = sourceBizId;
                    }

                    /**
                     * Reads lowercase totalAmount, the field the setter below writes.
                     */
                    public String getTotalAmount() {
                        return totalAmount;
                    }

                    public void setTotalAmount(String totalAmount) {
                        this.totalAmount = totalAmount;
                    }

                    public String getGrossProfitRate() {
                        return grossProfitRate;
                    }

                    public void setGrossProfitRate(String grossProfitRate) {
                        this.grossProfitRate = grossProfitRate;
                    }

                    public String getPayersNum() {
                        return payersNum;
                    }

                    public void setPayersNum(String payersNum) {
                        this.payersNum = payersNum;
                    }

                    public String getSalaryAvg() {
                        return salaryAvg;
                    }

                    public void setSalaryAvg(String salaryAvg) {
                        this.salaryAvg = salaryAvg;
                    }

                    public String getInsuredNum() {
                        return insuredNum;
                    }

                    public void setInsuredNum(String insuredNum) {
                        this.insuredNum = insuredNum;
                    }

                    public String getSiAvg() {
                        return siAvg;
                    }

                    public void setSiAvg(String siAvg) {
                        this.siAvg = siAvg;
                    }

                    public String getVersion() {
                        return version;
                    }

                    public void setVersion(String version) {
                        this.version = version;
                    }

                    public boolean isDelFlag() {
                        return delFlag;
                    }

                    public void setDelFlag(boolean delFlag) {
                        this.delFlag = delFlag;
                    }

                    public String getRemark() {
                        return remark;
                    }

                    public void setRemark(String remark) {
                        this.remark = remark;
                    }

                    public String getCreateTime() {
                        return createTime;
                    }

                    public void setCreateTime(String createTime) {
                        this.createTime = createTime;
                    }

                    public String getUpdateTime() {
                        return updateTime;
                    }

                    public void setUpdateTime(String updateTime) {
                        this.updateTime = updateTime;
                    }

                    /**
                     * Returns this batch's item list or null, without copying.
                     */
                    public List<ItemsBean> getItems() {
                        return items;
                    }

                    public void setItems(List<ItemsBean> items) {
                        this.items = items;
                    }

                    /**
                     * Same fields as AllInvoiceJsonDataBean.ItemsBean but a different type, nested
                     * under AllBatchBean. A list of one cannot be passed where the other is
                     * expected.
                     */
                    public static class ItemsBean {
                        private String id;
                        private String corpid;
                        private String bizStatementId;
                        private String alias;
                        /**
                         * Text amount; nothing here totals it into the enclosing batch's
                         * totalAmount.
                         */
                        private String accrualCostAmount;
                        /**
                         * False until set, and the same for isSelect below.
                         */
                        private boolean billed;
                        private String version;
                        private String createTime;
                        private String updateTime;
                        private boolean isSelect;

                        public String getId() {
                            return id;
                        }

                        public void setId(String id) {
                            this.id = id;
                        }

                        public String getCorpid() {
                            return corpid;
                        }

                        public void setCorpid(String corpid) {
                            this.corpid = corpid;
                        }

                        public String getBizStatementId() {
                            return bizStatementId;
                        }

                        public void setBizStatementId(String bizStatementId) {
                            this.bizStatementId = bizStatementId;
                        }

                        public String getAlias() {
                            return alias;
                        }

                        public void setAlias(String alias) {
                            this.alias = alias;
                        }

                        public String getAccrualCostAmount() {
                            return accrualCostAmount;
                        }

                        public void setAccrualCostAmount(String accrualCostAmount) {
                            this.accrualCostAmount = accrualCostAmount;
                        }

                        public boolean isBilled() {
                            return billed;
                        }

                        public void setBilled(boolean billed) {
                            this.billed = billed;
                        }

                        public String getVersion() {
                            return version;
                        }

                        public void setVersion(String version) {
                            this.version = version;
                        }

                        public String getCreateTime() {
                            return createTime;
                        }

                        public void setCreateTime(String createTime) {
                            this.createTime = createTime;
                        }

                        public String getUpdateTime() {
                            return updateTime;
                        }

                        public void setUpdateTime(String updateTime) {
                            this.updateTime = updateTime;
                        }

                        /**
                         * Doubled is prefix, as in the other ItemsBean; it gives the property name
                         * isSelect.
                         */
                        public boolean isIsSelect() {
                            return isSelect;
                        }

                        public void setIsSelect(boolean isSelect) {
                            this.isSelect = isSelect;
                        }
                    }
                }
            }

            /**
             * Building details attached to the request, all five as free text; nothing checks the
             * address parts against each other or the tax number format.
             */
            public static class InvoiceSpecialJsonDateBean {
                private String buildingName;
                private String buildingLocalAddress;
                private String buildingCrossSign;
                private String buildingDetailAddress;
                private String buildingLandTaxNo;

                public String getBuildingName() {
                    return buildingName;
                }

                public void setBuildingName(String buildingName) {
                    this.buildingName = buildingName;
                }

                public String getBuildingLocalAddress() {
                    return buildingLocalAddress;
                }

                public void setBuildingLocalAddress(String buildingLocalAddress) {
                    this.buildingLocalAddress = buildingLocalAddress;
                }

                public String getBuildingCrossSign() {
                    return buildingCrossSign;
                }

                public void setBuildingCrossSign(String buildingCrossSign) {
                    this.buildingCrossSign = buildingCrossSign;
                }

                public String getBuildingDetailAddress() {
                    return buildingDetailAddress;
                }

                public void setBuildingDetailAddress(String buildingDetailAddress) {
                    this.buildingDetailAddress = buildingDetailAddress;
                }

                public String getBuildingLandTaxNo() {
                    return buildingLandTaxNo;
                }

                public void setBuildingLandTaxNo(String buildingLandTaxNo) {
                    this.buildingLandTaxNo = buildingLandTaxNo;
                }
            }
        }

        /**
         * Billing-party record. Unlike BillReqBean, most setters here name their parameter exactly
         * like the capitalized field and rely on this. to reach it.
         */
        public static class BillInfoBean {

            /**
             * Fields are capitalized as in BillReqBean, so getId and the field Id again differ in
             * case.
             */
            private String Id;
            private String CompanyAddress;
            private String Tel;
            private String BillReceiver;
            private String BankAccount;
            private String BankDeposit;
            private String TaxNo;
            private String Remark;

            public String getId() {
                return Id;
            }

            /**
             * Uses this.Id even though the parameter id already differs in case; either form
             * reaches the field.
             */
            public void setId(String id) {
                this.Id = id;
            }

            public String getCompanyAddress() {
                return CompanyAddress;
            }

            /**
             * The parameter CompanyAddress has the same spelling as the field, so this. is
             * required. Without it the value would be assigned to the parameter itself and the
             * field would stay unchanged.
             */
            public void setCompanyAddress(String CompanyAddress) {
                this.CompanyAddress = CompanyAddress;
            }

            public String getTel() {
                return Tel;
            }

            /**
             * Same pattern: the parameter Tel shadows the field, so the assignment must go through
             * this.
             */
            public void setTel(String Tel) {
                this.Tel = Tel;
            }

            public String getBillReceiver() {
                return BillReceiver;
            }

            /**
             * Works without this. only because the parameter billReceiver differs from
             * BillReceiver in case; this is a separate field from the one in BillReqBean.
             */
            public void setBillReceiver(String billReceiver) {
                BillReceiver = billReceiver;
            }

            public String getBankAccount() {
                return BankAccount;
            }

            /**
             * BankAccount and BankDeposit are separate from BankCard and BankName on the request
             * side; nothing here copies values between them.
             */
            public void setBankAccount(String BankAccount) {
                this.BankAccount = BankAccount;
            }

            public String getBankDeposit() {
                return BankDeposit;
            }

            public void setBankDeposit(String BankDeposit) {
                this.BankDeposit = BankDeposit;
            }

            public String getTaxNo() {
                return TaxNo;
            }

            /**
             * The parameter TaxNo shadows the field, so this. is needed. The value is also
             * separate from TaxNumber and SellerTaxNo in BillReqBean.
             */
            public void setTaxNo(String TaxNo) {
                this.TaxNo = TaxNo;
            }

            public String getRemark() {
                return Remark;
            }

            /**
             * The parameter Remark shadows the field; dropping this. would leave the field null.
             */
            public void setRemark(String Remark) {
                this.Remark = Remark;
            }
        }
    }
}
