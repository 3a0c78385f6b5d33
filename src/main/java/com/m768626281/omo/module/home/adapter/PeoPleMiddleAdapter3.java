/*
 * Shows a list of PeopleMiddleVM rows, each with a name, a checkbox image and a "next" area, and
 * passes taps to two optional listeners that are set after construction. The caller owns the list
 * and swaps it through refreshData, which redraws every row. The type given to the constructor
 * stays fixed and decides whether the next area may show at all. Taps on the checkbox or the name
 * go to the item listener, and taps on the next area go to the BM listener; each receives the
 * row's model and the position it was bound at.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.PeopleMiddleVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class PeoPleMiddleAdapter3 extends RecyclerView.Adapter<PeoPleMiddleAdapter3.ViewHolder> {
    private Context mContext;
    private List<PeopleMiddleVM> mList;
    private ItemClickListener mItemClickListener; //点击监听
    private BMClickListener bMClickListener; //点击监听
    private int type;  //5、6: 只选择，不显示下一级入口


    public PeoPleMiddleAdapter3(Context context, List<PeopleMiddleVM> items, int type) {
        mContext = context;
        mList = items;
        this.type = type;
    }

    /**
     * Replaces the list reference as given and redraws all rows. Passing null shows an empty list,
     * because getItemCount then returns 0.
     */
    public void refreshData(List<PeopleMiddleVM> items) {
        mList = items;
        notifyDataSetChanged();
    }

    @Override
    public PeoPleMiddleAdapter3.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.people_middle_item3, parent, false);
        return new PeoPleMiddleAdapter3.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PeoPleMiddleAdapter3.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks onBindViewHolder to read
        // from it.
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener2) {
        this.bMClickListener = bMClickListener2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        private LinearLayout ll_next;
        TextView tv_name;
        ImageView iv_check;
        ImageView iv_right;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            iv_check = itemView.findViewById(R.id.iv_check);
            iv_right = itemView.findViewById(R.id.iv_right);
            ll_main = itemView.findViewById(R.id.ll_main);
            ll_next = itemView.findViewById(R.id.ll_next);
        }

        /**
         * Resets everything a recycled holder could carry over: text, next-area visibility,
         * checkbox image and all three click listeners. Each row therefore reflects only the item
         * it now shows.
         */
        public void bind(PeoPleMiddleAdapter3.ViewHolder holder, PeopleMiddleVM item, int position) {
            holder.tv_name.setText(item.getName());
            // INVISIBLE rather than GONE keeps the next area's space, so names line up whether or
            // not a row has a next level.
            if(item.isHasNext()){
                holder.ll_next.setVisibility(View.VISIBLE);
            }else {
                holder.ll_next.setVisibility(View.INVISIBLE);
            }
            //只是选择不可以跳转
            if (type==5||type==6){
                holder.ll_next.setVisibility(View.INVISIBLE);
            }
            // The image only mirrors hasCheck and this adapter never changes that flag. A listener
            // that toggles selection must update the model and refresh the list before the new
            // image appears.
            if (item.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }
            holder.iv_check.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // Uses the position captured at bind time. When no listener is set, the tap
                    // does nothing.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, item, position);
                    }
                }
            });
            // An invisible view receives no touches, so hidden next areas never reach the BM
            // listener.
            holder.ll_next.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, item, position);
                    }
                }
            });
        }

    }

    /**
     * Receives taps on both the checkbox and the name; the view argument tells which one was
     * tapped.
     */
    public interface ItemClickListener {
        public void onItemClickListener(View view, PeopleMiddleVM data, int pos);
    }

    public interface BMClickListener {
        public void onBMClickListener(View view, PeopleMiddleVM data, int pos);
    }

}
