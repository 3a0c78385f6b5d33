/*
 * Holder of six string values, each with a setter and a getter; it only stores and returns
 * references, with no checks.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class TjsChangeDepartSub {
    /**
     * The ids are plain strings, so an empty or malformed id is accepted and returned unchanged.
     */
    private String ExpectId;
    private String DeptId;
    private String UserId;
    /**
     * MsgContent and TalkContent are separate texts; setting one leaves the other as it was.
     */
    private String MsgContent;
    private String ContractId;
    private String TalkContent;

    public void setContractId(String contractId) {
        ContractId = contractId;
    }

    public void setTalkContent(String talkContent) {
        TalkContent = talkContent;
    }

    public void setMsgContent(String msgContent) {
        MsgContent = msgContent;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getExpectId() {
        return ExpectId;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public String getDeptId() {
        return DeptId;
    }

    public void setDeptId(String deptId) {
        DeptId = deptId;
    }

    public String getUserId() {
        return UserId;
    }

    public String getMsgContent() {
        return MsgContent;
    }

    public String getContractId() {
        return ContractId;
    }

    public String getTalkContent() {
        return TalkContent;
    }
}
