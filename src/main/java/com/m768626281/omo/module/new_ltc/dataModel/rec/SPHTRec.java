/*
 * Holds one nested record as plain mutable data. An outer object carries a code, message and time,
 * an exception payload of any type, and exactly one ContentBean. That ContentBean holds a single
 * contract's status codes and display names, parties, file references and audit fields. It also
 * holds one ProductPackageBean and two lists of child beans, one for products and one for talk
 * entries. Nothing here computes, validates or converts anything: every accessor reads or writes
 * one field directly. Any consistency between related fields must therefore be kept by whoever
 * fills or reads the object.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * Outer holder. Its status fields sit beside a single content record rather than a list. All
 * fields start as null until their setters run.
 */
public class SPHTRec {

    /**
     * Kept as text, so callers compare it as a String; no numeric range or allowed set is checked
     * here.
     */
    private String code;
    private String message;
    /**
     * Stored exactly as given with no parsing, so its format and time zone depend entirely on
     * whoever sets it.
     */
    private String time;
    /**
     * A single ContentBean, not a collection, so one outer object describes at most one contract;
     * null when never set.
     */
    private ContentBean content;
    /**
     * Typed as Object, so it can hold any value at all; callers must test its runtime type with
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
     * Returns the stored instance itself, so changes made through the returned bean are seen by
     * every later getContent call.
     */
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
     * One contract's data. Most scalar values are Strings, and three status codes are ints, each
     * paired with a String name. Several audit and filing fields are Object, and related items are
     * held in a nested bean and two lists. Nothing keeps a code and its matching name in step;
     * setting one leaves the other unchanged.
     */
    public static class ContentBean {

        /**
         * Fields here start with an upper-case letter, while the accessors use the usual
         * get/set/is prefixes, for example getID for ID and isDeleteMark for DeleteMark.
         */
        private String ID;
        private String ExpectId;
        private String MarkeProjectCode;
        private String MarkeProjectName;
        private String ProcessId;
        private String ContractCode;
        /**
         * An int with default 0. If setContractStatus is never called, getContractStatus returns
         * 0, exactly as after setContractStatus(0), so 0 cannot tell "unset" apart from a real
         * code of 0.
         */
        private int ContractStatus;
        /**
         * Free text beside ContractStatus; setting ContractStatus to 2 does not update this name,
         * and the reverse does not happen either.
         */
        private String ContractStatusName;
        /**
         * Same int-plus-name pattern as ContractStatus, with the same default of 0 and no link
         * between the number and ApprovalStatusName.
         */
        private int ApprovalStatus;
        private String ApprovalStatusName;
        /**
         * An int code with its own name field ContractChangeName; no range is enforced, so
         * negative or very large values are stored as given.
         */
        private int ContractChange;
        private String ContractChangeName;
        /**
         * Both contract dates are plain Strings with no ordering check, so an end date earlier
         * than the start date is accepted unchanged.
         */
        private String ContractStartDate;
        private String ContractEndDate;
        private String PartyAId;
        private String PartyAName;
        private String PartyBId;
        private String PartyBName;
        /**
         * File reference and display name are separate Strings, as are the signed-file pair below;
         * clearing one does not clear its partner.
         */
        private String ContractFile;
        private String ContractFileName;
        private String ContractSignFile;
        private String ContractSignFileName;
        /**
         * Unlike ContractStatus, the filing status is an Object rather than an int, so its runtime
         * type depends on what was set; FilingStatusName remains a String.
         */
        private Object FilingStatus;
        private String FilingStatusName;
        /**
         * The seal date, user id and user name are all Object, so a date here is not guaranteed to
         * be a String like CreateDate.
         */
        private Object SealDate;
        private Object SealUserId;
        private Object SealUserName;
        private Object FilingDate;
        private Object FilingUserId;
        private Object FilingUserName;
        /**
         * A primitive boolean, so it reads false until set to true; there is no third "unknown"
         * state.
         */
        private boolean DeleteMark;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        /**
         * The update audit trio is Object while the create trio is String, so code that formats
         * both must handle them differently.
         */
        private Object UpdateDate;
        private Object UpdateUserId;
        private Object UpdateUserName;
        /**
         * Held as an untyped Object and passed through unchanged by its accessors.
         */
        private Object ProcessNodeRoleItems;
        /**
         * A single package per contract; null until set, so callers must check before reading its
         * fields.
         */
        private ProductPackageBean ProductPackage;
        /**
         * A plain String beside ProductPackage; no code here ties its value to the package or
         * product list.
         */
        private String ProductType;
        /**
         * Identifiers kept as a list of Strings. Duplicates and nulls are stored as given, and the
         * list is null, not empty, until set.
         */
        private List<String> CurrApprovedUserIds;
        /**
         * One entry per related product line. The list may be null, empty or contain any number of
         * entries, and nothing checks that each entry's ContractId matches this bean's ID.
         */
        private List<CommerceContractRelatedProductsEntityBean> CommerceContractRelatedProductsEntity;
        /**
         * Talk entries for this contract, under the same null-versus-empty and ContractId rules as
         * the product list.
         */
        private List<ClueCommerceContractTalkEntityBean> ClueCommerceContractTalkEntity;

