package com.jaltelio.base.common.ui;

import com.jaltelio.base.common.PageMo;

/**
 * Asked by a list fragment to load a page: the first one on refresh, the next one on load more.
 */
public interface OnLoadListener {

    void onLoadPage(PageMo mo);
}
