/*
 * Creates or edits a pre-project entry. Launch extras for the expect id, add/edit type, company,
 * client id, estimated yearly revenue and profit, and product names and code go to AddYlxCtrl,
 * which is bound to the layout. Picker screens report back through onActivityResult: requests 222
 * and 111 both return a person selection, the first also carrying a department id, and request
 * 2022 returns a department selection. Each is forwarded to a different refresh method on the
 * controller.
 */
package com.m768626281.omo.module.new_ltc.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.AddYlxActBinding;
import com.m768626281.omo.module.new_ltc.viewControl.AddYlxCtrl;

import java.math.BigDecimal;

/**
 * 描述：创建预立项页面
 * partmentName: '要申请合作的部门',
 * partmentId: '部门ID',
 */
public class AddYlxAct extends BaseActivity {

    public AddYlxCtrl suggestionCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String expectId = getIntent().getStringExtra("expectId");
        int type = getIntent().getIntExtra("type",0);//type0是添加，1为修改
        String company = getIntent().getStringExtra("companyName");
        String clientId = getIntent().getStringExtra("clientID");
        // Both doubles default to 0 and are wrapped with new BigDecimal(double), which keeps the
        // exact binary value of the double, so 0.1 becomes 0.1000000000000000055511151231257827…
        // rather than 0.1.
        BigDecimal revenueYear = new BigDecimal(getIntent().getDoubleExtra("RevenueYear",0));//预估年收益
        BigDecimal profitYear = new BigDecimal(getIntent().getDoubleExtra("ProfitYear",0));//预估年利润
        String cplxName = getIntent().getStringExtra("cplxName");//拟合作产品
        String cplxCode = getIntent().getStringExtra("cplxCode");
        String cplxNameOld = getIntent().getStringExtra("cplxs");
        AddYlxActBinding binding = DataBindingUtil.setContentView(this, R.layout.add_ylx_act);
        suggestionCtrl = new AddYlxCtrl(binding,this,expectId,type,company,clientId,
                revenueYear,profitYear,cplxName,cplxCode,cplxNameOld);
        binding.setViewCtrl(suggestionCtrl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // Request 222 carries a department id besides the person fields, so it goes to
            // refreshUserSelectData2. Request 111 carries only the name, check id and user id and
            // goes to refreshUserSelectData. In both cases the result code must be 111, and any
            // other result code is ignored.
            case 222:
                switch (resultCode) {
                    case 111://人员选择返回
                        if (data == null) {
                            return;
                        }
                        String checkId = data.getStringExtra("checkID");
                        String checkName = data.getStringExtra("checkName");//姓名
                        String id = data.getStringExtra("id");//用户ID
                        String deptId = data.getStringExtra("deptId");//部门ID

                        if(suggestionCtrl != null){
                            suggestionCtrl.refreshUserSelectData2(checkName,checkId,id,deptId);
                        }
                        break;
                }
                break;
            case 111:
                switch (resultCode) {
                    case 111://人员选择返回
                        if (data == null) {
                            return;
                        }
                        String checkId = data.getStringExtra("checkID");
                        String checkName = data.getStringExtra("checkName");//姓名
                        String id = data.getStringExtra("id");//用户ID

                        if(suggestionCtrl != null){
                            suggestionCtrl.refreshUserSelectData(checkName,checkId,id);
                        }
                        break;
                }
                break;
            // The department picker must answer with result code 2022 too, and only its id and
            // name reach the controller.
            case 2022:
                switch (resultCode) {
                    case 2022://部门选择返回
                        if (data == null) {
                            return;
                        }
                        String partmentId = data.getStringExtra("partmentId");//部门id
                        String partmentName = data.getStringExtra("partmentName");//部门名称
                        int position = data.getIntExtra("position",-1);

                        if(suggestionCtrl != null){
                            suggestionCtrl.refreshBmSelectData(partmentId,partmentName);
                        }
                        break;
                }
                break;
        }
    }
}
