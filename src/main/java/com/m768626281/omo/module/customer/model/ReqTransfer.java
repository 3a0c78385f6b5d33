/*
 * Id and Reason have no constructor and start null until they are assigned.
 */
package com.m768626281.omo.module.customer.model;

public class ReqTransfer {
    /**
     * Id : c5d3e591-9424-4c24-b6f7-6d56cbc7bc2a
     * Reason : 1
     */

    public String Id;
    public String Reason;
}
