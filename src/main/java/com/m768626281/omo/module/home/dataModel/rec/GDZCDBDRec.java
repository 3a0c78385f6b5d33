/*
 * Holds three String values, AssetsName, Quantity and PrincipalDepartment, with plain accessors
 * and a toString for readable output.
 */
package com.m768626281.omo.module.home.dataModel.rec;

public class GDZCDBDRec {

    private String AssetsName;
    private String Quantity;
    private String PrincipalDepartment;

    public String getAssetsName() {
        return AssetsName;
    }

    public void setAssetsName(String AssetsName) {
        this.AssetsName = AssetsName;
    }

    /**
     * Quantity is text, so it is never parsed or range-checked here.
     */
    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    public String getPrincipalDepartment() {
        return PrincipalDepartment;
    }

    public void setPrincipalDepartment(String PrincipalDepartment) {
        this.PrincipalDepartment = PrincipalDepartment;
    }

    /**
     * Prints every field inside single quotes even when it is null. For example, AssetsName "desk"
     * with the other fields unset gives GDZCDBDRec{AssetsName='desk', Quantity='null',
     * PrincipalDepartment='null'}.
     */
    @Override
    public String toString() {
        return "GDZCDBDRec{" +
                "AssetsName='" + AssetsName + '\'' +
                ", Quantity='" + Quantity + '\'' +
                ", PrincipalDepartment='" + PrincipalDepartment + '\'' +
                '}';
    }
}
