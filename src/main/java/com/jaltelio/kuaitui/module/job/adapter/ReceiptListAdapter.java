/*
 * Binds ReceiptListBean items through BaseQuickAdapter with the given layout; convert is empty, so
 * rows show only the layout's own content and no item data.
 */
package com.jaltelio.kuaitui.module.job.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jaltelio.kuaitui.module.job.model.ReceiptListBean;

import java.util.List;

public class ReceiptListAdapter extends BaseQuickAdapter<ReceiptListBean, BaseViewHolder> {

    public ReceiptListAdapter(int layoutResId, List<ReceiptListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReceiptListBean item) {

    }
}
