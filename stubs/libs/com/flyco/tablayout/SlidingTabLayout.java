// Stand-in for FlycoTabLayout's SlidingTabLayout (com.flyco.tablayout), because the served
// io.github.h07000223:flycoTabLayout 3.0.0 lacks setTabData(String[]) and the app's other
// patched calls: only the members the app calls, written from its callers.
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * Row of equal text tabs with a line under the current one, kept in step with a ViewPager.
 * Titles come from setTabData*, else from the pager's page titles. Each tab can show a small
 * count badge. Tapping a tab turns the pager and tells the {@link OnTabSelectListener};
 * {@link #setCurrentTab(int)} turns it without telling.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private String[] titles;
    private OnTabSelectListener listener;
    private int currentTab;
    private int textSelectColor = 0xFF1E88E5;
    private int textUnselectColor = 0xFF666666;

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        // The attributes reach only HorizontalScrollView: none of the tl_ attributes that
        // FlycoTabLayout reads from the layout, such as tl_indicator_color, tl_textSelectColor or
        // tl_textsize, are read here. So colours and sizes change only through the setters.
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorPaint.setColor(textSelectColor);
    }

    public void setTabData(String[] titles) {
        showTitles(titles);
    }

    /** Replaces the titles (for example with new counts), keeping the current tab and badges. */
    public void setTabData2(String[] titles) {
        showTitles(titles);
    }

    /** Replaces the titles like {@link #setTabData2}, and shows firstTabNum on the first tab's badge (none for 0). */
    public void setTabData3(String[] titles, int firstTabNum) {
        showTitles(titles);
        if (tabsContainer.getChildCount() == 0) {
            return;
        }
        if (firstTabNum > 0) {
            TextView title = titleAt(0);
            int right = Math.round(title.getPaint().measureText(String.valueOf(title.getText())) / 2 / density());
            hf_showMsg(0, firstTabNum, right + 8, 10);
        } else {
            hideMsg(0);
        }
    }

    /** Follows the pager's page, and takes its page titles when none were given. */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        // A pager without an adapter is accepted here. FlycoTabLayout's setViewPager instead
        // throws IllegalStateException when the pager or its adapter is null.
        if (titles == null && viewPager.getAdapter() != null) {
            PagerAdapter adapter = viewPager.getAdapter();
            String[] pageTitles = new String[adapter.getCount()];
            for (int i = 0; i < pageTitles.length; i++) {
                CharSequence title = adapter.getPageTitle(i);
                pageTitles[i] = title == null ? "" : title.toString();
            }
            showTitles(pageTitles);
        }
        // Each call adds one more page listener, while FlycoTabLayout removes its own listener
        // before adding it again.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Only the settled page is followed. FlycoTabLayout also moves the indicator with the
            // swipe offset in onPageScrolled, which this stub does not override, so here the line
            // jumps once the page is selected.
            @Override
            public void onPageSelected(int position) {
                markCurrent(position);
            }
        });
        markCurrent(viewPager.getCurrentItem());
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setCurrentTab(int position) {
        markCurrent(position);
        if (viewPager != null) {
            viewPager.setCurrentItem(position);
        }
    }

    public void setIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setTextSelectColor(int color) {
        textSelectColor = color;
        markCurrent(currentTab);
    }

    public void setTextUnselectColor(int color) {
        textUnselectColor = color;
        markCurrent(currentTab);
    }

    /**
     * Shows num on the tab's badge, which sits rightDp to the right of and upDp above the tab's
     * centre.
     */
    public void hf_showMsg(int position, int num, int rightDp, int upDp) {
        if (position < 0 || position >= tabsContainer.getChildCount()) {
            return;
        }
        TextView badge = badgeAt(position);
        badge.setText(num > 99 ? "99+" : String.valueOf(num));
        badge.setTranslationX(rightDp * density());
        badge.setTranslationY(-upDp * density());
        badge.setVisibility(VISIBLE);
    }

    public void hideMsg(int position) {
        if (position >= 0 && position < tabsContainer.getChildCount()) {
            badgeAt(position).setVisibility(GONE);
        }
    }

    private void showTitles(String[] newTitles) {
        boolean sameCount = titles != null && titles.length == newTitles.length;
        titles = newTitles;
        if (!sameCount) {
            tabsContainer.removeAllViews();
            for (int i = 0; i < newTitles.length; i++) {
                tabsContainer.addView(buildTab(i), new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
            }
        }
        for (int i = 0; i < newTitles.length; i++) {
            titleAt(i).setText(newTitles[i]);
        }
        markCurrent(Math.min(currentTab, Math.max(0, newTitles.length - 1)));
    }

    private FrameLayout buildTab(final int position) {
        FrameLayout tab = new FrameLayout(getContext());
        TextView title = new TextView(getContext());
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        int pad = Math.round(10 * density());
        title.setPadding(pad, pad, pad, pad);
        tab.addView(title, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));

        TextView badge = new TextView(getContext());
        badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        badge.setTextColor(0xFFFFFFFF);
        badge.setGravity(Gravity.CENTER);
        int size = Math.round(16 * density());
        badge.setMinWidth(size);
        badge.setPadding(size / 4, 0, size / 4, 0);
        GradientDrawable round = new GradientDrawable();
        round.setColor(0xFFF43530);
        round.setCornerRadius(size / 2f);
        badge.setBackground(round);
        badge.setVisibility(GONE);
        tab.addView(badge, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.CENTER));

        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (position == currentTab) {
                    if (listener != null) {
                        listener.onTabReselect(position);
                    }
                    return;
                }
                setCurrentTab(position);
                if (listener != null) {
                    listener.onTabSelect(position);
                }
            }
        });
        return tab;
    }

    private void markCurrent(int position) {
        currentTab = position;
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            titleAt(i).setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
        if (position >= 0 && position < tabsContainer.getChildCount()) {
            View tab = tabsContainer.getChildAt(position);
            smoothScrollTo(Math.max(0, tab.getLeft() - (getWidth() - tab.getWidth()) / 2), 0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (currentTab < 0 || currentTab >= tabsContainer.getChildCount()) {
            return;
        }
        // The line is as wide as the current title's text, along the bottom edge.
        View tab = tabsContainer.getChildAt(currentTab);
        TextView title = titleAt(currentTab);
        float textWidth = title.getPaint().measureText(String.valueOf(title.getText()));
        float centre = tabsContainer.getLeft() + tab.getLeft() + tab.getWidth() / 2f;
        float height = 2 * density();
        canvas.drawRect(centre - textWidth / 2, getHeight() - height, centre + textWidth / 2, getHeight(), indicatorPaint);
    }

    private TextView titleAt(int position) {
        return (TextView) ((FrameLayout) tabsContainer.getChildAt(position)).getChildAt(0);
    }

    private TextView badgeAt(int position) {
        return (TextView) ((FrameLayout) tabsContainer.getChildAt(position)).getChildAt(1);
    }

    private float density() {
        return getResources().getDisplayMetrics().density;
    }
}
