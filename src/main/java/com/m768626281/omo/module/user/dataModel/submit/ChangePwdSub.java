/*
 * Carries a password change request: the new login password, the mobile number, a security code
 * and a ticket. It has setters only and no constructor beyond the default one.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class ChangePwdSub {

  private String loginPassword;
  private String mobile;
  private String securityCode;
  private String ticket;

  public void setTicket(String ticket) {
    this.ticket = ticket;
  }

  public void setLoginPassword(String loginPassword) {
    this.loginPassword = loginPassword;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setSecurityCode(String securityCode) {
    this.securityCode = securityCode;
  }
}
