/*
 * Holds a to-do entry for submission: schedule text, date range, level and a list of assigned
 * users. Its toString prints the entry and each user row together.
 */
package com.m768626281.omo.module.customer.model;

import java.util.ArrayList;
import java.util.List;

public class ReqCommitBacklog {

    public String Id;
    public String scheduleInfo;
    public String beginDate;
    public String endDate;
    public String f_level;
    /**
     * Starts as an empty ArrayList, so users can be added at once without a null check.
     */
    public List<UserListBean> UserList = new ArrayList<>();

    @Override
    public String toString() {
        return "ReqCommitBacklog{" +
                "Id='" + Id + '\'' +
                ", scheduleInfo='" + scheduleInfo + '\'' +
                ", beginDate='" + beginDate + '\'' +
                ", endDate='" + endDate + '\'' +
                ", f_level='" + f_level + '\'' +
                ", UserList=" + UserList +
                '}';
    }

    /**
     * Status and FinishDate are strings here, although ReqBacklogStatus carries status as an int.
     */
    public static class UserListBean {
        /**
         * F_Id : xxx
         * UserId : ccc
         * UserName : ddd
         * Status : 2
         * FinishDate : xxx
         */

        public String F_Id;
        public String UserId;
        public String UserName;
        public String Status;
        public String FinishDate;

        @Override
        public String toString() {
            // Called for each element when UserList.toString runs inside the outer toString, so
            // both levels appear in one string.
            return "UserListBean{" +
                    "F_Id='" + F_Id + '\'' +
                    ", UserId='" + UserId + '\'' +
                    ", UserName='" + UserName + '\'' +
                    ", Status='" + Status + '\'' +
                    ", FinishDate='" + FinishDate + '\'' +
                    '}';
        }
    }
}
