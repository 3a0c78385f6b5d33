/*
 * Groups what is held for one company customer: a single company record, plus lists of related
 * projects, contact people, visit plans grouped by month, and invoice details. Each nested class
 * is a plain holder of public fields. The outer toString joins the five parts by calling each
 * part's own toString. Most string fields start as empty strings, so a freshly built object yields
 * "" instead of null. The lists, the int fields and BirthDay still start at null or 0.
 */
package com.m768626281.omo.module.customer.model;

import java.io.Serializable;
import java.util.List;

public class CustomerDetail {

    /**
     * Holds a single company record, or null until it is assigned, in which case toString prints
     * it as null.
     */
    public CompanyclientBean companyclient;
    /**
     * These lists start null, not empty, so code that iterates them needs a null check first.
     */
    public List<RelevantProjectBean> relevantProjectList;
    public List<PersonCustomListBean> personCustomList;
    public List<VisitPlanListBean> visitPlanList;
    public List<InvoiceInfoListBean> invoiceInfoList;

    @Override
    public String toString() {
        // None of the nested beans override toString, so each one prints as its class name and
        // hash code. The lists print through List.toString.
        return "CustomerDetail{" +
                "companyclient=" + companyclient +
                ", relevantProjectList=" + relevantProjectList +
                ", personCustomList=" + personCustomList +
                ", visitPlanList=" + visitPlanList +
                ", invoiceInfoList=" + invoiceInfoList +
                '}';
    }

    /**
     * Several fields come in pairs that differ only by a Name suffix, such as Industry and
     * IndustryName or CompanyType and CompanyTypeName. Each is a separate string, and nothing here
     * keeps the two in step.
     */
    public static class CompanyclientBean {
        public String ClientID = "";
        public String ClueId = "";
        public String RelevantProjectTotal = "";
        public String FollowRelationId = "";
        public String ManagerId = "";
        public String ManagerName = "";
        public String FollowUpStatusName = "";
        public String FollowUpStatus = "";
        public String CompanyName = "";
        public String CompanyShortName = "";
        public String LinkMan = "";
        public String LinkTelephone = "";
        public String LinkPost = "";
        public String CompanyScale = "";
        public String CompanyScaleName = "";
        public String CompanyTypeName = "";
        public String CompanyType = "";
        public String Industry = "";
        public String IndustryName = "";
        public String CustomerLevel = "";
        public String CustomerLevelName = "";
        public String NodeType = "";
        public String NodeTypeName = "";
        public String CompanyLandline = "";
        public String CompanyMailbox = "";
        public String StringendedProduct = "";
        public String StringendedProductName = "";
        public String CompanyAddress = "";
        /**
         * TopStatus is the only numeric field in this bean and is 0 until it is set.
         */
        public int TopStatus;
        public String DataSources = "";
        public String DataSourcesName = "";
        public String InformationStringegrity = "";
        public String DistributionStatus = "";
        public String DistributionStatusName = "";
        public String DistributionIndustry = "";
        public String DistributionIndustryName = "";
        public String DistributionTime = "";
        public String AbnormalData = "";
        public String CustomerTransferReason = "";
        public String MyFollowUpTransferReason = "";
        public String Description = "";
        public String CreateDate = "";
        public String CreateUserId = "";
        public String CreateUserName = "";
        public String ModifyDate = "";
        public String ModifyUserId = "";
        public String ModifyUserName = "";
        public String IntendedProduct = "";
        public String IntendedProductName = "";
    }

    /**
     * This is the only bean in this file that implements Serializable. It declares no
     * serialVersionUID, so the JVM computes one from the class shape, and adding or removing a
     * field changes that value.
     */
    public static class RelevantProjectBean implements Serializable {
        public String ClueId = "";
        public String ProcessId = "";
        public String ClientId = "";
        public String ProjectName = "";
        public String ProjectCode = "";
        public String ProductType = "";
        public String ProductTypeName = "";
        public String RevenueScale = "";
    }

    /**
     * Age and WorkYears are strings, so any arithmetic on them needs parsing first.
     */
    public static class PersonCustomListBean {
        public String Id = "";
        public String ClientId = "";
        public String Name = "";
        public String Age = "";
        public String Position = "";
        public String Gender = "";
        public String GenderName = "";
        public String Character = "";
        public String IsMarried = "";
        public String IsMarriedName = "";
        public String WorkYears = "";
        public String Education = "";
        public String EducationName = "";
        public String Mobile = "";
        public String Interest = "";
        public String HomeAddress = "";
        public String FamilyMemberName = "";
        public String FamilyMemberMobile = "";
        public String Demand = "";
        public String Description = "";
        public String CreateDate = "";
        public String CreateUserId = "";
        public String CreateUserName = "";
        public String ModifyDate = "";
        public String ModifyUserId = "";
        public String ModifyUserName = "";
        /**
         * IsKeyPeople is an int that starts at 0. BirthDay, unlike the fields around it, has no
         * initializer and stays null until it is set.
         */
        public int IsKeyPeople;
        public String BirthDay;

        /**
         * Holds this person's nested custom rows, or null until it is assigned.
         */
        public List<ChildListBean> ChildList;

        /**
         * Each row points back through ClientId and RelationPersonId and stores one CustomName
         * with its CustomValue.
         */
        public static class ChildListBean {
            public String Id = "";
            public String ClientId = "";
            public String RelationPersonId = "";
            public String CustomName = "";
            public String CustomValue = "";
            public String Description = "";
            public String CreateDate = "";
            public String CreateUserId = "";
            public String CreateUserName = "";
            public String ModifyDate = "";
            public String ModifyUserId = "";
            public String ModifyUserName = "";
        }
    }

    /**
     * One month bucket: yyyyMM labels the group, and plans holds that month's visits, starting as
     * null.
     */
    public static class VisitPlanListBean {
        public String yyyyMM = "";
        public List<PlansBean> plans;

        /**
         * Has the same field set as RespCustomerVisitPlan.ContentBean.RowsBean, but with
         * empty-string defaults and without Serializable or getStatusName.
         */
        public static class PlansBean {
            public String Id = "";
            public String ClientId = "";
            public String CompanyName = "";
            public String Industry = "";
            public String CustomerLevel = "";
            public String CompanyShortName = "";
            public String LinkMan = "";
            public String LinkTelephone = "";
            public String LinkPost = "";
            public String CompanyScale = "";
            public String CompanyType = "";
            public String CompanyLandline = "";
            public String CompanyMailbox = "";
            public String CompanyAddress = "";
            public String Description = "";
            public String VisitDatetime = "";
            public String VisitName = "";
            public String VisitPost = "";
            public String VisitMobile = "";
            public String VisitNature = "";
            public String VisitNatureName = "";
            public String VisitPurpose = "";
            /**
             * Coordinates are kept as strings, so anything that needs numbers must parse them.
             */
            public String Longitude = "";
            public String Latitude = "";
            public String VisitAddress = "";
            public String Visit_Result = "";
            public String VisitShortage = "";
            public String Status = "";
            public String FileAddress = "";
        }
    }

    /**
     * Invoice data for the company. Every field is a string that starts empty.
     */
    public static class InvoiceInfoListBean {

        public String Id = "";
        public String ClientId = "";
        public String CompanyName = "";
        public String CreditCode = "";
        public String DepositBank = "";
        public String BankCardNo = "";
        public String RegisteredAddress = "";
        public String CompanyTel = "";
        public String Description = "";
        public String CreateDate = "";
        public String CreateUserId = "";
        public String CreateUserName = "";
        public String ModifyDate = "";
        public String ModifyUserId = "";
        public String ModifyUserName = "";

    }
}
