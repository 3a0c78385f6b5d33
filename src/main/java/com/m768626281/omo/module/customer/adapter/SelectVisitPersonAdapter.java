/*
 * Shows each contact person from the contact selection response as a one-label row, using the same
 * layout_select_visit_item as SelectVisitCustomerAdapter unless another layout id is given.
 */
package com.m768626281.omo.module.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.RespSelectContactCustomer;

import java.util.List;

public class SelectVisitPersonAdapter extends BaseQuickAdapter<RespSelectContactCustomer.ContentBean, BaseViewHolder> {

    public SelectVisitPersonAdapter(int layoutResId, List<RespSelectContactCustomer.ContentBean> data) {
        super(layoutResId, data);
    }

    public SelectVisitPersonAdapter(List<RespSelectContactCustomer.ContentBean> data) {
        super(R.layout.layout_select_visit_item, data);
    }

    public SelectVisitPersonAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SelectVisitPersonAdapter() {
        super(R.layout.layout_select_visit_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, RespSelectContactCustomer.ContentBean item) {
        // Name, position and mobile are joined by single spaces, so values A, B and C read "A B
        // C"; by Java string concatenation a null field appears as the text null.
        holder.setText(R.id.tv_label, item.Name + " " + item.Position + " " + item.Mobile);
    }

}
