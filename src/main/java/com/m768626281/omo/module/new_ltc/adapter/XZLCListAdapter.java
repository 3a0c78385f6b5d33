/*
 * Shows a list of workflow entries, each with a summary, creator, department and initiation time,
 * using the item_xzlc layout. The integer type picks one state label for every row. Row clicks go
 * to an optional ItemClickListener. setData refills the list object the adapter already holds
 * instead of replacing it.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XZLCListRec;

import java.util.List;

public class XZLCListAdapter extends RecyclerView.Adapter<XZLCListAdapter.ViewHolder> {
    private List<XZLCListRec.ContentBean.DataListBean> mList;
    private Context mContext;
    private int type;

    public XZLCListAdapter(Context context, List<XZLCListRec.ContentBean.DataListBean> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Copies the new items into the existing list, so the caller's list object changes too. It
     * does not notify the RecyclerView, so the caller must refresh it. When the held list is null
     * the data is dropped. A null argument makes addAll throw a NullPointerException.
     */
    public void setData(List<XZLCListRec.ContentBean.DataListBean> data) {
        if (mList != null) {
            mList.clear();
            mList.addAll(data);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xzlc, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Receives the clicked view, the bound item and its adapter position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, XZLCListRec.ContentBean.DataListBean itemVM, int position);

    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_name;
        private TextView tv_bumen;
        private TextView tv_time;
        private TextView tv_state;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_name = view.findViewById(R.id.tv_name);
            tv_bumen = view.findViewById(R.id.tv_bumen);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, XZLCListRec.ContentBean.DataListBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getMessageSummary());
            holder.tv_name.setText(itemVM.getCreateUserName());
            holder.tv_bumen.setText(itemVM.getDeptName());
            holder.tv_time.setText(itemVM.getInitiateTime());
            // Type 1 shows "待处理" and type 2 shows "已处理". Any other value leaves tv_state with
            // whatever text it already has.
            if (type == 1) {
                holder.tv_state.setText("待处理");
            } else if (type == 2) {
                holder.tv_state.setText("已处理");
            }

            // A new listener is attached on each bind, capturing this item and position. The
            // listener field is read at click time, so a listener set after binding still receives
            // clicks.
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

}
