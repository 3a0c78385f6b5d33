// Stand-in for the Baidu location SDK (com.baidu.lbsyun:BaiduMapSDK_Location, not served by any
// registry): a device service, so a plain stand-in fed by the device's own location service; only
// the members the app calls.
package com.baidu.location;

/**
 * One location fix.
 */
public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;
    private final String addrStr;
    private final String city;
    private final boolean mock;

    BDLocation(double latitude, double longitude, float radius, float direction, String addrStr,
               String city, boolean mock) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.addrStr = addrStr;
        this.city = city;
        this.mock = mock;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** Radius of the fix's uncertainty, in metres. */
    public float getRadius() {
        return radius;
    }

    /** Heading in degrees clockwise from north. */
    public float getDirection() {
        return direction;
    }

    /** The street address, or null when none was asked for or found. */
    public String getAddrStr() {
        return addrStr;
    }

    public String getCity() {
        return city;
    }

    /** How likely the fix comes from a simulated GPS: 3 when the device marks it mock, else 0. */
    public int getMockGpsProbability() {
        return mock ? 3 : 0;
    }

    /** 1 when the fix was checked and found to be from a simulated GPS, else 0. */
    public int getMockGpsStrategy() {
        return mock ? 1 : 0;
    }
}
