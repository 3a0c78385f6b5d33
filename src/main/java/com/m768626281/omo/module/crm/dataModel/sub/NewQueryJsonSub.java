/*
 * Holds filter values: management and expense types, a company name, a visit type, a processing
 * status, a file name, an id and an int tab type. Every field has both a getter and a setter.
 * AchievementsListSub embeds an instance of this class as its queryJson.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class NewQueryJsonSub {
    private String ManagementType;
    private String ExpenseType;
    private String CompanyName;
    private String VisitType;
    private String ProcessingStatus;
    /**
     * The only field here that starts in lower case. Its getter and setter are getFileName and
     * setFileName, the same as the other fields.
     */
    private String fileName;
    private String Id;
    /**
     * Primitive int, so getTabType() returns 0 when no tab type was set.
     */
    private int TabType;

    public String getManagementType() {
        return ManagementType;
    }

    public void setManagementType(String managementType) {
        ManagementType = managementType;
    }

    public String getExpenseType() {
        return ExpenseType;
    }

    public void setExpenseType(String expenseType) {
        ExpenseType = expenseType;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    /**
     * Setters for VisitType, ProcessingStatus, TabType, Id and fileName come first, and their
     * getters are grouped at the end of the class.
     */
    public void setVisitType(String visitType) {
        VisitType = visitType;
    }

    public void setProcessingStatus(String processingStatus) {
        ProcessingStatus = processingStatus;
    }

    public void setTabType(int tabType) {
        TabType = tabType;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public int getTabType() {
        return TabType;
    }

    public String getId() {
        return Id;
    }

    public String getFileName() {
        return fileName;
    }

    public String getVisitType() {
        return VisitType;
    }

    public String getProcessingStatus() {
        return ProcessingStatus;
    }
}
