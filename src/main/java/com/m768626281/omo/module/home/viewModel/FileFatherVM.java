/*
 * Mutable holder for one folder record, filled field by field through setters.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One folder of the file station: name, id, access state and whether the user manages it.
 */
public class FileFatherVM {

    /**
     * Kept as a string; no allowed values are checked here.
     */
    private String state;
    /**
     * A boxed Boolean, so it is null until set; unboxing a null into a boolean condition would
     * throw.
     */
    private Boolean admin;
    private String name;
    private String id;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Boolean getAdmin() {
        return admin;
    }

    public void setAdmin(Boolean admin) {
        this.admin = admin;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
