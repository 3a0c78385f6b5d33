/*
 * Lists the goods lines of an invoice (InvoiceJsonDataBean) as rows from item_sp_kp, with the
 * goods name in the left column and the total price plus a tax label in the right. The type and
 * isRed settings are fixed in the constructor and apply to every row alike. setData swaps the list
 * and redraws it. SPKPOutSideDetailAdapter builds one of these for each outer card, passing its
 * own type and the outer record's red flag.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRecNew;

import java.util.List;

public class SPKPDetailAdapter extends RecyclerView.Adapter<SPKPDetailAdapter.ViewHolder> {

    private List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> mList;
    private Context mContext;
    /**
     * 0 labels each price as tax-included and 1 as tax-excluded; any other value makes bind skip
     * the price text entirely.
     */
    private int type;
    /**
     * Applies to the whole adapter rather than to single rows, so every row is tinted or none is.
     */
    private boolean isRed=false;

    public SPKPDetailAdapter(Context context, List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> list,int type,boolean isRed) {
        this.mContext=context;
        this.mList=list;
        this.type=type;
        this.isRed=isRed;
    }

    /**
     * Replaces the list reference and redraws every row; null empties the list.
     */
    public void setData(List<KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean> list){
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1=view.findViewById(R.id.tv1);
            tv2=view.findViewById(R.id.tv2);
        }

        public void bind(ViewHolder holder,KPListRecNew.ContentBean.BillReqBean.InvoiceJsonDataBean itemVM, int position) {
            holder.tv1.setText(itemVM.getGoodsName());
            // For example, a price of "100.00" shows as "100.00 (含税金额)" with type 0 and as "100.00
            // (不含税金额)" with type 1.
            if (type==0) {
                holder.tv2.setText(itemVM.getGoodsTotalPrice()+" (含税金额)");
            } else if (type==1){
                holder.tv2.setText(itemVM.getGoodsTotalPrice()+" (不含税金额)");
            }
            // isRed is the same for every row of this adapter, so no branch is needed to restore
            // the default colour on recycled rows.
            if (isRed) {
                holder.tv2.setTextColor(mContext.getResources().getColor(R.color.red_f48));
            }
        }
    }

}
