/*
 * Holds a device number string and an integer device type. Both are write-only through setters.
 */
package com.m768626281.omo.module.crm.dataModel.sub;

public class BindDeviceIdSub {
    private String DeviceNo;
    private int DeviceType;

    public void setDeviceNo(String deviceNo) {
        DeviceNo = deviceNo;
    }

    public void setDeviceType(int deviceType) {
        DeviceType = deviceType;
    }
}
