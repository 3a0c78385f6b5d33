/*
 * Collects ten text values through setters only: the target user, the process, task and node ids,
 * a comment, a key value, a ticket and two data payloads. Since frmData and verificationData are
 * Strings, any structured content must be encoded to text before it is set. Unset fields stay
 * null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Transfer of an approval to another user (HomeService.signFlow), with the comment and data.
 */
public class TransferSub {

    /**
     * userId and userName are set separately, so nothing ties the name to the id; callers must
     * keep them consistent.
     */
    private String userId;
    private String userName;
    private String processId;
    private String taskId;
    private String des;
    private String verificationData;
    private String frmData;
    private String keyValue;
    private String nodeId;
    private String ticket;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public void setVerificationData(String verificationData) {
        this.verificationData = verificationData;
    }

    public void setFrmData(String frmData) {
        this.frmData = frmData;
    }

    public void setKeyValue(String keyValue) {
        this.keyValue = keyValue;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public void setTicket(String ticket) {
        this.ticket = ticket;
    }
}
