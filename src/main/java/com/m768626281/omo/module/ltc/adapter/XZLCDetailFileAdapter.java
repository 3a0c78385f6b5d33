/*
 * Lists XZLCFileRec attachments as rows with a name and a preview image. Files whose type text
 * mentions pdf or PDF get a fixed PDF icon, and any other file is loaded as an image from the
 * record's response value through ImageUtil.loadLTCImg. A response already starting with http is
 * used as is, while any other value is appended to a fixed base address to form the full one.
 * refreshData swaps the list and redraws every row, and a tap on a row container goes to the
 * single registered ItemClickListener.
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

public class XZLCDetailFileAdapter extends RecyclerView.Adapter<XZLCDetailFileAdapter.ViewHolder> {

    private Context mContext;
    /**
     * May be null, counted as zero rows; held by reference.
     */
    private List<XZLCFileRec> mList;

    public XZLCDetailFileAdapter(Context context, List<XZLCFileRec> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and rebinds every row, so positions captured by earlier click handlers are
     * renewed too.
     */
    public void refreshData(List<XZLCFileRec> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.xzlc_detail_file_item, parent, false);
        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Position indexes mList directly and must fit the size last reported.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_img;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {

            tv_name = itemView.findViewById(R.id.tv_name);
            iv_img = itemView.findViewById(R.id.iv_img);
            ll_main = itemView.findViewById(R.id.ll_main);

        }


        public void bind(ViewHolder holder, XZLCFileRec item, int position) {

            holder.tv_name.setText(item.getName());

            // The type test is case sensitive: "application/pdf" and "PDF" match, but "Pdf" does
            // not; an empty type, checked first through TextUtil.isEmpty_new, goes to the image
            // branch.
            if (!TextUtil.isEmpty_new(item.getType()) &&
                    (item.getType().contains("pdf") || item.getType().contains("PDF")))
                holder.iv_img.setImageResource(R.mipmap.pdf_img);
            else {
                // startsWith("http") also accepts https values, so both are passed through; a
                // value like "upload/a.jpg" becomes the base address followed by "upload/a.jpg".
                if (item.getResponse().startsWith("http")) {
                    ImageUtil.loadLTCImg(holder.iv_img, item.getResponse());
                } else {
                    ImageUtil.loadLTCImg(holder.iv_img, "https://files.example/otc/" + item.getResponse());
                }
            }

            // Set again on every bind so the callback gets the record and position of the row
            // currently shown.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, item, position);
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
     * Holds one listener at a time; a later call replaces it and null silences taps.
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }

    //===================================================================================
}
