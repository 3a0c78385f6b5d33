/*
 * Holds one market-information entry as parsed from a reply. The class has only getters and no
 * setters, so every field is filled by reflection when the JSON is mapped and stays read-only
 * afterwards. The top level carries the same errCode, errMsg and subCode trio as RSTCommonRec,
 * then the entry's own fields, a product list, the converted clue and the follow-up records. A
 * caller tests errCode before trusting the rest.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Detail of one market-information entry (mtlapi/info/gather/detail): its fields, the
 * communication records and, once converted, the clue made from it.
 */
public class MarketDetailRec {
    /**
     * The other fields are only meaningful once this reports success, the same rule RSTCommonRec
     * follows with "0".
     */
    private String errCode;
    private String errMsg;
    private String subCode;
    private String enterpriseName;
    private String contactsName;
    private String contactsMobile;
    /**
     * The element type is borrowed from XSDetailRec, so product rows here and in that detail share
     * one shape. It is null when the reply has no such key.
     */
    private List<XSDetailRec.ProductsBean> prouctList;
    private String createDate;
    private String gatherTypeText;
    private String gatherSourceText;
    private String handleUserId;
    private String handleUserName;
    private String loseRemark;
    /**
     * Null when the reply carries no clue, so getClueInfo() must be null-checked before reading
     * clueId or clueStateText.
     */
    private ClueInfoBean clueInfo;
    /**
     * Kept in the reply's order; nothing here sorts the records by recordDate, which is plain
     * text.
     */
    private List<CommunicateRecordsBean> communicateRecords;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public String getContactsName() {
        return contactsName;
    }

    public String getContactsMobile() {
        return contactsMobile;
    }

    public List<XSDetailRec.ProductsBean> getProuctList() {
        return prouctList;
    }

    public String getCreateDate() {
        return createDate;
    }

    public String getGatherTypeText() {
        return gatherTypeText;
    }

    public String getGatherSourceText() {
        return gatherSourceText;
    }

    public String getHandleUserId() {
        return handleUserId;
    }

    public String getHandleUserName() {
        return handleUserName;
    }

    public String getLoseRemark() {
        return loseRemark;
    }

    public ClueInfoBean getClueInfo() {
        return clueInfo;
    }

    public List<CommunicateRecordsBean> getCommunicateRecords() {
        return communicateRecords;
    }

    /** The clue the entry was converted into. */
    public static class ClueInfoBean {
        private String clueId;
        private String clueStateText;

        public String getClueId() {
            return clueId;
        }

        public String getClueStateText() {
            return clueStateText;
        }
    }

    /** One communication (follow-up) record. */
    public static class CommunicateRecordsBean {
        private String recordRemark;
        private String recordDate;
        private String deptName;
        private String userName;

        public String getRecordRemark() {
            return recordRemark;
        }

        public String getRecordDate() {
            return recordDate;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getUserName() {
            return userName;
        }
    }
}
