// Stand-in for SmartDialog (com.cc.library), which no registry here serves: only the members the
// app calls, written from its callers.
package com.cc.library;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Builds a dialog from a layout: the app's {@link BindViewListener} sets up the inflated views,
 * then {@link #display()} shows it with the given width, gravity and window padding.
 */
public class SmartDialog {

    private Context context;
    private int layoutRes;
    private int width;
    private BindViewListener bindViewListener;
    private int paddingLeft;
    private int paddingTop;
    private int paddingRight;
    private int paddingBottom;
    private boolean animEnable = true;
    private long animDuration = 300;
    private boolean cancelableOutside = true;
    private int gravity = Gravity.CENTER;

    public SmartDialog init(Context context) {
        this.context = context;
        return this;
    }

    public SmartDialog layoutRes(int layoutRes) {
        this.layoutRes = layoutRes;
        return this;
    }

    /** Dialog width in pixels; without it the dialog spans the screen. */
    public SmartDialog dialogWidth(int width) {
        this.width = width;
        return this;
    }

    public SmartDialog bindViewListener(BindViewListener listener) {
        this.bindViewListener = listener;
        return this;
    }

    /** Space in pixels between the screen edges and the dialog, on all sides. */
    public SmartDialog padding(int padding) {
        return padding(padding, padding, padding, padding);
    }

    public SmartDialog padding(int left, int top, int right, int bottom) {
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        return this;
    }

    /** Whether the content fades in when shown. */
    public SmartDialog animEnable(boolean enable) {
        this.animEnable = enable;
        return this;
    }

    public SmartDialog animDuration(long duration) {
        this.animDuration = duration;
        return this;
    }

    public SmartDialog cancelableOutside(boolean cancelable) {
        this.cancelableOutside = cancelable;
        return this;
    }

    public SmartDialog gravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /** Inflates the layout, lets the listener bind it, and shows the dialog. */
    public BaseSmartDialog display() {
        BaseSmartDialog dialog = new BaseSmartDialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(context).inflate(layoutRes, null);
        if (view.getBackground() == null) {
            // The window itself is transparent, so a layout without its own background gets white.
            view.setBackgroundColor(Color.WHITE);
        }
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(cancelableOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.getDecorView().setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
            window.setGravity(gravity);
            window.setLayout(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (bindViewListener != null) {
            bindViewListener.bind(view, dialog);
        }
        if (animEnable) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(animDuration);
        }
        dialog.show();
        return dialog;
    }
}
