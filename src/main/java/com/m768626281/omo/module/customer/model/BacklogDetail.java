/*
 * Pairs a list of user rows with a list of schedule rows for one to-do item. Both lists start null
 * until they are assigned.
 */
package com.m768626281.omo.module.customer.model;

import java.util.List;

public class BacklogDetail {

    public List<UserDataBean> userData;
    public List<ScheduleDataBean> scheduleData;

    public static class UserDataBean {
        /**
         * Status is a string here, while ReqBacklogStatus sends status as an int.
         */
        public String f_Id;
        public String userId;
        public String userName;
        public String status;
    }

    public static class ScheduleDataBean {
        public String createDate;
        public String scheduleId;
        public String beginDate;
        public String endDate;
        public String scheduleInfo;
        public String level;
        public String createUserName;
    }
}
