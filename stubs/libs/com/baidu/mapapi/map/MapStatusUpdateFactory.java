// Stand-in for the Baidu map SDK (com.baidu.lbsyun:BaiduMapSDK_Map, not served by any registry):
// a map renderer, so a plain stand-in that lets the app's code run; only the members the app calls.
package com.baidu.mapapi.map;

/**
 * Builds {@link MapStatusUpdate}s.
 */
public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    /** Moves the map to the given status. */
    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status);
    }
}
