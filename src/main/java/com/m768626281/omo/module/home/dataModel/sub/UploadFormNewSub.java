/*
 * Models a form-upload request as a tree of beans. The top level holds schemeCode, level,
 * processId, closeProcessId, isApp and sceneId, one FormObjBean, and a list of NodeAuditorBean
 * entries, each with its own list of AuditorsBean. Values go in through setters and come back
 * through getters, except sceneId and closeProcessId, which have setters only. Each class
 * overrides toString, and the outer one concatenates the nested beans' strings, so printing the
 * root shows the whole tree.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import java.util.List;

public class UploadFormNewSub {
    /**
     * setSceneId appears before the field declarations, which Java allows. sceneId has no getter,
     * so its value leaves this class only through toString or reflection.
     */
    public void setSceneId(Integer sceneId) {
        this.sceneId = sceneId;
    }

    private String schemeCode;
    /**
     * level, isApp and sceneId are boxed Integers: they can be null, and unboxing a null into int
     * throws NullPointerException.
     */
    private Integer level;
    private String processId;
    private String closeProcessId;
    private FormObjBean formObj;
    private Integer isApp;
    private Integer sceneId;
    /**
     * The list is stored by reference: getNodeAuditor returns the same object given to
     * setNodeAuditor, so a change made through either side shows up in the other.
     */
    private List<NodeAuditorBean> NodeAuditor;

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setCloseProcessId(String closeProcessId) {
        this.closeProcessId = closeProcessId;
    }

    public Integer getIsApp() {
        return isApp;
    }

    public void setIsApp(Integer isApp) {
        this.isApp = isApp;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public List<NodeAuditorBean> getNodeAuditor() {
        return NodeAuditor;
    }

    public void setNodeAuditor(List<NodeAuditorBean> NodeAuditor) {
        this.NodeAuditor = NodeAuditor;
    }

    public FormObjBean getFormObj() {
        return formObj;
    }

    public void setFormObj(FormObjBean formObj) {
        this.formObj = formObj;
    }

    @Override
    public String toString() {
        // String concatenation turns a null field into the text null, so this never fails on unset
        // values. For formObj and NodeAuditor it calls their toString, which for a standard List
        // prints each NodeAuditorBean in turn.
        return "UploadFormNewSub{" +
                "schemeCode='" + schemeCode + '\'' +
                ", level=" + level +
                ", processId='" + processId + '\'' +
                ", closeProcessId='" + closeProcessId + '\'' +
                ", NodeAuditor=" + NodeAuditor +
                ", formObj=" + formObj +
                ", isApp=" + isApp +
                ", sceneId=" + sceneId +
                '}';
    }

    /**
     * Static nested bean holding schemeInfoId, processIdName and formData as Strings; formData is
     * kept as raw text and not parsed.
     */
    public static class FormObjBean {
        private String schemeInfoId;
        private String processIdName;
        private String formData;

        public String getSchemeInfoId() {
            return schemeInfoId;
        }

        public void setSchemeInfoId(String schemeInfoId) {
            this.schemeInfoId = schemeInfoId;
        }

        public String getProcessIdName() {
            return processIdName;
        }

        public void setProcessIdName(String processIdName) {
            this.processIdName = processIdName;
        }

        public String getFormData() {
            return formData;
        }

        public void setFormData(String formData) {
            this.formData = formData;
        }

        @Override
        public String toString() {
            return "FormObjBean{" +
                    "schemeInfoId='" + schemeInfoId + '\'' +
                    ", processIdName='" + processIdName + '\'' +
                    ", formData='" + formData + '\'' +
                    '}';
        }
    }

    /**
     * One entry per node in NodeAuditor: OrderNum, NodeText and NodeName, a list of Auditors, and
     * the Integer flags IsRead and IsRequired, which may be null.
     */
    public static class NodeAuditorBean {
        /**
         * OrderNum is only stored; this class neither sorts entries by it nor checks that values
         * are unique.
         */
        private Integer OrderNum;

        private String NodeText;

        private String NodeName;

        private List<AuditorsBean> Auditors;
        private Integer IsRead;
        private Integer IsRequired;


        public Integer getOrderNum() {
            return OrderNum;
        }

        public void setOrderNum(Integer OrderNum) {
            this.OrderNum = OrderNum;
        }

        public String getNodeText() {
            return NodeText;
        }

        public void setNodeText(String NodeText) {
            this.NodeText = NodeText;
        }

        public String getNodeName() {
            return NodeName;
        }

        public void setNodeName(String NodeName) {
            this.NodeName = NodeName;
        }

        public List<AuditorsBean> getAuditors() {
            return Auditors;
        }

        public void setAuditors(List<AuditorsBean> Auditors) {
            this.Auditors = Auditors;
        }

        public Integer getIsRead() {
            return IsRead;
        }

        public void setIsRead(Integer IsRead) {
            this.IsRead = IsRead;
        }

        public Integer getIsRequired() {
            return IsRequired;
        }

        public void setIsRequired(Integer IsRequired) {
            this.IsRequired = IsRequired;
        }

        @Override
        public String toString() {
            return "NodeAuditorBean{" +
                    "OrderNum=" + OrderNum +
                    ", NodeText='" + NodeText + '\'' +
                    ", NodeName='" + NodeName + '\'' +
                    ", Auditors=" + Auditors +
                    ", IsRead=" + IsRead +
                    ", IsRequired=" + IsRequired +
                    '}';
        }

        /**
         * Nested inside NodeAuditorBean, so from outside it is named
         * UploadFormNewSub.NodeAuditorBean.AuditorsBean.
         */
        public static class AuditorsBean {
            private String EnCode;
            private String userId;
            private String name;


            public String getEnCode() {
                return EnCode;
            }

            public void setEnCode(String EnCode) {
                this.EnCode = EnCode;
            }

            public String getUserId() {
                return userId;
            }

            public void setUserId(String userId) {
                this.userId = userId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            @Override
            public String toString() {
                // The text built here contains userId and name only; EnCode is not part of it.
                return "AuditorsBean{" +
                        "userId='" + userId + '\'' +
                        ", name='" + name + '\'' +
                        '}';
            }
        }
    }
}
