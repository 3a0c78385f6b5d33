/*
 * Shows a work order's name/value entries as rows in a RecyclerView, with one row per
 * ListDataBean. setData or the constructor puts the list into mList, and setData also asks for a
 * full redraw. RecyclerView calls onCreateViewHolder to inflate item_work_order_child and
 * onBindViewHolder to fill each row through ViewHolder.bind. A row whose entry is marked as the
 * current operator gets a different text color. A tap on the row goes to the ItemClickListener, if
 * one has been set.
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
import com.m768626281.omo.module.crm.dataModel.rec.WorkOrderListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class WorkOrderListChildAdapter extends RecyclerView.Adapter<WorkOrderListChildAdapter.ViewHolder> {
    private Context mContext;
    private List<WorkOrderListRec.ContentBean.RowsBean.ListDataBean> mList;
    private ItemClickListener mItemClickListener;
    
    public WorkOrderListChildAdapter(Context context,List<WorkOrderListRec.ContentBean.RowsBean.ListDataBean> list ) {
        this.mContext = context;
        this.mList = list;
    }
    /**
     * Replaces the list reference, without copying it, and redraws every row. Passing null leaves
     * an empty list, because getItemCount then returns 0.
     */
    public void setData(List<WorkOrderListRec.ContentBean.RowsBean.ListDataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_work_order_child, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // RecyclerView only asks for positions below getItemCount, so mList is non-null here.
        holder.bind(holder,mList.get(position),position);
    }
    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private  LinearLayout ll_main;
        
        private TextView tv_key;
        
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View e) {
            tv_key = e.findViewById(R.id.tv_key);
            ll_main = e.findViewById(R.id.ll_main);
        }
        
        public void bind(ViewHolder holder, final WorkOrderListRec.ContentBean.RowsBean.ListDataBean itemVM,
                         final int position) {
            
            // Name and value are joined by one space; for example, name "A" and value "1" show as
            // "A 1".
            holder.tv_key.setText(itemVM.getName()+" "+itemVM.getValue());
            
            // The comparison with "true" ignores case, so "TRUE" matches too, while null or any
            // other value takes the else branch. Both branches set a color, so a recycled row
            // never keeps the color of its earlier item.
            if ("true".equalsIgnoreCase(itemVM.getCurrentOperator())){
                holder.tv_key.setTextColor(mContext.getResources().getColor(R.color.ltc_dianzi));
            }else {
                holder.tv_key.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
            }
            
            // Each bind attaches a new listener, which replaces the one left by the row's earlier
            // item. It reports the item and position captured at this bind, through
            // OnMultiClickListener's onMultiClick callback.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // A tap before setOnItemClickListener has been called does nothing.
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
    public interface ItemClickListener {
        void onItemClickListener(View view, WorkOrderListRec.ContentBean.RowsBean.ListDataBean item, int position);
    }
}
