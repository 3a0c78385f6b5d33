/*
 * Shows the file entries of an OTCQTFYDetailRec detail response in RecyclerView rows inflated from
 * item_file_other, with one name text per row filled from getFileName. The caller supplies the
 * list at construction or through setData. It may register an item-click callback, which receives
 * the tapped view, the entry and its position when the name is tapped. onBindViewHolder passes
 * each entry to ViewHolder.bind, which sets the text and attaches the handler. Taps do nothing
 * while no callback is set.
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
import com.m768626281.omo.module.crm.dataModel.rec.OTCQTFYDetailRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class FileListOtherAdapter extends RecyclerView.Adapter<FileListOtherAdapter.ViewHolder> {
    private Context mContext;
    private List<OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean> mList;
    private ItemClickListener mItemClickListener;

    public FileListOtherAdapter(Context context, List<OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps in a new list and redraws all rows; a null list shows no rows because getItemCount
     * returns zero for it.
     */
    public void setData(List<OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean> list){
        this.mList = list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file_other, parent,
                false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // RecyclerView only binds positions below getItemCount, so get stays inside the list.
        final OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * The callback is read when a tap happens, not when a row is bound, so setting it after rows
     * are shown still takes effect.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }


    private ItemMRClickListener itemMRClickListener;
    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean item, int position);
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean item, int position);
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
            ll_main = (LinearLayout) convertView.findViewById(R.id.ll_main);
        }


        /**
         * The handler captures this bind's entry and position; after setData redraws the list, a
         * rebind replaces it with the new values.
         */
        public void bind(final ViewHolder holder, final OTCQTFYDetailRec.ContentBean.EntityBean.FilesBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getFileName());
            // The tap goes through the project's OnMultiClickListener, whose onMultiClick hands
            // over the tapped view.
            holder.tv_name.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
