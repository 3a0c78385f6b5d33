/*
 * Carries KeyValue, IsFinished, Description and Ticket as Strings, plus an IronTriangleEntity
 * value kept as a single String. The static nested IronTriangleEntityBean models a record with
 * ids, a creation date, three auditor fields, a check result with its description and auditor,
 * several named fields, and twenty spare String slots. Neither class validates or converts
 * anything: each setter stores its argument as given and each getter returns it unchanged, so
 * every String field reads as null until set. The nested class is static, so it can be created and
 * filled without an outer TSJSub instance.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class TSJSub {
    private String KeyValue;
    /**
     * IsFinished is a String rather than a boolean, so any text can be stored; callers reading it
     * must handle null and compare the text themselves.
     */
    private  String IsFinished;
    private String Description;
    private String Ticket;

   /**
    * Being static, this bean holds no reference to an enclosing TSJSub. Its fields start with
    * capitals while the accessors follow getX/setX, so for example the bean property for Id is id.
    */
   public static class IronTriangleEntityBean {
        private String Id;
        private String Pid;
        /**
         * CreateDate is stored as text; no date parsing or format check happens here.
         */
        private String CreateDate;
        private String TopAuditor;
        private String CustomerAuditor;
        private String ProductAuditor;
        /**
         * CheckResult is the only primitive field. It defaults to 0 and cannot be null, so reading
         * back 0 cannot tell an unset value from an explicit 0.
         */
        private int CheckResult;
        private String CheckDescription;
        private String CheckAuditorId;
        private String CheckAuditorName;
        /**
         * BYZD1 to BYZD5 are five untyped String slots. Their setter parameters carry the same
         * names as the fields, so the this. qualifier is needed to avoid assigning each parameter
         * to itself.
         */
        private String BYZD1;
        private String BYZD2;
        private String BYZD3;
        private String BYZD4;
        private String BYZD5;
        private String Relatedperson;
        private String CEO;
        private String PreProjectNo;
        /**
         * ExtendField1 to ExtendField15 are fifteen further String slots with plain accessors;
         * nothing here limits what they hold.
         */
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

       public void setId(String id) {
           // The parameter is lowercase and the field capitalized, so the bare assignment reaches
           // the field without a this. qualifier.
           Id = id;
       }

       public String getPid() {
           return Pid;
       }

       public void setPid(String pid) {
           Pid = pid;
       }

       public String getCreateDate() {
           return CreateDate;
       }

       public void setCreateDate(String createDate) {
           CreateDate = createDate;
       }

       public String getTopAuditor() {
           return TopAuditor;
       }

       public void setTopAuditor(String topAuditor) {
           TopAuditor = topAuditor;
       }

       public String getCustomerAuditor() {
           return CustomerAuditor;
       }

       public void setCustomerAuditor(String customerAuditor) {
           CustomerAuditor = customerAuditor;
       }

       public String getProductAuditor() {
           return ProductAuditor;
       }

       public void setProductAuditor(String productAuditor) {
           ProductAuditor = productAuditor;
       }

       public int getCheckResult() {
           return CheckResult;
       }

       public void setCheckResult(int checkResult) {
           CheckResult = checkResult;
       }

       public String getCheckDescription() {
           return CheckDescription;
       }

       public void setCheckDescription(String checkDescription) {
           CheckDescription = checkDescription;
       }

       public String getCheckAuditorId() {
           return CheckAuditorId;
       }

       public void setCheckAuditorId(String checkAuditorId) {
           CheckAuditorId = checkAuditorId;
       }

       public String getCheckAuditorName() {
           return CheckAuditorName;
       }

       public void setCheckAuditorName(String checkAuditorName) {
           CheckAuditorName = checkAuditorName;
       }

       public String getBYZD1() {
           return BYZD1;
       }

       public void setBYZD1(String BYZD1) {
           this.BYZD1 = BYZD1;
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

       public String getRelatedperson() {
           return Relatedperson;
       }

       public void setRelatedperson(String relatedperson) {
           Relatedperson = relatedperson;
       }

       public String getCEO() {
           return CEO;
       }

       /**
        * The parameter shadows the field CEO, so the this. qualifier is what makes the assignment
        * reach the field.
        */
       public void setCEO(String CEO) {
           this.CEO = CEO;
       }

       public String getPreProjectNo() {
           return PreProjectNo;
       }

       public void setPreProjectNo(String preProjectNo) {
           PreProjectNo = preProjectNo;
       }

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

    /**
     * Returns KeyValue as stored, or null if setKeyValue was never called; no constructor or
     * initializer assigns it.
     */
    public String getKeyValue() {
       return KeyValue;
    }

    public void setKeyValue(String keyValue) {
       KeyValue = keyValue;
    }

    /**
     * Declared between the accessors, which Java allows anywhere in a class body. Its type is
     * String, not IronTriangleEntityBean, so any structure inside it is carried only as text.
     */
    private String IronTriangleEntity;

    public String getIronTriangleEntity() {
       return IronTriangleEntity;
    }

    public void setIronTriangleEntity(String ironTriangleEntity) {
       IronTriangleEntity = ironTriangleEntity;
    }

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

    /**
     * Returns exactly the String last passed to setTicket, or null if setTicket was never called.
     */
    public String getTicket() {
       return Ticket;
    }

    public void setTicket(String ticket) {
       Ticket = ticket;
    }
}
