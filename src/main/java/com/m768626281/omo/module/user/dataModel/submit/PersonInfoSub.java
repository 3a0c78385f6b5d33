/*
 * Holds editable personal profile fields plus a ticket, each with a plain getter and setter. All
 * values, the age included, are kept as text with no checks.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class PersonInfoSub {


  /**
   * Age is a String, so nothing here checks that it is numeric.
   */
  private String Age;
  private String City;
  private String Email;
  private String Mobile;
  private String Name;
  private String Sex;
  private String Remark;
  private String ticket;


  public String getTicket() {
    return ticket;
  }

  public void setTicket(String ticket) {
    this.ticket = ticket;
  }

  public String getName() {
    return Name;
  }

  public void setName(String name) {
    Name = name;
  }

  public String getSex() {
    return Sex;
  }

  public void setSex(String sex) {
    Sex = sex;
  }

  public String getAge() {
    return Age;
  }

  public void setAge(String age) {
    Age = age;
  }

  public String getMobile() {
    return Mobile;
  }

  public void setMobile(String mobile) {
    Mobile = mobile;
  }

  public String getEmail() {
    return Email;
  }

  public void setEmail(String email) {
    Email = email;
  }

  public String getCity() {
    return City;
  }

  public void setCity(String city) {
    City = city;
  }

  public String getRemark() {
    return Remark;
  }

  public void setRemark(String remark) {
    Remark = remark;
  }
}
