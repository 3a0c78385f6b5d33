/*
 * Holds a response as a tree of plain mutable objects: an outer record of status text fields, one
 * content object with flat project, client, product, staffing and estimate values, and under it a
 * staffing sub-object that carries a list of user rows, plus a contract sub-object. Values only
 * enter through setters and leave through getters, with no computing, checks or defaults beyond
 * Java's own. No setter depends on another, so there is no order of calls to keep. Any field never
 * set stays null, except the one int and one boolean in the content object, which stay 0 and
 * false.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top level of the tree; code, message and time are kept as raw strings, so any numeric or date
 * meaning must be parsed by the caller, and no field here is required to be non-null.
 */
public class SPLXRec {

    /**
     * Kept as a String, not a number, so a comparison such as "0".equals(getCode()) is by text;
     * "00" and "0" would not match.
     */
    private String code;
    private String message;
    private String time;
    /**
     * The only link from the outer record to the payload; it is null until setContent is called,
     * so callers must null-check before reading any nested value.
     */
    private ContentBean content;
    /**
     * Typed as Object, so whatever value is stored comes back unchanged in type; callers must use
     * instanceof before casting.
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

    /**
     * Returns the same ContentBean instance that was stored, so changes made through the returned
     * object are seen by every other holder of this record.
     */
    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * No conversion happens here; a caller expecting a String must check the runtime type first.
     */
    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Static nested class, so it can be created on its own with new SPLXRec.ContentBean() and
     * needs no outer SPLXRec instance. Every field name starts with a capital letter while the
     * accessors use the usual get/set form, so a tool that reads fields sees names such as
     * ContractId and one that reads bean properties sees contractId.
     */
    public static class ContentBean {

        /**
         * Because the first two letters of ID are capitals, JavaBeans decapitalisation leaves the
         * property name as ID, unlike the other fields here, whose property names start lower
         * case.
         */
        private String ID;
        private String ContractId;
        private String ExpectId;
        private String ProcessId;
        /**
         * Primitive int, so an unset value reads as 0 and cannot be told apart from a real status
         * of 0; the matching name string is a separate field and nothing here keeps the two in
         * step.
         */
        private int ApprovalStatus;
        private String ApprovalStatusName;
        private String ProjectName;
        private String ProjectCode;
        private String ClientId;
        private String ClientName;
        private String InvoiceBody;
        private String InvoiceBodyName;
        /**
         * Null until set; callers must null-check before arithmetic. BigDecimal.equals also
         * compares scale, so 0.10 and 0.1 are not equal under equals but compareTo returns 0 for
         * them.
         */
        private BigDecimal TaxRate;
        /**
         * Separate from ContractInfoBean's own ContractCode; setting one never changes the other,
         * so the two can hold different values.
         */
        private String ContractCode;
        private String ProductId;
        private String ProductName;
        private String ProductModel;
        private String ProductLine;
        private String ProductLineName;
        private String MarketingLine;
        private String MarketingLineName;
        private String OperationCustomerService;
        private String ProjectManagerAppointment;
        private String ResidentUser;
        private String LegalSpecialist;
        private String FinanceBP;
        private String SocialSecurity;
        private String InvoicingMethod;
        private String InvoicingMethodName;
        private String SettlementMethod;
        private String SettlementMethodName;
        /**
         * Held as text with no parsing or format check here; an empty or malformed date is stored
         * as given.
         */
        private String ExpectSalaryDate;
        private String PaymentCycle;
        private String PaymentCycleName;
        /**
         * Primitive boolean, so it reads false both when set false and when never set; the remark
         * field beside it is independent and may hold text either way.
         */
        private boolean IsAdvancedFunding;
        private String AdvancedFundingRemark;
        private String EstimatedServicePopulation;
        /**
         * These five estimate values are stored side by side with no relation enforced: for
         * example a revenue of 100 and a direct cost of 60 do not make the gross profit 40 here;
         * whatever was set is returned.
         */
        private BigDecimal EstimatedRevenue;
        private BigDecimal EstimatedDirectCost;
        private BigDecimal EstimatedCollectionPaymentBehalf;
        private BigDecimal EstimatedGrossProfit;
        private BigDecimal EstimatedGrossProfitMargin;
        /**
         * Create and update stamps are plain strings with no ordering check, so an update date
         * earlier than the create date is accepted.
         */
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private String UpdateDate;
        private String UpdateUserId;
        private String UpdateUserName;
        /**
         * Null until set; the nested list inside it is a second null level, so reading a user row
         * needs two null checks.
         */
        private ProjectBaseTsjModelBean ProjectBaseTsjModel;
        /**
         * Typed as Object, so its shape is whatever was stored; callers must test the runtime type
         * before use.
         */
        private Object ProcessNodeRoleItems;
        private ContractInfoBean ContractInfo;
        private String ProductPackageName;
        private String CostControlTypeName;
        private String AccountsSegmentationType;
        private String AccountsSegmentationTypeName;
        /**
         * The list reference itself is stored and returned, not a copy, so adding to the list
         * returned by the getter changes this object's state too; it may also be null.
         */
        private List<String> CurrApprovedUserIds;

