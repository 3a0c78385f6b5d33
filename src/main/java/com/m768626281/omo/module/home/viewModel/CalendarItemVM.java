/*
 * Plain holder of a day number and a colour string, both filled through setters.
 */
package com.m768626281.omo.module.home.viewModel;

/**
 * One day cell of the attendance calendar and its colour.
 */
public class CalendarItemVM {

    private int day;
    /**
     * Null until set; nothing here checks its format.
     */
    private String color;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
