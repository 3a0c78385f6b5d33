/*
 * Read-only holder of the three login fields, with getters and no setters; toString lists all
 * three, token included.
 */
package com.jaltelio.kuaitui.module.mine.model;

/**
 * Answer of the kuaitui login (getToken): whether it succeeded, the server's message and the token
 * that the module's requests carry.
 */
public class LoginBean {
    private boolean Success;
    private String Message;
    private String Token;

    public boolean isSuccess() {
        return Success;
    }

    public String getMessage() {
        return Message;
    }

    public String getToken() {
        return Token;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "Success=" + Success +
                ", Message='" + Message + '\'' +
                ", Token='" + Token + '\'' +
                '}';
    }
}
