/*
 * Holds one response as plain mutable objects: a status part (type, errorcode, message) and a
 * payload of four lists, each list holding one kind of nested record. Every class has only private
 * fields with a matching getter and setter. No accessor checks, converts or copies anything, so
 * defaults, validation and type conversion are left to the code that fills or reads these objects.
 * Reading goes from the top down: getResultdata, then one of the four list getters, then the
 * fields of each element. Any step can give null if nothing was stored there.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * The outer holder. None of the classes here override equals, hashCode or toString. Two instances
 * with identical field values are therefore not equal, and adding both to a HashSet keeps two
 * entries. Printing one shows only the class name and a hash.
 */
public class TSJDetailRec {

    private int type;
    /**
     * Stored as a primitive int, so it reads 0 when no setter was called. That is
     * indistinguishable from a stored 0, so callers cannot tell "absent" from "zero" through this
     * field.
     */
    private int errorcode;
    private String message;
    /**
     * Stays null until setResultdata is called. A chained read such as getResultdata().getClue()
     * throws NullPointerException in that case unless the caller checks first.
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
     * Returns the stored reference itself, not a copy. Setting fields on the returned object
     * changes what every other holder of this outer object sees.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Accepts null and keeps exactly the reference given. Later changes the caller makes to that
     * object show through getResultdata.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested, so it can be created without an outer instance. Each of its four lists is set
     * on its own, and any of them may be null, empty or filled independently of the others.
     */
    public static class ResultdataBean {

        /**
         * These four field names start with a capital letter, unlike every other field in the
         * file. The accessors still use the usual get/set prefix, so getMarketingManager reads the
         * field MarketingManager.
         */
        private List<MarketingManagerBean> MarketingManager;
        private List<PreProjectBean> PreProject;
        private List<ClueBean> Clue;
        private List<ChanceEvaluationBean> ChanceEvaluation;

        /**
         * Hands back the live list. Adding or removing elements through it changes this bean
         * directly, because there is no defensive copy.
         */
        public List<MarketingManagerBean> getMarketingManager() {
            return MarketingManager;
        }

        /**
         * Keeps the caller's list reference as given. If the caller later clears its own list,
         * this bean's list is cleared too, since both are the same object.
         */
        public void setMarketingManager(List<MarketingManagerBean> MarketingManager) {
            this.MarketingManager = MarketingManager;
        }

        /**
         * Returns null when setPreProject was never called. Iterating the result with a for-each
         * loop then throws NullPointerException.
         */
        public List<PreProjectBean> getPreProject() {
            return PreProject;
        }

        public void setPreProject(List<PreProjectBean> PreProject) {
            this.PreProject = PreProject;
        }

        /**
         * Same live-reference behaviour as the other list getters. The list's element type is
         * ClueBean, so elements need no cast.
         */
        public List<ClueBean> getClue() {
            return Clue;
        }

        public void setClue(List<ClueBean> Clue) {
            this.Clue = Clue;
        }

        /**
         * Like the other three list getters, this one returns the stored list or null. Nothing
         * ensures the four lists have matching lengths or orders.
         */
        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return ChanceEvaluation;
        }

        public void setChanceEvaluation(List<ChanceEvaluationBean> ChanceEvaluation) {
            this.ChanceEvaluation = ChanceEvaluation;
        }

        /**
         * One record kind in the payload. It mixes String fields, two int fields and several
         * Object-typed fields. The Object fields carry no fixed type, so readers must test with
         * instanceof before casting.
         */
        public static class MarketingManagerBean {

