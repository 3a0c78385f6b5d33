/*
 * Holds a single name with a getter and a setter, so it can be both filled from parsed JSON and
 * built in code.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** One customer-service person of a project, read from its JSON list. */
public class OTCYFKFileRec2 {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
