/*
 * Stores a flat record of twenty-three values. Each has a getter that returns exactly what its
 * setter last stored, with no checks or conversions. Four manager names each sit beside a matching
 * Sign field, and dates are kept as plain strings. RMSub declares the same fields with the same
 * types and adds a toString; this class has none, so printing an instance shows only the class
 * name and hash from Object.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class PMLookSub {

    private String Id;

    private String Issuer;

    private String TempletId;

    private String ProjectNo;

    /**
     * ProjectSign_State is a String, not a number, so comparing it needs equals rather than ==.
     */
    private String ProjectSign_State;

    private String OperationManagerSign;

    private String DevManagerSign;

    private String ProjectManagerSign;

    private String CreateUserId;

    private String IssuerDate;

    private String ProjectName;

    private String DevManager;

    private String OperationManager;

    private String CreateUserName;

    private String ProjectTeamName;

    private String CreateDate;

    private String Description;

    /**
     * EnabledMark and DeleteMark are primitive ints. A record never given them reads back 0 rather
     * than null, so an unset mark cannot be told apart from an explicit 0.
     */
    private int EnabledMark;

    private String MarketingManagerSign;

    private String MarketingManager;

    private int DeleteMark;

    private String ProjectManager;

    /**
     * Unlike every other field here, ticket starts in lower case; anything matching fields by
     * exact name must use ticket, not Ticket.
     */
    private String ticket;

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getId() {
        return Id;
    }

    /**
     * Setters from here on assign without this. because each parameter starts in lower case while
     * its field starts in upper case, and Java treats Id and id as different names.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getTempletId() {
        return TempletId;
    }

    public void setTempletId(String templetId) {
        TempletId = templetId;
    }

    public String getProjectNo() {
        return ProjectNo;
    }

    public void setProjectNo(String projectNo) {
        ProjectNo = projectNo;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getProjectTeamName() {
        return ProjectTeamName;
    }

    public void setProjectTeamName(String projectTeamName) {
        ProjectTeamName = projectTeamName;
    }

    public String getProjectManager() {
        return ProjectManager;
    }

    public void setProjectManager(String projectManager) {
        ProjectManager = projectManager;
    }

    public String getProjectManagerSign() {
        return ProjectManagerSign;
    }

    public void setProjectManagerSign(String projectManagerSign) {
        ProjectManagerSign = projectManagerSign;
    }

    public String getOperationManager() {
        return OperationManager;
    }

    public void setOperationManager(String operationManager) {
        OperationManager = operationManager;
    }

    public String getOperationManagerSign() {
        return OperationManagerSign;
    }

    public void setOperationManagerSign(String operationManagerSign) {
        OperationManagerSign = operationManagerSign;
    }

    public String getDevManager() {
        return DevManager;
    }

    public void setDevManager(String devManager) {
        DevManager = devManager;
    }

    public String getDevManagerSign() {
        return DevManagerSign;
    }

    public void setDevManagerSign(String devManagerSign) {
        DevManagerSign = devManagerSign;
    }

    public String getMarketingManager() {
        return MarketingManager;
    }

    public void setMarketingManager(String marketingManager) {
        MarketingManager = marketingManager;
    }

    public String getMarketingManagerSign() {
        return MarketingManagerSign;
    }

    public void setMarketingManagerSign(String marketingManagerSign) {
        MarketingManagerSign = marketingManagerSign;
    }

    public String getProjectSign_State() {
        return ProjectSign_State;
    }

    public void setProjectSign_State(String projectSign_State) {
        ProjectSign_State = projectSign_State;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    /**
     * getDeleteMark returns the primitive directly, so callers comparing it never face a null.
     */
    public int getDeleteMark() {
        return DeleteMark;
    }

    public void setDeleteMark(int deleteMark) {
        DeleteMark = deleteMark;
    }

    public int getEnabledMark() {
        return EnabledMark;
    }

    public void setEnabledMark(int enabledMark) {
        EnabledMark = enabledMark;
    }

    public String getIssuer() {
        return Issuer;
    }

    public void setIssuer(String issuer) {
        Issuer = issuer;
    }

    /**
     * IssuerDate and CreateDate are held as Strings with no parsing. Their format is whatever the
     * caller supplied, returned unchanged.
     */
    public String getIssuerDate() {
        return IssuerDate;
    }

    public void setIssuerDate(String issuerDate) {
        IssuerDate = issuerDate;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
    }

    public String getCreateUserId() {
        return CreateUserId;
    }

    public void setCreateUserId(String createUserId) {
        CreateUserId = createUserId;
    }

    public String getCreateUserName() {
        return CreateUserName;
    }

    public void setCreateUserName(String createUserName) {
        CreateUserName = createUserName;
    }
}
