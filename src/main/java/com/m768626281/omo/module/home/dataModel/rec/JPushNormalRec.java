/*
 * Holds one message record as plain mutable strings: a flat set of top-level fields plus a nested
 * ExtrasDataBean that repeats most of them and adds more, including an object-valued jsonData.
 * Nothing is computed, checked or defaulted. Each setter stores its argument and each getter
 * returns it, so an unset field reads as null. The two levels are independent copies that are
 * never synced, so a value must be read from the level where it was put. Field names mix leading
 * capitals and lower case, which matters to any tool that maps by field name rather than by
 * getter.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;

/**
 * Top-level record whose only non-String member is extrasData; with no constructor declared, the
 * implicit no-argument one leaves every field null.
 */
public class JPushNormalRec {

    /**
     * Field names keep their capitals as written. By bean naming, the getter getAuditorId exposes
     * the property auditorId, so mapping by field and mapping by accessor use different keys for
     * the same value.
     */
    private String AuditorId;
    private String AuditorName;
    private String CreateUserName;
    private String FormId;
    private String Level;
    private String SchemeName;
    private String IsOpen;
    private String CreateUserId;
    private String PermissionStatus;
    /**
     * Held as a String like every identifier here, so leading zeros or non-numeric text pass
     * through unchanged; no parsing happens in this class.
     */
    private String Id;
    private String des;
    private String schemeCode;
    /**
     * Spelled with a lowercase b here, while ExtrasDataBean uses BusinessId. Both are read through
     * a method named getBusinessId, but they are separate fields on separate objects.
     */
    private String businessId;
    private String processId;
    private String taskId;
    private String nodeId;
    private String status;
    private String NodeOrder;
    private String activityid;
    private String processschemeid;
    private String IsWait;
    private String Title;
    private String Content;
    private String clueId;
    private String ClientId;

    /**
     * Nested record with its own copies of most fields above. It stays null until setExtrasData is
     * called, so callers must null-check it before reading through it.
     */
    private ExtrasDataBean extrasData;

    /**
     * Returns the stored reference itself, so changes made through the returned object show up in
     * this record.
     */
    public ExtrasDataBean getExtrasData() {
        return extrasData;
    }

