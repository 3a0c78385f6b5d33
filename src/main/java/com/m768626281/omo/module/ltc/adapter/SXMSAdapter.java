/*
 * Renders SXTopVM entries as rows made of a label and a checkbox image, with each entry's check
 * flag choosing the selected or the plain checkbox drawable. Data enters through the constructor
 * or setDates, onBindViewHolder hands each entry to its holder, and a tap on the row container is
 * passed to the registered ItemClickListener with the entry and its position. The adapter never
 * changes the check flag itself, so a tap changes the image only after the list is rebound, for
 * example through setDates.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;

import java.util.List;

public class SXMSAdapter extends RecyclerView.Adapter<SXMSAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference and allowed to be null, which getItemCount treats as zero rows; edits the
     * caller makes to the same list show only after a notify call.
     */
    private List<SXTopVM> mList;


    public SXMSAdapter(Context context, List<SXTopVM> list) {

        this.mContext = context;
        this.mList = list;

    }

    /**
     * Replaces the whole list and rebinds every visible row; passing null empties the view.
     */
    public void setDates(List<SXTopVM> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.sx_ms_item, parent, false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Rows are read by index from mList, so the list must not shrink between a notify call and
        // binding.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        ImageView iv_right;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {

            tv_name = itemView.findViewById(R.id.tv_name);
            iv_right = itemView.findViewById(R.id.iv_right);
            ll_main = itemView.findViewById(R.id.ll_main);

        }


        /**
         * Both branches of the flag test set an image because a recycled holder still shows the
         * drawable of the row it held before.
         */
        public void bind(ViewHolder holder, SXTopVM itemVM, int position) {


            holder.tv_name.setText(itemVM.getKey());

            if (itemVM.isCheck()) {
                holder.iv_right.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_right.setImageResource(R.drawable.checkbox);
            }

            // A fresh listener replaces the previous one on each bind, so the callback gets this
            // entry and the position captured here.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }
    }

    //===================================================================================
    //item事件
    private SXMSAdapter.ItemClickListener mItemClickListener;

    /**
     * 自定义的item 单击事件
     */
    public interface ItemClickListener {
        void onItemClickListener(View itemView, SXTopVM item, int position);

    }

    /**
     * Only one listener is kept; a later call replaces it, and with none set, row taps do nothing.
     */
    public void setOnItemClickListener(SXMSAdapter.ItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }

    //===================================================================================

}
