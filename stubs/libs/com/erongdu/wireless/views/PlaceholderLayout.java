// Stand-in for the app's private base library (com.erongdu.wireless, not served by any registry):
// only the members the app calls.
package com.erongdu.wireless.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Shows a list screen's state over its content. The state numbers are the ones the app's
 * controllers keep in their placeholderState: {@link #STATUS_NORMAL} shows the content,
 * {@link #STATUS_EMPTY} a "no data" notice, {@link #STATUS_ERROR} and {@link #STATUS_NET_ERROR} a
 * failure notice. Tapping the notice calls the {@link OnReloadListener}: onApply on the "no data"
 * notice, onReload on a failure notice.
 */
public class PlaceholderLayout extends FrameLayout {
    public static final int STATUS_NORMAL = 0;
    public static final int STATUS_EMPTY = 1;
    public static final int STATUS_ERROR = 2;
    public static final int STATUS_NET_ERROR = 3;

    /** What the notice's owner does when the notice is tapped. */
    public interface OnReloadListener {
        /** The "no data" notice was tapped. */
        void onApply(View v);

        /** A failure notice was tapped: load again. */
        void onReload(View v);
    }

    private final TextView notice;
    private OnReloadListener listener;
    private int status = STATUS_NORMAL;

    public PlaceholderLayout(Context context) {
        this(context, null);
    }

    public PlaceholderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        notice = new TextView(context);
        notice.setGravity(Gravity.CENTER);
        notice.setBackgroundColor(Color.WHITE);
        notice.setTextColor(Color.GRAY);
        int padding = (int) (48 * context.getResources().getDisplayMetrics().density);
        notice.setPadding(padding, padding, padding, padding);
        notice.setVisibility(GONE);
        notice.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener == null) {
                    return;
                }
                if (status == STATUS_EMPTY) {
                    listener.onApply(v);
                } else {
                    listener.onReload(v);
                }
            }
        });
        addView(notice, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout's own children are added after the notice; keep the notice on top.
        notice.bringToFront();
    }

    public void setOnReloadListener(OnReloadListener listener) {
        this.listener = listener;
    }

    public int getStatus() {
        return status;
    }

    /** Shows the given state; an unknown number shows the content. */
    public void setStatus(int status) {
        this.status = status;
        switch (status) {
            case STATUS_EMPTY:
                notice.setText("暂无数据");
                break;
            case STATUS_ERROR:
                notice.setText("加载失败，点击重试");
                break;
            case STATUS_NET_ERROR:
                notice.setText("网络异常，点击重试");
                break;
            default:
                this.status = STATUS_NORMAL;
                notice.setVisibility(GONE);
                return;
        }
        notice.bringToFront();
        notice.setVisibility(VISIBLE);
    }
}
