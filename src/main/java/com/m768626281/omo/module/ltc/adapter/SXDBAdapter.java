/*
 * Shows SXTopVM items as selectable chips from sx_db_item, each labelled with its key. The item's
 * check flag decides the style: checked chips get main_red text on the red-bordered background,
 * and the rest get the normal font colour and background. A tap passes the view, item and bind
 * position to the listener set through setOnItemClickListener. The adapter only reads isCheck, so
 * the caller must update the items and call setDates or another notify for the highlight to move.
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
import com.m768626281.omo.module.ltc.viewModel.SXTopVM;

import java.util.List;

public class SXDBAdapter extends RecyclerView.Adapter<SXDBAdapter.ViewHolder> {

    private List<SXTopVM> mList;
    private Context mContext;
    //event接口
    private SXDBAdapter.ItemClickListener mItemClickListener;

    public SXDBAdapter(Context context, List<SXTopVM> list) {
        this.mContext=context;
        this.mList=list;
    }

    /**
     * Replaces the list reference and rebinds every row, reapplying each chip's checked style.
     */
    public void setDates(List<SXTopVM> list){
        this.mList=list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(mContext).inflate(R.layout.sx_db_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView tv_name;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull  View itemView) {
            super(itemView);
            initView(itemView);
        }
        private void initView(View view) {
            tv_name=view.findViewById(R.id.tv_name);
            ll_main=view.findViewById(R.id.ll_main);
        }
        public void bind(final ViewHolder holder, final SXTopVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getKey());
            // Both branches set the text colour and background, so a recycled chip never keeps the
            // previous item's style.
            if (itemVM.isCheck()) {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_red));
                holder.tv_name.setBackgroundResource(R.drawable.serch_history_item_bjk_red);
            } else {
                holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv_name.setBackgroundResource(R.drawable.serch_history_item_bjk_normal2);
            }
            // A new click listener is attached on every bind, capturing this item and the position
            // it was bound at.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With no listener registered, taps are ignored instead of throwing.
                    if (mItemClickListener!=null){
                        mItemClickListener.onItemClickListener(view,itemVM,position);
                    }
                }
            });
        }
    }

    //    暴露接口
    public interface ItemClickListener {
        void onItemClickListener(View view, SXTopVM itemVM, int position);
    }

    /**
     * Stores the listener, replacing any earlier one; it is read at tap time, so it can be set
     * before or after rows are bound.
     */
    public void setOnItemClickListener(SXDBAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
