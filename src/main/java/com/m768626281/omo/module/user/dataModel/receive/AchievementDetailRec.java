/*
 * Plain holder for a response carrying code, message, time, an untyped exceptionMessage and a list
 * of ContentBean entries. Each ContentBean pairs an AssessType string with a list of ListDataBean
 * rows, and each row holds a task's name, description, weight, several score strings and a
 * TriggerFireWall string. The classes only store and return values: nothing is checked, converted
 * or defaulted, so any value never set stays null.
 */
package com.m768626281.omo.module.user.dataModel.receive;

import java.util.List;

public class AchievementDetailRec {

    private String code;
    private String message;
    private String time;
    /**
     * Typed as Object, so callers must check its runtime type before using it as anything
     * specific.
     */
    private Object exceptionMessage;
    /**
     * Null until set; callers iterating it need a null check.
     */
    private List<ContentBean> content;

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

    public List<ContentBean> getContent() {
        return content;
    }

    public void setContent(List<ContentBean> content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    public static class ContentBean {

        /**
         * Capitalised field name kept as written; the setter parameter shares the name, so this.
         * is what reaches the field.
         */
        private String AssessType;
        private List<ListDataBean> listData;

        public String getAssessType() {
            return AssessType;
        }

        public void setAssessType(String AssessType) {
            this.AssessType = AssessType;
        }

        public List<ListDataBean> getListData() {
            return listData;
        }

        public void setListData(List<ListDataBean> listData) {
            this.listData = listData;
        }

        /**
         * One row of task data; it carries its own AssessType, so a row keeps that value even when
         * read apart from its ContentBean.
         */
        public static class ListDataBean {

            private String Id;
            private String AssessType;
            private String TaskName;
            private String TaskDes;
            /**
             * Weight and all score values are strings, so any arithmetic needs parsing first, and
             * a non-numeric or null value has to be handled by the caller.
             */
            private String Weight;
            private String Score;
            private String SelfScore;
            private String DeptScore;
            private String FinalScore;
            private String TriggerFireWall;
            private String SelfFinalScore;

            public String getSelfFinalScore() {
                return SelfFinalScore;
            }

            /**
             * The parameter differs from the field only in letter case, and Java names are
             * case-sensitive, so the plain assignment reaches the field without this.
             */
            public void setSelfFinalScore(String selfFinalScore) {
                SelfFinalScore = selfFinalScore;
            }

            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getAssessType() {
                return AssessType;
            }

            public void setAssessType(String AssessType) {
                this.AssessType = AssessType;
            }

            public String getTaskName() {
                return TaskName;
            }

            public void setTaskName(String TaskName) {
                this.TaskName = TaskName;
            }

            public String getTaskDes() {
                return TaskDes;
            }

            public void setTaskDes(String TaskDes) {
                this.TaskDes = TaskDes;
            }

            public String getWeight() {
                return Weight;
            }

            public void setWeight(String Weight) {
                this.Weight = Weight;
            }

            public String getScore() {
                return Score;
            }

            public void setScore(String Score) {
                this.Score = Score;
            }

            public String getSelfScore() {
                return SelfScore;
            }

            public void setSelfScore(String SelfScore) {
                this.SelfScore = SelfScore;
            }

            public String getDeptScore() {
                return DeptScore;
            }

            public void setDeptScore(String DeptScore) {
                this.DeptScore = DeptScore;
            }

            public String getFinalScore() {
                return FinalScore;
            }

            public void setFinalScore(String FinalScore) {
                this.FinalScore = FinalScore;
            }

            public String getTriggerFireWall() {
                return TriggerFireWall;
            }

            public void setTriggerFireWall(String TriggerFireWall) {
                this.TriggerFireWall = TriggerFireWall;
            }
        }
    }
}
