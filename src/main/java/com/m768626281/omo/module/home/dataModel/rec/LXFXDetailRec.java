/*
 * Holds a result record as plain mutable objects: an outer object with an int type, an int
 * errorcode, a String message and one ResultdataBean, which in turn holds five lists of nested
 * bean types. Every member is reached only through getters and setters that read or write a field
 * directly, with no copying, validation or cross-field logic, and with no defaults beyond Java's
 * own. A caller fills the outer object, reads resultdata, then walks each list. Nothing ties the
 * lists together except that each element type carries its own id and pid Strings. No order of
 * calls is required, but every reference field starts as null.
 */
package com.m768626281.omo.module.home.dataModel.rec;

import java.util.List;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one that leaves type
 * and errorcode at 0 and message and resultdata at null. An instance is usable before any setter
 * runs, but every getter must be read with those defaults in mind.
 */
public class LXFXDetailRec {
    /**
     * Primitive int, so an object whose setter was never called reports 0 here, and 0 cannot be
     * told apart from an explicitly stored 0.
     */
    private int type;
    /**
     * Kept as a plain int with no range check; any value, including a negative one, is stored and
     * returned as given.
     */
    private int errorcode;
    /**
     * Null until setMessage is called with a value; callers printing or comparing it should expect
     * null.
     */
    private String message;
    /**
     * The only link from the outer object to the five lists. While it is null, a chained call such
     * as getResultdata().getClue() throws NullPointerException, so read it into a local and check
     * it first.
     */
    private ResultdataBean resultdata;

    /**
     * Returns the stored int directly; with no setter call beforehand the result is 0.
     */
    public int getType() {
        return type;
    }

    /**
     * Overwrites the previous value unconditionally; no check ties it to errorcode or message.
     */
    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns the stored int as is; this class compares nothing, so deciding which values count as
     * success is left to the caller.
     */
    public int getErrorcode() {
        return errorcode;
    }

    public void setErrorcode(int errorcode) {
        this.errorcode = errorcode;
    }

    /**
     * May return null, and returns an empty String unchanged if one was stored.
     */
    public String getMessage() {
        return message;
    }

    /**
     * Accepts null, which puts the field back into its initial state.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the same ResultdataBean instance that was stored, not a copy, so a setter called on
     * the returned object changes what this object reports afterwards.
     */
    public ResultdataBean getResultdata() {
        return resultdata;
    }

    /**
     * Keeps the given reference, so later changes the caller makes to that ResultdataBean show up
     * through getResultdata. Passing null detaches all five lists at once.
     */
    public void setResultdata(ResultdataBean resultdata) {
        this.resultdata = resultdata;
    }

    /**
     * Groups five independent lists, one per nested element type. The class does not check their
     * sizes, order or contents against each other, and any of them may be null, empty, or hold
     * duplicate or null elements.
     */
    public static class ResultdataBean {
        /**
         * The five list fields here start with a capital letter, unlike every other field in the
         * file. Code that binds values by field name must use this exact spelling, CompanyClient,
         * and likewise for the other four.
         */
        private List<CompanyClientBean> CompanyClient;

        /**
         * Holds IrontriangleBean elements; starts null, not empty, until setIrontriangle runs.
         */
        private List<IrontriangleBean> Irontriangle;

        /**
         * Holds PreProjectBean elements; the type parameter is checked at compile time only, so
         * nothing here stops an element from being null.
         */
        private List<PreProjectBean> PreProject;

        /**
         * Holds ClueBean elements; ClueBean is the only nested type in this file that uses double
         * fields.
         */
        private List<ClueBean> Clue;

        /**
         * Holds ChanceEvaluationBean elements, whose status field is a String, unlike the int
         * status in CompanyClientBean.
         */
        private List<ChanceEvaluationBean> ChanceEvaluation;

        /**
         * Returns the stored List itself, so adding or removing elements through the returned list
         * changes this object. A never-set field yields null rather than an empty list, so loop
         * code should guard against both.
         */
        public List<CompanyClientBean> getCompanyClient() {
            return CompanyClient;
        }

