/*
 * Holds one detail response as plain mutable objects: a top-level record with an int type, an int
 * errorcode, a String message and a single ResultdataBean. ResultdataBean groups six lists. Three
 * are untyped List<?> and three hold the nested PreProjectBean, ClueBean and ChanceEvaluationBean
 * records. Values go in through setters and come out through getters, with no validation,
 * conversion or static state shared between instances. Primitive fields read 0 until set, while
 * String, Integer, Object and List fields read null, so callers must null-check before
 * dereferencing.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Top-level container with three status fields beside one nested result object. A fresh instance
 * has resultdata null until setResultdata is called, so getResultdata().getClue() throws
 * NullPointerException on an unfilled instance.
 */
public class YLXSQDetailRec {

    /**
     * An int, so it reads 0 when never set, and an unset value cannot be told apart from an
     * explicit 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * errorcode is primitive and defaults to 0, whereas message is a reference and defaults to
     * null. Nothing in this class ties message to errorcode, so each has to be checked separately.
     */
    private int errorcode;
    private String message;
    /**
     * A single object here, unlike YWDJDetailRec in the same package, where resultdata is a list.
     * Code that reads both response types cannot handle this field the same way.
     */
    private ResultdataBean resultdata;

    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the held object itself rather than a copy, so changes made through the returned bean
     * alter this record.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested, so it can be created without an outer YLXSQDetailRec instance. Each of its
     * six list fields is set independently, and any of them may be null or empty.
     */
    public static class ResultdataBean {
        /**
         * Field names in this class start with a capital letter while the accessors use the usual
         * bean spelling. Code that binds by field name sees Irontriangle, but bean introspection
         * sees the property irontriangle, so renaming either side changes which key is matched.
         */
        private List<?> Irontriangle;

        public List<?> getIrontriangle() {
            return Irontriangle;
        }

        /**
         * Stores the caller's list reference itself, not a copy, so later changes to that list
         * show through getIrontriangle.
         */
        public void setIrontriangle(List<?> irontriangle) {
            Irontriangle = irontriangle;
        }

        /**
         * These accessors sit above the field they read. Java allows class members in any order,
         * so the placement has no effect.
         */
        public List<?> getMarketing() {
            return Marketing;
        }

        public void setMarketing(List<?> marketing) {
            Marketing = marketing;
        }

        private List<?> Marketing;
        /**
         * The wildcard List<?> accepts a list of any element type. Readers get each element only
         * as Object and must cast it, and nothing but null can be added through this reference.
         */
        private List<?> Customer;
        /**
         * Unlike the three wildcard lists, this list, Clue and ChanceEvaluation are typed with the
         * nested beans below, so their elements come back already typed.
         */
        private List<PreProjectBean> PreProject;
        private List<ClueBean> Clue;

        public List<?> getCustomer() {
            return Customer;
        }

        public void setCustomer(List<?> customer) {
            Customer = customer;
        }

        private List<ChanceEvaluationBean> ChanceEvaluation;

        public List<PreProjectBean> getPreProject() {
            return PreProject;
        }

        /**
         * The parameter shares the field's capitalised name, so the this. qualifier is required.
         * Without it the assignment would write the parameter to itself and leave the field null;
         * setClue and setChanceEvaluation rely on the same qualifier.
         */
        public void setPreProject(List<PreProjectBean> PreProject) {
            this.PreProject = PreProject;
        }

        public List<ClueBean> getClue() {
            return Clue;
        }

        public void setClue(List<ClueBean> Clue) {
            this.Clue = Clue;
        }

        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return ChanceEvaluation;
        }

        public void setChanceEvaluation(List<ChanceEvaluationBean> ChanceEvaluation) {
            this.ChanceEvaluation = ChanceEvaluation;
        }

        /**
         * Flat record for one entry of the PreProject list, mixing String, boxed Integer,
         * primitive int and double, and untyped Object fields. No method reads another field, so
         * values stay exactly as set.
         */
        public static class PreProjectBean {

