/*
 * Displays BankVM items as item_bank_list rows in a RecyclerView and reports three kinds of taps
 * through separate optional listeners: the whole row, the delete text and the moren text. Each row
 * shows getBankNo and getMoren, and the delete text is visible only when getMoren starts with 设为.
 * The listeners are plain fields set through their setter methods and read when a tap happens, so
 * they can be set before or after rows are bound.
 */
package com.m768626281.omo.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewModel.BankVM;

import java.util.List;

public class BankListAdapter extends RecyclerView.Adapter<BankListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference from the constructor and never replaced, so changes made to this list
     * reach the rows only after the adapter is notified.
     */
    private List<BankVM> mList;

    private ItemClickListener mItemClickListener;
    private ItemDeleteClickListener itemDeleteClickListener;
    private ItemMRClickListener itemMRClickListener;

    public BankListAdapter(Context context, List<BankVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_bank_list, viewGroup, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_bank_no,tv_moren,tv_delete;
        private LinearLayout ll_main;
        public ViewHolder(View rootView) {
            super(rootView);
            this.initView(rootView);
        }

        private void initView(View rootView) {
            tv_bank_no = rootView.findViewById(R.id.tv_bank_no);
            tv_moren = rootView.findViewById(R.id.tv_moren);
            tv_delete = rootView.findViewById(R.id.tv_delete);
            ll_main = rootView.findViewById(R.id.ll_main);
        }

        /**
         * Runs for every bind of a recycled row, so each visible state below is set both ways
         * rather than only when it changes.
         */
        public void bind(final ViewHolder holder, final BankVM itemVM, final int position) {
            holder.tv_bank_no.setText(itemVM.getBankNo());
            holder.tv_moren.setText(itemVM.getMoren());
            // getMoren must not return null here, since startsWith would throw. Example: a value
            // starting with 设为 shows tv_delete; any other value hides it with GONE, which also
            // frees its space in the layout.
            if (itemVM.getMoren().startsWith("设为")){
                holder.tv_delete.setVisibility(View.VISIBLE);
            }else {
                holder.tv_delete.setVisibility(View.GONE);
            }
            // The three listeners set below overwrite those from the row's previous item, so every
            // callback carries this item and position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                if (mItemClickListener != null) {
                    mItemClickListener.onItemClickListener(v, itemVM, position);
                }
                }
            });
            holder.tv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemDeleteClickListener != null) {
                        itemDeleteClickListener.onItemDeleteClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_moren.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemMRClickListener != null) {
                        itemMRClickListener.onItemMRClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * 事件回调
     * 定义 item 点击事件实现接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, BankVM itemVM, int position);
    }
    /**
     * 删除回调
     * 定义 item 点击事件实现接口
     */
    public interface ItemDeleteClickListener {
        void onItemDeleteClickListener(View view, BankVM itemVM, int position);
    }
    /**
     * Callback for taps on tv_moren, the text showing getMoren.
     */
    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, BankVM itemVM, int position);
    }

    /**
     * 添加 item 点击接口
     *
     * @param itemClickListener
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * 添加 item delete 点击接口
     *
     * @param itemDeleteClickListener
     */
    public void setOnItemDeleteClickListener(ItemDeleteClickListener itemDeleteClickListener) {
        this.itemDeleteClickListener = itemDeleteClickListener;
    }
    /**
     * Setter for the tv_moren callback, named like the callback method; a later call replaces the
     * earlier listener and null turns the callback off.
     */
    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }


}
