/*
 * Activity that shows the ht_list_act layout and leaves its behaviour to an HTListCtrl, exposing
 * that controller's query string and count setter to other code that holds the activity.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.HtListActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.HTListCtrl;

public class HTListAct extends BaseActivity {
    private HtListActBinding binding;
    private HTListCtrl myLTCCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ht_list_act);
        myLTCCtrl = new HTListCtrl(binding,this);
        binding.setViewCtrl(myLTCCtrl);
    }

    /**
     * Returns an empty string rather than null when the controller has not been created yet.
     */
    public String getQueryBean(){
        if(myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
       }
        return "";
    }

    /**
     * Forwards both counts to the controller; calls made before onCreate has built it are dropped.
     */
    public void setNum(int nskj,int ygzn){
        if(myLTCCtrl!=null){
            myLTCCtrl.setNum(nskj,ygzn);
        }
    }
}
