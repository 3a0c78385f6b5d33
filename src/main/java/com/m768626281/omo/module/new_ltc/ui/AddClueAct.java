/*
 * Reads the launch extras (gather id, a type flag, and an existing clue's name, phone and id),
 * inflates the data-bound layout and hands them to AddClueCtrl, which becomes the layout's view
 * controller. When a screen started for result returns with request code 2714, result code 419 and
 * a data intent, the returned id and name go to the controller's refreshData. Any other
 * combination is ignored.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddClueActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.AddClueCtrl;

/**
 * 描述：添加线索
 */
public class AddClueAct extends BaseActivity {

    private AddClueCtrl suggestionCtrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String gatherId = getIntent().getStringExtra("gatherId");
        // type defaults to 0 when the extra is absent. Absent string extras arrive as null and are
        // passed on unchanged.
        int type = getIntent().getIntExtra("type",0);
        String oldClueName = getIntent().getStringExtra("name");
        String oldClueMobile = getIntent().getStringExtra("phone");
        String oldClueId = getIntent().getStringExtra("clueId");

        AddClueActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_clue_act);
        // The controller is kept in a field so onActivityResult can reach it later.
        suggestionCtrl = new AddClueCtrl(binding,this,gatherId,type,oldClueName,oldClueMobile, oldClueId);
        binding.setViewCtrl(suggestionCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 2714:
                switch (resultCode) {
                    case 419://返回人员选择
                        // A null intent means nothing came back, so the method returns without
                        // touching the controller.
                        if (data == null) {
                            return;
                        }
                        String id = data.getStringExtra("id");
                        String name = data.getStringExtra("name");
                        if(suggestionCtrl != null){
                            suggestionCtrl.refreshData(id,name);
                        }
                        break;
                }
                break;
        }
    }
}
