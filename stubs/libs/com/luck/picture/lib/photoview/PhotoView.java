// Stand-in for PictureSelector's photo view (io.github.lucksiege:pictureselector, whose served
// releases need unserved CameraX): a plain image view that reports taps; only the members the app
// calls.
package com.luck.picture.lib.photoview;

import android.content.Context;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ImageView;

/**
 * An image view fitted to its bounds that reports single taps: a tap on the image goes to the
 * {@link OnPhotoTapListener}, a tap beside it to the {@link OnViewTapListener}. It does not zoom.
 */
public class PhotoView extends ImageView {
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;
    private float downX;
    private float downY;

    public PhotoView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        photoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        viewTapListener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.abs(event.getX() - downX) <= slop && Math.abs(event.getY() - downY) <= slop) {
                    onTap(event.getX(), event.getY());
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void onTap(float x, float y) {
        Drawable drawable = getDrawable();
        if (drawable != null) {
            RectF shown = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            getImageMatrix().mapRect(shown);
            shown.offset(getPaddingLeft(), getPaddingTop());
            if (shown.width() > 0 && shown.height() > 0 && shown.contains(x, y)) {
                if (photoTapListener != null) {
                    photoTapListener.onPhotoTap(this, (x - shown.left) / shown.width(),
                            (y - shown.top) / shown.height());
                }
                return;
            }
        }
        // Only a tap that misses the image reaches the view tap listener here, and it fires as
        // soon as the finger lifts; PhotoView waits until a double tap is ruled out and tells the
        // view tap listener of every single tap, including one on the image.
        if (viewTapListener != null) {
            viewTapListener.onViewTap(this, x, y);
        }
    }
}
