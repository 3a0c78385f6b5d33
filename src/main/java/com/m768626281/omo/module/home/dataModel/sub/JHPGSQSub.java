/*
 * Holds a key value, a ticket, a description, a finished flag and an evaluation entity carried as
 * a single String, together with a nested static bean whose fields spell out an evaluation in
 * detail. The outer class never refers to the nested bean, so moving data between the bean and the
 * ChanceEvaluationEntity string is left to callers. Every accessor in both classes just stores or
 * returns one field, with no checks.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class JHPGSQSub {

    private String KeyValue;
    /**
     * Typed String rather than ChanceEvaluationEntityBean, so the getter hands back text and any
     * bean contents have to be converted to and from that text outside this class.
     */
    private String ChanceEvaluationEntity;
    private String Ticket;
    private String Description;
    /**
     * A String like the other outer fields, so whatever value is set, such as a flag word, is kept
     * as given and is neither checked nor parsed.
     */
    private String IsFinished;

    public String getKeyValue() {
        return KeyValue;
    }

    public void setKeyValue(String keyValue) {
        KeyValue = keyValue;
    }

    public String getChanceEvaluationEntity() {
        return ChanceEvaluationEntity;
    }

    public void setChanceEvaluationEntity(String chanceEvaluationEntity) {
        ChanceEvaluationEntity = chanceEvaluationEntity;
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

    public String getIsFinished() {
        return IsFinished;
    }

    public void setIsFinished(String isFinished) {
        IsFinished = isFinished;
    }


    /**
     * Static, so it can be created with new JHPGSQSub.ChanceEvaluationEntityBean() without an
     * outer instance. Its fields fall into leading strings, numbered groups, one primitive int,
     * Status and Pid strings, and numbered spare strings. None is computed from another, and each
     * accessor pair only copies one field in or out.
     */
    public static class ChanceEvaluationEntityBean {

        private String Id;
        private String ProjectName;
        private String CreateDate;
        private String Evaluator;
        private String ProjectNumber;
        private String CustomerType;
        private String NodeType;
        /**
         * The eight KHGXPG values are boxed Integers, so an unset one is null. Code that unboxes,
         * as in int v = bean.getKHGXPG1(), throws a NullPointerException until a value has been
         * set.
         */
        private Integer KHGXPG1;
        private Integer KHGXPG2;
        private Integer KHGXPG3;
        private Integer KHGXPG4;
        private Integer KHGXPG5;
        private Integer KHGXPG6;
        private Integer KHGXPG7;
        private Integer KHGXPG8;
        /**
         * The five CPYFWNLPG values are nullable Integers too, and unboxing an unset one throws
         * the same NullPointerException.
         */
        private Integer CPYFWNLPG1;
        private Integer CPYFWNLPG2;
        private Integer CPYFWNLPG3;
        private Integer CPYFWNLPG4;
        private Integer CPYFWNLPG5;
        /**
         * Unlike the numbered groups around them, the five SWPG values are Strings, so they hold
         * text and are not read as numbers here; a caller that needs numbers has to parse them.
         */
        private String SWPG1;
        private String SWPG2;
        private String SWPG3;
        private String SWPG4;
        private String SWPG5;
        /**
         * The four ZLPG values are nullable Integers like the KHGXPG group.
         */
        private Integer ZLPG1;
        private Integer ZLPG2;
        private Integer ZLPG3;
        private Integer ZLPG4;
        /**
         * PGJL is a primitive int, unlike the boxed groups above, so it starts at 0 and can never
         * be null. An unset value and an explicit 0 look the same through getPGJL.
         */
        private int PGJL;
        /**
         * Shares its name with the outer class's Description field, but the two are separate and
         * nothing here copies one into the other.
         */
        private String Description;
        private String Status;
        private String Pid;
        /**
         * The BYZD fields are numbered 2 to 5 and, like ExtendField1 to ExtendField15 below, are
         * plain Strings whose meaning this class does not fix.
         */
        private String BYZD2;
        private String BYZD3;
        private String BYZD4;
        private String BYZD5;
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

        public String getId() {
            return Id;
        }

        /**
         * The parameter shadows the field, so this.Id is what reaches the field; a bare Id = Id
         * would assign the parameter to itself and leave the field null. Setters with a lower-case
         * parameter, such as setProjectName, need no qualifier.
         */
        public void setId(String Id) {
            this.Id = Id;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String projectName) {
            ProjectName = projectName;
        }

        public String getCreateDate() {
            return CreateDate;
        }

        public void setCreateDate(String createDate) {
            CreateDate = createDate;
        }

        public String getEvaluator() {
            return Evaluator;
        }

        public void setEvaluator(String Evaluator) {
            this.Evaluator = Evaluator;
        }

        public String getProjectNumber() {
            return ProjectNumber;
        }

        public void setProjectNumber(String ProjectNumber) {
            this.ProjectNumber = ProjectNumber;
        }

        public String getCustomerType() {
            return CustomerType;
        }

        public void setCustomerType(String CustomerType) {
            this.CustomerType = CustomerType;
        }

        public String getNodeType() {
            return NodeType;
        }

        public void setNodeType(String NodeType) {
            this.NodeType = NodeType;
        }

        /**
         * Returns the boxed value as stored, so null comes back when setKHGXPG1 was never called
         * or was given null.
         */
        public Integer getKHGXPG1() {
            return KHGXPG1;
        }

        public void setKHGXPG1(Integer KHGXPG1) {
            this.KHGXPG1 = KHGXPG1;
        }

        public Integer getKHGXPG2() {
            return KHGXPG2;
        }

        public void setKHGXPG2(Integer KHGXPG2) {
            this.KHGXPG2 = KHGXPG2;
        }

        public Integer getKHGXPG3() {
            return KHGXPG3;
        }

        public void setKHGXPG3(Integer KHGXPG3) {
            this.KHGXPG3 = KHGXPG3;
        }

        public Integer getKHGXPG4() {
            return KHGXPG4;
        }

        public void setKHGXPG4(Integer KHGXPG4) {
            this.KHGXPG4 = KHGXPG4;
        }

        public Integer getKHGXPG5() {
            return KHGXPG5;
        }

        public void setKHGXPG5(Integer KHGXPG5) {
            this.KHGXPG5 = KHGXPG5;
        }

        public Integer getKHGXPG6() {
            return KHGXPG6;
        }

        public void setKHGXPG6(Integer KHGXPG6) {
            this.KHGXPG6 = KHGXPG6;
        }

        public Integer getKHGXPG7() {
            return KHGXPG7;
        }

        public void setKHGXPG7(Integer KHGXPG7) {
            this.KHGXPG7 = KHGXPG7;
        }

        public Integer getKHGXPG8() {
            return KHGXPG8;
        }

        public void setKHGXPG8(Integer KHGXPG8) {
            this.KHGXPG8 = KHGXPG8;
        }

        public Integer getCPYFWNLPG1() {
            return CPYFWNLPG1;
        }

        public void setCPYFWNLPG1(Integer CPYFWNLPG1) {
            this.CPYFWNLPG1 = CPYFWNLPG1;
        }

        public Integer getCPYFWNLPG2() {
            return CPYFWNLPG2;
        }

        public void setCPYFWNLPG2(Integer CPYFWNLPG2) {
            this.CPYFWNLPG2 = CPYFWNLPG2;
        }

        public Integer getCPYFWNLPG3() {
            return CPYFWNLPG3;
        }

        public void setCPYFWNLPG3(Integer CPYFWNLPG3) {
            this.CPYFWNLPG3 = CPYFWNLPG3;
        }

        public Integer getCPYFWNLPG4() {
            return CPYFWNLPG4;
        }

        public void setCPYFWNLPG4(Integer CPYFWNLPG4) {
            this.CPYFWNLPG4 = CPYFWNLPG4;
        }

        public Integer getCPYFWNLPG5() {
            return CPYFWNLPG5;
        }

        public void setCPYFWNLPG5(Integer CPYFWNLPG5) {
            this.CPYFWNLPG5 = CPYFWNLPG5;
        }

        /**
         * Returns the text exactly as set, with no trimming or number conversion.
         */
        public String getSWPG1() {
            return SWPG1;
        }

        public void setSWPG1(String SWPG1) {
            this.SWPG1 = SWPG1;
        }

        public String getSWPG2() {
            return SWPG2;
        }

        public void setSWPG2(String SWPG2) {
            this.SWPG2 = SWPG2;
        }

        public String getSWPG3() {
            return SWPG3;
        }

        public void setSWPG3(String SWPG3) {
            this.SWPG3 = SWPG3;
        }

        public String getSWPG4() {
            return SWPG4;
        }

        public void setSWPG4(String SWPG4) {
            this.SWPG4 = SWPG4;
        }

        public String getSWPG5() {
            return SWPG5;
        }

        public void setSWPG5(String SWPG5) {
            this.SWPG5 = SWPG5;
        }

        public Integer getZLPG1() {
            return ZLPG1;
        }

        public void setZLPG1(Integer ZLPG1) {
            this.ZLPG1 = ZLPG1;
        }

        public Integer getZLPG2() {
            return ZLPG2;
        }

        public void setZLPG2(Integer ZLPG2) {
            this.ZLPG2 = ZLPG2;
        }

        public Integer getZLPG3() {
            return ZLPG3;
        }

        public void setZLPG3(Integer ZLPG3) {
            this.ZLPG3 = ZLPG3;
        }

        public Integer getZLPG4() {
            return ZLPG4;
        }

        public void setZLPG4(Integer ZLPG4) {
            this.ZLPG4 = ZLPG4;
        }

        public int getPGJL() {
            return PGJL;
        }

        /**
         * Takes a primitive int, so passing an Integer that is null throws a NullPointerException
         * during unboxing. For example, setPGJL(source.getKHGXPG1()) fails if that value was never
         * set.
         */
        public void setPGJL(int PGJL) {
            this.PGJL = PGJL;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public String getStatus() {
            return Status;
        }

        /**
         * Status is a String, so any text is accepted; no set of allowed values is checked here.
         */
        public void setStatus(String status) {
            Status = status;
        }

        public String getPid() {
            return Pid;
        }

        public void setPid(String pid) {
            Pid = pid;
        }

        public String getBYZD2() {
            return BYZD2;
        }

        public void setBYZD2(String BYZD2) {
            this.BYZD2 = BYZD2;
        }

        public String getBYZD3() {
            return BYZD3;
        }

        public void setBYZD3(String BYZD3) {
            this.BYZD3 = BYZD3;
        }

        public String getBYZD4() {
            return BYZD4;
        }

        public void setBYZD4(String BYZD4) {
            this.BYZD4 = BYZD4;
        }

        public String getBYZD5() {
            return BYZD5;
        }

        public void setBYZD5(String BYZD5) {
            this.BYZD5 = BYZD5;
        }

        public String getExtendField1() {
            return ExtendField1;
        }

        /**
         * ExtendField1 to ExtendField15 follow one pattern: a String stored and returned
         * unchanged, null until set.
         */
        public void setExtendField1(String ExtendField1) {
            this.ExtendField1 = ExtendField1;
        }

        public String getExtendField2() {
            return ExtendField2;
        }

        public void setExtendField2(String ExtendField2) {
            this.ExtendField2 = ExtendField2;
        }

        public String getExtendField3() {
            return ExtendField3;
        }

        public void setExtendField3(String ExtendField3) {
            this.ExtendField3 = ExtendField3;
        }

        public String getExtendField4() {
            return ExtendField4;
        }

        public void setExtendField4(String ExtendField4) {
            this.ExtendField4 = ExtendField4;
        }

        public String getExtendField5() {
            return ExtendField5;
        }

        public void setExtendField5(String ExtendField5) {
            this.ExtendField5 = ExtendField5;
        }

        public String getExtendField6() {
            return ExtendField6;
        }

        public void setExtendField6(String ExtendField6) {
            this.ExtendField6 = ExtendField6;
        }

        public String getExtendField7() {
            return ExtendField7;
        }

        public void setExtendField7(String ExtendField7) {
            this.ExtendField7 = ExtendField7;
        }

        public String getExtendField8() {
            return ExtendField8;
        }

        public void setExtendField8(String ExtendField8) {
            this.ExtendField8 = ExtendField8;
        }

        public String getExtendField9() {
            return ExtendField9;
        }

        public void setExtendField9(String ExtendField9) {
            this.ExtendField9 = ExtendField9;
        }

        public String getExtendField10() {
            return ExtendField10;
        }

        public void setExtendField10(String ExtendField10) {
            this.ExtendField10 = ExtendField10;
        }

        public String getExtendField11() {
            return ExtendField11;
        }

        public void setExtendField11(String ExtendField11) {
            this.ExtendField11 = ExtendField11;
        }

        public String getExtendField12() {
            return ExtendField12;
        }

        public void setExtendField12(String ExtendField12) {
            this.ExtendField12 = ExtendField12;
        }

        public String getExtendField13() {
            return ExtendField13;
        }

        public void setExtendField13(String ExtendField13) {
            this.ExtendField13 = ExtendField13;
        }

        public String getExtendField14() {
            return ExtendField14;
        }

        public void setExtendField14(String ExtendField14) {
            this.ExtendField14 = ExtendField14;
        }

        public String getExtendField15() {
            return ExtendField15;
        }

        /**
         * Last of the fifteen ExtendField setters. Adding a sixteenth value needs a new field and
         * a new accessor pair, since the class holds no list or map for these values.
         */
        public void setExtendField15(String ExtendField15) {
            this.ExtendField15 = ExtendField15;
        }
    }
}
