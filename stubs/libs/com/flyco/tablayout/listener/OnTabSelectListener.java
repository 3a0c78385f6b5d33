// Stand-in for FlycoTabLayout's OnTabSelectListener (com.flyco.tablayout.listener), kept with the
// SlidingTabLayout stand-in because the served 3.0.0 lacks setTabData: only the members the app
// implements.
package com.flyco.tablayout.listener;

/**
 * Hears taps on a tab: a new tab chosen, or the current one tapped again.
 */
public interface OnTabSelectListener {
    void onTabSelect(int position);

    void onTabReselect(int position);
}
