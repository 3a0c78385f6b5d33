// Stand-in for BottomNavigationItem (com.ashokvarma.android:bottom-navigation-bar), whose served
// 2.2.0 lacks the BottomNavigationBar.setLabelTextSize the app calls: only the members it calls.
package com.ashokvarma.bottomnavigation;

import android.graphics.drawable.Drawable;

/**
 * One tab of a {@link BottomNavigationBar}: its icon when selected, its icon otherwise, and its
 * label.
 */
public class BottomNavigationItem {

    final int iconRes;
    final String title;
    Drawable inactiveIcon;

    public BottomNavigationItem(int iconRes, String title) {
        this.iconRes = iconRes;
        this.title = title;
    }

    public BottomNavigationItem setInactiveIcon(Drawable inactiveIcon) {
        this.inactiveIcon = inactiveIcon;
        return this;
    }
}
