/*
 * Describes an uploaded file by file id, file name, app id and platform id, and each field can
 * only be set.
 */
package com.m768626281.omo.module.user.dataModel.submit;

public class FileUploadSub {
  private String FileId;
  private String FileName;
  private String AppId;
  private String PlatformId;

  public void setFileId(String fileId) {
    FileId = fileId;
  }

  public void setAppId(String appId) {
    AppId = appId;
  }

  public void setPlatformId(String platformId) {
    PlatformId = platformId;
  }

  public void setFileName(String fileName) {
    FileName = fileName;
  }
}
