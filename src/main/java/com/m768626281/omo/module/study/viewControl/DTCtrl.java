/*
 * Backs the quiz screen. The constructor wires the back button to finish DTAct and fills DTVM with
 * a fixed name and counts. mrdt, mzdt and zxcs, bound to clicks, each only show a toast with their
 * label.
 */
package com.m768626281.omo.module.study.viewControl;

import android.view.View;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.m768626281.omo.databinding.DtActBinding;
import com.m768626281.omo.module.study.ui.activity.DTAct;
import com.m768626281.omo.module.study.viewModel.DTVM;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;

public class DTCtrl {
    private DtActBinding binding;
    private DTAct dTAct;

    public DTVM dTVM;


    public DTCtrl(DtActBinding binding, DTAct dTAct) {
        this.binding = binding;
        this.dTAct = dTAct;
        dTVM = new DTVM();
        // initView runs after dTVM is created because it writes into it; swapping the two lines
        // would hit a null view model.
        initView();

    }

    private void initView() {
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dTAct.finish();
            }
        });

        // Constant name, ks count and test count are written straight into the view model, not
        // loaded from a request.
        dTVM.setName("张三");
        dTVM.setKsCount("33");
        dTVM.setTestCount("5");

    }

    public void reqDTData() {
        OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
    }

    /**
     * DESC:每日答题响应事件
     */
    public void mrdt(View view) {
        ToastUtil.toast("每日答题");

    }

    /**
     * DESC:每周答题响应事件
     */
    public void mzdt(View view) {
        ToastUtil.toast("每周答题");

    }

    /**
     * DESC:在线考试响应事件
     */
    public void zxcs(View view) {
        ToastUtil.toast("在线测试");

    }
}
