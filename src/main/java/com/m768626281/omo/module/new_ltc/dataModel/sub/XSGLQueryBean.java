/*
 * Holds the user's filter choices for the marketing lists. It has both getters and setters because
 * the activity writes it and each fragment reads it back after the Gson round trip.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

/**
 * Filter choices of the marketing list screens. The activity keeps one and hands it to its
 * fragments as Gson JSON; each fragment reads the fields its own query needs.
 */
public class XSGLQueryBean {
    /**
     * Gson names JSON keys after fields by default, so both ends of the hand-off use these
     * capitalised names. Fields a screen never sets stay null, and Gson by default leaves them out
     * of the JSON.
     */
    private String ClientName;
    private String ClientType;
    private String YlxCode;
    /**
     * Times are plain strings; no format, and no order between start and end, is checked here.
     */
    private String StartTime;
    private String EndTime;
    private String Name;

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getClientType() {
        return ClientType;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public String getYlxCode() {
        return YlxCode;
    }

    public void setYlxCode(String ylxCode) {
        YlxCode = ylxCode;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
