/*
 * A folder list read through getters only: a status code and message, then one entry per folder
 * with its id, name, an authority string and an admin flag.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

import java.util.List;

/** The top folders of the file centre or the training centre (GetFolderList, GetTCFolderList). */
public class FatherFileRec {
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

    /** One folder. */
    public static class ContentBean {
        private String id;
        private String folderName;
        /**
         * authority is kept as the reply's string and is not interpreted here.
         */
        private String authority;
        /** Whether the user manages the folder. */
        private boolean admin;

        public String getId() {
            return id;
        }

        public String getFolderName() {
            return folderName;
        }

        public String getAuthority() {
            return authority;
        }

        /**
         * The getter is named getAdmin; it returns false when the reply leaves the flag out.
         */
        public boolean getAdmin() {
            return admin;
        }
    }
}
