/*
 * Plain holder of a tab title and its selected flag, both filled through setters after
 * construction.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One tab title of the bank-account detail, and whether it is chosen.
 */
public class BADetailTitleVM {

    /**
     * Starts false, so no tab counts as chosen until a caller sets one.
     */
    private boolean checked;
    private String title;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
