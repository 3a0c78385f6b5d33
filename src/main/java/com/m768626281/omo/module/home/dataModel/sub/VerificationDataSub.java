/*
 * Holds a verification record's text values (Createusername, Description, NodeRejectStep,
 * VerificationFinally and VerificationOpinion) plus a list of AuditorBean entries, each an Id and
 * UserName pair, all with plain accessors and no checks.
 */
package com.m768626281.omo.module.home.dataModel.sub;

import java.util.List;

public class VerificationDataSub {
    private String Createusername;
    private String Description;
    private String NodeRejectStep;
    /**
     * Stored as a String, not as a boolean or enum, so any text is accepted, and null means it was
     * never set.
     */
    private String VerificationFinally;
    private String VerificationOpinion;
    /**
     * auditorContent is stored by reference: the getter returns the very list passed to the
     * setter, so a caller that modifies it changes this object's content.
     */
    private List<AuditorBean> auditorContent;

    public String getCreateusername() {
        return Createusername;
    }

    public void setCreateusername(String Createusername) {
        this.Createusername = Createusername;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getNodeRejectStep() {
        return NodeRejectStep;
    }

    public void setNodeRejectStep(String NodeRejectStep) {
        this.NodeRejectStep = NodeRejectStep;
    }

    public String getVerificationOpinion() {
        return VerificationOpinion;
    }

    public void setVerificationOpinion(String VerificationOpinion) {
        this.VerificationOpinion = VerificationOpinion;
    }

    public List<AuditorBean> getAuditorContent() {
        return auditorContent;
    }

    public void setAuditorContent(List<AuditorBean> auditorContent) {
        this.auditorContent = auditorContent;
    }

    public String getVerificationFinally() {
        return VerificationFinally;
    }

    public void setVerificationFinally(String VerificationFinally) {
        this.VerificationFinally = VerificationFinally;
    }

    /**
     * Static nested bean with only an Id and a UserName; it can be created without a
     * VerificationDataSub instance.
     */
    public static class AuditorBean {
        private String Id;
        private String UserName;

        public String getId() {
            return Id;
        }

        public void setId(String Id) {
            this.Id = Id;
        }

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
