/*
 * Request object carrying a visit plan id together with result, shortage and file address strings.
 */
package com.m768626281.omo.module.customer.model;

public class ReqVisitPlanComplete {

    /**
     * Id : xxx
     * Visit_Result : xxx
     * VisitShortage : xxx
     * FileAddress :
     */

    public String Id;
    public String Visit_Result;
    public String VisitShortage;
    /**
     * Defaults to an empty string, unlike the other three fields, which start null until they are
     * set.
     */
    public String FileAddress = "";

    @Override
    public String toString() {
        return "ReqVisitPlanComplete{" +
                "Id='" + Id + '\'' +
                ", Visit_Result='" + Visit_Result + '\'' +
                ", VisitShortage='" + VisitShortage + '\'' +
                ", FileAddress='" + FileAddress + '\'' +
                '}';
    }
}
