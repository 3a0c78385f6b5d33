/*
 * Shows each customer from the visit-customer selection response as a one-label row holding only
 * its company name, using layout_select_visit_item unless another layout id is given.
 */
package com.m768626281.omo.module.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.RespSelectVisitCustomer;

import java.util.List;

public class SelectVisitCustomerAdapter extends BaseQuickAdapter<RespSelectVisitCustomer.ContentBean, BaseViewHolder> {

    public SelectVisitCustomerAdapter(int layoutResId, List<RespSelectVisitCustomer.ContentBean> data) {
        super(layoutResId, data);
    }

    public SelectVisitCustomerAdapter(List<RespSelectVisitCustomer.ContentBean> data) {
        super(R.layout.layout_select_visit_item, data);
    }

    public SelectVisitCustomerAdapter(int layoutResId) {
        super(layoutResId);
    }

    public SelectVisitCustomerAdapter() {
        super(R.layout.layout_select_visit_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, RespSelectVisitCustomer.ContentBean item) {
        // CompanyName goes straight into tv_label with no label text or null handling.
        holder.setText(R.id.tv_label, item.CompanyName);
    }

}
