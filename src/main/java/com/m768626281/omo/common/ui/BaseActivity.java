/*
 * Common screen base: keeps every screen registered with ActivityManage for its lifetime and
 * offers header and status-bar helpers. The header helpers look views up in the current content
 * view, so they only work after setContentView; before that, or on a layout without those ids,
 * they do nothing.
 */
package com.m768626281.omo.common.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.m768626281.omo.R;

/**
 * Base of the app's screens. Each screen is on the ActivityManage stack from onCreate to onDestroy,
 * so ActivityManage.peek() is the screen in front; setTitle and setOnBack fill the shared header
 * (tv_title, iv_back) of the layout.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration follows super.onCreate, so subclasses that call super first are on the
        // stack before they set their own layout.
        ActivityManage.push(this);
    }

    @Override
    protected void onDestroy() {
        // Removed before super.onDestroy, so the stack stops listing the screen before the
        // framework tears it down.
        ActivityManage.remove(this);
        super.onDestroy();
    }

    /**
     * Shows the title in the header's tv_title.
     */
    public void setTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /**
     * The header's back arrow closes the screen.
     */
    public void setOnBack() {
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    /**
     * Dark (true) or light status bar icons, for screens with a light title bar.
     */
    public void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        // The light-status-bar flag exists from API 23 (M); on older devices this method changes
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // Only that one bit is set or cleared; the other visibility flags already on the
            // window are read and kept.
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
