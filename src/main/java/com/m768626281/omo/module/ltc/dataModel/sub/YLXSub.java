/*
 * Wraps one application: its preProjectApplyId, the clue id, an Approver value and the
 * YLXDetialSub detail. Each value is set through setters only.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class YLXSub {

        private String preProjectApplyId;

        private YLXDetialSub lTC_PreProjectApplyEntity;

        private String clueId;

        private String Approver;

        /**
         * Approver starts with a capital letter, so it is assigned without this. and the parameter
         * approver does not hide it.
         */
        public void setApprover(String approver) {
            Approver = approver;
        }

        public void setPreProjectApplyId(String preProjectApplyId){
            this.preProjectApplyId = preProjectApplyId;
        }
        public void setClueId(String clueId){
            this.clueId = clueId;
        }
        public void setlTC_PreProjectApplyEntity(YLXDetialSub lTC_PreProjectApplyEntity){
            this.lTC_PreProjectApplyEntity = lTC_PreProjectApplyEntity;
        }







}
