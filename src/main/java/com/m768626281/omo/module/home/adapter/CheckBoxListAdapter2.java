/*
 * Same as the first check-box list, but each CheckBoxVM is inflated from item_check_box2. Each
 * checked-state change goes to ItemClickListener with the item, its position and the new state.
 * The type passed in the constructor decides for all rows whether the boxes respond to taps: 1
 * disables them, and any other value enables them.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.CheckBoxVM;

import java.util.List;

public class CheckBoxListAdapter2 extends RecyclerView.Adapter<CheckBoxListAdapter2.ViewHolder> {

    private List<CheckBoxVM> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    /**
     * The constructor always replaces this -1 default.
     */
    private int type = -1;

    public CheckBoxListAdapter2(Context mContext, List<CheckBoxVM> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    public void setData(List<CheckBoxVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_check_box2, parent,
                false);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, CheckBoxVM checkBoxVM, int position, boolean state);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CheckBox cb;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            cb = view.findViewById(R.id.cb);
        }

        public void bind(ViewHolder holder, CheckBoxVM itemVM, int position) {
            holder.cb.setText(itemVM.getName());
            // The change listener is detached before setChecked. Otherwise, applying the model's
            // state to a recycled row would fire the previous item's listener.
            holder.cb.setOnCheckedChangeListener(null);
            if(itemVM.isChecked()){
                holder.cb.setChecked(true);
            }else {
                holder.cb.setChecked(false);
            }
            // Making the box non-clickable stops user toggling only. The checked state shown still
            // comes from the model.
            if (type == 1) {
                holder.cb.setClickable(false);
            } else {
                holder.cb.setClickable(true);
            }
            // The new state is only reported, never stored in CheckBoxVM. The caller has to keep
            // the model in step so rebinding shows the same state.
            holder.cb.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(buttonView, itemVM, position,isChecked);
                    }
                }
            });
        }
    }
}
