/*
 * Binds each ProjectItem row of the project picker, putting its function name into tv_type and its
 * project name into tv_project_name of the given row layout.
 */
package com.jaltelio.kuaitui.module.home.view;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaltelio.kuaitui.R;
import com.jaltelio.kuaitui.module.home.model.ProjectItem;

class SelectProjectAdapter extends BaseQuickAdapter<ProjectItem, BaseViewHolder> {

    public SelectProjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectItem item) {
        helper.setText(R.id.tv_type, item.getFunctionName());
        helper.setText(R.id.tv_project_name, item.getProjectName());
    }
}
