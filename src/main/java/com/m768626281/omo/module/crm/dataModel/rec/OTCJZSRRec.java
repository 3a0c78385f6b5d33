/*
 * Holds a nested record in plain mutable objects: an outer layer of code, subcode, message and
 * time wraps one ContentBean. That ContentBean carries project, settlement and approval fields and
 * a list of SettleDetailListBean, and each of those holds a list of SettleItemListBean. Values
 * enter only through setters and leave through getters. Every setter stores its argument as given
 * and every getter returns the stored reference, so lists are shared rather than copied. No method
 * validates, totals or cross-checks fields, and an unset field reads as null, or as 0 for the two
 * int fields.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

public class OTCJZSRRec {

    private String code;
    /**
     * Typed Object, unlike code, so whatever value the filling code supplies is kept; readers must
     * test its runtime type before use.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Static nested class, so it can be created on its own; OTCJZSRRec only references it through
     * setContent.
     */
    public static class ContentBean {

        /**
         * Capitalised field names differ from the JavaBeans property names of the accessors:
         * getProjectId exposes projectId. Field-based and property-based mapping therefore see
         * different names.
         */
        private String ProjectId;
        private String ProjectName;
        private String ProjectCode;
        private String CompanyName;
        private String SettleSubjectName;
        /**
         * MarketingLineName and ProductLineName sit beside MarketingLine and ProductLine; each is
         * set on its own and nothing keeps them in step.
         */
        private String MarketingLineName;
        private String ProductLineName;
        private String ApproveStateName;
        private String ApplyDate;
        private String ApplyUserName;
        private String Desc;
        /**
         * Null until set. getSettleDetailList returns this same list, so changes made through it
         * alter this ContentBean.
         */
        private List<SettleDetailListBean> SettleDetailList;
        /**
         * CarryOverId also appears on each SettleDetailListBean; the two levels are set
         * independently and no method checks that they match.
         */
        private String CarryOverId;
        private String SettleId;
        /**
         * Month and the date fields are plain Strings with no format enforced; sorting or
         * comparing them needs parsing first.
         */
        private String Month;
        /**
         * Stored independently of the SettleItemListBean amounts; no method sums the items into
         * this total.
         */
        private BigDecimal TotalAmount;
        /**
         * Compare this rate with compareTo, since BigDecimal equals also checks scale and treats
         * 0.06 and 0.060 as different.
         */
        private BigDecimal SettleTaxRate;
        private String InvoiceBody;
        private String MarketingLine;
        private String ProductLine;
        /**
         * Primitive int, so an unset state reads as 0 and cannot be told apart from an explicit 0;
         * ApproveStateName holds its text separately.
         */
        private int ApproveState;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String ModifyDate;
        private String ModifyUserId;
        private String ModifyUserName;

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getProjectCode() {
            return ProjectCode;
        }

        public void setProjectCode(String projectCode) {
            ProjectCode = projectCode;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        public String getSettleSubjectName() {
            return SettleSubjectName;
        }

        public void setSettleSubjectName(String settleSubjectName) {
            SettleSubjectName = settleSubjectName;
        }

        public String getMarketingLineName() {
            return MarketingLineName;
        }

        public void setMarketingLineName(String marketingLineName) {
            MarketingLineName = marketingLineName;
        }

        public String getProductLineName() {
            return ProductLineName;
        }

        public void setProductLineName(String productLineName) {
            ProductLineName = productLineName;
        }

        public String getApproveStateName() {
            return ApproveStateName;
        }

        public void setApproveStateName(String approveStateName) {
            ApproveStateName = approveStateName;
        }

        public String getApplyDate() {
            return ApplyDate;
        }

        public void setApplyDate(String applyDate) {
            ApplyDate = applyDate;
        }

        public String getApplyUserName() {
            return ApplyUserName;
        }

        public void setApplyUserName(String applyUserName) {
            ApplyUserName = applyUserName;
        }

        public String getDesc() {
            return Desc;
        }

        public void setDesc(String desc) {
            Desc = desc;
        }

        public List<SettleDetailListBean> getSettleDetailList() {
            return SettleDetailList;
        }

        public void setSettleDetailList(List<SettleDetailListBean> settleDetailList) {
            SettleDetailList = settleDetailList;
        }

        public String getCarryOverId() {
            return CarryOverId;
        }

        public void setCarryOverId(String carryOverId) {
            CarryOverId = carryOverId;
        }

        public String getSettleId() {
            return SettleId;
        }

        public void setSettleId(String settleId) {
            SettleId = settleId;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String projectId) {
            ProjectId = projectId;
        }

        public String getMonth() {
            return Month;
        }

        public void setMonth(String month) {
            Month = month;
        }

        public BigDecimal getTotalAmount() {
            return TotalAmount;
        }

        public void setTotalAmount(BigDecimal totalAmount) {
            TotalAmount = totalAmount;
        }

        public BigDecimal getSettleTaxRate() {
            return SettleTaxRate;
        }

        public void setSettleTaxRate(BigDecimal settleTaxRate) {
            SettleTaxRate = settleTaxRate;
        }

        public String getInvoiceBody() {
            return InvoiceBody;
        }

        public void setInvoiceBody(String invoiceBody) {
            InvoiceBody = invoiceBody;
        }

        public String getMarketingLine() {
            return MarketingLine;
        }

        public void setMarketingLine(String marketingLine) {
            MarketingLine = marketingLine;
        }

        public String getProductLine() {
            return ProductLine;
        }

        public void setProductLine(String productLine) {
            ProductLine = productLine;
        }

        public int getApproveState() {
            return ApproveState;
        }

        public void setApproveState(int approveState) {
            ApproveState = approveState;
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

        /**
         * One settlement detail under ContentBean, tying a bill and settle code to its own list of
         * SettleItemListBean.
         */
        public static class SettleDetailListBean {

            private String CarryOverId;
            private String BillId;
            private String BillDetailsName;
            private String SettleCode;
            /**
             * Null until set; the getter returns the held list itself, not a copy.
             */
            private List<SettleItemListBean> SettleItemList;

            public String getBillId() {
                return BillId;
            }

            public void setBillId(String billId) {
                BillId = billId;
            }

            public String getCarryOverId() {
                return CarryOverId;
            }

            public void setCarryOverId(String carryOverId) {
                CarryOverId = carryOverId;
            }

            public String getBillDetailsName() {
                return BillDetailsName;
            }

            public void setBillDetailsName(String billDetailsName) {
                BillDetailsName = billDetailsName;
            }

            public String getSettleCode() {
                return SettleCode;
            }

            public void setSettleCode(String settleCode) {
                SettleCode = settleCode;
            }

            public List<SettleItemListBean> getSettleItemList() {
                return SettleItemList;
            }

            public void setSettleItemList(List<SettleItemListBean> settleItemList) {
                SettleItemList = settleItemList;
            }

            /**
             * Innermost level: one settlement item with an amount, an int code, identifiers and a
             * name.
             */
            public static class SettleItemListBean {

                private BigDecimal TotalAmount;
                /**
                 * A plain int, not a Java enum, so any int value is accepted and an unset one
                 * reads as 0. SettleItemName is stored separately and not derived from it.
                 */
                private int SettleItemEnum;
                private String DetailId;
                /**
                 * BillId repeats at this level and on SettleDetailListBean; nothing checks that an
                 * item's BillId matches its parent's.
                 */
                private String BillId;
                private String SettleItemName;

                public String getDetailId() {
                    return DetailId;
                }

                public void setDetailId(String detailId) {
                    DetailId = detailId;
                }

                public String getBillId() {
                    return BillId;
                }

                public void setBillId(String billId) {
                    BillId = billId;
                }

                public int getSettleItemEnum() {
                    return SettleItemEnum;
                }

                public void setSettleItemEnum(int settleItemEnum) {
                    SettleItemEnum = settleItemEnum;
                }

                public String getSettleItemName() {
                    return SettleItemName;
                }

                public void setSettleItemName(String settleItemName) {
                    SettleItemName = settleItemName;
                }

                public BigDecimal getTotalAmount() {
                    return TotalAmount;
                }

                public void setTotalAmount(BigDecimal totalAmount) {
                    TotalAmount = totalAmount;
                }
            }
        }
    }
}
