/*
 * Describes one period choice of a screen. It is built in code rather than read from a reply, and
 * only the chosen flag changes after the object is created.
 */
package com.m768626281.omo.module.crm.dataModel.rec;

/** One period chip of the statistics screens: its label, its code and whether it is chosen. */
public class MtoDateListRec {
    private String key;
    /**
     * The period sent to the server: 1 yesterday, 2 last week, 3 last month, 4 last quarter, 5
     * this year.
     */
    private int value;
    private boolean hasCheck;

    /**
     * All three values are fixed at creation; for example, new MtoDateListRec(label, 3, false)
     * describes an unchosen last-month chip.
     */
    public MtoDateListRec(String key, int value, boolean hasCheck) {
        this.key = key;
        this.value = value;
        this.hasCheck = hasCheck;
    }

    public String getKey() {
        return key;
    }

    public int getValue() {
        return value;
    }

    public boolean isHasCheck() {
        return hasCheck;
    }

    public void setHasCheck(boolean hasCheck) {
        this.hasCheck = hasCheck;
    }
}
