package com.jaltelio.base.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.erongdu.wireless.tools.utils.ActivityManage;
import com.jaltelio.base.R;

/**
 * Base of the kuaitui screens. Each screen lays itself out in {@link #bindView()}; its header's
 * back arrow (iv_back) closes it and {@link #setTitle(String)} fills the header's tv_title. The
 * screen is on the ActivityManage stack from onCreate to onDestroy, so ActivityManager.peek() is
 * the screen in front.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManage.push(this);
        bindView();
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

    @Override
    protected void onDestroy() {
        ActivityManage.remove(this);
        super.onDestroy();
    }

    /**
     * Sets the content view and wires the screen.
     */
    protected abstract void bindView();

    /**
     * Shows the title in the header's tv_title.
     */
    public void setTitle(String title) {
        TextView tvTitle = findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }
}
