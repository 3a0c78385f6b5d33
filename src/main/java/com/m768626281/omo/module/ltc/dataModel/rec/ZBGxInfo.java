/*
 * Holds one summary response as plain data. Next to code, subcode, message and time, the
 * ContentBean groups three parts: a HumanResourceBean with two int values, an AmountPackageBean
 * with amounts kept as Strings plus a budget flag and rates, and a list of TargetDataBean entries.
 * Each part is null until its setter runs, so a caller walks down through getContent() and checks
 * every step.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.util.List;

/**
 * @ClassName ZBGxInfo
 * @Description 获取目标概要信息
 */
public class ZBGxInfo {

    private String code;
    /**
     * subcode is an Object and accepts any value; it must be checked with instanceof before a
     * cast.
     */
    private Object subcode;
    private String message;
    private ContentBean content;
    private String time;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Object getSubcode() {
        return subcode;
    }

    public void setSubcode(Object subcode) {
        this.subcode = subcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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
         * The fields start with capital letters, while the setters take lowercase parameters; the
         * setters of TargetData and AmountPackage assign without this. because the names differ
         * only in case and so do not clash.
         */
        private HumanResourceBean HumanResource;
        private AmountPackageBean AmountPackage;
        private List<TargetDataBean> TargetData;

        /**
         * Returns the stored list reference, not a copy, or null if setTargetData has not run.
         */
        public List<TargetDataBean> getTargetData() {
            return TargetData;
        }

        public void setTargetData(List<TargetDataBean> targetData) {
            TargetData = targetData;
        }

        public AmountPackageBean getAmountPackage() {
            return AmountPackage;
        }

        public void setAmountPackage(AmountPackageBean amountPackage) {
            AmountPackage = amountPackage;
        }

        public HumanResourceBean getHumanResource() {
            return HumanResource;
        }

        public void setHumanResource(HumanResourceBean humanResource) {
            this.HumanResource = humanResource;
        }



        public static class HumanResourceBean {

            private int DepartmentNumber;
            /**
             * An int here, whereas AmountPackageBean.UsageProgress is a double; a value such as
             * 42.5 fits only the latter, and casting it to int would drop the fraction and give
             * 42.
             */
            private int UsageProgress;

            public int getDepartmentNumber() {
                return DepartmentNumber;
            }

            public void setDepartmentNumber(int departmentNumber) {
                this.DepartmentNumber = departmentNumber;
            }

            public int getUsageProgress() {
                return UsageProgress;
            }

            public void setUsageProgress(int usageProgress) {
                this.UsageProgress = usageProgress;
            }
        }

        public static class AmountPackageBean {

            /**
             * AvailableAmount and SpentAmount are Strings, so no arithmetic happens here; a caller
             * must parse them, e.g. with new BigDecimal(text), and handle null or non-numeric
             * text.
             */
            private String AvailableAmount;
            private String SpentAmount;
            /**
             * A primitive boolean defaults to false, so a value that was never set reads the same
             * as an explicit false.
             */
            private boolean IsExcessBudget;
            private String UsageRate;
            private double UsageProgress;

            public String getAvailableAmount() {
                return AvailableAmount;
            }

            public void setAvailableAmount(String availableAmount) {
                this.AvailableAmount = availableAmount;
            }

            public String getSpentAmount() {
                return SpentAmount;
            }

            public void setSpentAmount(String spentAmount) {
                this.SpentAmount = spentAmount;
            }

            /**
             * The boolean return type together with the is prefix makes this the JavaBeans read
             * method for the property "isExcessBudget".
             */
            public boolean isIsExcessBudget() {
                return IsExcessBudget;
            }

            public void setIsExcessBudget(boolean isExcessBudget) {
                this.IsExcessBudget = isExcessBudget;
            }

            public String getUsageRate() {
                return UsageRate;
            }

            public void setUsageRate(String usageRate) {
                this.UsageRate = usageRate;
            }

            public double getUsageProgress() {
                return UsageProgress;
            }

            public void setUsageProgress(double usageProgress) {
                this.UsageProgress = usageProgress;
            }
        }

        public static class TargetDataBean {

            /**
             * Type is a plain int with no set of allowed values checked here, and it defaults to 0
             * when never set.
             */
            private int Type;
            private String TargetValue;
            private String ActualValue;
            /**
             * AchievingRate is a double with a default of 0.0, while TargetValue and ActualValue
             * stay as Strings; this class never derives the rate from those two values.
             */
            private double AchievingRate;
            private String ProgressWarning;

            public int getType() {
                return Type;
            }

            public void setType(int type) {
                this.Type = type;
            }

            public String getTargetValue() {
                return TargetValue;
            }

            public void setTargetValue(String targetValue) {
                this.TargetValue = targetValue;
            }

            public String getActualValue() {
                return ActualValue;
            }

            public void setActualValue(String actualValue) {
                this.ActualValue = actualValue;
            }

            public double getAchievingRate() {
                return AchievingRate;
            }

            public void setAchievingRate(double achievingRate) {
                this.AchievingRate = achievingRate;
            }

            public String getProgressWarning() {
                return ProgressWarning;
            }

            public void setProgressWarning(String progressWarning) {
                this.ProgressWarning = progressWarning;
            }
        }
    }
}
