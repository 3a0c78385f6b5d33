/*
 * Lists plain strings, one text row each, and reports a tap on a row to one optional listener
 * together with the row's string and position. refreshData swaps the list and redraws every row.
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

import java.util.List;

public class FormFillingChooseCompanyAdapter extends RecyclerView.Adapter<FormFillingChooseCompanyAdapter.ViewHolder> {


    private Context mContext;
    private List<String> mList;

    public FormFillingChooseCompanyAdapter(Context context, List<String> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void refreshData(List<String> mList) {
        this.mList = mList;
        // Redraws everything, because the new list may differ in both length and content.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_filling_choose_company_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv1;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View root) {
            tv1 = root.findViewById(R.id.tv1);
            ll_main = root.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, String itemVM, int position) {
            holder.tv1.setText(itemVM);
            // Each bind attaches a new listener that replaces the previous one, so a tap passes
            // out the string and position from this holder's latest bind.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener field is read at tap time, so a listener set after binding
                    // still receives taps. While it is null, taps are ignored.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Receives the tapped row view, its string and the position it had when it was bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, String itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    private ItemClickListener mItemClickListener;


}
