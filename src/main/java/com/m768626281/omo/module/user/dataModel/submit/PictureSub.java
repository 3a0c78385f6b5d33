/*
 * Pairs a ticket with a file value for a picture submission.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class PictureSub {
  private String Ticket;
  private String File;

  public String getTicket() {
    return Ticket;
  }

  public void setTicket(String ticket) {
    Ticket = ticket;
  }

  public String getFile() {
    return File;
  }

  public void setFile(String file) {
    File = file;
  }
}
