/*
 * Lists work orders as cards showing a visit type, a status badge and a nested vertical list of
 * the order's field entries. bind resets the badge to its inflated defaults before applying the
 * status, so a recycled holder does not keep a previous row's colour or background. Taps on the
 * card or on any nested entry go to the one ItemClickListener set through setOnItemClickListener,
 * always with the outer row's bean. Taps made while no listener is set are ignored.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.WorkOrderListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class WorkOrderListAdapter extends RecyclerView.Adapter<WorkOrderListAdapter.ViewHolder> {

    private List<WorkOrderListRec.ContentBean.RowsBean> mList;
    private Context mContext;

    public WorkOrderListAdapter(Context context, List<WorkOrderListRec.ContentBean.RowsBean> list) {
        mContext = context;
        mList = list;
    }

    public void setData(List<WorkOrderListRec.ContentBean.RowsBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext)
                .inflate(R.layout.item_work_order, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_state;
        /**
         * Text colours captured from the inflated layout once per holder and used to restore the
         * badge's default colour on every bind.
         */
        private ColorStateList defaultStateColor;
        private RecyclerView rc;
        private RelativeLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_state = view.findViewById(R.id.tv_state);
            defaultStateColor = tv_state.getTextColors();
            rc = view.findViewById(R.id.rc);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder viewHolder, WorkOrderListRec.ContentBean.RowsBean itemVM, int position) {
            viewHolder.tv_title.setText(itemVM.getVisitType());
            // A null status shows no badge; an unknown status shows its text in the plain style.
            viewHolder.tv_state.setText("");
            viewHolder.tv_state.setTextColor(viewHolder.defaultStateColor);
            // Resource id 0 removes the background.
            viewHolder.tv_state.setBackgroundResource(0);
            if (itemVM.getProcessingStatus() != null) {
                viewHolder.tv_state.setText(itemVM.getProcessingStatus());

                // Only the two known statuses get a colour and background; any other status keeps
                // the defaults reset above.
                switch (itemVM.getProcessingStatus()) {
                    case "已结案":
                        viewHolder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        viewHolder.tv_state.setBackgroundResource(R.drawable.xsk_item_1);
                        break;
                    case "处理中":
                        viewHolder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        viewHolder.tv_state.setBackgroundResource(R.drawable.xsk_item_4);
                        break;
                }
            }

            // The child adapter gets the context from ContextHolder rather than mContext.
            WorkOrderListChildAdapter adapter = new WorkOrderListChildAdapter(ContextHolder.getContext(), itemVM.getListData());
            viewHolder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            viewHolder.rc.setAdapter(adapter);
            adapter.setOnItemClickListener(new WorkOrderListChildAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View view, WorkOrderListRec.ContentBean.RowsBean.ListDataBean bean, int position) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

            // A card tap passes the adapter position captured when this row was bound.
            viewHolder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Shared by every holder and read at tap time, so setting it after rows are bound still takes
     * effect.
     */
    private ItemClickListener mItemClickListener;


    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Receives both card taps and nested-entry taps, always with the outer work order bean.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkOrderListRec.ContentBean.RowsBean itemVM, int position);
    }
}
