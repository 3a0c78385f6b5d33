/*
 * Each getter fetches the ProjectItem from KTSharedInfo on every call, so it follows the current
 * choice. signOut removes the entries these getters read, after which they return "".
 */
package com.jaltelio.kuaitui.utils;

import com.jaltelio.base.utils.KTSharedInfo;
import com.jaltelio.kuaitui.module.home.model.ProjectItem;
import com.jaltelio.kuaitui.module.mine.model.LoginBean;

/**
 * The module's login and chosen project, as kept in KTSharedInfo.
 */
public class CommenSetUtils {

    /**
     * "project-position" of the chosen project, or "" when none is chosen.
     */
    public static String getProjectTitle() {
        ProjectItem item = KTSharedInfo.getInstance().getEntity(ProjectItem.class);
        if (item == null) {
            return "";
        }
        // Null names print as "null": project "A" with no position gives "A-null".
        return item.getProjectName() + "-" + item.getFunctionName();
    }

    /**
     * Recruitment id of the chosen project, or "" when none is chosen.
     */
    public static String getRecruitID() {
        ProjectItem item = KTSharedInfo.getInstance().getEntity(ProjectItem.class);
        // A chosen project with a null id also yields "", so callers never get null.
        return item == null || item.getRecruitID() == null ? "" : item.getRecruitID();
    }

    /**
     * Forgets the module's token, user and chosen project.
     */
    public static void signOut() {
        KTSharedInfo.getInstance().remove("token");
        KTSharedInfo.getInstance().remove(LoginBean.class);
        KTSharedInfo.getInstance().remove(ProjectItem.class);
    }
}
