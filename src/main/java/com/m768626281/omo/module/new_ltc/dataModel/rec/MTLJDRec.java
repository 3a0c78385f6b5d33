/*
 * Plain mutable holder: an outer object carries a code, message and time as strings, an untyped
 * exceptionMessage, and one nested ContentBean with approval node and status values. Every getter
 * returns the field as stored and every setter overwrites it, with no checks or derived values.
 * Fields left unset stay null, or 0 for the int fields.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

public class MTLJDRec {

    private String code;
    private String message;
    private String time;
    private ContentBean content;
    /**
     * Typed as Object, so any value, including null, is accepted, and callers must check its
     * runtime type before using it.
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
     * Nested holder for one set of approval details. Its int fields read 0 when never set, which
     * cannot be told apart from a real 0.
     */
    public static class ContentBean {

        private int ApproveNode;
        private String ApproveNodeStr;
        private String NodeRoleUserName;
        /**
         * ApproveStatus and ApproveStatusStr are stored separately, and setting one does not
         * update the other, so the two can disagree until both are set.
         */
        private int ApproveStatus;
        private String ApproveStatusStr;

        public int getApproveNode() {
            return ApproveNode;
        }

        public void setApproveNode(int ApproveNode) {
            this.ApproveNode = ApproveNode;
        }

        public String getApproveNodeStr() {
            return ApproveNodeStr;
        }

        public void setApproveNodeStr(String ApproveNodeStr) {
            this.ApproveNodeStr = ApproveNodeStr;
        }

        public String getNodeRoleUserName() {
            return NodeRoleUserName;
        }

        public void setNodeRoleUserName(String NodeRoleUserName) {
            this.NodeRoleUserName = NodeRoleUserName;
        }

        public int getApproveStatus() {
            return ApproveStatus;
        }

        public void setApproveStatus(int ApproveStatus) {
            this.ApproveStatus = ApproveStatus;
        }

        public String getApproveStatusStr() {
            return ApproveStatusStr;
        }

        public void setApproveStatusStr(String ApproveStatusStr) {
            this.ApproveStatusStr = ApproveStatusStr;
        }
    }
}
