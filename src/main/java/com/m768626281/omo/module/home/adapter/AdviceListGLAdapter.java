/*
 * Shows a list of related orders as rows, each with its order id and a status label whose text
 * color depends on a numeric status code. The list comes in through the constructor or setData,
 * and getItemCount and onBindViewHolder both read it. Each bind also attaches a click handler to
 * the row that reports the row's item and position to the listener registered through
 * setOnItemClickListener, if one is set at click time.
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
import com.m768626281.omo.module.user.dataModel.receive.AdviceRec;

import java.util.List;

public class AdviceListGLAdapter extends RecyclerView.Adapter<AdviceListGLAdapter.ViewHolder> {
    private ItemClickListener mItemClickListener;

    private Context mContext;
    private List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> mList;

    public AdviceListGLAdapter(Context mContext, List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the list reference and redraws every row, so click handlers are rebuilt with
     * positions that match the new list; passing null shows an empty list.
     */
    public void setData(List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_list_gl_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder binds itself; the position passed here is the one stored in its click
        // handler.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never called while the list is
        // null.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name, tv_state;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, AdviceRec.ContentBean.RowsBean.RelatedOrderListBean itemVM, int position) {
            holder.tv_name.setText(itemVM.getOrderId());
            holder.tv_state.setText(itemVM.getStatusName());
            // Status color: 0-2 blue, 3 tg, 4 other, 5 wtg
            switch (itemVM.getStatus()) {
                case 0:
                case 1:
                case 2:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 3:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    break;
                // Codes outside 0 to 5 match no case and leave the color unchanged, so a recycled
                // row keeps the color of whatever item it showed before.
                case 4:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    break;
                case 5:
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    break;
            }
            // The listener field is read when the click happens rather than at bind time, so a
            // listener set after binding still receives clicks; with none set, clicks do nothing.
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


    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.mItemClickListener = clickListener;
    }

    /**
     * Receives the clicked row's view, its list item and the position it had when last bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean.RelatedOrderListBean itemVM, int position);
    }
}
