/*
 * Holds a nested record with the same outer status fields as the other record classes here, but
 * its content is one ContentBean object, not a list. ContentBean carries node settings, two
 * boolean flags and two lists: NodeRolesList of strings, and NodeRoleUser of NodeRoleUserBean
 * entries, each pairing a sort number and node data with a user. Fields start at their defaults
 * (null for references, false for the booleans, 0 for SortNumber), and each accessor reads or
 * writes its one field with no checks.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

public class GetSPPersonNewRec {

    private String code;
    private String message;
    private String time;
    /**
     * A single object, null until setContent runs, so reading getContent().getNodeRoleUser() on an
     * unfilled instance throws NullPointerException.
     */
    private ContentBean content;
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

    public static class ContentBean {

        /**
         * Both of the first two letters are capitals, so under the JavaBeans rule getID gives the
         * property ID, the same as this field's name.
         */
        private String ID;
        private String ApproveNode;
        /**
         * NodeRoles is one String and NodeRolesList is a separate list. Nothing here splits the
         * string into the list or joins the list into the string, so the two can hold different
         * contents.
         */
        private String NodeRoles;
        private String NodeRemark;
        private String ApproveModel;
        /**
         * IsFullProc and IsEnable are primitive boolean and default to false, so a flag that was
         * never set reads the same as an explicit false. Their boolean type lets isIsFullProc and
         * isIsEnable act as JavaBeans is-readers.
         */
        private boolean IsFullProc;
        private Object FullProcApproveNode;
        private boolean IsEnable;
        private String CreateDate;
        private String CreateUserId;
        private String CreateUserName;
        private List<String> NodeRolesList;
        private List<NodeRoleUserBean> NodeRoleUser;

        public String getID() {
            return ID;
        }

        public void setID(String ID) {
            this.ID = ID;
        }

        public String getApproveNode() {
            return ApproveNode;
        }

        public void setApproveNode(String ApproveNode) {
            this.ApproveNode = ApproveNode;
        }

        public String getNodeRoles() {
            return NodeRoles;
        }

        public void setNodeRoles(String NodeRoles) {
            this.NodeRoles = NodeRoles;
        }

        public List<String> getNodeRolesList() {
            return NodeRolesList;
        }

        public void setNodeRolesList(List<String> NodeRolesList) {
            this.NodeRolesList = NodeRolesList;
        }

        public List<NodeRoleUserBean> getNodeRoleUser() {
            return NodeRoleUser;
        }

        /**
         * Stores the caller's list by reference without copying. Later changes to that list show
         * through getNodeRoleUser(), and passing null clears it.
         */
        public void setNodeRoleUser(List<NodeRoleUserBean> NodeRoleUser) {
            this.NodeRoleUser = NodeRoleUser;
        }

        public String getNodeRemark() {
            return NodeRemark;
        }

        public void setNodeRemark(String NodeRemark) {
            this.NodeRemark = NodeRemark;
        }

        public String getApproveModel() {
            return ApproveModel;
        }

        public void setApproveModel(String ApproveModel) {
            this.ApproveModel = ApproveModel;
        }

        public boolean isIsFullProc() {
            return IsFullProc;
        }

        public void setIsFullProc(boolean IsFullProc) {
            this.IsFullProc = IsFullProc;
        }

        public Object getFullProcApproveNode() {
            return FullProcApproveNode;
        }

        public void setFullProcApproveNode(Object FullProcApproveNode) {
            this.FullProcApproveNode = FullProcApproveNode;
        }

        public boolean isIsEnable() {
            return IsEnable;
        }

        public void setIsEnable(boolean IsEnable) {
            this.IsEnable = IsEnable;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String CreateDate) {
            this.CreateDate = CreateDate;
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

        /**
         * Nothing here uses SortNumber to order NodeRoleUser. The list keeps the order it was
         * given in, so entries with SortNumber 2 then 1 stay in that order until a caller sorts
         * them.
         */
        public static class NodeRoleUserBean {

            /**
             * Primitive int, so an unset entry reads 0, which cannot be told apart from an
             * explicit 0 when sorting.
             */
            private int SortNumber;
            private String NodeNumber;
            private String NodeName;
            private String UserId;
            private String UserName;

            public int getSortNumber() {
                return SortNumber;
            }

            public void setSortNumber(int SortNumber) {
                this.SortNumber = SortNumber;
            }

            public String getNodeNumber() {
                return NodeNumber;
            }

            public void setNodeNumber(String NodeNumber) {
                this.NodeNumber = NodeNumber;
            }

            public String getNodeName() {
                return NodeName;
            }

            public void setNodeName(String NodeName) {
                this.NodeName = NodeName;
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
        }
    }
}
