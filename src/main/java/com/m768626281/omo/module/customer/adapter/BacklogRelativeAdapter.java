/*
 * Binds BacklogDetail.UserDataBean entries into rows that show each user's name and status, using
 * layout_relative_people unless a layout id is passed in. The four constructors differ only in
 * whether they take a layout id and an initial list.
 */
package com.m768626281.omo.module.customer.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.BacklogDetail;

import java.util.List;

public class BacklogRelativeAdapter extends BaseQuickAdapter<BacklogDetail.UserDataBean, BaseViewHolder> {

    public BacklogRelativeAdapter(int layoutResId, @Nullable List<BacklogDetail.UserDataBean> data) {
        super(layoutResId, data);
    }

    public BacklogRelativeAdapter(@Nullable List<BacklogDetail.UserDataBean> data) {
        super(R.layout.layout_relative_people, data);
    }

    public BacklogRelativeAdapter(int layoutResId) {
        super(layoutResId);
    }


    public BacklogRelativeAdapter() {
        super(R.layout.layout_relative_people);
    }

    @Override
    protected void convert(BaseViewHolder helper, BacklogDetail.UserDataBean item) {
        // Any layout passed in must contain tv_name and tv_status, since both are filled directly
        // from the bean's fields.
        helper.setText(R.id.tv_name, item.userName);
        helper.setText(R.id.tv_status, item.status);
    }
}
