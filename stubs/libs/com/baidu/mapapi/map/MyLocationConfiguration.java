// Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served by any registry):
// a map renderer, so a plain stand-in that lets the app's code run; only the members the app calls.
package com.baidu.mapapi.map;

/**
 * How the device's own position is drawn.
 */
public class MyLocationConfiguration {
    /** Whether the map follows the device. */
    public enum LocationMode {
        /** Draw the position without moving the map. */
        NORMAL
    }

    final BitmapDescriptor icon;

    /**
     * The stand-in draws the device with the given icon, without a heading and without moving
     * the map, whatever the mode and direction flag.
     */
    public MyLocationConfiguration(LocationMode mode, boolean enableDirection,
                                   BitmapDescriptor icon) {
        this.icon = icon;
    }
}
