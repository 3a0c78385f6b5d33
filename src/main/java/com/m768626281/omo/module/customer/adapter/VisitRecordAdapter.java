/*
 * Shows visit records grouped by month: each row carries a date label and a nested vertical list
 * that shows that month's plans through TimeLineAdapter1.
 */
package com.m768626281.omo.module.customer.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.jaltelio.base.utils.RecyclerViewUtils;

import java.util.List;

public class VisitRecordAdapter extends BaseQuickAdapter<CustomerDetail.VisitPlanListBean, BaseViewHolder> {

    public VisitRecordAdapter(int layoutResId, List<CustomerDetail.VisitPlanListBean> data) {
        super(layoutResId, data);
    }

    public VisitRecordAdapter(List<CustomerDetail.VisitPlanListBean> data) {
        super(R.layout.layout_visit_record_item, data);
    }

    public VisitRecordAdapter(int layoutResId) {
        super(layoutResId);
    }

    public VisitRecordAdapter() {
        super(R.layout.layout_visit_record_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerDetail.VisitPlanListBean item) {
        // The nested RecyclerView is given a vertical layout every time the row is bound, with
        // ActivityManage.peek() passed as its context.
        RecyclerView recyclerView = holder.getView(R.id.recycler_view);
        RecyclerViewUtils.setVerticalLayout(ActivityManage.peek(), recyclerView);
        setItemView(recyclerView, item);
        // yyyyMM is shown as it stands, with no date formatting.
        holder.setText(R.id.tv_date, item.yyyyMM);
    }

    private void setItemView(RecyclerView recyclerView, CustomerDetail.VisitPlanListBean element) {
        // A new TimeLineAdapter1 is made from element.plans on every bind, so a recycled row
        // replaces the list it showed before.
        TimeLineAdapter1 timeLineAdapter = new TimeLineAdapter1(element.plans);

        recyclerView.setAdapter(timeLineAdapter);

    }

}
