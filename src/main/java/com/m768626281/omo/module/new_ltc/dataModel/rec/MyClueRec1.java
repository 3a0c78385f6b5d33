/*
 * Holds a paged list of clue records as plain mutable beans with no logic of their own. MyClueRec1
 * wraps a status code, message, time and an untyped exception field around a ContentBean. The
 * ContentBean holds paging counts and a list of RowsBean, and each RowsBean holds one record's
 * names, states and date strings plus its own list of ProgressDetailsListBean steps. No method
 * reads another field, validates, converts or copies, so every getter returns exactly what the
 * last setter stored, including null. MyClueRec3 also uses ProgressDetailsListBean as its element
 * type, so any edit to that class changes both.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * No constructor sets anything, so every reference field starts null until a setter runs.
 */
public class MyClueRec1 {

    /**
     * code, message and time are raw strings that nothing here parses or checks, so a caller
     * testing code must compare text.
     */
    private String code;
    private String message;
    private String time;
    /**
     * May be null if never set, so a caller reaching rows through getContent().getRows() needs a
     * null check at each level.
     */
    private ContentBean content;
    /**
     * Declared as Object so a value of any shape can be stored; callers must check its runtime
     * type before casting.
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
     * Page wrapper for the row list; being a static nested class, it can be created without an
     * outer MyClueRec1 instance.
     */
    public static class ContentBean {

        /**
         * The three counts are primitive ints, so an unset count reads as 0 and cannot be told
         * apart from a real zero.
         */
        private int total;
        private int page;
        private int records;
        /**
         * Stays null until setRows runs; getRows hands back the stored list itself, so a change
         * made through it is seen by every holder of this ContentBean.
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

        /**
         * One record. Its fields are declared between their accessors rather than in one block,
         * which changes nothing because a field is visible throughout its class body.
         */
        public static class RowsBean {

            private String ID;

            private String CompanyName;

            private String ProductIds;
            private String ProductNames;
            private String TsjProjectState;


            /**
             * Typed Object here, unlike the String ExpectId in MyClueRec3, so a value moved
             * between the two row types needs an explicit conversion.
             */
            private Object ExpectId;    //推荐接口数据

            public Object getExpectId() {
                return ExpectId;
            }

            public void setExpectId(Object expectId) {
                ExpectId = expectId;
            }
            private String ExpectState;    //推荐接口数据
            public String getExpectState() {
                return ExpectState;
            }

            public void setExpectState(String expectState) {
                ExpectState = expectState;
            }


            /**
             * Also typed Object, so whatever shape is stored comes back unchanged and must be cast
             * by the caller.
             */
            private Object BidNumber;

            public Object getBidNumber() {
                return BidNumber;
            }

            public void setBidNumber(Object bidNumber) {
                BidNumber = bidNumber;
            }

            /**
             * Every date-named field in this row is a plain String with no format enforced, so
             * ordering or comparing dates needs parsing outside this class.
             */
            private String CreateDate;
            private String UpdateDate;
            private String ClueState;
            private String HandleUserName;
            private String HandleDate;
            private String ConfirmDate;
            private String GgUserName;

            private String DDJGZDate;                       //定点结果传送
            private String ZJTSJDate;
            private String ZTBZDate;                        //招投标时间

            /**
             * These status fields are free strings with no set of allowed values enforced.
             */
            private String ApprovalStatus;             //招投标审批状态
            private String FilingStatus;                    //费率备案状态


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

            /**
             * StatusName is held apart from ClueState and TsjProjectState; setting one leaves the
             * others unchanged.
             */
            private String StatusName;

            public String getStatusName() {
                return StatusName;
            }

            public void setStatusName(String statusName) {
                StatusName = statusName;
            }

            public String getZJTSJDate() {
                return ZJTSJDate;
            }

            public void setZJTSJDate(String ZJTSJDate) {
                this.ZJTSJDate = ZJTSJDate;
            }

            public String getKHBFDate() {
                return KHBFDate;
            }

            public void setKHBFDate(String KHBFDate) {
                this.KHBFDate = KHBFDate;
            }

            public String getZTBZDate() {
                return ZTBZDate;
            }

            public void setZTBZDate(String ZTBZDate) {
                this.ZTBZDate = ZTBZDate;
            }

            public String getDDJGZDate() {
                return DDJGZDate;
            }

            public void setDDJGZDate(String DDJGZDate) {
                this.DDJGZDate = DDJGZDate;
            }

            /**
             * Held as a String; its getter is isIsConfirm, so code looking for getIsConfirm will
             * not find one.
             */
            private String IsConfirm;

            /**
             * Per-record list of progress steps; it stays null until set, and the getter returns
             * the stored list itself, not a copy.
             */
            private List<ProgressDetailsListBean> ProgressDetailsList;

            private String KHBFDate;                       //客户备份时间


            public String getJSZTDate() {
                return JSZTDate;
            }

            public void setJSZTDate(String JSZTDate) {
                this.JSZTDate = JSZTDate;
            }

