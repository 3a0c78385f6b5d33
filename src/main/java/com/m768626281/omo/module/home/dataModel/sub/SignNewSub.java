/*
 * Collects seven values written through setters only: an ID, two Integer states, two remarks and
 * two image strings. toString renders them, and because there are no getters, it is the only way
 * the class itself exposes them.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class SignNewSub {

    private String ID;
    /**
     * These states are Integer rather than int, so an unset state stays null, and toString prints,
     * for example, DepartmentIntentionSatate=null.
     */
    private Integer DepartmentIntentionSatate;
    private String DepartmentManagerRemark;
    private Integer UserIntentionSatate;
    private String UserRemark;
    private String ManagerSignImage;
    private String UserSignImage;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setManagerSignImage(String managerSignImage) {
        ManagerSignImage = managerSignImage;
    }

    public void setUserSignImage(String userSignImage) {
        UserSignImage = userSignImage;
    }

    public void setDepartmentIntentionSatate(Integer departmentIntentionSatate) {
        DepartmentIntentionSatate = departmentIntentionSatate;
    }

    public void setDepartmentManagerRemark(String departmentManagerRemark) {
        DepartmentManagerRemark = departmentManagerRemark;
    }

    public void setUserIntentionSatate(Integer userIntentionSatate) {
        UserIntentionSatate = userIntentionSatate;
    }

    public void setUserRemark(String userRemark) {
        UserRemark = userRemark;
    }

    @Override
    public String toString() {
        // Integers print bare and Strings print in single quotes, with a null String shown as
        // 'null'. With only ID "5" and UserIntentionSatate 1 set, the output reads
        // SignNewSub{ID='5', DepartmentIntentionSatate=null, DepartmentManagerRemark='null',
        // UserIntentionSatate=1, and continues with 'null' for the rest.
        return "SignNewSub{" +
                "ID='" + ID + '\'' +
                ", DepartmentIntentionSatate=" + DepartmentIntentionSatate +
                ", DepartmentManagerRemark='" + DepartmentManagerRemark + '\'' +
                ", UserIntentionSatate=" + UserIntentionSatate +
                ", UserRemark='" + UserRemark + '\'' +
                ", ManagerSignImage='" + ManagerSignImage + '\'' +
                ", UserSignImage='" + UserSignImage + '\'' +
                '}';
    }
}
