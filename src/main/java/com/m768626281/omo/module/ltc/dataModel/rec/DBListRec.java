/*
 * Parsed result of the supervision-item page query. content wraps the page's dataList, and dataEx
 * runs alongside it with one count per status tab. Each item carries its supervision fields, its
 * current node and node user, and ints that describe its status and approval state, so missing
 * keys read as 0 rather than null.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Response of the supervision-item page query: one page of items plus the count per status tab. */
public class DBListRec {
    private String code;
    private String message;
    private ContentBean content;
    /** One entry per status tab, in the order of the tabs. */
    private List<DataExBean> dataEx;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public List<DataExBean> getDataEx() {
        return dataEx;
    }

    /** One page of supervision items. */
    public static class ContentBean {
        /**
         * Null when the key is absent; an empty page is an empty or null list.
         */
        private List<DataListBean> dataList;

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One supervision item with its approval state. */
        public static class DataListBean {
            private String id;
            private String itemName;
            private String superviseContent;
            private String deptName;
            /**
             * The manager is given both as an id and as a display name.
             */
            private String managerUserId;
            private String managerUserName;
            private String planDate;
            private String nodeName;
            private String nodeUserName;
            /**
             * An int, so a missing key reads as 0.
             */
            private int superviseStatus;
            /** -1 not started, 2 rejected; other values follow the approval flow. */
            private int approveStatus;
            /** 1 when the current user is an approver of this item. */
            private int isCurrUserApprove;
            /**
             * approveId and approveRoleId are passed through as text exactly as received.
             */
            private String approveId;
            private String approveRoleId;
            private String createUserName;
            private String createDate;

            public String getId() {
                return id;
            }

            public String getItemName() {
                return itemName;
            }

            public String getSuperviseContent() {
                return superviseContent;
            }

            public String getDeptName() {
                return deptName;
            }

            public String getManagerUserId() {
                return managerUserId;
            }

            public String getManagerUserName() {
                return managerUserName;
            }

            public String getPlanDate() {
                return planDate;
            }

            public String getNodeName() {
                return nodeName;
            }

            public String getNodeUserName() {
                return nodeUserName;
            }

            public int getSuperviseStatus() {
                return superviseStatus;
            }

            public int getApproveStatus() {
                return approveStatus;
            }

            public int getIsCurrUserApprove() {
                return isCurrUserApprove;
            }

            public String getApproveId() {
                return approveId;
            }

            public String getApproveRoleId() {
                return approveRoleId;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public String getCreateDate() {
                return createDate;
            }
        }
    }

    /** Item count of one status tab. */
    public static class DataExBean {
        /**
         * Defaults to 0 when the key is absent.
         */
        private int count;

        public int getCount() {
            return count;
        }
    }
}
