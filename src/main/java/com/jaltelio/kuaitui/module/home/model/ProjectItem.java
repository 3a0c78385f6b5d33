/*
 * Holds a project's recruitment id, project name and position name; with no setters, the fields
 * are written directly and read only through the getters.
 */
package com.jaltelio.kuaitui.module.home.model;

/**
 * A project the on-site manager works on: its recruitment id and the project and position
 * (function) names. The chosen one is kept in KTSharedInfo.
 */
public class ProjectItem {
    private String RecruitID;
    private String ProjectName;
    private String FunctionName;

    public String getRecruitID() {
        return RecruitID;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public String getFunctionName() {
        return FunctionName;
    }
}
