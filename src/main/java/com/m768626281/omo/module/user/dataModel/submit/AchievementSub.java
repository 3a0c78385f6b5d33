/*
 * Carries one self-scored item with a file id and key value; it has setters only, so nothing shown
 * here reads the values back.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class AchievementSub {
  private String Id;
  /**
   * A primitive, so an unset score is 0 rather than null.
   */
  private int    SelfScore;
  private String fileId;
  private String keyValue;

  public void setFileId(String fileId) {
    this.fileId = fileId;
  }

  public void setKeyValue(String keyValue) {
    this.keyValue = keyValue;
  }

  public void setId(String id) {
    Id = id;
  }

  public void setSelfScore(int selfScore) {
    SelfScore = selfScore;
  }
}
