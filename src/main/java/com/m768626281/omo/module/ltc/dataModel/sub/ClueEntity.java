/*
 * Holds one clue record as private fields that are filled in only through setters. There are no
 * getters, so the values can be read back only by reflection on the fields. Text fields start as
 * null and int fields as 0 until set, and no setter checks or converts its argument. NewClueSub
 * carries an instance of this class in its lTC_ClueEntity field.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class ClueEntity {

     /**
      * This is the only field whose name starts with a capital letter, so code that looks fields
      * up by name sees CustomerAssociationId, not customerAssociationId. NewClueSub declares a
      * field with the same name beside the ClueEntity it holds.
      */
     private String CustomerAssociationId;

     private String clientName;

     private String clueId;

     private String processId;

     private String clientId;

     private String projectName;

     private String projectCode;

     /**
      * nodeType, clientType, productType, followStatus and clueStatus are plain ints. An unset
      * value reads as 0, and no range is enforced here.
      */
     private int nodeType;

     private int clientType;

     private int servicePeopleCount;

     /**
      * revenueScale, grossProfit, signDate, modifyDate and createDate are kept as text, so their
      * format is whatever the caller passes in.
      */
     private String revenueScale;

     private String grossProfit;

     private String signDate;

     private String sellSignPeople;

     private String clueProvider;

     private int productType;

     private int followStatus;

     private String clueInfo;

     private int clueStatus;

     private String createUserId;

     private String modifyUserName;

     private String modifyUserId;

     private String modifyDate;

     private String createUserName;

     private String createDate;

     /**
      * Each setter stores its argument unchanged. Calling the same setter twice keeps only the
      * last value.
      */
     public void setCustomerAssociationId(String CustomerAssociationId){
         this.CustomerAssociationId = CustomerAssociationId;
     }
     public void setClientName(String clientName){
         this.clientName = clientName;
     }
     public void setClueId(String clueId){
         this.clueId = clueId;
     }
     public void setProcessId(String processId){
         this.processId = processId;
     }
     public void setClientId(String clientId){
         this.clientId = clientId;
     }
     public void setProjectName(String projectName){
         this.projectName = projectName;
     }
     public void setProjectCode(String projectCode){
         this.projectCode = projectCode;
     }
     public void setNodeType(int nodeType){
         this.nodeType = nodeType;
     }
     public void setClientType(int clientType){
         this.clientType = clientType;
     }
     public void setServicePeopleCount(int servicePeopleCount){
         this.servicePeopleCount = servicePeopleCount;
     }
     public void setRevenueScale(String revenueScale){
         this.revenueScale = revenueScale;
     }
     public void setGrossProfit(String grossProfit){
         this.grossProfit = grossProfit;
     }
     public void setSignDate(String signDate){
         this.signDate = signDate;
     }
     public void setSellSignPeople(String sellSignPeople){
         this.sellSignPeople = sellSignPeople;
     }
     public void setClueProvider(String clueProvider){
         this.clueProvider = clueProvider;
     }
     public void setProductType(int productType){
         this.productType = productType;
     }
     public void setFollowStatus(int followStatus){
         this.followStatus = followStatus;
     }
     public void setClueInfo(String clueInfo){
         this.clueInfo = clueInfo;
     }
     public void setClueStatus(int clueStatus){
         this.clueStatus = clueStatus;
     }
     public void setCreateUserId(String createUserId){
         this.createUserId = createUserId;
     }
     public void setModifyUserName(String modifyUserName){
         this.modifyUserName = modifyUserName;
     }
     public void setModifyUserId(String modifyUserId){
         this.modifyUserId = modifyUserId;
     }
     public void setModifyDate(String modifyDate){
         this.modifyDate = modifyDate;
     }
     public void setCreateUserName(String createUserName){
         this.createUserName = createUserName;
     }
     public void setCreateDate(String createDate){
         this.createDate = createDate;
     }

}
