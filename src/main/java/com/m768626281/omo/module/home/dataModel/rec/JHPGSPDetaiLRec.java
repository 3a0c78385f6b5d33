/*
 * Holds a result envelope as plain mutable fields: an int type, an int error code, a message
 * string and one nested result object, which in turn holds three lists of record beans. Every
 * method is a getter or setter that reads or writes one field directly, with no validation,
 * copying or derived values, so whatever is stored comes back unchanged. Objects start empty and
 * are filled field by field, by hand or by any tool that calls setters or writes fields, and no
 * order of calls is enforced. Fields never set keep Java defaults: null for references and
 * Integer, 0 for int.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create an
 * instance, and all four fields begin at their defaults until a setter runs.
 */
public class JHPGSPDetaiLRec {

    /**
     * Primitive int, so an instance whose type was never set reads 0, and a caller cannot tell an
     * unset value from an explicit 0.
     */
    private int type;
    /**
     * Also primitive, so it defaults to 0 when never set; checks on it should compare against a
     * known value rather than treat 0 as meaning the value was present.
     */
    private int errorcode;
    /**
     * Null until set, and the getter hands it back as-is, so callers that print, compare or
     * measure it must handle null themselves.
     */
    private String message;
    /**
     * Null until set; a chain such as getResultdata().getClue() throws NullPointerException on an
     * instance whose result object was never filled.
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
     * Returns the same nested object held here, not a copy, so changes made through the returned
     * reference show up in this envelope as well.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Stores the reference it is given; passing null clears the nested result, and later changes
     * to the passed object stay visible through this envelope.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Static nested, so instances need no enclosing envelope, hold no reference to one, and can be
     * created, stored and passed around on their own.
     */
    public static class ResultdataBean {
        /**
         * The field name starts with a capital letter, while the JavaBeans property derived from
         * getClue is "clue"; code that binds by field name sees the key "Clue" and code that binds
         * by accessor sees "clue", so renaming either side changes which key matches.
         */
        private List<ClueBean> Clue;
        /**
         * Same split as the field above: the field is named "ChanceEvaluation" but the property
         * derived from its accessor pair is "chanceEvaluation", so field-based and accessor-based
         * binding use different keys.
         */
        private List<ChanceEvaluationBean> ChanceEvaluation;
        /**
         * Unlike the two fields above, this lowercase name matches the property derived from its
         * accessors, "chanceevaluationCheck", so field-based and accessor-based binding agree on
         * the key.
         */
        private List<ChanceevaluationCheckBean> chanceevaluationCheck;

        /**
         * Returns the live list, not a copy; adding or removing entries through it changes this
         * bean. It is null when never set, so check before iterating.
         */
        public List<ClueBean> getClue() {
            return Clue;
        }

        /**
         * Keeps the caller's list without copying or filtering, so duplicates and null elements
         * stay in it and later edits by the caller appear here too.
         */
        public void setClue(List<ClueBean> Clue) {
            this.Clue = Clue;
        }

        /**
         * Returns the stored list directly; an empty list and a null list are different states
         * here, and only the empty one can be iterated without a null check.
         */
        public List<ChanceEvaluationBean> getChanceEvaluation() {
            return ChanceEvaluation;
        }

        /**
         * Replaces the whole list reference at once; entries from any earlier list are not merged
         * in, they simply stop being reachable through this bean.
         */
        public void setChanceEvaluation(List<ChanceEvaluationBean> ChanceEvaluation) {
            this.ChanceEvaluation = ChanceEvaluation;
        }

        /**
         * Returns the stored list or null; its element type has int fields where the other
         * evaluation list has Integer fields of the same names.
         */
        public List<ChanceevaluationCheckBean> getChanceevaluationCheck() {
            return chanceevaluationCheck;
        }

        /**
         * Stores the given reference unchanged, so a null argument makes the getter return null
         * again.
         */
        public void setChanceevaluationCheck(List<ChanceevaluationCheckBean> chanceevaluationCheck) {
            this.chanceevaluationCheck = chanceevaluationCheck;
        }

