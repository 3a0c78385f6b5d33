/*
 * Holds a paged list of records in the same three-level shape as MyClueRec1: an envelope with
 * code, message, time and an untyped exception field, a ContentBean with paging counts and a row
 * list, and RowsBean entries. These rows keep a smaller set of fields, store ExpectId as a String
 * and add project and party names. Each row's progress steps reuse
 * MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean, so this class depends on that nested
 * layout. All members are plain getters and setters that store and return values unchanged.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * No constructor sets anything, so content and the strings start null, and callers must check them
 * before reading further in.
 */
public class MyClueRec3 {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Object-typed so any value shape fits; cast it only after checking its runtime type.
     */
    private Object exceptionMessage;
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

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * The paging counts are primitive ints that read as 0 when unset, while rows stays null until
     * setRows is called.
     */
    public static class ContentBean {
        private int total;
        private     int     page;
        private     int      records;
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

        /**
         * A narrower row than MyClueRec1's: it has no ClueState, handler or confirm fields.
         */
        public static class RowsBean {

            private String ID;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }
            /**
             * ExpectId is a String here while MyClueRec1 stores it as Object, so copying it
             * between the two needs an explicit conversion.
             */
            private String ExpectId;
            private String ExpectState;
            private String ApprovalStatus;
            private String FilingStatus;
            private String StatusName;
            /**
             * These dates are raw strings with no format enforced, so comparing them needs parsing
             * by the caller.
             */
            private String CreateDate;
            private String ExpectDate;
            private String LanuchContractDate;
            private String ContractApproveDate;
            private String FilingDate;
            public String getExpectId() {
                return ExpectId;
            }

            public void setExpectId(String expectId) {
                ExpectId = expectId;
            }

            public String getExpectState() {
                return ExpectState;
            }

            public void setExpectState(String expectState) {
                ExpectState = expectState;
            }

            public String getApprovalStatus() {
                return ApprovalStatus;
            }

            public void setApprovalStatus(String approvalStatus) {
                ApprovalStatus = approvalStatus;
            }

            public String getFilingStatus() {
                return FilingStatus;
            }

            public void setFilingStatus(String filingStatus) {
                FilingStatus = filingStatus;
            }

            public String getStatusName() {
                return StatusName;
            }

            public void setStatusName(String statusName) {
                StatusName = statusName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String createDate) {
                CreateDate = createDate;
            }

            public String getExpectDate() {
                return ExpectDate;
            }

            public void setExpectDate(String expectDate) {
                ExpectDate = expectDate;
            }

            public String getLanuchContractDate() {
                return LanuchContractDate;
            }

            public void setLanuchContractDate(String lanuchContractDate) {
                LanuchContractDate = lanuchContractDate;
            }

            public String getContractApproveDate() {
                return ContractApproveDate;
            }

            public void setContractApproveDate(String contractApproveDate) {
                ContractApproveDate = contractApproveDate;
            }

            public String getFilingDate() {
                return FilingDate;
            }

            public void setFilingDate(String filingDate) {
                FilingDate = filingDate;
            }

            /**
             * The project and party names exist only on this row type, not on MyClueRec1's rows.
             */
            private String  MarkeProjectName ;
            private String  PartyAName ;
            private String  PartyBName ;

            public List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> getProgressDetailsList() {
                return ProgressDetailsList;
            }

            public void setProgressDetailsList(List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> progressDetailsList) {
                ProgressDetailsList = progressDetailsList;
            }

            /**
             * The element type is MyClueRec1's nested step bean, so both row types share one step
             * shape; the getter returns the stored list itself, possibly null.
             */
            private List<MyClueRec1.ContentBean.RowsBean.ProgressDetailsListBean> ProgressDetailsList;



            public String getMarkeProjectName() {
                return MarkeProjectName;
            }

            public void setMarkeProjectName(String markeProjectName) {
                MarkeProjectName = markeProjectName;
            }


            public String getPartyAName() {
                return PartyAName;
            }

            public void setPartyAName(String partyAName) {
                PartyAName = partyAName;
            }

            public String getPartyBName() {
                return PartyBName;
            }

            public void setPartyBName(String partyBName) {
                PartyBName = partyBName;
            }
        }
    }

}
