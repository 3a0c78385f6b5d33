/*
 * Displays a ranking as rows numbered from 1 by list position. Each row shows an item's getTv2
 * text and its getTv3 value followed by a percent sign. The list is held by reference and replaced
 * as a whole by setDates, which redraws every row. Taps on a row go to an optional
 * ItemClickListener along with the bound item and its position.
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
import com.m768626281.omo.module.ltc.viewModel.JHPGPHVM;

import java.util.List;

public class JPHGPHAdapter extends RecyclerView.Adapter<JPHGPHAdapter.ViewHolder> {

    private Context mContext;
    private List<JHPGPHVM> mList;
    private ItemClickListener mItemClickListener;

    public JPHGPHAdapter(Context context, List<JHPGPHVM> info) {
        this.mContext = context;
        this.mList = info;
    }

    /**
     * Swaps in the new list without copying it and redraws all rows, so every rank number is
     * recomputed from position.
     */
    public void setDates(List<JHPGPHVM> datas) {
        mList = datas;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.paihang_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound until data is set.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, JHPGPHVM info, int pos);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv1;
        TextView tv2;
        TextView tv3;

        private LinearLayout ll_main;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {

            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);

            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, JHPGPHVM itemVM, int position) {

            // The rank comes from list order, not from the item: the int addition runs before the
            // string concatenation, so position 0 shows "1".
            holder.tv1.setText(position + 1 + "");
            holder.tv2.setText(itemVM.getTv2());
            // The percent sign is appended to whatever getTv3 returns. A value of 85 would show as
            // "85%".
            holder.tv3.setText(itemVM.getTv3() + "%");

            // Each bind replaces the row's click listener, so a tap reports the item and position
            // from the latest bind.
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
}
