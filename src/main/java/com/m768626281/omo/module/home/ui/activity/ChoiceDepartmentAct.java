/*
 * Hosts a department picker screen whose state lives in ChoiceDepartmentCtrl: onCreate reads the
 * launch extras, builds the controller with them and binds it to the layout. On back, the
 * controller's current choiceId, choiceName, positions, mark and detail field go to
 * MyApplication.clostTopAct4 in place of the default finish. A result under request code 19757
 * carries a department id and name back into the controller through refreshData.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.MyApplication;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChoiceDepartmentActBinding;
import com.m768626281.omo.module.home.viewControl.ChoiceDepartmentCtrl;

public class ChoiceDepartmentAct extends BaseActivity {

    //连接数据
    private ChoiceDepartmentCtrl choicePeopleCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this screen through add4, which pairs with the clostTopAct4 call made on back.
        MyApplication.add4(this);
        ChoiceDepartmentActBinding binding = DataBindingUtil.setContentView(this, R.layout.choice_department_act);

        // A missing int extra becomes -1 here and for both positions, so -1 means the value was
        // not supplied.
        Integer type = getIntent().getIntExtra("type",-1);
        String titleString = getIntent().getStringExtra("titleString");
        String partmentId = getIntent().getStringExtra("partmentId");
        String departmentId = getIntent().getStringExtra("departmentId");
        String departmentName = getIntent().getStringExtra("departmentName");
        //当前的position
        Integer position = getIntent().getIntExtra("position",-1);
        Integer fatherPosition = getIntent().getIntExtra("fatherPosition",-1);
        //标记
        String biaoji = getIntent().getStringExtra("biaoji");
        //详情编号
        String detailField = getIntent().getStringExtra("detailField");

        choicePeopleCtrl = new ChoiceDepartmentCtrl(binding, this,type,titleString,partmentId,departmentId,departmentName,position,fatherPosition,biaoji,detailField);
        binding.setViewCtrl(choicePeopleCtrl);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so closing the screen depends on clostTopAct4; if
        // the controller is null, the back press does nothing.
        if (choicePeopleCtrl!=null){
            MyApplication.clostTopAct4(choicePeopleCtrl.choiceId,choicePeopleCtrl.choiceName,choicePeopleCtrl.mPosition,choicePeopleCtrl.fatherPosition,choicePeopleCtrl.biaoji,choicePeopleCtrl.detailField);
        }
    }

    //返回数据刷新
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 19757 is handled and resultCode is not checked; a null data Intent
        // returns without touching the controller.
        switch (requestCode){
            case 19757:
                if (data==null){
                    return;
                }
                //部门id
                String partmentId = data.getStringExtra("partmentId");
                //部门名字
                String partmentName = data.getStringExtra("partmentName");
                if (choicePeopleCtrl!=null){
                    choicePeopleCtrl.refreshData(partmentId,partmentName);
                }
                break;
        }

    }
}
