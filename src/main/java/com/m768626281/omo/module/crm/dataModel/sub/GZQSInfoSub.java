/*
 * Holds an int customer count, a customer type string and a list of auditor entries. The entries
 * are UploadFormNewSub.NodeAuditorBean.AuditorsBean objects from the home module.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import com.m768626281.omo.module.home.dataModel.sub.UploadFormNewSub;

import java.util.List;

public class GZQSInfoSub {
    private int customerNum;
    private String customerType;
    /**
     * Exposed under the names getList and setList, not getWorkUser and setWorkUser, so search for
     * those names when tracing where this list is used.
     */
    private List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> workUser;

    public int getCustomerNum() {
        return customerNum;
    }

    public void setCustomerNum(int customerNum) {
        this.customerNum = customerNum;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    /**
     * Returns the workUser list as stored. It is null when setList was never called.
     */
    public List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> getList() {
        return workUser;
    }

    public void setList(List<UploadFormNewSub.NodeAuditorBean.AuditorsBean> workUser) {
        this.workUser = workUser;
    }
}