    public void setExtrasData(ExtrasDataBean extrasData) {
        this.extrasData = extrasData;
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

    public String getCreateUserName() {
        return CreateUserName;
    }

    public void setCreateUserName(String CreateUserName) {
        this.CreateUserName = CreateUserName;
    }

    public String getFormId() {
        return FormId;
    }

    public void setFormId(String FormId) {
        this.FormId = FormId;
    }

    public String getLevel() {
        return Level;
    }

    public void setLevel(String Level) {
        this.Level = Level;
    }

    public String getSchemeName() {
        return SchemeName;
    }

    public void setSchemeName(String SchemeName) {
        this.SchemeName = SchemeName;
    }

    public String getIsOpen() {
        return IsOpen;
    }

    public void setIsOpen(String IsOpen) {
        this.IsOpen = IsOpen;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String CreateUserId) {
        this.CreateUserId = CreateUserId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare
     * assignment targets the field. Renaming the parameter to PermissionStatus would make it
     * assign to itself and leave the field unset.
     */
    public void setPermissionStatus(String permissionStatus) {
        PermissionStatus = permissionStatus;
    }

    public String getPermissionStatus() {
        return PermissionStatus;
    }

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getNodeOrder() {
        return NodeOrder;
    }

    public void setNodeOrder(String NodeOrder) {
        this.NodeOrder = NodeOrder;
    }

    public String getClueId() {
        return clueId;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }
    public String getClientId() {
        return ClientId;
    }

    /**
     * Same case-only difference as setPermissionStatus: clientId is the parameter and ClientId is
     * the field, so the assignment without this still reaches the field.
     */
    public void setClientId(String clientId) {
        ClientId = clientId;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getIsWait() {
        return IsWait;
    }

    public void setIsWait(String IsWait) {
        this.IsWait = IsWait;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getActivityid() {
        return activityid;
    }

    public void setActivityid(String activityid) {
        this.activityid = activityid;
    }

    public String getProcessschemeid() {
        return processschemeid;
    }

    public void setProcessschemeid(String processschemeid) {
        this.processschemeid = processschemeid;
    }



    /**
     * Static nested type, so it can be built without an outer JPushNormalRec. It carries every
     * outer field except businessId, which appears here as BusinessId. It adds Type, UserName,
     * Department, Position, SubmissionTime, several *Id fields and jsonData; all start null.
     */
    public static class ExtrasDataBean {
        private String AuditorId;
        private String AuditorName;
        private String CreateUserName;
        private String FormId;
        private String Level;
        private String SchemeName;
        private String IsOpen;
        private String CreateUserId;
        private String PermissionStatus;
        private String Id;
        private String des;
        private String schemeCode;
        private String processId;
        private String taskId;
        private String nodeId;
        private String status;
        private String NodeOrder;
        private String activityid;
        private String processschemeid;
        private String IsWait;
        private String Title;

        /**
         * A String rather than an enum or number, so any text is accepted and comparisons must use
         * equals.
         */
        private String Type;

        private String UserName;
        private String Department;
        private String Position;
        private String SubmissionTime;
        private String BusinessId;
        private String ApproveRoleId;
        private String ProjectId;
        private String ApplyFormId;
        private String ContractId;
        private String ApproveId;
        private String ExpectId;

        /**
         * The one field of this type that is an object rather than a String. Its shape is whatever
         * InterviewListRec.ContentBean.RowsBean declares, so changes to that class change what
         * this field holds.
         */
        private InterviewListRec.ContentBean.RowsBean jsonData;




        public String getType() {
            return Type;
        }

        /**
         * The lowercase parameter and capitalized field are distinct names, and the bare
         * assignment relies on that. The same holds for every setter in this class written without
         * this.
         */
        public void setType(String type) {
            Type = type;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String userName) {
            UserName = userName;
        }

        public String getDepartment() {
            return Department;
        }

        public void setDepartment(String department) {
            Department = department;
        }

        public String getPosition() {
            return Position;
        }

        public void setPosition(String position) {
            Position = position;
        }

        public String getSubmissionTime() {
            return SubmissionTime;
        }

        public void setSubmissionTime(String submissionTime) {
            SubmissionTime = submissionTime;
        }

        public String getBusinessId() {
            return BusinessId;
        }

        public void setBusinessId(String businessId) {
            BusinessId = businessId;
        }

        public String getApproveRoleId() {
            return ApproveRoleId;
        }

        public void setApproveRoleId(String approveRoleId) {
            ApproveRoleId = approveRoleId;
        }

        public String getApplyFormId() {
            return ApplyFormId;
        }

        public void setApplyFormId(String applyFormId) {
            ApplyFormId = applyFormId;
        }

        public String getContractId() {
            return ContractId;
        }

        public void setContractId(String contractId) {
            ContractId = contractId;
        }

        public String getProjectId() {
            return ProjectId;
        }

        public void setProjectId(String projectId) {
            ProjectId = projectId;
        }

        public String getApproveId() {
            return ApproveId;
        }

        public void setApproveId(String approveId) {
            ApproveId = approveId;
        }

        public String getExpectId() {
            return ExpectId;
        }

        public void setExpectId(String expectId) {
            ExpectId = expectId;
        }

        /**
         * Returns the held reference, or null when jsonData was never set.
         */
        public InterviewListRec.ContentBean.RowsBean getJsonData() {
            return jsonData;
        }

        public void setJsonData(InterviewListRec.ContentBean.RowsBean jsonData) {
            this.jsonData = jsonData;
        }

        public String getContent() {
            return Content;
        }

        public void setContent(String Content) {
            this.Content = Content;
        }

        public String getIsWait() {
            return IsWait;
        }

        public void setIsWait(String IsWait) {
            this.IsWait = IsWait;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getActivityid() {
            return activityid;
        }

        public void setActivityid(String activityid) {
            this.activityid = activityid;
        }

        public String getProcessschemeid() {
            return processschemeid;
        }

        public void setProcessschemeid(String processschemeid) {
            this.processschemeid = processschemeid;
        }



        /**
         * Declared after the accessors that use them. Java resolves fields across the whole class
         * body, so moving these lines has no effect.
         */
        private String Content;
        private String clueId;
        private String ClientId;

        public String getNodeOrder() {
            return NodeOrder;
        }

        public void setNodeOrder(String NodeOrder) {
            this.NodeOrder = NodeOrder;
        }

        public String getClueId() {
            return clueId;
        }

        public void setClueId(String clueId) {
            this.clueId = clueId;
        }
        public String getClientId() {
            return ClientId;
        }

        public void setClientId(String clientId) {
            ClientId = clientId;
        }




        public String getSchemeCode() {
            return schemeCode;
        }

        public void setSchemeCode(String schemeCode) {
            this.schemeCode = schemeCode;
        }

        public String getProcessId() {
            return processId;
        }

        public void setProcessId(String processId) {
            this.processId = processId;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getNodeId() {
            return nodeId;
        }

        public void setNodeId(String nodeId) {
            this.nodeId = nodeId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }




        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getDes() {
            return des;
        }

        public void setDes(String des) {
            this.des = des;
        }








        public String getPermissionStatus() {
            return PermissionStatus;
        }

        /**
         * Unlike the outer class's setPermissionStatus, this parameter has exactly the field's
         * name, so this. is required here to reach the field.
         */
        public void setPermissionStatus(String PermissionStatus) {
            this.PermissionStatus = PermissionStatus;
        }

        public String getCreateUserId() {
            return CreateUserId;
        }

        public void setCreateUserId(String CreateUserId) {
            this.CreateUserId = CreateUserId;
        }

        public String getIsOpen() {
            return IsOpen;
        }

        public void setIsOpen(String IsOpen) {
            this.IsOpen = IsOpen;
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

        public String getCreateUserName() {
            return CreateUserName;
        }

        public void setCreateUserName(String CreateUserName) {
            this.CreateUserName = CreateUserName;
        }

        public String getFormId() {
            return FormId;
        }

        public void setFormId(String FormId) {
            this.FormId = FormId;
        }

        public String getLevel() {
            return Level;
        }

        public void setLevel(String Level) {
            this.Level = Level;
        }

        public String getSchemeName() {
            return SchemeName;
        }

        /**
         * Like every setter here, it stores the value without trimming or checks, so an empty
         * string stays empty and is distinct from null.
         */
        public void setSchemeName(String SchemeName) {
            this.SchemeName = SchemeName;
        }
    }
}
