/*
 * Binds product-document rows from RespProductDocument into a list, showing only each document's
 * DocumentName in tv_label. layout_product_document_item is the default layout. The constructors
 * differ only in whether a layout id and an initial list are given, and any custom layout must
 * contain a tv_label view.
 */
package com.m768626281.omo.module.customer.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.RespProductDocument;

import java.util.List;

public class ProductDocumentAdapter extends BaseQuickAdapter<RespProductDocument.ContentBean.RowsBean, BaseViewHolder> {

    public ProductDocumentAdapter(int layoutResId, @Nullable List<RespProductDocument.ContentBean.RowsBean> data) {
        super(layoutResId, data);
    }

    public ProductDocumentAdapter(@Nullable List<RespProductDocument.ContentBean.RowsBean> data) {
        super(R.layout.layout_product_document_item, data);
    }

    public ProductDocumentAdapter(int layoutResId) {
        super(layoutResId);
    }


    public ProductDocumentAdapter() {
        super(R.layout.layout_product_document_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RespProductDocument.ContentBean.RowsBean item) {
        helper.setText(R.id.tv_label,item.DocumentName);
    }
}
