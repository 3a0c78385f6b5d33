/*
 * Binds a customer's related project to a list row: the project name as the title, then project
 * code, process node, product type and expected yearly revenue as labelled lines.
 */
package com.m768626281.omo.module.customer.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.CustomerDetail;

import java.util.List;

public class RelativeProjectAdapter extends BaseQuickAdapter<CustomerDetail.RelevantProjectBean, BaseViewHolder> {

    public RelativeProjectAdapter(int layoutResId, List<CustomerDetail.RelevantProjectBean> data) {
        super(layoutResId, data);
    }

    /**
     * Constructors without a layout id fall back to layout_relative_project_item.
     */
    public RelativeProjectAdapter(List<CustomerDetail.RelevantProjectBean> data) {
        super(R.layout.layout_relative_project_item, data);
    }

    public RelativeProjectAdapter(int layoutResId) {
        super(layoutResId);
    }

    public RelativeProjectAdapter() {
        super(R.layout.layout_relative_project_item);
    }

    /**
     * The project name is set as it is, while every labelled field goes through TextUtil.NotNull
     * before it is joined to its label.
     */
    @Override
    protected void convert(BaseViewHolder holder, CustomerDetail.RelevantProjectBean item) {
        //标题
        holder.setText(R.id.tv_company_name, item.ProjectName);
        //项目编号
        holder.setText(R.id.tv_project_no, "项目编号:" + TextUtil.NotNull(item.ProjectCode));

        //项目节点
        holder.setText(R.id.tv_project_node, "项目节点:" + TextUtil.NotNull(item.ProcessId));
        //产品类型

        holder.setText(R.id.tv_product_type, "产品类型:" + TextUtil.NotNull(item.ProductTypeName));

        // The revenue value is followed by the unit 元/年, so a scale of 500000 shows as
        // 预计营收:500000元/年.
        holder.setText(R.id.tv_expected_revenue, "预计营收:" + TextUtil.NotNull(item.RevenueScale) + "元/年");
    }

}
