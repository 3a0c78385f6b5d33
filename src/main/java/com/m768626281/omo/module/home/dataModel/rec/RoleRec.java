/*
 * Carries the users who hold a role, each as a user id and a real name; a missing list or key
 * leaves its field null, so check before iterating.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Users of a role (HomeService.getSelectUserByRoleJson).
 */
public class RoleRec {

    private List<ResultdataBean> resultdata;

    public List<ResultdataBean> getResultdata() {
        return resultdata;
    }

    public static class ResultdataBean {
        private String realname;
        private String userid;

        public String getRealname() {
            return realname;
        }

        public String getUserid() {
            return userid;
        }
    }
}
