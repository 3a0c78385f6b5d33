/*
 * Chip holder whose text is fixed at construction and has no setter. Only the selected flag
 * changes, through setCheck, as the user moves from chip to chip.
 */
package com.m768626281.omo.module.ltc.viewModel;

/** One chip of a horizontal filter or tab bar: its text and whether it is the selected one. */
public class SXTopVM {
    private String key;
    private boolean check;

    public SXTopVM(String key, boolean check) {
        this.key = key;
        this.check = check;
    }

    public String getKey() {
        return key;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
