/*
 * Shows a list of LTCFileVM items in RecyclerView rows inflated from item_file, each with a name
 * text and a delete icon. The caller passes the list and a type flag at construction, can swap the
 * list through setData, and can register two optional callbacks: one run when the name is tapped
 * and one run when the delete icon is tapped. onBindViewHolder hands each row's item and position
 * to ViewHolder.bind, which sets the icon's visibility from type and attaches both click handlers.
 * A tap does nothing while its callback is unset.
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

public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.ViewHolder> {
    private Context mContext;
    private List<LTCFileVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Only the exact value 1 hides the delete icon; 0 or any other value shows it.
     */
    private int type;//0--可操作 1--不可

    public FileListAdapter(Context context, List<LTCFileVM> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Replaces the list reference and redraws every row; passing null shows an empty list because
     * getItemCount counts null as zero.
     */
    public void setData(List<LTCFileVM> list){
        this.mList = list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file, parent,
                false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final LTCFileVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is not asked to read from it.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Registers the callback run by the delete icon; passing null makes the icon's taps do
     * nothing.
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
         * Both handlers are created again on every bind, so they report the item and position from
         * this holder's latest bind.
         */
        public void bind(final ViewHolder holder, final LTCFileVM itemVM, final int position) {
            if (type == 1){
                holder. iv_delete.setVisibility(View.GONE);
            } else {
                holder. iv_delete.setVisibility(View.VISIBLE);
            }
            holder.tv_name.setText(itemVM.getName());
            // The name uses the project's OnMultiClickListener, whose onMultiClick receives the
            // tap, while the delete icon below uses a plain View.OnClickListener.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // The icon is given its handler even when type is 1 and it is hidden; a hidden icon
            // cannot be tapped, so the callback only runs for visible icons.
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
