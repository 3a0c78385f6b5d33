/*
 * Binds visit-plan rows from RespCustomerVisitPlan into layout_customer_visit_plan_item, filling
 * in time, status, company, contact name with post, address and phone. The status badge is a
 * mutated copy of bg_status1 whose color is chosen by the status text. newInstance and the
 * no-argument constructor use the default layout, while the other constructors accept a layout id,
 * an initial list, or both.
 */
package com.m768626281.omo.module.customer.adapter;

import android.graphics.drawable.GradientDrawable;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.RespCustomerVisitPlan;

import java.util.List;

public class CustomerVisitPlanAdapter extends BaseQuickAdapter<RespCustomerVisitPlan.ContentBean.RowsBean, BaseViewHolder> {

    public static CustomerVisitPlanAdapter newInstance() {
        return new CustomerVisitPlanAdapter();
    }

    public CustomerVisitPlanAdapter(int layoutResId, @Nullable List<RespCustomerVisitPlan.ContentBean.RowsBean> data) {
        super(layoutResId, data);
    }

    public CustomerVisitPlanAdapter(@Nullable List<RespCustomerVisitPlan.ContentBean.RowsBean> data) {
        super(R.layout.layout_customer_visit_plan_item, data);
    }

    public CustomerVisitPlanAdapter(int layoutResId) {
        super(layoutResId);
    }


    public CustomerVisitPlanAdapter() {
        super(R.layout.layout_customer_visit_plan_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, RespCustomerVisitPlan.ContentBean.RowsBean item) {
        // The drawable is mutated so that setting the color changes only this row's badge. Any
        // status other than 已完成 or 未完成 keeps the default color of bg_status1.
        GradientDrawable drawable = (GradientDrawable)ActivityManage.peek().getResources().getDrawable(R.drawable.bg_status1).mutate();
        // With a null status, no tint is applied and the badge keeps bg_status1's own color.
        if (item.Status!=null) {

            if (item.Status.equals("已完成")) {
                drawable.setColor(ActivityManage.peek().getResources().getColor(R.color.main_blue));
            } else if (item.Status.equals("未完成")){
                drawable.setColor(ActivityManage.peek().getResources().getColor(R.color.red_f48));
            }

        }
        // Each row gets its own drawable instance, because a new mutated copy is created on every
        // convert call.
        helper.getView(R.id.tv_status).setBackground(drawable);
        helper.setText(R.id.tv_time, item.VisitDatetime);
        helper.setText(R.id.tv_status, item.Status);
        helper.setText(R.id.tv_company_name, item.CompanyName);
        // The name and post are joined by one space; Java string concatenation turns a null part
        // into the text null.
        helper.setText(R.id.tv_name, item.VisitName + " " + item.VisitPost);
        helper.setText(R.id.tv_location, item.VisitAddress);
        helper.setText(R.id.tv_phone, item.VisitMobile);
    }
}
