/*
 * Holds a process detail as a tree of read-only beans. The root wraps one ResultdataBean, which
 * links the scheme content (flow nodes and form), the copied-to list, the instance data and
 * several loose strings. Nothing in these classes assigns a field, so every value stays null (or 0
 * for int fields) unless it is filled from outside. The getters only hand back what was stored. A
 * caller walks down by chained getters, such as
 * getResultdata().getSchemeContent().getFlow().getNodes(), and must null-check each step because
 * any level may be missing.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Old-workflow process detail (HomeService.getProcessSchemeEntityByNodeId): the scheme with its
 * form and flow nodes, the copied-to users and the filled data.
 */
public class FormFillingLookRec {

    /**
     * A single object, not a list. It is null when nothing was filled in, so check getResultdata()
     * before chaining further calls.
     */
    private ResultdataBean resultdata;

    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Groups everything about one process: the scheme layout, the copied-to users, the instance
     * data and a few loose text values.
     */
    public static class ResultdataBean {
        private SchemeContentBean schemeContent;
        /**
         * The field name is all capitals, so its getter is getCC(). The list may be null or empty
         * when no one is copied.
         */
        private List<CCBean> CC;
        private String inputId;
        private String inputtext;
        private String schemeInfoId;
        /**
         * Kept as a raw string rather than parsed into beans, so callers must interpret its
         * content themselves.
         */
        private String frmData;
        private DataBean data;

        public SchemeContentBean getSchemeContent() {
            return schemeContent;
        }

        public List<CCBean> getCC() {
            return CC;
        }

        public String getInputId() {
            return inputId;
        }

        public String getInputtext() {
            return inputtext;
        }

        public String getSchemeInfoId() {
            return schemeInfoId;
        }

        public String getFrmData() {
            return frmData;
        }

        public DataBean getData() {
            return data;
        }

        public static class CCBean {
            private String userName;

            public String getUserName() {
                return userName;
            }
        }

        /**
         * Pairs the flow definition with the form definition of the scheme; either part may be
         * null.
         */
        public static class SchemeContentBean {
            private FlowBean flow;
            private FrmBean frm;

            public FlowBean getFlow() {
                return flow;
            }

            public FrmBean getFrm() {
                return frm;
            }

            public static class FlowBean {
                private List<NodesBean> nodes;

                public List<NodesBean> getNodes() {
                    return nodes;
                }

                /**
                 * One node of the flow. Its comments list holds the remarks left at that node and
                 * may be null.
                 */
                public static class NodesBean {
                    private String name;
                    private SetInfo setInfo;
                    private String id;
                    private List<CommentsBean> comments;

                    public String getName() {
                        return name;
                    }

                    public SetInfo getSetInfo() {
                        return setInfo;
                    }

                    public String getId() {
                        return id;
                    }

                    public List<CommentsBean> getComments() {
                        return comments;
                    }

                    /**
                     * Node settings. taged is a boxed Integer, so it may be null, and unboxing it
                     * to int without a check throws NullPointerException.
                     */
                    public static class SetInfo {
                        private String tagedTime;
                        private Integer taged;
                        private String description;

                        public String getTagedTime() {
                            return tagedTime;
                        }

                        public Integer getTaged() {
                            return taged;
                        }

                        public String getDescription() {
                            return description;
                        }
                    }

                    /**
                     * One remark on a node, with its author, its creation date as a string, its
                     * body and any attached pictures.
                     */
                    public static class CommentsBean {
                        private String userName;
                        private String createDate;
                        private String commentBody;
                        private List<PictureBean> pictureList;

                        public String getUserName() {
                            return userName;
                        }

                        public String getCreateDate() {
                            return createDate;
                        }

                        public String getCommentBody() {
                            return commentBody;
                        }

                        public List<PictureBean> getPictureList() {
                            return pictureList;
                        }

                        /**
                         * Holds only a savePath string per picture; no parsing or validation of
                         * the path happens here.
                         */
                        public static class PictureBean {
                            private String savePath;

                            public String getSavePath() {
                                return savePath;
                            }
                        }
                    }
                }
            }

            /**
             * frmContent is held as one string; this class does not break it into fields.
             */
            public static class FrmBean {
                private String frmContent;

                public String getFrmContent() {
                    return frmContent;
                }
            }
        }

        /**
         * Instance-level data of the process, as opposed to the scheme definition held in
         * SchemeContentBean.
         */
        public static class DataBean {
            private String id;
            private String createUserName;
            private String activityName;
            private String description;
            /**
             * Primitive int, so it reads 0 when never set, and an unset level cannot be told apart
             * from level 0.
             */
            private int wfLevel;
            /**
             * Boxed, unlike wfLevel, so it can be null. A caller must handle null before comparing
             * it with a number.
             */
            private Integer isFinish;
            private String createUserId;
            private String makerList;

            public String getId() {
                return id;
            }

            public String getCreateUserName() {
                return createUserName;
            }

            public String getActivityName() {
                return activityName;
            }

            public String getDescription() {
                return description;
            }

            public int getWfLevel() {
                return wfLevel;
            }

            public Integer getIsFinish() {
                return isFinish;
            }

            public String getCreateUserId() {
                return createUserId;
            }

            public String getMakerList() {
                return makerList;
            }
        }
    }
}
