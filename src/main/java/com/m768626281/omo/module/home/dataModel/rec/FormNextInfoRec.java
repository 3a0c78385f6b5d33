/*
 * Wraps a reply with a String code, message and time, an untyped exceptionMessage, and one
 * ContentBean. The ContentBean holds task, process, scheme, form, creator and auditor ids and
 * names, plus Integer Level and Status. Every accessor is a plain store or return with no checks,
 * so any field may be null when it was not set.
 */
package com.m768626281.omo.module.home.dataModel.rec;

/**
 * 某一个form下一步的信息
 */
public class FormNextInfoRec {

    /**
     * code is a String, not an int, so compare it with equals called on the literal. That also
     * avoids a NullPointerException when code is null.
     */
    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Object-typed and null until set; check its runtime class before casting it.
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
     * Static nested class, created without an outer instance; getContent returns null until
     * setContent is called.
     */
    public static class ContentBean {

        private String TaskId;
        private String ProcessId;
        private String F_SchemeId;
        private String SchemeCode;
        private String SchemeName;
        private String FormId;
        /**
         * Level and Status are boxed Integers, so either can be null. Unboxing, e.g. int s =
         * getStatus(), throws NullPointerException when the value is unset.
         */
        private Integer Level;
        private Integer Status;
        private String CreateUserId;
        private String CreateUserName;
        private String AuditorId;
        private String AuditorName;

        /**
         * The TaskId field is read and written through getF_TaskId and setF_TaskId, while the
         * other fields use accessor names that match their field names.
         */
        public String getF_TaskId() {
            return TaskId;
        }

        public void setF_TaskId(String TaskId) {
            this.TaskId = TaskId;
        }

        public String getProcessId() {
            return ProcessId;
        }

        public void setProcessId(String ProcessId) {
            this.ProcessId = ProcessId;
        }

        public String getF_SchemeId() {
            return F_SchemeId;
        }

        public void setF_SchemeId(String F_SchemeId) {
            this.F_SchemeId = F_SchemeId;
        }

        public String getSchemeCode() {
            return SchemeCode;
        }

        public void setSchemeCode(String SchemeCode) {
            this.SchemeCode = SchemeCode;
        }

        public String getSchemeName() {
            return SchemeName;
        }

        public void setSchemeName(String SchemeName) {
            this.SchemeName = SchemeName;
        }

        public String getFormId() {
            return FormId;
        }

        public void setFormId(String FormId) {
            this.FormId = FormId;
        }

        public Integer getLevel() {
            return Level;
        }

        public void setLevel(Integer Level) {
            this.Level = Level;
        }

        /**
         * Returns the boxed value. Compare it with equals or after a null check, because == on
         * Integer compares references outside the small cached range of -128 to 127.
         */
        public Integer getStatus() {
            return Status;
        }

        public void setStatus(Integer Status) {
            this.Status = Status;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getAuditorId() {
            return AuditorId;
        }

        public void setAuditorId(String AuditorId) {
            this.AuditorId = AuditorId;
        }

        public String getAuditorName() {
            return AuditorName;
        }

        public void setAuditorName(String AuditorName) {
            this.AuditorName = AuditorName;
        }
    }
}
