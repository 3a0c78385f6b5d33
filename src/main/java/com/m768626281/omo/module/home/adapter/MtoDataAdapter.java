/*
 * Lists MtoDateListRec entries as selectable chips in mto_data_item rows, showing each entry's
 * key. bind styles a chip as selected or not from the bean's hasCheck flag, and row clicks go
 * through OnMultiClickListener to the one ItemClickListener held by the adapter. The adapter does
 * not change hasCheck itself: a caller that changes the flags must call setDates or another notify
 * method before the new look appears.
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
import com.m768626281.omo.module.crm.dataModel.rec.MtoDateListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MtoDataAdapter extends RecyclerView.Adapter<MtoDataAdapter.ViewHolder> {

    private Context mContext;

    private List<MtoDateListRec> mList;

    public MtoDataAdapter(Context context, List<MtoDateListRec> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and rebinds all rows, which is how a changed hasCheck state becomes
     * visible.
     */
    public void setDates(List<MtoDateListRec> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.mto_data_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }


        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final MtoDateListRec itemVM, final int position) {
            holder.tv_name.setText(itemVM.getKey());

            // Both branches set the background and the text colour, so a recycled chip is fully
            // restyled for its new item and never keeps the look of its previous one.
            if (itemVM.isHasCheck()) {
                holder.tv_name.setBackgroundResource(R.drawable.button_enabled1);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.white));
            } else {
                holder.tv_name.setBackgroundResource(R.drawable.mto_data_bg);
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.anhei));
            }

            // OnMultiClickListener decides when onMultiClick runs. The callback passes this row's
            // bean and bind-time position.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    //处理具体业务
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

        }


    }


    /**
     * 条目点击回调
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MtoDateListRec item, int position);
    }

    /**
     * Shared by all rows and read on each click. Null leaves clicks without effect.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
