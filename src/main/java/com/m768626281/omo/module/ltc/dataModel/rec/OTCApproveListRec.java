/*
 * Lists the approval nodes of a request under the usual code and message envelope. Each
 * ContentBean holds who acted, when, the result text and the status. nodeName, nodeType, status
 * and nowShenpi have setters, so a screen can relabel nodes or mark the current one after loading.
 * userName, createDate and des stay read-only.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Approval process nodes of an OTC request, oldest first. */
public class OTCApproveListRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public static class ContentBean {
        private String nodeName;
        /**
         * A primitive int, so a node with no type in the payload reads as 0. That value cannot be
         * told apart from a real type 0.
         */
        private int nodeType;
        private String userName;
        /**
         * Kept as text with no date parsing here, so ordering and formatting are up to the caller.
         */
        private String createDate;
        private String des;
        private String status;
        /**
         * A primitive boolean that defaults to false. setNowShenpi lets the caller flag the node
         * in progress, and nothing here stops two nodes being flagged at once.
         */
        private boolean nowShenpi;

        public String getNodeName() {
            return nodeName;
        }

        public void setNodeName(String nodeName) {
            this.nodeName = nodeName;
        }

        public int getNodeType() {
            return nodeType;
        }

        public void setNodeType(int nodeType) {
            this.nodeType = nodeType;
        }

        public String getUserName() {
            return userName;
        }

        public String getCreateDate() {
            return createDate;
        }

        public String getDes() {
            return des;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public boolean isNowShenpi() {
            return nowShenpi;
        }

        public void setNowShenpi(boolean nowShenpi) {
            this.nowShenpi = nowShenpi;
        }
    }
}
