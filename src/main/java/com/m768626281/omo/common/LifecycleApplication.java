/*
 * Counts the app's activities between onStart and onStop: the count rises on each start and falls
 * on each stop, and isBackGround is set again on every change.
 */
package com.m768626281.omo.common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.m768626281.omo.MyApplication;

/**
 * Base of MyApplication: follows the started screens and keeps MyApplication.isBackGround true
 * while none of the app's screens is in the foreground.
 */
public class LifecycleApplication extends Application {
    private int startedCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // A screen that starts before the previous one stops keeps the count above zero.
                // For example: A started (1), B started (2), A stopped (1). The app therefore
                // stays in the foreground during a switch.
                startedCount++;
                MyApplication.isBackGround = false;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
                // Using <= 0 rather than == 0 also yields true should the count drop below zero.
                MyApplication.isBackGround = startedCount <= 0;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
