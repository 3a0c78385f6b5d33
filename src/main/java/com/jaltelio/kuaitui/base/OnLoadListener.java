/*
 * Single-method callback that receives a KTPageMo through onLoadPage.
 */
package com.jaltelio.kuaitui.base;

public interface OnLoadListener {

    void onLoadPage(KTPageMo mo);
}
