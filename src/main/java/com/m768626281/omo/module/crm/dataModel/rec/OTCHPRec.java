/*
 * Carries one nested record as plain mutable objects: an outer layer of code, message, time and
 * exceptionMessage wraps a single ContentBean. That ContentBean holds project, tax and invoice
 * fields plus a list of BillItemsBean, and each BillItemsBean holds its own list of ItemsBean.
 * Data goes in only through the setters and comes out through the getters. Every setter just
 * stores its argument and every getter returns the stored reference, with no validation, copying
 * or locking. The code that fills an instance decides which fields are present, so any object
 * field may be null when read.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class OTCHPRec {

    /**
     * Kept as a String, so any check of its value is a text comparison; nothing here interprets
     * it.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Typed Object, so it holds whatever value the filling code supplies, including null; readers
     * must test the runtime type before casting.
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
     * Static nested class, so it can be built and used without an enclosing OTCHPRec; the outer
     * object only holds a reference set through setContent.
     */
    public static class ContentBean {
        /**
         * Fields start with a capital letter while accessors use the usual get/set form, so under
         * JavaBeans naming getProjectId exposes a property called projectId. Code that reads
         * fields directly sees ProjectId instead, and renaming either side changes what name-based
         * mapping will match.
         */
        private String ProjectId;
        private String ProjectCode;
        private String ProjectName;
        private String ClientId;
        private String InvoiceEntity;
        /**
         * BigDecimal keeps the decimal value exactly. Compare rates with compareTo, because equals
         * also compares scale: 0.13 and 0.130 are unequal under equals, but compareTo returns 0.
         */
        private BigDecimal VATRate;
        private String TaxNumber;
        /**
         * Stored as raw text, as is BlueInvoiceJsonData; nothing in these classes parses it, so
         * any structure inside must be decoded by the caller.
         */
        private String RedInvoiceJsonData;
        private String BlueInvoiceJsonData;
        private String BillTypeName;
        private String InvoiceNo;
        /**
         * Dates here are plain Strings with no format enforced, so ordering or date arithmetic
         * needs the caller to parse them first.
         */
        private String InvoiceDate;
        private BigDecimal BlueTotalPriceAndTax;
        private String BlueRemark;
        private String SellerTaxNo;
        private String BillReceiver;
        /**
         * Held independently of BlueTotalPriceAndTax and of the bill item amounts; no method keeps
         * these totals consistent with each other.
         */
        private BigDecimal RedTotalPriceAndTax;
        private String RedRemark;
        private String EInvoiceReceivEmail;
        private String MarketingLine;
        private String ProductLine;
        private String ApplyUserName;
        private String ApplyDate;
        /**
         * Null until setBillItems is called. The getter hands back the same list object, so adding
         * to or removing from it changes this ContentBean.
         */
        private List<BillItemsBean> BillItems;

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

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String clientId) {
            ClientId = clientId;
        }

        public String getInvoiceEntity() {
            return InvoiceEntity;
        }

        public void setInvoiceEntity(String invoiceEntity) {
            InvoiceEntity = invoiceEntity;
        }

        /**
         * JavaBeans naming leaves a property name unchanged when its first two letters are
         * capitals, so this getter exposes VATRate rather than vATRate, unlike getProjectId which
         * exposes projectId.
         */
        public BigDecimal getVATRate() {
            return VATRate;
        }

        public void setVATRate(BigDecimal VATRate) {
            this.VATRate = VATRate;
        }

        public String getTaxNumber() {
            return TaxNumber;
        }

        public void setTaxNumber(String taxNumber) {
            TaxNumber = taxNumber;
        }

        public String getRedInvoiceJsonData() {
            return RedInvoiceJsonData;
        }

        public void setRedInvoiceJsonData(String redInvoiceJsonData) {
            RedInvoiceJsonData = redInvoiceJsonData;
        }

        public String getBlueInvoiceJsonData() {
            return BlueInvoiceJsonData;
        }

        public void setBlueInvoiceJsonData(String blueInvoiceJsonData) {
            BlueInvoiceJsonData = blueInvoiceJsonData;
        }

        public String getBillTypeName() {
            return BillTypeName;
        }

        public void setBillTypeName(String BillTypeName) {
            // The parameter has the same name as the field, so this. is needed; without it the
            // parameter would be assigned to itself and the field would stay null. Setters such as
            // setProjectId can assign unqualified because their parameter starts lowercase.
            this.BillTypeName = BillTypeName;
        }

        public String getInvoiceNo() {
            return InvoiceNo;
        }

        public void setInvoiceNo(String invoiceNo) {
            InvoiceNo = invoiceNo;
        }

        public String getInvoiceDate() {
            return InvoiceDate;
        }

        public void setInvoiceDate(String invoiceDate) {
            InvoiceDate = invoiceDate;
        }

        public BigDecimal getBlueTotalPriceAndTax() {
            return BlueTotalPriceAndTax;
        }

        public void setBlueTotalPriceAndTax(BigDecimal blueTotalPriceAndTax) {
            BlueTotalPriceAndTax = blueTotalPriceAndTax;
        }

        public String getBlueRemark() {
            return BlueRemark;
        }

        public void setBlueRemark(String blueRemark) {
            BlueRemark = blueRemark;
        }

        public String getSellerTaxNo() {
            return SellerTaxNo;
        }

        public void setSellerTaxNo(String sellerTaxNo) {
            SellerTaxNo = sellerTaxNo;
        }

        public String getBillReceiver() {
            return BillReceiver;
        }

        public void setBillReceiver(String billReceiver) {
            BillReceiver = billReceiver;
        }

        public BigDecimal getRedTotalPriceAndTax() {
            return RedTotalPriceAndTax;
        }

        public void setRedTotalPriceAndTax(BigDecimal redTotalPriceAndTax) {
            RedTotalPriceAndTax = redTotalPriceAndTax;
        }

        public String getRedRemark() {
            return RedRemark;
        }

        public void setRedRemark(String redRemark) {
            RedRemark = redRemark;
        }

        /**
         * Like getVATRate, the two leading capitals keep the property name EInvoiceReceivEmail
         * unchanged under JavaBeans naming.
         */
        public String getEInvoiceReceivEmail() {
            return EInvoiceReceivEmail;
        }

        public void setEInvoiceReceivEmail(String EInvoiceReceivEmail) {
            // Parameter and field share a name here too, so the this. qualifier is what makes the
            // assignment reach the field.
            this.EInvoiceReceivEmail = EInvoiceReceivEmail;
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

        public List<BillItemsBean> getBillItems() {
            return BillItems;
        }

        public void setBillItems(List<BillItemsBean> BillItems) {
            this.BillItems = BillItems;
        }

        /**
         * One bill item inside ContentBean, carrying its own identifiers, a tax rate, a total and
         * a nested list of ItemsBean. TotalAmount is stored separately, and nothing here checks
         * that it matches the items.
         */
        public static class BillItemsBean {
            private String BillMonth;
            private String InvoiceCode;
            /**
             * Identifiers are opaque Strings; no format, uniqueness or non-null rule is enforced.
             */
            private String SubBillId;
            private String ApplyId;
            private String BillReqId;
            private BigDecimal TaxRate;
            private String BillDetailsNumber;
            private String BillDetailsName;
            private String InvoiceStatus;
            private BigDecimal TotalAmount;
            /**
             * Null until set. The getter returns this exact list, so changes made through it are
             * seen by every holder of this BillItemsBean.
             */
            private List<ItemsBean> Items;

            public BigDecimal getTotalAmount() {
                return TotalAmount;
            }

            public void setTotalAmount(BigDecimal totalAmount) {
                TotalAmount = totalAmount;
            }

            public String getSubBillId() {
                return SubBillId;
            }

            public void setSubBillId(String subBillId) {
                SubBillId = subBillId;
            }

            public String getApplyId() {
                return ApplyId;
            }

            public void setApplyId(String applyId) {
                ApplyId = applyId;
            }

            public String getBillReqId() {
                return BillReqId;
            }

            public void setBillReqId(String billReqId) {
                BillReqId = billReqId;
            }

            public BigDecimal getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(BigDecimal taxRate) {
                TaxRate = taxRate;
            }

            public String getBillDetailsNumber() {
                return BillDetailsNumber;
            }

            public void setBillDetailsNumber(String billDetailsNumber) {
                BillDetailsNumber = billDetailsNumber;
            }

            public String getBillDetailsName() {
                return BillDetailsName;
            }

            public void setBillDetailsName(String billDetailsName) {
                BillDetailsName = billDetailsName;
            }

            public String getInvoiceCode() {
                return InvoiceCode;
            }

            public void setInvoiceCode(String invoiceCode) {
                InvoiceCode = invoiceCode;
            }

            public String getBillMonth() {
                return BillMonth;
            }

            public void setBillMonth(String billMonth) {
                BillMonth = billMonth;
            }

            public String getInvoiceStatus() {
                return InvoiceStatus;
            }

            public void setInvoiceStatus(String invoiceStatus) {
                InvoiceStatus = invoiceStatus;
            }

            public List<ItemsBean> getItems() {
                return Items;
            }

            public void setItems(List<ItemsBean> Items) {
                this.Items = Items;
            }

            /**
             * Innermost level: one amount line under a bill item, with several amounts and two
             * flags kept as independent values.
             */
            public static class ItemsBean {
                private String ApplyInfoId;
                /**
                 * A primitive int, so an unset value reads as 0 and cannot be told apart from an
                 * explicit 0. The matching text is kept separately in ExpensesTypeName, and the
                 * two are not kept in step.
                 */
                private int ExpensesType;
                private String ExpensesTypeName;
                private String InvoiceCode;
                private BigDecimal TotalAmount;
                /**
                 * TotalAmount, RedAmount, BlueAmount and RedAmountThis are stored independently;
                 * no arithmetic between them is done or checked here.
                 */
                private BigDecimal RedAmount;
                private BigDecimal BlueAmount;
                private BigDecimal RedAmountThis;
                /**
                 * Primitive booleans default to false, so an item whose flags were never set
                 * reports that it can invoice neither blue nor red.
                 */
                private boolean CanInvoiceBlue;
                private boolean CanInvoiceRed;

                public String getApplyInfoId() {
                    return ApplyInfoId;
                }

                public void setApplyInfoId(String applyInfoId) {
                    ApplyInfoId = applyInfoId;
                }

                public int getExpensesType() {
                    return ExpensesType;
                }

                public void setExpensesType(int expensesType) {
                    ExpensesType = expensesType;
                }

                public String getExpensesTypeName() {
                    return ExpensesTypeName;
                }

                public void setExpensesTypeName(String expensesTypeName) {
                    ExpensesTypeName = expensesTypeName;
                }

                public String getInvoiceCode() {
                    return InvoiceCode;
                }

                public void setInvoiceCode(String invoiceCode) {
                    InvoiceCode = invoiceCode;
                }

                public BigDecimal getTotalAmount() {
                    return TotalAmount;
                }

                public void setTotalAmount(BigDecimal totalAmount) {
                    TotalAmount = totalAmount;
                }

                public BigDecimal getRedAmount() {
                    return RedAmount;
                }

                public void setRedAmount(BigDecimal redAmount) {
                    RedAmount = redAmount;
                }

                public BigDecimal getBlueAmount() {
                    return BlueAmount;
                }

                public void setBlueAmount(BigDecimal blueAmount) {
                    BlueAmount = blueAmount;
                }

                public BigDecimal getRedAmountThis() {
                    return RedAmountThis;
                }

                public void setRedAmountThis(BigDecimal redAmountThis) {
                    RedAmountThis = redAmountThis;
                }

                /**
                 * Uses the is prefix, which JavaBeans accepts for boolean getters, so the property
                 * is exposed as canInvoiceBlue.
                 */
                public boolean isCanInvoiceBlue() {
                    return CanInvoiceBlue;
                }

                public void setCanInvoiceBlue(boolean canInvoiceBlue) {
                    CanInvoiceBlue = canInvoiceBlue;
                }

                public boolean isCanInvoiceRed() {
                    return CanInvoiceRed;
                }

                public void setCanInvoiceRed(boolean canInvoiceRed) {
                    CanInvoiceRed = canInvoiceRed;
                }
            }
        }
    }
}
