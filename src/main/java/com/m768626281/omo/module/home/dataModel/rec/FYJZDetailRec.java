/*
 * Carries one entry of five String fields: SortNumber, NodeNumber, NodeName, a user id and a user
 * name, all with plain getters and setters. SortNumber is text, so sorting on it is lexical unless
 * it is parsed first: "10" sorts before "9".
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class FYJZDetailRec {

    private String SortNumber;
    private String NodeNumber;
    private String NodeName;
    private String UserId;
    private String UserName;

    public String getSortNumber() {
        return SortNumber;
    }

    public void setSortNumber(String SortNumber) {
        this.SortNumber = SortNumber;
    }

    public String getNodeNumber() {
        return NodeNumber;
    }

    public void setNodeNumber(String NodeNumber) {
        this.NodeNumber = NodeNumber;
    }

    public String getNodeName() {
        return NodeName;
    }

    public void setNodeName(String NodeName) {
        this.NodeName = NodeName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String UserId) {
        this.UserId = UserId;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String UserName) {
        this.UserName = UserName;
    }
}
