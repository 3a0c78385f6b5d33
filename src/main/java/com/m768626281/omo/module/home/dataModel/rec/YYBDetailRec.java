/*
 * Holds one detail response as plain mutable objects: an envelope with type, errorcode and
 * message, and a ResultdataBean that groups ten lists of records. Seven of those lists are typed
 * by nested record beans, and three are unparameterized wildcards. No method computes, validates
 * or converts anything; each getter returns the stored reference and each setter overwrites it.
 * All state is therefore whatever the code filling these objects put there, and any change made
 * through one reference is seen through every other. No call order is enforced, but readers must
 * null-check resultdata and each list first, because nothing here initializes them.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * Top-level envelope. It has no constructor, so the implicit no-argument one leaves type and
 * errorcode at 0 and message and resultdata at null. That is the state a reader sees for any key
 * the filler never set.
 */
public class YYBDetailRec {

    /**
     * Plain int, so an absent value and an explicit 0 cannot be told apart. No code in this class
     * compares it to anything, so its meaning is up to the callers.
     */
    private int type;
    /**
     * Also a primitive int defaulting to 0. Nothing in this class checks it before resultdata is
     * read, so a caller that wants to treat a nonzero code as failure must test it itself before
     * trusting the payload.
     */
    private int errorcode;
    /**
     * Free text kept exactly as set. It may be null when never assigned, so calls such as
     * message.length() need a null check first.
     */
    private String message;
    /**
     * The only nested payload of the envelope. It stays null until setResultdata is called, so
     * every chain like getResultdata().getClue() can throw NullPointerException on a response that
     * carried no result.
     */
    private ResultdataBean resultdata;

    /**
     * Returns the raw int with no mapping; an unset value reads 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored code unchanged. With no setter call, it reads 0 exactly like an explicit
     * zero, so it cannot by itself show whether the field was filled.
     */
    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * Hands back the same String reference that was stored, or null.
     */
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the live ResultdataBean, not a copy. Replacing one of its lists through this
     * reference changes what every later caller of this getter sees.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Stores the argument as is. Passing null clears the payload, and the bean passed in stays
     * shared with the caller, who can still mutate it.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested, so it keeps no link to an enclosing YYBDetailRec and can be created and
     * filled on its own. Each field is an independent list that starts as null, not as an empty
     * list. A loop over any of them therefore needs a null guard; for example, for (ClueBean c :
     * getClue()) throws when Clue was never set.
     */
    public static class ResultdataBean {
        /**
         * Typed List<?>, so elements come out only as Object and a caller must check instanceof
         * before casting. Through this reference, nothing but null can be added to the list.
         */
        private List<?> ApplyCEO;
        /**
         * Same wildcard typing as ApplyCEO. Any concrete element type is erased at this boundary,
         * so the compiler gives no help when reading entries.
         */
        private List<?> ApplyFinance;
        /**
         * Another wildcard list; reading an element as anything narrower than Object needs an
         * explicit, checked cast by the caller.
         */
        private List<?> ApplyProduct;
        /**
         * Fully typed list, unlike the three above. Elements can be read directly as
         * ApplyAnalysisBean, but the list reference itself may be null.
         */
        private List<ApplyAnalysisBean> ApplyAnalysis;
        /**
         * List of ApplyBean records; it may be null, empty or hold any number of entries, and
         * nothing here limits duplicates or ordering.
         */
        private List<ApplyBean> Apply;
        /**
         * Holds CompanyClientBean entries. The field name starts with a capital letter, while the
         * accessors are getCompanyClient and setCompanyClient; anything that maps by field name
         * sees CompanyClient, and java.beans introspection sees the property companyClient.
         */
        private List<CompanyClientBean> CompanyClient;
        /**
         * List of IrontriangleBean entries, kept in whatever order the filler added them.
         */
        private List<IrontriangleBean> Irontriangle;
        /**
         * List of PreProjectBean entries; nothing links entries here to entries in the other lists
         * except field values the callers compare themselves.
         */
        private List<PreProjectBean> PreProject;
        /**
         * List of ClueBean records, null until assigned.
         */
        private List<ClueBean> Clue;
        /**
         * List of ChanceEvaluationBean records. Like every list in this class, it is stored by
         * reference, so later edits by the filler stay visible here.
         */
        private List<ChanceEvaluationBean> ChanceEvaluation;

        /**
         * Returns the wildcard list as is. Callers receive List<?>, so a get(0) yields Object.
         */
        public List<?> getApplyCEO() {
            return ApplyCEO;
        }

        /**
         * Accepts a list of any element type, for example a List<String> or a List<Integer>,
         * because of the wildcard. It keeps that exact list without copying.
         */
        public void setApplyCEO(List<?> ApplyCEO) {
            this.ApplyCEO = ApplyCEO;
        }

        public List<?> getApplyFinance() {
            return ApplyFinance;
        }

        public void setApplyFinance(List<?> ApplyFinance) {
            this.ApplyFinance = ApplyFinance;
        }

        public List<?> getApplyProduct() {
            return ApplyProduct;
        }

