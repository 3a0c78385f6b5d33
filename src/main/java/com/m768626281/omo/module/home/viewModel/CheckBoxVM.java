/*
 * Mutable holder for one choice option; the no-argument constructor leaves every field at its
 * default, and the other constructor sets all three at once.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One option of a multiple-choice form field: shown name, submitted value, chosen flag.
 */
public class CheckBoxVM {

    private boolean checked;
    private String name;
    /**
     * Kept apart from name, so two options may share a label yet carry different values.
     */
    private String value;

    public CheckBoxVM() {
    }

    public CheckBoxVM(String name, String value, boolean checked) {
        this.name = name;
        this.value = value;
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only this flag changes as the user picks, and name and value stay as they were built.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
