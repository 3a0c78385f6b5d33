/*
 * Describes one person entry in a form: a resource id, a deletable flag and a display name set by
 * the constructor, with userId left null until setUserId is called. Nothing here notifies a view
 * when a value changes.
 */
package com.m768626281.omo.module.home.viewModel;

public class FormPeopleVm {
    private String userId;
    private Integer resorceId;
    private boolean hasDelete;
    private String name;

    /**
     * resorceId is a boxed Integer and may be passed as null; no default is applied.
     */
    public FormPeopleVm(Integer resorceId, boolean hasDelete, String name) {
        this.resorceId = resorceId;
        this.hasDelete = hasDelete;
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * userId is separate from name, so setting one does not update the other.
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getResorceId() {
        return resorceId;
    }

    public void setResorceId(Integer resorceId) {
        this.resorceId = resorceId;
    }

    public boolean isHasDelete() {
        return hasDelete;
    }

    public void setHasDelete(boolean hasDelete) {
        this.hasDelete = hasDelete;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
