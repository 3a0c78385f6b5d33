/*
 * Holds a paged response envelope: a string code, a message, a time string, an untyped exception
 * payload, and a ContentBean with page, records and total counters plus a list of rows. Each row
 * is a flat record of strings: identifiers, user and department text, creator and modifier fields,
 * assessment figures, and twelve monthly pairs of actual gross profit and target completion rate.
 * Every class here only stores and returns values, with no computation, validation or required
 * call order. Apart from the three counters, every value that looks numeric stays text.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

public class MyIncrementListRec {

    /**
     * Unlike the int error codes in the other envelopes, code is a string. An unset code is null,
     * and checking it against an expected value needs a string comparison such as equals, not the
     * reference check ==.
     */
    private String code;
    private String message;
    /**
     * The time is kept as the raw string, and nothing here parses it.
     */
    private String time;
    /**
     * This is null until setContent is called, so reaching the rows through getContent().getRows()
     * needs a null check at both steps.
     */
    private ContentBean content;
    /**
     * This is typed Object, so it can hold a string, a nested structure or null. Callers need an
     * instanceof check before casting it.
     */
    private Object exceptionMessage;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public ContentBean getContent() {
        return content;
    }

    public void setContent(ContentBean content) {
        this.content = content;
    }

    public Object getExceptionMessage() {
        return exceptionMessage;
    }

    public void setExceptionMessage(Object exceptionMessage) {
        this.exceptionMessage = exceptionMessage;
    }

    /**
     * Bundles the paging counters with the current page's rows. The counters are stored apart from
     * the list, so nothing here keeps records or total consistent with rows.size().
     */
    public static class ContentBean {
        /**
         * The three counters are primitive ints that default to 0. For example, a ContentBean with
         * only rows set reports page 0, records 0 and total 0 even when the list holds five rows.
         */
        private int page;
        private int records;
        /**
         * The list is stored by reference with no copy, so the list passed to setRows is the same
         * one getRows hands back. It is null until set.
         */
        private List<RowsBean> rows;
        private int total;

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getRecords() {
            return records;
        }

        public void setRecords(int records) {
            this.records = records;
        }

        /**
         * One row of the result. All its fields are strings, so counts, coefficients, proportions
         * and money amounts all arrive as text and must be parsed by whoever computes with them.
         */
        public static class RowsBean {

            /**
             * rowNum is a string rather than an int, so sorting rows by it as text puts "10"
             * before "2". Parse it first whenever row order matters.
             */
            private String rowNum;
            /**
             * Id, UserId, CodeID, ITId and IPID are independent identifier strings, and nothing in
             * this class checks them or links them to one another.
             */
            private String Id;
            private String UserId;
            private String UserName;
            private String Department;
            private String Rank;
            private String IPMonth;
            private String BasicAnnualSalary;
            private String CodeID;
            /**
             * The create and modify fields are raw strings, dates included. Nothing here parses
             * them, orders them or checks create against modify.
             */
            private String CreateDate;
            private String CreateUserId;
            private String CreateUserName;
            private String ModifyDate;
            private String ModifyUserId;
            private String ModifyUserName;
            private String AssessmentYear;
            /**
             * GrowthCoefficient, CostPackageProportion and Multiple are plain text. A caller that
             * multiplies with them must parse each one and decide what to do with blank or
             * non-numeric values.
             */
            private String GrowthCoefficient;
            private String CostPackageProportion;
            private String ITId;
            /**
             * From here the fields run in twelve monthly pairs, January to December, each an
             * actual gross profit string followed by a target completion rate string. The class
             * never computes a rate from a profit, so each pair holds only what was set.
             */
            private String ActualGrossProfitJanuary;
            private String TargetCompletionRateJanuary;
            private String ActualGrossProfitFebruary;
            private String TargetCompletionRateFebruary;
            private String ActualGrossProfitMarch;
            private String TargetCompletionRateMarch;
            private String ActualGrossProfitApril;
            private String TargetCompletionRateApril;
            private String ActualGrossProfitMay;
            private String TargetCompletionRateMay;
            private String ActualGrossProfitJune;
            private String TargetCompletionRateJune;
            private String ActualGrossProfitJuly;
            private String TargetCompletionRateJuly;
            private String ActualGrossProfitAugust;
            private String TargetCompletionRateAugust;
            private String ActualGrossProfitSeptember;
            private String TargetCompletionRateSeptember;
            private String ActualGrossProfitOctober;
            private String TargetCompletionRateOctober;
            private String ActualGrossProfitNovember;
            private String TargetCompletionRateNovember;
            /**
             * Its getter and setter carry the same name, getActualGrossProfiDecember and
             * setActualGrossProfiDecember. Any code that reaches this value by name must use that
             * exact spelling.
             */
            private String ActualGrossProfiDecember;
            private String TargetCompletionRateDecember;
            private String Remarks;
            private String IPID;
            private String Multiple;
            private String IPActualMonth;
            /**
             * TargetGrossProfit, StockGrossProfit and LifeDeathLineGrossProfit are separate
             * strings. None of them is derived here from the monthly fields or from one another.
             */
            private String TargetGrossProfit;
            private String StockGrossProfit;
            private String LifeDeathLineGrossProfit;

            public String getMultiple() {
                return Multiple;
            }

            /**
             * The parameter differs from the field only by the case of its first letter, which
             * lets the unqualified assignment reach the field. Renaming the parameter to Multiple
             * would make the line assign it to itself and leave the field null.
             */
            public void setMultiple(String multiple) {
                Multiple = multiple;
            }

            public String getRowNum() {
                return rowNum;
            }

            public void setRowNum(String rowNum) {
                this.rowNum = rowNum;
            }

            public String getId() {
                return Id;
            }

            /**
             * Here the parameter has the same name as the field, so the this qualifier is what
             * makes the assignment reach the field. Dropping it would assign the parameter to
             * itself.
             */
            public void setId(String Id) {
                this.Id = Id;
            }

            public String getUserId() {
                return UserId;
            }

            public void setUserId(String UserId) {
                this.UserId = UserId;
            }

            public String getUserName() {
                return UserName;
            }

            /**
             * UserName is stored as given, and the class keeps no link between UserName and
             * UserId, so changing one does not touch the other.
             */
            public void setUserName(String UserName) {
                this.UserName = UserName;
            }

            public String getDepartment() {
                return Department;
            }

            public void setDepartment(String Department) {
                this.Department = Department;
            }

            public String getRank() {
                return Rank;
            }

            public void setRank(String Rank) {
                this.Rank = Rank;
            }

            public String getIPMonth() {
                return IPMonth;
            }

            public void setIPMonth(String IPMonth) {
                this.IPMonth = IPMonth;
            }

            public String getStockGrossProfit() {
                return StockGrossProfit;
            }

            /**
             * Like setMultiple, this relies on the lowercase parameter name to reach the
             * capitalised field.
             */
            public void setStockGrossProfit(String stockGrossProfit) {
                StockGrossProfit = stockGrossProfit;
            }

            public String getTargetGrossProfit() {
                return TargetGrossProfit;
            }

            public void setTargetGrossProfit(String targetGrossProfit) {
                TargetGrossProfit = targetGrossProfit;
            }

            public String getLifeDeathLineGrossProfit() {
                return LifeDeathLineGrossProfit;
            }

            public void setLifeDeathLineGrossProfit(String lifeDeathLineGrossProfit) {
                LifeDeathLineGrossProfit = lifeDeathLineGrossProfit;
            }

            public String getCodeID() {
                return CodeID;
            }

            public void setCodeID(String CodeID) {
                this.CodeID = CodeID;
            }

            public String getCreateDate() {
                return CreateDate;
            }

            public void setCreateDate(String CreateDate) {
                this.CreateDate = CreateDate;
            }

            public String getCreateUserId() {
                return CreateUserId;
            }

            public void setCreateUserId(String CreateUserId) {
                this.CreateUserId = CreateUserId;
            }

            public String getCreateUserName() {
                return CreateUserName;
            }

            public void setCreateUserName(String CreateUserName) {
                this.CreateUserName = CreateUserName;
            }

            public String getModifyDate() {
                return ModifyDate;
            }

            public void setModifyDate(String ModifyDate) {
                this.ModifyDate = ModifyDate;
            }

            public String getModifyUserId() {
                return ModifyUserId;
            }

            public void setModifyUserId(String ModifyUserId) {
                this.ModifyUserId = ModifyUserId;
            }

            public String getModifyUserName() {
                return ModifyUserName;
            }

            public void setModifyUserName(String ModifyUserName) {
                this.ModifyUserName = ModifyUserName;
            }

            public String getAssessmentYear() {
                return AssessmentYear;
            }

            public void setAssessmentYear(String AssessmentYear) {
                this.AssessmentYear = AssessmentYear;
            }

            /**
             * Returns the salary as the stored text, with no currency or number format applied.
             */
            public String getBasicAnnualSalary() {
                return BasicAnnualSalary;
            }

            public void setBasicAnnualSalary(String BasicAnnualSalary) {
                this.BasicAnnualSalary = BasicAnnualSalary;
            }

            public String getGrowthCoefficient() {
                return GrowthCoefficient;
            }

            public void setGrowthCoefficient(String GrowthCoefficient) {
                this.GrowthCoefficient = GrowthCoefficient;
            }

            public String getCostPackageProportion() {
                return CostPackageProportion;
            }

            public void setCostPackageProportion(String CostPackageProportion) {
                this.CostPackageProportion = CostPackageProportion;
            }

            public String getITId() {
                return ITId;
            }

            public void setITId(String ITId) {
                this.ITId = ITId;
            }

            /**
             * IPActualMonth and IPMonth are separate strings with their own accessors, so setting
             * one never updates the other.
             */
            public String getIPActualMonth() {
                return IPActualMonth;
            }

            public void setIPActualMonth(String IPActualMonth) {
                this.IPActualMonth = IPActualMonth;
            }

            /**
             * Each monthly getter returns only its own field, so totalling a year means calling
             * all twelve profit getters and parsing each string. For example, values "100" and
             * "250" for two months, with the other ten null, give 350 only if the caller skips the
             * nulls.
             */
            public String getActualGrossProfitJanuary() {
                return ActualGrossProfitJanuary;
            }

            public void setActualGrossProfitJanuary(String ActualGrossProfitJanuary) {
                this.ActualGrossProfitJanuary = ActualGrossProfitJanuary;
            }

            /**
             * Rates are text too, so each value comes back exactly as set, whatever format it
             * uses. This class does no conversion.
             */
            public String getTargetCompletionRateJanuary() {
                return TargetCompletionRateJanuary;
            }

            public void setTargetCompletionRateJanuary(String TargetCompletionRateJanuary) {
                this.TargetCompletionRateJanuary = TargetCompletionRateJanuary;
            }

            public String getActualGrossProfitFebruary() {
                return ActualGrossProfitFebruary;
            }

            public void setActualGrossProfitFebruary(String ActualGrossProfitFebruary) {
                this.ActualGrossProfitFebruary = ActualGrossProfitFebruary;
            }

            public String getTargetCompletionRateFebruary() {
                return TargetCompletionRateFebruary;
            }

            public void setTargetCompletionRateFebruary(String TargetCompletionRateFebruary) {
                this.TargetCompletionRateFebruary = TargetCompletionRateFebruary;
            }

            public String getActualGrossProfitMarch() {
                return ActualGrossProfitMarch;
            }

            public void setActualGrossProfitMarch(String ActualGrossProfitMarch) {
                this.ActualGrossProfitMarch = ActualGrossProfitMarch;
            }

            public String getTargetCompletionRateMarch() {
                return TargetCompletionRateMarch;
            }

            public void setTargetCompletionRateMarch(String TargetCompletionRateMarch) {
                this.TargetCompletionRateMarch = TargetCompletionRateMarch;
            }

            public String getActualGrossProfitApril() {
                return ActualGrossProfitApril;
            }

            public void setActualGrossProfitApril(String ActualGrossProfitApril) {
                this.ActualGrossProfitApril = ActualGrossProfitApril;
            }

            public String getTargetCompletionRateApril() {
                return TargetCompletionRateApril;
            }

            public void setTargetCompletionRateApril(String TargetCompletionRateApril) {
                this.TargetCompletionRateApril = TargetCompletionRateApril;
            }

            public String getActualGrossProfitMay() {
                return ActualGrossProfitMay;
            }

            public void setActualGrossProfitMay(String ActualGrossProfitMay) {
                this.ActualGrossProfitMay = ActualGrossProfitMay;
            }

            public String getTargetCompletionRateMay() {
                return TargetCompletionRateMay;
            }

            public void setTargetCompletionRateMay(String TargetCompletionRateMay) {
                this.TargetCompletionRateMay = TargetCompletionRateMay;
            }

            public String getActualGrossProfitJune() {
                return ActualGrossProfitJune;
            }

            public void setActualGrossProfitJune(String ActualGrossProfitJune) {
                this.ActualGrossProfitJune = ActualGrossProfitJune;
            }

            public String getTargetCompletionRateJune() {
                return TargetCompletionRateJune;
            }

            public void setTargetCompletionRateJune(String TargetCompletionRateJune) {
                this.TargetCompletionRateJune = TargetCompletionRateJune;
            }

            public String getActualGrossProfitJuly() {
                return ActualGrossProfitJuly;
            }

            public void setActualGrossProfitJuly(String ActualGrossProfitJuly) {
                this.ActualGrossProfitJuly = ActualGrossProfitJuly;
            }

            public String getTargetCompletionRateJuly() {
                return TargetCompletionRateJuly;
            }

            public void setTargetCompletionRateJuly(String TargetCompletionRateJuly) {
                this.TargetCompletionRateJuly = TargetCompletionRateJuly;
            }

            public String getActualGrossProfitAugust() {
                return ActualGrossProfitAugust;
            }

            public void setActualGrossProfitAugust(String ActualGrossProfitAugust) {
                this.ActualGrossProfitAugust = ActualGrossProfitAugust;
            }

            public String getTargetCompletionRateAugust() {
                return TargetCompletionRateAugust;
            }

            public void setTargetCompletionRateAugust(String TargetCompletionRateAugust) {
                this.TargetCompletionRateAugust = TargetCompletionRateAugust;
            }

            public String getActualGrossProfitSeptember() {
                return ActualGrossProfitSeptember;
            }

            public void setActualGrossProfitSeptember(String ActualGrossProfitSeptember) {
                this.ActualGrossProfitSeptember = ActualGrossProfitSeptember;
            }

            public String getTargetCompletionRateSeptember() {
                return TargetCompletionRateSeptember;
            }

            public void setTargetCompletionRateSeptember(String TargetCompletionRateSeptember) {
                this.TargetCompletionRateSeptember = TargetCompletionRateSeptember;
            }

            public String getActualGrossProfitOctober() {
                return ActualGrossProfitOctober;
            }

            /**
             * The October, November and December setters use lowercase parameter names with
             * unqualified assignment. This works only while each parameter differs from its field
             * by case.
             */
            public void setActualGrossProfitOctober(String actualGrossProfitOctober) {
                ActualGrossProfitOctober = actualGrossProfitOctober;
            }

            public String getTargetCompletionRateOctober() {
                return TargetCompletionRateOctober;
            }

            public void setTargetCompletionRateOctober(String targetCompletionRateOctober) {
                TargetCompletionRateOctober = targetCompletionRateOctober;
            }

            public String getActualGrossProfitNovember() {
                return ActualGrossProfitNovember;
            }

            public void setActualGrossProfitNovember(String actualGrossProfitNovember) {
                ActualGrossProfitNovember = actualGrossProfitNovember;
            }

            public String getTargetCompletionRateNovember() {
                return TargetCompletionRateNovember;
            }

            public void setTargetCompletionRateNovember(String targetCompletionRateNovember) {
                TargetCompletionRateNovember = targetCompletionRateNovember;
            }

            public String getActualGrossProfiDecember() {
                return ActualGrossProfiDecember;
            }

            public void setActualGrossProfiDecember(String actualGrossProfiDecember) {
                ActualGrossProfiDecember = actualGrossProfiDecember;
            }

            public String getTargetCompletionRateDecember() {
                return TargetCompletionRateDecember;
            }

            public void setTargetCompletionRateDecember(String targetCompletionRateDecember) {
                TargetCompletionRateDecember = targetCompletionRateDecember;
            }

            public String getRemarks() {
                return Remarks;
            }

            public void setRemarks(String Remarks) {
                this.Remarks = Remarks;
            }

            public String getIPID() {
                return IPID;
            }

            /**
             * Like every other setter, it overwrites the field with the argument, null included.
             */
            public void setIPID(String IPID) {
                this.IPID = IPID;
            }
        }
    }
}