        public ProductPackageBean getProductPackage() {
            return ProductPackage;
        }

        public void setProductPackage(ProductPackageBean ProductPackage) {
            this.ProductPackage = ProductPackage;
        }

        /**
         * Returns the stored list itself rather than a copy, so adding to or removing from it
         * changes this bean's state directly.
         */
        public List<String> getCurrApprovedUserIds() {
            return CurrApprovedUserIds;
        }

        public String getProductType() {
            return ProductType;
        }

        /**
         * The parameter name differs from the field only in case, so the assignment reaches the
         * field without needing this.
         */
        public void setProductType(String productType) {
            ProductType = productType;
        }

        /**
         * Stores the caller's list reference, so later changes the caller makes to that list show
         * through this bean.
         */
        public void setCurrApprovedUserIds(List<String> CurrApprovedUserIds) {
            this.CurrApprovedUserIds = CurrApprovedUserIds;
        }

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getExpectId() {
            return ExpectId;
        }

        public void setExpectId(String ExpectId) {
            this.ExpectId = ExpectId;
        }

        public String getMarkeProjectCode() {
            return MarkeProjectCode;
        }

        public void setMarkeProjectCode(String MarkeProjectCode) {
            this.MarkeProjectCode = MarkeProjectCode;
        }

        public String getMarkeProjectName() {
            return MarkeProjectName;
        }

        public void setMarkeProjectName(String MarkeProjectName) {
            this.MarkeProjectName = MarkeProjectName;
        }

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String ProcessId) {
            this.ProcessId = ProcessId;
        }

        public String getContractCode() {
            return ContractCode;
        }

        public void setContractCode(String ContractCode) {
            this.ContractCode = ContractCode;
        }

        public int getContractStatus() {
            return ContractStatus;
        }

        public void setContractStatus(int ContractStatus) {
            this.ContractStatus = ContractStatus;
        }

        public String getContractStatusName() {
            return ContractStatusName;
        }

        public void setContractStatusName(String ContractStatusName) {
            this.ContractStatusName = ContractStatusName;
        }

        public int getApprovalStatus() {
            return ApprovalStatus;
        }

        public void setApprovalStatus(int ApprovalStatus) {
            this.ApprovalStatus = ApprovalStatus;
        }

        public String getApprovalStatusName() {
            return ApprovalStatusName;
        }

        public void setApprovalStatusName(String ApprovalStatusName) {
            this.ApprovalStatusName = ApprovalStatusName;
        }

        public int getContractChange() {
            return ContractChange;
        }

        public void setContractChange(int ContractChange) {
            this.ContractChange = ContractChange;
        }

