/*
 * Plain holder for one achievement row; values are stored as given, with no checks and no change
 * notifications.
 */
package com.m768626281.omo.module.crm.viewModel;

public class MyAchievementsItemVM {
    private String id;
    private String title;
    private String defen;//得分
    private String pingfen;
    private String state;//状态描述
    /**
     * Integer rather than int, so it stays null until set; unboxing it into an int while it is
     * null throws NullPointerException.
     */
    private Integer IsOpen;//是否打开
    private Integer TemplateType;

    public Integer getTemplateType() {
        return TemplateType;
    }

    public void setTemplateType(Integer templateType) {
        TemplateType = templateType;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDefen() {
        return defen;
    }

    public String getPingfen() {
        return pingfen;
    }

    public String getState() {
        return state;
    }

    public Integer getIsOpen() {
        return IsOpen;
    }

    /**
     * The field names start with a capital, so the parameter does not shadow them and no this.
     * prefix is needed.
     */
    public void setIsOpen(Integer isOpen) {
        IsOpen = isOpen;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDefen(String defen) {
        this.defen = defen;
    }

    public void setPingfen(String pingfen) {
        this.pingfen = pingfen;
    }

    public void setState(String state) {
        this.state = state;
    }
}
