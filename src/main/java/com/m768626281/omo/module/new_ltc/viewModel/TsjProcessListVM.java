/*
 * Describes one step of the iron-triangle process as a list row. Every step uses the same class,
 * and only the fields of its own kind are filled. The outer row holds the step's state, time and
 * whether the user may act, while FileBean and VisitBean carry the lists of the first two steps.
 */
package com.m768626281.omo.module.new_ltc.viewModel;

import java.util.List;

/**
 * One step row of the iron-triangle process on the project detail screen (组建铁三角, 客户拜访,
 * 招投标中, 投标, 中标结果): the project state that highlights it, whether the user may act, the
 * step's time and what the step shows (files, visits, bid number, bid time, bid result).
 */
public class TsjProcessListVM {
    private String time;
    /**
     * Matched against the project's current state to decide the highlight; a row that is never set
     * has state 0.
     */
    private int state;
    /**
     * Primitive, so it is false unless set.
     */
    private boolean excutoer;
    /**
     * No list is created here: a step that never sets its list keeps null, so readers have to
     * check before iterating.
     */
    private List<FileBean> fileList;
    private List<VisitBean> visitList;
    /**
     * The bid-step values are kept as shown strings and stay null on the other steps.
     */
    private String biaoshuNum;
    private String toubiao_time;
    /** 1 won bid, 2 lost bid, anything else pending. */
    private int expectState;
    /**
     * Both amounts are display strings, not numbers, so comparing or summing them needs parsing.
     */
    private String zongbiaoe;
    private String zhongbiaoe;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isExcutoer() {
        return excutoer;
    }

    public void setExcutoer(boolean excutoer) {
        this.excutoer = excutoer;
    }

    public List<FileBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileBean> fileList) {
        this.fileList = fileList;
    }

    public List<VisitBean> getVisitList() {
        return visitList;
    }

    public void setVisitList(List<VisitBean> visitList) {
        this.visitList = visitList;
    }

    public String getBiaoshuNum() {
        return biaoshuNum;
    }

    public void setBiaoshuNum(String biaoshuNum) {
        this.biaoshuNum = biaoshuNum;
    }

    public String getToubiao_time() {
        return toubiao_time;
    }

    public void setToubiao_time(String toubiao_time) {
        this.toubiao_time = toubiao_time;
    }

    public int getExpectState() {
        return expectState;
    }

    public void setExpectState(int expectState) {
        this.expectState = expectState;
    }

    public String getZongbiaoe() {
        return zongbiaoe;
    }

    public void setZongbiaoe(String zongbiaoe) {
        this.zongbiaoe = zongbiaoe;
    }

    public String getZhongbiaoe() {
        return zhongbiaoe;
    }

    public void setZhongbiaoe(String zhongbiaoe) {
        this.zhongbiaoe = zhongbiaoe;
    }

    /** A meeting document of the first step. */
    public static class FileBean {
        private String fileName;
        private String url;

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /** A customer visit of the second step. */
    public static class VisitBean {
        /**
         * Visit fields are plain strings, filled per visit by setters.
         */
        private String departName;
        private String name;
        private String time;

        public String getDepartName() {
            return departName;
        }

        public void setDepartName(String departName) {
            this.departName = departName;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
