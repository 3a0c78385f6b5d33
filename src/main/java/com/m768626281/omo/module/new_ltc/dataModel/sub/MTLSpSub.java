/*
 * Holds one approval decision: a comment, an approve id, a role id and an int status. It also
 * holds a list of ApproveModelListBean entries, each carrying its own approve id and role id pair.
 * The four scalar fields have getters and setters. The list has a setter but no getter, so it
 * cannot be read back through any method here.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import java.util.List;

public class MTLSpSub {
    private String ApproveComment;
    private String ApproveId;
    private String ApproveRoleId;
    /**
     * Primitive int, so the status reads 0 if never set.
     */
    private int ApproveStatus;

    /**
     * Stored by reference and null until setApproveModelList is called.
     */
    private List<ApproveModelListBean> ApproveModelList;

    public String getApproveRoleId() {
        return ApproveRoleId;
    }

    public void setApproveRoleId(String approveRoleId) {
        ApproveRoleId = approveRoleId;
    }

    public String getApproveId() {
        return ApproveId;
    }

    public void setApproveId(String approveId) {
        ApproveId = approveId;
    }

    public int getApproveStatus() {
        return ApproveStatus;
    }

    public void setApproveStatus(int approveStatus) {
        ApproveStatus = approveStatus;
    }

    public String getApproveComment() {
        return ApproveComment;
    }

    public void setApproveComment(String approveComment) {
        ApproveComment = approveComment;
    }

    public void setApproveModelList(List<ApproveModelListBean> approveModelList) {
        ApproveModelList = approveModelList;
    }

    /**
     * Static nested element type of ApproveModelList, so it can be created without an MTLSpSub
     * instance.
     */
    public static class ApproveModelListBean {
        /**
         * ApproveId : 审批编号
         * ApproveRoleId : 审批角色编号
         */

        private String ApproveId;
        private String ApproveRoleId;

        public String getApproveId() {
            return ApproveId;
        }

        public void setApproveId(String approveId) {
            ApproveId = approveId;
        }

        public String getApproveRoleId() {
            return ApproveRoleId;
        }

        public void setApproveRoleId(String approveRoleId) {
            ApproveRoleId = approveRoleId;
        }
    }
}
