/*
 * Holds a stay length in days as an int, plus a work user and a city as Strings, each with a
 * getter and setter.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class CLFInfoSub {
    /**
     * Primitive int, so it is 0 until setStayDay is called.
     */
    private int StayDay;
    private String WorkUser;
    private String City;

    public int getStayDay() {
        return StayDay;
    }

    public void setStayDay(int stayDay) {
        StayDay = stayDay;
    }

    public String getWorkUser() {
        return WorkUser;
    }

    public void setWorkUser(String workUser) {
        WorkUser = workUser;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }
}
