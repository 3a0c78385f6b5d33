/*
 * Sets up the db_approve_act screen around a DBApproveCtrl built with the "num" extra. The public
 * methods let other code read the controller's values and states, or push a current index and two
 * counts into it. Each method checks for the controller first, so calls before onCreate return a
 * fallback or do nothing.
 */
package com.m768626281.omo.module.ltc.ui;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.DbApproveActBinding;
import com.m768626281.omo.module.ltc.viewControl.DBApproveCtrl;

public class DbApproveAct extends BaseActivity {
    private DbApproveActBinding binding;
    private DBApproveCtrl myLTCCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.db_approve_act);
        // When the intent has no "num" extra, -1 is passed to the controller.
        int states=getIntent().getIntExtra("num",-1);
        myLTCCtrl=new DBApproveCtrl(binding,this,states);
        binding.setViewCtrl(myLTCCtrl);
    }
    public String getDBSx(){
        // Before onCreate there is no controller, and an empty string is returned.
        if (myLTCCtrl!=null){
            return myLTCCtrl.getDbsx();
        }
        return "";
    }
    public String getQueryBean(){
        if (myLTCCtrl!=null){
            return myLTCCtrl.getQueryBean();
        }
        return "";
    }
    /**
     * Returns null before onCreate, so a caller that unboxes the result without a check throws.
     */
    public Integer getStates(){
        if (myLTCCtrl!=null){
            return myLTCCtrl.getStates();
        }
        return null;
    }
    /**
     * Ignored until the controller exists, so a value set too early is lost.
     */
    public void setCurrent(int current){
        if (myLTCCtrl!=null)
            myLTCCtrl.setCurrent(current);
    }
    /**
     * The two counts go to the controller together, in this order.
     */
    public void setNum(int wtgnum,int ljsnum){
        if (myLTCCtrl!=null){
            myLTCCtrl.setNum(wtgnum,ljsnum);
        }
    }
}
