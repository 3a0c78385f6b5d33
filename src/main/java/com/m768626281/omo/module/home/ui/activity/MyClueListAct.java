/*
 * Binds the my_clue_list_act layout to a MyClueListCtrl built from the int "type" extra and the
 * "peopleString" string extra.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.MyClueListActBinding;
import com.m768626281.omo.module.home.viewControl.MyClueListCtrl;

public class MyClueListAct extends BaseActivity {
    private MyClueListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyClueListActBinding mBinding = DataBindingUtil.setContentView(this, R.layout.my_clue_list_act);
        // Defaults to -1 when the intent carries no "type" extra.
        Integer type = getIntent().getIntExtra("type", -1);
        String peopleString = getIntent().getStringExtra("peopleString");
        getWorkListCtrl = new MyClueListCtrl(mBinding, this,type,peopleString);
        mBinding.setViewCtrl(getWorkListCtrl);
    }

    /**
     * Overrides onResume but only calls super, so unlike the other list screens nothing reloads
     * when the user comes back.
     */
    @Override
    public void onResume(){
        super.onResume();
    }
}
