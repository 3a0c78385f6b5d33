/*
 * Renders a list of FormPeopleVm entries as name chips inflated from layout_add_relative. Taps on
 * a chip's name go to an ItemClickListener, and taps on its delete icon go to a BMClickListener.
 * The caller passes the list and a type mode to the constructor, and refreshData swaps in a new
 * list and redraws every row. ViewHolder.bind reads the adapter's mList, type and both listener
 * fields. The click handlers read the listener fields when the click happens, so a listener set
 * after rows are bound still receives their clicks.
 */
package com.m768626281.omo.module.customer.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.FormPeopleVm;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class AddBacklogAdapter extends RecyclerView.Adapter<AddBacklogAdapter.ViewHolder> {
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    private List<FormPeopleVm> mList;
    /**
     * Mode flag read in bind: when it is 1, the delete icon is made INVISIBLE on every row,
     * overriding the per-item isHasDelete choice.
     */
    private int type = 0;

    public AddBacklogAdapter(Context context, List<FormPeopleVm> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Stores the given list itself and rebinds all rows; passing null leaves the adapter with zero
     * rows because getItemCount checks for null.
     */
    public void refreshData(List<FormPeopleVm> mziList) {
        this.mList=mziList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_add_relative, parent, false);
        ViewHolder viewHolder = new ViewHolder(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position passed here is captured by the row's click handlers and reported back to
        // the listeners.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields an empty RecyclerView instead of an exception.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_delete;
        ImageView iv_right;
        private RelativeLayout rl_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_right = itemView.findViewById(R.id.iv_right);
            tv_name = itemView.findViewById(R.id.tv_name);
            rl_main = itemView.findViewById(R.id.rl_main);
        }

        public void bind(ViewHolder holder, FormPeopleVm itemVM, int position) {
            // 名字超过两个字时只显示最后两个字
            String name = itemVM.getName();
            if (name.length() == 2) {
                name=itemVM.getName();
            }
            else if (name.length() > 2) {
                // Keeps the last two characters, e.g. a three-character name of length 3 becomes
                // substring(1, 3); names of one character pass through unchanged.
                name=name.substring(name.length() - 2, name.length());
            }
            // The chip background comes from the item's resource id in every case, so rows without
            // a delete option still show a chip, only with empty text.
            holder.tv_name.setBackgroundResource(itemVM.getResorceId());
            // Rows with a delete option show the trimmed name and the icon; other rows get empty
            // text and an INVISIBLE icon, which still takes up its space in the layout, unlike
            // GONE.
            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
                holder.iv_right.setVisibility(View.GONE);
                holder.tv_name.setText(name);
            } else {
                holder.iv_delete.setVisibility(View.INVISIBLE);
                holder.iv_right.setVisibility(View.GONE);
                holder.tv_name.setText("");
            }
            // Type 1 runs after the per-item branch, so it overrides the icon visibility chosen
            // above.
            if (type == 1) {
                holder.iv_delete.setVisibility(View.INVISIBLE);
                if (position == mList.size() - 1) {
                    holder.iv_right.setVisibility(View.GONE);
                }
            }
            // Forwards a tap on the name to the item listener with the bound item and position;
            // nothing happens while no listener is set.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // A tap on the delete icon reports the same item and position to the BMClickListener.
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

    public interface ItemClickListener {
        void onItemClickListener(View view, FormPeopleVm vm, int position);
    }

    public interface BMClickListener {
        void onBMClickListener(View view, FormPeopleVm vm, int position);
    }
}
