/*
 * Paged response of visit plans. The envelope carries code, message and time, and content holds
 * paging counters plus one page of rows. Each row is serializable and can turn its Status code
 * into display text through getStatusName. Rows have the same fields as CustomerDetail's
 * PlansBean, but they start null rather than empty.
 */
package com.m768626281.omo.module.customer.model;

import java.io.Serializable;
import java.util.List;

public class RespCustomerVisitPlan {

    public String code;
    public String message;
    public ContentBean content;
    public String time;

    public static class ContentBean {

        /**
         * total, page and records are ints that start at 0, and rows stays null until it is
         * assigned.
         */
        public int total;
        public int page;
        public int records;
        public List<RowsBean> rows;

        /**
         * Implements Serializable without declaring a serialVersionUID, so the JVM derives one
         * from the class shape, and any field change alters it.
         */
        public static class RowsBean implements Serializable{

            public String Id;
            public String ClientId;
            public String CompanyName;
            public String Industry;
            public String CustomerLevel;
            public String CompanyShortName;
            public String LinkMan;
            public String LinkTelephone;
            public String LinkPost;
            public String CompanyScale;
            public String CompanyType;
            public String CompanyLandline;
            public String CompanyMailbox;
            public String CompanyAddress;
            public String Description;
            public String VisitDatetime;
            public String VisitName;
            public String VisitPost;
            public String VisitMobile;
            public String VisitNature;
            public String VisitNatureName;
            public String VisitPurpose;
            public String Longitude;
            public String Latitude;
            public String VisitAddress;
            public String Visit_Result;
            public String VisitShortage;
            public String Status;
            public String FileAddress;

            /**
             * Maps Status by exact string match: "1" gives 已完成, "2" gives 未完成, and anything else,
             * such as "3" or "", gives 未定义. Status must not be null, because equals is called on
             * it.
             */
            public String getStatusName(){
                if(Status.equals("1")){
                    return "已完成";
                }else if(Status.equals("2")){
                    return "未完成";
                }else {
                    return "未定义";
                }
            }

            @Override
            public String toString() {
                // Lists every field in declaration order with each value quoted, so a null value
                // shows as 'null' inside the quotes.
                return "RowsBean{" +
                        "Id='" + Id + '\'' +
                        ", ClientId='" + ClientId + '\'' +
                        ", CompanyName='" + CompanyName + '\'' +
                        ", Industry='" + Industry + '\'' +
                        ", CustomerLevel='" + CustomerLevel + '\'' +
                        ", CompanyShortName='" + CompanyShortName + '\'' +
                        ", LinkMan='" + LinkMan + '\'' +
                        ", LinkTelephone='" + LinkTelephone + '\'' +
                        ", LinkPost='" + LinkPost + '\'' +
                        ", CompanyScale='" + CompanyScale + '\'' +
                        ", CompanyType='" + CompanyType + '\'' +
                        ", CompanyLandline='" + CompanyLandline + '\'' +
                        ", CompanyMailbox='" + CompanyMailbox + '\'' +
                        ", CompanyAddress='" + CompanyAddress + '\'' +
                        ", Description='" + Description + '\'' +
                        ", VisitDatetime='" + VisitDatetime + '\'' +
                        ", VisitName='" + VisitName + '\'' +
                        ", VisitPost='" + VisitPost + '\'' +
                        ", VisitMobile='" + VisitMobile + '\'' +
                        ", VisitNature='" + VisitNature + '\'' +
                        ", VisitPurpose='" + VisitPurpose + '\'' +
                        ", Longitude='" + Longitude + '\'' +
                        ", Latitude='" + Latitude + '\'' +
                        ", VisitAddress='" + VisitAddress + '\'' +
                        ", Visit_Result='" + Visit_Result + '\'' +
                        ", VisitShortage='" + VisitShortage + '\'' +
                        ", Status='" + Status + '\'' +
                        ", FileAddress='" + FileAddress + '\'' +
                        '}';
            }
        }
    }
}
