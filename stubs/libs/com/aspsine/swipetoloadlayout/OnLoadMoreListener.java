// Stand-in for SwipeToLoadLayout's OnLoadMoreListener (com.aspsine:swipetoloadlayout), which no
// registry here serves: only the member the app calls.
package com.aspsine.swipetoloadlayout;

/**
 * Called by {@link SwipeToLoadLayout} when loading more starts.
 */
public interface OnLoadMoreListener {
    void onLoadMore();
}
