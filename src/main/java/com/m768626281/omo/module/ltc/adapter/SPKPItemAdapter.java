/*
 * Shows invoice list entries (InvoiceListBean) one per row from item_kp_detail. Each row is a
 * single line of text joining the entry number, the invoice code and the invoice number. setData
 * replaces the list and redraws all rows, and a null list shows nothing.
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
import com.m768626281.omo.module.ltc.dataModel.rec.KPListRec;

import java.util.List;

public class SPKPItemAdapter extends RecyclerView.Adapter<SPKPItemAdapter.ViewHolder> {

    private List<KPListRec.ContentBean.BillReqBean.InvoiceListBean> mList;
    private Context mContext;

    public SPKPItemAdapter(Context context, List<KPListRec.ContentBean.BillReqBean.InvoiceListBean> list) {
        this.mContext=context;
        this.mList=list;
    }

    /**
     * Swaps the list reference without copying it and calls notifyDataSetChanged so every row
     * rebinds.
     */
    public void setData(List<KPListRec.ContentBean.BillReqBean.InvoiceListBean> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.item_kp_detail,parent,false);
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

        public ViewHolder(@NonNull   View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv1=view.findViewById(R.id.tv1);
        }

        public void bind(ViewHolder holder,KPListRec.ContentBean.BillReqBean.InvoiceListBean itemVM, int position) {
            // For example, num 2, code C1 and number N9 give "2、发票代码：C1；发票号码：N9", which puts each
            // entry on one line with its fixed labels.
            holder.tv1.setText(itemVM.getNum()+"、发票代码："+itemVM.getInvoiceCode()+"；发票号码："+itemVM.getInvoiceNo());
        }
    }

}
