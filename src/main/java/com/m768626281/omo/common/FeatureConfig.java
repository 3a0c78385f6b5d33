/*
 * enableFeature scans the ENABLED ids and returns true only on an exact match, so any unlisted id,
 * such as 2, reads as off.
 */
package com.m768626281.omo.common;

/**
 * Switches for optional parts of the app. Feature 1 is the "企业之声" tab of the main screen (and
 * the register fields that go with it); it is on.
 */
public class FeatureConfig {
    private static final int[] ENABLED = {1};

    public static boolean enableFeature(int feature) {
        for (int f : ENABLED) {
            if (f == feature) {
                return true;
            }
        }
        return false;
    }
}
