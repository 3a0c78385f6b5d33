/*
 * Holds one page of list results together with summary counts, as nested mutable beans. The outer
 * object carries status fields, a DataExBean of counts and a ContentBean whose list holds
 * DataListBean rows. Several outer fields are typed Object, so callers must check and cast what
 * they read. Row state values are nullable Integers, and the row's submit flag and submission time
 * are each reachable through more than one accessor.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class ZbListRec {

    /**
     * WeeklyState, IsSubmit, StartDate and EndDate are typed Object, so any value can be stored in
     * them and the compiler checks nothing. Readers need instanceof checks or casts.
     */
    private Object WeeklyState;
    private Object IsSubmit;
    private Object StartDate;
    private Object EndDate;
    private String code;
    private String message;
    private int PageIndex;
    private int PageSize;
    private DataExBean dataEx;
    private ContentBean content;
    private String time;

    public Object getWeeklyState() {
        return WeeklyState;
    }

    public void setWeeklyState(Object WeeklyState) {
        this.WeeklyState = WeeklyState;
    }

    /**
     * Returns Object, not boolean, so `if (rec.isIsSubmit())` does not compile. A cast to Boolean
     * throws ClassCastException if something of another type was stored.
     */
    public Object isIsSubmit() {
        return IsSubmit;
    }

    public void setIsSubmit(Object IsSubmit) {
        this.IsSubmit = IsSubmit;
    }

    public Object getStartDate() {
        return StartDate;
    }

    public void setStartDate(Object StartDate) {
        this.StartDate = StartDate;
    }

    public Object getEndDate() {
        return EndDate;
    }

    public void setEndDate(Object EndDate) {
        this.EndDate = EndDate;
    }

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

    public DataExBean getDataEx() {
        return dataEx;
    }

    public void setDataEx(DataExBean dataEx) {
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
     * Summary counts are primitive ints that read 0 when unset, and nothing checks them against
     * totalCount or the rows in the list.
     */
    public static class DataExBean {
        private int ToBeReviewedCount;
        private int ReviewedCount;
        private int NotSubmittedCount;
        /**
         * Typed Object like the outer status fields, so its contents reach callers uncast.
         */
        private Object WeeklyEntities;

        public int getToBeReviewedCount() {
            return ToBeReviewedCount;
        }

        public void setToBeReviewedCount(int ToBeReviewedCount) {
            this.ToBeReviewedCount = ToBeReviewedCount;
        }

        public int getReviewedCount() {
            return ReviewedCount;
        }

        public void setReviewedCount(int ReviewedCount) {
            this.ReviewedCount = ReviewedCount;
        }

        public int getNotSubmittedCount() {
            return NotSubmittedCount;
        }

        public void setNotSubmittedCount(int NotSubmittedCount) {
            this.NotSubmittedCount = NotSubmittedCount;
        }

        public Object getWeeklyEntities() {
            return WeeklyEntities;
        }

        public void setWeeklyEntities(Object WeeklyEntities) {
            this.WeeklyEntities = WeeklyEntities;
        }
    }

    public static class ContentBean {
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored list reference, or null when never set, exactly as the setter below
         * stored it without copying.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * One row of the list. The nullable Integer fields let a missing value stay null, while
         * the two boolean fields read false when unset.
         */
        public static class DataListBean {
            private String Id;
            private String UserId;
            private String UserName;
            private boolean IsSubmit;
            /**
             * Unboxing a null Integer throws NullPointerException, so `int s = row.getState();`
             * fails on a row with no State. The same holds for Type, MajordomoState and
             * SupplementState.
             */
            private Integer State;
            private String SubmissionTime;
            private Integer Type;
            private String CreateDate;
            private String Department;
            private String Position;
            private Integer MajordomoState;
            private String CommitStartTimePeriod;
            private String CommitEndTimePeriod;
            private String WeeklyDetailId;
            private Integer SupplementState;
            /**
             * A boolean flag stored apart from the String SubmissionTime. Setting one never
             * changes the other.
             */
            private boolean IsSubmissionTime;

            public Integer getSupplementState() {
                return SupplementState;
            }

            public void setSupplementState(Integer SupplementState) {
                this.SupplementState = SupplementState;
            }

            /**
             * Reads the boolean flag, while getSubmissionTime reads the String time. The two
             * accessors share a stem but return different fields.
             */
            public boolean isSubmissionTime() {
                return IsSubmissionTime;
            }

            /**
             * Overloads the String setSubmissionTime below. The compiler picks by argument type:
             * setSubmissionTime(true) sets the flag, and setSubmissionTime("x") sets the time. A
             * literal null can only match the String overload.
             */
            public void setSubmissionTime(boolean submissionTime) {
                IsSubmissionTime = submissionTime;
            }

            public Integer getMajordomoState() {
                return MajordomoState;
            }

            public void setMajordomoState(Integer MajordomoState) {
                this.MajordomoState = MajordomoState;
            }

            public String getCommitStartTimePeriod() {
                return CommitStartTimePeriod;
            }

            public void setCommitStartTimePeriod(String CommitStartTimePeriod) {
                this.CommitStartTimePeriod = CommitStartTimePeriod;
            }

            public String getCommitEndTimePeriod() {
                return CommitEndTimePeriod;
            }

            public void setCommitEndTimePeriod(String CommitEndTimePeriod) {
                this.CommitEndTimePeriod = CommitEndTimePeriod;
            }

            public String getWeeklyDetailId() {
                return WeeklyDetailId;
            }

            public void setWeeklyDetailId(String WeeklyDetailId) {
                this.WeeklyDetailId = WeeklyDetailId;
            }

            /**
             * isSubmit and isIsSubmit both read the one IsSubmit field, and setSubmit and
             * setIsSubmit both write it. Either pair can be used, and whichever setter ran last
             * decides the value.
             */
            public boolean isSubmit() {
                return IsSubmit;
            }

            public void setSubmit(boolean submit) {
                IsSubmit = submit;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getUserName() {
                return UserName;
            }

            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public boolean isIsSubmit() {
                return IsSubmit;
            }

            public void setIsSubmit(boolean IsSubmit) {
                this.IsSubmit = IsSubmit;
            }

            public Integer getState() {
                return State;
            }

            public void setState(Integer State) {
                this.State = State;
            }

            public String getSubmissionTime() {
                return SubmissionTime;
            }

            /**
             * String overload: stores the time text and leaves the IsSubmissionTime flag
             * untouched.
             */
            public void setSubmissionTime(String SubmissionTime) {
                this.SubmissionTime = SubmissionTime;
            }

            public Integer getType() {
                return Type;
            }

            public void setType(Integer Type) {
                this.Type = Type;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getDepartment() {
                return Department;
            }

            public void setDepartment(String Department) {
                this.Department = Department;
            }

            public String getPosition() {
                return Position;
            }

            public void setPosition(String Position) {
                this.Position = Position;
            }
        }
    }
}
