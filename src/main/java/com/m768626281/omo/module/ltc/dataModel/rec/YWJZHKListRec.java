/*
 * Holds a paged list response as plain data. The outer object carries code, message, an untyped
 * dataEx, time and a ContentBean. The ContentBean pairs a totalCount with a list of DataListBean
 * rows. Each row keeps only twelve fields, all typed as String or BigDecimal, so none of them
 * needs a runtime type check.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/**
 * @ClassName YWJZHKListRec
 * @Description 借支单列表返回数据
 */
public class YWJZHKListRec {
    private String code;
    private String message;
    /**
     * dataEx is typed as Object, so it can hold any value; a caller must check its runtime type
     * before casting.
     */
    private Object dataEx;
    private ContentBean content;
    private String time;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getDataEx() {
        return dataEx;
    }

    public void setDataEx(Object dataEx) {
        this.dataEx = dataEx;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public static class ContentBean {

        /**
         * Defaults to 0 when never set and is not tied to dataList.size(); nothing here keeps the
         * two in agreement.
         */
        private int totalCount;
        private List<DataListBean> dataList;

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }

        /**
         * Returns the stored list itself, not a copy, or null before setDataList has run.
         */
        public List<DataListBean> getDataList() {
            return dataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            this.dataList = dataList;
        }

        /**
         * Every field here is a String or a BigDecimal. In YWJZHKJHListRec.DataListBean the same
         * BorrowType is an Object, so values cannot be moved between the two row classes without a
         * conversion.
         */
        public static class DataListBean {

            private String Id;
            private String Code;
            private String CodeName;
            /**
             * WriteRefund and BorrowAmount are BigDecimal, so sums of amounts keep exact decimal
             * digits; both are null until set.
             */
            private BigDecimal WriteRefund;
            private String BorrowType;
            private String RepaymentTime;
            private String WriteDate;
            private String CreateUserName;
            private String CreateDate;
            private String BusinessName;
            private String DepartmentName;
            /**
             * BorrowAmount is declared after the String fields, but field order has no effect on
             * the accessors.
             */
            private BigDecimal BorrowAmount;
            public String getId() {
                return Id;
            }

            public void setId(String Id) {
                this.Id = Id;
            }

            public String getCode() {
                return Code;
            }

            public void setCode(String Code) {
                this.Code = Code;
            }

            public String getCodeName() {
                return CodeName;
            }

            public void setCodeName(String CodeName) {
                this.CodeName = CodeName;
            }

            public BigDecimal getWriteRefund() {
                return WriteRefund;
            }

            public void setWriteRefund(BigDecimal writeRefund) {
                this.WriteRefund = writeRefund;
            }

            public String getBorrowType() {
                return BorrowType;
            }

            public void setBorrowType(String borrowType) {
                this.BorrowType = borrowType;
            }

            public String getRepaymentTime() {
                return RepaymentTime;
            }

            public void setRepaymentTime(String RepaymentTime) {
                this.RepaymentTime = RepaymentTime;
            }

            public String getWriteDate() {
                return WriteDate;
            }

            public void setWriteDate(String WriteDate) {
                this.WriteDate = WriteDate;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getBusinessName() {
                return BusinessName;
            }

            public void setBusinessName(String BusinessName) {
                this.BusinessName = BusinessName;
            }

            public String getDepartmentName() {
                return DepartmentName;
            }

            public void setDepartmentName(String DepartmentName) {
                this.DepartmentName = DepartmentName;
            }

            public BigDecimal getBorrowAmount() {
                return BorrowAmount;
            }

            /**
             * The assignment has no this. because the parameter is the lowercase borrowAmount and
             * so does not shadow the field BorrowAmount.
             */
            public void setBorrowAmount(BigDecimal borrowAmount) {
                BorrowAmount = borrowAmount;
            }
        }
    }
}