        /**
         * Stores the caller's List reference without copying, so the caller and this object share
         * one list from here on; null is accepted.
         */
        public void setCompanyClient(List<CompanyClientBean> CompanyClient) {
            this.CompanyClient = CompanyClient;
        }

        /**
         * The returned List is the live field, or null if it was never set, like the other list
         * getters.
         */
        public List<IrontriangleBean> getIrontriangle() {
            return Irontriangle;
        }

        /**
         * Replaces the whole list reference; elements of the previous list are neither merged nor
         * kept.
         */
        public void setIrontriangle(List<IrontriangleBean> Irontriangle) {
            this.Irontriangle = Irontriangle;
        }

        /**
         * Calling size() on the result throws NullPointerException when the field was never set,
         * whereas an empty list returns 0.
         */
        public List<PreProjectBean> getPreProject() {
            return PreProject;
        }

        /**
         * Keeps the given reference, so sorting or filtering that list in place later changes what
         * getPreProject returns.
         */
        public void setPreProject(List<PreProjectBean> PreProject) {
            this.PreProject = PreProject;
        }

        /**
         * Returns the live ClueBean list. With a fail-fast list such as ArrayList, iterating it
         * while other code adds to the same list throws ConcurrentModificationException.
         */
        public List<ClueBean> getClue() {
            return Clue;
        }

        /**
         * Stores the reference as given; duplicate ClueBean objects in the list are kept, since
         * nothing here compares elements.
         */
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
         * Mixes four kinds of field: String, int, one Integer and many Object. The int fields read
         * 0 when never set and the Integer one reads null. The Object fields carry whatever was
         * assigned, so a caller must check the runtime type with instanceof before casting.
         */
        public static class CompanyClientBean {
            /**
             * The id is a String, and nothing here enforces uniqueness or non-emptiness; two beans
             * may share an id.
             */
            private String id;
            private String mainsigning;
            private String clientcompany;
            private String clientcharge;
            private String clientchargephone;
            private String clientcompanyaddress;
            /**
             * Declared as Object rather than String, so the getter gives no compile-time type. A
             * value read back may be a String, a number, another object or null, and casting it
             * without instanceof can throw ClassCastException.
             */
            private Object messageprovide;
            private Object messageprovidephone;
            private Object customerkey;
            private Object cuatemerkeyphone;
            private String chargetype;
            private String chargecycle;
            private String chargechecktime;
            private String chargegivetime;
            private String socialsecurityaddress;
            /**
             * Kept as a String, like the next three fields, so this class does no numeric
             * conversion, rounding or validation. Text that is not a number is stored as is, and
             * parsing it later is up to the caller.
             */
            private String contractmoney;
            private String contractprofit;
            private String contractpremonth;
            private String contractpeople;
            private String specialdescription;
            /**
             * contractdocument1 to contractdocument8 are primitive ints that default to 0, while
             * contractdocument9 below is an Integer. For a bean whose document values were never
             * set, getContractdocument1 returns 0 but getContractdocument9 returns null.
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
             * Boxed Integer, unlike the eight fields above. It can hold null, and assigning its
             * getter's result to an int unboxes it, which throws NullPointerException when the
             * value is null.
             */
            private Integer contractdocument9;
            /**
             * This field and the next four are Object-typed and start null; the declaration gives
             * no type for their content.
             */
            private Object businessignstatus;
            private Object businesstatus;
            private Object businesarea;
            private Object businescareer;
            private Object finalstatus;
            /**
             * pid is a String in this class and in all four other nested types; nothing in this
             * class links it to an id in the other lists.
             */
            private String pid;
            /**
             * An int here, whereas ChanceEvaluationBean declares status as a String, so code
             * comparing the two must convert one side. An unset value reads 0.
             */
            private int status;
            private Object description;
            /**
             * Kept as a plain String with no format check; an empty or malformed value passes
             * through unchanged.
             */
            private String uploadurl;
            private Object byzd1;
            private Object byzd2;
            private String dockingtime;
            private Object producttype;
            private Object formula;
            private String signing;
            private String newspaperpreparation;
            private String pushman;
            private Object lingchuang;
            private String departmentid;
            private Object customerqualification;
            private String fullname;
            /**
             * Each of the five nested types has an int approvalresult that reads 0 when unset.
             * This class gives no meaning to particular numbers.
             */
            private int approvalresult;
            private String approver;
            /**
             * A String in this class and in ChanceEvaluationBean, but an Object in the other three
             * nested types, so generic code that handles approvalopinion across types has to treat
             * it as Object.
             */
            private String approvalopinion;
            /**
             * Declared last, but its accessors sit right after getId and setId; where accessors
             * are placed has no effect on behavior.
             */
            private Object clientmanage;
            private Object clientmanagephone;

