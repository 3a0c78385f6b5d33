/*
 * Holds remarks, three department ids, an id, a boolean outcome and a list of node-role entries,
 * each with a setter and a getter. Values are stored and returned as given; the list is kept by
 * reference, so later changes a caller makes to it show through getProcessNodeRoleItems.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import java.util.List;

public class TsjChangePersonSub {
    private String ApplyRemark;
    private String pinglun;
    private String TsjYxDeptId;
    private String TsjScDeptId;
    private String TsjYyDeptId;
    private String ExpectId;
    /**
     * result is a primitive boolean, so it reads false until setResult is called and can never be
     * null.
     */
    private boolean result;
    /**
     * The element type is the node-role class nested in AddYXLSub, not the one declared at the end
     * of this file, so instances of that nested class cannot be put in this list.
     */
    private List<AddYXLSub.ProcessNodeRoleBean> ProcessNodeRoleItems;

    public void setProcessNodeRoleItems(List<AddYXLSub.ProcessNodeRoleBean> processNodeRoleItems) {
        ProcessNodeRoleItems = processNodeRoleItems;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public void setTsjYxDeptId(String tsjYxDeptId) {
        TsjYxDeptId = tsjYxDeptId;
    }

    public void setTsjScDeptId(String tsjScDeptId) {
        TsjScDeptId = tsjScDeptId;
    }

    public void setTsjYyDeptId(String tsjYyDeptId) {
        TsjYyDeptId = tsjYyDeptId;
    }

    public void setApplyRemark(String applyRemark) {
        ApplyRemark = applyRemark;
    }

    public void setPinglun(String pinglun) {
        this.pinglun = pinglun;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public String getExpectId() {
        return ExpectId;
    }

    public String getTsjYxDeptId() {
        return TsjYxDeptId;
    }

    public String getTsjScDeptId() {
        return TsjScDeptId;
    }

    public String getTsjYyDeptId() {
        return TsjYyDeptId;
    }

    public String getApplyRemark() {
        return ApplyRemark;
    }

    public String getPinglun() {
        return pinglun;
    }

    public boolean isResult() {
        return result;
    }

    public List<AddYXLSub.ProcessNodeRoleBean> getProcessNodeRoleItems() {
        return ProcessNodeRoleItems;
    }

    /**
     * Pairs a role code with a user id; NodeRole is a primitive int, so it reads 0 until set.
     */
    public static class ProcessNodeRoleBean {
        private int NodeRole;
        private String NodeRoleUserId;

        public String getNodeRoleUserId() {
            return NodeRoleUserId;
        }

        public void setNodeRoleUserId(String nodeRoleUserId) {
            NodeRoleUserId = nodeRoleUserId;
        }

        public int getNodeRole() {
            return NodeRole;
        }

        public void setNodeRole(int nodeRole) {
            NodeRole = nodeRole;
        }
    }
}
