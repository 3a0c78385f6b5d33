/*
 * Carries a forgotten-password reset: mobile, new login password, security code and ticket. Fields
 * can be set one by one or, except the ticket, through one constructor.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class ForgotPwdSub {


  private String mobile;
  private String loginPassword;
  private String securityCode;
  private String ticket;
  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public void setLoginPassword(String loginPassword) {
    this.loginPassword = loginPassword;
  }

  public void setSecurityCode(String securityCode) {
    this.securityCode = securityCode;
  }

  public void setTicket(String ticket) {
    this.ticket = ticket;
  }

  /**
   * Leaves ticket null, so setTicket must be called when a ticket is needed.
   */
  public ForgotPwdSub(String mobile, String loginPassword, String securityCode) {
    this.mobile = mobile;
    this.loginPassword = loginPassword;
    this.securityCode = securityCode;
  }

  /**
   * Declared because the three-argument constructor removes the implicit default one.
   */
  public ForgotPwdSub() {
  }
}
