/*
 * Describes a visit: project and department ids, the applicant id and name, start and end dates, a
 * day count, a reason code, a result text, and a list of attached files given as name and path
 * pairs. The outer class and the nested VisitFilesBean are plain holders with a getter and setter
 * for each field and no validation. StartDate, EndDate and VisitDay are set separately, so nothing
 * here keeps the day count in step with the two dates.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import java.util.List;

public class AddVisitSub {
    /**
     * ExpectId : 项目编号
     * VisitDepID : 部门编号 选填
     * VisitDepName : 部门名称 选填
     * VisitUserID : 申请人编号
     * VisitUserUserName : 申请人名称
     * StartDate : 开始时间
     * EndDate : 结束时间
     * VisitDay : 拜访天数
     * VisitReason : 拜访理由
     * VisitResult : 拜访结果
     * VisitFiles : [{"FileName":"文件名称","FilePath":"文件路径"}]
     */

    private String ExpectId;
    private String VisitDepID;
    private String VisitDepName;
    private String VisitUserID;
    private String VisitUserUserName;
    /**
     * Dates are held as text. Their format is whatever the caller supplies, and no parsing or
     * ordering check happens here.
     */
    private String StartDate;
    private String EndDate;
    /**
     * Primitive int, so an unset day count reads as 0.
     */
    private int VisitDay;
    /**
     * Held as an int code rather than text, unlike VisitResult. It reads 0 when it was never set.
     */
    private int VisitReason;
    private String VisitResult;
    /**
     * Stored by reference. It is null until setVisitFiles is called.
     */
    private List<VisitFilesBean> VisitFiles;

    public String getExpectId() {
        return ExpectId;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public String getVisitDepID() {
        return VisitDepID;
    }

    public void setVisitDepID(String visitDepID) {
        VisitDepID = visitDepID;
    }

    public String getVisitDepName() {
        return VisitDepName;
    }

    public void setVisitDepName(String visitDepName) {
        VisitDepName = visitDepName;
    }

    public String getVisitUserID() {
        return VisitUserID;
    }

    public void setVisitUserID(String visitUserID) {
        VisitUserID = visitUserID;
    }

    public String getVisitUserUserName() {
        return VisitUserUserName;
    }

    public void setVisitUserUserName(String visitUserUserName) {
        VisitUserUserName = visitUserUserName;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public int getVisitDay() {
        return VisitDay;
    }

    public void setVisitDay(int visitDay) {
        VisitDay = visitDay;
    }

    public int getVisitReason() {
        return VisitReason;
    }

    public void setVisitReason(int visitReason) {
        VisitReason = visitReason;
    }

    public String getVisitResult() {
        return VisitResult;
    }

    public void setVisitResult(String visitResult) {
        VisitResult = visitResult;
    }

    public List<VisitFilesBean> getVisitFiles() {
        return VisitFiles;
    }

    public void setVisitFiles(List<VisitFilesBean> visitFiles) {
        VisitFiles = visitFiles;
    }

    /**
     * Element type of VisitFiles, pairing a file name with a file path. Because it is static, it
     * can be created without an AddVisitSub instance.
     */
    public static class VisitFilesBean {
        /**
         * FileName : 文件名称
         * FilePath : 文件路径
         */

        private String FileName;
        private String FilePath;

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String filePath) {
            FilePath = filePath;
        }
    }
}
