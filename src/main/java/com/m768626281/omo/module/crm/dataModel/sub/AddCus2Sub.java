/*
 * Ties one clientId to a list of AddCustomer2Sub entries held under drawInfo. The list is null
 * until set, and this class never copies it.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

import java.util.List;

public class AddCus2Sub {

    private String clientId;
    private List<AddCustomer2Sub> drawInfo;

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public List<AddCustomer2Sub> getDrawInfo() {
        return drawInfo;
    }

    public void setDrawInfo(List<AddCustomer2Sub> drawInfo) {
        this.drawInfo = drawInfo;
    }
}
