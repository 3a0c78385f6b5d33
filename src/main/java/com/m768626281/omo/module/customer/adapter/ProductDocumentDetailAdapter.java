/*
 * Binds the files of a document detail from RespDocumentDetail into a list, showing each file's
 * F_FileName in tv_label. layout_product_document_detail_item is the default layout. The
 * constructors differ only in whether a layout id and an initial list are given, and any custom
 * layout must contain a tv_label view.
 */
package com.m768626281.omo.module.customer.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.RespDocumentDetail;

import java.util.List;

public class ProductDocumentDetailAdapter extends BaseQuickAdapter<RespDocumentDetail.ContentBean.FilesBean, BaseViewHolder> {

    public ProductDocumentDetailAdapter(int layoutResId, @Nullable List<RespDocumentDetail.ContentBean.FilesBean> data) {
        super(layoutResId, data);
    }

    public ProductDocumentDetailAdapter(@Nullable List<RespDocumentDetail.ContentBean.FilesBean> data) {
        super(R.layout.layout_product_document_detail_item, data);
    }

    public ProductDocumentDetailAdapter(int layoutResId) {
        super(layoutResId);
    }


    public ProductDocumentDetailAdapter() {
        super(R.layout.layout_product_document_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RespDocumentDetail.ContentBean.FilesBean item) {
        helper.setText(R.id.tv_label,item.F_FileName);
    }
}
