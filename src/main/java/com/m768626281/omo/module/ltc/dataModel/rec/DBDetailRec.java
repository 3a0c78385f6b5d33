/*
 * Parsed detail of one supervision item, with code and message beside a content object. content
 * holds the item's own fields and its feedback, where finishStatus is an int and filePath is one
 * joined String.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

/** Detail of a supervision item with its latest feedback. */
public class DBDetailRec {
    private String code;
    private String message;
    private ContentBean content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ContentBean getContent() {
        return content;
    }

    /**
     * The item as listed in DBListRec plus the feedback: finish status (1 done, 2 not done), remark
     * and attached file paths joined by "|".
     */
    public static class ContentBean {
        private String id;
        private String itemName;
        private String superviseContent;
        private String deptName;
        private String managerUserName;
        private String planDate;
        /**
         * An int, so a missing key reads as 0, which is neither 1 nor 2.
         */
        private int finishStatus;
        private String finishRmks;
        /**
         * The paths are joined by "|", but String.split takes a regex, so the delimiter must be
         * escaped as "\\|". With that, "a.png|b.pdf" gives ["a.png", "b.pdf"], while an unescaped
         * split("|") cuts the text at every character.
         */
        private String filePath;

        public String getId() {
            return id;
        }

        public String getItemName() {
            return itemName;
        }

        public String getSuperviseContent() {
            return superviseContent;
        }

        public String getDeptName() {
            return deptName;
        }

        public String getManagerUserName() {
            return managerUserName;
        }

        public String getPlanDate() {
            return planDate;
        }

        public int getFinishStatus() {
            return finishStatus;
        }

        public String getFinishRmks() {
            return finishRmks;
        }

        public String getFilePath() {
            return filePath;
        }
    }
}
