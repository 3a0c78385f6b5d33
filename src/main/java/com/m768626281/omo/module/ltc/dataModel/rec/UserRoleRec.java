/*
 * Wraps the current user's profile: a user id, the roles the user holds and the menu the home
 * screen is built from. The menu splits into plain app buttons and two lists of workflow buttons,
 * each grouped under a scheme type with its own list of schemes. Both scheme classes are named
 * SchemelistBean but are separate nested types, so a reference must name the enclosing class to
 * pick the right one. Only messagecount can be changed, letting the client update badge counts on
 * app buttons without rebuilding the menu.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/** The current user's roles and home menu: app buttons and the small/big workflow button groups. */
public class UserRoleRec {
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
        private String userId;
        /**
         * One entry per role, in the order the response gives; nothing here sorts or removes
         * duplicates.
         */
        private List<RoleInfoListBean> roleInfoList;
        /**
         * Despite the List in its name, this is a single object holding the three button lists.
         */
        private MenuInfoListBean menuInfoList;

        public String getUserId() {
            return userId;
        }

        public List<RoleInfoListBean> getRoleInfoList() {
            return roleInfoList;
        }

        public MenuInfoListBean getMenuInfoList() {
            return menuInfoList;
        }

        /** One role of the user; roleType and bizType are the server's codes. */
        public static class RoleInfoListBean {
            private String roleType;
            private String bizType;
            /**
             * Kept as a plain string id; nothing checks that the parent appears in roleInfoList.
             */
            private String parentRoleId;

            public String getRoleType() {
                return roleType;
            }

            public String getBizType() {
                return bizType;
            }

            public String getParentRoleId() {
                return parentRoleId;
            }
        }

        public static class MenuInfoListBean {
            private List<AppButtonBean> appButton;
            /**
             * Both workflow lists share WorkflowAppButtonBean, so code written for one group type
             * handles the small and big groups alike.
             */
            private List<WorkflowAppButtonBean> minWorkflowAppButton;
            private List<WorkflowAppButtonBean> bigWorkflowAppButton;

            public List<AppButtonBean> getAppButton() {
                return appButton;
            }

            public List<WorkflowAppButtonBean> getMinWorkflowAppButton() {
                return minWorkflowAppButton;
            }

            public List<WorkflowAppButtonBean> getBigWorkflowAppButton() {
                return bigWorkflowAppButton;
            }

            /** A group of home menu buttons. */
            public static class AppButtonBean {
                private String schemeType;
                /**
                 * Each entry here is AppButtonBean.SchemelistBean, which carries a message count,
                 * not the workflow type of the same name.
                 */
                private List<SchemelistBean> schemelist;

                public String getSchemeType() {
                    return schemeType;
                }

                public List<SchemelistBean> getSchemelist() {
                    return schemelist;
                }

                /** A home menu button; schemeCode picks the screen it opens. */
                public static class SchemelistBean {
                    private String schemeCode;
                    private String schemeName;
                    private String iconPath;
                    /** Unread count shown on the button, null when none. */
                    private Integer messagecount;

                    public String getSchemeCode() {
                        return schemeCode;
                    }

                    public String getSchemeName() {
                        return schemeName;
                    }

                    public String getIconPath() {
                        return iconPath;
                    }

                    public Integer getMessagecount() {
                        return messagecount;
                    }

                    /**
                     * The only setter in the menu tree, so badge counts can be updated in place;
                     * setting null means no count, per the field's rule.
                     */
                    public void setMessagecount(Integer messagecount) {
                        this.messagecount = messagecount;
                    }
                }
            }

            /** A group of workflow forms. */
            public static class WorkflowAppButtonBean {
                private String schemeType;
                private List<SchemelistBean> schemelist;

                public String getSchemeType() {
                    return schemeType;
                }

                public List<SchemelistBean> getSchemelist() {
                    return schemelist;
                }

                /** A workflow form that can be started. */
                public static class SchemelistBean {
                    private String schemeCode;
                    private String schemeName;
                    private String iconPath;
                    /**
                     * This type carries formId and isOpen where the app-button SchemelistBean
                     * carries a message count instead.
                     */
                    private String formId;
                    /**
                     * A string, not a boolean, so callers compare it against the value the
                     * response uses rather than testing it directly.
                     */
                    private String isOpen;

                    public String getSchemeCode() {
                        return schemeCode;
                    }

                    public String getSchemeName() {
                        return schemeName;
                    }

                    public String getIconPath() {
                        return iconPath;
                    }

                    public String getFormId() {
                        return formId;
                    }

                    public String getIsOpen() {
                        return isOpen;
                    }
                }
            }
        }
    }
}
