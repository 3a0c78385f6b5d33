/*
 * Response envelope for one project: code, message and time wrap a content object that bundles
 * several project-stage records and the client id. The envelope fields match RespBase, but this
 * class declares them itself instead of extending it. Each stage record starts null until
 * assigned, so callers check each one before reading it.
 */
package com.m768626281.omo.module.customer.model;

import java.util.List;

public class ProjectDetail {

    public String code;
    public String message;
    /**
     * Null until assigned. Each of its four record fields can independently be null.
     */
    public ContentBean content;
    public String time;

    public static class ContentBean {

        public LTCDraftContractBean lTC_DraftContract;
        public LTCPreProjectApplyBean lTCPreProjectApply;
        /**
         * Reuses LTCDraftContractBean, so this record has exactly the same fields as
         * lTC_DraftContract. Any change to that class affects both records.
         */
        public LTCDraftContractBean lTCBusinessDocking;
        public LTCAPPBean lTC_APP;
        public String ClientId;


        /**
         * Amounts, rates and dates are all strings here. Only SpecialTicket and GeneralTicket are
         * ints, and they stay 0 until set.
         */
        public static class LTCDraftContractBean {

            public String ProcessId;
            public String ContractNumber;//合同编号
            public String ContractStartDate;//合同开始日期
            public String ContractEndDate;
            public String ContractAmount;
            public String SocialSecurityPaymentDate;
            public String SocialSecurity;
            public String SocialSecurityland;
            public String AccumulationFundPaymentDate;
            public String AccumulationFund;
            public String AccumulationFundland;
            public String WagesPaymentDate;
            public String Wages;
            public String AdditionalTaxRate;
            public String IsSurtax;//是否含税
            public String Other;//其他
            public String Advanceperiodtype;//预期
            public String ReturnDateRemark;
            public String ReturnDate;
            public String ReturnDateType;
            public String InvoiceType;
            public int SpecialTicket;//专票
            public int GeneralTicket;//普票
            public String PayInPlan;
            public String ProjectManagerAppoStringment;
            public String TaxRate;
            public String InvoiceBody;
            public String AdvanceAmount;
            public String AdvanceperiodStartData;//账期开始日期
            public String AdvanceperiodEndData;//账期结束日期
            public String AdvanceperiodRemark;
            public String Id;
            public String CreateDate;
            public String CreateUserId;
            public String CreateUserName;
            public String ModifyDate;
            public String ModifyUserId;
            public String ModifyUserName;
            public String EstimateIncome;
            public String TaxIncluded;
            public String EstimateGrossProfit;
            public String SalesUnitPrice;//销售单价
            public String Estimate;
            public String Estimatetype;
            public String TaxRateName;
            public String SignSubject;
            public String ClientName;
            public String InvoiceBodyName;
            public String ChargingStandard;
            public String ChargingStandardName;
            public String AdvanceperiodtypeName;
            public String ReturnDateTypeName;
            public String SignSubjectName;
            public String SupplementaryAgreement;
            public String ContractUrl;

            /**
             * The element type is open as List<?>, so elements can only be read as Object, and
             * nothing but null can be added.
             */
            public List<?> ListSupplementaryAgreement;
            /**
             * Declared as Object, so callers must check the runtime type before casting.
             */
            public Object ListContractUrl;


        }

        /**
         * Every field in this record is a string, including estimates, yearly and monthly profit
         * figures, and flags such as IsBid and Whethertop.
         */
        public static class LTCPreProjectApplyBean {

            public String ProcessId;
            public String ClientManager;
            public String MarketManager;
            public String OperateManager;
            public String ProductLineLeader;
            public String ClientRelationAndSellStrategy;
            public String ClientType;
            public String ClientTypeName;
            public String DecisionRelationStringroduce;
            public String DecisionRelationName;
            public String DecisionRelation;
            public String ProjectCode;
            public String ProjectName;
            public String ProductType;
            public String ProductTypeName;
            public String ProjectBackgroud;
            public String ClientNeed;
            public String Estimate;
            public String SalesUnitPrice;
            public String Estimatedgrossprofityear;
            public String Estimatedgrossprofitmonth;
            public String IsBid;
            public String BidRemarks;
            public String StringroductionCompetitors;
            public String Competitor;
            public String CompetitorName;
            public String CompetitorStringroduce;
            public String MarketShare;
            public String MarketCapacity;
            public String SpecialCost;
            public String SeniorExecutive;
            public String Whethertop;
            public String ChargingStandard;
            public String ChargingStandardName;
            public String Id;
            public String CreateDate;
            public String CreateUserId;
            public String CreateUserName;
            public String ModifyDate;
            public String ModifyUserId;
            public String ModifyUserName;
        }

        /**
         * A short record of client, industry, product and project identity. TopStatus is a string
         * here, while CustomerDetail keeps it as an int.
         */
        public static class LTCAPPBean {

            public String ProcessId;
            public String ClientName;
            public String ClientType;
            public String ClientTypeName;
            public String TopStatus;
            public String Industry;
            public String IndustryName;
            public String ProductType;
            public String ProductTypeName;
            public String ProjectCode;
            public String ProjectName;
            public String Description;

        }
    }
}
