/*
 * Holds a paged customer-list response: an envelope with code, message and time around a
 * ContentBean that pairs paging counters with a list of RowsBean customer entries. Each RowsBean
 * carries a customer's company, industry, level, manager, distribution, follow-up and audit
 * fields, some typed Object and some held as int flags or counts. This envelope has no
 * exceptionMessage field. The classes only store and return values: nothing here turns a code into
 * a name or checks a count.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

public class CustomerListRec {

    private String code;
    private String message;
    private String time;
    /**
     * Null until setContent runs, so code that reads rows must check content first.
     */
    private ContentBean content;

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

    public static class ContentBean {

        /**
         * These ints read 0 until set, and nothing ties them to rows.size().
         */
        private int total;
        private int page;
        private int records;
        /**
         * The list is stored by reference, so changes made to it after setRows are seen through
         * getRows.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        public static class RowsBean {

            /**
             * An Object-typed field accepts any value, so a reader must check its runtime type; a
             * plain cast to String fails if something else was stored.
             */
            private Object Description;
            /**
             * This field, DistributionStatus, TopStatus, RelevantProjectTotal and FollowUpStatus
             * are ints that hold 0 when never set, so here 0 cannot be told apart from a missing
             * value.
             */
            private int AbnormalData;
            private String DataSources;
            private String InformationIntegrity;
            private int DistributionStatus;
            private String DistributionIndustry;
            private String DistributionTime;
            private String ClientID;
            private String ManagerId;
            private String ManagerName;
            /**
             * A code and its display name, such as Industry with IndustryName or CustomerLevel
             * with CustomerLevelName, are separate fields, and setting one does not update the
             * other.
             */
            private String Industry;
            private String IndustryName;
            private String CustomerLevel;
            private String CustomerLevelName;
            private String CompanyName;
            /**
             * Every company contact and profile field from here to IntendedProduct is typed
             * Object, unlike CompanyName, which is a String.
             */
            private Object CompanyShortName;
            private Object LinkMan;
            private Object LinkTelephone;
            private Object LinkPost;
            private Object CompanyScale;
            private Object CompanyType;
            private Object CompanyLandline;
            private Object CompanyMailbox;
            private Object CompanyAddress;
            private Object IntendedProduct;
            private int TopStatus;
            /**
             * The creation fields are typed String while the modification fields below are Object,
             * so the two groups must be read differently.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private Object ModifyDate;
            private Object ModifyUserId;
            private Object ModifyUserName;
            private int RelevantProjectTotal;
            private int FollowUpStatus;
            /**
             * The name stands exactly as spelled, and its getter and setter repeat that spelling.
             */
            private String CustomerDMarketingineId;
            private String FollowRelationId;

            public String getFollowRelationId() {
                return FollowRelationId;
            }

            public void setFollowRelationId(String followRelationId) {
                // The parameter and the field differ only in the case of the first letter, so the
                // assignment writes the field without this.
                FollowRelationId = followRelationId;
            }

            public String getCustomerDMarketingineId() {
                return CustomerDMarketingineId;
            }

            public void setCustomerDMarketingineId(String customerDMarketingineId) {
                CustomerDMarketingineId = customerDMarketingineId;
            }

            /**
             * The accessors follow a different order from the field list, so find a member by its
             * name rather than by its position when editing.
             */
            public int getRelevantProjectTotal() {
                return RelevantProjectTotal;
            }

            public void setRelevantProjectTotal(int relevantProjectTotal) {
                RelevantProjectTotal = relevantProjectTotal;
            }



            public int getFollowUpStatus() {
                return FollowUpStatus;
            }

            public void setFollowUpStatus(int followUpStatus) {
                FollowUpStatus = followUpStatus;
            }

            public String getClientID() {
                return ClientID;
            }

            public void setClientID(String ClientID) {
                this.ClientID = ClientID;
            }

            public String getManagerId() {
                return ManagerId;
            }

            public void setManagerId(String ManagerId) {
                this.ManagerId = ManagerId;
            }

            public String getManagerName() {
                return ManagerName;
            }

            public void setManagerName(String ManagerName) {
                this.ManagerName = ManagerName;
            }

            public String getIndustryName() {
                return IndustryName;
            }

            public void setIndustryName(String IndustryName) {
                this.IndustryName = IndustryName;
            }

            public String getCustomerLevelName() {
                return CustomerLevelName;
            }

            public void setCustomerLevelName(String CustomerLevelName) {
                this.CustomerLevelName = CustomerLevelName;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public Object getCompanyShortName() {
                return CompanyShortName;
            }

            public void setCompanyShortName(Object CompanyShortName) {
                this.CompanyShortName = CompanyShortName;
            }

            public Object getLinkMan() {
                return LinkMan;
            }

            public void setLinkMan(Object LinkMan) {
                this.LinkMan = LinkMan;
            }

            public Object getLinkTelephone() {
                return LinkTelephone;
            }

            public void setLinkTelephone(Object LinkTelephone) {
                this.LinkTelephone = LinkTelephone;
            }

            public Object getLinkPost() {
                return LinkPost;
            }

            public void setLinkPost(Object LinkPost) {
                this.LinkPost = LinkPost;
            }

            public Object getCompanyScale() {
                return CompanyScale;
            }

            public void setCompanyScale(Object CompanyScale) {
                this.CompanyScale = CompanyScale;
            }

            public Object getCompanyType() {
                return CompanyType;
            }

            public void setCompanyType(Object CompanyType) {
                this.CompanyType = CompanyType;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String Industry) {
                this.Industry = Industry;
            }

            public String getCustomerLevel() {
                return CustomerLevel;
            }

            public void setCustomerLevel(String CustomerLevel) {
                this.CustomerLevel = CustomerLevel;
            }

            public Object getCompanyLandline() {
                return CompanyLandline;
            }

            public void setCompanyLandline(Object CompanyLandline) {
                this.CompanyLandline = CompanyLandline;
            }

            public Object getCompanyMailbox() {
                return CompanyMailbox;
            }

            public void setCompanyMailbox(Object CompanyMailbox) {
                this.CompanyMailbox = CompanyMailbox;
            }

            public Object getIntendedProduct() {
                return IntendedProduct;
            }

            public void setIntendedProduct(Object IntendedProduct) {
                this.IntendedProduct = IntendedProduct;
            }

            public Object getCompanyAddress() {
                return CompanyAddress;
            }

            public void setCompanyAddress(Object CompanyAddress) {
                this.CompanyAddress = CompanyAddress;
            }

            public int getTopStatus() {
                return TopStatus;
            }

            /**
             * Stored as given; no range is enforced, so any int value can be set.
             */
            public void setTopStatus(int TopStatus) {
                this.TopStatus = TopStatus;
            }

            public String getDataSources() {
                return DataSources;
            }

            public void setDataSources(String DataSources) {
                this.DataSources = DataSources;
            }

            public String getInformationIntegrity() {
                return InformationIntegrity;
            }

            public void setInformationIntegrity(String InformationIntegrity) {
                this.InformationIntegrity = InformationIntegrity;
            }

            public int getDistributionStatus() {
                return DistributionStatus;
            }

            public void setDistributionStatus(int DistributionStatus) {
                this.DistributionStatus = DistributionStatus;
            }

            public String getDistributionIndustry() {
                return DistributionIndustry;
            }

            public void setDistributionIndustry(String DistributionIndustry) {
                this.DistributionIndustry = DistributionIndustry;
            }

            public String getDistributionTime() {
                return DistributionTime;
            }

            public void setDistributionTime(String DistributionTime) {
                this.DistributionTime = DistributionTime;
            }

            public int getAbnormalData() {
                return AbnormalData;
            }

            public void setAbnormalData(int AbnormalData) {
                this.AbnormalData = AbnormalData;
            }

            /**
             * Description is declared first among the fields, but its accessors come near the end.
             * Like the other optional text fields, it is typed Object.
             */
            public Object getDescription() {
                return Description;
            }

            public void setDescription(Object Description) {
                this.Description = Description;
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

            /**
             * All three modification fields are Object, so a String check is needed before showing
             * any of them as text.
             */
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
        }
    }
}
