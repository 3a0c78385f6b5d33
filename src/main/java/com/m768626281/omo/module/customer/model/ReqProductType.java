/*
 * Request object holding one int product type, set by the constructor.
 */
package com.m768626281.omo.module.customer.model;

public class ReqProductType {

    /**
     * ProductType : 1
     */

    public int ProductType;

    public ReqProductType(int productType) {
        ProductType = productType;
    }
}
