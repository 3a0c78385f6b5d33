/*
 * Shows salary records in a RecyclerView, one row per record, with the year-month and the net
 * amount paid. onCreateViewHolder inflates a row and builds a ViewHolder that looks up its views
 * once. onBindViewHolder then passes the row's record to that holder's bind. A tap on the row goes
 * to the listener set through setOnItemClickListener, if there is one, along with the record and
 * its position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.SalaryListRec;

import java.util.List;

public class SalaryListAdapter extends RecyclerView.Adapter<SalaryListAdapter.ViewHolder> {

    private Context mContext;
    private List<SalaryListRec.ContentBean> mList;


    public SalaryListAdapter(Context context, List<SalaryListRec.ContentBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing false for attachToRoot lets RecyclerView attach the row itself, while the row
        // still gets layout params from the parent.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_salary_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter built with null shows no rows and never
        // reaches onBindViewHolder.
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * The listener is read when a tap happens, not at bind time, so a listener set after rows are
     * bound still gets their clicks.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_yearMonth;
        private TextView tv_wage;
        private TextView tv_time;
        private LinearLayout ll_main;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_yearMonth = itemView.findViewById(R.id.tv_yearMonth);
            tv_wage = itemView.findViewById(R.id.tv_wage);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, SalaryListRec.ContentBean itemVM, final int position) {

            holder.tv_yearMonth.setText(itemVM.getYearMonth());

            if (itemVM.getAmount() != null) {
                // stripTrailingZeros followed by toPlainString drops the zero decimals without
                // scientific notation: 5000.00 prints "5000" and 1.50 prints "1.5".
                holder.tv_wage.setText("实发工资: " + itemVM.getAmount().stripTrailingZeros().toPlainString());
            } else {
                // Without an amount the label is still rewritten, so a recycled row does not keep
                // the previous record's amount.
                holder.tv_wage.setText("实发工资: ");
            }

            // A new listener is installed on every bind, so it captures the record and position
            // this row currently shows.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * item点击回调接口
     */
    public interface ItemClickListener {
        /**
         * 方法回调
         *
         * @param view     item的view
         * @param itemVM   item的数据
         * @param position item的位置
         */
        void onItemClickListener(View view,SalaryListRec.ContentBean itemVM, int position);
    }
}