        /**
         * The getters and setters below follow no grouping by field order; each pair touches only
         * its own field and nothing else.
         */
        public String getProductPackageName() {
            return ProductPackageName;
        }

        public void setProductPackageName(String productPackageName) {
            ProductPackageName = productPackageName;
        }

        public String getCostControlTypeName() {
            return CostControlTypeName;
        }

        public void setCostControlTypeName(String costControlTypeName) {
            CostControlTypeName = costControlTypeName;
        }

        public String getAccountsSegmentationType() {
            return AccountsSegmentationType;
        }

        public void setAccountsSegmentationType(String accountsSegmentationType) {
            AccountsSegmentationType = accountsSegmentationType;
        }

        public String getAccountsSegmentationTypeName() {
            return AccountsSegmentationTypeName;
        }

        public void setAccountsSegmentationTypeName(String accountsSegmentationTypeName) {
            AccountsSegmentationTypeName = accountsSegmentationTypeName;
        }

        public ContractInfoBean getContractInfo() {
            return ContractInfo;
        }

        public void setContractInfo(ContractInfoBean contractInfo) {
            ContractInfo = contractInfo;
        }

        /**
         * Returns the stored list as is; null when never set, so iterating it without a check
         * throws NullPointerException.
         */
        public List<String> getCurrApprovedUserIds() {
            return CurrApprovedUserIds;
        }

        /**
         * Keeps the caller's list instance; later changes the caller makes to that list show up
         * through getCurrApprovedUserIds.
         */
        public void setCurrApprovedUserIds(List<String> currApprovedUserIds) {
            CurrApprovedUserIds = currApprovedUserIds;
        }

        public String getID() {
            return ID;
        }

        /**
         * The parameter shares the field's name, so this. is what makes the assignment reach the
         * field; without it the parameter would just be assigned to itself.
         */
        public void setID(String ID) {
            this.ID = ID;
        }

        public String getContractId() {
            return ContractId;
        }

        public void setContractId(String contractId) {
            ContractId = contractId;
        }

        public String getExpectId() {
            return ExpectId;
        }

        public void setExpectId(String expectId) {
            ExpectId = expectId;
        }

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String processId) {
            ProcessId = processId;
        }

        /**
         * Returns 0 when never set, as Java gives int fields 0 by default.
         */
        public int getApprovalStatus() {
            return ApprovalStatus;
        }

        public void setApprovalStatus(int approvalStatus) {
            ApprovalStatus = approvalStatus;
        }

        public String getApprovalStatusName() {
            return ApprovalStatusName;
        }

