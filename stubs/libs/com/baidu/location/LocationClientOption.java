// Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location, not served by any
// registry): a device service, so a plain stand-in fed by the device's own location service; only
// the members the app calls.
package com.baidu.location;

/**
 * What a {@link LocationClient} asks for.
 */
public class LocationClientOption {
    /** Which sources a fix may come from. */
    public enum LocationMode {
        /** GPS and network. */
        Hight_Accuracy
    }

    boolean openGps;
    int scanSpan;
    boolean needAddress;

    public void setLocationMode(LocationMode mode) {
        if (mode == LocationMode.Hight_Accuracy) {
            openGps = true;
        }
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    /** Coordinate system of the fixes; the stand-in passes the device's coordinates through. */
    public void setCoorType(String type) {
    }

    /** Milliseconds between fixes; below 1000 a single fix is made. */
    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    /** Whether simulated GPS fixes are reported; the stand-in reports every fix and marks mock ones. */
    public void setEnableSimulateGps(boolean enable) {
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }
}
