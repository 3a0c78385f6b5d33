/*
 * Hosts a finance list screen whose state lives in SBZCListCtrl. The public methods forward a type
 * selection to the controller and read back its states value and query bean, so code holding this
 * activity can use them.
 */
package com.m768626281.omo.module.user.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.SbzcListActBinding;
import com.m768626281.omo.module.user.viewControl.SBZCListCtrl;

//理财
public class SBZCListAct extends BaseActivity {
    private SBZCListCtrl bankListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SbzcListActBinding mViewBinding =
                DataBindingUtil.setContentView(this, R.layout.sbzc_list_act);
        bankListCtrl = new SBZCListCtrl(mViewBinding, this);
        mViewBinding.setViewCtrl(bankListCtrl);
    }

    public void setCurrent(int type) {
        if (bankListCtrl != null) {
            bankListCtrl.setCurrent(type);
        }
    }

    /**
     * Returns null while no controller exists; getQueryBean returns an empty string in that case.
     */
    public Integer getStates() {
        if (bankListCtrl != null) {
            return bankListCtrl.getStates();
        }else {
            return null;
        }
    }

    public String getQueryBean() {
        if (bankListCtrl != null) {
            return bankListCtrl.getQueryBean();
        }else {
            return "";
        }
    }

}
