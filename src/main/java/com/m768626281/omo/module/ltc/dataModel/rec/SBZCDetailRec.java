/*
 * Describes one regional social-security policy in a flat response that uses errCode, errMsg and
 * subCode rather than code and message. Region and subject names come as NameBean references,
 * which SBZCListRec reuses. Rules, attachments, benefits and salary tables are nested lists of
 * their own bean types. Almost every value is a read-only string that this class never parses.
 * Only the two lowest-amount totals are BigDecimal, and effective and allowSupplementPayment are
 * primitive booleans.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** Detail of a social-security policy of one region: rules, deadlines, materials and benefits. */
public class SBZCDetailRec {
    /**
     * errCode, errMsg and subCode form the status of this response. Policy fields sit beside them
     * at the same level instead of under a content object.
     */
    private String errCode;
    private String errMsg;
    private String subCode;
    private String name;
    /**
     * Each of province, city, county and subject is null when absent, so getProvince().getName()
     * needs a null check first.
     */
    private NameBean province;
    private NameBean city;
    private NameBean county;
    private NameBean subject;
    private String payType;
    private String approveYearMonth;
    /**
     * People in charge of the policy. Null when the payload lists none.
     */
    private List<UsersBean> users;
    private String addRule;
    /**
     * addRule and subtractRule are free text, and so are addDeadline and subtractDeadline. None is
     * parsed into dates or structured rules here.
     */
    private String subtractRule;
    private String addDeadline;
    private String subtractDeadline;
    private String effectTime;
    /**
     * A primitive boolean, so a policy missing this value reads as not effective.
     */
    private boolean effective;
    private String remark;
    /**
     * BigDecimal totals that stay null when absent. They are not computed here from rules, so they
     * need not match the per-rule figures.
     */
    private BigDecimal totalUnitLowestAmount;
    private BigDecimal totalPersonalLowestAmount;
    /**
     * Primitive and false by default. supplementMonthNum is a separate string that this class
     * never checks against this flag.
     */
    private boolean allowSupplementPayment;
    private String supplementMonthNum;
    private String illustrate;
    private List<RulesBean> rules;
    /**
     * Policy-level attachments. Each TreatmentListBean also carries its own attachment list of the
     * same type.
     */
    private List<AttachmentsBean> attachments;
    /**
     * Material and card-making texts are plain strings shown as given. This class does not split
     * them into lists.
     */
    private String newMaterialName;
    private String newMaterialOther;
    private String renewMaterialName;
    private String renewMaterialOther;
    private String subtractMaterial;
    private String subtractDesc;
    private String makeCardMaterial;
    private String makeCardPeriod;
    private String handleMode;
    private String makeCardDesc;
    /**
     * The benefit, average-salary and salary-standard lists are each null when absent.
     */
    private List<TreatmentListBean> treatmentList;
    private List<AvgSalaryListBean> avgSalaryList;
    private List<SalaryStandardListBean> salaryStandardList;

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getName() {
        return name;
    }

    public NameBean getProvince() {
        return province;
    }

    public NameBean getCity() {
        return city;
    }

    public NameBean getCounty() {
        return county;
    }

    public NameBean getSubject() {
        return subject;
    }

    public String getPayType() {
        return payType;
    }

    public String getApproveYearMonth() {
        return approveYearMonth;
    }

    public List<UsersBean> getUsers() {
        return users;
    }

    public String getAddRule() {
        return addRule;
    }

    public String getSubtractRule() {
        return subtractRule;
    }

    public String getAddDeadline() {
        return addDeadline;
    }

    public String getSubtractDeadline() {
        return subtractDeadline;
    }

    public String getEffectTime() {
        return effectTime;
    }

    public boolean isEffective() {
        return effective;
    }

    public String getRemark() {
        return remark;
    }

    public BigDecimal getTotalUnitLowestAmount() {
        return totalUnitLowestAmount;
    }

    public BigDecimal getTotalPersonalLowestAmount() {
        return totalPersonalLowestAmount;
    }

    public boolean isAllowSupplementPayment() {
        return allowSupplementPayment;
    }

    public String getSupplementMonthNum() {
        return supplementMonthNum;
    }

    public String getIllustrate() {
        return illustrate;
    }

    public List<RulesBean> getRules() {
        return rules;
    }