            /**
             * Returns the stored id reference, or null if it was never set.
             */
            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            /**
             * Returns whatever Object was stored. A caller wanting text must check the value
             * first, since calling toString on a null result throws NullPointerException.
             */
            public Object getClientmanage() {
                return clientmanage;
            }

            public void setClientmanage(Object clientmanage) {
                this.clientmanage = clientmanage;
            }

            /**
             * Also Object-typed. It is not tied to clientchargephone, which is a String, and the
             * two are read and written separately.
             */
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

            /**
             * Returns an Object; null is both the initial state and a value a setter may store,
             * and the two cannot be told apart.
             */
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

            /**
             * The accessor names follow the field name cuatemerkeyphone exactly, so JavaBeans
             * introspection reports a property with that spelling.
             */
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

            /**
             * Returns the String unchanged. A stored "1,000" comes back as "1,000", and
             * Double.parseDouble on it throws NumberFormatException because of the comma.
             */
            public String getContractmoney() {
                return contractmoney;
            }

            public void setContractmoney(String contractmoney) {
                this.contractmoney = contractmoney;
            }

            public String getContractprofit() {
                return contractprofit;
            }

            /**
             * Stores any String; setting it does not update contractmoney or any other field.
             */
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

            /**
             * Returns 0 both when the value is 0 and when no setter ran, because the field is a
             * primitive int.
             */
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
             * Returns the boxed value unchanged. After setContractdocument9(null), int x =
             * getContractdocument9() throws NullPointerException, while Integer x =
             * getContractdocument9() yields null.
             */
            public Integer getContractdocument9() {
                return contractdocument9;
            }

            /**
             * Accepts null as well as any int, which the int-typed setters for documents 1 to 8
             * cannot.
             */
            public void setContractdocument9(Integer contractdocument9) {
                this.contractdocument9 = contractdocument9;
            }

            public Object getBusinessignstatus() {
                return businessignstatus;
            }

            public void setBusinessignstatus(Object businessignstatus) {
                this.businessignstatus = businessignstatus;
            }

            public Object getBusinesstatus() {
                return businesstatus;
            }