        /**
         * Flat record of strings, ints and three Object-typed fields with no behaviour beyond
         * accessors; being static it is created independently of the result object that lists it.
         */
        public static class ClueBean {
            private String id;
            private String industry;
            private String customername;
            private String entryname;
            /**
             * Primitive int, so an unset value reads 0 rather than null.
             */
            private int nodeclassification;
            private String producttypetype;
            /**
             * Held as text, as are revenuescale and grossprofit, so any arithmetic needs the
             * caller to parse it first, and parsing fails on null or non-numeric text.
             */
            private String estimatenum;
            private String revenuescale;
            /**
             * Times here and in the other date-like string fields are stored as text with no
             * parsing, so comparing them as strings orders by characters: "10".compareTo("9") is
             * negative because '1' sorts before '9', which matches time order only for fixed-width
             * formats.
             */
            private String signingtime;
            /**
             * Primitive int like state, submitstate and approvalresult below; each reads 0 when
             * never set.
             */
            private int followstatus;
            private String signer;
            private String specific;
            private String provider;
            /**
             * Typed Object, so it holds whatever value was stored; callers must check the runtime
             * type with instanceof before casting, since a wrong cast throws ClassCastException.
             */
            private Object remarks;
            private int state;
            /**
             * Also Object; String.valueOf on it yields "null" for a null value, while calling
             * toString on it directly throws NullPointerException.
             */
            private Object areaname;
            private String pid;
            /**
             * Object-typed like remarks and areaname, so its stored value has to be type-checked
             * before use as a string or a number.
             */
            private Object customerid;
            private String customertype;
            private String grossprofit;
            private String submittime;
            private String submituserid;
            private String submitusername;
            /**
             * Primitive int, defaulting to 0 when never set.
             */
            private int submitstate;
            private String createdate;
            private String createuserid;
            private String createusername;
            private String modifydate;
            private String modifyuserid;
            private String modifyusername;
            private String marketer;
            /**
             * Primitive int; no range is enforced, so any int may be stored and read back.
             */
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            private String industryname;
            private String producttypename;
            private String previousename;

            /**
             * Returns the stored id reference; nothing here checks it for null or uniqueness, so
             * two beans in one list may share an id.
             */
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

            public String getEstimatenum() {
                return estimatenum;
            }

            public void setEstimatenum(String estimatenum) {
                this.estimatenum = estimatenum;
            }

            public String getRevenuescale() {
                return revenuescale;
            }

