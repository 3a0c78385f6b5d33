/*
 * Collects the notice fields through setters only; an unset isTop is 0 because it is a primitive
 * int, while unset Strings stay null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Request to save or delete a notice (SaveAnnouncement / DeleteAnnouncement).
 */
public class FormDeleteSub {

    private String header;
    private String matters;
    private int isTop;
    private String id;

    public void setHeader(String header) {
        this.header = header;
    }

    public void setMatters(String matters) {
        this.matters = matters;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public void setId(String id) {
        this.id = id;
    }
}
