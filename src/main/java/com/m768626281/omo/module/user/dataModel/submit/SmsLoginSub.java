/*
 * Carries a mobile code and a security code for an SMS login, through setters only.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class SmsLoginSub {
  private String mobileCode;
  private String securityCode;

  public void setMobileCode(String mobileCode) {
    this.mobileCode = mobileCode;
  }

  public void setSecurityCode(String securityCode) {
    this.securityCode = securityCode;
  }
}
