/*
 * Shows one day's schedule entries from RCGLOneDayRec. Each row has a time range, related
 * personnel, executor, instructions, and edit and delete buttons. The caller sets the list through
 * setData and registers listeners. The edit button reports to the item listener and the delete
 * button to the BM listener, each with an entry and its position. bind cuts the time range from
 * the entry's start and end timestamps.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.RCGLOneDayRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class RCGLListAdapter extends RecyclerView.Adapter<RCGLListAdapter.ViewHolder> {
    private Context mContext;
    private List<RCGLOneDayRec.ContentBean.ListBean> mList;
    private ItemClickListener mItemClickListener; //点击监听
    private BMClickListener bMClickListener; //点击监听
    private BMClickListener2 bMClickListener2; //点击监听


    public RCGLListAdapter(Context context, List<RCGLOneDayRec.ContentBean.ListBean> items) {
        mContext = context;
        mList = items;
    }

    /**
     * Replaces the list reference as given and redraws all rows; null shows no rows. Delete taps
     * read this field at tap time, so they see whichever list is current.
     */
    public void setData(List<RCGLOneDayRec.ContentBean.ListBean> items) {
        mList = items;
        notifyDataSetChanged();
    }

    @Override
    public RCGLListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.item_rcgl_list, parent, false);
        return new RCGLListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RCGLListAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * 点击删除
     *
     * @param itemClickListener
     */
    public void setOnBMClickListener(BMClickListener itemClickListener) {
        this.bMClickListener = itemClickListener;
    }

    public void setOnBMClickListener2(BMClickListener2 bMClickListener2) {
        this.bMClickListener2 = bMClickListener2;
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        private TextView tv_time;
        private TextView tv_ren;
        private TextView tv_zhixingren;
        private TextView tv_shuoming;
        private NoDoubleClickButton bt_delete;
        private NoDoubleClickButton bt_bj;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_ren = itemView.findViewById(R.id.tv_ren);
            tv_zhixingren = itemView.findViewById(R.id.tv_zhixingren);
            tv_shuoming = itemView.findViewById(R.id.tv_shuoming);
            bt_delete = itemView.findViewById(R.id.bt_delete);
            bt_bj = itemView.findViewById(R.id.bt_bj);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Expects each timestamp to have two parts separated by a space, and keeps the first five
         * characters of the second part. Example: if the start's second part is "09:30:00" and the
         * end's is "11:00:00", the row shows "09:30-11:00". A null value, or one without a space,
         * leaves that side empty, so two nulls show just "-".
         */
        public void bind(RCGLListAdapter.ViewHolder holder, RCGLOneDayRec.ContentBean.ListBean itemVM, int position) {
            // A value that ends in its only space has no second part after split, and a second
            // part shorter than five characters makes substring throw. Either error is caught
            // here, so the remaining fields still bind, but tv_time keeps whatever text it had
            // before.
            try {
                String startTime = "";
                String endTime = "";
                if (itemVM.getStartTime() != null && itemVM.getStartTime().contains(" ")) {
                    startTime = itemVM.getStartTime().split(" ")[1].substring(0, 5);
                }
                if (itemVM.getEndTime() != null && itemVM.getEndTime().contains(" ")) {
                    endTime = itemVM.getEndTime().split(" ")[1].substring(0, 5);
                }
                holder.tv_time.setText(startTime + "-" + endTime);
            } catch (Exception e) {
            }

            holder.tv_ren.setText(itemVM.getRelevantPersonnel());
            holder.tv_zhixingren.setText(itemVM.getScheduleExecutor());
            holder.tv_shuoming.setText(itemVM.getInstructions());
            // The edit button passes the entry captured at bind time.
            holder.bt_bj.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // Unlike the edit button, this looks up the entry in mList by the bind-time position
            // when the tap happens, so it reports the entry at that index in the list current at
            // tap time.
            holder.bt_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
        }

    }

    /**
     * Called for taps on the edit button.
     */
    public interface ItemClickListener {
        public void onItemClickListener(View view, RCGLOneDayRec.ContentBean.ListBean data, int pos);
    }

    /**
     * Called for taps on the delete button.
     */
    public interface BMClickListener {
        public void onBMClickListener(View view, RCGLOneDayRec.ContentBean.ListBean data, int pos);
    }

    public interface BMClickListener2 {
        public void onBMClickListener2(View view, RCGLOneDayRec.ContentBean.ListBean data, int pos);
    }

}