        public void setApprovalStatusName(String approvalStatusName) {
            ApprovalStatusName = approvalStatusName;
        }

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

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String clientId) {
            ClientId = clientId;
        }

        public String getClientName() {
            return ClientName;
        }

        public void setClientName(String clientName) {
            ClientName = clientName;
        }

        public String getInvoiceBody() {
            return InvoiceBody;
        }

        public void setInvoiceBody(String invoiceBody) {
            InvoiceBody = invoiceBody;
        }

        public String getInvoiceBodyName() {
            return InvoiceBodyName;
        }

        public void setInvoiceBodyName(String invoiceBodyName) {
            InvoiceBodyName = invoiceBodyName;
        }

        /**
         * Returns the stored BigDecimal or null; BigDecimal is immutable, so sharing the reference
         * cannot alter this object's value.
         */
        public BigDecimal getTaxRate() {
            return TaxRate;
        }

        public void setTaxRate(BigDecimal taxRate) {
            TaxRate = taxRate;
        }

        public String getContractCode() {
            return ContractCode;
        }

        public void setContractCode(String contractCode) {
            ContractCode = contractCode;
        }

        public String getProductId() {
            return ProductId;
        }

        public void setProductId(String productId) {
            ProductId = productId;
        }

        public String getProductName() {
            return ProductName;
        }

        public void setProductName(String productName) {
            ProductName = productName;
        }

        public String getProductModel() {
            return ProductModel;
        }

        public void setProductModel(String productModel) {
            ProductModel = productModel;
        }

        public String getProductLine() {
            return ProductLine;
        }

        public void setProductLine(String productLine) {
            ProductLine = productLine;
        }

        public String getProductLineName() {
            return ProductLineName;
        }

        public void setProductLineName(String productLineName) {
            ProductLineName = productLineName;
        }

        public String getMarketingLine() {
            return MarketingLine;
        }

        public void setMarketingLine(String marketingLine) {
            MarketingLine = marketingLine;
        }

        public String getMarketingLineName() {
            return MarketingLineName;
        }

        public void setMarketingLineName(String marketingLineName) {
            MarketingLineName = marketingLineName;
        }

        public String getOperationCustomerService() {
            return OperationCustomerService;
        }

        public void setOperationCustomerService(String operationCustomerService) {
            OperationCustomerService = operationCustomerService;
        }

        public String getProjectManagerAppointment() {
            return ProjectManagerAppointment;
        }

        public void setProjectManagerAppointment(String projectManagerAppointment) {
            ProjectManagerAppointment = projectManagerAppointment;
        }

        public String getResidentUser() {
            return ResidentUser;
        }

        public void setResidentUser(String residentUser) {
            ResidentUser = residentUser;
        }

        public String getLegalSpecialist() {
            return LegalSpecialist;
        }

        public void setLegalSpecialist(String legalSpecialist) {
            LegalSpecialist = legalSpecialist;
        }

        public String getFinanceBP() {
            return FinanceBP;
        }

        public void setFinanceBP(String financeBP) {
            FinanceBP = financeBP;
        }

        public String getSocialSecurity() {
            return SocialSecurity;
        }

        public void setSocialSecurity(String socialSecurity) {
            SocialSecurity = socialSecurity;
        }

        public String getInvoicingMethod() {
            return InvoicingMethod;
        }

        public void setInvoicingMethod(String invoicingMethod) {
            InvoicingMethod = invoicingMethod;
        }

        public String getInvoicingMethodName() {
            return InvoicingMethodName;
        }

        public void setInvoicingMethodName(String invoicingMethodName) {
            InvoicingMethodName = invoicingMethodName;
        }

        public String getSettlementMethod() {
            return SettlementMethod;
        }

        public void setSettlementMethod(String settlementMethod) {
            SettlementMethod = settlementMethod;
        }

        public String getSettlementMethodName() {
            return SettlementMethodName;
        }

        public void setSettlementMethodName(String settlementMethodName) {
            SettlementMethodName = settlementMethodName;
        }

        public String getExpectSalaryDate() {
            return ExpectSalaryDate;
        }

        public void setExpectSalaryDate(String expectSalaryDate) {
            ExpectSalaryDate = expectSalaryDate;
        }

        public String getPaymentCycle() {
            return PaymentCycle;
        }

        public void setPaymentCycle(String paymentCycle) {
            PaymentCycle = paymentCycle;
        }

        public String getPaymentCycleName() {
            return PaymentCycleName;
        }

        public void setPaymentCycleName(String paymentCycleName) {
            PaymentCycleName = paymentCycleName;
        }

        /**
         * Under JavaBeans naming this pair exposes a boolean property named advancedFunding, not
         * IsAdvancedFunding, because the is prefix belongs to the getter and the setter drops it.
         */
        public boolean isAdvancedFunding() {
            return IsAdvancedFunding;
        }

        /**
         * Only sets the flag; AdvancedFundingRemark is neither cleared nor required when the flag
         * changes.
         */
        public void setAdvancedFunding(boolean advancedFunding) {
            IsAdvancedFunding = advancedFunding;
        }

        public String getAdvancedFundingRemark() {
            return AdvancedFundingRemark;
        }

        public void setAdvancedFundingRemark(String advancedFundingRemark) {
            AdvancedFundingRemark = advancedFundingRemark;
        }

        public String getEstimatedServicePopulation() {
            return EstimatedServicePopulation;
        }

        public void setEstimatedServicePopulation(String estimatedServicePopulation) {
            EstimatedServicePopulation = estimatedServicePopulation;
        }

        public BigDecimal getEstimatedRevenue() {
            return EstimatedRevenue;
        }

        public void setEstimatedRevenue(BigDecimal estimatedRevenue) {
            EstimatedRevenue = estimatedRevenue;
        }

        public BigDecimal getEstimatedDirectCost() {
            return EstimatedDirectCost;
        }

        public void setEstimatedDirectCost(BigDecimal estimatedDirectCost) {
            EstimatedDirectCost = estimatedDirectCost;
        }

        public BigDecimal getEstimatedCollectionPaymentBehalf() {
            return EstimatedCollectionPaymentBehalf;
        }

        public void setEstimatedCollectionPaymentBehalf(BigDecimal estimatedCollectionPaymentBehalf) {
            EstimatedCollectionPaymentBehalf = estimatedCollectionPaymentBehalf;
        }

        public BigDecimal getEstimatedGrossProfit() {
            return EstimatedGrossProfit;
        }

        public void setEstimatedGrossProfit(BigDecimal estimatedGrossProfit) {
            EstimatedGrossProfit = estimatedGrossProfit;
        }

        /**
         * Stored as given; no check ties the margin to the profit and revenue fields, nor limits
         * it to any range.
         */
        public BigDecimal getEstimatedGrossProfitMargin() {
            return EstimatedGrossProfitMargin;
        }

        public void setEstimatedGrossProfitMargin(BigDecimal estimatedGrossProfitMargin) {
            EstimatedGrossProfitMargin = estimatedGrossProfitMargin;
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

        public String getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(String updateDate) {
            UpdateDate = updateDate;
        }

        public String getUpdateUserId() {
            return UpdateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            UpdateUserId = updateUserId;
        }

        public String getUpdateUserName() {
            return UpdateUserName;
        }

        public void setUpdateUserName(String updateUserName) {
            UpdateUserName = updateUserName;
        }

        /**
         * Returns the shared nested object, so edits through it change this content object's view
         * as well.
         */
        public ProjectBaseTsjModelBean getProjectBaseTsjModel() {
            return ProjectBaseTsjModel;
        }

        public void setProjectBaseTsjModel(ProjectBaseTsjModelBean projectBaseTsjModel) {
            ProjectBaseTsjModel = projectBaseTsjModel;
        }

        /**
         * Gives back the stored object with its original runtime type, or null.
         */
        public Object getProcessNodeRoleItems() {
            return ProcessNodeRoleItems;
        }

        public void setProcessNodeRoleItems(Object processNodeRoleItems) {
            ProcessNodeRoleItems = processNodeRoleItems;
        }

        /**
         * Static nested class two levels deep, so it is written
         * SPLXRec.ContentBean.ProjectBaseTsjModelBean and needs no enclosing instance to be
         * created.
         */
        public static class ProjectBaseTsjModelBean {

            private String TsjCode;
            private String TsjYxUserName;
            private String TsjScUserName;
            private String TsjYxDeptName;
            private String TsjScDeptName;
            private String GgUserName;
            /**
             * Each element is a full row object of its own; the list may be null, empty or hold
             * duplicates, and nothing here checks for any of these.
             */
            private List<TsjYyUserListBean> TsjYyUserList;

            public String getGgUserName() {
                return GgUserName;
            }

            public void setGgUserName(String ggUserName) {
                GgUserName = ggUserName;
            }

            public String getTsjCode() {
                return TsjCode;
            }

            public void setTsjCode(String tsjCode) {
                TsjCode = tsjCode;
            }

            public String getTsjYxUserName() {
                return TsjYxUserName;
            }

            public void setTsjYxUserName(String tsjYxUserName) {
                TsjYxUserName = tsjYxUserName;
            }

            public String getTsjScUserName() {
                return TsjScUserName;
            }

            public void setTsjScUserName(String tsjScUserName) {
                TsjScUserName = tsjScUserName;
            }

            public String getTsjYxDeptName() {
                return TsjYxDeptName;
            }

            public void setTsjYxDeptName(String tsjYxDeptName) {
                TsjYxDeptName = tsjYxDeptName;
            }

            public String getTsjScDeptName() {
                return TsjScDeptName;
            }

            public void setTsjScDeptName(String tsjScDeptName) {
                TsjScDeptName = tsjScDeptName;
            }

            /**
             * Returns the stored list itself, so the caller and this object share one list.
             */
            public List<TsjYyUserListBean> getTsjYyUserList() {
                return TsjYyUserList;
            }

            public void setTsjYyUserList(List<TsjYyUserListBean> tsjYyUserList) {
                TsjYyUserList = tsjYyUserList;
            }

            /**
             * Innermost row type; its ExpectId is a separate field from ContentBean's ExpectId and
             * nothing here keeps the two equal.
             */
            public static class TsjYyUserListBean {

                private String ID;
                private String ExpectId;
                private String DeptId;
                private String DeptName;
                private String ManageUserId;
                private String ManageUserName;
                private String CreateDate;
                private String CreateUserId;
                private String CreateUserName;

                public String getID() {
                    return ID;
                }

                public void setID(String ID) {
                    this.ID = ID;
                }

                public String getExpectId() {
                    return ExpectId;
                }

                /**
                 * Here too the parameter has the field's exact name, so this. is needed for the
                 * value to reach the field.
                 */
                public void setExpectId(String ExpectId) {
                    this.ExpectId = ExpectId;
                }

                public String getDeptId() {
                    return DeptId;
                }

                /**
                 * Department id and name are set by separate calls, so a row can hold one without
                 * the other.
                 */
                public void setDeptId(String DeptId) {
                    this.DeptId = DeptId;
                }

                public String getDeptName() {
                    return DeptName;
                }

                public void setDeptName(String DeptName) {
                    this.DeptName = DeptName;
                }

                public String getManageUserId() {
                    return ManageUserId;
                }

                /**
                 * Id and name setters are independent; changing the id leaves the stored name as
                 * it was.
                 */
                public void setManageUserId(String ManageUserId) {
                    this.ManageUserId = ManageUserId;
                }

                public String getManageUserName() {
                    return ManageUserName;
                }

                public void setManageUserName(String ManageUserName) {
                    this.ManageUserName = ManageUserName;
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
            }
        }

        /**
         * Holds a contract's code and two file strings as text only; no file is read or checked
         * here, and none of the three values is tied to the others.
         */
        public static class ContractInfoBean {

            private String ContractCode;
            private String ContractFile;
            private String ContractFileName;

            public String getContractCode() {
                return ContractCode;
            }

            /**
             * The parameter name matches the field, so this. is required; dropping it would leave
             * the field null after the call.
             */
            public void setContractCode(String ContractCode) {
                this.ContractCode = ContractCode;
            }

            public String getContractFile() {
                return ContractFile;
            }

            public void setContractFile(String ContractFile) {
                this.ContractFile = ContractFile;
            }

            public String getContractFileName() {
                return ContractFileName;
            }

            /**
             * No classes in this tree override equals, hashCode or toString, so two instances with
             * the same values compare unequal under equals and use identity hashing.
             */
            public void setContractFileName(String ContractFileName) {
                this.ContractFileName = ContractFileName;
            }
        }
    }
}
