/*
 * Carries one mobile value, set through its only setter.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

//使用mobile获取username
public class OldAuthSub {

    private String mobile;

    public void setMobile(String mobile){
        this.mobile = mobile;
    }

}
