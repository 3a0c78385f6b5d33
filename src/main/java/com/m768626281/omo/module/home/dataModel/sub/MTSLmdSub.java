/*
 * Builds the sign-in body through setters only, with staff info nested as its own object holding a
 * staff number. The primitive fields entId, ts and sceneType default to 0 when unset, while
 * productType, nonce and staffInfo stay null.
 */
package com.m768626281.omo.module.home.dataModel.sub;

/**
 * Sign-in request of the business-travel H5 (HomeService.H5FreeLogin).
 */
public class MTSLmdSub {

    /**
     * A long, so values beyond the int range, such as 10000000000, fit without overflow.
     */
    private long entId;
    private long ts;
    private int sceneType;
    private String productType;
    private StaffInfoBean staffInfo;
    private String nonce;

    public void setEntId(long entId) {
        this.entId = entId;
    }

    public void setTs(long ts) {
        this.ts = ts;
    }

    public void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public void setStaffInfo(StaffInfoBean staffInfo) {
        this.staffInfo = staffInfo;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public static class StaffInfoBean {
        private String staffNum;

        public void setStaffNum(String staffNum) {
            this.staffNum = staffNum;
        }
    }
}