            /**
             * The id and pid fields appear in all four record kinds. Nothing in these classes
             * links records to one another by them, so any matching is done by calling code.
             */
            private String id;
            private String pid;
            private String createdate;
            private String topauditor;
            private String customerauditor;
            private String productauditor;
            /**
             * A primitive int that defaults to 0. Together with approvalresult, these are the only
             * numeric fields in this class.
             */
            private int checkresult;
            private String checkdescription;
            private String checkauditorid;
            private String checkauditorname;
            /**
             * byzd1 is typed String, while byzd2 to byzd5 are Object. Only this first one can be
             * used as text without a check and cast.
             */
            private String byzd1;
            /**
             * Declared as Object, so any value, including null, can be stored. A cast such as
             * (String) getByzd2() throws ClassCastException when the stored value is of another
             * type.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * Object-typed like preprojectno below. Reading either one as a specific type needs a
             * runtime type check first.
             */
            private Object relatedperson;
            private String ceo;
            private Object preprojectno;
            /**
             * A primitive int defaulting to 0. The three approval fields here (approvalresult,
             * approver, approvalopinion) are also repeated in the other record kinds.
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

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getCreatedate() {
                return createdate;
            }

            public void setCreatedate(String createdate) {
                this.createdate = createdate;
            }

            public String getTopauditor() {
                return topauditor;
            }

            public void setTopauditor(String topauditor) {
                this.topauditor = topauditor;
            }

            public String getCustomerauditor() {
                return customerauditor;
            }

            public void setCustomerauditor(String customerauditor) {
                this.customerauditor = customerauditor;
            }

            public String getProductauditor() {
                return productauditor;
            }

            public void setProductauditor(String productauditor) {
                this.productauditor = productauditor;
            }

            public int getCheckresult() {
                return checkresult;
            }

            public void setCheckresult(int checkresult) {
                this.checkresult = checkresult;
            }

            public String getCheckdescription() {
                return checkdescription;
            }

            public void setCheckdescription(String checkdescription) {
                this.checkdescription = checkdescription;
            }

            public String getCheckauditorid() {
                return checkauditorid;
            }

            public void setCheckauditorid(String checkauditorid) {
                this.checkauditorid = checkauditorid;
            }

            public String getCheckauditorname() {
                return checkauditorname;
            }

            public void setCheckauditorname(String checkauditorname) {
                this.checkauditorname = checkauditorname;
            }

            public String getByzd1() {
                return byzd1;
            }

            public void setByzd1(String byzd1) {
                this.byzd1 = byzd1;
            }

            /**
             * Returns whatever Object was stored. The compiler cannot check what the caller casts
             * it to, so a wrong cast fails only at run time.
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

            public Object getRelatedperson() {
                return relatedperson;
            }

            public void setRelatedperson(Object relatedperson) {
                this.relatedperson = relatedperson;
            }

            public String getCeo() {
                return ceo;
            }

            public void setCeo(String ceo) {
                this.ceo = ceo;
            }

            /**
             * Typed Object, unlike the String-typed id fields. Comparing it with a String through
             * equals gives false if it holds a number, even when the digits match.
             */
            public Object getPreprojectno() {
                return preprojectno;
            }

            public void setPreprojectno(Object preprojectno) {
                this.preprojectno = preprojectno;
            }

            /**
             * Returns 0 when never set, the same as for an explicitly stored 0.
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
        }

        /**
         * Another record kind. It uses double for three amounts, String for marketcap and
         * grossprofits, and a boxed Integer for projecttype. The same kind of value can therefore
         * need different handling depending on the field.
         */
        public static class PreProjectBean {

            private String id;
            private String applyname;
            private String postdate;
            private String projectname;
            /**
             * Object-typed. Any arithmetic on it needs a type check and conversion by the caller.
             */
            private Object num;
            /**
             * The only boxed Integer field in the file, so it can hold null where the int fields
             * cannot. For example, `int t = bean.getProjecttype();` throws NullPointerException
             * when nothing was stored, because of auto-unboxing.
             */
            private Integer projecttype;
            private String presigndate;
            private String projectintro;
            private String clientdemand;
            private String rivalcondition;
            private String clientrel;
            /**
             * Held as text while the neighbouring amounts are double. Numeric use needs parsing,
             * and Double.parseDouble throws NumberFormatException on text that is not a number.
             */
            private String marketcap;
            /**
             * These three double fields default to 0.0. Because double is binary floating point, a
             * value such as 0.1 is stored only approximately. Summing 0.1 and 0.2 gives
             * 0.30000000000000004 rather than 0.3.
             */
            private double marketshare;
            private double income;
            private double extracost;
            private Object productstrategy;
            private String pid;
            /**
             * A String, not a number, unlike income and extracost. This field is named
             * grossprofits, while ClueBean has a separate grossprofit field, so the two are not
             * interchangeable.
             */
            private String grossprofits;
            /**
             * A primitive int that reads 0 when unset.
             */
            private int pgjg;
            private Object preprojectdescription;
            private int approvalresult;
            private String approver;
            private String approvalopinion;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getApplyname() {
                return applyname;
            }

