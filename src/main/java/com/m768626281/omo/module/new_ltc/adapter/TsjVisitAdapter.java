/*
 * Lists visit records, each with a selection box, a date range, a day count, a reason and a
 * result, and sends two kinds of taps to separate listeners. The constructor fixes a project state
 * number and an executor flag, which together decide for every row whether the box area is shown.
 * bind only reads each record's checked flag to pick the box image; the adapter itself never
 * changes that flag. bind also trims the record's start and end dates in place, so the stored
 * values change once a row has been shown.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.TsjVisistRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TsjVisitAdapter extends RecyclerView.Adapter<TsjVisitAdapter.ViewHolder> {

    private Context mContext;
    private List<TsjVisistRec.ContentBean> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    /**
     * bind compares this with 80; only values below 80, combined with isExcutoer, show the box
     * area.
     */
    private int TsjProjectState;
    private boolean isExcutoer;

    public TsjVisitAdapter(Context mContext, List<TsjVisistRec.ContentBean> mList, int i, boolean isExcutoer) {
        this.mContext = mContext;
        this.mList = mList;
        this.TsjProjectState = i;
        this.isExcutoer = isExcutoer;
    }

    /**
     * Replaces the list reference and redraws all rows; null yields zero rows.
     */
    public void setData(List<TsjVisistRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TsjVisitAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TsjVisitAdapter.ViewHolder viewHolder = null;
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_tsj_visit, parent, false);
        viewHolder = new TsjVisitAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TsjVisitAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_time, tv_name, tv_sy, tv_tianshu, tv_beizhu;
        private LinearLayout ll_all, ll_check;
        private ImageView iv_check;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_time = view.findViewById(R.id.tv_time);
            tv_name = view.findViewById(R.id.tv_name);
            tv_sy = view.findViewById(R.id.tv_sy);
            tv_tianshu = view.findViewById(R.id.tv_tianshu);
            tv_beizhu = view.findViewById(R.id.tv_beizhu);
            iv_check = view.findViewById(R.id.iv_check);
            ll_all = view.findViewById(R.id.ll_all);
            ll_check = view.findViewById(R.id.ll_check);
        }

        public void bind(TsjVisitAdapter.ViewHolder holder, TsjVisistRec.ContentBean itemVM, int position) {
            if (itemVM.isChecked()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            // For example, state 70 with isExcutoer true shows the box, while state 80, or any
            // state with isExcutoer false, hides it with INVISIBLE, which still keeps its space in
            // the layout.
            if (TsjProjectState < 80 && isExcutoer) {
                holder.ll_check.setVisibility(View.VISIBLE);
            } else {
                holder.ll_check.setVisibility(View.INVISIBLE);
            }

            // With an empty department only the user name is shown; otherwise the row shows
            // "department-user".
            if (!TextUtil.isEmpty_new(itemVM.getVisitDepName())) {//部门-名称
                holder.tv_name.setText(itemVM.getVisitDepName() + "-" + itemVM.getVisitUserUserName());
            } else {
                holder.tv_name.setText(itemVM.getVisitUserUserName());
            }
            // A value of 10 or more characters is cut to its first 10 and written back into the
            // record, so a 19-character timestamp keeps its 10-character leading part and a later
            // bind leaves it unchanged. A null or shorter value is kept as it is, and a null
            // prints as "null" in the range text.
            if (itemVM.getStartDate() != null && itemVM.getStartDate().length() >= 10)//开始时间
                itemVM.setStartDate(itemVM.getStartDate().substring(0, 10));
            if (itemVM.getEndDate() != null && itemVM.getEndDate().length() >= 10)//结束时间
                itemVM.setEndDate(itemVM.getEndDate().substring(0, 10));
            holder.tv_time.setText(itemVM.getStartDate() + "~" + itemVM.getEndDate());
            // String concatenation prints whatever getVisitDay() returns, followed by the day
            // unit.
            holder.tv_tianshu.setText(itemVM.getVisitDay() + "天");//时间间隔
            holder.tv_sy.setText(itemVM.getVisitReasonName());//事由
            holder.tv_beizhu.setText(itemVM.getVisitResult());

            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // Row taps before a listener is set are ignored; the item and position are the
                    // ones captured at bind time.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });
            holder.ll_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Unlike the row tap, this looks the item up in the current list at tap time,
                    // using the position from bind.
                    if (bMClickListener != null)
                        bMClickListener.onBMClickListener(view, mList.get(position), position);
                }
            });

        }

    }

    public void setOnItemClickListener(ItemClickListener m_itemClickListener) {
        this.mItemClickListener = m_itemClickListener;
    }

    /**
     * Registers the handler for taps on the box area; it can be set after binding because the
     * handler reads this field on each tap.
     */
    public void setOnBMClickListener(BMClickListener m_BMClickListener) {
        this.bMClickListener = m_BMClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, TsjVisistRec.ContentBean itemVM, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, TsjVisistRec.ContentBean itemVM, int position);

    }

}
