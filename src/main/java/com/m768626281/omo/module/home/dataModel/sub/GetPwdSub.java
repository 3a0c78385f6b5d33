/*
 * Holds an id, an int password type and a password. It has only setters, so values can be set but
 * not read back through this class.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class GetPwdSub {

    private String Id;
    private int PassWordType;
    private String PassWord;

    public void setId(String id) {
        Id = id;
    }

    public void setPassWordType(int passWordType) {
        PassWordType = passWordType;
    }

    public void setPassWord(String passWord) {
        PassWord = passWord;
    }
}
