/*
 * Models a nested, mutable record as plain getter/setter beans: a top-level object with three text
 * fields and one content object. The content object groups three further beans and a client id,
 * and the draft-contract bean holds its own file-entry beans. Every method reads or writes exactly
 * one field; nothing computes, validates, converts, copies or synchronizes. A caller builds the
 * tree by creating each level with its implicit no-argument constructor and attaching it through a
 * setter, then reads it back by chaining getters. Any level not yet attached stays null, and
 * nested objects and lists are shared by reference with whoever else holds them.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * Top-level holder. No constructor is declared, so Java supplies a public no-argument one and all
 * four fields start null. No equals, hashCode or toString is declared, so two instances holding
 * identical values are unequal under equals, and printing one shows only a class name and hash
 * code.
 */
public class CNHTRec {

    /**
     * Stored exactly as given, with no trimming or parsing; comparisons are plain text, so a code
     * of "0" is not equal to "00" or " 0".
     */
    private String code;
    private String message;
    /**
     * Kept as a String rather than a date or number type; ordering such values with compareTo goes
     * character by character, so "9" sorts after "10" unless every value has the same fixed width.
     */
    private String time;
    /**
     * The only path from the top level to the nested beans. It is null on a fresh instance, so
     * getContent().getLTC_APP() throws NullPointerException until setContent has been called with
     * a non-null value.
     */
    private ContentBean content;

    public String getCode() {
        return code;
    }

    /**
     * Like every setter in this file it assigns without checks: null is accepted, and repeated
     * calls simply keep the last value.
     */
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
     * Returns the stored reference itself, not a copy, so changes made to the returned ContentBean
     * are visible through this record and through any other holder of the same object.
     */
    public ContentBean getContent() {
        return content;
    }

    /**
     * Replaces the reference only; the previous ContentBean is not cleared or altered and stays
     * intact for anyone else still holding it.
     */
    public void setContent(ContentBean content) {
        this.content = content;
    }

    /**
     * Declared static, so it can be created with new CNHTRec.ContentBean() without any outer
     * CNHTRec instance, and it keeps no reference back to one. None of its four members is
     * required; each stays null until its setter runs, so readers must null-check each nested bean
     * separately.
     */
    public static class ContentBean {

        /**
         * The field is named lTC_APP while its accessors are getLTC_APP and setLTC_APP. JavaBeans
         * introspection pairs a getter and setter by their method names, not by the field, so
         * renaming one accessor without the other splits what was one property into two. The same
         * holds for lTCPreProjectApply and lTC_DraftContract with their accessors.
         */
        private LTCAPPBean lTC_APP;
        private LTCPreProjectApplyBean lTCPreProjectApply;
        private LTCDraftContractBean lTC_DraftContract;
        /**
         * Independent of the ClientId field inside LTCAPPBean; setting either one leaves the other
         * untouched, so code that needs both to agree has to set both.
         */
        private String ClientId;

        public LTCAPPBean getLTC_APP() {
            return lTC_APP;
        }

        public void setLTC_APP(LTCAPPBean lTC_APP) {
            this.lTC_APP = lTC_APP;
        }

        public LTCPreProjectApplyBean getLTCPreProjectApply() {
            return lTCPreProjectApply;
        }

        public void setLTCPreProjectApply(LTCPreProjectApplyBean lTCPreProjectApply) {
            this.lTCPreProjectApply = lTCPreProjectApply;
        }

        public LTCDraftContractBean getLTC_DraftContract() {
            return lTC_DraftContract;
        }

        public void setLTC_DraftContract(LTCDraftContractBean lTC_DraftContract) {
            this.lTC_DraftContract = lTC_DraftContract;
        }

        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String ClientId) {
            this.ClientId = ClientId;
        }

        /**
         * Mixes several kinds of field: Strings for text, amounts, rates and dates, six primitive
         * ints, four Object fields whose type is left open, one single ListContractUrlBean and one
         * List. Because amounts and rates are Strings, nothing numeric is checked when they are
         * set; any parsing, and any failure from it, happens in the code that reads them.
         */
        public static class LTCDraftContractBean {

