/*
 * Parsed detail of one LTC clue, reached through two levels: content, then ltcClue. Several coded
 * fields come paired with a readable name: clientType and clientTypeName, followStatus and
 * followStatusName, nodeType and nodeTypeName, and productType and productTypeName. This lets a
 * screen show the name without its own lookup. Every value is a String with only a getter,
 * including the counts, amounts and dates.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Response of one LTC clue form. */
public class ClueDetailRec {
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
         * Null when the key is absent, so the chain getContent().getLtcClue() needs a null check
         * at each step.
         */
        private LtcClueBean ltcClue;

        public LtcClueBean getLtcClue() {
            return ltcClue;
        }

        public static class LtcClueBean {
            private String projectName;
            private String projectCode;
            private String clientName;
            /**
             * The raw code; clientTypeName beside it carries the text meant for display.
             */
            private String clientType;
            private String clientTypeName;
            private String clueInfo;
            private String clueProvider;
            /**
             * Code and name of the follow-up status, kept side by side like the other pairs.
             */
            private String followStatus;
            private String followStatusName;
            /**
             * grossProfit, revenueScale and servicePeopleCount are text. Any arithmetic has to
             * parse them first, and parsing fails on empty or non-numeric text.
             */
            private String grossProfit;
            /**
             * Code and name of the clue's node, stored as a pair.
             */
            private String nodeType;
            private String nodeTypeName;
            private String productType;
            private String productTypeName;
            private String revenueScale;
            private String sellSignPeople;
            private String servicePeopleCount;
            /**
             * signDate and createDate are kept as server text and are not parsed into dates.
             */
            private String signDate;
            private String createDate;
            private String createUserName;

            public String getProjectName() {
                return projectName;
            }

            public String getProjectCode() {
                return projectCode;
            }

            public String getClientName() {
                return clientName;
            }

            public String getClientType() {
                return clientType;
            }

            public String getClientTypeName() {
                return clientTypeName;
            }

            public String getClueInfo() {
                return clueInfo;
            }

            public String getClueProvider() {
                return clueProvider;
            }

            public String getFollowStatus() {
                return followStatus;
            }

            public String getFollowStatusName() {
                return followStatusName;
            }

            public String getGrossProfit() {
                return grossProfit;
            }

            public String getNodeType() {
                return nodeType;
            }

            public String getNodeTypeName() {
                return nodeTypeName;
            }

            public String getProductType() {
                return productType;
            }

            public String getProductTypeName() {
                return productTypeName;
            }

            public String getRevenueScale() {
                return revenueScale;
            }

            public String getSellSignPeople() {
                return sellSignPeople;
            }

            public String getServicePeopleCount() {
                return servicePeopleCount;
            }

            public String getSignDate() {
                return signDate;
            }

            public String getCreateDate() {
                return createDate;
            }

            public String getCreateUserName() {
                return createUserName;
            }
        }
    }
}
