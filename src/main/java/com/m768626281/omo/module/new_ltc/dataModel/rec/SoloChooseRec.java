/*
 * Maps a user list for a department or level. SLYRec extends this class, so both replies share
 * this ContentBean. A caller checks code, then walks content.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/** Users of a department or level (api/CMS/BaseUserApi user lists); code "0" means success. */
public class SoloChooseRec {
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

    /** A user. */
    public static class ContentBean {
        /**
         * UserId is the only id here. RealName, DepartmentName, PostName and HeadIcon are display
         * text and any of them may be null.
         */
        private String UserId;
        private String RealName;
        private String DepartmentName;
        private String PostName;
        private String HeadIcon;

        public String getUserId() {
            return UserId;
        }

        public String getRealName() {
            return RealName;
        }

        public String getDepartmentName() {
            return DepartmentName;
        }

        public String getPostName() {
            return PostName;
        }

        public String getHeadIcon() {
            return HeadIcon;
        }
    }
}
