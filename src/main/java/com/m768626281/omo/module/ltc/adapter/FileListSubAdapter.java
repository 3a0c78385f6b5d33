/*
 * Lists LTCFileVM items in RecyclerView rows inflated from item_file_sub, each row holding a name
 * text and a delete icon. The list and a type flag are given at construction, and the list can
 * later be replaced through setData. Two optional callbacks can be registered: one for taps on the
 * name and one for taps on the delete icon. Each bind shows or hides the icon according to type
 * and attaches fresh handlers that pass the row's view, item and position to those callbacks. A
 * tap does nothing while its callback is unset.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.viewModel.LTCFileVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FileListSubAdapter extends RecyclerView.Adapter<FileListSubAdapter.ViewHolder> {
    private Context mContext;
    private List<LTCFileVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Compared exactly with 1 in bind: 1 hides the delete icon, and every other value shows it.
     */
    private int type;//0--可操作 1--不可

    public FileListSubAdapter(Context context, List<LTCFileVM> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * The new list replaces the old reference and every row is redrawn; null yields zero rows
     * through getItemCount.
     */
    public void setData(List<LTCFileVM> list){
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file_sub, parent,
                false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Only positions below getItemCount reach here, so this lookup stays in range.
        final LTCFileVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Stores the delete-icon callback; null leaves the icon's taps without effect.
     */
    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }


    private ItemMRClickListener itemMRClickListener;
    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, LTCFileVM item, int position);
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, LTCFileVM item, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private ImageView iv_delete;
        private LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View convertView) {
            //初始化控件
            tv_name = (TextView) convertView.findViewById(R.id.tv_name);
            iv_delete= (ImageView) convertView.findViewById(R.id.iv_delete);
            ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);
        }


        /**
         * Visibility is set on both branches because the holder may previously have been bound
         * with the other state.
         */
        public void bind(final ViewHolder holder, final LTCFileVM itemVM, final int position) {
            if (type == 1){
                holder. iv_delete.setVisibility(View.GONE);
            } else {
                holder. iv_delete.setVisibility(View.VISIBLE);
            }
            holder.tv_name.setText(itemVM.getName());
            // Name taps arrive through onMultiClick of the project's OnMultiClickListener; the
            // delete icon below uses a plain View.OnClickListener.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // The position captured here is the one from this bind, so the callback receives it
            // even if the list changes before the tap.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemMRClickListener != null) {
                        itemMRClickListener.onItemMRClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
