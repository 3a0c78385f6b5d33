// Stand-in for Banner 1.x's OnBannerListener (com.youth.banner), which no registry here serves
// (only 2.x, another API): only the member the app calls.
package com.youth.banner.listener;

/**
 * Gets the index of the banner page the user tapped.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
