/*
 * Holds one approval node number, set through its only method. As a primitive int, it reads 0 when
 * never set.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

public class AddSPSub {

    /**
     * approveNode : 审批节点
     */

    private int approveNode;

    public void setApproveNode(int approveNode) {
        this.approveNode = approveNode;
    }
}
