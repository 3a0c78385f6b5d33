/*
 * Shows a row of people as avatar cells, each with a delete badge and a trailing arrow, and sends
 * taps on the avatar and on the badge to two separate listeners. The type given at construction
 * changes which badges show: 1 hides every delete badge, 1 and 2 hide the arrow after the last
 * cell, and other values follow each item's own delete flag. The list is replaced through
 * refreshData, which rebinds every row.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FormPeoPleAdapter extends RecyclerView.Adapter<FormPeoPleAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Set once in the constructor and has no setter, so changing the mode means building a new
     * adapter.
     */
    private int type = 0;
    private List<FormPeopleVm> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Listener for the delete badge, kept apart from the avatar tap listener.
     */
    private BMClickListener bMClickListener;

    public FormPeoPleAdapter(Context context, List<FormPeopleVm> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    public void refreshData(List<FormPeopleVm> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_people_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_delete, iv_right;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_right = itemView.findViewById(R.id.iv_right);
            tv_name = itemView.findViewById(R.id.tv_name);
            rl_main = itemView.findViewById(R.id.rl_main);
        }

        public void bind(final ViewHolder holder, final FormPeopleVm itemVM, final int position) {
            // Two-character avatar, e.g. "ABCD" shows "CD"; a null name shows as blank.
            String nameStr = itemVM.getName() == null ? "" : itemVM.getName();
            if (nameStr.length() == 2) {
                nameStr = itemVM.getName();
            } else if (nameStr.length() > 2) {
                nameStr = nameStr.substring(nameStr.length() - 2, nameStr.length());
            }
            // The background comes from the item's resource id, so an item with no shown name
            // still displays its drawable.
            holder.tv_name.setBackgroundResource(itemVM.getResorceId());
            // Items flagged for delete show their name, delete badge and arrow; other items show
            // only their background.
            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
                holder.iv_right.setVisibility(View.VISIBLE);
                holder.tv_name.setText(nameStr);
            } else {
                holder.iv_delete.setVisibility(View.INVISIBLE);
                holder.iv_right.setVisibility(View.INVISIBLE);
                holder.tv_name.setText("");
            }
            // The mode overrides run after the per-item choice, so they win: in mode 1 a deletable
            // item still loses its delete badge, and with 3 items the arrow at index 2 is hidden.
            if (type == 1) {
                holder.iv_delete.setVisibility(View.INVISIBLE);
                if (position == mList.size() - 1) {
                    holder.iv_right.setVisibility(View.INVISIBLE);
                }
            }
            // Mode 2 keeps the delete badges as each item set them and only drops the trailing
            // arrow.
            if (type == 2) {
                if (position == mList.size() - 1) {
                    holder.iv_right.setVisibility(View.INVISIBLE);
                }
            }

            // Avatar taps go through OnMultiClickListener rather than a plain click listener.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // An INVISIBLE view is skipped by touch dispatch, so this handler only fires while the
            // badge is shown.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });

        }

    }

    /**
     * Callback for an avatar tap, with the tapped view, its item and its index.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, FormPeopleVm itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Callback for the delete badge, with the item and its index, so the caller can remove it and
     * call refreshData.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, FormPeopleVm itemVM, int position);
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

}
