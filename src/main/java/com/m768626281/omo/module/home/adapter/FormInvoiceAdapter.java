/*
 * Lists invoice choices by their remark text and forwards a tap on a row to a listener with the
 * chosen entry and its index. The data is replaced as a whole through refreshData, which redraws
 * every row.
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
import com.m768626281.omo.module.crm.dataModel.sub.ChoiceInvoiceSub;

import java.util.List;

public class FormInvoiceAdapter extends RecyclerView.Adapter<FormInvoiceAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference; a null list shows no rows.
     */
    private List<ChoiceInvoiceSub> mList;
    private ItemClickListener mItemClickListener;

    public FormInvoiceAdapter(Context context, List<ChoiceInvoiceSub> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in the new list and rebinds every row, even rows whose entry did not change.
     */
    public void refreshData(List<ChoiceInvoiceSub> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_invoice_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so the list is non-null here.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final ChoiceInvoiceSub itemVM, final int position) {
            // The row shows only the remark field of the invoice entry.
            holder.tv_name.setText(itemVM.getRemark());
            // The whole row is the tap target; position is captured at bind time, so it is the
            // index as of the last bind.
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

    /**
     * Receives the tapped row view, its invoice entry and its index.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, ChoiceInvoiceSub itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

}
