package com.jaltelio.base.utils;

/**
 * The base library's name for the app's {@link com.m768626281.omo.utils.statistics.DeviceInfoUtils}
 * (getVersionCode and the rest).
 */
public class DeviceInfoUtils extends com.m768626281.omo.utils.statistics.DeviceInfoUtils {
}
