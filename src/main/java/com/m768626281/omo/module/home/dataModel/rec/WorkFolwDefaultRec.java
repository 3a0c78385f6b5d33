/*
 * Carries a status code, a message and a list of scenes; each scene pairs a scene id with a list
 * of approvers given as user id and display name. Every field is set only by reflective parsing,
 * so a scene with no approvers may hold null rather than an empty list.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Approval scenes of a workflow form with their default approvers (HomeService.GetWfScenceList).
 */
public class WorkFolwDefaultRec {

    private String code;
    private List<ContentBean> content;
    private String message;

    public String getCode() {
        return code;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    public String getMessage() {
        return message;
    }

    public static class ContentBean {
        private String sceneId;
        private List<AuditorsBean> auditors;

        public String getSceneId() {
            return sceneId;
        }

        public List<AuditorsBean> getAuditors() {
            return auditors;
        }

        public static class AuditorsBean {
            private String userId;
            private String name;

            public String getUserId() {
                return userId;
            }

            public String getName() {
                return name;
            }
        }
    }
}
