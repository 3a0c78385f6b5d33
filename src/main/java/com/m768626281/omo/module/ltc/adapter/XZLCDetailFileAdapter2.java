/*
 * Shows XZLCFileRec attachments like XZLCDetailFileAdapter, with a different row layout that also
 * carries a delete icon. Each bind writes the name and a preview, which is a PDF icon when the
 * type mentions pdf or PDF and otherwise an image loaded from the response value, prefixed with a
 * fixed base address unless it already starts with http. Two callbacks are then attached: the row
 * container reports to ItemClickListener and the delete icon reports to ItemMRClickListener. The
 * adapter removes nothing itself; a delete tap only reaches the listener, and the row goes away
 * once the caller passes a changed list to refreshData.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.XZLCFileRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class XZLCDetailFileAdapter2 extends RecyclerView.Adapter<XZLCDetailFileAdapter2.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference and may be null, which yields zero rows.
     */
    private List<XZLCFileRec> mList;

    public XZLCDetailFileAdapter2(Context context, List<XZLCFileRec> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Swaps the list and rebinds every row; this is how a list changed after a delete is shown,
     * and rebinding also renews the positions captured by both click handlers.
     */
    public void refreshData(List<XZLCFileRec> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.xzlc_detail_file_item2, parent, false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Reads mList by index, so the list must match the count from the last notify call.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_img, iv_delete;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {

            tv_name = itemView.findViewById(R.id.tv_name);
            iv_img = itemView.findViewById(R.id.iv_img);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            ll_main = itemView.findViewById(R.id.ll_main);

        }


        public void bind(ViewHolder holder, XZLCFileRec item, int position) {

            holder.tv_name.setText(item.getName());

            // Case sensitive test: "pdf" or "PDF" anywhere in the type picks the icon, while "Pdf"
            // or an empty type takes the image path.
            if (!TextUtil.isEmpty_new(item.getType()) &&
                    (item.getType().contains("pdf") || item.getType().contains("PDF")))
                holder.iv_img.setImageResource(R.mipmap.pdf_img);
            else {
                // Any value starting with http, https included, is loaded unchanged;
                // "upload/a.jpg" would be loaded as the base address plus "upload/a.jpg".
                if (item.getResponse().startsWith("http")) {
                    ImageUtil.loadLTCImg(holder.iv_img, item.getResponse());
                } else {
                    ImageUtil.loadLTCImg(holder.iv_img, "https://files.example/otc/" + item.getResponse());
                }
            }

            // Replaced on each bind, so the record and position sent to the listener match the row
            // shown now.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, item, position);
                }
            });

            // The delete icon has its own listener, also replaced on every bind, so a delete tap
            // reports this row's record and position.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (itemMRClickListener != null)
                        itemMRClickListener.onItemMRClickListener(view, item, position);
                }
            });

        }
    }

    //===================================================================================
    //item事件
    private ItemClickListener mItemClickListener;

    /**
     * 自定义的item 单击事件
     */
    public interface ItemClickListener {
        void onItemClickListener(View itemView, XZLCFileRec item, int position);

    }

    /**
     * Stores one row-tap listener; a later call replaces it.
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }


    /**
     * Receives delete-icon taps; it stays null until onItemMRClickListener is called, and while
     * null those taps do nothing.
     */
    private ItemMRClickListener itemMRClickListener;

    /**
     * 自定义的删除按钮单击事件
     */
    public interface ItemMRClickListener {
        void onItemMRClickListener(View itemView, XZLCFileRec item, int position);

    }

    /**
     * Registers the delete listener, replacing any earlier one; it does not fire the callback.
     */
    public void onItemMRClickListener(ItemMRClickListener onItemClickListener) {
        itemMRClickListener = onItemClickListener;
    }
    //===================================================================================

}
