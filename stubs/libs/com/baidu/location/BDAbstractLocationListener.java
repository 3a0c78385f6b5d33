// Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location, not served by any
// registry): a device service, so a plain stand-in fed by the device's own location service; only
// the members the app calls.
package com.baidu.location;

/**
 * Receives the fixes of a {@link LocationClient}.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);
}
