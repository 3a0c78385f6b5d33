/*
 * Holds six Strings for a form submission (WFSchemeInfoId, WFProcessInstanceJson, FrmData,
 * WFAuditors, Ticket and Id) with plain accessors and no validation.
 */
package com.m768626281.omo.module.home.dataModel.sub;

public class UoloadFormSub {
   private String WFSchemeInfoId;
   /**
    * Kept as a raw String; whatever text it carries is neither parsed nor checked here, so
    * malformed content passes through unchanged.
    */
   private String WFProcessInstanceJson;
   private String FrmData;
   private String WFAuditors;
   private String Ticket;

    private String Id;

   public String getWFSchemeInfoId() {
       return WFSchemeInfoId;
   }

   /**
    * The parameter shares the field's name, so this. is required; without it the setter would
    * assign the parameter to itself.
    */
   public void setWFSchemeInfoId(String WFSchemeInfoId) {
       this.WFSchemeInfoId = WFSchemeInfoId;
   }

   public String getWFProcessInstanceJson() {
       return WFProcessInstanceJson;
   }

   public void setWFProcessInstanceJson(String WFProcessInstanceJson) {
       this.WFProcessInstanceJson = WFProcessInstanceJson;
   }

   public String getFrmData() {
       return FrmData;
   }

   public void setFrmData(String frmData) {
       FrmData = frmData;
   }

   public String getWFAuditors() {
       return WFAuditors;
   }

   public void setWFAuditors(String WFAuditors) {
       this.WFAuditors = WFAuditors;
   }

    public String getTicket() {
        return Ticket;
    }

    public void setTicket(String ticket) {
        Ticket = ticket;
    }

    public String getId() {
       return Id;
    }

    public void setId(String id) {
       Id = id;
    }
}
