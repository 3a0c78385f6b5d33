package com.jaltelio.kuaitui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.tools.utils.ToastUtil;
import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.kuaitui.databinding.ActivityMainBinding;
import com.jaltelio.kuaitui.module.home.view.SelectProjectActivity;
import com.jaltelio.kuaitui.module.job.model.ReasonModel;
import com.jaltelio.kuaitui.module.job.model.TypeInfoModel;
import com.jaltelio.kuaitui.module.job.view.ReceiptDataActivity;
import com.jaltelio.kuaitui.module.job.view.ReceiptDataActivity2;
import com.jaltelio.kuaitui.utils.CommenSetUtils;

/**
 * Entry of on-site management (驻场管理), opened from the app's home once the module's token is
 * stored. It shows the chosen project (tap to choose another) and the project's lists; each list
 * opens with its "type" (the states of {@link ReceiptDataActivity}). The reason and type
 * dictionaries the lists' dialogs use are loaded here.
 */
public class KuaiPinMainActivity extends BaseActivity {

    /**
     * Menu entries: name, type, and whether the rows' action buttons are offered.
     */
    private static final Object[][] MENU = {
            {"离职申请", ReceiptDataActivity2.QUIT_APPLY_DSP, true},
            {"在职人员", ReceiptDataActivity.ON_JOB, true},
            {"合同签署", ReceiptDataActivity.PushHtNum, true},
            {"合同确认", ReceiptDataActivity.SIGN_HT, true},
            {"离职校对", ReceiptDataActivity.QUIT_JOB, true},
            {"历史记录", ReceiptDataActivity.HISTORY_ALL, false},
    };

    ActivityMainBinding binding;

    @Override
    protected void bindView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        setTitle("驻场管理");
        ReasonModel.getData();
        TypeInfoModel.getData();
        binding.tvProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(KuaiPinMainActivity.this, SelectProjectActivity.class));
            }
        });
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        for (final Object[] entry : MENU) {
            TextView item = new TextView(this);
            item.setText((String) entry[0]);
            item.setPadding(padding, padding, padding, padding);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open((Integer) entry[1], (Boolean) entry[2]);
                }
            });
            binding.llMenu.addView(item);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String title = CommenSetUtils.getProjectTitle();
        binding.tvProject.setText(TextUtil.isEmpty_new(title) ? "请选择项目" : "当前项目：" + title);
    }

    /**
     * Opens a list of the chosen project; without a project, the project choice comes first. The
     * history list has its own screen, the other lists share the one of the leave applications.
     */
    private void open(int type, boolean canSlide) {
        if (TextUtil.isEmpty_new(CommenSetUtils.getRecruitID())) {
            ToastUtil.toast("请先选择项目");
            startActivity(new Intent(this, SelectProjectActivity.class));
            return;
        }
        Class<?> screen = type == ReceiptDataActivity.HISTORY_ALL ? ReceiptDataActivity.class : ReceiptDataActivity2.class;
        Intent intent = new Intent(this, screen);
        intent.putExtra("type", type);
        intent.putExtra("BOOL_CANSLIDE", canSlide);
        startActivity(intent);
    }
}
