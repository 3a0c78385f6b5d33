/*
 * Shows the db_frag3 layout bound to a DBCtrl3 controller, which onCreateView builds. Loading goes
 * through the controller's getData: each resume asks with an empty key, and refresh passes on a
 * caller's key.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseFragment;
import com.m768626281.omo.databinding.DbFrag3Binding;
import com.m768626281.omo.module.ltc.viewControl.DBCtrl3;

public class DBFragment3  extends BaseFragment {
    private DbFrag3Binding binding;
    private DBCtrl3 xSKCtrl;
    public static DBFragment3 newInstance() {
        return new DBFragment3();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.db_frag3, null, false);
        // The controller is made before setViewCtrl, so the layout's bindings have it from the
        // first pass.
        xSKCtrl=new DBCtrl3(binding,this);
        binding.setViewCtrl(xSKCtrl);
        return binding.getRoot();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Skipped until onCreateView has run, so an early resume does nothing.
        if (xSKCtrl!=null)
            xSKCtrl.getData("");
    }
    /**
     * Passes the caller's key, but the next resume reloads with an empty key again.
     */
    public void refresh(String key){
        if (xSKCtrl!=null)
            xSKCtrl.getData(key);
    }
}