            private String id;
            private String postdate;
            private String projectname;
            /**
             * Declared as Object, so any value type can be stored here. Callers must check the
             * runtime type, for example instanceof String versus instanceof Number, before
             * casting.
             */
            private Object num;
            private String applyname;
            /**
             * Boxed Integer, so unlike the int fields it can be null. Writing int t =
             * getProjecttype() throws NullPointerException when the field is unset.
             */
            private Integer projecttype;
            private String presigndate;
            private String projectintro;
            private String clientdemand;
            private String rivalcondition;
            private String clientrel;
            /**
             * Kept as a String while the neighbouring amounts are doubles. Any arithmetic needs an
             * explicit parse such as Double.parseDouble, which throws NumberFormatException on
             * non-numeric text.
             */
            private String marketcap;
            /**
             * doubles start at 0.0 and hold binary fractions, so a value like 0.1 is stored only
             * approximately. Round or format before showing it.
             */
            private double marketshare;
            private double income;
            private double extracost;
            private Object productstrategy;
            private String pid;
            /**
             * int with a 0 default, so an unset value and an explicit 0 look the same to a reader.
             */
            private int pgjg;
            private Object preprojectdescription;
            /**
             * Named grossprofits here but grossprofit in ClueBean, so code shared across the two
             * must call the right getter for each.
             */
            private double grossprofits;
            /**
             * approvalresult, approver and approvalopinion repeat with the same types in ClueBean
             * and ChanceEvaluationBean. The three classes share no supertype, so code handling
             * them together must call each class's accessors separately.
             */
            private int approvalresult;
            private String approver;
            private String approvalopinion;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPostdate() {
                return postdate;
            }

            public void setPostdate(String postdate) {
                this.postdate = postdate;
            }

            public String getProjectname() {
                return projectname;
            }

            public void setProjectname(String projectname) {
                this.projectname = projectname;
            }

            public Object getNum() {
                return num;
            }

            public void setNum(Object num) {
                this.num = num;
            }

            public String getApplyname() {
                return applyname;
            }

            public void setApplyname(String applyname) {
                this.applyname = applyname;
            }

            public Integer getProjecttype() {
                return projecttype;
            }

            public void setProjecttype(Integer projecttype) {
                this.projecttype = projecttype;
            }

            public String getPresigndate() {
                return presigndate;
            }

            public void setPresigndate(String presigndate) {
                this.presigndate = presigndate;
            }

            public String getProjectintro() {
                return projectintro;
            }

            public void setProjectintro(String projectintro) {
                this.projectintro = projectintro;
            }

            public String getClientdemand() {
                return clientdemand;
            }

            public void setClientdemand(String clientdemand) {
                this.clientdemand = clientdemand;
            }

            public String getRivalcondition() {
                return rivalcondition;
            }

            public void setRivalcondition(String rivalcondition) {
                this.rivalcondition = rivalcondition;
            }

            public String getClientrel() {
                return clientrel;
            }

            public void setClientrel(String clientrel) {
                this.clientrel = clientrel;
            }

            public String getMarketcap() {
                return marketcap;
            }

            public void setMarketcap(String marketcap) {
                this.marketcap = marketcap;
            }

            public double getMarketshare() {
                return marketshare;
            }

            public void setMarketshare(double marketshare) {
                this.marketshare = marketshare;
            }

            public double getIncome() {
                return income;
            }

            public void setIncome(double income) {
                this.income = income;
            }

            public double getExtracost() {
                return extracost;
            }

            public void setExtracost(double extracost) {
                this.extracost = extracost;
            }

            public Object getProductstrategy() {
                return productstrategy;
            }

            public void setProductstrategy(Object productstrategy) {
                this.productstrategy = productstrategy;
            }

            /**
             * pid is a String in all three nested records. No method in these classes follows it
             * to another record.
             */
            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public int getPgjg() {
                return pgjg;
            }

            public void setPgjg(int pgjg) {
                this.pgjg = pgjg;
            }

            public Object getPreprojectdescription() {
                return preprojectdescription;
            }

            public void setPreprojectdescription(Object preprojectdescription) {
                this.preprojectdescription = preprojectdescription;
            }

            public double getGrossprofits() {
                return grossprofits;
            }

            public void setGrossprofits(double grossprofits) {
                this.grossprofits = grossprofits;
            }

            public int getApprovalresult() {
                return approvalresult;
            }

            public void setApprovalresult(int approvalresult) {
                this.approvalresult = approvalresult;
            }

            public String getApprover() {
                return approver;
            }

            public void setApprover(String approver) {
                this.approver = approver;
            }

            public String getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(String approvalopinion) {
                this.approvalopinion = approvalopinion;
            }
        }

        /**
         * Flat record for one entry of the Clue list. Like PreProjectBean it only stores values;
         * remarks, areaname and customerid are Object, while the rest are String or primitive.
         */
        public static class ClueBean {