            public void setRevenuescale(String revenuescale) {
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
             * Declared return type is Object, so callers get no compile-time type and must cast
             * after an instanceof check.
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

            /**
             * Accepts any object, including null, with no conversion.
             */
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

            /**
             * Stores whatever is passed; the getter returns the same reference.
             */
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

            /**
             * Returns the primitive value, never null, so an unset field and an explicit 0 look
             * the same.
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
         * Has the same field names as the check bean below, but its numbered khgxpg, cpyfwnlpg and
         * zlpg fields are Integer and may be null, while the check bean's are int and default to
         * 0; copying values from this type into that one needs a null rule.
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
             * Integer, so the value can be null; on an unset bean, int v = bean.getKhgxpg1()
             * throws NullPointerException during unboxing, and a sum over khgxpg1..khgxpg8 must
             * skip or replace nulls.
             */
            private Integer khgxpg1;
            private Integer khgxpg2;
            private Integer khgxpg3;
            private Integer khgxpg4;
            private Integer khgxpg5;
            private Integer khgxpg6;
            private Integer khgxpg7;
            private Integer khgxpg8;
            /**
             * Integer like the khgxpg group, so each of cpyfwnlpg1..cpyfwnlpg5 may be null
             * independently of the others.
             */
            private Integer cpyfwnlpg1;
            private Integer cpyfwnlpg2;
            private Integer cpyfwnlpg3;
            private Integer cpyfwnlpg4;
            private Integer cpyfwnlpg5;
            /**
             * Text fields, unlike the Integer groups around them, so swpg1..swpg5 are not covered
             * by any numeric handling applied to those groups.
             */
            private String swpg1;
            private String swpg2;
            private String swpg3;
            private String swpg4;
            private String swpg5;
            /**
             * Integer again, so zlpg1..zlpg4 can be null as well.
             */
            private Integer zlpg1;
            private Integer zlpg2;
            private Integer zlpg3;
            private Integer zlpg4;
            /**
             * Primitive int even though its numbered neighbours are Integer, so it reads 0 when
             * unset and can never be null.
             */
            private int pgjl;
            private String description;
            private String status;
            private String pid;
            /**
             * Object-typed fields byzd2..byzd5 hold any stored value; read them with an instanceof
             * check before casting.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * Primitive int, defaulting to 0.
             */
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

            /**
             * Comparing two returned Integer values with == compares references, and boxing
             * guarantees shared objects only for -128 to 127, so two boxed 1000s may be unequal
             * under ==; compare with equals or after a null check and unboxing.
             */
            public Integer getKhgxpg1() {
                return khgxpg1;
            }

            /**
             * Accepts null, which makes the field unset again.
             */
            public void setKhgxpg1(Integer khgxpg1) {
                this.khgxpg1 = khgxpg1;
            }

            public Integer getKhgxpg2() {
                return khgxpg2;
            }

            public void setKhgxpg2(Integer khgxpg2) {
                this.khgxpg2 = khgxpg2;
            }

            public Integer getKhgxpg3() {
                return khgxpg3;
            }

            public void setKhgxpg3(Integer khgxpg3) {
                this.khgxpg3 = khgxpg3;
            }

            public Integer getKhgxpg4() {
                return khgxpg4;
            }

            public void setKhgxpg4(Integer khgxpg4) {
                this.khgxpg4 = khgxpg4;
            }

            public Integer getKhgxpg5() {
                return khgxpg5;
            }

            public void setKhgxpg5(Integer khgxpg5) {
                this.khgxpg5 = khgxpg5;
            }

            public Integer getKhgxpg6() {
                return khgxpg6;
            }

            public void setKhgxpg6(Integer khgxpg6) {
                this.khgxpg6 = khgxpg6;
            }

            public Integer getKhgxpg7() {
                return khgxpg7;
            }

            public void setKhgxpg7(Integer khgxpg7) {
                this.khgxpg7 = khgxpg7;
            }

            public Integer getKhgxpg8() {
                return khgxpg8;
            }

            public void setKhgxpg8(Integer khgxpg8) {
                this.khgxpg8 = khgxpg8;
            }

            public Integer getCpyfwnlpg1() {
                return cpyfwnlpg1;
            }

            public void setCpyfwnlpg1(Integer cpyfwnlpg1) {
                this.cpyfwnlpg1 = cpyfwnlpg1;
            }

            public Integer getCpyfwnlpg2() {
                return cpyfwnlpg2;
            }

            public void setCpyfwnlpg2(Integer cpyfwnlpg2) {
                this.cpyfwnlpg2 = cpyfwnlpg2;
            }

            public Integer getCpyfwnlpg3() {
                return cpyfwnlpg3;
            }

            public void setCpyfwnlpg3(Integer cpyfwnlpg3) {
                this.cpyfwnlpg3 = cpyfwnlpg3;
            }

            public Integer getCpyfwnlpg4() {
                return cpyfwnlpg4;
            }

            public void setCpyfwnlpg4(Integer cpyfwnlpg4) {
                this.cpyfwnlpg4 = cpyfwnlpg4;
            }

            /**
             * May return null when never set, like every other Integer getter in this bean.
             */
            public Integer getCpyfwnlpg5() {
                return cpyfwnlpg5;
            }

            public void setCpyfwnlpg5(Integer cpyfwnlpg5) {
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

            /**
             * Returns the boxed value or null; unboxing belongs to the caller.
             */
            public Integer getZlpg1() {
                return zlpg1;
            }

            public void setZlpg1(Integer zlpg1) {
                this.zlpg1 = zlpg1;
            }

            public Integer getZlpg2() {
                return zlpg2;
            }

            public void setZlpg2(Integer zlpg2) {
                this.zlpg2 = zlpg2;
            }

            public Integer getZlpg3() {
                return zlpg3;
            }

            public void setZlpg3(Integer zlpg3) {
                this.zlpg3 = zlpg3;
            }

            public Integer getZlpg4() {
                return zlpg4;
            }

            public void setZlpg4(Integer zlpg4) {
                this.zlpg4 = zlpg4;
            }

            /**
             * Returns a primitive, so no null check is needed, unlike the Integer getters around
             * it.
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
             * Returns the stored Object unchanged; the caller decides its type.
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
         * Mirrors the bean above field for field, but its numbered khgxpg, cpyfwnlpg and zlpg
         * fields are primitive int, so an unset value reads 0 and cannot be told apart from a
         * stored 0.
         */
        public static class ChanceevaluationCheckBean {
            private String id;
            private String projectname;
            private String createdate;
            private String evaluator;
            private Object projectnumber;
            private String customertype;
            private String nodetype;
            /**
             * Primitive int, so khgxpg1 through khgxpg8 default to 0 rather than null.
             */
            private int khgxpg1;
            private int khgxpg2;
            private int khgxpg3;
            private int khgxpg4;
            private int khgxpg5;
            private int khgxpg6;
            private int khgxpg7;
            private int khgxpg8;
            private int cpyfwnlpg1;
            private int cpyfwnlpg2;
            private int cpyfwnlpg3;
            private int cpyfwnlpg4;
            private int cpyfwnlpg5;
            /**
             * Still String here as in the bean above, so swpg1..swpg5 can be null even though the
             * numbered fields beside them cannot.
             */
            private String swpg1;
            private String swpg2;
            private String swpg3;
            private String swpg4;
            private String swpg5;
            private int zlpg1;
            private int zlpg2;
            private int zlpg3;
            private int zlpg4;
            /**
             * Primitive int in both beans, so this field behaves the same way in each.
             */
            private int pgjl;
            private String description;
            private String status;
            private String pid;
            /**
             * Object-typed in both beans, so values can be assigned between them without
             * conversion.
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

            /**
             * Takes a primitive int; passing a null Integer throws NullPointerException at the
             * call site during unboxing, before this method runs.
             */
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
             * Returns 0 for an unset field, so callers cannot detect whether a value was ever
             * supplied.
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
             * Returns a primitive, never null.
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

            /**
             * Stores the value directly, with no range check.
             */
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
             * Returns the stored Object as-is, possibly null.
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
             * Returns the primitive approval value, 0 when never set.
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
             * Returns the stored string or null, with no trimming or conversion.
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