        public String getContractChangeName() {
            return ContractChangeName;
        }

        public void setContractChangeName(String ContractChangeName) {
            this.ContractChangeName = ContractChangeName;
        }

        public String getContractStartDate() {
            return ContractStartDate;
        }

        public void setContractStartDate(String ContractStartDate) {
            this.ContractStartDate = ContractStartDate;
        }

        public String getContractEndDate() {
            return ContractEndDate;
        }

        public void setContractEndDate(String ContractEndDate) {
            this.ContractEndDate = ContractEndDate;
        }

        public String getPartyAId() {
            return PartyAId;
        }

        public void setPartyAId(String PartyAId) {
            this.PartyAId = PartyAId;
        }

        public String getPartyAName() {
            return PartyAName;
        }

        public void setPartyAName(String PartyAName) {
            this.PartyAName = PartyAName;
        }

        public String getPartyBId() {
            return PartyBId;
        }

        public void setPartyBId(String PartyBId) {
            this.PartyBId = PartyBId;
        }

        public String getPartyBName() {
            return PartyBName;
        }

        public void setPartyBName(String PartyBName) {
            this.PartyBName = PartyBName;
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

        public void setContractFileName(String ContractFileName) {
            this.ContractFileName = ContractFileName;
        }

        public String getContractSignFile() {
            return ContractSignFile;
        }

        public void setContractSignFile(String ContractSignFile) {
            this.ContractSignFile = ContractSignFile;
        }

        public String getContractSignFileName() {
            return ContractSignFileName;
        }

        public void setContractSignFileName(String ContractSignFileName) {
            this.ContractSignFileName = ContractSignFileName;
        }

        /**
         * Returns whatever object was stored; check it with instanceof before casting, for example
         * to Number or String.
         */
        public Object getFilingStatus() {
            return FilingStatus;
        }

        public void setFilingStatus(Object FilingStatus) {
            this.FilingStatus = FilingStatus;
        }

        public String getFilingStatusName() {
            return FilingStatusName;
        }

        public void setFilingStatusName(String FilingStatusName) {
            this.FilingStatusName = FilingStatusName;
        }

        public Object getSealDate() {
            return SealDate;
        }

        public void setSealDate(Object SealDate) {
            this.SealDate = SealDate;
        }

        public Object getSealUserId() {
            return SealUserId;
        }

        public void setSealUserId(Object SealUserId) {
            this.SealUserId = SealUserId;
        }

        public Object getSealUserName() {
            return SealUserName;
        }

        public void setSealUserName(Object SealUserName) {
            this.SealUserName = SealUserName;
        }

        public Object getFilingDate() {
            return FilingDate;
        }

        public void setFilingDate(Object FilingDate) {
            this.FilingDate = FilingDate;
        }

        public Object getFilingUserId() {
            return FilingUserId;
        }

        public void setFilingUserId(Object FilingUserId) {
            this.FilingUserId = FilingUserId;
        }

        public Object getFilingUserName() {
            return FilingUserName;
        }

        public void setFilingUserName(Object FilingUserName) {
            this.FilingUserName = FilingUserName;
        }

        /**
         * Reports the stored flag only; nothing in this class filters out or hides a bean whose
         * flag is true.
         */
        public boolean isDeleteMark() {
            return DeleteMark;
        }

        public void setDeleteMark(boolean DeleteMark) {
            this.DeleteMark = DeleteMark;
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

        public Object getUpdateDate() {
            return UpdateDate;
        }

        public void setUpdateDate(Object UpdateDate) {
            this.UpdateDate = UpdateDate;
        }

        public Object getUpdateUserId() {
            return UpdateUserId;
        }

        public void setUpdateUserId(Object UpdateUserId) {
            this.UpdateUserId = UpdateUserId;
        }

        public Object getUpdateUserName() {
            return UpdateUserName;
        }

        public void setUpdateUserName(Object UpdateUserName) {
            this.UpdateUserName = UpdateUserName;
        }

        /**
         * Returns the live list; iterating it while another holder of the same reference modifies
         * it can throw ConcurrentModificationException.
         */
        public List<CommerceContractRelatedProductsEntityBean> getCommerceContractRelatedProductsEntity() {
            return CommerceContractRelatedProductsEntity;
        }

        public void setCommerceContractRelatedProductsEntity(List<CommerceContractRelatedProductsEntityBean> CommerceContractRelatedProductsEntity) {
            this.CommerceContractRelatedProductsEntity = CommerceContractRelatedProductsEntity;
        }

        public List<ClueCommerceContractTalkEntityBean> getClueCommerceContractTalkEntity() {
            return ClueCommerceContractTalkEntity;
        }

        public void setClueCommerceContractTalkEntity(List<ClueCommerceContractTalkEntityBean> ClueCommerceContractTalkEntity) {
            this.ClueCommerceContractTalkEntity = ClueCommerceContractTalkEntity;
        }

        /**
         * Passes the untyped value back exactly as set; a null result means either "never set" or
         * an explicit null.
         */
        public Object getProcessNodeRoleItems() {
            return ProcessNodeRoleItems;
        }

        public void setProcessNodeRoleItems(Object ProcessNodeRoleItems) {
            this.ProcessNodeRoleItems = ProcessNodeRoleItems;
        }


        /**
         * One talk entry belonging to a contract. It holds text, a role name, creator details and
         * a head-icon string, all as Strings apart from the delete flag.
         */
        public static class ClueCommerceContractTalkEntityBean {

            private String ID;
            private String ContractId;
            /**
             * A String link to another record. No check prevents an entry from naming itself or
             * forming a cycle through ParentId.
             */
            private String ParentId;
            /**
             * Free text of any length; empty and null are both accepted and are distinct values.
             */
            private String TalkContent;
            private String RoleName;
            private boolean DeleteMark;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * Stored as an opaque String with no format checking.
             */
            private String HeadIcon;

            public String getHeadIcon() {
                return HeadIcon;
            }

            public void setHeadIcon(String HeadIcon) {
                this.HeadIcon = HeadIcon;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getContractId() {
                return ContractId;
            }

            public void setContractId(String ContractId) {
                this.ContractId = ContractId;
            }

            public String getParentId() {
                return ParentId;
            }

            public void setParentId(String ParentId) {
                this.ParentId = ParentId;
            }

            public String getTalkContent() {
                return TalkContent;
            }

            public void setTalkContent(String TalkContent) {
                this.TalkContent = TalkContent;
            }

            public String getRoleName() {
                return RoleName;
            }

            public void setRoleName(String RoleName) {
                this.RoleName = RoleName;
            }

            public boolean isDeleteMark() {
                return DeleteMark;
            }

            public void setDeleteMark(boolean DeleteMark) {
                this.DeleteMark = DeleteMark;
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
        /**
         * One product line on a contract. Prices, amounts and rates are Strings, while TaxRate is
         * a BigDecimal. Two boolean purchase flags sit in separate fields, and one untyped Object
         * holds the models entity.
         */
        public static class CommerceContractRelatedProductsEntityBean {

            private String ID;
            private String ContractId;
            private String ProductId;
            private String ProductName;
            private String ProductCode;
            /**
             * Both prices are text, so arithmetic needs parsing first. new BigDecimal("12.50")
             * works, a null value throws NullPointerException, and text such as "12,50" throws
             * NumberFormatException.
             */
            private String CkPrice;
            private String YhPrice;
            private String FeeStandard;
            /**
             * No relation to ContractAmount is computed or checked. With UnitPrice "12.50" and
             * BusinessVolume "4", ContractAmount may hold any text, not necessarily "50.00".
             */
            private String UnitPrice;
            /**
             * Stored as text; nothing here fixes whether a rate is written as a fraction or a
             * percentage, so callers must agree on the form.
             */
            private String DiscountRate;
            /**
             * Backing field for two accessor pairs, isBuyItNow/setBuyItNow and
             * isIsBuyItNow/setIsBuyItNow, so a write through either pair is read back by both.
             */
            private boolean IsBuyItNow;
            /**
             * Text with no link to the other price fields; see UnitPrice for parsing rules.
             */
            private String ContractAmount;
            private String BusinessVolume;
            private String ModuleNames;
            /**
             * Unlike the price fields, this is already numeric. new BigDecimal("0.06") and new
             * BigDecimal("0.060") are not equal under equals because their scales differ, but
             * compareTo returns 0, so use compareTo to compare rates.
             */
            private BigDecimal TaxRate;
            private String Remark;
            private boolean DeleteMark;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * An untyped Object passed through unchanged; no list type is imposed on it.
             */
            private Object CommerceContractRelatedProductModelsEntity;
            /**
             * A separate field from IsBuyItNow, so the two flags can disagree, for example true
             * here and false there; no code keeps them in step.
             */
            private boolean ContractIsBuyItNow;
            private String ProductUnit;

            public String getProductUnit() {
                return ProductUnit;
            }

            public void setProductUnit(String ProductUnit) {
                this.ProductUnit = ProductUnit;
            }

            public boolean isContractIsBuyItNow() {
                return ContractIsBuyItNow;
            }

            public void setContractIsBuyItNow(boolean ContractIsBuyItNow) {
                this.ContractIsBuyItNow = ContractIsBuyItNow;
            }

            /**
             * Reads the same IsBuyItNow field as isIsBuyItNow, so both always return the same
             * value.
             */
            public boolean isBuyItNow() {
                return IsBuyItNow;
            }

            /**
             * Writes IsBuyItNow directly; the parameter name differs from the field, so no this is
             * needed.
             */
            public void setBuyItNow(boolean BuyItNow) {
                IsBuyItNow = BuyItNow;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getContractId() {
                return ContractId;
            }

            public void setContractId(String ContractId) {
                this.ContractId = ContractId;
            }

            public String getProductId() {
                return ProductId;
            }

            public void setProductId(String ProductId) {
                this.ProductId = ProductId;
            }

            public String getProductName() {
                return ProductName;
            }

            public void setProductName(String ProductName) {
                this.ProductName = ProductName;
            }

            public String getProductCode() {
                return ProductCode;
            }

            public void setProductCode(String ProductCode) {
                this.ProductCode = ProductCode;
            }

            public String getCkPrice() {
                return CkPrice;
            }

            public void setCkPrice(String CkPrice) {
                this.CkPrice = CkPrice;
            }

            public String getYhPrice() {
                return YhPrice;
            }

            public void setYhPrice(String YhPrice) {
                this.YhPrice = YhPrice;
            }

            public String getFeeStandard() {
                return FeeStandard;
            }

            public void setFeeStandard(String FeeStandard) {
                this.FeeStandard = FeeStandard;
            }

            public String getUnitPrice() {
                return UnitPrice;
            }

            public void setUnitPrice(String UnitPrice) {
                this.UnitPrice = UnitPrice;
            }

            public String getDiscountRate() {
                return DiscountRate;
            }

            public void setDiscountRate(String DiscountRate) {
                this.DiscountRate = DiscountRate;
            }

            /**
             * Second reader of IsBuyItNow. Its value matches isBuyItNow after any setter from
             * either pair has run.
             */
            public boolean isIsBuyItNow() {
                return IsBuyItNow;
            }

            /**
             * Second writer of IsBuyItNow. Calling setBuyItNow(true) and then setIsBuyItNow(false)
             * leaves the flag false, because the last write wins.
             */
            public void setIsBuyItNow(boolean IsBuyItNow) {
                this.IsBuyItNow = IsBuyItNow;
            }

            public String getContractAmount() {
                return ContractAmount;
            }

            public void setContractAmount(String ContractAmount) {
                this.ContractAmount = ContractAmount;
            }

            public String getBusinessVolume() {
                return BusinessVolume;
            }

            public void setBusinessVolume(String BusinessVolume) {
                this.BusinessVolume = BusinessVolume;
            }

            public String getModuleNames() {
                return ModuleNames;
            }

            public void setModuleNames(String ModuleNames) {
                this.ModuleNames = ModuleNames;
            }

            /**
             * Returns the stored BigDecimal reference. Since BigDecimal is immutable, sharing that
             * reference cannot change this bean's value.
             */
            public BigDecimal getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(BigDecimal TaxRate) {
                this.TaxRate = TaxRate;
            }

            public String getRemark() {
                return Remark;
            }

            public void setRemark(String Remark) {
                this.Remark = Remark;
            }

            public boolean isDeleteMark() {
                return DeleteMark;
            }

            public void setDeleteMark(boolean DeleteMark) {
                this.DeleteMark = DeleteMark;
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

            public Object getCommerceContractRelatedProductModelsEntity() {
                return CommerceContractRelatedProductModelsEntity;
            }

            public void setCommerceContractRelatedProductModelsEntity(Object CommerceContractRelatedProductModelsEntity) {
                this.CommerceContractRelatedProductModelsEntity = CommerceContractRelatedProductModelsEntity;
            }
        }
        /**
         * The one package attached to a contract. It holds names and description, a textual price
         * with its units, a BigDecimal tax rate and the linking ids.
         */
        public static class ProductPackageBean {

            private String ID;
            private String PackageId;
            private String PackageName;
            private String PackageDescription;
            /**
             * Price and its units are separate Strings. Changing ContractPriceUnits does not
             * convert ContractPrice, so the number is read in whatever units are currently stored.
             */
            private String ContractPrice;
            private String ContractPriceUnits;
            /**
             * Numeric like the product TaxRate, and equally null until set. Compare values with
             * compareTo rather than equals when the scales may differ.
             */
            private BigDecimal TaxRate;
            private String BusinessVolume;
            private String ContractId;
            /**
             * A single String rather than a list, even though the name suggests several ids; any
             * splitting into separate ids is left to the caller.
             */
            private String ProductIds;
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;

            public String getBusinessVolume() {
                return BusinessVolume;
            }

            public void setBusinessVolume(String BusinessVolume) {
                this.BusinessVolume = BusinessVolume;
            }

            public String getContractId() {
                return ContractId;
            }

            public void setContractId(String ContractId) {
                this.ContractId = ContractId;
            }

            public String getContractPrice() {
                return ContractPrice;
            }

            public void setContractPrice(String ContractPrice) {
                this.ContractPrice = ContractPrice;
            }

            public String getContractPriceUnits() {
                return ContractPriceUnits;
            }

            public void setContractPriceUnits(String ContractPriceUnits) {
                this.ContractPriceUnits = ContractPriceUnits;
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

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getPackageDescription() {
                return PackageDescription;
            }

            public void setPackageDescription(String PackageDescription) {
                this.PackageDescription = PackageDescription;
            }

            public String getPackageId() {
                return PackageId;
            }

            public void setPackageId(String PackageId) {
                this.PackageId = PackageId;
            }

            public String getPackageName() {
                return PackageName;
            }

            public void setPackageName(String PackageName) {
                this.PackageName = PackageName;
            }

            public String getProductIds() {
                return ProductIds;
            }

            public void setProductIds(String ProductIds) {
                this.ProductIds = ProductIds;
            }

            /**
             * Returns the stored instance, or null when no rate was set, so callers doing
             * arithmetic must check for null first.
             */
            public BigDecimal getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(BigDecimal TaxRate) {
                this.TaxRate = TaxRate;
            }
        }
    }
}
