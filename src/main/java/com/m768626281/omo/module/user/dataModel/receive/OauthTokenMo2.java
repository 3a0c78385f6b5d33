/*
 * Holds one user's account and profile values as plain fields, each read and written through its
 * own getter and setter with no validation, defaults or logic in between. A value passed to a
 * setter comes back unchanged from the matching getter, and a field that was never set keeps its
 * Java default: null, 0 or false. Fields typed Object accept an instance of any runtime type, so a
 * reader must check or cast what it gets back. Two getter/setter pairs address the same mobile
 * field, and the ztToken field is declared among the methods rather than with the other fields.
 */
package com.m768626281.omo.module.user.dataModel.receive;

public class OauthTokenMo2 {

    /**
     * Starts as false. It is read back through getZT_AccountIdMark, which uses the get prefix even
     * though the field is a primitive boolean.
     */
    private boolean zT_AccountIdMark;
    private String loginAccount;
    private String loginPassword;
    private String userId;
    private String realName;
    private String NickName;
    /**
     * Typed Object, like several fields below, so the stored instance comes back as it was set and
     * its concrete type depends on whatever code calls the setter.
     */
    private Object TgCode;
    private String mobile;
    private String ticket;
    /**
     * Read and written only by getToken and setToken at the end of the class. It is a different
     * field from ztToken, and the two are never synchronised.
     */
    private String Token;
    private String headIcon;
    private String Agency;
    /**
     * A primitive int, so a gender that was never set reads as 0 and cannot be told apart from an
     * explicit 0.
     */
    private int Gender;
    private Object Birthday;
    private String ManagerId;
    private String Manager;
    private String OrganizeId;
    private String DepartmentId;
    private String RoleId;
    private String DutyId;
    private Object DutyName;
    private String PostId;
    private String postName;
    private Object WorkGroupId;
    private Object SecurityLevel;
    /**
     * Like LogOnCount, DeleteMark and EnabledMark, a primitive int that reads 0 until a setter
     * writes it.
     */
    private int UserOnLine;
    private Object OpenId;
    private Object Question;
    private Object AnswerQuestion;
    private Object CheckOnLine;
    private Object AllowStartTime;
    private Object AllowEndTime;
    private Object LockStartDate;
    private Object LockEndDate;
    private Object FirstVisit;
    /**
     * PreviousVisit and LastVisit are Strings while FirstVisit above is Object, so the three visit
     * values cannot be handled as one type without conversion.
     */
    private String PreviousVisit;
    private String LastVisit;
    private int LogOnCount;
    /**
     * An int here, while ResultdataBean in PerInfoRec declares its DeleteMark and EnabledMark as
     * Object, so values copied between the two need unboxing and a null check.
     */
    private int DeleteMark;
    private int EnabledMark;
    private String email;
    private Object OICQ;
    private Object WeChat;
    private Object IMAccount;

    public boolean getZT_AccountIdMark() {
        return zT_AccountIdMark;
    }

    public void setZT_AccountIdMark(boolean zT_AccountIdMark) {
        this.zT_AccountIdMark = zT_AccountIdMark;
    }

    /**
     * Returns the ztToken field declared just after setZTToken. Java lets a method use a field
     * declared later in the class body, so that placement changes nothing at run time.
     */
    public String getZTToken() {
        return ztToken;
    }

    /**
     * Stores the value as given, with no check. getZTToken returns null until this has been
     * called.
     */
    public void setZTToken(String ztToken) {
        this.ztToken = ztToken;
    }private String ztToken;
    public String getLoginAccount() {
        return loginAccount;
    }

    public void setLoginAccount(String loginAccount) {
        this.loginAccount = loginAccount;
    }

    public String getLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNickName() {
        return NickName;
    }

    public void setNickName(String nickName) {
        NickName = nickName;
    }

    public Object getTgCode() {
        return TgCode;
    }

    public void setTgCode(Object tgCode) {
        TgCode = tgCode;
    }

    /**
     * Lower-case twin of getMobile further down. Both return the same mobile field, so a value set
     * through either setter is seen by both getters.
     */
    public String getmobile() {
        return mobile;
    }

    /**
     * Writes the same field as setMobile, so whichever of the two setters runs last decides the
     * value.
     */
    public void setmobile(String Mobile) {
        this.mobile = Mobile;
    }

    public String getTicket() {
        return ticket;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }

    public String getHeadIcon() {
        return headIcon;
    }

    public void setHeadIcon(String headIcon) {
        this.headIcon = headIcon;
    }

    public String getAgency() {
        return Agency;
    }