        public void setApplyProduct(List<?> ApplyProduct) {
            this.ApplyProduct = ApplyProduct;
        }

        /**
         * Returns the typed list itself; adding or removing through it edits the bean's state.
         */
        public List<ApplyAnalysisBean> getApplyAnalysis() {
            return ApplyAnalysis;
        }

        public void setApplyAnalysis(List<ApplyAnalysisBean> ApplyAnalysis) {
            this.ApplyAnalysis = ApplyAnalysis;
        }

        /**
         * Returns the stored list, or null if setApply was never called. Callers that show an
         * empty screen should treat both null and an empty list as no entries.
         */
        public List<ApplyBean> getApply() {
            return Apply;
        }

        /**
         * Keeps the given reference; passing null resets the field to the unset state.
         */
        public void setApply(List<ApplyBean> Apply) {
            this.Apply = Apply;
        }

        public List<CompanyClientBean> getCompanyClient() {
            return CompanyClient;
        }

        public void setCompanyClient(List<CompanyClientBean> CompanyClient) {
            this.CompanyClient = CompanyClient;
        }

        public List<IrontriangleBean> getIrontriangle() {
            return Irontriangle;
        }

        public void setIrontriangle(List<IrontriangleBean> Irontriangle) {
            this.Irontriangle = Irontriangle;
        }

        public List<PreProjectBean> getPreProject() {
            return PreProject;
        }

        public void setPreProject(List<PreProjectBean> PreProject) {
            this.PreProject = PreProject;
        }

        /**
         * Live list of ClueBean. Sorting it in place reorders it for every other holder of this
         * bean.
         */
        public List<ClueBean> getClue() {
            return Clue;
        }

        public void setClue(List<ClueBean> Clue) {
            this.Clue = Clue;
        }

        /**
         * Returns the same list that was set, so the caller and this bean share it.
         */
        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return ChanceEvaluation;
        }

        public void setChanceEvaluation(List<ChanceEvaluationBean> ChanceEvaluation) {
            this.ChanceEvaluation = ChanceEvaluation;
        }

        /**
         * Flat record whose numbered fields form groups: khgxpg1 to khgxpg8, cpyfwnlpg1 to
         * cpyfwnlpg5 and zlpg1 to zlpg4 are int, while swpg1 to swpg5 are String. Any total or
         * comparison across a group is left to callers and needs different handling per group. For
         * example, if khgxpg1 to khgxpg8 each held 3, a caller summing them would get 24, but
         * summing swpg1 to swpg5 first needs each text parsed.
         */
        public static class ChanceEvaluationBean {
            private String id;
            private String projectname;
            private String createdate;
            private String evaluator;
            /**
             * Typed Object, so it holds whatever the filler supplied, perhaps a String, a number
             * or null. Calling toString() on it throws when it is null.
             */
            private Object projectnumber;
            private String customertype;
            private String nodetype;
            /**
             * First of eight int fields in the khgxpg group. Being primitive, any of them reads 0
             * when unset, so a score of 0 and an absent score look the same.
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
             * First of five int fields in the cpyfwnlpg group, each defaulting to 0 like the
             * khgxpg group.
             */
            private int cpyfwnlpg1;
            private int cpyfwnlpg2;
            private int cpyfwnlpg3;
            private int cpyfwnlpg4;
            private int cpyfwnlpg5;
            /**
             * Unlike the neighbouring numbered groups, the swpg fields are String. Arithmetic on
             * them needs Integer.parseInt or similar, which throws NumberFormatException on
             * non-numeric text and on null.
             */
            private String swpg1;
            private String swpg2;
            private String swpg3;
            private String swpg4;
            private String swpg5;
            /**
             * Start of the four zlpg int fields, back to primitive typing with a default of 0.
             */
            private int zlpg1;
            private int zlpg2;
            private int zlpg3;
            private int zlpg4;
            /**
             * Single int with no numbered siblings; it is stored and returned as is, and nothing
             * relates it to the numbered fields.
             */
            private int pgjl;
            private String description;
            private String status;
            private String pid;
            /**
             * The byzd fields in this class are all typed Object, so any read must test the
             * runtime type before casting.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * Primitive int shared in name with every other bean here. It reads 0 when unset, so 0
             * cannot mark an undecided record unless the filler sets a different value for that
             * case.
             */
            private int approvalresult;
            /**
             * String, as it is in the other beans that declare approver.
             */
            private String approver;
            /**
             * String here, but the same-named field in IrontriangleBean is Object. Code that
             * handles several bean types through one helper cannot assume a single type for it.
             */
            private String approvalopinion;
            private String extendfield1;
            /**
             * Plain text field; its getter and setter store the reference exactly.
             */
            private String previousename;

            /**
             * Like every accessor in this class, it returns the field directly with no defaulting,
             * so null comes back when nothing was set.
             */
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

            /**
             * Returns the Object as stored. Compare with equals after a type check, not by casting
             * straight to String.
             */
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
             * Returns the int directly; an unset value reads 0.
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
             * Returns the raw text of swpg1, which may be null, empty or non-numeric; no parsing
             * happens here.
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
             * Returns the stored int with no bounds check; any value the setter received comes
             * back unchanged.
             */
            public int getPgjl() {
                return pgjl;
            }