            private String id;
            private String customername;
            private String entryname;
            private String customertype;
            /**
             * estimatenum is an int while revenuescale and grossprofit are doubles, so this count
             * cannot hold a fraction and reads 0 when unset.
             */
            private int estimatenum;
            private double revenuescale;
            /**
             * The time and date fields here are plain Strings with no parsing or format check.
             * Comparing or sorting them is textual unless the caller parses them first.
             */
            private String signingtime;
            private String signer;
            private String specific;
            private String provider;
            private Object remarks;
            /**
             * state, submitstate, nodeclassification, approvalresult and followstatus are all int,
             * each defaulting to 0. The setters accept any int, since no allowed range is checked
             * in this class.
             */
            private int state;
            private Object areaname;
            private String pid;
            /**
             * Object here, while YWDJDetailRec.ResultdataBean declares customerid as a String.
             * Copying a value between the two needs a cast or a conversion.
             */
            private Object customerid;
            private double grossprofit;
            private String submittime;
            private String submituserid;
            private String submitusername;
            private int submitstate;
            private String createdate;
            private String createuserid;
            private String createusername;
            private String modifydate;
            private String modifyuserid;
            private String modifyusername;
            private int nodeclassification;
            private String industry;
            private String industryname;
            private String producttypetype;
            private String producttypename;
            private String marketer;
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            private String previousename;
            private int followstatus;
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getCustomername() {
                return customername;
            }

            public void setCustomername(String customername) {
                this.customername = customername;
            }

            public String getEntryname() {
                return entryname;
            }

            public void setEntryname(String entryname) {
                this.entryname = entryname;
            }

            public String getCustomertype() {
                return customertype;
            }

            public void setCustomertype(String customertype) {
                this.customertype = customertype;
            }

            public int getEstimatenum() {
                return estimatenum;
            }

            public void setEstimatenum(int estimatenum) {
                this.estimatenum = estimatenum;
            }

            public double getRevenuescale() {
                return revenuescale;
            }

            public void setRevenuescale(double revenuescale) {
                this.revenuescale = revenuescale;
            }

            public String getSigningtime() {
                return signingtime;
            }

            public void setSigningtime(String signingtime) {
                this.signingtime = signingtime;
            }

            public String getSigner() {
                return signer;
            }

            public void setSigner(String signer) {
                this.signer = signer;
            }

            public String getSpecific() {
                return specific;
            }

            public void setSpecific(String specific) {
                this.specific = specific;
            }

