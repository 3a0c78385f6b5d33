/*
 * Holds an SMS send type and a mobile number, set only through setters; no getter here reads them
 * back.
 */
package com.m768626281.omo.module.crm.viewModel;

public class UnifyGetSmsCodeSub4 {
    private int SendSMSType;//发送短信类型
    private String Mobile;//手机号码

    public void setMobile(String mobile) {
        Mobile = mobile;
    }

    public void setSendSMSType(int sendSMSType) {
        SendSMSType = sendSMSType;
    }
}
