/*
 * swipeInit runs each time the binding sets the listener, before refresh or loadMore can fire, so
 * an implementer can keep the layout to stop its animations later.
 */
package com.m768626281.omo.common;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

/**
 * Pull-to-refresh callbacks of a list screen; BindingAdapters.listener hands the layout to
 * swipeInit and wires refresh and loadMore to it.
 */
public interface SwipeListener {
    void swipeInit(SwipeToLoadLayout swipeLayout);

    void refresh();

    void loadMore();
}
