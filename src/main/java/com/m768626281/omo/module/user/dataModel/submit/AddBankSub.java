/*
 * Holds the fields of a bank card entry: card id, bank code, name and value, the holder's id
 * document, account, mobile and real name, plus a ticket. Each field has a plain getter and setter
 * with no checks, so any of them may stay null. Field names are kept exactly as written, with
 * capital first letters and the mixed case of IDCode and IDType.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class AddBankSub {


  private String BankCardID;
  private String BankCode;
  private String BankName;
  private String BankValue;
  private String IDCode;
  private String IDType;
  private String Id;
  private String LoginAccount;
  private String Mobile;
  private String RealName;
  /**
   * The only field here that starts with a lowercase letter.
   */
  private String ticket;

  public String getId() {
    return Id;
  }

  public void setId(String id) {
    Id = id;
  }

  public String getBankValue() {
    return BankValue;
  }

  public void setBankValue(String bankValue) {
    BankValue = bankValue;
  }

  public String getBankCardID() {
    return BankCardID;
  }

  public void setBankCardID(String bankCardID) {
    BankCardID = bankCardID;
  }

  public String getBankName() {
    return BankName;
  }

  public void setBankName(String bankName) {
    BankName = bankName;
  }

  public String getTicket() {
    return ticket;
  }

  public void setTicket(String ticket) {
    this.ticket = ticket;
  }

  public String getLoginAccount() {
    return LoginAccount;
  }

  public void setLoginAccount(String loginAccount) {
    LoginAccount = loginAccount;
  }

  public String getBankCode() {
    return BankCode;
  }

  public void setBankCode(String bankCode) {
    BankCode = bankCode;
  }

  public String getRealName() {
    return RealName;
  }

  public void setRealName(String realName) {
    RealName = realName;
  }

  public String getIDType() {
    return IDType;
  }

  /**
   * The parameter has the same name as the field, so the assignment needs this to reach the field.
   */
  public void setIDType(String IDType) {
    this.IDType = IDType;
  }

  public String getIDCode() {
    return IDCode;
  }

  public void setIDCode(String IDCode) {
    this.IDCode = IDCode;
  }

  public String getMobile() {
    return Mobile;
  }

  public void setMobile(String mobile) {
    Mobile = mobile;
  }
}
