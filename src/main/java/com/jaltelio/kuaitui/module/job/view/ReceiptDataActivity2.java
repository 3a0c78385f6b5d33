/*
 * A second receipt screen, built from ReceiptViewModel2 and its own layout, that runs search again
 * on a REFRESH result. It also exposes updateNum to fill its two count labels.
 */
package com.jaltelio.kuaitui.module.job.view;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.databinding.ActReceptData2Binding;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel2;
import com.jaltelio.kuaitui.utils.CommenSetUtils;

public class ReceiptDataActivity2 extends BaseActivity {
    public static final int QUIT_APPLY_DSP = 0;
    public static final int QUIT_APPLY_YSP = 1;
    public static final int REFRESH = 4;

    ActReceptData2Binding binding;

    @Override
    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_recept_data2);
        binding.setViewModel(new ReceiptViewModel2(binding, this));
        setTitle(CommenSetUtils.getProjectTitle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == REFRESH) {
            binding.getViewModel().search();
        }
    }

    /**
     * Writes both strings into tvDsp and tvYsp as given. It is public so that code holding this
     * activity, such as the view model that receives it in bindView, can update the counts.
     */
    public void updateNum(String quitApplingNum, String quitAppliedNum){
        binding.tvDsp.setText(quitApplingNum);
        binding.tvYsp.setText(quitAppliedNum);
    }
}
