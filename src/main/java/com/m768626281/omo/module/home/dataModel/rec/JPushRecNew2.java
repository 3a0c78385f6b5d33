/*
 * Holds a message as title and content strings plus a typed extras object, NExtrasBean. That
 * object carries a String appMsgId, an int msgCateGory and a nested ExtrasDataBean with the
 * detailed record fields. Data moves only through setters, getters and two public fields, with no
 * checks, so any level can be null. A caller walking n_extras and then extrasData must null-check
 * each step. ExtrasDataBean repeats the field list of JPushNormalRec.ExtrasDataBean but is a
 * distinct class, so values must be copied field by field between them.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;

/**
 * Has the same n_content and n_title as JPushRecNew, but n_extras is a typed object here, and
 * there is no msg_id or rom_type.
 */
public class JPushRecNew2 {
    @Override
    public String toString() {
        // Shares the JPushRecNew prefix with the map-based class, so log lines from the two start
        // alike. n_extras prints through NExtrasBean.toString.
        return "JPushRecNew{" +
                "n_content='" + n_content + '\'' +
                ", n_extras=" + n_extras +
                ", n_title='" + n_title + '\'' +
                '}';
    }

    private String n_content;

    /**
     * Public and also reachable through accessors. Code may assign it directly without calling
     * setN_extras, and both routes change the same field.
     */
    public NExtrasBean n_extras;

    private String n_title;

    public String getN_content() {
        return n_content;
    }

    public void setN_content(String n_content) {
        this.n_content = n_content;
    }

    public NExtrasBean getN_extras() {
        return n_extras;
    }

    public void setN_extras(NExtrasBean n_extras) {
        this.n_extras = n_extras;
    }

    public String getN_title() {
        return n_title;
    }

    public void setN_title(String n_title) {
        this.n_title = n_title;
    }

    /**
     * Static nested, so it can be created without a JPushRecNew2. appMsgId and extrasData default
     * to null and msgCateGory to 0.
     */
    public static class NExtrasBean {

        private String appMsgId;


        /**
         * Public like n_extras, so it can be read or replaced without the accessors.
         */
        public ExtrasDataBean extrasData;

        /**
         * Primitive int, so a missing value reads 0 and cannot be told apart from an explicit 0.
         */
        private int msgCateGory;



        @Override
        public String toString() {
            // extrasData is concatenated through its own toString, which ExtrasDataBean does not
            // override. It therefore appears as a class name and hash code rather than its fields;
            // a null extrasData prints as null.
            return "NExtrasBean{" +
                    "appMsgId='" + appMsgId + '\'' +
                    ", extrasData=" + extrasData +
                    ", msgCateGory=" + msgCateGory +
                    '}';
        }

        public String getAppMsgId() {
            return appMsgId;
        }

        public void setAppMsgId(String appMsgId) {
            this.appMsgId = appMsgId;
        }

        public ExtrasDataBean getExtrasData() {
            return extrasData;
        }

        public void setExtrasData(ExtrasDataBean extrasData) {
            this.extrasData = extrasData;
        }

        public int getMsgCateGory() {
            return msgCateGory;
        }

        public void setMsgCateGory(int msgCateGory) {
            this.msgCateGory = msgCateGory;
        }

        /**
         * Matches JPushNormalRec.ExtrasDataBean field for field, including jsonData, but is
         * unrelated to it by type. Adding a field to one does not add it to the other, and neither
         * can be assigned to the other.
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
             * The only object-valued field here; its type comes from the crm package, so this
             * class depends on InterviewListRec.ContentBean.RowsBean and follows any change to it.
             */
            private InterviewListRec.ContentBean.RowsBean jsonData;




            public String getType() {
                return Type;
            }

            /**
             * Field and parameter differ only in the case of the first letter, which lets the
             * assignment without this reach the field. The same holds for every setter below
             * written that way.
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
             * Declared after the accessors that use them. Java resolves fields over the whole
             * class body, so their position has no effect.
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
             * The parameter has exactly the field's name, so this. is needed here; without it the
             * parameter would be assigned to itself.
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
             * Stores the value as given, with no trimming or checks, so an empty string stays
             * empty and is distinct from null.
             */
            public void setSchemeName(String SchemeName) {
                this.SchemeName = SchemeName;
            }
        }
    }
}
