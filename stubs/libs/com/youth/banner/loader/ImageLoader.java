// Stand-in for Banner 1.x's ImageLoader (com.youth.banner.loader), which no registry here serves
// (only 2.x, which has no loader package): only the member the app implements.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads one banner image (a URL, resource id or whatever the app put in the list) into its view.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
