// Stand-in for CalendarView's Calendar (com.haibin.calendarview), which no registry here serves:
// only the members the app calls.
package com.haibin.calendarview;

/**
 * One day of a {@link CalendarView}: year, month (from 1), day, and an optional scheme text that
 * marks the day.
 */
public class Calendar {

    private int year;
    private int month;
    private int day;
    private String scheme;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    /** The date as yyyyMMdd, the key of the scheme map given to the calendar view. */
    @Override
    public String toString() {
        return year + (month < 10 ? "0" : "") + month + (day < 10 ? "0" : "") + day;
    }
}
