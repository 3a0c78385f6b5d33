/*
 * Shows BADetailTitleVM entries as selectable titles, inflating item_bank_acoount_detail_title for
 * each. bind writes the title and styles it as checked or unchecked from the item's own flag. Taps
 * on the row container go to the optional ItemClickListener. The adapter never changes the checked
 * flags itself, so a new selection appears only after the caller updates the items and calls
 * setData.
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
import com.m768626281.omo.module.home.viewModel.BADetailTitleVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class BankAccountDetailTitleAdapter extends RecyclerView.Adapter<BankAccountDetailTitleAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Held by reference. Null means zero rows, but binding assumes an entry at each requested
     * position.
     */
    private List<BADetailTitleVM> mList;
    private ItemClickListener mItemClickListener;

    public BankAccountDetailTitleAdapter(Context context, List<BADetailTitleVM> lists) {
        mContext = context;
        mList = lists;
    }

    /**
     * Swaps in the list and rebinds every row; this is how a changed checked flag reaches the
     * screen.
     */
    public void setData(List<BADetailTitleVM> lists) {
        mList = lists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bank_acoount_detail_title, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so an adapter built with no list shows nothing instead of failing.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, BADetailTitleVM itemVM, int position) {
            holder.tv_title.setText(itemVM.getTitle());
            // Both branches set the color and the background together, so a recycled holder never
            // keeps the other state's look. Checked uses main_red with ltc_item_887; unchecked
            // uses main_font_color with ltc_item_886.
            if (itemVM.isChecked()) {
                holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_red));
                holder.tv_title.setBackgroundResource(R.drawable.ltc_item_887);
            } else {
                holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv_title.setBackgroundResource(R.drawable.ltc_item_886);
            }

            // The item and position captured here are what the callback receives. The listener
            // field is read only when the view is tapped.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Lets the caller react to a tapped title, for example by updating the checked flags and then
     * calling setData.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, BADetailTitleVM itemVM, int position);
    }
}