    public List<AttachmentsBean> getAttachments() {
        return attachments;
    }

    public String getNewMaterialName() {
        return newMaterialName;
    }

    public String getNewMaterialOther() {
        return newMaterialOther;
    }

    public String getRenewMaterialName() {
        return renewMaterialName;
    }

    public String getRenewMaterialOther() {
        return renewMaterialOther;
    }

    public String getSubtractMaterial() {
        return subtractMaterial;
    }

    public String getSubtractDesc() {
        return subtractDesc;
    }

    public String getMakeCardMaterial() {
        return makeCardMaterial;
    }

    public String getMakeCardPeriod() {
        return makeCardPeriod;
    }

    public String getHandleMode() {
        return handleMode;
    }

    public String getMakeCardDesc() {
        return makeCardDesc;
    }

    public List<TreatmentListBean> getTreatmentList() {
        return treatmentList;
    }

    public List<AvgSalaryListBean> getAvgSalaryList() {
        return avgSalaryList;
    }

    public List<SalaryStandardListBean> getSalaryStandardList() {
        return salaryStandardList;
    }

    /** A named reference (region or subject). */
    public static class NameBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    /** A person in charge of the policy. */
    public static class UsersBean {
        /**
         * name and realname are separate strings, and nothing here prefers one over the other.
         */
        private String name;
        private String realname;

        public String getName() {
            return name;
        }

        public String getRealname() {
            return realname;
        }
    }

    /** Contribution rule of one insurance type. */
    public static class RulesBean {
        private String name;
        private String payMode;
        private String payMonth;
        /**
         * lowerLimit and upperLimit are strings, and this class never checks that lower is at most
         * upper.
         */
        private String lowerLimit;
        private String upperLimit;
        private String baseRoundingRule;
        /**
         * unitScale and unitFixed are kept apart from personalScale and personalFixed, each as
         * text. No contribution is calculated from them here.
         */
        private String unitScale;
        private String unitFixed;
        /**
         * A rounding rule kept as text, separate from baseRoundingRule. Both are uninterpreted
         * here.
         */
        private String unitRoundingRule;
        private String personalScale;
        private String personalFixed;

        public String getName() {
            return name;
        }

        public String getPayMode() {
            return payMode;
        }

        public String getPayMonth() {
            return payMonth;
        }

        public String getLowerLimit() {
            return lowerLimit;
        }

        public String getUpperLimit() {
            return upperLimit;
        }

        public String getBaseRoundingRule() {
            return baseRoundingRule;
        }

        public String getUnitScale() {
            return unitScale;
        }

        public String getUnitFixed() {
            return unitFixed;
        }

        public String getUnitRoundingRule() {
            return unitRoundingRule;
        }

        public String getPersonalScale() {
            return personalScale;
        }

        public String getPersonalFixed() {
            return personalFixed;
        }
    }

    /** An attachment: type "url" for a link, "file" for a file. */
    public static class AttachmentsBean {
        private String name;
        private String type;
        private String url;

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }
    }

    /** Benefit text of one insurance type. */
    public static class TreatmentListBean {
        private String type;
        private String title;
        private String content;
        /**
         * Reuses AttachmentsBean, so benefit attachments follow the same url and file type
         * convention as policy attachments.
         */
        private List<AttachmentsBean> attachments;

        public String getType() {
            return type;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public List<AttachmentsBean> getAttachments() {
            return attachments;
        }
    }

    /**
     * One average-salary entry, with year, executeMonth and salary all kept as unparsed strings.
     */
    public static class AvgSalaryListBean {
        private String year;
        private String executeMonth;
        private String salary;

        public String getYear() {
            return year;
        }

        public String getExecuteMonth() {
            return executeMonth;
        }

        public String getSalary() {
            return salary;
        }
    }

    /**
     * One salary standard, holding a monthly figure and an hourly figure beside year and
     * executeMonth, all strings. Nothing here derives one figure from the other.
     */
    public static class SalaryStandardListBean {
        private String year;
        private String executeMonth;
        private String salaryMonth;
        private String salaryHour;

        public String getYear() {
            return year;
        }

        public String getExecuteMonth() {
            return executeMonth;
        }

        public String getSalaryMonth() {
            return salaryMonth;
        }

        public String getSalaryHour() {
            return salaryHour;
        }
    }
}
