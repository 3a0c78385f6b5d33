/*
 * Shows the edit layout under a fixed title and has no other logic of its own.
 */
package com.jaltelio.kuaitui.module.job.view;

import com.jaltelio.base.base.BaseActivity;
import com.jaltelio.kuaitui.R;

public class ModifyProjectActivity extends BaseActivity {
    @Override
    protected void bindView() {
        setContentView(R.layout.activity_modify_project);
        setTitle("编辑岗位信息");
    }
}
