/*
 * Shows invoice records as RecyclerView cards and passes a tap on a card to one optional callback
 * with the record and its position. setData replaces the caller's list by reference and redraws
 * every row, and a null list shows no rows. Each bind writes the title, the amount with a 元
 * suffix, and four labelled fields. It then attaches a new listener that holds the row's item.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class InvoiceManagerAdapter extends RecyclerView.Adapter<InvoiceManagerAdapter.ViewHolder> {


    private Context mContext;

    /**
     * This is the caller's list, not a copy. Changes made outside setData need a notify call, or
     * indexing in onBindViewHolder can go out of step with getItemCount.
     */
    private List<InvoiceManagerItemVM> mList;
    private ItemClickListener mItemClickListener;

    public InvoiceManagerAdapter(Context context, List<InvoiceManagerItemVM> list) {
        this.mContext = context;
        this.mList = list;

    }

    public void setData(List<InvoiceManagerItemVM> list){
        mList=list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_invoice_manager, parent,
                false);
        return new ViewHolder(view);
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
        private TextView tv_money;
        private TextView tv_daima;
        private TextView tv_haoma;
        private TextView tv_time;
        private TextView tv_zhuti;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_money=itemView.findViewById(R.id.tv_money);
            tv_daima=itemView.findViewById(R.id.tv_daima);
            tv_haoma=itemView.findViewById(R.id.tv_haoma);
            tv_time=itemView.findViewById(R.id.tv_time);
            tv_zhuti=itemView.findViewById(R.id.tv_zhuti);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Every text view is written on every bind, so a reused holder never shows the values of
         * the invoice it held before.
         */
        public void bind(ViewHolder holder, InvoiceManagerItemVM itemVM, int position) {
            holder.tv_title.setText(itemVM.getTitle());
            // The amount is joined to "元" by plain string concatenation, with no number
            // formatting, so it appears exactly as getMoney returns it.
            holder.tv_money.setText(itemVM.getMoney()+"元");
            // When TextUtil.isEmpty_new reports a field empty, only the label is written. Writing
            // the label in both branches means a reused row cannot keep the previous invoice's
            // value.
            if(!TextUtil.isEmpty_new(itemVM.getBuyerName())) {
                holder.tv_zhuti.setText("开票主体："+itemVM.getBuyerName());
            } else {
                holder.tv_zhuti.setText("开票主体：");
            }
            if(!TextUtil.isEmpty_new(itemVM.getDaima())) {
                holder.tv_daima.setText("发票代码："+itemVM.getDaima());
            } else {
                holder.tv_daima.setText("发票代码：");
            }
            if(!TextUtil.isEmpty_new(itemVM.getHaoma())) {
                holder.tv_haoma.setText("发票号码："+itemVM.getHaoma());
            } else {
                holder.tv_haoma.setText("发票号码：");
            }
            if(!TextUtil.isEmpty_new(itemVM.getTime())) {
                holder.tv_time.setText("上传时间："+itemVM.getTime());
            } else {
                holder.tv_time.setText("上传时间：");
            }


            // A new listener is attached on each bind so the reported itemVM and position match
            // the row now on screen. It reads mItemClickListener at tap time, so registering later
            // still works.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {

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
     * Replaces any earlier callback; passing null turns off card taps.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, InvoiceManagerItemVM itemVM, int position);
    }
}
