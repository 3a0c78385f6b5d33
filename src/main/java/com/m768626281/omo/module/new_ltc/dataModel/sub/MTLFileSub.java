/*
 * Holds file and bid details for one ExpectId, all as strings: file name and path, fileInfoId,
 * recordsId, BidLaunchTime, BidNumber and CancelReason. Every field has a setter and a getter with
 * no checks, so null or empty values pass through unchanged. Nothing here ties the file fields to
 * the bid fields, so a caller may fill only the part it needs and leave the rest null.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class MTLFileSub {
    private String ExpectId;
    private String FileName;
    private String FilePath;
    private String fileInfoId;
    private String recordsId;
    /**
     * The launch time is kept as text. Its format is whatever the caller passes, and it is not
     * parsed here.
     */
    private String BidLaunchTime;
    private String BidNumber;
    private String CancelReason;

    public void setCancelReason(String cancelReason) {
        CancelReason = cancelReason;
    }

    public void setBidNumber(String bidNumber) {
        BidNumber = bidNumber;
    }

    public void setBidLaunchTime(String bidLaunchTime) {
        BidLaunchTime = bidLaunchTime;
    }

    public void setRecordsId(String recordsId) {
        this.recordsId = recordsId;
    }

    public void setFileInfoId(String fileInfoId) {
        this.fileInfoId = fileInfoId;
    }

    public String getExpectId() {
        return ExpectId;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getFilePath() {
        return FilePath;
    }

    public void setFilePath(String filePath) {
        FilePath = filePath;
    }

    public String getFileInfoId() {
        return fileInfoId;
    }

    public String getRecordsId() {
        return recordsId;
    }

    public String getBidLaunchTime() {
        return BidLaunchTime;
    }

    public String getBidNumber() {
        return BidNumber;
    }

    public String getCancelReason() {
        return CancelReason;
    }
}
