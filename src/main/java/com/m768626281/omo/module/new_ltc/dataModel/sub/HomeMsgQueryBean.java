/*
 * Holds a header text and a start and end time, all as strings, with setters only. The time
 * strings are neither parsed nor checked for order here.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

//首页-我的消息查询
public class HomeMsgQueryBean {
    private String Header;
    private String StartTime;
    private String EndTime;


    public void setHeader(String header) {
        Header = header;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }
}
