/*
 * Wraps a content object whose list holds schedule entries. Unlike the other reply beans, every
 * entry field has both a getter and a setter, so entries can be changed or filled in after they
 * are read. All values are strings, including the times and the date, and no parsing or checking
 * happens here.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Schedules of one day (HomeService.GetScheduleInfoList).
 */
public class RCGLOneDayRec {

    private ContentBean content;

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * A mutable entry. The setters write straight to the fields with no validation, so a null
         * or malformed time is stored as given, and callers that format or compare times must
         * check it.
         */
        public static class ListBean {
            private String startTime;
            private String endTime;
            private String scheduleDate;
            private String relevantPersonnel;
            private String instructions;
            private String scheduleExecutor;
            /**
             * scheduleId identifies the entry. Changing it through its setter leaves the other
             * values unchanged, and nothing here keeps them in step.
             */
            private String scheduleId;

            public String getStartTime() {
                return startTime;
            }

            /**
             * Accepts any string, including null, and does not check that the start comes before
             * endTime.
             */
            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getScheduleDate() {
                return scheduleDate;
            }

            public void setScheduleDate(String scheduleDate) {
                this.scheduleDate = scheduleDate;
            }

            public String getRelevantPersonnel() {
                return relevantPersonnel;
            }

            public void setRelevantPersonnel(String relevantPersonnel) {
                this.relevantPersonnel = relevantPersonnel;
            }

            public String getInstructions() {
                return instructions;
            }

            public void setInstructions(String instructions) {
                this.instructions = instructions;
            }

            public String getScheduleExecutor() {
                return scheduleExecutor;
            }

            public void setScheduleExecutor(String scheduleExecutor) {
                this.scheduleExecutor = scheduleExecutor;
            }

            public String getScheduleId() {
                return scheduleId;
            }

            public void setScheduleId(String scheduleId) {
                this.scheduleId = scheduleId;
            }
        }
    }
}
