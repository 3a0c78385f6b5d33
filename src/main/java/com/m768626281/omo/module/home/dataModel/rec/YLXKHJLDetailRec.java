/*
 * Holds one response as an envelope of type, errorcode and message around a resultdata payload.
 * The payload carries three lists of record beans, each with its own set of fields. None of these
 * types has logic: values come in through the setters and go out through the getters unchanged,
 * with no checks. Primitive fields start at Java defaults of 0 or 0.0, while reference fields and
 * lists start as null. Getters return the stored objects themselves, so every holder of a record
 * sees changes made through any one of them.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Mutable top-level holder with no constructor beyond the implicit no-argument one, so any code
 * that fills it must create it empty and then set each field.
 */
public class YLXKHJLDetailRec {

    /**
     * An int, so it reads 0 until set; a caller cannot tell an unset type from one explicitly set
     * to 0.
     */
    private int        type;
    /**
     * Reads 0 both when unset and when set to 0, so a check like errorcode == 0 treats a
     * never-filled envelope the same as an explicit 0.
     */
    private int        errorcode;
    /**
     * Null until set; callers that display it need a null check.
     */
    private String     message;
    /**
     * Null until setResultdata is called, so callers must check it before reaching for any of the
     * three lists inside.
     */
    private ResultdataBean resultdata;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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
     * Returns the stored instance itself, so changes to its lists are seen by every other holder
     * of this envelope.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Stores the given reference as is, null included; a later getResultdata then returns null.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested class, so it can be created with new YLXKHJLDetailRec.ResultdataBean() and
     * needs no outer instance. This matters for any code that builds it by reflection. It groups
     * three independent lists, and nothing here ties an entry in one list to an entry in another.
     */
    public static class ResultdataBean {
        /**
         * The three list fields keep capitalized names, unlike every other field in the file; code
         * that binds values by field name must use this exact spelling. Each list is null until
         * set, and it may also be set to an empty list, so callers should handle both.
         */
        private List<PreProjectBean>        PreProject;
        private List<ClueBean>              Clue;
        private List<ChanceEvaluationBean> ChanceEvaluation;

        /**
         * Returns the live list or null. Adding to or removing from the returned list changes this
         * bean's own contents, because no copy is made.
         */
        public List<PreProjectBean> getPreProject() {
            return PreProject;
        }

        /**
         * Keeps the caller's list without copying, so later changes the caller makes to that list
         * show up here too.
         */
        public void setPreProject(List<PreProjectBean> PreProject) {
            this.PreProject = PreProject;
        }

        /**
         * Same rules as getPreProject: the live list, or null when never set.
         */
        public List<ClueBean> getClue() {
            return Clue;
        }

        public void setClue(List<ClueBean> Clue) {
            this.Clue = Clue;
        }

        /**
         * Same rules as the other list getters: the live list, or null when never set.
         */
        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return ChanceEvaluation;
        }

        /**
         * Stores the reference without copying; null is accepted.
         */
        public void setChanceEvaluation(List<ChanceEvaluationBean> ChanceEvaluation) {
            this.ChanceEvaluation = ChanceEvaluation;
        }

        /**
         * Static nested record type held in the PreProject list. Like the other two beans it
         * declares pid, approvalresult, approver and approvalopinion, but the three share no
         * supertype, so code that handles them alike must call each class's getters separately.
         */
        public static class PreProjectBean {
            private String  id;
            private String  postdate;
            private String  projectname;
            /**
             * Declared as Object, so the runtime type is whatever was assigned; a caller must test
             * it with instanceof before casting, or risk a ClassCastException.
             */
            private Object  num;
            private String  applyname;
            /**
             * The only boxed Integer in this class, so unlike the int fields it can be null;
             * unboxing a null into an int throws a NullPointerException.
             */
            private Integer projecttype;
            private String  presigndate;
            private String  projectintro;
            private String  clientdemand;
            private String  rivalcondition;
            private String  clientrel;
            private String  marketcap;
            /**
             * A double that defaults to 0.0, so an unset value reads the same as a real 0.0.
             */
            private double  marketshare;
            /**
             * Double values round in binary, so sums are inexact: adding 0.1 and 0.2 gives
             * 0.30000000000000004. Compare with a tolerance, not with ==.
             */
            private double  income;
            private double  extracost;
            /**
             * Object-typed like num and preprojectdescription; callers must check the runtime type
             * before use.
             */
            private Object  productstrategy;
            private String  pid;
            /**
             * An int that reads 0 when unset.
             */
            private int     pgjg;
            private Object  preprojectdescription;
            private double  grossprofits;
            /**
             * An int that defaults to 0, so an unset result cannot be told apart from one
             * explicitly set to 0.
             */
            private int     approvalresult;
            private String  approver;
            private String  approvalopinion;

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

