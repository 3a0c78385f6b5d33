/*
 * A name/value pair that can be filled from a reply through the no-argument constructor and
 * setters, or built directly with both values.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/**
 * One dictionary entry (GetDictByMemberName): the text shown and the value sent back.
 */
public class ZDRec {
    private String enumName;
    private String enumValue;

    /**
     * An empty constructor, so the object can be created first and filled afterwards.
     */
    public ZDRec() {
    }

    /**
     * Builds an entry in one step, for example new ZDRec(label, "1") to describe a choice made in
     * code.
     */
    public ZDRec(String enumName, String enumValue) {
        this.enumName = enumName;
        this.enumValue = enumValue;
    }

    public String getEnumName() {
        return enumName;
    }

    public void setEnumName(String enumName) {
        this.enumName = enumName;
    }

    public String getEnumValue() {
        return enumValue;
    }

    public void setEnumValue(String enumValue) {
        this.enumValue = enumValue;
    }
}
