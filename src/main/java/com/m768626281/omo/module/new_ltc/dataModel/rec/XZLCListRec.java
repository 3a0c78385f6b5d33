/*
 * Receives a page of assist-process tasks. Unlike the clue replies, it nests the count and rows
 * under content rather than at the top level, and it reports status through code / message instead
 * of errCode / subCode.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Page of assist-process tasks (行政流程, QueryAssistProcessPageList); code "0" means success and
 * content.totalCount counts every matching task.
 */
public class XZLCListRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    public static class ContentBean {
        /**
         * An int, so 0 if content lacks it; compare it with the rows loaded so far to know when
         * paging ends.
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public List<DataListBean> getDataList() {
            return dataList;
        }

        /** One task; BizJumpFlag (e.g. CMY_GSZC) names the screen that handles it. */
        public static class DataListBean {
            /**
             * The field names follow the reply's capitalised keys; keep them spelled the same when
             * editing.
             */
            private String Id;
            private String BusinessId;
            /**
             * A plain string rather than an enum, so a new flag value still parses without error.
             */
            private String BizJumpFlag;
            private String MessageSummary;
            private String CreateUserName;
            private String DeptName;
            private String InitiateTime;

            public String getId() {
                return Id;
            }

            public String getBusinessId() {
                return BusinessId;
            }

            public String getBizJumpFlag() {
                return BizJumpFlag;
            }

            public String getMessageSummary() {
                return MessageSummary;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public String getDeptName() {
                return DeptName;
            }

            public String getInitiateTime() {
                return InitiateTime;
            }
        }
    }
}