            public String getProvider() {
                return provider;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

            /**
             * Returns whatever object was stored, so the caller must test its runtime type before
             * use.
             */
            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public Object getAreaname() {
                return areaname;
            }

            public void setAreaname(Object areaname) {
                this.areaname = areaname;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public Object getCustomerid() {
                return customerid;
            }

            public void setCustomerid(Object customerid) {
                this.customerid = customerid;
            }

            public double getGrossprofit() {
                return grossprofit;
            }

            public void setGrossprofit(double grossprofit) {
                this.grossprofit = grossprofit;
            }

            public String getSubmittime() {
                return submittime;
            }

            public void setSubmittime(String submittime) {
                this.submittime = submittime;
            }

            public String getSubmituserid() {
                return submituserid;
            }

            public void setSubmituserid(String submituserid) {
                this.submituserid = submituserid;
            }

            public String getSubmitusername() {
                return submitusername;
            }

            public void setSubmitusername(String submitusername) {
                this.submitusername = submitusername;
            }

            public int getSubmitstate() {
                return submitstate;
            }

            public void setSubmitstate(int submitstate) {
                this.submitstate = submitstate;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getCreateuserid() {
                return createuserid;
            }

            public void setCreateuserid(String createuserid) {
                this.createuserid = createuserid;
            }

            public String getCreateusername() {
                return createusername;
            }

            public void setCreateusername(String createusername) {
                this.createusername = createusername;
            }

            public String getModifydate() {
                return modifydate;
            }

            public void setModifydate(String modifydate) {
                this.modifydate = modifydate;
            }

            public String getModifyuserid() {
                return modifyuserid;
            }

            public void setModifyuserid(String modifyuserid) {
                this.modifyuserid = modifyuserid;
            }

            public String getModifyusername() {
                return modifyusername;
            }

            public void setModifyusername(String modifyusername) {
                this.modifyusername = modifyusername;
            }

            public int getNodeclassification() {
                return nodeclassification;
            }

            public void setNodeclassification(int nodeclassification) {
                this.nodeclassification = nodeclassification;
            }

            public String getIndustry() {
                return industry;
            }

            public void setIndustry(String industry) {
                this.industry = industry;
            }

            public String getIndustryname() {
                return industryname;
            }

            public void setIndustryname(String industryname) {
                this.industryname = industryname;
            }

            public String getProducttypetype() {
                return producttypetype;
            }

            public void setProducttypetype(String producttypetype) {
                this.producttypetype = producttypetype;
            }

            public String getProducttypename() {
                return producttypename;
            }

            public void setProducttypename(String producttypename) {
                this.producttypename = producttypename;
            }

            public String getMarketer() {
                return marketer;
            }

            public void setMarketer(String marketer) {
                this.marketer = marketer;
            }

            public int getApprovalresult() {
                return approvalresult;
            }

            public void setApprovalresult(int approvalresult) {
                this.approvalresult = approvalresult;
            }

            public String getApprover() {
                return approver;
            }

            public void setApprover(String approver) {
                this.approver = approver;
            }

            public String getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(String approvalopinion) {
                this.approvalopinion = approvalopinion;
            }

            public String getPreviousename() {
                return previousename;
            }

            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }

            public int getFollowstatus() {
                return followstatus;
            }

            public void setFollowstatus(int followstatus) {
                this.followstatus = followstatus;
            }
        }

        /**
         * Flat record for one entry of the ChanceEvaluation list: a header of ids, names and
         * dates, then numbered groups of fields, then status and approval fields. It does no
         * summing or checking across the groups.
         */
        public static class ChanceEvaluationBean {

            private String id;
            private String projectname;
            private String createdate;
            private String evaluator;
            /**
             * Object, so callers must test the runtime type before casting it.
             */
            private Object projectnumber;
            private String customertype;
            private String nodetype;
            /**
             * Eight numbered int fields. Being primitive, an unset entry and an explicit 0 read
             * the same, so a caller totalling them cannot tell a missing value from zero.
             */
            private int khgxpg1;
            private int khgxpg2;
            private int khgxpg3;
            private int khgxpg4;
            private int khgxpg5;
            private int khgxpg6;
            private int khgxpg7;
            private int khgxpg8;
            /**
             * Five more numbered int fields, with the same 0 default as the group above.
             */
            private int cpyfwnlpg1;
            private int cpyfwnlpg2;
            private int cpyfwnlpg3;
            private int cpyfwnlpg4;
            private int cpyfwnlpg5;
            /**
             * This numbered group is String rather than int, so numeric use needs Integer.parseInt
             * or similar, which throws NumberFormatException on null or non-numeric text.
             */
            private String swpg1;
            private String swpg2;
            private String swpg3;
            private String swpg4;
            private String swpg5;
            /**
             * Four numbered int fields, again defaulting to 0.
             */
            private int zlpg1;
            private int zlpg2;
            private int zlpg3;
            private int zlpg4;
            /**
             * A single stored int that the class does not compute from the numbered fields above,
             * so it keeps whatever value was last set.
             */
            private int pgjl;
            private Object description;
            /**
             * status is a String here, whereas ClueBean keeps its state as an int. Comparisons
             * must use equals on this field but can use == there.
             */
            private String status;
            private String pid;
            /**
             * Four Object fields numbered 2 to 5, with no field numbered 1 in this class. Each
             * accepts any value and needs a runtime type check before casting.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            private String extendfield1;
            private String previousename;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProjectname() {
                return projectname;
            }

            public void setProjectname(String projectname) {
                this.projectname = projectname;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getEvaluator() {
                return evaluator;
            }

            public void setEvaluator(String evaluator) {
                this.evaluator = evaluator;
            }

            public Object getProjectnumber() {
                return projectnumber;
            }

            public void setProjectnumber(Object projectnumber) {
                this.projectnumber = projectnumber;
            }

            public String getCustomertype() {
                return customertype;
            }

            public void setCustomertype(String customertype) {
                this.customertype = customertype;
            }

            public String getNodetype() {
                return nodetype;
            }

            public void setNodetype(String nodetype) {
                this.nodetype = nodetype;
            }

            public int getKhgxpg1() {
                return khgxpg1;
            }

            public void setKhgxpg1(int khgxpg1) {
                this.khgxpg1 = khgxpg1;
            }

            public int getKhgxpg2() {
                return khgxpg2;
            }

            public void setKhgxpg2(int khgxpg2) {
                this.khgxpg2 = khgxpg2;
            }

            public int getKhgxpg3() {
                return khgxpg3;
            }

            public void setKhgxpg3(int khgxpg3) {
                this.khgxpg3 = khgxpg3;
            }

            public int getKhgxpg4() {
                return khgxpg4;
            }

            public void setKhgxpg4(int khgxpg4) {
                this.khgxpg4 = khgxpg4;
            }

            public int getKhgxpg5() {
                return khgxpg5;
            }

            public void setKhgxpg5(int khgxpg5) {
                this.khgxpg5 = khgxpg5;
            }

            public int getKhgxpg6() {
                return khgxpg6;
            }

            public void setKhgxpg6(int khgxpg6) {
                this.khgxpg6 = khgxpg6;
            }

            public int getKhgxpg7() {
                return khgxpg7;
            }

            public void setKhgxpg7(int khgxpg7) {
                this.khgxpg7 = khgxpg7;
            }

            public int getKhgxpg8() {
                return khgxpg8;
            }

            public void setKhgxpg8(int khgxpg8) {
                this.khgxpg8 = khgxpg8;
            }

            public int getCpyfwnlpg1() {
                return cpyfwnlpg1;
            }

            public void setCpyfwnlpg1(int cpyfwnlpg1) {
                this.cpyfwnlpg1 = cpyfwnlpg1;
            }

            public int getCpyfwnlpg2() {
                return cpyfwnlpg2;
            }

            public void setCpyfwnlpg2(int cpyfwnlpg2) {
                this.cpyfwnlpg2 = cpyfwnlpg2;
            }

            public int getCpyfwnlpg3() {
                return cpyfwnlpg3;
            }

            public void setCpyfwnlpg3(int cpyfwnlpg3) {
                this.cpyfwnlpg3 = cpyfwnlpg3;
            }

            public int getCpyfwnlpg4() {
                return cpyfwnlpg4;
            }

            public void setCpyfwnlpg4(int cpyfwnlpg4) {
                this.cpyfwnlpg4 = cpyfwnlpg4;
            }

            public int getCpyfwnlpg5() {
                return cpyfwnlpg5;
            }

            public void setCpyfwnlpg5(int cpyfwnlpg5) {
                this.cpyfwnlpg5 = cpyfwnlpg5;
            }

            public String getSwpg1() {
                return swpg1;
            }

            public void setSwpg1(String swpg1) {
                this.swpg1 = swpg1;
            }

            public String getSwpg2() {
                return swpg2;
            }

            public void setSwpg2(String swpg2) {
                this.swpg2 = swpg2;
            }

            public String getSwpg3() {
                return swpg3;
            }

            public void setSwpg3(String swpg3) {
                this.swpg3 = swpg3;
            }

            public String getSwpg4() {
                return swpg4;
            }

            public void setSwpg4(String swpg4) {
                this.swpg4 = swpg4;
            }

            public String getSwpg5() {
                return swpg5;
            }

            public void setSwpg5(String swpg5) {
                this.swpg5 = swpg5;
            }

            public int getZlpg1() {
                return zlpg1;
            }

            public void setZlpg1(int zlpg1) {
                this.zlpg1 = zlpg1;
            }

            public int getZlpg2() {
                return zlpg2;
            }

            public void setZlpg2(int zlpg2) {
                this.zlpg2 = zlpg2;
            }

            public int getZlpg3() {
                return zlpg3;
            }

            public void setZlpg3(int zlpg3) {
                this.zlpg3 = zlpg3;
            }

            public int getZlpg4() {
                return zlpg4;
            }

            public void setZlpg4(int zlpg4) {
                this.zlpg4 = zlpg4;
            }

            /**
             * Returns the stored int as set, with no recalculation from the numbered fields.
             */
            public int getPgjl() {
                return pgjl;
            }

            public void setPgjl(int pgjl) {
                this.pgjl = pgjl;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public String getStatus() {
                return status;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public Object getByzd2() {
                return byzd2;
            }

            public void setByzd2(Object byzd2) {
                this.byzd2 = byzd2;
            }

            public Object getByzd3() {
                return byzd3;
            }

            public void setByzd3(Object byzd3) {
                this.byzd3 = byzd3;
            }

            public Object getByzd4() {
                return byzd4;
            }

            public void setByzd4(Object byzd4) {
                this.byzd4 = byzd4;
            }

            public Object getByzd5() {
                return byzd5;
            }

            public void setByzd5(Object byzd5) {
                this.byzd5 = byzd5;
            }

            public int getApprovalresult() {
                return approvalresult;
            }

            public void setApprovalresult(int approvalresult) {
                this.approvalresult = approvalresult;
            }

            public String getApprover() {
                return approver;
            }

            public void setApprover(String approver) {
                this.approver = approver;
            }

            public String getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(String approvalopinion) {
                this.approvalopinion = approvalopinion;
            }

            public String getExtendfield1() {
                return extendfield1;
            }

            public void setExtendfield1(String extendfield1) {
                this.extendfield1 = extendfield1;
            }

            public String getPreviousename() {
                return previousename;
            }

            /**
             * Like the other setters, it stores null or any text without a check.
             */
            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }
    }
}
