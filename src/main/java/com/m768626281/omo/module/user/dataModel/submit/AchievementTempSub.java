/*
 * Carries a task id, its name and a nullable self-score, with getters, setters and a text form for
 * logging.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class AchievementTempSub {
  private String  Id;
  /**
   * A boxed Integer, so a score that was never set stays null and shows as "null" in toString.
   */
  private Integer SelfScore;
  private String  taskName;

  public String getId() {
    return Id;
  }

  public Integer getSelfScore() {
    return SelfScore;
  }

  public String getTaskName() {
    return taskName;
  }

  public void setTaskName(String taskName) {
    this.taskName = taskName;
  }

  public void setId(String id) {
    Id = id;
  }

  public void setSelfScore(Integer selfScore) {
    SelfScore = selfScore;
  }

  @Override
  public String toString() {
    // String fields are wrapped in single quotes and SelfScore is not, so a null score prints as
    // SelfScore=null.
    return "AchievementTempSub{" +
        "Id='" + Id + '\'' +
        ", SelfScore=" + SelfScore +
        ", taskName='" + taskName + '\'' +
        '}';
  }
}
