/*
 * Holds one approval decision for a clue. It carries the clue id, an int flag, a description, a
 * project manager appointment and a nested TSJbean holding four manager ids. The outer class has
 * only setters, while TSJbean has both getters and setters.
 */
package com.m768626281.omo.module.ltc.dataModel.sub;

public class LTCApproveSub {

    private String clueId;

    /**
     * flag is a primitive int, so it reads 0 if the caller never sets it. No values are checked
     * here.
     */
    private int flag;

    private String description;

    private String projectManagerAppointment;

    /**
     * This field stays null unless setlTCApprovalIronTriangle is called. The nested bean is stored
     * by reference, so later changes made through its own setters are seen here.
     */
    private TSJbean lTCApprovalIronTriangle;

    /**
     * Ids of the operate, client and market managers and the senior executive.
     */
    public static class TSJbean{
        private String operateManager;
        private String clientManager;
        private String marketManager;
        private String seniorExecutive;

        public String getClientManager() {
            return clientManager;
        }

        public void setClientManager(String clientManager) {
            this.clientManager = clientManager;
        }

        public String getMarketManager() {
            return marketManager;
        }

        public void setMarketManager(String marketManager) {
            this.marketManager = marketManager;
        }

        public String getOperateManager() {
            return operateManager;
        }

        public void setOperateManager(String operateManager) {
            this.operateManager = operateManager;
        }

        public String getSeniorExecutive() {
            return seniorExecutive;
        }

        public void setSeniorExecutive(String seniorExecutive) {
            this.seniorExecutive = seniorExecutive;
        }
    }

    public void setClueId(String clueId){
        this.clueId = clueId;
    }
    public void setFlag(int flag){
        this.flag = flag;
    }
    public void setDescription(String description){
        this.description = description;
    }
    public void setProjectManagerAppointment(String projectManagerAppointment){
        this.projectManagerAppointment = projectManagerAppointment;
    }
    public void setlTCApprovalIronTriangle(TSJbean lTCApprovalIronTriangle){
        this.lTCApprovalIronTriangle = lTCApprovalIronTriangle;
    }

}
