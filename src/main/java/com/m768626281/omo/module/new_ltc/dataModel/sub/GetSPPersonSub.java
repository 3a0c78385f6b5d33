/*
 * Carries one ApproveNode int. When never set it reads 0, which the field note treats as no
 * approval node.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class GetSPPersonSub {
    /**
     * ApproveNode : 0 代表没有审批节点
     */

    private int ApproveNode;

    public void setApproveNode(int approveNode) {
        ApproveNode = approveNode;
    }
}