            public void setBusinesstatus(Object businesstatus) {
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

            /**
             * Returns the pid String as stored; the bean does not verify that it points at an
             * existing record.
             */
            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            /**
             * Returns 0 for an unset status; no set of allowed values is enforced.
             */
            public int getStatus() {
                return status;
            }

            /**
             * Any int, negative or positive, is stored without a check.
             */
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

            /**
             * byzd1 is an Object in this class, while IrontriangleBean declares its byzd1 as a
             * String, so the same name does not imply the same type across nested classes.
             */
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

            public Object getCustomerqualification() {
                return customerqualification;
            }

            public void setCustomerqualification(Object customerqualification) {
                this.customerqualification = customerqualification;
            }

            public String getFullname() {
                return fullname;
            }

            public void setFullname(String fullname) {
                this.fullname = fullname;
            }

            /**
             * Reads the primitive, so 0 is returned for a bean whose approvalresult was never set.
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
         * Element type of the Irontriangle list. Like the other nested beans it is a static nested
         * class, so new LXFXDetailRec.ResultdataBean.IrontriangleBean() creates one without any
         * outer instance.
         */
        public static class IrontriangleBean {
            private String id;
            private String pid;
            private String createdate;
            private String topauditor;
            private String customerauditor;
            private String productauditor;
            /**
             * checkresult is a primitive int, so an unset value reads 0. approvalresult below
             * behaves the same way, and nothing links the two.
             */
            private int checkresult;
            /**
             * Object-typed and starts null; the declared type says nothing about the class of the
             * stored value.
             */
            private Object checkdescription;
            private String checkauditorid;
            private String checkauditorname;
            /**
             * The only String among byzd1 to byzd5 here; the other four are Object.
             */
            private String byzd1;
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            /**
             * relatedperson is Object-typed, so code reading it must check its runtime type before
             * use.
             */
            private Object relatedperson;
            private String ceo;
            /**
             * preprojectno is Object-typed, unlike id and pid, which are Strings; it is not
             * checked against any PreProjectBean.
             */
            private Object preprojectno;
            private int approvalresult;
            private String approver;
            /**
             * Object-typed here, while CompanyClientBean and ChanceEvaluationBean declare
             * approvalopinion as a String.
             */
            private Object approvalopinion;

            /**
             * Returns the id String. No equals method is declared, so equality between beans is
             * identity: two beans with the same id are still different objects to a HashSet or to
             * List.contains.
             */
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
             * Returns the int exactly as stored, with 0 for an unset value.
             */
            public int getCheckresult() {
                return checkresult;
            }

            public void setCheckresult(int checkresult) {
                this.checkresult = checkresult;
            }

            public Object getCheckdescription() {
                return checkdescription;
            }

            public void setCheckdescription(Object checkdescription) {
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

            /**
             * Returns a String, unlike getByzd2 to getByzd5 in this class, which return Object.
             */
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

            /**
             * Returns Object, so a caller comparing it to a PreProjectBean id String must handle a
             * value that is null or not a String.
             */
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

            public Object getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(Object approvalopinion) {
                this.approvalopinion = approvalopinion;
            }
        }

        /**
         * Element type of the PreProject list. Besides many String and Object fields, it has one
         * boxed Integer field, projecttype, and two primitive ints, pgjg and approvalresult.
         */
        public static class PreProjectBean {
            private String id;
            private String postdate;
            private String projectname;
            /**
             * Object-typed and null until set; the declaration implies no numeric type.
             */
            private Object num;
            private String applyname;
            /**
             * Boxed Integer, so an unset projecttype reads null, not 0.
             */
            private Integer projecttype;
            private String presigndate;
            private Object projectintro;
            private Object clientdemand;
            private Object rivalcondition;
            private Object clientrel;
            /**
             * This field and the next three are Strings, stored and returned as text without
             * parsing.
             */
            private String marketcap;
            private String marketshare;
            private String income;
            private String extracost;
            private Object productstrategy;
            private String pid;
            private int pgjg;
            private Object preprojectdescription;
            /**
             * grossprofits is a String here, while ClueBean keeps grossprofit as a double, so
             * values moved between the two need an explicit conversion such as Double.parseDouble
             * or String.valueOf.
             */
            private String grossprofits;
            private int approvalresult;
            private String approver;
            private Object approvalopinion;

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
             * Returns the boxed value. A switch on getProjecttype() unboxes it and throws
             * NullPointerException when it is null, so check for null first.
             */
            public Integer getProjecttype() {
                return projecttype;
            }

            /**
             * Accepts null, which restores the initial state.
             */
            public void setProjecttype(Integer projecttype) {
                this.projecttype = projecttype;
            }

            public String getPresigndate() {
                return presigndate;
            }

            public void setPresigndate(String presigndate) {
                this.presigndate = presigndate;
            }

            public Object getProjectintro() {
                return projectintro;
            }

            public void setProjectintro(Object projectintro) {
                this.projectintro = projectintro;
            }

            public Object getClientdemand() {
                return clientdemand;
            }

            public void setClientdemand(Object clientdemand) {
                this.clientdemand = clientdemand;
            }

            public Object getRivalcondition() {
                return rivalcondition;
            }

            public void setRivalcondition(Object rivalcondition) {
                this.rivalcondition = rivalcondition;
            }

            public Object getClientrel() {
                return clientrel;
            }

            public void setClientrel(Object clientrel) {
                this.clientrel = clientrel;
            }

            public String getMarketcap() {
                return marketcap;
            }

            public void setMarketcap(String marketcap) {
                this.marketcap = marketcap;
            }

            public String getMarketshare() {
                return marketshare;
            }

            public void setMarketshare(String marketshare) {
                this.marketshare = marketshare;
            }

            public String getIncome() {
                return income;
            }

            public void setIncome(String income) {
                this.income = income;
            }

            public String getExtracost() {
                return extracost;
            }

            public void setExtracost(String extracost) {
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
             * Returns the primitive pgjg, or 0 if it was never set.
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

            /**
             * Returns text that may be empty or null; isEmpty returns true for the former and
             * throws on the latter.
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

            public Object getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(Object approvalopinion) {
                this.approvalopinion = approvalopinion;
            }
        }

        /**
         * Element type of the Clue list. It carries three parallel groups of Strings for create,
         * modify and submit, each holding a date or time, a user id and a user name. Nothing keeps
         * the id and name within a group consistent.
         */
        public static class ClueBean {
            private String id;
            private String industry;
            private String customername;
            private String entryname;
            /**
             * Primitive int that reads 0 when unset, like estimatenum, followstatus, state and
             * submitstate below.
             */
            private int nodeclassification;
            private String producttypetype;
            private int estimatenum;
            /**
             * A double, so it defaults to 0.0 and is subject to binary floating-point rounding:
             * 0.1 + 0.2 computed on such values gives 0.30000000000000004, not 0.3.
             */
            private double revenuescale;
            private String signingtime;
            private int followstatus;
            private String signer;
            private String specific;
            private String provider;
            /**
             * remarks and areaname are Object-typed and start null; the other descriptive fields
             * here are Strings.
             */
            private Object remarks;
            /**
             * state and submitstate are separate ints; setting one never changes the other.
             */
            private int state;
            private Object areaname;
            private String pid;
            private String customerid;
            private String customertype;
            /**
             * A double like revenuescale. Comparing two such values with == can fail after
             * arithmetic, so compare computed results with a tolerance.
             */
            private double grossprofit;
            /**
             * submittime is kept as a String, so ordering beans by it compares text, not instants:
             * "9:00" sorts after "10:00" because '9' is greater than '1'.
             */
            private String submittime;
            private String submituserid;
            private String submitusername;
            private int submitstate;
            /**
             * createdate and modifydate are Strings with no enforced format; the class does not
             * require modifydate to come after createdate.
             */
            private String createdate;
            private String createuserid;
            private String createusername;
            private String modifydate;
            private String modifyuserid;
            private String modifyusername;
            private String marketer;
            private int approvalresult;
            private String approver;
            private Object approvalopinion;
            /**
             * industryname sits beside industry, and producttypename beside producttypetype. Each
             * pair is set separately, so the two values can disagree, and neither is computed from
             * the other.
             */
            private String industryname;
            private String producttypename;
            /**
             * previousename also appears in ChanceEvaluationBean as a String; the two are separate
             * fields on separate objects.
             */
            private String previousename;

            /**
             * Returns the id String. No equals or hashCode is declared, so two ClueBean objects
             * with the same id are not equal in collections.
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

            public int getEstimatenum() {
                return estimatenum;
            }

            public void setEstimatenum(int estimatenum) {
                this.estimatenum = estimatenum;
            }

            /**
             * Returns the stored double, which reads 0.0 when unset. A NaN or infinite value is
             * stored and returned unchanged, since there is no check.
             */
            public double getRevenuescale() {
                return revenuescale;
            }

            /**
             * Takes any double, including negative values, NaN and infinities.
             */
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
             * Returns the double as stored; formatting it for display, for example with
             * String.format and a fixed number of decimals, is up to the caller.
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

            /**
             * Stores the text without parsing; no time zone or format is applied.
             */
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
             * Returns submitstate, which is independent of state.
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

            public Object getApprovalopinion() {
                return approvalopinion;
            }

            public void setApprovalopinion(Object approvalopinion) {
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
         * Element type of the ChanceEvaluation list. Most of its fields are Object-typed groups
         * with numbered names: khgxpg1 to khgxpg8, cpyfwnlpg1 to cpyfwnlpg5, swpg1 to swpg5 and
         * zlpg1 to zlpg4. It also has an int pgjl, and nothing here computes pgjl from the groups.
         */
        public static class ChanceEvaluationBean {
            private String id;
            private String projectname;
            private String createdate;
            private String evaluator;
            /**
             * projectnumber is Object-typed while projectname is a String; the two are set
             * independently.
             */
            private Object projectnumber;
            private String customertype;
            private String nodetype;
            /**
             * khgxpg1 to khgxpg8 are eight separate Object fields rather than an array, so code
             * summing or iterating them must call each getter by name; all start null.
             */
            private Object khgxpg1;
            private Object khgxpg2;
            private Object khgxpg3;
            private Object khgxpg4;
            private Object khgxpg5;
            private Object khgxpg6;
            private Object khgxpg7;
            private Object khgxpg8;
            /**
             * cpyfwnlpg1 to cpyfwnlpg5 are five Object fields that behave the same way: nullable
             * and untyped.
             */
            private Object cpyfwnlpg1;
            private Object cpyfwnlpg2;
            private Object cpyfwnlpg3;
            private Object cpyfwnlpg4;
            private Object cpyfwnlpg5;
            /**
             * swpg1 to swpg5 are five more Object fields, each null until set.
             */
            private Object swpg1;
            private Object swpg2;
            private Object swpg3;
            private Object swpg4;
            private Object swpg5;
            /**
             * zlpg1 to zlpg4 are four Object fields; this group is one shorter than the two before
             * it.
             */
            private Object zlpg1;
            private Object zlpg2;
            private Object zlpg3;
            private Object zlpg4;
            /**
             * pgjl is a primitive int, so it reads 0 when unset, independently of the Object
             * fields above.
             */
            private int pgjl;
            private Object description;
            /**
             * status is a String here but an int in CompanyClientBean. A value "1" here and 1
             * there are not equal until one side is converted, for example with Integer.parseInt.
             */
            private String status;
            private String pid;
            /**
             * This class has byzd2 to byzd5 but no byzd1, unlike IrontriangleBean, so code
             * handling byzd fields generically cannot assume the set starts at 1.
             */
            private Object byzd2;
            private Object byzd3;
            private Object byzd4;
            private Object byzd5;
            private int approvalresult;
            private String approver;
            private String approvalopinion;
            /**
             * extendfield1 is a String and is the only field with this name in the file.
             */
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
             * Returns the stored Object, so a caller expecting a number must check instanceof
             * Number before calling intValue or doubleValue.
             */
            public Object getKhgxpg1() {
                return khgxpg1;
            }

            /**
             * Stores any object, including a String or null; the type is not narrowed.
             */
            public void setKhgxpg1(Object khgxpg1) {
                this.khgxpg1 = khgxpg1;
            }

            public Object getKhgxpg2() {
                return khgxpg2;
            }

            public void setKhgxpg2(Object khgxpg2) {
                this.khgxpg2 = khgxpg2;
            }

            public Object getKhgxpg3() {
                return khgxpg3;
            }

            public void setKhgxpg3(Object khgxpg3) {
                this.khgxpg3 = khgxpg3;
            }

            public Object getKhgxpg4() {
                return khgxpg4;
            }

            public void setKhgxpg4(Object khgxpg4) {
                this.khgxpg4 = khgxpg4;
            }

            public Object getKhgxpg5() {
                return khgxpg5;
            }

            public void setKhgxpg5(Object khgxpg5) {
                this.khgxpg5 = khgxpg5;
            }

            public Object getKhgxpg6() {
                return khgxpg6;
            }

            public void setKhgxpg6(Object khgxpg6) {
                this.khgxpg6 = khgxpg6;
            }

            public Object getKhgxpg7() {
                return khgxpg7;
            }

            public void setKhgxpg7(Object khgxpg7) {
                this.khgxpg7 = khgxpg7;
            }

            public Object getKhgxpg8() {
                return khgxpg8;
            }

            public void setKhgxpg8(Object khgxpg8) {
                this.khgxpg8 = khgxpg8;
            }

            public Object getCpyfwnlpg1() {
                return cpyfwnlpg1;
            }

            public void setCpyfwnlpg1(Object cpyfwnlpg1) {
                this.cpyfwnlpg1 = cpyfwnlpg1;
            }

            public Object getCpyfwnlpg2() {
                return cpyfwnlpg2;
            }

            public void setCpyfwnlpg2(Object cpyfwnlpg2) {
                this.cpyfwnlpg2 = cpyfwnlpg2;
            }

            public Object getCpyfwnlpg3() {
                return cpyfwnlpg3;
            }

            public void setCpyfwnlpg3(Object cpyfwnlpg3) {
                this.cpyfwnlpg3 = cpyfwnlpg3;
            }

            public Object getCpyfwnlpg4() {
                return cpyfwnlpg4;
            }

            public void setCpyfwnlpg4(Object cpyfwnlpg4) {
                this.cpyfwnlpg4 = cpyfwnlpg4;
            }

            public Object getCpyfwnlpg5() {
                return cpyfwnlpg5;
            }

            public void setCpyfwnlpg5(Object cpyfwnlpg5) {
                this.cpyfwnlpg5 = cpyfwnlpg5;
            }

            public Object getSwpg1() {
                return swpg1;
            }

            public void setSwpg1(Object swpg1) {
                this.swpg1 = swpg1;
            }

            public Object getSwpg2() {
                return swpg2;
            }

            public void setSwpg2(Object swpg2) {
                this.swpg2 = swpg2;
            }

            public Object getSwpg3() {
                return swpg3;
            }

            public void setSwpg3(Object swpg3) {
                this.swpg3 = swpg3;
            }

            public Object getSwpg4() {
                return swpg4;
            }

            public void setSwpg4(Object swpg4) {
                this.swpg4 = swpg4;
            }

            public Object getSwpg5() {
                return swpg5;
            }

            public void setSwpg5(Object swpg5) {
                this.swpg5 = swpg5;
            }

            public Object getZlpg1() {
                return zlpg1;
            }

            public void setZlpg1(Object zlpg1) {
                this.zlpg1 = zlpg1;
            }

            public Object getZlpg2() {
                return zlpg2;
            }

            public void setZlpg2(Object zlpg2) {
                this.zlpg2 = zlpg2;
            }

            public Object getZlpg3() {
                return zlpg3;
            }

            public void setZlpg3(Object zlpg3) {
                this.zlpg3 = zlpg3;
            }

            public Object getZlpg4() {
                return zlpg4;
            }

            public void setZlpg4(Object zlpg4) {
                this.zlpg4 = zlpg4;
            }

            /**
             * Returns the int pgjl, or 0 when it was never set.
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
             * Returns the String status. Compare it with equals, not ==, since two equal Strings
             * can be different objects.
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
             * Returns a String, while getApprovalopinion in IrontriangleBean, PreProjectBean and
             * ClueBean returns Object.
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
             * Like every setter in the file, it stores the reference and returns void, so setter
             * calls cannot be chained.
             */
            public void setPreviousename(String previousename) {
                this.previousename = previousename;
            }
        }
    }
}
