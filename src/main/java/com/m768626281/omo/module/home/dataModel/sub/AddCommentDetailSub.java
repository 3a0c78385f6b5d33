/*
 * Holds one comment entry in plain fields: who wrote it, when, the text, and two lists of
 * attachment records that share the nested PictureBean type. No method checks or converts a value,
 * so every getter returns exactly what the matching setter last stored, or null if it was never
 * set.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import java.util.List;

public class AddCommentDetailSub {

    private String UserId;
    private String UserName;
    private String CreateDate;
    private String CommentBody;
    /**
     * Both lists hold PictureBean, so images and other files carry the same three string fields.
     * The setters store the caller's list reference itself, so later changes to that list show
     * through the getters.
     */
    private List<PictureBean> PictureList;
    private List<PictureBean> FileList;

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getCommentBody() {
        return CommentBody;
    }

    public void setCommentBody(String commentBody) {
        CommentBody = commentBody;
    }

    public List<PictureBean> getPictureList() {
        return PictureList;
    }

    public void setPictureList(List<PictureBean> pictureList) {
        PictureList = pictureList;
    }

    public List<PictureBean> getFileList() {
        return FileList;
    }

    public void setFileList(List<PictureBean> fileList) {
        FileList = fileList;
    }

    public static class PictureBean {

        private String FileName;
        private String SavePath;
        private String Size;

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public String getSavePath() {
            return SavePath;
        }

        public void setSavePath(String savePath) {
            SavePath = savePath;
        }

        public String getSize() {
            return Size;
        }

        public void setSize(String size) {

            Size = size;
        }
    }
}
