/*
 * Shows gjj_detail_act bound to a GJJDetailCtrl created with the "id" extra. Other code can read
 * the controller's query string and state through it. Before onCreate, these getters fall back to
 * an empty string and null.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.GjjDetailActBinding;
import com.m768626281.omo.module.ltc.viewControl.GJJDetailCtrl;

public class GJJDetailAct extends BaseActivity {
    private GjjDetailActBinding binding;
    private GJJDetailCtrl myLTCCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.gjj_detail_act);
        // Null when the intent has no "id" extra, and passed on unchanged.
        String id=getIntent().getStringExtra("id");
        myLTCCtrl=new GJJDetailCtrl(binding,this,id);
        binding.setViewCtrl(myLTCCtrl);
    }

    public String getQueryBean(){
        if (myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
        }
        return "";
    }
    /**
     * A null result means the controller is not built yet, so it must be checked before unboxing.
     */
    public Integer getStates(){
        if (myLTCCtrl!=null){
            return myLTCCtrl.getStates();
        }
        return null;
    }
}
