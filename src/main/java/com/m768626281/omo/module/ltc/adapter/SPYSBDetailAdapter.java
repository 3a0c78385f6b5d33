/*
 * Lists name/value pairs (NewDataBean) using item_sp_kp, the same row layout SPKPDetailAdapter
 * uses. Each row switches between two sub-layouts: a plain row with name and value, and a subtotal
 * row with only the value. An item is shown as a subtotal when its name contains 小计. setData swaps
 * the list and redraws it.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.YSBListRec;

import java.util.List;

public class SPYSBDetailAdapter extends RecyclerView.Adapter<SPYSBDetailAdapter.ViewHolder> {

    private List<YSBListRec.ContentBean.NewDataBean> mList;
    private Context mContext;

    public SPYSBDetailAdapter(Context context, List<YSBListRec.ContentBean.NewDataBean> list) {
        this.mContext=context;
        this.mList=list;
    }

    /**
     * Replaces the list reference and redraws every row; null leaves zero rows.
     */
    public void setData(List<YSBListRec.ContentBean.NewDataBean> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_sp_kp,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList==null ? 0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv1;
        private TextView tv2;
        /**
         * ll1 holds the name/value pair and ll2 the subtotal value; after bind, exactly one of the
         * two is visible.
         */
        private LinearLayout ll1,ll2;
        private TextView tv22;

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1=view.findViewById(R.id.tv1);
            tv2=view.findViewById(R.id.tv2);
            tv22=view.findViewById(R.id.tv22);
            ll1=view.findViewById(R.id.ll1);
            ll2=view.findViewById(R.id.ll2);
        }

        public void bind(ViewHolder holder,YSBListRec.ContentBean.NewDataBean itemVM, int position) {
            // The null check comes before contains, so a null name never throws; it falls through
            // to the plain row. For example, a name of "本月小计" selects the subtotal row, while "金额"
            // selects the plain row.
            if (itemVM.getName()!=null&&itemVM.getName().contains("小计")) {
                // Both visibilities are set in each branch because a recycled holder may still
                // carry the other layout state from its previous item.
                holder.ll1.setVisibility(View.GONE);
                holder.ll2.setVisibility(View.VISIBLE);
                holder.tv22.setText(itemVM.getValue());
            }else {
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.GONE);
                holder.tv1.setText(itemVM.getName());
                holder.tv2.setText(itemVM.getValue());
            }
        }
    }

}
