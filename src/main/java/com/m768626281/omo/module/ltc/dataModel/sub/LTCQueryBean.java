/*
 * Holds four query filters as strings, each with a getter and a setter. ProductType and ClientType
 * are text here, while ClueEntity keeps productType and clientType as ints.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class LTCQueryBean {

    /**
     * ClientName : 服务商A
     * ProductType : 1
     * Industry
     * ClientType : 1
     */

    private String ClientName;
    private String ProductType;
    private String Industry;
    private String ClientType;

    public String getClientName() {
        return ClientName;
    }

    /**
     * The fields start with a capital letter, so each setter assigns the field without this. and
     * the lowercase parameter does not hide it.
     */
    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getProductType() {
        return ProductType;
    }

    public void setProductType(String productType) {
        ProductType = productType;
    }

    public String getClientType() {
        return ClientType;
    }

    public void setClientType(String clientType) {
        ClientType = clientType;
    }

    public String getIndustry() {
        return Industry;
    }

    public void setIndustry(String industry) {
        Industry = industry;
    }
}
