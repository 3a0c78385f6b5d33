/*
 * Binds the lxfx_list_act layout to an LXFXListCtrl built from the "name" extra, and calls that
 * controller's getData whenever the activity resumes.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.LxfxListActBinding;
import com.m768626281.omo.module.home.viewControl.LXFXListCtrl;

public class LXFXListAct extends BaseActivity {
    private LXFXListCtrl lTCListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LxfxListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.lxfx_list_act);
        String type=getIntent().getStringExtra("name");
        // The controller is created after setContentView because it needs the returned binding,
        // and before setViewCtrl so that the layout receives a non-null controller.
        lTCListCtrl = new LXFXListCtrl(mBinding, this,type);
        mBinding.setViewCtrl(lTCListCtrl);
    }

    @Override
    public void onResume(){
        super.onResume();
        // onResume follows onCreate, so by this point the field has normally been assigned, and
        // getData also runs on the very first display.
        if (null!= lTCListCtrl) {
            // 页面被显示时调用刷新数据
            lTCListCtrl.getData();
        }
    }
}