            /**
             * IsAccumulationFund is a String while AccumulationFund further down is an int. The
             * two are separate fields with no link, so setting one leaves the other as it was; the
             * same holds for IsSocialSecurity and SocialSecurity.
             */
            private String IsAccumulationFund;
            private String IsSocialSecurity;
            private String Id;
            /**
             * ProcessId also exists as its own field in LTCPreProjectApplyBean and LTCAPPBean; the
             * three are independent, and nothing here checks that they match.
             */
            private String ProcessId;
            private String TaxIncluded;
            /**
             * Held as text, so arithmetic needs a parse by the reader: new BigDecimal("1200.50")
             * yields 1200.50, while "1,200.50" throws NumberFormatException there, not here.
             * TaxRate, EstimateIncome, EstimateGrossProfit and AdvanceAmount follow the same rule.
             */
            private String ContractAmount;
            private String ContractNumber;
            private String SupplementaryAgreement;
            private String EstimateIncome;
            private String EstimateGrossProfit;
            private String SignSubject;
            /**
             * Start and end values are plain Strings. Nothing checks that ContractEndDate follows
             * ContractStartDate, and compareTo gives chronological order only if both use the same
             * fixed-width layout.
             */
            private String ContractStartDate;
            private String ContractEndDate;
            private String ClientName;
            private String ContractUrl;
            private String InvoiceType;
            private String TaxRate;
            private String InvoiceBody;
            private String ReturnDate;
            private String ReturnDateRemark;
            private String SocialSecurityPaymentDate;
            private String WagesPaymentDate;
            private String AccumulationFundPaymentDate;
            /**
             * A primitive int, so a bean that never had setPayInPlan called returns 0, the same as
             * one explicitly set to 0; the two cases cannot be told apart from this field alone.
             */
            private int PayInPlan;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * Typed Object, unlike CreateDate, which is a String. Any value can be stored, so
             * readers must test it with instanceof before casting; a blind (String) cast of an
             * Integer throws ClassCastException. ModifyUserId and ModifyUserName are typed the
             * same way.
             */
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private String Estimatetype;
            private String Estimate;
            private String ChargingStandard;
            private String SalesUnitPrice;
            private String ReturnDateType;
            private String Advanceperiodtype;
            private String AdvanceperiodStartData;
            private String AdvanceperiodEndData;
            private String AdvanceperiodRemark;
            private String AdvanceAmount;
            /**
             * These five are plain ints with no range check: negative or arbitrary numbers are
             * stored as given, and any field never set reads 0.
             */
            private int SpecialTicket;
            private int GeneralTicket;
            private int Wages;
            private int SocialSecurity;
            private int AccumulationFund;
            private String Other;
            private String SocialSecurityland;
            private String AccumulationFundland;
            /**
             * Holds one ListContractUrlBean object, not a collection, so this slot carries at most
             * one file entry at a time; a second setListContractUrl call replaces the first.
             */
            private ListContractUrlBean ListContractUrl;
            private String ProjectManagerAppointment;
            /**
             * Object-typed: it can hold a Boolean, a String, a number or null, and the getter
             * hands back whatever was stored, so callers must check its runtime type before use.
             */
            private Object IsSurtax;
            private String AdditionalTaxRate;
            /**
             * Each ...Name field is stored apart from the field whose name it extends, such as
             * SignSubject and SignSubjectName or TaxRate and TaxRateName. Setting one never fills
             * in or refreshes the other, so if the pair is meant to agree, the caller sets both.
             */
            private String SignSubjectName;
            private String ChargingStandardName;
            private String TaxRateName;
            private String InvoiceBodyName;
            private String ReturnDateTypeName;
            private String AdvanceperiodtypeName;
            /**
             * Null until setListSupplementaryAgreement runs, so
             * getListSupplementaryAgreement().size() on a fresh bean throws NullPointerException;
             * an empty list and no list are different states here.
             */
            private List<ListSupplementaryAgreementBean> ListSupplementaryAgreement;

            public String getIsAccumulationFund() {
                return IsAccumulationFund;
            }

            /**
             * The parameter is named f rather than after the field; the this. prefix is what makes
             * the target the field. setIsSocialSecurity repeats this pattern.
             */
            public void setIsAccumulationFund(String f) {
                this.IsAccumulationFund = f;
            }

