/*
 * Holds one status filter option; name and code are fixed at construction and only the checked
 * flag changes afterwards.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One status filter of the approval lists: its name, status code (null for all) and whether it
 * is chosen.
 */
public class ApproveSXVM {

    private boolean checked;
    /**
     * A boxed Integer; callers must check for null before unboxing it, or the conversion throws.
     */
    private Integer code;
    private String name;

    public ApproveSXVM(String name, Integer code, boolean checked) {
        this.name = name;
        this.code = code;
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * The only mutable field, so switching the selection means flipping flags on the same objects.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
