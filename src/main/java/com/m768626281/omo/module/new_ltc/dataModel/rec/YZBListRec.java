/*
 * Holds one page of list results as nested mutable beans. The outer object carries a status code,
 * a message, the page index and size, a raw dataEx string, a time string and a ContentBean. The
 * ContentBean holds a total count and a list of DataListBean rows, and each row is a flat set of
 * string, int and boolean properties. To reach a row you call getContent(), then getDataList(),
 * then index the list, and the first two return null until something sets them. No method
 * validates, converts or cross-checks anything: each getter returns the stored field and each
 * setter overwrites it, so the objects can be filled in any order.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class YZBListRec {
    private String code;
    private String message;
    /**
     * PageIndex and PageSize are primitive ints, so an instance that never had them set reports 0
     * for both. Nothing ties them to totalCount or to the size of the row list.
     */
    private int PageIndex;
    private int PageSize;
    /**
     * Kept as an unparsed String; this class never looks inside it, so any structure in it is left
     * to the caller.
     */
    private String dataEx;
    /**
     * Null until setContent runs, so getContent().getDataList() throws NullPointerException on an
     * instance whose content was never filled.
     */
    private ContentBean content;

    private String time;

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

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public String getDataEx() {
        return dataEx;
    }

    public void setDataEx(String dataEx) {
        this.dataEx = dataEx;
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
     * Holds one page of rows plus a total. Nothing forces totalCount to equal dataList.size(), so
     * a totalCount of 57 next to a list of 20 rows is stored exactly as given.
     */
    public static class ContentBean {
        private int totalCount;
        private List<DataListBean> dataList;

        /**
         * Returns 0 when never set, which reads the same as an explicit count of zero.
         */
        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored list reference itself, or null if setDataList was never called.
         * Adding or removing items through the returned list changes this object's contents.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        /**
         * Stores the caller's list without copying it, so later changes the caller makes to that
         * list show through getDataList.
         */
        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One row of the list. Dates, amounts and counts are all kept as strings, so no date
         * format or numeric range is checked here. Code that parses ProjectAmount or
         * ParticipantCount must handle null and non-numeric text itself.
         */
        public static class DataListBean {
            private String CreateUserId;
            private String CreateUserName;
            private String CreateDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String ModifyDate;
            /**
             * Primitive boolean, so an unset row reads false and cannot be told apart from one
             * explicitly marked false.
             */
            private boolean IsDeleted;
            private String Id;
            private String TenderTitle;
            private String ProjectId;
            private String TenderCompany;
            private String TenderLink;
            private String OnceBidBack;
            private String SendDate;
            private String MarketLine;
            private String MarketLineId;
            private String ExpiryDate;
            private String SendName;
            private String SendUserInfo;
            private String OperationUserInfo;
            /**
             * Primitive int: an unset row reports 0, the same value as an explicit status 0.
             */
            private int ProgressStatus;
            private String MarketBack;
            private String GiveupReason;
            private String NewBidDate;
            private String ClueSource;
            private String ServiceTime;
            private String ProductMatch;
            private String TenderCompanyType;
            private String Industry;
            private String ProjectAmount;
            private String ParticipantCount;
            private String WinningBidder;
            private String CompetitiveBid;
            private String ContactName;
            private String ContactInfo;
            private String QualityReason;
            private String Feedback;
            private String IsIncremental;
            private String ClientClassifiy;
            /**
             * Each of OnceBidBackStr, ProgressStatusStr, MarketBackStr and ClientClassifiyStr sits
             * beside a field of a similar name, but no code here derives one from the other. Each
             * must be set on its own, and changing one leaves its partner as it was.
             */
            private String OnceBidBackStr;

            private String ProgressStatusStr;
            private String MarketBackStr;


            /**
             * Unlike ClientClassifiy, which has its own setter further down, this field is never
             * filled from ClientClassifiy. It stays null until setClientClassifiyStr is called.
             */
            private String ClientClassifiyStr;
            public String getClientClassifiyStr() {
                return ClientClassifiyStr;
            }

            /**
             * The assignment needs no "this." only because the parameter name differs from the
             * field in the case of its first letter. If the parameter were renamed to match the
             * field exactly, the line would assign the parameter to itself and the field would
             * stay null.
             */
            public void setClientClassifiyStr(String clientClassifiyStr) {
                ClientClassifiyStr = clientClassifiyStr;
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

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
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

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            /**
             * Reads the primitive field, so it never returns null. It returns false both after
             * setIsDeleted(false) and when no setter ever ran.
             */
            public boolean isIsDeleted() {
                return IsDeleted;
            }

            public void setIsDeleted(boolean IsDeleted) {
                this.IsDeleted = IsDeleted;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getTenderTitle() {
                return TenderTitle;
            }

            public void setTenderTitle(String TenderTitle) {
                this.TenderTitle = TenderTitle;
            }

            public String getProjectId() {
                return ProjectId;
            }

            public void setProjectId(String ProjectId) {
                this.ProjectId = ProjectId;
            }

            public String getTenderCompany() {
                return TenderCompany;
            }

            public void setTenderCompany(String TenderCompany) {
                this.TenderCompany = TenderCompany;
            }

            public String getTenderLink() {
                return TenderLink;
            }

            public void setTenderLink(String TenderLink) {
                this.TenderLink = TenderLink;
            }

            public String getOnceBidBack() {
                return OnceBidBack;
            }

            public void setOnceBidBack(String OnceBidBack) {
                this.OnceBidBack = OnceBidBack;
            }

            public String getSendDate() {
                return SendDate;
            }

            public void setSendDate(String SendDate) {
                this.SendDate = SendDate;
            }

            public String getMarketLine() {
                return MarketLine;
            }

            public void setMarketLine(String MarketLine) {
                this.MarketLine = MarketLine;
            }

            public String getMarketLineId() {
                return MarketLineId;
            }

            public void setMarketLineId(String MarketLineId) {
                this.MarketLineId = MarketLineId;
            }

            public String getExpiryDate() {
                return ExpiryDate;
            }

            public void setExpiryDate(String ExpiryDate) {
                this.ExpiryDate = ExpiryDate;
            }

            public String getSendName() {
                return SendName;
            }

            public void setSendName(String SendName) {
                this.SendName = SendName;
            }

            public String getSendUserInfo() {
                return SendUserInfo;
            }

            public void setSendUserInfo(String SendUserInfo) {
                this.SendUserInfo = SendUserInfo;
            }

            public String getOperationUserInfo() {
                return OperationUserInfo;
            }

            public void setOperationUserInfo(String OperationUserInfo) {
                this.OperationUserInfo = OperationUserInfo;
            }

            /**
             * Returns 0 for a row whose status was never set; callers that treat 0 as a real
             * status cannot detect the missing value.
             */
            public int getProgressStatus() {
                return ProgressStatus;
            }

            public void setProgressStatus(int ProgressStatus) {
                this.ProgressStatus = ProgressStatus;
            }

            public String getMarketBack() {
                return MarketBack;
            }

            public void setMarketBack(String MarketBack) {
                this.MarketBack = MarketBack;
            }

            public String getGiveupReason() {
                return GiveupReason;
            }

            public void setGiveupReason(String GiveupReason) {
                this.GiveupReason = GiveupReason;
            }

            public String getNewBidDate() {
                return NewBidDate;
            }

            public void setNewBidDate(String NewBidDate) {
                this.NewBidDate = NewBidDate;
            }

            public String getClueSource() {
                return ClueSource;
            }

            public void setClueSource(String ClueSource) {
                this.ClueSource = ClueSource;
            }

            public String getServiceTime() {
                return ServiceTime;
            }

            public void setServiceTime(String ServiceTime) {
                this.ServiceTime = ServiceTime;
            }

            public String getProductMatch() {
                return ProductMatch;
            }

            public void setProductMatch(String ProductMatch) {
                this.ProductMatch = ProductMatch;
            }

            public String getTenderCompanyType() {
                return TenderCompanyType;
            }

            public void setTenderCompanyType(String TenderCompanyType) {
                this.TenderCompanyType = TenderCompanyType;
            }

            public String getIndustry() {
                return Industry;
            }

            public void setIndustry(String Industry) {
                this.Industry = Industry;
            }

            /**
             * Returns the raw string with no trimming or number conversion; null when unset.
             */
            public String getProjectAmount() {
                return ProjectAmount;
            }

            public void setProjectAmount(String ProjectAmount) {
                this.ProjectAmount = ProjectAmount;
            }

            /**
             * Returns text, not a number, so comparing counts means parsing first. For example,
             * "10" sorts before "9" as strings.
             */
            public String getParticipantCount() {
                return ParticipantCount;
            }

            public void setParticipantCount(String ParticipantCount) {
                this.ParticipantCount = ParticipantCount;
            }

            public String getWinningBidder() {
                return WinningBidder;
            }

            public void setWinningBidder(String WinningBidder) {
                this.WinningBidder = WinningBidder;
            }

            public String getCompetitiveBid() {
                return CompetitiveBid;
            }

            public void setCompetitiveBid(String CompetitiveBid) {
                this.CompetitiveBid = CompetitiveBid;
            }

            public String getContactName() {
                return ContactName;
            }

            public void setContactName(String ContactName) {
                this.ContactName = ContactName;
            }

            public String getContactInfo() {
                return ContactInfo;
            }

            public void setContactInfo(String ContactInfo) {
                this.ContactInfo = ContactInfo;
            }

            public String getQualityReason() {
                return QualityReason;
            }

            public void setQualityReason(String QualityReason) {
                this.QualityReason = QualityReason;
            }

            public String getFeedback() {
                return Feedback;
            }

            public void setFeedback(String Feedback) {
                this.Feedback = Feedback;
            }

            public String getIsIncremental() {
                return IsIncremental;
            }

            public void setIsIncremental(String IsIncremental) {
                this.IsIncremental = IsIncremental;
            }

            public String getClientClassifiy() {
                return ClientClassifiy;
            }

            public void setClientClassifiy(String ClientClassifiy) {
                this.ClientClassifiy = ClientClassifiy;
            }

            public String getOnceBidBackStr() {
                return OnceBidBackStr;
            }

            public void setOnceBidBackStr(String OnceBidBackStr) {
                this.OnceBidBackStr = OnceBidBackStr;
            }

            /**
             * Not computed from getProgressStatus: after setProgressStatus(2) this still returns
             * whatever string was last stored, or null.
             */
            public String getProgressStatusStr() {
                return ProgressStatusStr;
            }

            public void setProgressStatusStr(String ProgressStatusStr) {
                this.ProgressStatusStr = ProgressStatusStr;
            }

            public String getMarketBackStr() {
                return MarketBackStr;
            }

            public void setMarketBackStr(String MarketBackStr) {
                this.MarketBackStr = MarketBackStr;
            }
        }
    }
}
