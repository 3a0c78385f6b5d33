/*
 * Activity for the long-term care service list. It binds MyLTCCtrl to its layout and exposes
 * null-checked accessors that forward the query code, the state and the current selection between
 * callers and that controller.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyLtcNewActBinding;
import com.m768626281.omo.module.ltc.viewControl.MyLTCCtrl;

/**长护险--我的服务ACT**/
public class MyNewLTCAct extends BaseActivity{

    private MyLTCCtrl myLTCCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        MyLtcNewActBinding binding = DataBindingUtil.setContentView( this, R.layout.my_ltc_new_act );
        myLTCCtrl = new MyLTCCtrl( binding, this );
        binding.setViewCtrl( myLTCCtrl );
    }

    /**
     * 查询条件的 code
     * **/
    public String getQueryBean(){
        if( myLTCCtrl != null )
            return myLTCCtrl.getQueryBean();
        return "";
    }
    /**
     * 查询条件的 状态
     * **/
    public Integer getStates(){
        // Returns null rather than a number while the controller does not yet exist, so callers
        // must handle a null Integer.
        if( myLTCCtrl != null )
            return myLTCCtrl.getStates();
        return null;
    }
    /**
     * 设置当前的状态
     * **/
    public void setCurrent( int current ){
        // Calls made before onCreate has created the controller are silently dropped.
        if( myLTCCtrl != null )
            myLTCCtrl.setCurrent( current );
    }
}
