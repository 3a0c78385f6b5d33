/*
 * Parsed approval history of an LTC item. content holds the current auditor's name and the list of
 * history steps. Only the step bean has setters (nodeName, resultName, shenpi), so client code can
 * change parsed steps or fill in new ones after parsing.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** Response of the LTC approval history: the current auditor and the finished steps. */
public class ApproveDetailRec {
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
        private String auditorName;
        /**
         * Null when the response has no history key; getLTCTaskHistory returns it unchanged.
         */
        private List<LTCTaskHistoryBean> LTCTaskHistory;

        public String getAuditorName() {
            return auditorName;
        }

        public List<LTCTaskHistoryBean> getLTCTaskHistory() {
            return LTCTaskHistory;
        }

        /** One step of the approval history; shenpi marks the row built for the current auditor. */
        public static class LTCTaskHistoryBean {
            private String name;
            private String nodeName;
            private String resultName;
            private String description;
            private String createUserName;
            private String createDate;
            /**
             * Defaults to false, so every step read from the response stays false until setShenpi
             * is called.
             */
            private boolean shenpi;

            public String getName() {
                return name;
            }

            public String getNodeName() {
                return nodeName;
            }

            /**
             * Lets a step's node name be replaced after parsing, for example on a step built on
             * the client.
             */
            public void setNodeName(String nodeName) {
                this.nodeName = nodeName;
            }

            public String getResultName() {
                return resultName;
            }

            /**
             * Lets a step's result text be replaced after parsing, like the node name above.
             */
            public void setResultName(String resultName) {
                this.resultName = resultName;
            }

            public String getDescription() {
                return description;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public String getCreateDate() {
                return createDate;
            }

            public boolean isShenpi() {
                return shenpi;
            }

            public void setShenpi(boolean shenpi) {
                this.shenpi = shenpi;
            }
        }
    }
}
