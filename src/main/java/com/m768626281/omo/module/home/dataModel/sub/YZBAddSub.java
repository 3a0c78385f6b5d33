/*
 * Holds every value of a bid edit or assignment request, which callers fill one setter at a time
 * with no checks or conversions. Four fields are int and stay 0 when their setter is never called,
 * so an unset value looks the same as an explicit 0. All other fields start as null. Dates, counts
 * and amounts are kept as plain strings, so their format is whatever the caller supplies.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Request to edit or assign a bid (MTLService.EditQualityBid / AssignAndSendMsg).
 */
public class YZBAddSub {

    private String id;
    private String operationUserInfo;
    /**
     * This int, like onceBidBack, progressStatus and clientClassifiy, stays 0 when unset, and the
     * object cannot tell that apart from a deliberate 0.
     */
    private int marketBack;
    private String giveupReason;
    private String tenderTitle;
    private String tenderCompany;
    /**
     * Kept as text with no date format checked here; the same holds for newBidDate, sendDate and
     * serviceTime.
     */
    private String expiryDate;
    private String marketLine;
    private String marketLineId;
    private String sendUserInfo;
    private int onceBidBack;
    private String newBidDate;
    private int progressStatus;
    private String tenderLink;
    private int clientClassifiy;
    private String sendDate;
    private String clueSource;
    private String serviceTime;
    private String winningBidder;
    /**
     * A count stored as a String, so non-numeric text is accepted as it is; projectAmount is
     * likewise text that is never parsed.
     */
    private String participantCount;
    private String projectAmount;
    private String productMatch;
    /**
     * A String rather than a boolean, so any text can be stored, not only true or false.
     */
    private String isIncremental;
    private String tenderCompanyType;
    private String industry;
    private String competitiveBid;
    private String contactName;
    private String contactInfo;
    private String qualityReason;

    /**
     * Each setter stores its argument unchanged; null is accepted and simply clears the field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setOperationUserInfo(String operationUserInfo) {
        this.operationUserInfo = operationUserInfo;
    }

    public void setMarketBack(int marketBack) {
        this.marketBack = marketBack;
    }

    public void setGiveupReason(String giveupReason) {
        this.giveupReason = giveupReason;
    }

    public void setTenderTitle(String tenderTitle) {
        this.tenderTitle = tenderTitle;
    }

    public void setTenderCompany(String tenderCompany) {
        this.tenderCompany = tenderCompany;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setMarketLine(String marketLine) {
        this.marketLine = marketLine;
    }

    public void setMarketLineId(String marketLineId) {
        this.marketLineId = marketLineId;
    }

    public void setSendUserInfo(String sendUserInfo) {
        this.sendUserInfo = sendUserInfo;
    }

    public void setOnceBidBack(int onceBidBack) {
        this.onceBidBack = onceBidBack;
    }

    public void setNewBidDate(String newBidDate) {
        this.newBidDate = newBidDate;
    }

    public void setProgressStatus(int progressStatus) {
        this.progressStatus = progressStatus;
    }

    public void setTenderLink(String tenderLink) {
        this.tenderLink = tenderLink;
    }

    public void setClientClassifiy(int clientClassifiy) {
        this.clientClassifiy = clientClassifiy;
    }

    public void setSendDate(String sendDate) {
        this.sendDate = sendDate;
    }

    public void setClueSource(String clueSource) {
        this.clueSource = clueSource;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public void setWinningBidder(String winningBidder) {
        this.winningBidder = winningBidder;
    }

    public void setParticipantCount(String participantCount) {
        this.participantCount = participantCount;
    }

    public void setProjectAmount(String projectAmount) {
        this.projectAmount = projectAmount;
    }

    public void setProductMatch(String productMatch) {
        this.productMatch = productMatch;
    }

    public void setIsIncremental(String isIncremental) {
        this.isIncremental = isIncremental;
    }

    public void setTenderCompanyType(String tenderCompanyType) {
        this.tenderCompanyType = tenderCompanyType;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public void setCompetitiveBid(String competitiveBid) {
        this.competitiveBid = competitiveBid;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    public void setQualityReason(String qualityReason) {
        this.qualityReason = qualityReason;
    }
}