            public void setApplyname(String applyname) {
                this.applyname = applyname;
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

            /**
             * Returns the boxed value, which may be null. Compare with equals or check for null
             * before unboxing, since == on two Integer objects compares references for values
             * outside the small cached range.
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

            /**
             * Returns 0.0 if never set, which cannot be told apart from a real zero share.
             */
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

            /**
             * Object-typed, so the stored value's class decides how the caller must read it.
             */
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

            public int getPgjg() {
                return pgjg;
            }

            public void setPgjg(int pgjg) {
                this.pgjg = pgjg;
            }

            /**
             * Returns an Object. Unlike description fields typed as String elsewhere, it needs a
             * check before being shown as text.
             */
            public Object getPreprojectdescription() {
                return preprojectdescription;
            }

            public void setPreprojectdescription(Object preprojectdescription) {
                this.preprojectdescription = preprojectdescription;
            }

            /**
             * The caller receives text and must parse it for any calculation.
             */
            public String getGrossprofits() {
                return grossprofits;
            }

            public void setGrossprofits(String grossprofits) {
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
         * The record kind with the most fields. Alongside the business values it carries submit,
         * create and modify metadata as String ids, names and times, plus several int status
         * fields. All the int fields read 0 until set.
         */
        public static class ClueBean {

            private String id;
            private String pid;
            private String provider;
            private String marketer;
            private String customername;
            /**
             * Object-typed, unlike the String-typed industryname and customername. It may hold
             * non-text values.
             */
            private Object areaname;
            private String specific;
            private String submittime;
            private String submituserid;
            private String submitusername;
            /**
             * submitstate, nodeclassification, followstatus and state are all primitive ints. An
             * unset one reads 0, so 0 cannot be used to mean "missing".
             */
            private int submitstate;
            private int nodeclassification;
            private String industryname;
            private String producttypetype;
            private String entryname;
            /**
             * estimatenum is an int and revenuescale a double. Multiplying them yields a double,
             * so the integer count is widened before the arithmetic.
             */
            private int estimatenum;
            private double revenuescale;
            /**
             * Times and dates in this class are plain Strings with no parsing or format checking.
             * Sorting them with compareTo orders by characters, not by time, unless every value
             * shares one fixed-width format.
             */
            private String signingtime;
            private int followstatus;
            private String signer;
            private Object remarks;
            private int state;
            /**
             * Object-typed, while id and pid are Strings. An equals check against a String id
             * fails whenever a number is stored here.
             */
            private Object customerid;
            private String customertype;
            /**
             * A String here, so calculations need parsing. This field is named grossprofit, while
             * PreProjectBean uses grossprofits.
             */
            private String grossprofit;
            private String industry;
            private String previousename;
            private String createdate;
            private String createuserid;
            private String createusername;
            private String modifydate;
            private String modifyuserid;
            private String modifyusername;
            private String approver;
            private int approvalresult;
            /**
             * Object-typed in this class but String in the other three record kinds. Code that
             * handles approval opinions from all four kinds cannot share one String-typed path
             * without converting this one.
             */
            private Object approvalopinion;
            private String producttypename;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getProvider() {
                return provider;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

            public String getMarketer() {
                return marketer;
            }

            public void setMarketer(String marketer) {
                this.marketer = marketer;
            }

            public String getCustomername() {
                return customername;
            }

            public void setCustomername(String customername) {
                this.customername = customername;
            }

            public Object getAreaname() {
                return areaname;
            }

            public void setAreaname(Object areaname) {
                this.areaname = areaname;
            }

            public String getSpecific() {
                return specific;
            }

            public void setSpecific(String specific) {
                this.specific = specific;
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

            public int getNodeclassification() {
                return nodeclassification;
            }

            public void setNodeclassification(int nodeclassification) {
                this.nodeclassification = nodeclassification;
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

            public String getEntryname() {
                return entryname;
            }

            public void setEntryname(String entryname) {
                this.entryname = entryname;
            }

            public int getEstimatenum() {
                return estimatenum;
            }

            public void setEstimatenum(int estimatenum) {
                this.estimatenum = estimatenum;
            }

            /**
             * Returns 0.0 when unset. Binary floating-point rounding applies to any arithmetic on
             * it.
             */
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

            /**
             * May return any type or null. Convert with String.valueOf, which yields the text
             * "null" for a null value rather than throwing.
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

            public String getGrossprofit() {
                return grossprofit;
            }

            public void setGrossprofit(String grossprofit) {
                this.grossprofit = grossprofit;
            }

            public String getIndustry() {
                return industry;
            }

            public void setIndustry(String industry) {
                this.industry = industry;
            }

            public String getPreviousename() {
                return previousename;
            }

            public void setPreviousename(String previousename) {
                this.previousename = previousename;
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

            public String getApprover() {
                return approver;
            }

            public void setApprover(String approver) {
                this.approver = approver;
            }

            public int getApprovalresult() {
                return approvalresult;
            }

            public void setApprovalresult(int approvalresult) {
                this.approvalresult = approvalresult;
            }

            /**
             * Returns Object. Calling a String method on it needs a cast, which throws
             * ClassCastException if another type was stored.
             */
            public Object getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(Object approvalopinion) {
                this.approvalopinion = approvalopinion;
            }

            public String getProducttypename() {
                return producttypename;
            }

            public void setProducttypename(String producttypename) {
                this.producttypename = producttypename;
            }
        }

        /**
         * The last record kind. Beside identifying text it holds numbered groups of values as
         * separate fields rather than arrays: khgxpg1 to 8, cpyfwnlpg1 to 5 and zlpg1 to 4 as
         * ints, and swpg1 to 5 as Strings. Code that walks a group must call each getter by name.
         */
        public static class ChanceEvaluationBean {

            private String id;
            private String projectname;
            private String createdate;
            private String evaluator;
            private Object projectnumber;
            private String customertype;
            private String nodetype;
            /**
             * Each numbered int here defaults to 0. Totalling the group, for example khgxpg1
             * through khgxpg8, takes eight separate getter calls, and an unset member adds 0.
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
             * The five cpyfwnlpg fields follow the same pattern: separate ints, each 0 until set.
             */
            private int cpyfwnlpg1;
            private int cpyfwnlpg2;
            private int cpyfwnlpg3;
            private int cpyfwnlpg4;
            private int cpyfwnlpg5;
            /**
             * Unlike the neighbouring numbered groups, these five are Strings. Numeric use needs
             * Integer.parseInt, which throws NumberFormatException on null or non-digit text.
             */
            private String swpg1;
            private String swpg2;
            private String swpg3;
            private String swpg4;
            private String swpg5;
            /**
             * Four more separate ints, each defaulting to 0 like the groups above.
             */
            private int zlpg1;
            private int zlpg2;
            private int zlpg3;
            private int zlpg4;
            /**
             * A single int, kept apart from the numbered groups. It reads 0 when unset.
             */
            private int pgjl;
            /**
             * Object-typed, so readers must check its runtime type before treating it as text.
             */
            private Object description;
            /**
             * Held as a String, so comparisons must use equals. Using == on Strings compares
             * references and can fail for equal text.
             */
            private String status;
            private String pid;
            /**
             * This class has byzd2 to byzd5 but no byzd1, unlike MarketingManagerBean. Code
             * handling both kinds cannot assume the same set of these fields.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * A primitive int defaulting to 0. Here approvalopinion is a String, unlike in
             * ClueBean.
             */
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            /**
             * A plain String with no checks. It may be null if never set.
             */
            private String extendfield1;
            /**
             * ClueBean also has a previousename field. The two are independent fields on different
             * objects.
             */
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

            /**
             * Returns the stored int, or 0 when setKhgxpg1 was never called.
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
             * Returns text that may be null. Parse it before any numeric comparison with the int
             * groups.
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
             * Returns 0 when unset, the same as a stored 0.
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

            /**
             * May return null. Calling status.equals on a null value throws NullPointerException,
             * so put the constant first, as in "x".equals(getStatus()).
             */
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
             * Returns Object. The caller must cast it, and a wrong cast fails only at run time.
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

            /**
             * Returns a String in this class. The field with the same name in ClueBean returns
             * Object.
             */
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
             * Stores the given reference without checks. Passing null simply clears the field.
             */
            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }
    }
}