    public void setAgency(String agency) {
        Agency = agency;
    }

    public int getGender() {
        return Gender;
    }

    public void setGender(int gender) {
        Gender = gender;
    }

    public Object getBirthday() {
        return Birthday;
    }

    public void setBirthday(Object birthday) {
        Birthday = birthday;
    }

    /**
     * Reads the same mobile field as getmobile, and setMobile below likewise shares it with
     * setmobile.
     */
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getManagerId() {
        return ManagerId;
    }

    public void setManagerId(String managerId) {
        ManagerId = managerId;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public String getOrganizeId() {
        return OrganizeId;
    }

    public void setOrganizeId(String organizeId) {
        OrganizeId = organizeId;
    }

    public String getDepartmentId() {
        return DepartmentId;
    }

    public void setDepartmentId(String departmentId) {
        DepartmentId = departmentId;
    }

    public String getRoleId() {
        return RoleId;
    }

    public void setRoleId(String roleId) {
        RoleId = roleId;
    }

    public String getDutyId() {
        return DutyId;
    }

    public void setDutyId(String dutyId) {
        DutyId = dutyId;
    }

    public Object getDutyName() {
        return DutyName;
    }

    public void setDutyName(Object dutyName) {
        DutyName = dutyName;
    }

    public String getPostId() {
        return PostId;
    }

    public void setPostId(String postId) {
        PostId = postId;
    }

    public String getPostName() {
        return postName;
    }

    public void setPostName(String postName) {
        this.postName = postName;
    }

    public Object getWorkGroupId() {
        return WorkGroupId;
    }

    public void setWorkGroupId(Object workGroupId) {
        WorkGroupId = workGroupId;
    }

    public Object getSecurityLevel() {
        return SecurityLevel;
    }

    public void setSecurityLevel(Object securityLevel) {
        SecurityLevel = securityLevel;
    }

    public int getUserOnLine() {
        return UserOnLine;
    }

    public void setUserOnLine(int userOnLine) {
        UserOnLine = userOnLine;
    }

    public Object getOpenId() {
        return OpenId;
    }

    public void setOpenId(Object openId) {
        OpenId = openId;
    }

    public Object getQuestion() {
        return Question;
    }

    public void setQuestion(Object question) {
        Question = question;
    }

    public Object getAnswerQuestion() {
        return AnswerQuestion;
    }

    public void setAnswerQuestion(Object answerQuestion) {
        AnswerQuestion = answerQuestion;
    }

    public Object getCheckOnLine() {
        return CheckOnLine;
    }

    public void setCheckOnLine(Object checkOnLine) {
        CheckOnLine = checkOnLine;
    }

    public Object getAllowStartTime() {
        return AllowStartTime;
    }

    public void setAllowStartTime(Object allowStartTime) {
        AllowStartTime = allowStartTime;
    }

    public Object getAllowEndTime() {
        return AllowEndTime;
    }

    public void setAllowEndTime(Object allowEndTime) {
        AllowEndTime = allowEndTime;
    }

    public Object getLockStartDate() {
        return LockStartDate;
    }

    public void setLockStartDate(Object lockStartDate) {
        LockStartDate = lockStartDate;
    }

    public Object getLockEndDate() {
        return LockEndDate;
    }

    public void setLockEndDate(Object lockEndDate) {
        LockEndDate = lockEndDate;
    }

    public Object getFirstVisit() {
        return FirstVisit;
    }

    public void setFirstVisit(Object firstVisit) {
        FirstVisit = firstVisit;
    }

    public String getPreviousVisit() {
        return PreviousVisit;
    }

    public void setPreviousVisit(String previousVisit) {
        PreviousVisit = previousVisit;
    }

    public String getLastVisit() {
        return LastVisit;
    }

    public void setLastVisit(String lastVisit) {
        LastVisit = lastVisit;
    }

    public int getLogOnCount() {
        return LogOnCount;
    }

    public void setLogOnCount(int logOnCount) {
        LogOnCount = logOnCount;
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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Object getOICQ() {
        return OICQ;
    }

    public void setOICQ(Object OICQ) {
        this.OICQ = OICQ;
    }

    public Object getWeChat() {
        return WeChat;
    }

    public void setWeChat(Object weChat) {
        WeChat = weChat;
    }

    public Object getIMAccount() {
        return IMAccount;
    }

    public void setIMAccount(Object IMAccount) {
        this.IMAccount = IMAccount;
    }

    /**
     * Returns Token, the field near the top of the class, not ztToken. The two are set
     * independently and can hold different values.
     */
    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }
}
