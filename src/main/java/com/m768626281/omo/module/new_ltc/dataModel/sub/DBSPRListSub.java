/*
 * Pairs a node number with a user id, through a getter and setter for each. Its toString shows
 * both values in single quotes, and a null value prints as null.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class DBSPRListSub {
    private String NodeNumber;
    private String UserId;

    public String getNodeNumber() {
        return NodeNumber;
    }

    public void setNodeNumber(String nodeNumber) {
        NodeNumber = nodeNumber;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    @Override
    public String toString() {
        return "DBSPRListSub{" +
                "NodeNumber='" + NodeNumber + '\'' +
                ", UserId='" + UserId + '\'' +
                '}';
    }
}
