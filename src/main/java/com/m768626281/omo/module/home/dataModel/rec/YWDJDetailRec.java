/*
 * Holds a response whose resultdata is a list of flat ResultdataBean records, beside the same int
 * type, int errorcode and String message found on YLXSQDetailRec. Each record stores ids, names,
 * dates and reviewer fields as Strings, plus a few untyped Object fields, a boxed Integer
 * projecttype and an int isfinished. These are exposed through getter and setter pairs with no
 * logic. Unset reference fields read as null and unset primitives as 0.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class YWDJDetailRec {

    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    private int errorcode;
    private String message;
    /**
     * A list rather than one object, so readers iterate it. It is null until setResultdata is
     * called, and the setter keeps the caller's list reference, not a copy.
     */
    private List<ResultdataBean> resultdata;

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public void setResultdata(List<ResultdataBean> resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested record for one list element. Its accessors appear in a different order from
     * its fields, which has no effect in Java.
     */
    public static class ResultdataBean {

        private String id;
        private String customertype;
        /**
         * int, so a record built without setting it reads 0. Nothing here restricts it to
         * particular values.
         */
        private int isfinished;
        private String extendfield1;
        private Object extendfield2;
        private String customername;
        private String entryname;
        /**
         * A String here, while ClueBean in YLXSQDetailRec declares customerid as Object.
         */
        private String customerid;
        private Object linkman;
        private Object linkway;
        private Object companyshortname;
        private Object scale;
        /**
         * One declaration creates eight String fields, each starting as null. Each still has its
         * own getter and setter below.
         */
        private String industry,producttypetype , activityname ,industryname ,producttypename,presigndate,postdate,applyname;
        /**
         * Boxed Integer, so it can be null. Assigning getProjecttype() to an int throws
         * NullPointerException when the field is unset.
         */
        private Integer projecttype;
        /**
         * Five more String fields declared together. Their accessor pairs come first in the class
         * body.
         */
        private String customerauditor,productauditor,ceo,topauditor,submittime;

        public String getTopauditor() {
            return topauditor;
        }

        public void setTopauditor(String topauditor) {
            this.topauditor = topauditor;
        }

        public String getCustomerauditor() {
            return customerauditor;
        }

        public void setCustomerauditor(String customerauditor) {
            this.customerauditor = customerauditor;
        }

        public String getProductauditor() {
            return productauditor;
        }

        public void setProductauditor(String productauditor) {
            this.productauditor = productauditor;
        }

        public String getCeo() {
            return ceo;
        }

        public void setCeo(String ceo) {
            this.ceo = ceo;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getSubmittime() {
            return submittime;
        }

        public void setSubmittime(String submittime) {
            this.submittime = submittime;
        }

        public String getEntryname() {
            return entryname;
        }

        public void setEntryname(String entryname) {
            this.entryname = entryname;
        }

        public String getCustomertype() {
            return customertype;
        }

        public void setCustomertype(String customertype) {
            this.customertype = customertype;
        }

        public String getCustomername() {
            return customername;
        }

        public void setCustomername(String customername) {
            this.customername = customername;
        }

        public String getExtendfield1() {
            return extendfield1;
        }

        public void setExtendfield1(String extendfield1) {
            this.extendfield1 = extendfield1;
        }

        public Object getExtendfield2() {
            return extendfield2;
        }

        public void setExtendfield2(Object extendfield2) {
            this.extendfield2 = extendfield2;
        }

        public Object getLinkman() {
            return linkman;
        }

        public void setLinkman(Object linkman) {
            this.linkman = linkman;
        }

        public Object getLinkway() {
            return linkway;
        }

        public void setLinkway(Object linkway) {
            this.linkway = linkway;
        }

        public Object getCompanyshortname() {
            return companyshortname;
        }

        public void setCompanyshortname(Object companyshortname) {
            this.companyshortname = companyshortname;
        }

        public Object getScale() {
            return scale;
        }

        public void setScale(Object scale) {
            this.scale = scale;
        }

        public String getPostdate() {
            return postdate;
        }

        public void setPostdate(String postdate) {
            this.postdate = postdate;
        }

        public String getApplyname() {
            return applyname;
        }

        public void setApplyname(String applyname) {
            this.applyname = applyname;
        }
        public Integer getProjecttype() {
            return projecttype;
        }

        public void setProjecttype(Integer projecttype) {
            this.projecttype = projecttype;
        }

        public String getPresigndate() {
            return presigndate;
        }

        public void setPresigndate(String presigndate) {
            this.presigndate = presigndate;
        }

        public String getIndustry() {
            return industry;
        }

        public void setIndustry(String industry) {
            this.industry = industry;
        }

        public String getProducttypetype() {
            return producttypetype;
        }

        public void setProducttypetype(String producttypetype) {
            this.producttypetype = producttypetype;
        }

        public String getActivityname() {
            return activityname;
        }

        public void setActivityname(String activityname) {
            this.activityname = activityname;
        }

        public String getCustomerid() {
            return customerid;
        }

        public void setCustomerid(String customerid) {
            this.customerid = customerid;
        }
        /**
         * Returns the primitive, so a caller testing for completion gets 0 both when 0 was stored
         * and when the field was never set.
         */
        public int getIsfinished() {
            return isfinished;
        }

        public void setIsfinished(int isfinished) {
            this.isfinished = isfinished;
        }
        public String getIndustryname() {
            return industryname;
        }

        public void setIndustryname(String industryname) {
            this.industryname = industryname;
        }

        public String getProducttypename() {
            return producttypename;
        }

        /**
         * Last accessor pair. Like every setter in this class, it stores the given value,
         * including null, without checks.
         */
        public void setProducttypename(String producttypename) {
            this.producttypename = producttypename;
        }
    }
}
