/*
 * Lists InvoiceManagerItemVM entries as rows showing title, amount, billing party, invoice number
 * and upload time, and reports row taps to a listener the caller sets. onBindViewHolder hands each
 * item to ViewHolder.bind. bind rewrites every text field and the ll1 layout params on each call,
 * so reused holders keep no stale content. getItemCount treats a null list as empty.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;
import com.m768626281.omo.utils.Util;

import java.util.List;

public class TrafficManagerAdapter extends RecyclerView.Adapter<TrafficManagerAdapter.ViewHolder> {
    private Context mContext;
    private List<InvoiceManagerItemVM> mList;
    public TrafficManagerAdapter(Context context, List<InvoiceManagerItemVM> data) {
        this.mContext = context;
        this.mList = data;
    }

    /**
     * Keeps the given list reference and redraws all rows.
     */
    public void setData(List<InvoiceManagerItemVM> mData) {
        this.mList = mData;
        this.notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_traffic_manager, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only reached for positions below getItemCount, which is 0 when mList is null.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    /**
     * Views of item_traffic_manager, looked up once per holder in initView.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_money;
        private TextView tv_bianhao;
        private TextView tv_time;
        private TextView tv_zhuti;
        private LinearLayout ll_main;
        ImageView iv_check;
        private LinearLayout ll1;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_bianhao = (TextView) itemView.findViewById(R.id.tv_bianhao);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            iv_check = (ImageView) itemView.findViewById(R.id.iv_check);
            ll1 = (LinearLayout) itemView.findViewById(R.id.ll1);

            tv_zhuti = (TextView) itemView.findViewById(R.id.tv_zhuti);
        }

        public void bind(ViewHolder holder, InvoiceManagerItemVM itemVM, int position) {
            // iv_check is hidden on every bind. ll1 gets new layout params each time: match-parent
            // width, wrap-content height and only a top margin of Util.convertDpToPixel(mContext,
            // 12).
            holder.iv_check.setVisibility(View.GONE);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            );
            layoutParams.setMargins(0,Util.convertDpToPixel(mContext, 12),0,0);

            holder.ll1.setLayoutParams(layoutParams);
            holder.tv_title.setText(itemVM.getTitle());
            // getMoney() is joined by string concatenation, so its string form is shown just as it
            // is, followed by 元.
            holder.tv_money.setText(itemVM.getMoney() + "元");
            // Each label is always written; when TextUtil.isEmpty_new reports the value empty,
            // only the label remains, which replaces any text a reused holder carried.
            if (!TextUtil.isEmpty_new(itemVM.getBuyerName()))
                holder.tv_zhuti.setText("开票主体：" + itemVM.getBuyerName());
            else
                holder.tv_zhuti.setText("开票主体：");
            if (!TextUtil.isEmpty_new(itemVM.getBianhao()))
                holder.tv_bianhao.setText("发票编号：" + itemVM.getBianhao());
            else
                holder.tv_bianhao.setText("发票编号：");
            if (!TextUtil.isEmpty_new(itemVM.getTime()))
                holder.tv_time.setText("上传时间：" + itemVM.getTime());
            else
                holder.tv_time.setText("上传时间：");


            // The listener is made new on each bind, so the callback gets this row's item and
            // position; nothing happens if no ItemClickListener is set.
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
     * Can be set at any time, because the field is read only when a tap occurs.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        public void onItemClickListener(View view, InvoiceManagerItemVM itemVM, int position);

    }

}
