/*
 * Holds a smaller filter made of a LikeKey string and the management and expense type strings.
 * CustomerListSub2 embeds an instance of this class as its queryJson.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class NewQueryJsonSub2 {

    /**
     * Read and written through getLikeKey and setLikeKey, with no check on the value.
     */
    private String LikeKey;
    private String ManagementType;
    private String ExpenseType;

    public String getLikeKey() {
        return LikeKey;
    }

    public void setLikeKey(String LikeKey) {
        this.LikeKey = LikeKey;
    }

    public String getManagementType() {
        return ManagementType;
    }

    public void setManagementType(String ManagementType) {
        this.ManagementType = ManagementType;
    }

    public String getExpenseType() {
        return ExpenseType;
    }

    public void setExpenseType(String ExpenseType) {
        this.ExpenseType = ExpenseType;
    }
}