            private String JSZTDate;//结算挂账时间

            public String getLanuchContractDate() {
                return LanuchContractDate;
            }

            public void setLanuchContractDate(String lanuchContractDate) {
                LanuchContractDate = lanuchContractDate;
            }

            private String LanuchContractDate;

            public String getContractApproveDate() {
                return ContractApproveDate;
            }

            public void setContractApproveDate(String contractApproveDate) {
                ContractApproveDate = contractApproveDate;
            }

            private String ContractApproveDate;

            public String getContractDate() {
                return ContractDate;
            }

            public void setContractDate(String contractDate) {
                ContractDate = contractDate;
            }

            private String ContractDate;

            private String ExpectDate;
            public String getExpectDate() {
                return ExpectDate;
            }

            public void setExpectDate(String expectDate) {
                ExpectDate = expectDate;
            }

            public String getFilingDate() {
                return FilingDate;
            }

            public void setFilingDate(String filingDate) {
                FilingDate = filingDate;
            }

            private String FilingDate;


            private String VisitId;

            public String getVisitId() {
                return VisitId;
            }

            public void setVisitId(String visitId) {
                VisitId = visitId;
            }

            public List<ProgressDetailsListBean> getProgressDetailsList() {
                return ProgressDetailsList;
            }

            public void setProgressDetailsList(List<ProgressDetailsListBean> ProgressDetailsList) {
                this.ProgressDetailsList = ProgressDetailsList;
            }

            public String getCompanyName() {
                return CompanyName;
            }

            public void setCompanyName(String CompanyName) {
                this.CompanyName = CompanyName;
            }

            public String getProductIds() {
                return ProductIds;
            }

            public void setProductIds(String ProductIds) {
                this.ProductIds = ProductIds;
            }

            public String getProductNames() {
                return ProductNames;
            }

            public void setProductNames(String ProductNames) {
                this.ProductNames = ProductNames;
            }



            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getUpdateDate() {
                return UpdateDate;
            }

            public void setUpdateDate(String UpdateDate) {
                this.UpdateDate = UpdateDate;
            }

            public String getClueState() {
                return ClueState;
            }

            public void setClueState(String ClueState) {
                this.ClueState = ClueState;
            }

            public String getHandleUserName() {
                return HandleUserName;
            }

            public void setHandleUserName(String HandleUserName) {
                this.HandleUserName = HandleUserName;
            }

            public String getHandleDate() {
                return HandleDate;
            }

            public void setHandleDate(String HandleDate) {
                this.HandleDate = HandleDate;
            }

            public String getConfirmDate() {
                return ConfirmDate;
            }

            public void setConfirmDate(String ConfirmDate) {
                this.ConfirmDate = ConfirmDate;
            }

            public String getGgUserName() {
                return GgUserName;
            }

            public void setGgUserName(String GgUserName) {
                this.GgUserName = GgUserName;
            }

            public String isIsConfirm() {
                return IsConfirm;
            }

            public void setIsConfirm(String IsConfirm) {
                this.IsConfirm = IsConfirm;
            }

            public String getTsjProjectState() {
                return TsjProjectState;
            }

            public void setTsjProjectState(String tsjProjectState) {
                TsjProjectState = tsjProjectState;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            /**
             * One progress step of a record. MyClueRec3.RowsBean refers to this type by its full
             * nested name, so renaming or moving it breaks that class too.
             */
            public static class ProgressDetailsListBean {

                /**
                 * Status, start time and description are raw strings; StartTime is not parsed or
                 * ordered here.
                 */
                private String ClueStatus;
                private String StartTime;
                private String ClueDesc;

                public int getStatusMark() {
                    return StatusMark;
                }

                public void setStatusMark(int statusMark) {
                    StatusMark = statusMark;
                }

                /**
                 * Primitive int, so a step whose mark was never set reads as 0.
                 */
                private int StatusMark;
                public String getMyClueStatus() {
                    return MyClueStatus;
                }

                public void setMyClueStatus(String myClueStatus) {
                    MyClueStatus = myClueStatus;
                }

                /**
                 * MyClueStatus and MyClueStatusName are separate fields with no link kept between
                 * them; setting one leaves the other unchanged.
                 */
                private String MyClueStatus;

                public String getMyClueStatusName() {
                    return MyClueStatusName;
                }

                public void setMyClueStatusName(String myClueStatusName) {
                    MyClueStatusName = myClueStatusName;
                }

                private String MyClueStatusName;




                public String getClueStatus() {
                    return ClueStatus;
                }

                public void setClueStatus(String ClueStatus) {
                    this.ClueStatus = ClueStatus;
                }

                public String getStartTime() {
                    return StartTime;
                }

                public void setStartTime(String StartTime) {
                    this.StartTime = StartTime;
                }

                public String getClueDesc() {
                    return ClueDesc;
                }

                public void setClueDesc(String ClueDesc) {
                    this.ClueDesc = ClueDesc;
                }
            }
        }
    }

}
