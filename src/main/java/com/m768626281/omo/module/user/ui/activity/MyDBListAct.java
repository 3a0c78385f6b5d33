/*
 * Hosts a list screen whose state lives in MyDbListCtrl. The public methods forward to that
 * controller, so code holding this activity can push yes/no counts and a type, and can read the
 * states value, the query bean and the Dbsx string.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyDbListActBinding;
import com.m768626281.omo.module.user.viewControl.MyDbListCtrl;

public class  MyDBListAct extends BaseActivity {
    private MyDbListCtrl bankListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyDbListActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.my_db_list_act);
        bankListCtrl = new MyDbListCtrl(mViewBinding, this);
        mViewBinding.setViewCtrl(bankListCtrl);
    }

    /**
     * The controller exists only after onCreate, so an earlier call is ignored without effect.
     */
    public void setNum(int yes, int no) {
        if (bankListCtrl != null) {
            bankListCtrl.setNum(yes, no);
        }
    }

    public void setCurrent(int type) {
        if (bankListCtrl != null) {
            bankListCtrl.setCurrent(type);
        }
    }

    /**
     * Returns null instead of a state while no controller exists, so callers must handle null
     * before unboxing.
     */
    public Integer getStates() {
        if (bankListCtrl != null) {
            return bankListCtrl.getStates();
        }else {
            return null;
        }
    }

    /**
     * Without a controller this returns an empty string, not null; getDBSx below does the same.
     */
    public String getQueryBean() {
        if (bankListCtrl != null) {
            return bankListCtrl.getQueryBean();
        }else {
            return "";
        }
    }

    public String getDBSx() {
        if (bankListCtrl != null) {
            return bankListCtrl.getDbsx();
        }else {
            return "";
        }
    }
}
