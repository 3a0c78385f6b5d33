/*
 * Lists the average-salary entries of an SBZCDetailRec, one row per AvgSalaryListBean showing its
 * year, salary and execute month. A type fixed at construction chooses between a preview capped at
 * five rows and the full list. setData swaps the list and redraws it. Taps on a row's main layout
 * go to an optional listener with the entry and its position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.SBZCDetailRec;

import java.util.List;

public class Pjgzdapter extends RecyclerView.Adapter<Pjgzdapter.ViewHolder> {
    private Context mContext;
    private List<SBZCDetailRec.AvgSalaryListBean> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Any value other than 1 behaves like 0 in getItemCount, which means the list is capped at
     * five rows.
     */
    private int type;//0 只显示5个   1显示所有

    public Pjgzdapter(Context context, List<SBZCDetailRec.AvgSalaryListBean> items, int type) {
        mContext = context;
        mList = items;
        this.type = type;
    }

    public void setData(List<SBZCDetailRec.AvgSalaryListBean> items) {
        mList = items;
        notifyDataSetChanged();
    }

    public Pjgzdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.pjgz_item, parent, false);
        return new Pjgzdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(Pjgzdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    /**
     * Only the row count is capped; the list itself stays whole. Example: with eight entries, type
     * 0 gives five rows bound to entries 0 to 4, and type 1 gives eight. With three entries, both
     * types give three.
     */
    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        }
        if (type == 1) {
            return mList.size();
        } else {
            if (mList.size() <= 5) {
                return mList.size();
            } else {
                return 5;
            }
        }
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        TextView tv_t1;
        TextView tv_t2;
        TextView tv_t3;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_t1 = itemView.findViewById(R.id.tv_t1);
            tv_t2 = itemView.findViewById(R.id.tv_t2);
            tv_t3 = itemView.findViewById(R.id.tv_t3);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(Pjgzdapter.ViewHolder holder, SBZCDetailRec.AvgSalaryListBean itemVM, int position) {
            holder.tv_t1.setText(itemVM.getYear());
            // The salary value is shown unchanged after a yen sign and a space, with no number
            // formatting.
            holder.tv_t2.setText("¥ " + itemVM.getSalary());
            holder.tv_t3.setText(itemVM.getExecuteMonth());
            // Fresh params are built on every bind, so a recycled row never keeps the margin from
            // the position it showed before.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            if (position == 0) {
                layoutParams.topMargin = 0;
            } else {
                // Margins are in pixels, so every row after the first is pulled up two pixels onto
                // the one above it. The first row stays flush at the top.
                layoutParams.topMargin = -2;
            }
            holder.ll_main.setLayoutParams(layoutParams);
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    public interface ItemClickListener {
        public void onItemClickListener(View view, SBZCDetailRec.AvgSalaryListBean data, int pos);
    }

}