            public void setPgjl(int pgjl) {
                this.pgjl = pgjl;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String description) {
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
             * Returns whatever object was stored; a caller that needs a String should test
             * instanceof String first.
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
             * Reads the int as set, or 0 if never set.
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

            /**
             * Returns the text as stored, possibly null.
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

            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }

        /**
         * Record whose money-like fields revenuescale and grossprofit are double, while its dates
         * and times are all Strings. Its status-like fields nodeclassification, followstatus,
         * state and submitstate are ints defaulting to 0. The class holds no logic linking these
         * fields; for example, nothing here sets submitstate when submittime is set.
         */
        public static class ClueBean {
            private String id;
            private String industry;
            private String customername;
            private String entryname;
            /**
             * Primitive int, so it reads 0 until set; the class never checks it against a fixed
             * range.
             */
            private int nodeclassification;
            private String producttypetype;
            private int estimatenum;
            /**
             * double, so it defaults to 0.0 and carries binary floating-point rounding. For
             * instance, 0.1 + 0.2 read back from two such fields and added gives
             * 0.30000000000000004, so use BigDecimal or rounding when showing totals.
             */
            private double revenuescale;
            /**
             * Time kept as text. Any date arithmetic needs the caller to parse it, and sorting by
             * the raw string follows time order only if every value has the same fixed-width,
             * most-significant-first format.
             */
            private String signingtime;
            /**
             * int defaulting to 0; nothing here restricts which values are valid.
             */
            private int followstatus;
            private String signer;
            /**
             * Object-typed, like remarks and areaname below; the runtime type depends entirely on
             * the filler, so casts must be guarded.
             */
            private Object specific;
            private String provider;
            private Object remarks;
            /**
             * Separate int from submitstate; the two are never cross-checked here.
             */
            private int state;
            private Object areaname;
            private String pid;
            private String customerid;
            private String customertype;
            /**
             * double, so same rounding caveat as revenuescale. ApplyBean declares grossprofit as
             * String and ApplyAnalysisBean as Object, so the same name has three types across
             * beans.
             */
            private double grossprofit;
            /**
             * Submission time as text; the submitter's id and name sit beside it as two separate
             * Strings that nothing keeps in sync.
             */
            private String submittime;
            private String submituserid;
            private String submitusername;
            /**
             * int defaulting to 0, independent of the state field above.
             */
            private int submitstate;
            /**
             * Creation time as a String; the creator's id and name follow as separate Strings.
             */
            private String createdate;
            private String createuserid;
            private String createusername;
            /**
             * Modification time as text; nothing updates it when a setter in this class runs.
             */
            private String modifydate;
            private String modifyuserid;
            private String modifyusername;
            private String marketer;
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            /**
             * Text next to the industry field; both are stored independently, so updating one does
             * not change the other.
             */
            private String industryname;
            /**
             * Same pattern: producttypename stands apart from producttypetype.
             */
            private String producttypename;
            private String previousename;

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

            /**
             * Returns the int directly; an unset value reads 0.
             */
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

            /**
             * Returns the stored double; unset reads 0.0.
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

            public Object getSpecific() {
                return specific;
            }

            public void setSpecific(Object specific) {
                this.specific = specific;
            }

            public String getProvider() {
                return provider;
            }

            public void setProvider(String provider) {
                this.provider = provider;
            }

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

            public String getCustomerid() {
                return customerid;
            }

            public void setCustomerid(String customerid) {
                this.customerid = customerid;
            }

            public String getCustomertype() {
                return customertype;
            }

            public void setCustomertype(String customertype) {
                this.customertype = customertype;
            }

            /**
             * Returns the stored double. Compare it within a tolerance, not with ==, because of
             * floating-point rounding.
             */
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

            /**
             * Returns the int as stored; a value of 0 may mean never set.
             */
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
         * Record that mixes numeric types: marketshare, income, extracost and grossprofits are
         * double; marketcap is String; projecttype is a nullable Integer; num and productstrategy
         * are Object. Each getter hands back its field untouched, so any conversion between these
         * types is the caller's job.
         */
        public static class PreProjectBean {
            private String id;
            private String postdate;
            private String projectname;
            /**
             * Object, so its runtime type is whatever the filler chose; test it before casting.
             */
            private Object num;
            private String applyname;
            /**
             * Boxed Integer, unlike the int fields in this class, so it can be null. Assigning
             * getProjecttype() to an int variable throws NullPointerException when the value was
             * never set.
             */
            private Integer projecttype;
            private String presigndate;
            private String projectintro;
            private String clientdemand;
            private String rivalcondition;
            private String clientrel;
            /**
             * Stored as String while its neighbour marketshare is double; numeric use needs
             * parsing, which throws NumberFormatException on non-numeric text.
             */
            private String marketcap;
            /**
             * double, defaulting to 0.0 and subject to binary rounding; nothing here constrains it
             * to any range.
             */
            private double marketshare;
            private double income;
            private double extracost;
            /**
             * Object-typed, so a cast needs an instanceof check first.
             */
            private Object productstrategy;
            private String pid;
            /**
             * int defaulting to 0; the class does no validation on it.
             */
            private int pgjg;
            private String preprojectdescription;
            /**
             * Plural name, unlike the grossprofit field of ClueBean, ApplyBean and
             * ApplyAnalysisBean; a generic accessor looking up grossprofit by name would not find
             * it here.
             */
            private double grossprofits;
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

            /**
             * Returns the boxed value, null included. Check for null before unboxing into int.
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
             * Returns the raw int; unset reads 0.
             */
            public int getPgjg() {
                return pgjg;
            }

            public void setPgjg(int pgjg) {
                this.pgjg = pgjg;
            }

            public String getPreprojectdescription() {
                return preprojectdescription;
            }

            public void setPreprojectdescription(String preprojectdescription) {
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
         * Record whose byzd1 is a String while byzd2 to byzd5 are Object, and whose
         * approvalopinion is Object, unlike the String used in the other beans. Shared helpers
         * that read these fields across bean types must handle each declared type separately.
         */
        public static class IrontriangleBean {
            private String id;
            private String pid;
            private String createdate;
            private String topauditor;
            private String customerauditor;
            private String productauditor;
            /**
             * int defaulting to 0, with no meaning fixed in this class.
             */
            private int checkresult;
            private String checkdescription;
            private String checkauditorid;
            private String checkauditorname;
            /**
             * The only byzd field here typed String; the four after it are Object.
             */
            private String byzd1;
            /**
             * Object-typed, like byzd3 to byzd5; guard every cast.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * Object, so the runtime type depends on the filler; it may be null.
             */
            private Object relatedperson;
            private String ceo;
            /**
             * Object; compare with equals after checking its type.
             */
            private Object preprojectno;
            private int approvalresult;
            private String approver;
            /**
             * Declared Object here, unlike the String in the other beans. A caller assigning
             * getApprovalopinion() to a String variable needs an explicit cast, which throws
             * ClassCastException if something other than a String was stored.
             */
            private Object approvalopinion;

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

            /**
             * Returns the int unchanged, or 0 when unset.
             */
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

            public Object getPreprojectno() {
                return preprojectno;
            }

            public void setPreprojectno(Object preprojectno) {
                this.preprojectno = preprojectno;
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
             * Returns Object, so callers must check the type before treating it as text.
             */
            public Object getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(Object approvalopinion) {
                this.approvalopinion = approvalopinion;
            }
        }

        /**
         * Fields are declared in three places: most at the top, a second group after getId, and
         * clientmanage and customerqualification near the end. Java scopes every field over the
         * whole class body, so getClientmanage above can use clientmanage declared later. When
         * adding a field, look through all three places to avoid declaring one twice.
         */
        public static class CompanyClientBean {
            /**
             * The only field declared before the blank line; the rest follow in a separate run.
             */
            private String id;

            private String fullname;
            /**
             * Object-typed, as is cuatemerkeyphone below; callers must check the runtime type
             * before casting.
             */
            private Object customerkey;
            /**
             * Name kept as it stands; any lookup by field name has to use this exact spelling.
             */
            private Object cuatemerkeyphone;
            private String mainsigning;
            private String chargetype;
            private String chargecycle;
            private String chargechecktime;
            private String chargegivetime;
            private String socialsecurityaddress;
            /**
             * Stored as String, like contractprofit, contractpremonth and contractpeople. Numeric
             * use needs parsing; for example, Double.parseDouble("1200.50") gives 1200.5, while
             * text with a currency sign throws NumberFormatException.
             */
            private String contractmoney;
            private String contractprofit;
            private String contractpremonth;
            private String contractpeople;
            private String specialdescription;
            /**
             * String here, but ApplyBean declares departmentid as Object.
             */
            private String departmentid;
            /**
             * First of eight primitive int contractdocument fields, each defaulting to 0.
             */
            private int contractdocument1;
            private int contractdocument2;
            private int contractdocument3;
            private int contractdocument4;
            private int contractdocument5;
            private int contractdocument6;
            private int contractdocument7;
            private int contractdocument8;
            /**
             * The ninth is a boxed Integer while the first eight are int, so only this one can be
             * null. An expression such as getContractdocument9() + 1 throws NullPointerException
             * when it was never set.
             */
            private Integer contractdocument9;
            /**
             * int defaulting to 0; businesstatus below is a separate int and nothing relates the
             * two.
             */
            private int businessignstatus;
            private int businesstatus;
            /**
             * Object-typed, as are businescareer and finalstatus; guard casts.
             */
            private Object businesarea;
            private Object businescareer;
            private Object finalstatus;
            private String pid;
            /**
             * Primitive int status, whereas ChanceEvaluationBean keeps its status as String.
             */
            private int status;
            /**
             * Object here, though ChanceEvaluationBean declares description as String.
             */
            private Object description;
            private String uploadurl;
            private Object byzd1;
            private Object byzd2;
            private String dockingtime;
            private Object producttype;
            private Object formula;
            /**
             * String here; ApplyBean declares signing and newspaperpreparation as Object.
             */
            private String signing;
            private String newspaperpreparation;
            private String pushman;
            /**
             * Object-typed; test its runtime type before use.
             */
            private Object lingchuang;
            private String approver;
            private String approvalopinion;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Second group of fields, placed after getId; they are ordinary instance fields with
             * the same lifetime as those above.
             */
            private Object clientmanagephone;
            private String clientcompany;
            private String clientcharge;
            private String clientchargephone;
            private String clientcompanyaddress;
            private Object messageprovide;
            private Object messageprovidephone;
            /**
             * approvalresult sits in this group, away from approver and approvalopinion, but it
             * behaves the same: an int that reads 0 until set.
             */
            private int approvalresult;

            /**
             * Reads clientmanage, which is declared further down at the end of the class; this is
             * legal because field scope covers the whole body.
             */
            public Object getClientmanage() {
                return clientmanage;
            }

            public void setClientmanage(Object clientmanage) {
                this.clientmanage = clientmanage;
            }

            public Object getClientmanagephone() {
                return clientmanagephone;
            }

            public void setClientmanagephone(Object clientmanagephone) {
                this.clientmanagephone = clientmanagephone;
            }

            public String getClientcompany() {
                return clientcompany;
            }

            public void setClientcompany(String clientcompany) {
                this.clientcompany = clientcompany;
            }

            public String getClientcharge() {
                return clientcharge;
            }

            public void setClientcharge(String clientcharge) {
                this.clientcharge = clientcharge;
            }

            public String getClientchargephone() {
                return clientchargephone;
            }

            public void setClientchargephone(String clientchargephone) {
                this.clientchargephone = clientchargephone;
            }

            public String getClientcompanyaddress() {
                return clientcompanyaddress;
            }

            public void setClientcompanyaddress(String clientcompanyaddress) {
                this.clientcompanyaddress = clientcompanyaddress;
            }

            public Object getMessageprovide() {
                return messageprovide;
            }

            public void setMessageprovide(Object messageprovide) {
                this.messageprovide = messageprovide;
            }

            public Object getMessageprovidephone() {
                return messageprovidephone;
            }

            public void setMessageprovidephone(Object messageprovidephone) {
                this.messageprovidephone = messageprovidephone;
            }

            public Object getCustomerkey() {
                return customerkey;
            }

            public void setCustomerkey(Object customerkey) {
                this.customerkey = customerkey;
            }

            public Object getCuatemerkeyphone() {
                return cuatemerkeyphone;
            }

            public void setCuatemerkeyphone(Object cuatemerkeyphone) {
                this.cuatemerkeyphone = cuatemerkeyphone;
            }

            public String getMainsigning() {
                return mainsigning;
            }

            public void setMainsigning(String mainsigning) {
                this.mainsigning = mainsigning;
            }

            public String getChargetype() {
                return chargetype;
            }

            public void setChargetype(String chargetype) {
                this.chargetype = chargetype;
            }

            public String getChargecycle() {
                return chargecycle;
            }

            public void setChargecycle(String chargecycle) {
                this.chargecycle = chargecycle;
            }

            public String getChargechecktime() {
                return chargechecktime;
            }

            public void setChargechecktime(String chargechecktime) {
                this.chargechecktime = chargechecktime;
            }

            public String getChargegivetime() {
                return chargegivetime;
            }

            public void setChargegivetime(String chargegivetime) {
                this.chargegivetime = chargegivetime;
            }

            public String getSocialsecurityaddress() {
                return socialsecurityaddress;
            }

            public void setSocialsecurityaddress(String socialsecurityaddress) {
                this.socialsecurityaddress = socialsecurityaddress;
            }

            public String getContractmoney() {
                return contractmoney;
            }

            public void setContractmoney(String contractmoney) {
                this.contractmoney = contractmoney;
            }

            public String getContractprofit() {
                return contractprofit;
            }

            public void setContractprofit(String contractprofit) {
                this.contractprofit = contractprofit;
            }

            public String getContractpremonth() {
                return contractpremonth;
            }

            public void setContractpremonth(String contractpremonth) {
                this.contractpremonth = contractpremonth;
            }

            public String getContractpeople() {
                return contractpeople;
            }

            public void setContractpeople(String contractpeople) {
                this.contractpeople = contractpeople;
            }

            public String getSpecialdescription() {
                return specialdescription;
            }

            public void setSpecialdescription(String specialdescription) {
                this.specialdescription = specialdescription;
            }

            public int getContractdocument1() {
                return contractdocument1;
            }

            public void setContractdocument1(int contractdocument1) {
                this.contractdocument1 = contractdocument1;
            }

            public int getContractdocument2() {
                return contractdocument2;
            }

            public void setContractdocument2(int contractdocument2) {
                this.contractdocument2 = contractdocument2;
            }

            public int getContractdocument3() {
                return contractdocument3;
            }

            public void setContractdocument3(int contractdocument3) {
                this.contractdocument3 = contractdocument3;
            }

            public int getContractdocument4() {
                return contractdocument4;
            }

            public void setContractdocument4(int contractdocument4) {
                this.contractdocument4 = contractdocument4;
            }

            public int getContractdocument5() {
                return contractdocument5;
            }

            public void setContractdocument5(int contractdocument5) {
                this.contractdocument5 = contractdocument5;
            }

            public int getContractdocument6() {
                return contractdocument6;
            }

            public void setContractdocument6(int contractdocument6) {
                this.contractdocument6 = contractdocument6;
            }

            public int getContractdocument7() {
                return contractdocument7;
            }

            public void setContractdocument7(int contractdocument7) {
                this.contractdocument7 = contractdocument7;
            }

            public int getContractdocument8() {
                return contractdocument8;
            }

            public void setContractdocument8(int contractdocument8) {
                this.contractdocument8 = contractdocument8;
            }

            /**
             * Returns the boxed value, which may be null; unbox only after a null check.
             */
            public Integer getContractdocument9() {
                return contractdocument9;
            }

            public void setContractdocument9(Integer contractdocument9) {
                this.contractdocument9 = contractdocument9;
            }

            public int getBusinessignstatus() {
                return businessignstatus;
            }

            public void setBusinessignstatus(int businessignstatus) {
                this.businessignstatus = businessignstatus;
            }

            public int getBusinesstatus() {
                return businesstatus;
            }

            public void setBusinesstatus(int businesstatus) {
                this.businesstatus = businesstatus;
            }

            public Object getBusinesarea() {
                return businesarea;
            }

            public void setBusinesarea(Object businesarea) {
                this.businesarea = businesarea;
            }

            public Object getBusinescareer() {
                return businescareer;
            }

            public void setBusinescareer(Object businescareer) {
                this.businescareer = businescareer;
            }

            public Object getFinalstatus() {
                return finalstatus;
            }

            public void setFinalstatus(Object finalstatus) {
                this.finalstatus = finalstatus;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public String getUploadurl() {
                return uploadurl;
            }

            public void setUploadurl(String uploadurl) {
                this.uploadurl = uploadurl;
            }

            public Object getByzd1() {
                return byzd1;
            }

            public void setByzd1(Object byzd1) {
                this.byzd1 = byzd1;
            }

            public Object getByzd2() {
                return byzd2;
            }

            public void setByzd2(Object byzd2) {
                this.byzd2 = byzd2;
            }

            public String getDockingtime() {
                return dockingtime;
            }

            public void setDockingtime(String dockingtime) {
                this.dockingtime = dockingtime;
            }

            public Object getProducttype() {
                return producttype;
            }

            public void setProducttype(Object producttype) {
                this.producttype = producttype;
            }

            public Object getFormula() {
                return formula;
            }

            public void setFormula(Object formula) {
                this.formula = formula;
            }

            public String getSigning() {
                return signing;
            }

            public void setSigning(String signing) {
                this.signing = signing;
            }

            public String getNewspaperpreparation() {
                return newspaperpreparation;
            }

            public void setNewspaperpreparation(String newspaperpreparation) {
                this.newspaperpreparation = newspaperpreparation;
            }

            public String getPushman() {
                return pushman;
            }

            public void setPushman(String pushman) {
                this.pushman = pushman;
            }

            public Object getLingchuang() {
                return lingchuang;
            }

            public void setLingchuang(Object lingchuang) {
                this.lingchuang = lingchuang;
            }

            public String getDepartmentid() {
                return departmentid;
            }

            public void setDepartmentid(String departmentid) {
                this.departmentid = departmentid;
            }

            /**
             * Returns the Object declared below, which is null until setCustomerqualification
             * runs.
             */
            public Object getCustomerqualification() {
                return customerqualification;
            }

            public void setCustomerqualification(Object customerqualification) {
                this.customerqualification = customerqualification;
            }

            /**
             * Late field declarations used by the getters and setters above; moving them to the
             * top would not change behaviour.
             */
            private Object clientmanage;
            private Object customerqualification;

            public String getFullname() {
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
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
         * Record that keeps money-like values such as contractamount, estimatedrevenue,
         * feestandard, grossprofit and exchangerate as Strings. People and place fields such as
         * productmanager, region and distributionarea are Object. All parsing and type checks fall
         * to the caller, and nothing here checks consistency between fields.
         */
        public static class ApplyBean {
            private String id;
            private String entryname;
            private String projectcycle;
            private String prenumbering;
            /**
             * Object here, whereas PreProjectBean declares projecttype as Integer and
             * ApplyAnalysisBean as Object.
             */
            private Object producttype;
            private String itemnumber;
            /**
             * Object-typed; a cast without an instanceof check can throw ClassCastException.
             */
            private Object region;
            private String contractnumber;
            private String businessleader;
            private Object projectirontriangle;
            private Object productmanager;
            /**
             * Amount kept as text. Summing several entries needs each parsed first, and null or
             * non-numeric text fails at that step.
             */
            private String contractamount;
            private String estimatedrevenue;
            private String feestandard;
            /**
             * String here, but double in ClueBean and Object in ApplyAnalysisBean.
             */
            private String grossprofit;
            private String invoiceinformation;
            /**
             * Kept as text; a caller multiplying by it must parse first, so "6.5" parses to 6.5
             * and an empty value fails.
             */
            private String exchangerate;
            private String subjectinvoice;
            /**
             * One of four payment-time Strings; no ordering among them is enforced here.
             */
            private String paymenttime;
            private String socialsecuritypaymenttime;
            private String wagepaymenttime;
            private String surpluspaymentstime;
            private String advanceplan;
            private String reason;
            private String pid;
            /**
             * Object here, while CompanyClientBean types signing as String.
             */
            private Object signing;
            private Object newspaperpreparation;
            private Object distributionarea;
            /**
             * Object in this bean, String in CompanyClientBean; handle both when sharing code.
             */
            private Object departmentid;
            private String activityname;
            /**
             * int defaulting to 0, alongside the String approver and approvalopinion.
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

            public String getEntryname() {
                return entryname;
            }

            public void setEntryname(String entryname) {
                this.entryname = entryname;
            }

            public String getProjectcycle() {
                return projectcycle;
            }

            public void setProjectcycle(String projectcycle) {
                this.projectcycle = projectcycle;
            }

            public String getPrenumbering() {
                return prenumbering;
            }

            public void setPrenumbering(String prenumbering) {
                this.prenumbering = prenumbering;
            }

            public Object getProducttype() {
                return producttype;
            }

            public void setProducttype(Object producttype) {
                this.producttype = producttype;
            }

            public String getItemnumber() {
                return itemnumber;
            }

            public void setItemnumber(String itemnumber) {
                this.itemnumber = itemnumber;
            }

            public Object getRegion() {
                return region;
            }

            public void setRegion(Object region) {
                this.region = region;
            }

            public String getContractnumber() {
                return contractnumber;
            }

            public void setContractnumber(String contractnumber) {
                this.contractnumber = contractnumber;
            }

            public String getBusinessleader() {
                return businessleader;
            }

            public void setBusinessleader(String businessleader) {
                this.businessleader = businessleader;
            }

            public Object getProjectirontriangle() {
                return projectirontriangle;
            }

            public void setProjectirontriangle(Object projectirontriangle) {
                this.projectirontriangle = projectirontriangle;
            }

            public Object getProductmanager() {
                return productmanager;
            }

            public void setProductmanager(Object productmanager) {
                this.productmanager = productmanager;
            }

            /**
             * Returns the text exactly as stored, which may be null.
             */
            public String getContractamount() {
                return contractamount;
            }

            public void setContractamount(String contractamount) {
                this.contractamount = contractamount;
            }

            public String getEstimatedrevenue() {
                return estimatedrevenue;
            }

            public void setEstimatedrevenue(String estimatedrevenue) {
                this.estimatedrevenue = estimatedrevenue;
            }

            public String getFeestandard() {
                return feestandard;
            }

            public void setFeestandard(String feestandard) {
                this.feestandard = feestandard;
            }

            public String getGrossprofit() {
                return grossprofit;
            }

            public void setGrossprofit(String grossprofit) {
                this.grossprofit = grossprofit;
            }

            public String getInvoiceinformation() {
                return invoiceinformation;
            }

            public void setInvoiceinformation(String invoiceinformation) {
                this.invoiceinformation = invoiceinformation;
            }

            public String getExchangerate() {
                return exchangerate;
            }

            public void setExchangerate(String exchangerate) {
                this.exchangerate = exchangerate;
            }

            public String getSubjectinvoice() {
                return subjectinvoice;
            }

            public void setSubjectinvoice(String subjectinvoice) {
                this.subjectinvoice = subjectinvoice;
            }

            public String getPaymenttime() {
                return paymenttime;
            }

            public void setPaymenttime(String paymenttime) {
                this.paymenttime = paymenttime;
            }

            public String getSocialsecuritypaymenttime() {
                return socialsecuritypaymenttime;
            }

            public void setSocialsecuritypaymenttime(String socialsecuritypaymenttime) {
                this.socialsecuritypaymenttime = socialsecuritypaymenttime;
            }

            public String getWagepaymenttime() {
                return wagepaymenttime;
            }

            public void setWagepaymenttime(String wagepaymenttime) {
                this.wagepaymenttime = wagepaymenttime;
            }

            public String getSurpluspaymentstime() {
                return surpluspaymentstime;
            }

            public void setSurpluspaymentstime(String surpluspaymentstime) {
                this.surpluspaymentstime = surpluspaymentstime;
            }

            public String getAdvanceplan() {
                return advanceplan;
            }

            public void setAdvanceplan(String advanceplan) {
                this.advanceplan = advanceplan;
            }

            public String getReason() {
                return reason;
            }

            public void setReason(String reason) {
                this.reason = reason;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public Object getSigning() {
                return signing;
            }

            public void setSigning(Object signing) {
                this.signing = signing;
            }

            public Object getNewspaperpreparation() {
                return newspaperpreparation;
            }

            public void setNewspaperpreparation(Object newspaperpreparation) {
                this.newspaperpreparation = newspaperpreparation;
            }

            public Object getDistributionarea() {
                return distributionarea;
            }

            public void setDistributionarea(Object distributionarea) {
                this.distributionarea = distributionarea;
            }

            /**
             * Returns Object; convert with String.valueOf only if the caller accepts the text
             * "null" for an unset value.
             */
            public Object getDepartmentid() {
                return departmentid;
            }

            public void setDepartmentid(Object departmentid) {
                this.departmentid = departmentid;
            }

            public String getActivityname() {
                return activityname;
            }

            public void setActivityname(String activityname) {
                this.activityname = activityname;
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
         * Record in which most numeric-sounding fields (totalcost, grossprofit, grossprofitrate)
         * are Object, and which keeps tbcontent as a String beside five Object fields, tbcontent1
         * to tbcontent5. checkresult and approvalresult are the only primitives, so they alone
         * read 0 rather than null when unset.
         */
        public static class ApplyAnalysisBean {
            private String id;
            private String pid;
            private String createdate;
            /**
             * Object-typed; the runtime type comes from the filler, so check it before casting.
             */
            private Object companyname;
            /**
             * Plain String, unlike region in ApplyBean, which is Object.
             */
            private String area;
            private Object projecttype;
            /**
             * String, while its numbered siblings tbcontent1 to tbcontent5 are Object.
             */
            private String tbcontent;
            /**
             * Object, so arithmetic needs a type check and conversion; for example, a stored
             * Double must be unwrapped with doubleValue().
             */
            private Object totalcost;
            private Object grossprofit;
            /**
             * Object; callers must not assume it is a fraction or a percentage, since nothing here
             * converts or scales it.
             */
            private Object grossprofitrate;
            /**
             * int defaulting to 0, separate from approvalresult further down.
             */
            private int checkresult;
            private Object description;
            private Object byzd1;
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * First of five Object-typed tbcontent fields; each needs its own type check.
             */
            private Object tbcontent1;
            private Object tbcontent2;
            private Object tbcontent3;
            private Object tbcontent4;
            private Object tbcontent5;
            /**
             * String, matching the same-named field in ApplyBean.
             */
            private String activityname;
            /**
             * Primitive int as in the other beans, so an unset value reads 0.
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

            public Object getCompanyname() {
                return companyname;
            }

            public void setCompanyname(Object companyname) {
                this.companyname = companyname;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public Object getProjecttype() {
                return projecttype;
            }

            public void setProjecttype(Object projecttype) {
                this.projecttype = projecttype;
            }

            public String getTbcontent() {
                return tbcontent;
            }

            public void setTbcontent(String tbcontent) {
                this.tbcontent = tbcontent;
            }

            public Object getTotalcost() {
                return totalcost;
            }

            public void setTotalcost(Object totalcost) {
                this.totalcost = totalcost;
            }

            /**
             * Returns the Object as stored; a caller expecting a number must check and convert it.
             */
            public Object getGrossprofit() {
                return grossprofit;
            }

            public void setGrossprofit(Object grossprofit) {
                this.grossprofit = grossprofit;
            }

            public Object getGrossprofitrate() {
                return grossprofitrate;
            }

            public void setGrossprofitrate(Object grossprofitrate) {
                this.grossprofitrate = grossprofitrate;
            }

            public int getCheckresult() {
                return checkresult;
            }

            public void setCheckresult(int checkresult) {
                this.checkresult = checkresult;
            }

            public Object getDescription() {
                return description;
            }

            public void setDescription(Object description) {
                this.description = description;
            }

            public Object getByzd1() {
                return byzd1;
            }

            public void setByzd1(Object byzd1) {
                this.byzd1 = byzd1;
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

            public Object getTbcontent1() {
                return tbcontent1;
            }

            public void setTbcontent1(Object tbcontent1) {
                this.tbcontent1 = tbcontent1;
            }

            public Object getTbcontent2() {
                return tbcontent2;
            }

            public void setTbcontent2(Object tbcontent2) {
                this.tbcontent2 = tbcontent2;
            }

            public Object getTbcontent3() {
                return tbcontent3;
            }

            public void setTbcontent3(Object tbcontent3) {
                this.tbcontent3 = tbcontent3;
            }

            public Object getTbcontent4() {
                return tbcontent4;
            }

            public void setTbcontent4(Object tbcontent4) {
                this.tbcontent4 = tbcontent4;
            }

            public Object getTbcontent5() {
                return tbcontent5;
            }

            public void setTbcontent5(Object tbcontent5) {
                this.tbcontent5 = tbcontent5;
            }

            public String getActivityname() {
                return activityname;
            }

            public void setActivityname(String activityname) {
                this.activityname = activityname;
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
             * Returns the String as stored, consistent with every bean except IrontriangleBean,
             * where this field is Object.
             */
            public String getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(String approvalopinion) {
                this.approvalopinion = approvalopinion;
            }
        }
    }
}
