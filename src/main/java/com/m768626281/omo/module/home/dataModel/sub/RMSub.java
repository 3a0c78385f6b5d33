/*
 * Carries the same twenty-three fields as PMLookSub, with the same names, types and plain getters
 * and setters, and adds a toString that prints every field. Values are stored and returned
 * unchanged. The primitive DeleteMark and EnabledMark default to 0, while every String defaults to
 * null. toString lists fields in accessor order, starting with ticket, rather than in declaration
 * order, so the printed order does not follow the field list above.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class RMSub {

    private String ProjectName;

    private String ProjectTeamName;

    private String CreateUserName;

    private String Issuer;

    private String MarketingManagerSign;

    private String DevManagerSign;

    private String Id;

    private String ProjectManagerSign;

    /**
     * DeleteMark is an int, so toString prints it bare, as in DeleteMark=0, while String fields
     * are wrapped in single quotes.
     */
    private int DeleteMark;

    private String ProjectManager;

    private String DevManager;

    private String MarketingManager;

    private String ProjectNo;

    private int EnabledMark;

    private String TempletId;

    /**
     * CreateDate and IssuerDate are Strings with no parsing, so any text is stored and printed as
     * given.
     */
    private String CreateDate;

    private String IssuerDate;

    private String CreateUserId;

    private String ProjectSign_State;

    private String Description;

    /**
     * ticket keeps a lower-case name among upper-case fields, and toString prints it first under
     * that exact name.
     */
    private String ticket;

    private String OperationManager;

    private String OperationManagerSign;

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
     * Id and id differ only in case, which Java treats as distinct names, so the assignment
     * reaches the field without this. The same holds for each upper-case field's setter below.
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

    /**
     * ProjectSign_State is a String, so a state check in calling code needs equals rather than ==.
     * The underscore stays in both accessor names.
     */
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

    /**
     * Overrides Object.toString so that logging an instance shows its contents instead of a class
     * name and hash.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation, so a null String field appears inside quotes as
        // 'null'. With only Id set to "7", the output begins RMSub{ticket='null', Id='7', and ends
        // CreateUserName='null'}. A value containing a single quote is printed unescaped. A field
        // added to the class does not appear here until it is also added to this chain.
        return "RMSub{" +
                "ticket='" + ticket + '\'' +
                ", Id='" + Id + '\'' +
                ", TempletId='" + TempletId + '\'' +
                ", ProjectNo='" + ProjectNo + '\'' +
                ", ProjectName='" + ProjectName + '\'' +
                ", ProjectTeamName='" + ProjectTeamName + '\'' +
                ", ProjectManager='" + ProjectManager + '\'' +
                ", ProjectManagerSign='" + ProjectManagerSign + '\'' +
                ", OperationManager='" + OperationManager + '\'' +
                ", OperationManagerSign='" + OperationManagerSign + '\'' +
                ", DevManager='" + DevManager + '\'' +
                ", DevManagerSign='" + DevManagerSign + '\'' +
                ", MarketingManager='" + MarketingManager + '\'' +
                ", MarketingManagerSign='" + MarketingManagerSign + '\'' +
                ", ProjectSign_State='" + ProjectSign_State + '\'' +
                ", Description='" + Description + '\'' +
                ", DeleteMark=" + DeleteMark +
                ", EnabledMark=" + EnabledMark +
                ", Issuer='" + Issuer + '\'' +
                ", IssuerDate='" + IssuerDate + '\'' +
                ", CreateDate='" + CreateDate + '\'' +
                ", CreateUserId='" + CreateUserId + '\'' +
                ", CreateUserName='" + CreateUserName + '\'' +
                '}';
    }
}
