/*
 * Builds the face_list_act screen around a FaceListCtrl. It exposes that controller's query string
 * to other code, or an empty string before onCreate has made the controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.FaceListActBinding;
import com.m768626281.omo.module.ltc.viewControl.FaceListCtrl;

public class FaceListAct extends BaseActivity {
    private FaceListActBinding binding;
    private FaceListCtrl myLTCCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.face_list_act);
        // Created after setContentView, so the binding it receives already holds the inflated
        // views.
        myLTCCtrl=new FaceListCtrl(binding,this);
        binding.setViewCtrl(myLTCCtrl);
    }

    public String getQueryBean(){
        // Guards calls that arrive before onCreate.
        if (myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
        }
        return "";
    }
}
