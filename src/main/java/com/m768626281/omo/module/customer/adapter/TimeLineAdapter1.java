/*
 * Shows one month's visit plans as a timeline nested in a visit record row, each row with a
 * marker, the visit time, the visit nature and a multi-line block of who was visited, where, why,
 * the result and the shortfall. getItemViewType marks each position as first, last, middle or
 * sole, and convert reads that type back from the holder to clear the marker's outer lines at bind
 * time. setItemData builds the detail block through addTextLine into the single
 * SpannableStringUtils made in the list constructor, which convert then applies to
 * item_time_line_txt2.
 */
package com.m768626281.omo.module.customer.adapter;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.erongdu.wireless.tools.utils.ActivityManage;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.customer.model.CustomerDetail;
import com.m768626281.omo.utils.SpannableStringUtils;

import java.util.List;

public class TimeLineAdapter1 extends BaseQuickAdapter<CustomerDetail.VisitPlanListBean.PlansBean, BaseViewHolder> {
    /**
     * The same list handed to the base adapter; getItemViewType and getItemCount read its size
     * directly, and only the list constructor sets it and spannableStringUtils.
     */
    private List<CustomerDetail.VisitPlanListBean.PlansBean> mDataSet;
    SpannableStringUtils spannableStringUtils;

    public TimeLineAdapter1() {
        super(R.layout.item_time_line);

    }

    public TimeLineAdapter1(List<CustomerDetail.VisitPlanListBean.PlansBean> dataSet) {
        super(R.layout.item_time_line, dataSet);
        this.mDataSet = dataSet;
        // The builder takes ActivityManage.peek() as its context.
        spannableStringUtils = new SpannableStringUtils(ActivityManage.peek());

    }

    @Override
    public int getItemViewType(int position) {
  /*
  * 数据检测 常规 | 原子 | 头 | 尾 | 常规
  * */
        int count = mDataSet.size() - 1;
        // For 3 plans count is 2, giving START, NORMAL and END; a single plan gives ATOM.
        if (count == 0) return ItemType.ATOM;
        if (position == 0) return ItemType.START;
        if (position == count) return ItemType.END;
        return ItemType.NORMAL;
    }

    private void addTextLine(String str) {
        // Each line is appended in color88 at size 14 with false as the last argument, followed by
        // a line break.
        spannableStringUtils.append(str, R.color.color88, 14, false).appendLine();

    }

    @Override
    protected void convert(BaseViewHolder holder, CustomerDetail.VisitPlanListBean.PlansBean item) {
        // The type comes from getItemViewType for this position, so the marker change matches the
        // row's place in the list.
        int viewType = holder.getItemViewType();
        Log.e("xiong", "type:" + viewType);
        TimeLineMarker mMarker = holder.getView(R.id.item_time_line_mark);

        if (viewType == ItemType.ATOM) {
            mMarker.setBeginLine(null);
            mMarker.setEndLine(null);
        } else if (viewType == ItemType.START) {
            mMarker.setBeginLine(null);
        } else if (viewType == ItemType.END) {
            mMarker.setEndLine(null);
        }

        // The five labelled lines go into the builder before its text is set on
        // item_time_line_txt2.
        setItemData(item);
        spannableStringUtils.setText(holder.getView(R.id.item_time_line_txt2));
        holder.setText(R.id.item_time_line_txt, item.VisitDatetime);
        // An empty visit nature hides item_time_line_txt1; the text is still set on it afterwards.
        if (TextUtil.isEmpty_new(item.VisitNatureName)) {
            holder.setVisible(R.id.item_time_line_txt1, false);
        }
        holder.setText(R.id.item_time_line_txt1, item.VisitNatureName);
    }

    /**
     * Lines are added in a fixed order, each field through TextUtil.NotNull; the visit line joins
     * name, post and mobile with no separator.
     */
    private void setItemData(CustomerDetail.VisitPlanListBean.PlansBean item) {
        //拜访
        addTextLine("拜访:" + TextUtil.NotNull(item.VisitName) + TextUtil.NotNull(item.VisitPost) + TextUtil.NotNull(item.VisitMobile));
        //地址
        addTextLine("地址:" + TextUtil.NotNull(item.VisitAddress));
        //目的
        addTextLine("目的:" + TextUtil.NotNull(item.VisitPurpose));
        //成果
        addTextLine("成果:" + TextUtil.NotNull(item.Visit_Result));
        //不足
        addTextLine("不足:" + TextUtil.NotNull(item.VisitShortage));
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    /**
     * Builds its views and marker lines the same way as TimeLineAdapter's holder, while convert
     * here works through BaseViewHolder.
     */
    public class TimeLineViewHolder extends RecyclerView.ViewHolder {
        private TextView mName;
        private TextView mTime;
        private TextView mCount;

        public TimeLineViewHolder(View itemView, int type) {
            super(itemView);
            /*
             * type  --  起始绘制
             * */
            mName = (TextView) itemView.findViewById(R.id.item_time_line_txt);
            mCount = (TextView) itemView.findViewById(R.id.item_time_line_txt1);
            mTime = (TextView) itemView.findViewById(R.id.item_time_line_txt2);
            TimeLineMarker mMarker = (TimeLineMarker) itemView.findViewById(R.id.item_time_line_mark);

            if (type == ItemType.ATOM) {
                mMarker.setBeginLine(null);
                mMarker.setEndLine(null);
            } else if (type == ItemType.START) {
                mMarker.setBeginLine(null);
            } else if (type == ItemType.END) {
                mMarker.setEndLine(null);
            }
        }
    }

    /**
     * Same constants as TimeLineAdapter.ItemType; getItemViewType here returns only NORMAL, START,
     * END and ATOM.
     */
    public class ItemType {
        public static final int NORMAL = 0;

        public static final int HEADER = 1;

        public static final int FOOTER = 2;

        public static final int START = 4;

        public static final int END = 8;

        public static final int ATOM = 16;
    }
}