            /**
             * Returns the stored Object unchanged, possibly null.
             */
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

            /**
             * May return null, so assigning it straight to an int such as int t = getProjecttype()
             * throws a NullPointerException when unset.
             */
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

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            /**
             * Returns 0 both when unset and when set to 0.
             */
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
         * Static nested record type held in the Clue list. It holds many String fields and a few
         * numeric and Object ones, with no validation in any setter.
         */
        public static class ClueBean {
            private String  id;
            private String  industry;
            private String  customername;
            private String  entryname;
            /**
             * An int that reads 0 until set.
             */
            private int     nodeclassification;
            private String  producttypetype;
            /**
             * An int, so the largest value it can hold is 2,147,483,647; a caller narrowing a
             * larger long to pass into the setter would get a wrapped value.
             */
            private int     estimatenum;
            private double  revenuescale;
            /**
             * Kept as a String and never parsed here. Sorting these strings compares text, not
             * time, so "9" sorts after "10".
             */
            private String  signingtime;
            private int    followstatus;
            private String  signer;
            private String  specific;
            private String  provider;
            /**
             * Object-typed, like areaname and customerid; the runtime type depends on what was
             * assigned.
             */
            private Object  remarks;
            /**
             * A separate int from submitstate; setting one leaves the other unchanged.
             */
            private int    state;
            private Object  areaname;
            private String  pid;
            private Object  customerid;
            /**
             * A String here but an int-free String in ChanceEvaluationBean too; both classes keep
             * customertype as text.
             */
            private String  customertype;
            private double  grossprofit;
            /**
             * submittime, submituserid and submitusername are three independent Strings; nothing
             * here keeps the id and the name in step.
             */
            private String  submittime;
            private String  submituserid;
            private String  submitusername;
            /**
             * An int that reads 0 until set, separate from state.
             */
            private int     submitstate;
            /**
             * The create and modify trios follow the same pattern as the submit trio: a time kept
             * as text plus a user id and a name, each set on its own.
             */
            private String  createdate;
            private String  createuserid;
            private String  createusername;
            private String  modifydate;
            private String  modifyuserid;
            private String  modifyusername;
            private String  marketer;
            /**
             * The same int default applies as in the other two beans: 0 when unset.
             */
            private int     approvalresult;
            private String  approver;
            private String  approvalopinion;
            private String  industryname;
            private String  producttypename;
            /**
             * This field appears in ClueBean and ChanceEvaluationBean but not in PreProjectBean,
             * so shared handling code cannot read it from all three.
             */
            private String  previousename;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getIndustry() {
                return industry;
            }

