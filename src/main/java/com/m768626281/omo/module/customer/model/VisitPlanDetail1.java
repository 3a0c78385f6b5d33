/*
 * Groups a visit record and its customer company as two nested plain objects with public String
 * fields and no accessors. The shape suits Gson, which by default matches JSON keys to field names
 * exactly, so names such as Visit_Result, F_FileRelativePath and CompanyAddressa must match the
 * incoming keys character for character.
 */
package com.m768626281.omo.module.customer.model;

import com.google.gson.Gson;

import java.util.List;

public class VisitPlanDetail1 {

    public VisitRecordBean visitRecord;
    public CompanyBean company;

    public static class VisitRecordBean {

        public String VisitNatureName;
        public String StatusName;
        public String Id;
        public String ClientId;
        public String VisitDatetime;
        public String VisitName;
        public String VisitPost;
        public String VisitMobile;
        public String VisitNature;
        public String VisitPurpose;
        public String Longitude;
        public String Latitude;
        public String VisitAddress;
        public String Visit_Result;
        public String VisitShortage;
        public String Status;
        /**
         * Holds the attached file entries; the field stays null when the JSON has no Files key, so
         * callers must check for null before iterating.
         */
        public List<FilesBean> Files;

        public static class FilesBean {

            public String F_Id;
            public String F_FileRelativePath;
            public String F_FileName;
        }
    }

    public static class CompanyBean {

        public String ClientId;
        public String IndustryName;
        public String CompanyTypeName;
        public String CustomerLevelName;
        public String CompanyType;
        public String CustomerLevel;
        public String CompanyName;
        public String CompanyShortName;
        public String Industry;
        public String CompanyAddressa;
        public String CompanyScale;
        public String CompanyMailbox;
        public String CompanyLandline;
        public String LinkMan;
        public String LinkPost;
        public String LinkTelephone;
        public String Description;
    }

    @Override
    public String toString() {
        // Serializes this object to JSON with a new Gson instance on each call. The keys are the
        // field names, and null fields are omitted because that is Gson's default.
        return new Gson().toJson(this);
    }
}
