/*
 * Shows YLXKHRec.ResultdataBean records as item_ylx rows. Each row holds the entry name, the
 * customer name, the product type, a pre-sign date cut to 10 characters, and whether the record
 * has a linked customer. The adapter keeps a list reference that setData replaces, followed by a
 * full redraw. RecyclerView fills each row through onBindViewHolder and ViewHolder.bind, and a row
 * tap goes to the optional ItemClickListener with the item and its position.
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

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.YLXKHRec;

import java.util.List;

public class YLXListAdapter extends RecyclerView.Adapter<YLXListAdapter.ViewHolder> {
    private Context mContext;
    private List<YLXKHRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener;
    
    public YLXListAdapter(Context context,List<YLXKHRec.ResultdataBean> list ) {
        this.mContext = context;
        this.mList = list;
     }
    /**
     * Swaps in the new list reference and redraws every row. A null list gives zero rows, because
     * getItemCount returns 0.
     */
    public void setData(List<YLXKHRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ylx, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Only positions below getItemCount are bound, so mList is non-null here.
        holder.bind(holder,mList.get(position),position);
    }
    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        
        private LinearLayout ll_main;
        private TextView tv_name;
        private TextView tv1_value;
        private TextView tv2_value;
        private TextView tv3_value;
        private TextView tv4_value;
        private TextView tv5_value;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View e) {
            tv_name = e.findViewById(R.id.tv_name);
            tv1_value = e.findViewById(R.id.tv1_value);
            tv2_value = e.findViewById(R.id.tv2_value);
            tv3_value = e.findViewById(R.id.tv3_value);
            tv4_value = e.findViewById(R.id.tv4_value);
            tv5_value = e.findViewById(R.id.tv5_value);
            ll_main = e.findViewById(R.id.ll_main);
        }
        
        public void bind(ViewHolder holder, final YLXKHRec.ResultdataBean itemVM,
                         final int position) {
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getProducttypename());

            // The date is shortened only when TextUtil.isEmpty_new reports it non-empty and it has
            // at least 10 characters. For example, a 19-character value keeps characters 0 to 9.
            // The length check keeps substring(0,10) from throwing StringIndexOutOfBoundsException
            // on shorter values.
            if (!TextUtil.isEmpty_new(itemVM.getPresigndate())&&(itemVM.getPresigndate().length()>=10)){
                holder.tv3_value.setText(itemVM.getPresigndate().substring(0,10));
            }

            // An id that TextUtil.isEmpty_new treats as empty shows 未关联 in the qqyd color, and any
            // other id shows 已关联 in main_blue. Both branches set text and color, so a recycled row
            // never keeps its earlier item's state.
            if (TextUtil.isEmpty_new(itemVM.getCustomerid())) {
              holder.tv4_value.setText("未关联");
              holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
            }else {
                holder.tv4_value.setText("已关联");
                holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }


            // Replaced on every bind. It passes the item and the position captured now, and
            // ignores taps while no listener is set.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }
    public void setOnItemClickListener(ItemClickListener clickListener) {
        this.mItemClickListener = clickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, YLXKHRec.ResultdataBean item, int position);
    }
}
