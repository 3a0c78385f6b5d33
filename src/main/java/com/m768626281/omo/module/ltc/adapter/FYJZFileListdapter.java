/*
 * Lists CommonFile entries, each showing its name and an icon chosen from how the name ends, and
 * reports row taps to a listener. setData replaces the list reference and binds every row again,
 * and a null list shows no rows. The icon comes from a chain of endsWith tests on the raw name:
 * the first matching group wins, and any name that matches none of them gets the common icon.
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

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.CommonFile;

import java.util.List;

public class FYJZFileListdapter extends RecyclerView.Adapter<FYJZFileListdapter.ViewHolder> {
    private Context mContext;
    private List<CommonFile> mList;

    public FYJZFileListdapter(Context context, List<CommonFile> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Stores the list by reference and calls notifyDataSetChanged, so every visible row is bound
     * again with the new data.
     */
    public void setData(List<CommonFile> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int layout) {
        // Every row uses the aqzs_list_item layout, with RecyclerView doing the attaching.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.aqzs_list_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name;
        ImageView iv_png;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            iv_png = (ImageView) itemView.findViewById(R.id.iv_png);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final CommonFile itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            // When isEmpty_new reports the name as empty, iv_png is not set during this bind and
            // keeps whatever image it already had.
            if(!TextUtil.isEmpty_new(itemVM.getName())){
                // endsWith compares exactly, with no dot and no case folding. For example,
                // "clip.mp4" gets icon_mp4 and "report.xls" gets icon_xlsx, while "scan.JPG" falls
                // through to icon_common, and a name that merely ends in those letters, such as
                // "mypdf", still matches.
                if (itemVM.getName().endsWith("mp4")||itemVM.getName().endsWith("avi")||itemVM.getName().endsWith("mkv")) {
                    holder.iv_png.setImageResource(R.mipmap.icon_mp4);
                } else if (itemVM.getName().endsWith("pdf")) {
                    holder.iv_png.setImageResource(R.mipmap.icon_pdf);
                } else if (itemVM.getName().endsWith("xlsx")||itemVM.getName().endsWith("xls")) {
                    holder.iv_png.setImageResource(R.mipmap.icon_xlsx);
                } else if (itemVM.getName().endsWith("doc")||itemVM.getName().endsWith("docx")) {
                    holder.iv_png.setImageResource(R.mipmap.icon_docx);
                }else if (itemVM.getName().endsWith("png") || itemVM.getName().endsWith("jpg")||itemVM.getName().endsWith("jpeg")) {
                    holder.iv_png.setImageResource(R.mipmap.icon_jpg);
                } else {
                    holder.iv_png.setImageResource(R.mipmap.icon_common);
                }
            }

            // The whole row reports taps. mItemClickListener is read at tap time, so a listener
            // set after binding still receives clicks, and with no listener set, taps do nothing.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }

    }

    /**
     * Receives the tapped row view, its CommonFile and the position from the last bind.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, CommonFile itemData, int position);
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
