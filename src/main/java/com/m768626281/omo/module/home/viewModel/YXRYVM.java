/*
 * Plain holder of an Id string and a UserName string, with getters and setters and no change
 * notification to bound views.
 */
package com.m768626281.omo.module.home.viewModel;

public class YXRYVM {
    private String Id;
    private String UserName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }
}
