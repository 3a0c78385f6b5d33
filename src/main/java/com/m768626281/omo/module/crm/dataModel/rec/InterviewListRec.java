/*
 * One page of interviews: a status code and message, then content with the row list. A row carries
 * ids, candidate details, the post, the time, the round, the confirmation state, a tag and the
 * outcome.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/**
 * One page of interview schedules (getInterviewSchedulePageList). A row also travels as JSON in
 * Intent extras and push payloads, so it has setters for the parser.
 */
public class InterviewListRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * Holds only the requested page; null until parsed data sets it.
         */
        private List<RowsBean> rows;

        public List<RowsBean> getRows() {
            return rows;
        }

        /** One interview: the candidate, the post, the round (1 first, 2 second) and its state. */
        public static class RowsBean {
            /**
             * id and processId are separate strings from the reply; neither is built from the
             * other here.
             */
            private String id;
            private String processId;
            private String name;
            /**
             * mobile is a string, so its format is kept exactly as the reply gives it.
             */
            private String mobile;
            private String headLogoUrl;
            private String postName;
            /**
             * workYear and topEducationStr are kept as strings, so no arithmetic or lookup is done
             * on them here.
             */
            private String workYear;
            private String topEducationStr;
            /**
             * interviewTime is the reply's string; nothing here parses it.
             */
            private String interviewTime;
            /**
             * An int, so a missing round reads as 0, which is neither of the two rounds.
             */
            private int interviewType;
            /** 0 until the interviewer confirms the appointment. */
            private int isConfirm;
            /**
             * tagId and tagName arrive as a pair; setting one does not change the other.
             */
            private String tagId;
            private String tagName;
            /** Outcome of a finished interview: passed or rejected. */
            private boolean result;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProcessId() {
                return processId;
            }

            public void setProcessId(String processId) {
                this.processId = processId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getHeadLogoUrl() {
                return headLogoUrl;
            }

            public void setHeadLogoUrl(String headLogoUrl) {
                this.headLogoUrl = headLogoUrl;
            }

            public String getPostName() {
                return postName;
            }

            public void setPostName(String postName) {
                this.postName = postName;
            }

            public String getWorkYear() {
                return workYear;
            }

            public void setWorkYear(String workYear) {
                this.workYear = workYear;
            }

            public String getTopEducationStr() {
                return topEducationStr;
            }

            public void setTopEducationStr(String topEducationStr) {
                this.topEducationStr = topEducationStr;
            }

            public String getInterviewTime() {
                return interviewTime;
            }

            public void setInterviewTime(String interviewTime) {
                this.interviewTime = interviewTime;
            }

            public int getInterviewType() {
                return interviewType;
            }

            public void setInterviewType(int interviewType) {
                this.interviewType = interviewType;
            }

            public int getIsConfirm() {
                return isConfirm;
            }

            /**
             * setIsConfirm takes any int; nothing here limits it to particular values.
             */
            public void setIsConfirm(int isConfirm) {
                this.isConfirm = isConfirm;
            }

            public String getTagId() {
                return tagId;
            }

            public void setTagId(String tagId) {
                this.tagId = tagId;
            }

            public String getTagName() {
                return tagName;
            }

            public void setTagName(String tagName) {
                this.tagName = tagName;
            }

            /**
             * A missing result reads as false, so this flag alone cannot mark an interview as
             * unfinished.
             */
            public boolean isResult() {
                return result;
            }

            public void setResult(boolean result) {
                this.result = result;
            }
        }
    }
}
