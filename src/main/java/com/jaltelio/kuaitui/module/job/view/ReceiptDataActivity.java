/*
 * Displays the receipt data screen. bindView inflates the layout through data binding, attaches a
 * ReceiptViewModel built from the binding and this activity, and sets the title from
 * CommenSetUtils. When a launched screen finishes with the REFRESH result code, the view model's
 * search runs again to reload the data.
 */
package com.jaltelio.kuaitui.module.job.view;

import android.content.Intent;

import androidx.databinding.DataBindingUtil;

import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.databinding.ActReceptDataBinding;
import com.jaltelio.kuaitui.module.job.vm.ReceiptViewModel;
import com.jaltelio.kuaitui.utils.CommenSetUtils;

public class ReceiptDataActivity extends BaseActivity {
    public static final int NEED_RECEIPT = 0;
    public static final int CAN_RECEIPT = 1;
    public static final int WAIT_INTERVIEW = 2;
    public static final int HAS_INTERVIEWED = 3;
    public static final int WAIT_ENTRY = 4;
    public static final int ON_JOB = -9;
    public static final int HISTORY_ALL = -11;
    public static final int PushHtNum = -12;
    public static final int SIGN_HT = -13;
    public static final int CONFIRM_HT = -14;
    public static final int QUIT_JOB = -15;
    public static final int HTDQ = -16;
    public static final int REFRESH = 4;

    /**
     * Kept in a field so that onActivityResult can reach the view model set in bindView.
     */
    ActReceptDataBinding binding;

    @Override
    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.act_recept_data);
        binding.setViewModel(new ReceiptViewModel(binding, this));
        setTitle(CommenSetUtils.getProjectTitle());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any launched screen that returns REFRESH triggers
        // the reload, whatever its request code.
        if (resultCode == REFRESH) {
            binding.getViewModel().search();
        }
    }
}