            public void setIndustry(String industry) {
                this.industry = industry;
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

            public int getNodeclassification() {
                return nodeclassification;
            }

            public void setNodeclassification(int nodeclassification) {
                this.nodeclassification = nodeclassification;
            }

            public String getProducttypetype() {
                return producttypetype;
            }

            public void setProducttypetype(String producttypetype) {
                this.producttypetype = producttypetype;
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

            public int getFollowstatus() {
                return followstatus;
            }

            public void setFollowstatus(int followstatus) {
                this.followstatus = followstatus;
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
             * Returns the stored Object, possibly null; cast only after an instanceof check.
             */
            public Object getRemarks() {
                return remarks;
            }

            public void setRemarks(Object remarks) {
                this.remarks = remarks;
            }

            /**
             * Returns 0 when unset.
             */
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

            /**
             * Returns the stored Object unchanged; the runtime type depends on what was assigned.
             */
            public Object getCustomerid() {
                return customerid;
            }

            public void setCustomerid(Object customerid) {
                this.customerid = customerid;
            }

            public String getCustomertype() {
                return customertype;
            }

            public void setCustomertype(String customertype) {
                this.customertype = customertype;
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

            public String getIndustryname() {
                return industryname;
            }

            public void setIndustryname(String industryname) {
                this.industryname = industryname;
            }

            public String getProducttypename() {
                return producttypename;
            }

            public void setProducttypename(String producttypename) {
                this.producttypename = producttypename;
            }

            public String getPreviousename() {
                return previousename;
            }

            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }

        /**
         * Static nested record type held in the ChanceEvaluation list. Most of its fields are
         * numbered groups of the same type with the same default rules.
         */
        public static class ChanceEvaluationBean {
            private String        id;
            private String        projectname;
            private String        createdate;
            private String        evaluator;
            /**
             * Object-typed, unlike the String projectname, so it needs a type check before use.
             */
            private Object        projectnumber;
            private String        customertype;
            private String        nodetype;
            /**
             * khgxpg1 through khgxpg8 are eight ints, each 0 when unset. If a caller adds them up,
             * a missing value counts as 0: six set to 5 and two unset total 30, the same as if the
             * two were real zeros.
             */
            private int           khgxpg1;
            private int           khgxpg2;
            private int           khgxpg3;
            private int           khgxpg4;
            private int           khgxpg5;
            private int           khgxpg6;
            private int           khgxpg7;
            private int           khgxpg8;
            /**
             * cpyfwnlpg1 through cpyfwnlpg5 are five ints with the same 0 default as the khgxpg
             * group.
             */
            private int           cpyfwnlpg1;
            private int           cpyfwnlpg2;
            private int           cpyfwnlpg3;
            private int           cpyfwnlpg4;
            private int           cpyfwnlpg5;
            /**
             * swpg1 through swpg5 are Strings, not ints like the groups around them, so they can
             * be null. Reading them as numbers needs parsing: Integer.parseInt on null or on
             * non-numeric text throws a NumberFormatException.
             */
            private String        swpg1;
            private String        swpg2;
            private String        swpg3;
            private String        swpg4;
            private String        swpg5;
            /**
             * zlpg1 through zlpg4 are four ints, each 0 when unset.
             */
            private int           zlpg1;
            private int           zlpg2;
            private int           zlpg3;
            private int           zlpg4;
            /**
             * A single int that reads 0 until set.
             */
            private int           pgjl;
            /**
             * Object-typed; a caller cannot assume it holds a String.
             */
            private Object        description;
            /**
             * A String, while approvalresult is an int; the two are set independently and nothing
             * keeps them consistent.
             */
            private String        status;
            private String        pid;
            /**
             * byzd2 through byzd5 are four Object fields; the getters return whatever was stored,
             * possibly null.
             */
            private Object        byzd2;
            private Object        byzd3;
            private Object        byzd4;
            private Object        byzd5;
            /**
             * An int that reads 0 when unset, as in the other two beans.
             */
            private int          approvalresult;
            private String        approver;
            private String        approvalopinion;
            /**
             * A String that stays null until set.
             */
            private String        extendfield1;
            private String        previousename;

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

            /**
             * Returns 0 when unset; the other seven khgxpg getters behave the same way.
             */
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

            /**
             * Returns 0 when unset; the same holds for cpyfwnlpg2 through cpyfwnlpg5.
             */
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

            /**
             * Returns the String as stored, possibly null; parse it only after a null check.
             */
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

            /**
             * Returns 0 when unset; zlpg2 through zlpg4 behave the same way.
             */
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

            /**
             * Returns the stored Object unchanged, possibly null.
             */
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

            /**
             * Returns 0 both for an unset result and for an explicit 0.
             */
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

            /**
             * Returns null until set; PreProjectBean has no matching getter.
             */
            public String getPreviousename() {
                return previousename;
            }

            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }
    }
}
