/*
 * Gathers the data for an opportunity submission: ids, project and company names, customer level,
 * product and package ids, service scale, sale price, yearly revenue and profit, support and
 * material types, a remark, two TsjYy ids, and a list of user-to-node assignments. Each field is
 * set through its own setter and read through its own getter, with no validation or derived
 * values. toString renders the field values as one line of text. The nested ProcessNodeRoleBean is
 * the element type of the node assignment list, each element pairing a UserId with a NodeNumber
 * code.
 */
package com.m768626281.omo.module.new_ltc.dataModel.sub;

import java.util.List;

public class AddYXLSub {
    /**
     * ExpectId : 机会Id
     * MarkeProjectName : 商机项目名称
     * CompanyName : 客户名称
     * CustomerLevel : 客户等级
     * ProductIds : ["产品Id或服务项目Id"]
     * ServiceScale : 服务规模
     * SalePrice : 销售价（元）
     * ExpenseStandards : 收取标准
     * RevenueYear : 预计年收入(万元)
     * ProfitYear : 预计年利润(万元)
     * SupportType : 支持类型
     * ProductJzlType : 文本资料
     * Remark : 备注
     * ProcessNodeRoleItems : [{"UserId":"demo_user","NodeNumber":"xjs"}] NodeNumber 节点编码
     */

    private String ExpectId;
    private String MarkeProjectName;
    private String CompanyName;
    private String CustomerLevel;
    /**
     * Held as one String rather than a list, so several ids have to be packed into it by the
     * caller. PackageIds works the same way.
     */
    private String ProductIds;
    private String PackageIds;
    /**
     * Primitive int, so it defaults to 0 if never set.
     */
    private int ServiceScale;
    /**
     * SalePrice, RevenueYear and ProfitYear are boxed Double values. They stay null when not set,
     * and their getters then return null. Unboxing such a null into a double throws
     * NullPointerException.
     */
    private Double SalePrice;
    private String ExpenseStandards;
    private Double RevenueYear;
    private Double ProfitYear;
    private String SupportType;
    private String ProductJzlType;
    private String Remark;
    /**
     * TsjYyDeptId and TsjYyUserId are plain strings with a setter and getter each. Nothing here
     * relates them to each other or to the node list.
     */
    private String TsjYyDeptId;
    private String TsjYyUserId;
    /**
     * Stored by reference and null until setProcessNodeRoleItems is called. Each element names a
     * user and a node code.
     */
    private List<ProcessNodeRoleBean> ProcessNodeRoleItems;

    public void setPackageIds(String packageIds) {
        PackageIds = packageIds;
    }

    public void setTsjYyDeptId(String tsjYyDeptId) {
        TsjYyDeptId = tsjYyDeptId;
    }

    public void setTsjYyUserId(String tsjYyUserId) {
        TsjYyUserId = tsjYyUserId;
    }

    public void setProcessNodeRoleItems(List<ProcessNodeRoleBean> processNodeRoleItems) {
        ProcessNodeRoleItems = processNodeRoleItems;
    }

    public void setExpectId(String expectId) {
        ExpectId = expectId;
    }

    public void setMarkeProjectName(String markeProjectName) {
        MarkeProjectName = markeProjectName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public void setCustomerLevel(String customerLevel) {
        CustomerLevel = customerLevel;
    }

    public void setProductIds(String productIds) {
        ProductIds = productIds;
    }

    public void setServiceScale(int serviceScale) {
        ServiceScale = serviceScale;
    }

    public void setSalePrice(Double salePrice) {
        SalePrice = salePrice;
    }

    public void setExpenseStandards(String expenseStandards) {
        ExpenseStandards = expenseStandards;
    }

    public void setRevenueYear(Double revenueYear) {
        RevenueYear = revenueYear;
    }

    public void setProfitYear(Double profitYear) {
        ProfitYear = profitYear;
    }

    public void setSupportType(String supportType) {
        SupportType = supportType;
    }

    public void setProductJzlType(String productJzlType) {
        ProductJzlType = productJzlType;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Joins field names and values into one line. String values are wrapped in single quotes,
     * numbers and the list are appended bare, and any null prints as null. The list part uses each
     * element's own toString. ProcessNodeRoleBean does not override toString, so each element
     * appears as its class name followed by a hash code.
     */
    @Override
    public String toString() {
        return "AddYXLSub{" +
                "ExpectId='" + ExpectId + '\'' +
                ", MarkeProjectName='" + MarkeProjectName + '\'' +
                ", CompanyName='" + CompanyName + '\'' +
                ", CustomerLevel='" + CustomerLevel + '\'' +
                ", ProductIds='" + ProductIds + '\'' +
                ", ServiceScale=" + ServiceScale +
                ", SalePrice=" + SalePrice +
                ", ExpenseStandards='" + ExpenseStandards + '\'' +
                ", RevenueYear=" + RevenueYear +
                ", ProfitYear=" + ProfitYear +
                ", SupportType='" + SupportType + '\'' +
                ", ProductJzlType='" + ProductJzlType + '\'' +
                ", Remark='" + Remark + '\'' +
                ", ProcessNodeRoleItems=" + ProcessNodeRoleItems +
                '}';
    }

    /**
     * Static nested element type for ProcessNodeRoleItems, pairing a UserId with a NodeNumber. It
     * can be built without an AddYXLSub instance.
     */
    public static class ProcessNodeRoleBean {
        /**
         * UserId : demo_user
         * NodeNumber : xjs
         */

        private String UserId;
        private String NodeNumber;

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String userId) {
            UserId = userId;
        }

        public String getNodeNumber() {
            return NodeNumber;
        }

        public void setNodeNumber(String nodeNumber) {
            NodeNumber = nodeNumber;
        }
    }

    public String getExpectId() {
        return ExpectId;
    }

    public String getMarkeProjectName() {
        return MarkeProjectName;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public String getCustomerLevel() {
        return CustomerLevel;
    }

    public String getProductIds() {
        return ProductIds;
    }

    public String getPackageIds() {
        return PackageIds;
    }

    public int getServiceScale() {
        return ServiceScale;
    }

    /**
     * Returns null when setSalePrice was never called or was given null.
     */
    public Double getSalePrice() {
        return SalePrice;
    }

    public String getExpenseStandards() {
        return ExpenseStandards;
    }

    public Double getRevenueYear() {
        return RevenueYear;
    }

    public Double getProfitYear() {
        return ProfitYear;
    }

    public String getSupportType() {
        return SupportType;
    }

    public String getProductJzlType() {
        return ProductJzlType;
    }

    public String getRemark() {
        return Remark;
    }

    public String getTsjYyDeptId() {
        return TsjYyDeptId;
    }

    public String getTsjYyUserId() {
        return TsjYyUserId;
    }

    /**
     * Returns the same list instance the setter received. Edits made through it change this
     * object's list.
     */
    public List<ProcessNodeRoleBean> getProcessNodeRoleItems() {
        return ProcessNodeRoleItems;
    }
}
