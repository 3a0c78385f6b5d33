/*
 * Activity for the clue approval list. It binds MyClueApproveCtrl to its layout and offers
 * accessors through which callers holding the activity can read the search text, query code and
 * state, or push the current selection and two counts into the controller. Each accessor checks
 * for a missing binding or controller first. Before onCreate has run, the getters return an empty
 * string or null and the setters do nothing.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyClueApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.MyClueApproveCtrl;

/**长护险--我的线索--代办审核--ACT**/
public class MyClueApproveAct extends BaseActivity{

    private MyClueApproveActBinding binding;
    private MyClueApproveCtrl myLTCCtrl;

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        binding = DataBindingUtil.setContentView( this, R.layout.my_clue_approve_act );
        myLTCCtrl = new MyClueApproveCtrl( binding,this );
        binding.setViewCtrl( myLTCCtrl );
    }

    /**
     * 关键字
     * **/
    public String getSerchText(){
        // Reads the live text of clearEditText on each call, so the value always matches what is
        // currently typed; nothing is cached.
        if( binding != null )
        return binding.clearEditText.getText().toString();
        return "";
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
        if( myLTCCtrl != null )
            return myLTCCtrl.getStates();
        // The return type is Integer, not int, so that null can stand for the state before the
        // controller exists.
        return null;
    }
    /**
     * 设置当前的状态
     * **/
    public void setCurrent( int current ){
        if( myLTCCtrl != null )
            myLTCCtrl.setCurrent( current );
    }

    /**
     * The two counts are forwarded in the same order they are received.
     */
    public void setNum( int current1, int current2 ){
        if( myLTCCtrl != null )
            myLTCCtrl.setNum( current1,current2 );
    }
}
