/*
 * Shared state of a list screen's controller, held in observable fields so bound layouts update
 * when a controller sets them. The three PageMo cursors are separate objects, so one screen can
 * page up to three lists without sharing a position.
 */
package com.m768626281.omo.common.ui;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.jaltelio.base.common.PageMo;
import com.m768626281.omo.common.SwipeListener;

/**
 * Base of the list screens' controllers: the list model and swipe callbacks the layouts bind
 * (viewModel, listener), the placeholder state (0 content, 1 empty, 2 error, 3 network error) and
 * its reload listener, and the page cursors that the controllers' requests use (pageMo,
 * pageMoforOne, pageMoforOne2).
 */
public class BaseRecyclerViewCtrl {
    public final ObservableField<BaseRecyclerViewVM> viewModel = new ObservableField<>();
    public final ObservableField<SwipeListener> listener = new ObservableField<>();
    /**
     * Starts at 0, so the list shows its content until a controller sets an empty or error state.
     */
    public final ObservableInt placeholderState = new ObservableInt(0);
    public PlaceholderLayout.OnReloadListener placeholderListener;
    public final PageMo pageMo = new PageMo();
    public final PageMo pageMoforOne = new PageMo();
    public final PageMo pageMoforOne2 = new PageMo();
    private SwipeToLoadLayout swipeLayout;

    public SwipeToLoadLayout getSwipeLayout() {
        return swipeLayout;
    }

    /**
     * Until this is called, getSwipeLayout returns null.
     */
    public void setSwipeLayout(SwipeToLoadLayout swipeLayout) {
        this.swipeLayout = swipeLayout;
    }
}
