/*
 * Plain holder of four strings for one project row, all filled through setters.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One project row of the advance-funding detail.
 */
public class XMDZDetailListVM {

    private String title;
    /**
     * v1 and gh are used as they stand; like state, they are plain strings with no checks.
     */
    private String v1;
    private String gh;
    private String state;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getV1() {
        return v1;
    }

    public void setV1(String v1) {
        this.v1 = v1;
    }

    public String getGh() {
        return gh;
    }

    public void setGh(String gh) {
        this.gh = gh;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
