/*
 * Holds a flat set of optional strings, flags and numbers for a workflow submission, each written
 * through its own setter and never read back by any method in the class. Flags use Boolean and
 * numbers use Integer, so every one of them stays null until set, and "not given" is distinct from
 * false or 0. Setters store the argument as is, with no checks. A field may be set any number of
 * times, and the last value wins.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class NewWorkFlowSub2 {

    private String BankName;

    private String ActionType;

    private String UserName;

    private String businessId;

    /**
     * IsReceived is filled by setReceived, whose name drops the Is prefix, so a search for
     * setIsReceived finds nothing.
     */
    private Boolean IsReceived;

    private Boolean RegTaxInfoHandover;

    private String TaskRelationId;

    private String CancelLiquidation;

    private Boolean RegBizInfoHandover;

    private String PersonInChargeId;

    private String Contents;

    private Boolean RegLicenseSubmitted;

    private String BankMaterial;

    private String UShieldNumber;

    private Integer InterviewResult;

    private String RegFinManagerId;

    private String BankAccount;

    private Boolean RegBankInfoHandover;

    /**
     * IsMaterialReceived is likewise filled by setMaterialReceived, without the Is prefix.
     */
    private Boolean IsMaterialReceived;

    /**
     * PersonInChargeId2 and PersonInChargeName2 form a second, independent pair beside
     * PersonInChargeId and PersonInChargeName. Nothing ties an id to its name, so setting one
     * never updates the other.
     */
    private String PersonInChargeId2;

    private String InterviewerId;

    private String PersonInChargeName2;

    private String ProcessId;

    private String Id;

    private String FolderGuid;

    private String RegHandoverAcct;

    private String BankOpened;

    /**
     * OpenAccountDate is a plain String with no date parsing or format check, so any text passes
     * through unchanged.
     */
    private String OpenAccountDate;

    private String PersonInChargeName;

    private String RegBizInfoHandler;

    private String RecruitProcessId;

    private String InterviewComments;

    private String InternalSalaryId;

    private String RegXWYLeader;

    private String BankId;

    private String OpenAccountId;

    private String OpenAccountName;

    private Integer Type;

    /**
     * PageSize and PageIndex are nullable Integers with no defaults or range checks. A caller that
     * sets neither leaves both null, and values such as 0 or a negative size are not rejected
     * here.
     */
    private Integer PageSize;

    private Integer PageIndex;

    public void setRecruitProcessId(String recruitProcessId) {
        this.RecruitProcessId = recruitProcessId;
    }

    public void setInterviewResult(Integer interviewResult) {
        this.InterviewResult = interviewResult;
    }

    public void setInterviewComments(String interviewComments) {
        this.InterviewComments = interviewComments;
    }

    public void setInterviewerId(String interviewerId) {
        this.InterviewerId = interviewerId;
    }

    public void setRegFinManagerId(String regFinManagerId) {
        this.RegFinManagerId = regFinManagerId;
    }

    public void setUShieldNumber(String UShieldNumber) {
        this.UShieldNumber = UShieldNumber;
    }

    public void setCancelLiquidation(String cancelLiquidation) {
        this.CancelLiquidation = cancelLiquidation;
    }

    public void setRegBizInfoHandover(Boolean regBizInfoHandover) {
        this.RegBizInfoHandover = regBizInfoHandover;
    }

    public void setRegBizInfoHandler(String regBizInfoHandler) {
        this.RegBizInfoHandler = regBizInfoHandler;
    }

    public void setBankId(String bankId) {
        this.BankId = bankId;
    }

    /**
     * Assigning without this. works because the parameter received differs from the field
     * IsReceived, and Java names are case-sensitive. The same holds for Type, PageSize and the
     * other upper-case fields set below.
     */
    public void setReceived(Boolean received) {
        IsReceived = received;
    }

    public void setOpenAccountDate(String openAccountDate) {
        this.OpenAccountDate = openAccountDate;
    }

    public void setBankOpened(String bankOpened) {
        this.BankOpened = bankOpened;
    }

    public void setBankAccount(String bankAccount) {
        this.BankAccount = bankAccount;
    }

    public void setBankMaterial(String bankMaterial) {
        this.BankMaterial = bankMaterial;
    }

    public void setMaterialReceived(Boolean materialReceived) {
        IsMaterialReceived = materialReceived;
    }

    public void setPersonInChargeId(String personInChargeId) {
        this.PersonInChargeId = personInChargeId;
    }

    public void setPersonInChargeName(String personInChargeName) {
        this.PersonInChargeName = personInChargeName;
    }

    public void setPersonInChargeId2(String personInChargeId2) {
        this.PersonInChargeId2 = personInChargeId2;
    }

    public void setPersonInChargeName2(String personInChargeName2) {
        this.PersonInChargeName2 = personInChargeName2;
    }

    public void setOpenAccountId(String openAccountId) {
        this.OpenAccountId = openAccountId;
    }

    public void setOpenAccountName(String openAccountName) {
        this.OpenAccountName = openAccountName;
    }

    public void setBankName(String bankName) {
        this.BankName = bankName;
    }

    /**
     * The parameter type and the field Type differ only in their first letter. Naming the
     * parameter Type would turn this into a self-assignment and leave the field null.
     */
    public void setType(Integer type) {
        Type = type;
    }

    public void setRegBankInfoHandover(Boolean regBankInfoHandover) {
        RegBankInfoHandover = regBankInfoHandover;
    }

    public void setRegLicenseSubmitted(Boolean regLicenseSubmitted) {
        RegLicenseSubmitted = regLicenseSubmitted;
    }

    public void setActionType(String actionType) {
        ActionType = actionType;
    }

    public void setRegTaxInfoHandover(Boolean regTaxInfoHandover) {
        RegTaxInfoHandover = regTaxInfoHandover;
    }

    public void setRegHandoverAcct(String regHandoverAcct) {
        RegHandoverAcct = regHandoverAcct;
    }

    public void setRegXWYLeader(String regXWYLeader) {
        RegXWYLeader = regXWYLeader;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    public void setPageIndex(Integer pageIndex) {
        PageIndex = pageIndex;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public void setInternalSalaryId(String internalSalaryId) {
        InternalSalaryId = internalSalaryId;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    /**
     * These four setters fill the same values that NewWorkFlowSub holds. Here, though, the process
     * id field is ProcessId with a capital P, unlike processId there.
     */
    public void setTaskRelationId(String taskRelationId) {
        this.TaskRelationId = taskRelationId;
    }

    public void setContents(String contents) {
        this.Contents = contents;
    }

    public void setFolderGuid(String folderGuid) {
        this.FolderGuid = folderGuid;
    }

    public void setProcessId(String processId) {
        this.ProcessId = processId;
    }
}
