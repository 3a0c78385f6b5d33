/*
 * Holds one feedback entry: channel and type codes, text, images, the sender's user details and a
 * status code. Getters and setters pass values through with no checks.
 */
package com.m768626281.omo.module.user.dataModel.submit;

import java.util.List;

public class AdviceSub {
  /**
   * The int codes FeedbackChannelType, FeedbackType and FeedbackStatus default to 0 when never
   * set.
   */
  private int    FeedbackChannelType;
  private int    FeedbackType;
  private String FeedbackContent;
  /**
   * Kept apart from FeedbackImgUrl1, and no method here keeps the two in step.
   */
  private List<String> FeedbackImgUrlList;
  private String       FeedbackImgUrl1;
  private String UserID;
  private String UserName;
  private String UserNicke;
  private String UserMobile;
  private String UserCompany;
  private String UserDevice;
  private int    FeedbackStatus;



  public int getFeedbackChannelType() {
    return FeedbackChannelType;
  }

  public void setFeedbackChannelType(int feedbackChannelType) {
    FeedbackChannelType = feedbackChannelType;
  }

  public int getFeedbackType() {
    return FeedbackType;
  }

  public void setFeedbackType(int feedbackType) {
    FeedbackType = feedbackType;
  }

  public String getFeedbackContent() {
    return FeedbackContent;
  }

  public void setFeedbackContent(String feedbackContent) {
    FeedbackContent = feedbackContent;
  }

  /**
   * Returns the stored list itself, not a copy, so changes made through it alter this object.
   */
  public List<String> getFeedbackImgUrlList() {
    return FeedbackImgUrlList;
  }

  /**
   * Stores the caller's list reference as given, and null is accepted.
   */
  public void setFeedbackImgUrlList(List<String> feedbackImgUrlList) {
    FeedbackImgUrlList = feedbackImgUrlList;
  }

  public String getFeedbackImgUrl1() {
    return FeedbackImgUrl1;
  }

  public void setFeedbackImgUrl1(String feedbackImgUrl1) {
    FeedbackImgUrl1 = feedbackImgUrl1;
  }



  public String getUserID() {
    return UserID;
  }

  public void setUserID(String userID) {
    UserID = userID;
  }

  public String getUserName() {
    return UserName;
  }

  public void setUserName(String userName) {
    UserName = userName;
  }

  public String getUserNicke() {
    return UserNicke;
  }

  public void setUserNicke(String userNicke) {
    UserNicke = userNicke;
  }

  public String getUserMobile() {
    return UserMobile;
  }

  public void setUserMobile(String userMobile) {
    UserMobile = userMobile;
  }

  public String getUserCompany() {
    return UserCompany;
  }

  public void setUserCompany(String userCompany) {
    UserCompany = userCompany;
  }

  public String getUserDevice() {
    return UserDevice;
  }

  public void setUserDevice(String userDevice) {
    UserDevice = userDevice;
  }

  public int getFeedbackStatus() {
    return FeedbackStatus;
  }

  public void setFeedbackStatus(int feedbackStatus) {
    FeedbackStatus = feedbackStatus;
  }
}
