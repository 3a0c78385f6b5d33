/*
 * Maps the file list of a project. Each entry reuses the project-detail file bean, adds the file's
 * Id and a selection flag. The flag is the only state the screen changes after parsing.
 */
package com.m768626281.omo.module.new_ltc.dataModel.rec;

import java.util.List;

/**
 * Files of an iron-triangle project (api/ClueProjectApply/GetClueProjectExpectFiles); code "0"
 * means success.
 */
public class TjsFileRec {
    private String code;
    private String message;
    private List<ContentBean> content;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<ContentBean> getContent() {
        return content;
    }

    /**
     * One file: the project-detail file entry plus its id; checked is the list's own selection
     * mark.
     */
    public static class ContentBean extends YLXDetailRec.ContentBean.MeetingDocumentsBean {
        /**
         * Set only at parse time, since there is no setter.
         */
        private String Id;
        /**
         * Starts false on every parsed row unless the reply carries the key. The list flips it
         * through setChecked, so it must be reset or re-read for a fresh selection.
         */
        private boolean checked;

        public String getId() {
            return Id;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * The only setter, so selection is the only change made to a row after parsing.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
