/*
 * Shows a version screen driven by MyVersionCtrl. When a screen started with request 419 returns
 * RESULT_OK, the update install resumes, using the url that the controller holds.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyVersionActBinding;
import com.m768626281.omo.module.user.viewControl.MyVersionCtrl;

/**
 * version control
 */

public class MyVersionAct extends BaseActivity {
    private MyVersionCtrl myVersionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyVersionActBinding myVersionActBinding = DataBindingUtil.setContentView(this, R.layout.my_version_act);
        myVersionCtrl = new MyVersionCtrl(myVersionActBinding, this);
        myVersionActBinding.setViewCtrl(myVersionCtrl);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // super runs first so that BaseActivity still receives every result.
        super.onActivityResult(requestCode,resultCode,data);
        if (resultCode ==RESULT_OK && requestCode==419) {
            // Installs only when the controller exists and its url field is not empty by
            // TextUtil.isEmpty_new; otherwise the result is ignored.
            if (myVersionCtrl!=null && !TextUtil.isEmpty_new(myVersionCtrl.url)){
                myVersionCtrl.upDateAndInstall(myVersionCtrl.url);
            }
        }
    }

}
