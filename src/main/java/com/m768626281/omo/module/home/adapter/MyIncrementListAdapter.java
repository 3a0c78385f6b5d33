/*
 * Shows a list of title and number pairs, one item_increment row per entry in a RecyclerView. The
 * host builds the adapter with a context and a list of MyIncrementVM, swaps the list with setData,
 * and receives row taps through ItemClickListener. onBindViewHolder passes each entry to
 * ViewHolder.bind, which writes the two texts and attaches the click handler.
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
import com.m768626281.omo.module.home.viewModel.MyIncrementVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyIncrementListAdapter extends RecyclerView.Adapter<MyIncrementListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference. A null list is valid and yields zero rows through getItemCount.
     */
    private List<MyIncrementVM> mList;

    public MyIncrementListAdapter(Context mContext, List<MyIncrementVM> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Replaces the reference and redraws all rows, so a new list object takes effect at once.
     * Changes made to the old list object are no longer shown.
     */
    public void setData(List<MyIncrementVM> mList){
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_increment, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Optional. Until it is set, the null check in bind makes row taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, MyIncrementVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title, tv_value;
        private LinearLayout ll_all;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View v){
            tv_title = v.findViewById(R.id.tv_title);
            tv_value = v.findViewById(R.id.tv_value);
            ll_all = v.findViewById(R.id.ll_all);
        }

        /**
         * Overwrites both texts and the click listener each time the holder is bound, so recycled
         * rows show only the current entry. The listener reports this entry with the position it
         * had at bind time.
         */
        public void bind(ViewHolder holder, MyIncrementVM itemVM, int position){
            holder.tv_title.setText(itemVM.getTitle());
            holder.tv_value.setText(itemVM.getNumber());
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

}
