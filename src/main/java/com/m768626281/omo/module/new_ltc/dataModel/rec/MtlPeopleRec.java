/*
 * Holds the users returned for one role tag. The class is read-only after parsing: a caller checks
 * code, then walks content, one ContentBean per user.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/** Users holding a role of the marketing flow (GetUsersByRoleTag); code "0" means success. */
public class MtlPeopleRec {
    private String code;
    private String message;
    /**
     * Null when the key is absent. An empty list means the reply named no user for the role.
     */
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

    /** A user; CmsId is the id the approval flow takes. */
    public static class ContentBean {
        /**
         * UserId and CmsId are two different ids of the same user. A request needing CmsId, such
         * as the approval flow, must not be sent UserId.
         */
        private String UserId;
        private String CmsId;
        private String Name;
        private String DepartmentName;
        private String PositionName;
        private String HeadIcon;

        public String getUserId() {
            return UserId;
        }

        public String getCmsId() {
            return CmsId;
        }

        public String getName() {
            return Name;
        }

        public String getDepartmentName() {
            return DepartmentName;
        }

        public String getPositionName() {
            return PositionName;
        }

        public String getHeadIcon() {
            return HeadIcon;
        }
    }
}
