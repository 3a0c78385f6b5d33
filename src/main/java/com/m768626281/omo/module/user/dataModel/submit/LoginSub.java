/*
 * Request body whose two fields are set once in the constructor and have neither getters nor
 * setters.
 */
package com.m768626281.omo.module.user.dataModel.submit;

/**
 * Body of a password login (UserService.doLogin): the login name and the password.
 */
public class LoginSub {
    private String loginName;
    private String loginPwd;

    public LoginSub(String loginName, String loginPwd) {
        this.loginName = loginName;
        this.loginPwd = loginPwd;
    }
}