            public String getIsSocialSecurity() {
                return IsSocialSecurity;
            }

            public void setIsSocialSecurity(String f) {
                this.IsSocialSecurity = f;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public String getTaxIncluded() {
                return TaxIncluded;
            }

            public void setTaxIncluded(String TaxIncluded) {
                this.TaxIncluded = TaxIncluded;
            }

            public String getContractAmount() {
                return ContractAmount;
            }

            public void setContractAmount(String ContractAmount) {
                this.ContractAmount = ContractAmount;
            }

            public String getContractNumber() {
                return ContractNumber;
            }

            public void setContractNumber(String ContractNumber) {
                this.ContractNumber = ContractNumber;
            }

            public String getSupplementaryAgreement() {
                return SupplementaryAgreement;
            }

            public void setSupplementaryAgreement(String SupplementaryAgreement) {
                this.SupplementaryAgreement = SupplementaryAgreement;
            }

            public String getEstimateIncome() {
                return EstimateIncome;
            }

            public void setEstimateIncome(String EstimateIncome) {
                this.EstimateIncome = EstimateIncome;
            }

            public String getEstimateGrossProfit() {
                return EstimateGrossProfit;
            }

            public void setEstimateGrossProfit(String EstimateGrossProfit) {
                this.EstimateGrossProfit = EstimateGrossProfit;
            }

            public String getSignSubject() {
                return SignSubject;
            }

            public void setSignSubject(String SignSubject) {
                this.SignSubject = SignSubject;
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

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String ClientName) {
                this.ClientName = ClientName;
            }

            public String getContractUrl() {
                return ContractUrl;
            }

            public void setContractUrl(String ContractUrl) {
                this.ContractUrl = ContractUrl;
            }

            public String getInvoiceType() {
                return InvoiceType;
            }

            public void setInvoiceType(String InvoiceType) {
                this.InvoiceType = InvoiceType;
            }

            public String getTaxRate() {
                return TaxRate;
            }

            public void setTaxRate(String TaxRate) {
                this.TaxRate = TaxRate;
            }

            public String getInvoiceBody() {
                return InvoiceBody;
            }

            public void setInvoiceBody(String InvoiceBody) {
                this.InvoiceBody = InvoiceBody;
            }

            public String getReturnDate() {
                return ReturnDate;
            }

            public void setReturnDate(String ReturnDate) {
                this.ReturnDate = ReturnDate;
            }

            public String getReturnDateRemark() {
                return ReturnDateRemark;
            }

            public void setReturnDateRemark(String ReturnDateRemark) {
                this.ReturnDateRemark = ReturnDateRemark;
            }

            public String getSocialSecurityPaymentDate() {
                return SocialSecurityPaymentDate;
            }

            public void setSocialSecurityPaymentDate(String SocialSecurityPaymentDate) {
                this.SocialSecurityPaymentDate = SocialSecurityPaymentDate;
            }

            public String getWagesPaymentDate() {
                return WagesPaymentDate;
            }

            public void setWagesPaymentDate(String WagesPaymentDate) {
                this.WagesPaymentDate = WagesPaymentDate;
            }

            public String getAccumulationFundPaymentDate() {
                return AccumulationFundPaymentDate;
            }

            public void setAccumulationFundPaymentDate(String AccumulationFundPaymentDate) {
                this.AccumulationFundPaymentDate = AccumulationFundPaymentDate;
            }

            public int getPayInPlan() {
                return PayInPlan;
            }

            public void setPayInPlan(int PayInPlan) {
                this.PayInPlan = PayInPlan;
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

            public String getEstimatetype() {
                return Estimatetype;
            }

            public void setEstimatetype(String Estimatetype) {
                this.Estimatetype = Estimatetype;
            }

            public String getEstimate() {
                return Estimate;
            }

            public void setEstimate(String Estimate) {
                this.Estimate = Estimate;
            }

            public String getChargingStandard() {
                return ChargingStandard;
            }

            public void setChargingStandard(String ChargingStandard) {
                this.ChargingStandard = ChargingStandard;
            }

            public String getSalesUnitPrice() {
                return SalesUnitPrice;
            }

            public void setSalesUnitPrice(String SalesUnitPrice) {
                this.SalesUnitPrice = SalesUnitPrice;
            }

            public String getReturnDateType() {
                return ReturnDateType;
            }

            public void setReturnDateType(String ReturnDateType) {
                this.ReturnDateType = ReturnDateType;
            }

            public String getAdvanceperiodtype() {
                return Advanceperiodtype;
            }

            public void setAdvanceperiodtype(String Advanceperiodtype) {
                this.Advanceperiodtype = Advanceperiodtype;
            }

            public String getAdvanceperiodStartData() {
                return AdvanceperiodStartData;
            }

            public void setAdvanceperiodStartData(String AdvanceperiodStartData) {
                this.AdvanceperiodStartData = AdvanceperiodStartData;
            }

            public String getAdvanceperiodEndData() {
                return AdvanceperiodEndData;
            }

            public void setAdvanceperiodEndData(String AdvanceperiodEndData) {
                this.AdvanceperiodEndData = AdvanceperiodEndData;
            }

            public String getAdvanceperiodRemark() {
                return AdvanceperiodRemark;
            }

            public void setAdvanceperiodRemark(String AdvanceperiodRemark) {
                this.AdvanceperiodRemark = AdvanceperiodRemark;
            }

            public String getAdvanceAmount() {
                return AdvanceAmount;
            }

            public void setAdvanceAmount(String AdvanceAmount) {
                this.AdvanceAmount = AdvanceAmount;
            }

            public int getSpecialTicket() {
                return SpecialTicket;
            }

            public void setSpecialTicket(int SpecialTicket) {
                this.SpecialTicket = SpecialTicket;
            }

            public int getGeneralTicket() {
                return GeneralTicket;
            }

            public void setGeneralTicket(int GeneralTicket) {
                this.GeneralTicket = GeneralTicket;
            }

            public int getWages() {
                return Wages;
            }

            public void setWages(int Wages) {
                this.Wages = Wages;
            }

            public int getSocialSecurity() {
                return SocialSecurity;
            }

            public void setSocialSecurity(int SocialSecurity) {
                this.SocialSecurity = SocialSecurity;
            }

            public int getAccumulationFund() {
                return AccumulationFund;
            }

            public void setAccumulationFund(int AccumulationFund) {
                this.AccumulationFund = AccumulationFund;
            }

            public String getOther() {
                return Other;
            }

            public void setOther(String Other) {
                this.Other = Other;
            }

            public String getSocialSecurityland() {
                return SocialSecurityland;
            }

            public void setSocialSecurityland(String SocialSecurityland) {
                this.SocialSecurityland = SocialSecurityland;
            }

            public String getAccumulationFundland() {
                return AccumulationFundland;
            }

            public void setAccumulationFundland(String AccumulationFundland) {
                this.AccumulationFundland = AccumulationFundland;
            }

            /**
             * Returns the stored ListContractUrlBean itself, so edits through the returned
             * reference change this contract's file entry as well.
             */
            public ListContractUrlBean getListContractUrl() {
                return ListContractUrl;
            }

            public void setListContractUrl(ListContractUrlBean ListContractUrl) {
                this.ListContractUrl = ListContractUrl;
            }

            public String getProjectManagerAppointment() {
                return ProjectManagerAppointment;
            }

            public void setProjectManagerAppointment(String ProjectManagerAppointment) {
                this.ProjectManagerAppointment = ProjectManagerAppointment;
            }

            public Object getIsSurtax() {
                return IsSurtax;
            }

            public void setIsSurtax(Object IsSurtax) {
                this.IsSurtax = IsSurtax;
            }

            public String getAdditionalTaxRate() {
                return AdditionalTaxRate;
            }

            public void setAdditionalTaxRate(String AdditionalTaxRate) {
                this.AdditionalTaxRate = AdditionalTaxRate;
            }

            public String getSignSubjectName() {
                return SignSubjectName;
            }

            public void setSignSubjectName(String SignSubjectName) {
                this.SignSubjectName = SignSubjectName;
            }

            public String getChargingStandardName() {
                return ChargingStandardName;
            }

            public void setChargingStandardName(String ChargingStandardName) {
                this.ChargingStandardName = ChargingStandardName;
            }

            public String getTaxRateName() {
                return TaxRateName;
            }

            public void setTaxRateName(String TaxRateName) {
                this.TaxRateName = TaxRateName;
            }

            public String getInvoiceBodyName() {
                return InvoiceBodyName;
            }

            public void setInvoiceBodyName(String InvoiceBodyName) {
                this.InvoiceBodyName = InvoiceBodyName;
            }

            public String getReturnDateTypeName() {
                return ReturnDateTypeName;
            }

            public void setReturnDateTypeName(String ReturnDateTypeName) {
                this.ReturnDateTypeName = ReturnDateTypeName;
            }

            public String getAdvanceperiodtypeName() {
                return AdvanceperiodtypeName;
            }

            public void setAdvanceperiodtypeName(String AdvanceperiodtypeName) {
                this.AdvanceperiodtypeName = AdvanceperiodtypeName;
            }

            /**
             * Returns the live list, not a copy: adding or removing items through the result
             * changes this bean's contents directly.
             */
            public List<ListSupplementaryAgreementBean> getListSupplementaryAgreement() {
                return ListSupplementaryAgreement;
            }

            /**
             * Keeps the caller's list object itself, so if the caller later adds an item to that
             * list, the item appears here too. Passing null brings back the unset state.
             */
            public void setListSupplementaryAgreement(List<ListSupplementaryAgreementBean> ListSupplementaryAgreement) {
                this.ListSupplementaryAgreement = ListSupplementaryAgreement;
            }

            /**
             * File-entry record attached to the draft contract. Every field is a String except
             * F_DownloadCount; like the other nested types it is static and can be created on its
             * own.
             */
            public static class ListContractUrlBean {

                private String F_Id;
                private String F_FolderId;
                private String F_FileName;
                private String F_FilePath;
                /**
                 * The file size is a String, so sorting by it compares text: "900" sorts after
                 * "1000". Parse it, for example with Long.parseLong, before any numeric
                 * comparison.
                 */
                private String F_FileSize;
                private String F_FileExtensions;
                private String F_FileType;
                /**
                 * Object-typed, so a count can arrive as any type or as null; the getter returns
                 * it unchanged, and readers must check its type before treating it as a number.
                 */
                private Object F_DownloadCount;
                private String F_CreateDate;
                private String F_CreateUserId;
                private String F_CreateUserName;

                public String getF_Id() {
                    return F_Id;
                }

                public void setF_Id(String F_Id) {
                    this.F_Id = F_Id;
                }

                public String getF_FolderId() {
                    return F_FolderId;
                }

                public void setF_FolderId(String F_FolderId) {
                    this.F_FolderId = F_FolderId;
                }

                public String getF_FileName() {
                    return F_FileName;
                }

                public void setF_FileName(String F_FileName) {
                    this.F_FileName = F_FileName;
                }

                public String getF_FilePath() {
                    return F_FilePath;
                }

                public void setF_FilePath(String F_FilePath) {
                    this.F_FilePath = F_FilePath;
                }

                public String getF_FileSize() {
                    return F_FileSize;
                }

                public void setF_FileSize(String F_FileSize) {
                    this.F_FileSize = F_FileSize;
                }

                public String getF_FileExtensions() {
                    return F_FileExtensions;
                }

                public void setF_FileExtensions(String F_FileExtensions) {
                    this.F_FileExtensions = F_FileExtensions;
                }

                public String getF_FileType() {
                    return F_FileType;
                }

                public void setF_FileType(String F_FileType) {
                    this.F_FileType = F_FileType;
                }

                public Object getF_DownloadCount() {
                    return F_DownloadCount;
                }

                public void setF_DownloadCount(Object F_DownloadCount) {
                    this.F_DownloadCount = F_DownloadCount;
                }

                public String getF_CreateDate() {
                    return F_CreateDate;
                }

                public void setF_CreateDate(String F_CreateDate) {
                    this.F_CreateDate = F_CreateDate;
                }

                public String getF_CreateUserId() {
                    return F_CreateUserId;
                }

                public void setF_CreateUserId(String F_CreateUserId) {
                    this.F_CreateUserId = F_CreateUserId;
                }

                public String getF_CreateUserName() {
                    return F_CreateUserName;
                }

                public void setF_CreateUserName(String F_CreateUserName) {
                    this.F_CreateUserName = F_CreateUserName;
                }
            }

            /**
             * Shares the F_Id and F_FileName names with ListContractUrlBean but is a separate type
             * with no common parent other than Object, so moving an entry between them means
             * copying each field by hand. It adds F_FileRelativePath, which ListContractUrlBean
             * does not have.
             */
            public static class ListSupplementaryAgreementBean{

                private String F_Id;
                private String F_FileName;
                private String F_FileRelativePath;

                public String getF_Id() {
                    return F_Id;
                }

                /**
                 * Assigns without this. because Java names are case-sensitive: the parameter f_Id
                 * and the field F_Id are different variables. Renaming the parameter to F_Id would
                 * shadow the field and turn the line into a self-assignment that leaves the field
                 * unchanged. The two setters below rely on the same distinction.
                 */
                public void setF_Id(String f_Id) {
                    F_Id = f_Id;
                }

                public String getF_FileName() {
                    return F_FileName;
                }

                public void setF_FileName(String f_FileName) {
                    F_FileName = f_FileName;
                }

                public String getF_FileRelativePath() {
                    return F_FileRelativePath;
                }

                public void setF_FileRelativePath(String f_FileRelativePath) {
                    F_FileRelativePath = f_FileRelativePath;
                }
            }
        }

        /**
         * Holds its money and market figures as double rather than String, unlike
         * LTCDraftContractBean, and leaves several fields typed Object. It declares no
         * constructor, so every double starts at 0.0 and every reference at null.
         */
        public static class LTCPreProjectApplyBean {

            private String Id;
            private String ProcessId;
            /**
             * ProjectName and ProjectCode are Object here but String in LTCAPPBean, so copying
             * from this bean into that one needs a type check or conversion. String.valueOf on a
             * null Object reference returns the four-letter text "null", not null.
             */
            private Object ProjectName;
            private Object ProjectCode;
            /**
             * Binary doubles: a value like 0.1 is not exact, so 0.1 + 0.2 yields
             * 0.30000000000000004. Compare with a tolerance or convert to BigDecimal where exact
             * sums matter. An unset field reads 0.0, indistinguishable from a real zero.
             */
            private double MarketCapacity;
            private double MarketShare;
            private double SpecialCost;
            private String ProjectBackgroud;
            private String ClientNeed;
            private String ClientRelationAndSellStrategy;
            private Object ProductLineLeader;
            private String ClientManager;
            private String MarketManager;
            private String OperateManager;
            private String SeniorExecutive;
            private String ProductType;
            private String ChargingStandard;
            /**
             * Estimate and SalesUnitPrice are double here but String in LTCDraftContractBean, so
             * moving a value across takes a conversion each way. Double.parseDouble("12.5") gives
             * 12.5, and String.valueOf(12.0) gives "12.0", not "12", so a round trip can change
             * the text.
             */
            private double Estimate;
            /**
             * The yearly and monthly profit figures are separate fields; nothing derives one from
             * the other, so setting one leaves the other at whatever it held.
             */
            private double Estimatedgrossprofityear;
            private double Estimatedgrossprofitmonth;
            private double SalesUnitPrice;
            private String Whethertop;
            private String ClientType;
            private String DecisionRelation;
            private String DecisionRelationIntroduce;
            private String Competitor;
            private Object CompetitorName;
            private String CompetitorIntroduce;
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            /**
             * ModifyDate is a String here, while LTCDraftContractBean types its ModifyDate as
             * Object, so code handling both beans cannot treat the two getters alike without a
             * type check.
             */
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String IntroductionCompetitors;
            /**
             * The Object-typed fields from here down accept any value. ChargingStandardName is
             * Object here but String in LTCDraftContractBean, so the same name does not promise
             * the same type across beans.
             */
            private Object BidRemarks;
            private Object IsBid;
            private Object ProductTypeName;
            private Object ChargingStandardName;
            private Object ClientTypeName;
            private Object DecisionRelationName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public Object getProjectName() {
                return ProjectName;
            }

            public void setProjectName(Object ProjectName) {
                this.ProjectName = ProjectName;
            }

            public Object getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(Object ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public double getMarketCapacity() {
                return MarketCapacity;
            }

            public void setMarketCapacity(double MarketCapacity) {
                this.MarketCapacity = MarketCapacity;
            }

            public double getMarketShare() {
                return MarketShare;
            }

            public void setMarketShare(double MarketShare) {
                this.MarketShare = MarketShare;
            }

            public double getSpecialCost() {
                return SpecialCost;
            }

            public void setSpecialCost(double SpecialCost) {
                this.SpecialCost = SpecialCost;
            }

            public String getProjectBackgroud() {
                return ProjectBackgroud;
            }

            public void setProjectBackgroud(String ProjectBackgroud) {
                this.ProjectBackgroud = ProjectBackgroud;
            }

            public String getClientNeed() {
                return ClientNeed;
            }

            public void setClientNeed(String ClientNeed) {
                this.ClientNeed = ClientNeed;
            }

            public String getClientRelationAndSellStrategy() {
                return ClientRelationAndSellStrategy;
            }

            public void setClientRelationAndSellStrategy(String ClientRelationAndSellStrategy) {
                this.ClientRelationAndSellStrategy = ClientRelationAndSellStrategy;
            }

            public Object getProductLineLeader() {
                return ProductLineLeader;
            }

            public void setProductLineLeader(Object ProductLineLeader) {
                this.ProductLineLeader = ProductLineLeader;
            }

            public String getClientManager() {
                return ClientManager;
            }

            public void setClientManager(String ClientManager) {
                this.ClientManager = ClientManager;
            }

            public String getMarketManager() {
                return MarketManager;
            }

            public void setMarketManager(String MarketManager) {
                this.MarketManager = MarketManager;
            }

            public String getOperateManager() {
                return OperateManager;
            }

            public void setOperateManager(String OperateManager) {
                this.OperateManager = OperateManager;
            }

            public String getSeniorExecutive() {
                return SeniorExecutive;
            }

            public void setSeniorExecutive(String SeniorExecutive) {
                this.SeniorExecutive = SeniorExecutive;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String ProductType) {
                this.ProductType = ProductType;
            }

            public String getChargingStandard() {
                return ChargingStandard;
            }

            public void setChargingStandard(String ChargingStandard) {
                this.ChargingStandard = ChargingStandard;
            }

            public double getEstimate() {
                return Estimate;
            }

            public void setEstimate(double Estimate) {
                this.Estimate = Estimate;
            }

            public double getEstimatedgrossprofityear() {
                return Estimatedgrossprofityear;
            }

            public void setEstimatedgrossprofityear(double Estimatedgrossprofityear) {
                this.Estimatedgrossprofityear = Estimatedgrossprofityear;
            }

            public double getEstimatedgrossprofitmonth() {
                return Estimatedgrossprofitmonth;
            }

            public void setEstimatedgrossprofitmonth(double Estimatedgrossprofitmonth) {
                this.Estimatedgrossprofitmonth = Estimatedgrossprofitmonth;
            }

            public double getSalesUnitPrice() {
                return SalesUnitPrice;
            }

            public void setSalesUnitPrice(double SalesUnitPrice) {
                this.SalesUnitPrice = SalesUnitPrice;
            }

            public String getWhethertop() {
                return Whethertop;
            }

            public void setWhethertop(String Whethertop) {
                this.Whethertop = Whethertop;
            }

            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String ClientType) {
                this.ClientType = ClientType;
            }

            public String getDecisionRelation() {
                return DecisionRelation;
            }

            public void setDecisionRelation(String DecisionRelation) {
                this.DecisionRelation = DecisionRelation;
            }

            public String getDecisionRelationIntroduce() {
                return DecisionRelationIntroduce;
            }

            public void setDecisionRelationIntroduce(String DecisionRelationIntroduce) {
                this.DecisionRelationIntroduce = DecisionRelationIntroduce;
            }

            public String getCompetitor() {
                return Competitor;
            }

            public void setCompetitor(String Competitor) {
                this.Competitor = Competitor;
            }

            public Object getCompetitorName() {
                return CompetitorName;
            }

            public void setCompetitorName(Object CompetitorName) {
                this.CompetitorName = CompetitorName;
            }

            public String getCompetitorIntroduce() {
                return CompetitorIntroduce;
            }

            public void setCompetitorIntroduce(String CompetitorIntroduce) {
                this.CompetitorIntroduce = CompetitorIntroduce;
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

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public String getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(String ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public String getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(String ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public String getIntroductionCompetitors() {
                return IntroductionCompetitors;
            }

            public void setIntroductionCompetitors(String IntroductionCompetitors) {
                this.IntroductionCompetitors = IntroductionCompetitors;
            }

            public Object getBidRemarks() {
                return BidRemarks;
            }

            public void setBidRemarks(Object BidRemarks) {
                this.BidRemarks = BidRemarks;
            }

            public Object getIsBid() {
                return IsBid;
            }

            public void setIsBid(Object IsBid) {
                this.IsBid = IsBid;
            }

            public Object getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(Object ProductTypeName) {
                this.ProductTypeName = ProductTypeName;
            }

            public Object getChargingStandardName() {
                return ChargingStandardName;
            }

            public void setChargingStandardName(Object ChargingStandardName) {
                this.ChargingStandardName = ChargingStandardName;
            }

            public Object getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(Object ClientTypeName) {
                this.ClientTypeName = ClientTypeName;
            }

            public Object getDecisionRelationName() {
                return DecisionRelationName;
            }

            public void setDecisionRelationName(Object DecisionRelationName) {
                this.DecisionRelationName = DecisionRelationName;
            }
        }

        /**
         * Every field is a String, so unlike the other two beans it has no primitive fields: each
         * member reads null until set, and no numeric conversion is involved when reading.
         */
        public static class LTCAPPBean {

            private String AppNode;
            private String ProcessId;
            private String ClientName;
            private String ProjectName;
            private String ProjectCode;
            private String ClientType;
            private String ProductType;
            private String Industry;
            private String Description;
            /**
             * ProductTypeName, IndustryName and ClientTypeName are stored apart from ProductType,
             * Industry and ClientType; none is filled in or updated from its partner.
             */
            private String ProductTypeName;
            private String IndustryName;
            private String ClientTypeName;
            private String TopStatus;
            /**
             * Declared last though its accessors come first; field and method order has no effect
             * on behavior in Java.
             */
            private String ClientId;

            public String getClientId() {
                return ClientId;
            }

            /**
             * Same case-based distinction as in ListSupplementaryAgreementBean: clientId and
             * ClientId are different names, which is why the assignment reaches the field without
             * this.
             */
            public void setClientId(String clientId) {
                ClientId = clientId;
            }

            public String getAppNode() {
                return AppNode;
            }

            public void setAppNode(String AppNode) {
                this.AppNode = AppNode;
            }

            public String getProcessId() {
                return ProcessId;
            }

            public void setProcessId(String ProcessId) {
                this.ProcessId = ProcessId;
            }

            public String getClientName() {
                return ClientName;
            }

            public void setClientName(String ClientName) {
                this.ClientName = ClientName;
            }

            public String getProjectName() {
                return ProjectName;
            }

            public void setProjectName(String ProjectName) {
                this.ProjectName = ProjectName;
            }

            public String getProjectCode() {
                return ProjectCode;
            }

            public void setProjectCode(String ProjectCode) {
                this.ProjectCode = ProjectCode;
            }

            public String getClientType() {
                return ClientType;
            }

            public void setClientType(String ClientType) {
                this.ClientType = ClientType;
            }

            public String getProductType() {
                return ProductType;
            }

            public void setProductType(String ProductType) {
                this.ProductType = ProductType;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String Industry) {
                this.Industry = Industry;
            }

            public String getDescription() {
                return Description;
            }

            public void setDescription(String Description) {
                this.Description = Description;
            }

            public String getProductTypeName() {
                return ProductTypeName;
            }

            public void setProductTypeName(String ProductTypeName) {
                this.ProductTypeName = ProductTypeName;
            }

            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String IndustryName) {
                this.IndustryName = IndustryName;
            }

            public String getClientTypeName() {
                return ClientTypeName;
            }

            public void setClientTypeName(String ClientTypeName) {
                this.ClientTypeName = ClientTypeName;
            }

            public String getTopStatus() {
                return TopStatus;
            }

            public void setTopStatus(String TopStatus) {
                this.TopStatus = TopStatus;
            }
        }
    }
}
