/*
 * Carries one record of five text values, including a finished flag and an entity payload, and
 * defines a static nested bean for a project entry with dates, descriptive text, a project type,
 * PID, PGJG and fifteen numbered extension fields. Its outer shape matches YLXKHJLSub except for
 * the entity field's name. It likewise stores that entity as a plain String that nothing here
 * turns into PreProjectEntityBean. All members are unvalidated get/set pairs.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * No constructor is declared, so the implicit no-arg one leaves all five fields null until their
 * setters run.
 */
public class YLXSQSub {

    private String KeyValue;
    /**
     * Only text is kept here; PreProjectEntityBean is a separate type, and nothing in this class
     * fills one from this value or reads one into it.
     */
    private String PreProjectEntity;
    private String IsFinished;
    private String Description;
    private String Ticket;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getPreProjectEntity() {
        return PreProjectEntity;
    }

    public void setPreProjectEntity(String preProjectEntity) {
        PreProjectEntity = preProjectEntity;
    }

    /**
     * Returns the flag as text, so a null from an unset object must be handled before any string
     * comparison.
     */
    public String getIsFinished() {
        return IsFinished;
    }

    public void setIsFinished(String isFinished) {
        IsFinished = isFinished;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }

    /**
     * Static nested type, created without an outer YLXSQSub; it keeps no link back, so changes to
     * its fields never reach PreProjectEntity.
     */
    public static class PreProjectEntityBean {

        private String Id;
        /**
         * PostDate and PreSignDate are plain Strings with no parsing, so their format is whatever
         * the caller set, and comparisons between them are textual.
         */
        private String PostDate;
        private String ApplyName;
        /**
         * A boxed Integer, so it is null until set; assigning getProjectType() to an int unboxes
         * it and throws NullPointerException on a fresh bean.
         */
        private Integer ProjectType;
        private String PreSignDate;
        private String ProjectIntro;
        private String ClientDemand;
        private String RivalCondition;
        private String ClientRel;
        private String MarketCap;
        private String MarketShare;
        /**
         * Income, ExtraCost, MarketCap, MarketShare and GrossProfits are all Strings; any
         * arithmetic on them needs parsing by the caller, and a null or empty value makes a call
         * such as Double.parseDouble throw.
         */
        private String Income;
        private String ExtraCost;
        private String ProductStrategy;
        /**
         * PID sits alongside Id as an independent field; introspection names them "PID" and "id",
         * because getPID's suffix starts with two capitals while getId's does not.
         */
        private String PID;
        private String PreProjectDescription;
        /**
         * Primitive int, so unlike ProjectType it reads 0 when never set and cannot be null.
         */
        private int PGJG;
        private String GrossProfits;
        private String ExtendField1;
        private String ExtendField2;
        private String ExtendField3;
        private String ExtendField4;
        private String ExtendField5;
        private String ExtendField6;
        private String ExtendField7;
        private String ExtendField8;
        private String ExtendField9;
        private String ExtendField10;
        private String ExtendField11;
        private String ExtendField12;
        private String ExtendField13;
        private String ExtendField14;
        private String ExtendField15;
        private String ProjectName;
        /**
         * The only lowercase field, so a field-name mapping and bean introspection both see "num",
         * whereas for ProjectName they see "ProjectName" and "projectName".
         */
        private String num;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getPostDate() {
            return PostDate;
        }

        public void setPostDate(String postDate) {
            PostDate = postDate;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getNum() {
            return num;
        }

        /**
         * this. is needed because the parameter shadows the field; setPID and setPGJG rely on the
         * same qualifier.
         */
        public void setNum(String num) {
            this.num = num;
        }

        public String getApplyName() {
            return ApplyName;
        }

        public void setApplyName(String applyName) {
            ApplyName = applyName;
        }

        public Integer getProjectType() {
            return ProjectType;
        }

        public void setProjectType(Integer projectType) {
            ProjectType = projectType;
        }

        public String getPreSignDate() {
            return PreSignDate;
        }

        public void setPreSignDate(String preSignDate) {
            PreSignDate = preSignDate;
        }

        public String getProjectIntro() {
            return ProjectIntro;
        }

        public void setProjectIntro(String projectIntro) {
            ProjectIntro = projectIntro;
        }

        public String getClientDemand() {
            return ClientDemand;
        }

        public void setClientDemand(String clientDemand) {
            ClientDemand = clientDemand;
        }

        public String getRivalCondition() {
            return RivalCondition;
        }

        public void setRivalCondition(String rivalCondition) {
            RivalCondition = rivalCondition;
        }

        public String getClientRel() {
            return ClientRel;
        }

        public void setClientRel(String clientRel) {
            ClientRel = clientRel;
        }

        public String getMarketCap() {
            return MarketCap;
        }

        public void setMarketCap(String marketCap) {
            MarketCap = marketCap;
        }

        public String getMarketShare() {
            return MarketShare;
        }

        public void setMarketShare(String marketShare) {
            MarketShare = marketShare;
        }

        public String getIncome() {
            return Income;
        }

        public void setIncome(String income) {
            Income = income;
        }

        public String getExtraCost() {
            return ExtraCost;
        }

        public void setExtraCost(String extraCost) {
            ExtraCost = extraCost;
        }

        public String getProductStrategy() {
            return ProductStrategy;
        }

        public void setProductStrategy(String productStrategy) {
            ProductStrategy = productStrategy;
        }

        public String getPID() {
            return PID;
        }

        public void setPID(String PID) {
            this.PID = PID;
        }

        public String getPreProjectDescription() {
            return PreProjectDescription;
        }

        public void setPreProjectDescription(String preProjectDescription) {
            PreProjectDescription = preProjectDescription;
        }

        public int getPGJG() {
            return PGJG;
        }

        /**
         * Takes a primitive, so passing a null Integer throws NullPointerException at the call
         * site during unboxing, before this body runs.
         */
        public void setPGJG(int PGJG) {
            this.PGJG = PGJG;
        }

        public String getGrossProfits() {
            return GrossProfits;
        }

        public void setGrossProfits(String grossProfits) {
            GrossProfits = grossProfits;
        }

        /**
         * ExtendField1 to ExtendField15 are unconstrained text slots with one get/set pair each;
         * no other member of this class reads them.
         */
        public String getExtendField1() {
            return ExtendField1;
        }

        public void setExtendField1(String extendField1) {
            ExtendField1 = extendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String extendField2) {
            ExtendField2 = extendField2;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(String extendField3) {
            ExtendField3 = extendField3;
        }

        public String getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(String extendField4) {
            ExtendField4 = extendField4;
        }

        public String getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(String extendField5) {
            ExtendField5 = extendField5;
        }

        public String getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(String extendField6) {
            ExtendField6 = extendField6;
        }

        public String getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(String extendField7) {
            ExtendField7 = extendField7;
        }

        public String getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(String extendField8) {
            ExtendField8 = extendField8;
        }

        public String getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(String extendField9) {
            ExtendField9 = extendField9;
        }

        public String getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(String extendField10) {
            ExtendField10 = extendField10;
        }

        public String getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(String extendField11) {
            ExtendField11 = extendField11;
        }

        public String getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(String extendField12) {
            ExtendField12 = extendField12;
        }

        public String getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(String extendField13) {
            ExtendField13 = extendField13;
        }

        public String getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(String extendField14) {
            ExtendField14 = extendField14;
        }

        public String getExtendField15() {
            return ExtendField15;
        }

        public void setExtendField15(String extendField15) {
            ExtendField15 = extendField15;
        }
    }
}
