/*
 * Lists weekly-report entries, showing each person's name, their department and position joined by
 * a dot, and a submission time. A coloured status dot shows the entry's state, and the time and
 * tv_right views appear only for submitted entries. The type passed at construction picks which
 * state field drives the green or yellow colour. A tap anywhere on a row goes to an optional
 * listener with the row's item and position.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.ZbListRec;

import java.util.List;

public class ZhouBaoListAdapter extends RecyclerView.Adapter<ZhouBaoListAdapter.ViewHolder> {
    private Context mContext;
    private List<ZbListRec.ContentBean.DataListBean> mList;
    /**
     * Only the value 3 switches the colour test from getState to getMajordomoState.
     */
    int type;

    public ZhouBaoListAdapter(Context context, List<ZbListRec.ContentBean.DataListBean> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Replaces the held list with the caller's own list and redraws every row; null leaves zero
     * rows.
     */
    public void refreshData(List<ZbListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zhou_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if(mList == null){
            return 0;
        }
        return mList.size();
    }

    /**
     * Optional listener; when it is null, taps on a row do nothing.
     */
    private ItemClickListener mItemClickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        TextView tv_bumen;
        TextView tv_time;
        TextView tv_right;
        View view_yuan;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View itemView) {
            view_yuan = itemView.findViewById(R.id.view_yuan);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_right = (TextView) itemView.findViewById(R.id.tv_right);
            tv_bumen = (TextView) itemView.findViewById(R.id.tv_bumen);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final ZbListRec.ContentBean.DataListBean itemVM, final int position) {

            holder.tv_name.setText(itemVM.getUserName());
            // Department and position are joined with " · "; a null getter result is printed as
            // the text "null" by string concatenation.
            holder.tv_bumen.setText(itemVM.getDepartment()+" · "+itemVM.getPosition());
            holder.tv_time.setText(itemVM.getSubmissionTime()+"  提交");

            // An entry counts as submitted when isIsSubmit is true or getSupplementState equals 1.
            // Otherwise it gets a red dot and both tv_right and tv_time are hidden.
            if(itemVM.isIsSubmit() || (1 == itemVM.getSupplementState())) {
                // For type 3 the dot is green when getMajordomoState is 1 and yellow for any other
                // value.
                if (type == 3) {
                    if (1 == itemVM.getMajordomoState()) {
                        // Each submitted branch sets both views to VISIBLE because a recycled row
                        // may have been hidden by the red case.
                        holder.tv_right.setVisibility(View.VISIBLE);
                        holder.tv_time.setVisibility(View.VISIBLE);
                        holder.view_yuan.setBackgroundResource(R.drawable.circle_green);
                    } else {
                        holder.tv_right.setVisibility(View.VISIBLE);
                        holder.tv_time.setVisibility(View.VISIBLE);
                        holder.view_yuan.setBackgroundResource(R.drawable.circle_yellow);
                    }
                } else {
                    // For every type other than 3, the same green-or-yellow choice reads getState
                    // instead.
                    if (1 == itemVM.getState()) {
                        holder.tv_right.setVisibility(View.VISIBLE);
                        holder.tv_time.setVisibility(View.VISIBLE);
                        holder.view_yuan.setBackgroundResource(R.drawable.circle_green);
                    } else {
                        holder.tv_right.setVisibility(View.VISIBLE);
                        holder.tv_time.setVisibility(View.VISIBLE);
                        holder.view_yuan.setBackgroundResource(R.drawable.circle_yellow);
                    }
                }
            }else{
                holder.tv_right.setVisibility(View.GONE);
                holder.tv_time.setVisibility(View.GONE);
                holder.view_yuan.setBackgroundResource(R.drawable.circle_red);
            }


            // The click target is ll_main. The item and position passed to the listener are those
            // captured when this row was bound.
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
        void onItemClickListener(View view, ZbListRec.ContentBean.DataListBean itemVM, int position);
    }
}
