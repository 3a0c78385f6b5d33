/*
 * Tells whether a point lies inside a circle on the earth and whether an app is installed, and
 * builds deep-link Uris for two route-planning apps. Both navi methods add the start only when one
 * is given, encode the place names and pass the text to open, which checks the install and starts
 * the app.
 */
package com.m768626281.omo.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.ToastUtil;

/**
 * Distances and hand-offs to the map and chat apps installed on the phone.
 */
public class MapUtils {

    /**
     * Equatorial radius in metres, used for all distances here.
     */
    private static final double EARTH_RADIUS = 6378137.0;

    /** True when the QQ app is installed. */
    public static boolean isTencentQQInstalled() {
        return isInstalled("com.tencent.mobileqq");
    }

    /** True when the point lies within radius metres of the centre (great-circle distance). */
    public static boolean isInCircle(double radius, double lat, double lon, double centerLat, double centerLon) {
        double radLat1 = Math.toRadians(lat);
        double radLat2 = Math.toRadians(centerLat);
        double a = radLat1 - radLat2;
        double b = Math.toRadians(lon) - Math.toRadians(centerLon);
        // Haversine formula for the central angle in radians: a latitude difference of 0.001
        // degrees gives 1.745e-5 radians, about 111 metres.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        // A point exactly on the edge counts as inside.
        return s * EARTH_RADIUS <= radius;
    }

    /**
     * Opens Baidu Maps with a route to the destination. A start of 0,0 leaves the start to the
     * app (the current position).
     */
    public static void openBaiDuNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("baidumap://map/direction?mode=driving&coord_type=gcj02");
        // The start is left out only when both values are 0; a start on the equator with a real
        // longitude is still sent.
        if (slat != 0 || slon != 0) {
            // Names are Uri-encoded so that spaces, | or & in a name cannot break the query; a
            // null name becomes empty.
            uri.append("&origin=latlng:").append(slat).append(",").append(slon)
                    .append("|name:").append(Uri.encode(sname == null ? "" : sname));
        }
        uri.append("&destination=latlng:").append(dlat).append(",").append(dlon)
                .append("|name:").append(Uri.encode(dname == null ? "" : dname));
        open(context, "com.baidu.BaiduMap", uri.toString(), "百度地图");
    }

    /**
     * Opens AMap (Gaode) with a route to the destination. A start of 0,0 leaves the start to the
     * app (the current position).
     */
    public static void openGaoDeNavi(Context context, double slat, double slon, String sname,
                                     double dlat, double dlon, String dname) {
        StringBuilder uri = new StringBuilder("amapuri://route/plan?sourceApplication=omo&dev=0&t=0");
        if (slat != 0 || slon != 0) {
            uri.append("&slat=").append(slat).append("&slon=").append(slon)
                    .append("&sname=").append(Uri.encode(sname == null ? "" : sname));
        }
        uri.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                .append("&dname=").append(Uri.encode(dname == null ? "" : dname));
        open(context, "com.autonavi.minimap", uri.toString(), "高德地图");
    }

    private static void open(Context context, String pkg, String uri, String appName) {
        if (!isInstalled(pkg)) {
            ToastUtil.toast("请先安装" + appName);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // setPackage keeps the system from offering any other app for this Uri.
        intent.setPackage(pkg);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtil.toast("请先安装" + appName);
        }
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package the system does not report, which
     * counts as not installed.
     */
    private static boolean isInstalled(String pkg) {
        try {
            ContextHolder.getContext().getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
