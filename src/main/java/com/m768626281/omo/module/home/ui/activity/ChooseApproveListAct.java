/*
 * Shows an approval process list through ChooseApproveListCtrl. onCreate reads type, key value,
 * title, status, mark, position and a preselected process id and name from the launch extras, then
 * builds and binds the controller. The list is fetched in onResume rather than onCreate, so it
 * loads on first display and reloads each time the screen returns to the foreground.
 */
package com.m768626281.omo.module.home.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.common.ui.BaseActivity;
import com.m768626281.omo.databinding.ChooseApprovceListActBinding;
import com.m768626281.omo.module.home.viewControl.ChooseApproveListCtrl;

/**
 * 审批流程列表
 */

public class ChooseApproveListAct extends BaseActivity {

    //连接数据
    private ChooseApproveListCtrl getWorkListCtrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChooseApprovceListActBinding binding = DataBindingUtil.setContentView(this, R.layout.choose_approvce_list_act);
        String content = getIntent().getStringExtra("content");
        //类型
        Integer type = getIntent().getIntExtra("type", -1);
        //value
        String keyValue = getIntent().getStringExtra("keyValue");
        //标题名
        String title = getIntent().getStringExtra("title");
        //传递状态值
        Integer status = getIntent().getIntExtra("Status", -1);
        //标记
        String biaoji = getIntent().getStringExtra("biaoji");
        //当前的position
        int position = getIntent().getIntExtra("position",-1);
        /**
         * 选择流程的id , 名字
         */
        //id
        String processId = getIntent().getStringExtra("processId");
        //名字
        String processName = getIntent().getStringExtra("processName");

        getWorkListCtrl = new ChooseApproveListCtrl(binding, this, type, keyValue, title,status,biaoji,position,processId,processName);


        // The search text is preset before the controller is bound, and only when
        // TextUtil.isEmpty_new reports that content is not empty.
        if (!TextUtil.isEmpty_new(content)){
           getWorkListCtrl.approveListVM.setSerchTxt(content);
        }

        binding.setViewCtrl(getWorkListCtrl);

    }

    @Override
    public void onResume() {
        super.onResume();
        if (null!=getWorkListCtrl){
            getWorkListCtrl.getData();
        }
    }
}
