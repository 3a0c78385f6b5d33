/*
 * Shows ApproveItemVM entries as rows in a RecyclerView, inflating item_work for each one.
 * onBindViewHolder hands each item to ViewHolder.bind. bind copies the item's texts into the row,
 * picks a text color for the tv3 value and a background for the state label, and wires taps on the
 * row container to the optional ItemClickListener. The list is shared by reference with the caller
 * and replaced whole by setData.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.ApproveItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class ApproveListAdapter extends RecyclerView.Adapter<ApproveListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Assigned, not copied, so later changes the caller makes to this list show up on the next
     * bind. Null reads as zero rows in getItemCount, but onBindViewHolder expects an entry at
     * every position it is asked for.
     */
    private List<ApproveItemVM> mList;
    /**
     * Stays null until setOnItemClickListener is called; until then, row taps do nothing.
     */
    private ItemClickListener mItemClickListener;

    public ApproveListAdapter(Context context, List<ApproveItemVM> lists) {
        mContext = context;
        mList = lists;
    }

    /**
     * Replaces the list and rebinds every row through notifyDataSetChanged. Passing null empties
     * the view, because getItemCount then returns 0.
     */
    public void setData(List<ApproveItemVM> lists) {
        mList = lists;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_work, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The item is looked up by position at bind time, and bind captures both the item and the
        // position for the row's click callback.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe count, so the adapter can be attached before any data arrives.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv3_value;
        private TextView tv_state;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv_state = view.findViewById(R.id.tv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Sets all texts first, then applies styling that depends on those values, and finally
         * installs a new click listener. A recycled holder gets its listener replaced on every
         * bind.
         */
        public void bind(ViewHolder holder, ApproveItemVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv1.setText(itemVM.getTv1());
            holder.tv2.setText(itemVM.getTv2());
            holder.tv3.setText(itemVM.getTv3());
            holder.tv3_value.setText(itemVM.getTv3Value());
            holder.tv_state.setText(itemVM.getState());

            // A color is applied only when the tv3 value is non-empty and exactly matches one of
            // three labels. The first label gets other_font_color, the second main_blue and the
            // third main_red. Any other text sets no color in this step.
            if(!TextUtil.isEmpty_new(itemVM.getTv3Value())){
                switch (itemVM.getTv3Value()){
                    case "一般":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                        break;
                    case "普通":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        break;
                    case "重要":
                        holder.tv3_value.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        break;
                }
            }

            // The state code picks the state label's background: 0 uses approve_item_6, 1 uses
            // approve_item_2 and 2 uses approve_item_7. Any other code sets no background here.
            switch (itemVM.getStateCode()){
                case 0:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_6);
                    break;
                case 1:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_2);
                    break;
                case 2:
                    holder.tv_state.setBackgroundResource(R.drawable.approve_item_7);
                    break;
            }

            // The callback reports the itemVM and position from this bind. mItemClickListener is
            // read at tap time, so a listener set after binding still receives taps.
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
     * Callback for a tap on a row's main container, given the tapped view, its item and its
     * adapter position at bind time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, ApproveItemVM itemVM, int position);
    }
}
