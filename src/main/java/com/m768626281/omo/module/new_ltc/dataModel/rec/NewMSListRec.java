/*
 * Holds a paged list of interview entries. NewMSListRec wraps a status code, message, time, page
 * index and size, and an untyped extra field around a ContentBean, which holds a total count and a
 * list of DataListBean rows. Each row ties an interview to a talent, a position and a recruit
 * process by id and name, with numeric state and result codes next to display strings. Unlike the
 * other envelopes here, it has no exceptionMessage field and names its parts totalCount and
 * dataList rather than total and rows. Every member only stores or returns a value.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Paging values sit on the envelope itself rather than inside content.
 */
public class NewMSListRec {

    private String code;
    private String message;
    /**
     * PageIndex and PageSize are primitive ints, so an unset value reads as 0.
     */
    private int PageIndex;
    private int PageSize;
    /**
     * Object-typed so any payload shape fits; callers must check its runtime type before casting.
     */
    private Object dataEx;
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

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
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

    public static class ContentBean {

        /**
         * totalCount defaults to 0 and is set on its own, so it is never kept in step with
         * dataList's size.
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One interview row; ids and names are stored side by side with no check that they match.
         */
        public static class DataListBean {

            private String Id;
            private String RecruitProcessId;
            private String TalentId;
            private String TalentName;
            private String PositionId;
            private String PositionName;
            /**
             * Integer rather than int, so a missing state stays null instead of reading as 0,
             * which the codes treat as a real state; unboxing a null into an int throws
             * NullPointerException.
             */
            private Integer InterviewState;  //0待面试 1面试成功 2 面试失败 3面试取消 4 取消面试
            /**
             * The display text is kept apart from the code; setting one does not update the other.
             */
            private String InterviewStateStr;
            private String InterviewDate;
            /**
             * Status is a String while InterviewState is numeric, and each has its own Str display
             * companion.
             */
            private String Status;
            private String StatusStr;
            /**
             * Also a nullable Integer; auto-unboxing a null result throws, so test for null first.
             */
            private Integer InterviewResult;
            private String TransferRecordID;
            private String TransferPersonName;

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getRecruitProcessId() {
                return RecruitProcessId;
            }

            public void setRecruitProcessId(String RecruitProcessId) {
                this.RecruitProcessId = RecruitProcessId;
            }

            public String getTalentId() {
                return TalentId;
            }

            public void setTalentId(String TalentId) {
                this.TalentId = TalentId;
            }

            public String getTalentName() {
                return TalentName;
            }

            public void setTalentName(String TalentName) {
                this.TalentName = TalentName;
            }

            public String getPositionId() {
                return PositionId;
            }

            public void setPositionId(String PositionId) {
                this.PositionId = PositionId;
            }

            public String getPositionName() {
                return PositionName;
            }

            public void setPositionName(String PositionName) {
                this.PositionName = PositionName;
            }

            public Integer getInterviewState() {
                return InterviewState;
            }

            public void setInterviewState(Integer InterviewState) {
                this.InterviewState = InterviewState;
            }

            public String getInterviewStateStr() {
                return InterviewStateStr;
            }

            public void setInterviewStateStr(String InterviewStateStr) {
                this.InterviewStateStr = InterviewStateStr;
            }

            public String getInterviewDate() {
                return InterviewDate;
            }

            public void setInterviewDate(String InterviewDate) {
                this.InterviewDate = InterviewDate;
            }

            public String getStatus() {
                return Status;
            }

            public void setStatus(String Status) {
                this.Status = Status;
            }

            public String getStatusStr() {
                return StatusStr;
            }

            public void setStatusStr(String StatusStr) {
                this.StatusStr = StatusStr;
            }

            public Integer getInterviewResult() {
                return InterviewResult;
            }

            public void setInterviewResult(Integer InterviewResult) {
                this.InterviewResult = InterviewResult;
            }

            public String getTransferRecordID() {
                return TransferRecordID;
            }

            public void setTransferRecordID(String TransferRecordID) {
                this.TransferRecordID = TransferRecordID;
            }

            public String getTransferPersonName() {
                return TransferPersonName;
            }

            public void setTransferPersonName(String TransferPersonName) {
                this.TransferPersonName = TransferPersonName;
            }
        }
    }
}
