/*
 * Binds a list of per-department cost rows to a RecyclerView, one item_zgxc_bm row per entry. The
 * adapter keeps the caller's list reference, and setData refills that same list in place. Each
 * bind reads the department name, this month's and last month's totals, a remark and a difference
 * value from the entry. The difference string is parsed as a BigDecimal, and its sign picks the
 * arrow image, the text color and whether a plus sign is shown.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCZGXCBmListRec;

import java.math.BigDecimal;
import java.util.List;

//部门人工成本 本月与上月对比列表
public class ZgxcBmListAdapter extends
        RecyclerView.Adapter<ZgxcBmListAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Holds the very list passed to the constructor, not a copy, so changes made through setData
     * are visible to the caller and the other way round; a null list shows zero rows.
     */
    private List<OTCZGXCBmListRec.ContentBean> mList;

    public ZgxcBmListAdapter(Context mContext, List<OTCZGXCBmListRec.ContentBean> mList) {

        this.mContext = mContext;
        this.mList = mList;

    }

    /**
     * Clears and refills the held list in place, and does nothing when the adapter was built with
     * null. It does not notify the RecyclerView, so the caller must call a notify method
     * afterwards for the rows to redraw. A null argument makes addAll throw NullPointerException
     * after the old rows are already cleared.
     */
    public void setData(List<OTCZGXCBmListRec.ContentBean> list) {
        //首先把滞回的数据清掉
        if (mList != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    @NonNull
    @Override
    public ZgxcBmListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_zgxc_bm, parent, false);
        return new ZgxcBmListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ZgxcBmListAdapter.ViewHolder holder, final int position) {
        // The holder handed to bind is the same ViewHolder object that bind runs on.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_bm_name;
        private TextView tv_benyue;
        private TextView tv_shangyue;
        private TextView tv_chae;
        private TextView tv_reason;
        private ImageView iv_chae;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_bm_name = view.findViewById(R.id.tv_bm_name);
            tv_benyue = view.findViewById(R.id.tv_benyue);
            tv_shangyue = view.findViewById(R.id.tv_shangyue);
            tv_chae = view.findViewById(R.id.tv_chae);
            tv_reason = view.findViewById(R.id.tv_reason);
            iv_chae = view.findViewById(R.id.iv_chae);

        }


        public void bind(@NonNull ZgxcBmListAdapter.ViewHolder holder, final OTCZGXCBmListRec.ContentBean contentBean, final int position) {



            String bm_name = contentBean.getDepartmentName();

            holder.tv_bm_name.setText(bm_name);
            holder.tv_benyue.setText(contentBean.getCurrentMonthLaborCostTotal());
            holder.tv_shangyue.setText(contentBean.getLastMonthLaborCostTotal());

            // When TextUtil.isEmpty_new reports the remark empty, a fixed placeholder follows the
            // label; otherwise the remark itself follows the same label.
            if (TextUtil.isEmpty_new(contentBean.getDifferenceRemark())) {
                holder.tv_reason.setText("差额原因：无");
            } else {
                holder.tv_reason.setText("差额原因：" + contentBean.getDifferenceRemark());
            }

            // A null difference clears the arrow, color and text, so a recycled row never keeps the
            // previous row's. A non-numeric string makes BigDecimal throw
            // NumberFormatException.
            if (contentBean.getDifference() != null) {
                // BigDecimal.compareTo ignores scale, so "0.00" counts as zero. For example "12.5"
                // gives 1 and shows red "+12.5", while "-3" gives -1 and shows "-3" in blue with
                // the green arrow.
                int cha = new BigDecimal(contentBean.getDifference()).compareTo(new BigDecimal(0));

                switch (cha) {
                    case 1:
                        // >0
                        holder.iv_chae.setImageResource(R.mipmap.down_arrow_red);
                        holder.tv_chae.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        holder.tv_chae.setText("+" + contentBean.getDifference());
                        break;
                    case 0:
                        // =0
                        holder.iv_chae.setImageResource(R.color.transparent);
                        holder.tv_chae.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                        holder.tv_chae.setText(contentBean.getDifference());
                        break;
                    case -1:
                        // <0
                        holder.iv_chae.setImageResource(R.mipmap.up_arrow_green);
                        holder.tv_chae.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_chae.setText(contentBean.getDifference());
                        break;
                }
            } else {
                holder.iv_chae.setImageResource(R.color.transparent);
                holder.tv_chae.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv_chae.setText("");
            }

        }
    }
}
