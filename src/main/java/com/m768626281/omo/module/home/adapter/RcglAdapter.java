/*
 * Renders one month of a calendar as a list of day cells built from RcglDataVM, marking today,
 * days that have a count, and the selected day. nowYear and nowMonth describe the month being
 * shown, with the month 1-based. setData replaces them together with the list, so the today check
 * stays in step with the cells. Cells flagged empty keep their slot but hide the day number. A tap
 * on a cell goes to the ItemClickListener with its data and position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.RcglDataVM;

import java.util.Calendar;
import java.util.List;

public class RcglAdapter extends RecyclerView.Adapter<RcglAdapter.ViewHolder> {

    private Context mContext;
    private List<RcglDataVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Year and 1-based month of the month on display, compared in bind against the device clock to
     * find today's cell.
     */
    private int nowYear;
    private int nowMonth;

    public RcglAdapter(Context context, List<RcglDataVM> list, int year, int m) {
        this.mContext = context;
        this.mList = list;
        this.nowYear = year;
        this.nowMonth = m;
    }

    public void setData(List<RcglDataVM> list, int year, int m) {
        this.mList = list;
        this.nowYear = year;
        this.nowMonth = m;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rcgl_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RcglDataVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_point;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            this.initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_point = view.findViewById(R.id.tv_point);
            rl_main = view.findViewById(R.id.rl_main);
        }

        public void bind(ViewHolder holder, RcglDataVM itemVM, int position) {
            // Appending an empty string turns the number into text, since TextView.setText with an
            // int would treat it as a string resource id.
            holder.tv_name.setText(itemVM.getNowDayText() + "");

            // The badge shows the count, capped as text: 7 shows "7" and 150 shows "99+". A count
            // of 0 or less hides the badge while keeping its space.
            if (itemVM.getNum() > 0) {
                holder.tv_point.setVisibility(View.VISIBLE);
                if (itemVM.getNum() > 99) {
                    holder.tv_point.setText("99+");
                } else {
                    holder.tv_point.setText(itemVM.getNum() + "");
                }
            } else {
                holder.tv_point.setVisibility(View.INVISIBLE);
            }

            if (itemVM.isEmpty()) {
                holder.tv_name.setVisibility(View.INVISIBLE);
            } else {
                holder.tv_name.setVisibility(View.VISIBLE);
            }
            Calendar cal = Calendar.getInstance();
            int year = cal.get(Calendar.YEAR);//获取年份
            // Calendar.MONTH is 0-based, hence the + 1 below to match nowMonth. With March on
            // display, nowMonth is 3 while Calendar.MONTH gives 2.
            int month = cal.get(Calendar.MONTH);//获取月份
            int day = cal.get(Calendar.DAY_OF_MONTH);//获取日
            // Background and text colour are set on every branch because holders are reused.
            // Today's highlight takes priority over the count background.
            if (year == nowYear && nowMonth == month + 1 && day == itemVM.getNowDayText()) {
                holder.tv_name.setBackgroundResource(R.drawable.bg_btn_blue_main_raduis45_soloid);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else {
                if (itemVM.getNum() > 0) {
                    holder.tv_name.setBackgroundResource(R.drawable.bg_btn_danblue_main_raduis45);
                    holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                } else {
                    holder.tv_name.setBackgroundResource(R.color.transparent);
                    holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                }
            }
            // Applied last, so a selected day overrides both the today and count styling,
            // including when the selected day is today.
            if (itemVM.isSelectDay()) {
                holder.tv_name.setBackgroundResource(R.drawable.bg_btn_blue_main_raduis45);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.white));
            }
            // The position passed on is the one at bind time. setData rebinds every cell, so it is
            // refreshed whenever the month changes.
            holder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, RcglDataVM itemVM, int pos);
    }
}
