/*
 * A pair of id and cost type, with getters and setters on both so it can be read from form JSON
 * and written back.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

/** Expense type of a form field, kept in the form data as this object in JSON. */
public class FYLXSub {
    private String id;
    private String costType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }
}
