/*
 * Write-only holder for the text sections of one weekly record: all twenty-nine fields are Strings
 * with only setters, so the class stores what callers pass and never reads, validates or combines
 * it. A field whose setter is never called stays null, so a partly filled record carries nulls
 * rather than empty strings.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class SaveZbSub {
    /**
     * WeeklyId is the only field that is not section text; it is stored as given, with no check
     * that it is non-null or non-empty.
     */
    private String WeeklyId;
    /**
     * The ThisWeek and NextWeek fields come in pairs but are fully independent: setting
     * StockThisWeek, for example, leaves StockNextWeek null until its own setter runs.
     */
    private String StockThisWeek;
    private String StockNextWeek;
    private String IncrementThisWeek;
    private String IncrementNextWeek;
    private String ImportantThisWeek;
    private String ImportantNextWeek;
    private String ProjectApprovalThisWeek;
    private String ProjectApprovalNextWeek;
    private String ProjectActionThisWeek;
    private String ProjectActionNextWeek;
    /**
     * ProjectAdvice and ImportantProject have no this-week or next-week split and hold a single
     * text each.
     */
    private String ProjectAdvice;
    private String ImportantProject;
    /**
     * The three intelligence fields are separate strings; no length limit or trimming is applied
     * to any of them.
     */
    private String CustomerIntelligence;
    private String AdversaryIntelligence;
    private String IndustryIntelligence;
    private String DepartmentWorkThisWeek;
    private String DepartmentWorkNextWeek;
    /**
     * OtherBusiness and Other are distinct fields, so text set through setOther does not appear in
     * OtherBusiness.
     */
    private String OtherBusiness;
    private String OrganizationProcess;
    private String SystemImplementation;
    private String Other;
    private String ProblemFeedback;
    private String AssignWorkFeedback;
    private String NotCompletedThisWeek;
    /**
     * Next-week priorities use three fixed slots instead of a list, so at most three can be held,
     * and their order depends on which numbered setter receives each value.
     */
    private String PriorityNextWeek1;
    private String PriorityNextWeek2;
    private String PriorityNextWeek3;
    private String CEOMessage;

    public void setWeeklyId(String weeklyId) {
        WeeklyId = weeklyId;
    }

    public void setStockThisWeek(String stockThisWeek) {
        StockThisWeek = stockThisWeek;
    }

    public void setStockNextWeek(String stockNextWeek) {
        StockNextWeek = stockNextWeek;
    }

    public void setIncrementThisWeek(String incrementThisWeek) {
        IncrementThisWeek = incrementThisWeek;
    }

    public void setIncrementNextWeek(String incrementNextWeek) {
        IncrementNextWeek = incrementNextWeek;
    }

    public void setImportantThisWeek(String importantThisWeek) {
        ImportantThisWeek = importantThisWeek;
    }

    public void setImportantNextWeek(String importantNextWeek) {
        ImportantNextWeek = importantNextWeek;
    }

    public void setProjectApprovalThisWeek(String projectApprovalThisWeek) {
        ProjectApprovalThisWeek = projectApprovalThisWeek;
    }

    public void setProjectApprovalNextWeek(String projectApprovalNextWeek) {
        ProjectApprovalNextWeek = projectApprovalNextWeek;
    }

    public void setProjectActionThisWeek(String projectActionThisWeek) {
        ProjectActionThisWeek = projectActionThisWeek;
    }

    public void setProjectActionNextWeek(String projectActionNextWeek) {
        ProjectActionNextWeek = projectActionNextWeek;
    }

    public void setProjectAdvice(String projectAdvice) {
        ProjectAdvice = projectAdvice;
    }

    public void setImportantProject(String importantProject) {
        ImportantProject = importantProject;
    }

    public void setCustomerIntelligence(String customerIntelligence) {
        CustomerIntelligence = customerIntelligence;
    }

    public void setAdversaryIntelligence(String adversaryIntelligence) {
        AdversaryIntelligence = adversaryIntelligence;
    }

    public void setIndustryIntelligence(String industryIntelligence) {
        IndustryIntelligence = industryIntelligence;
    }

    public void setDepartmentWorkThisWeek(String departmentWorkThisWeek) {
        DepartmentWorkThisWeek = departmentWorkThisWeek;
    }

    public void setDepartmentWorkNextWeek(String departmentWorkNextWeek) {
        DepartmentWorkNextWeek = departmentWorkNextWeek;
    }

    public void setOtherBusiness(String otherBusiness) {
        OtherBusiness = otherBusiness;
    }

    public void setOrganizationProcess(String organizationProcess) {
        OrganizationProcess = organizationProcess;
    }

    public void setSystemImplementation(String systemImplementation) {
        SystemImplementation = systemImplementation;
    }

    public void setOther(String other) {
        Other = other;
    }

    public void setProblemFeedback(String problemFeedback) {
        ProblemFeedback = problemFeedback;
    }

    public void setAssignWorkFeedback(String assignWorkFeedback) {
        AssignWorkFeedback = assignWorkFeedback;
    }

    public void setNotCompletedThisWeek(String notCompletedThisWeek) {
        NotCompletedThisWeek = notCompletedThisWeek;
    }

    public void setPriorityNextWeek1(String priorityNextWeek1) {
        PriorityNextWeek1 = priorityNextWeek1;
    }

    public void setPriorityNextWeek2(String priorityNextWeek2) {
        PriorityNextWeek2 = priorityNextWeek2;
    }

    public void setPriorityNextWeek3(String priorityNextWeek3) {
        PriorityNextWeek3 = priorityNextWeek3;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what makes the
     * assignment reach the field; without it the parameter would be assigned to itself and
     * CEOMessage would stay null.
     */
    public void setCEOMessage(String CEOMessage) {
        this.CEOMessage = CEOMessage;
    }
}
