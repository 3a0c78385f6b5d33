/*
 * Shows rows of JXSFPDetailListVM items. Each row copies the five values getV1 to getV5, in order,
 * into five text views with no formatting or conversion. The item list is kept by reference.
 * setData swaps it wholesale and rebinds every visible row, and getItemCount treats null as empty.
 * Taps on a row's outer layout pass through an OnMultiClickListener to one optional
 * ItemClickListener, along with the item and its bound position.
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
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class JXSFPDetailListAdapter extends RecyclerView.Adapter<JXSFPDetailListAdapter.ViewHolder> {


    private Context mContext;
    /**
     * This is the caller's list, not a copy. A null value shows nothing.
     */
    private List<JXSFPDetailListVM> mList;

    public JXSFPDetailListAdapter(Context mContext, List<JXSFPDetailListVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setData(List<JXSFPDetailListVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout item_jxs_fp_detail must contain tv_v1 to tv_v5 and ll_all, since initView
        // looks each of them up once per holder.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_jxs_fp_detail, parent, false);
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
        private TextView tv_v1;
        private TextView tv_v2;
        private TextView tv_v3;
        private TextView tv_v4;
        private TextView tv_v5;
        private LinearLayout ll_all;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_v1 = itemView.findViewById(R.id.tv_v1);
            tv_v2 = itemView.findViewById(R.id.tv_v2);
            tv_v3 = itemView.findViewById(R.id.tv_v3);
            tv_v4 = itemView.findViewById(R.id.tv_v4);
            tv_v5 = itemView.findViewById(R.id.tv_v5);
            ll_all = itemView.findViewById(R.id.ll_all);
        }

        /**
         * All five fields are overwritten on every bind, so a recycled row never keeps text from
         * an earlier item.
         */
        public void bind(ViewHolder holder, final JXSFPDetailListVM itemVM, final int position) {
            holder.tv_v1.setText(itemVM.getV1());
            holder.tv_v2.setText(itemVM.getV2());
            holder.tv_v3.setText(itemVM.getV3());
            holder.tv_v4.setText(itemVM.getV4());
            holder.tv_v5.setText(itemVM.getV5());

            // Clicks arrive through onMultiClick rather than onClick. The listener field is read
            // when the click fires, so it can be registered after rows are shown.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, final JXSFPDetailListVM itemVM, int position);
    }
}
