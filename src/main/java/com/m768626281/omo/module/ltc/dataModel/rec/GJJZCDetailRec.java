/*
 * Flat parsed detail of a housing-fund policy, with errCode, errMsg and subCode beside the policy
 * fields. The region levels and the subject are each wrapped in a NameBean that carries only a
 * name. Lists hold the users, the contribution rules, the attachments and the treatment entries,
 * and the treatment entries reuse SBZCDetailRec.TreatmentListBean. Most values are text, except
 * the two minimum totals, which are BigDecimal, and two booleans that default to false.
 */
package com.m768626281.omo.module.ltc.dataModel.rec;

import java.math.BigDecimal;
import java.util.List;

/** Detail of a housing-fund policy of one region. */
public class GJJZCDetailRec {
    private String errCode;
    private String errMsg;
    private String subCode;
    private String name;
    /**
     * province, city, county and subject are objects, and each is null when its key is absent.
     * getProvince().getName() therefore needs a null check first.
     */
    private NameBean province;
    private NameBean city;
    private NameBean county;
    private NameBean subject;
    /**
     * Text as sent by the server; it is not mapped to any enum here.
     */
    private String payType;
    /**
     * approveYearMonth is kept as text and is not parsed into a date.
     */
    private String approveYearMonth;
    private List<UsersBean> users;
    /**
     * addDeadline and subtractDeadline are text, as is effectTime below, and none of them is
     * parsed.
     */
    private String addDeadline;
    private String subtractDeadline;
    private String effectTime;
    /**
     * Defaults to false when the key is absent.
     */
    private boolean effective;
    /**
     * BigDecimal keeps exact decimals and is null when the key is absent. Compare these with
     * compareTo, because equals also checks scale: 1.0 and 1.00 are not equal under equals but
     * compare as 0.
     */
    private BigDecimal totalUnitLowestAmount;
    private BigDecimal totalPersonalLowestAmount;
    /**
     * Defaults to false. supplementMonthNum is text, so using it as a number needs parsing.
     */
    private boolean allowSupplementPayment;
    private String supplementMonthNum;
    private String illustrate;
    private List<RulesBean> rules;
    private List<AttachmentsBean> attachments;
    /**
     * The material names and the extra material notes, for new and renewed cases, are plain text.
     */
    private String newMaterialName;
    private String newMaterialOther;
    private String renewMaterialName;
    private String renewMaterialOther;
    /**
     * Shares its element type with SBZCDetailRec, so a change to that class also changes what this
     * list holds.
     */
    private List<SBZCDetailRec.TreatmentListBean> treatmentList;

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

    public List<SBZCDetailRec.TreatmentListBean> getTreatmentList() {
        return treatmentList;
    }

    /**
     * Wrapper with a single name, used for each region level and for the subject.
     */
    public static class NameBean {
        private String name;

        public String getName() {
            return name;
        }
    }

    /**
     * Carries two separate texts per user, name and realname.
     */
    public static class UsersBean {
        private String name;
        private String realname;

        public String getName() {
            return name;
        }

        public String getRealname() {
            return realname;
        }
    }

    /** Contribution rule of the housing fund. */
    public static class RulesBean {
        /**
         * Every value in a rule is text, including the limits, scales, fixed amounts and rounding
         * rules. Any calculation has to parse them first, and empty or non-numeric text fails on
         * parsing.
         */
        private String payMode;
        private String payMonth;
        /**
         * lowerLimit and upperLimit are strings, so comparing them as text gives string order
         * rather than numeric order: "900" sorts after "1000".
         */
        private String lowerLimit;
        private String upperLimit;
        private String baseRoundingRule;
        private String unitScale;
        private String unitFixed;
        private String unitRoundingRule;
        private String personalScale;
        private String personalFixed;
        private String personalRoundingRule;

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

        public String getPersonalRoundingRule() {
            return personalRoundingRule;
        }
    }

    /**
     * Each attachment is a name, a type and a url, all as text with only getters.
     */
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
}
