/*
 * Lists attached files, each row showing the file name and an icon chosen from how the name ends,
 * and forwards row taps to an optional listener. Items come from the constructor or setData list
 * and pass through onBindViewHolder to ViewHolder.bind. bind sets the name, picks the drawable,
 * and installs a click handler that reads the adapter's listener at tap time.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.TsjProcessListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TsjProcessFileAdapter extends RecyclerView.Adapter<TsjProcessFileAdapter.ViewHolder> {

    private Context mContext;
    private List<TsjProcessListVM.FileBean> mList;
    private TsjProcessFileAdapter.ItemClickListener mItemClickListener;

    public TsjProcessFileAdapter(Context mContext, List<TsjProcessListVM.FileBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Swaps in the new list reference and redraws all rows; null yields zero rows.
     */
    public void setData(List<TsjProcessListVM.FileBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TsjProcessFileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TsjProcessFileAdapter.ViewHolder viewHolder = null;
        View v = LayoutInflater.from(mContext).inflate(R.layout.tsj_process_item_file_child, parent, false);
        viewHolder = new TsjProcessFileAdapter.ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TsjProcessFileAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_file_name;
        private ImageView iv_file;
        private LinearLayout ll_all;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_file_name = view.findViewById(R.id.tv_file_name);
            iv_file = view.findViewById(R.id.iv_file);
            ll_all = view.findViewById(R.id.ll_all);
        }

        /**
         * getFileName() is dereferenced for endsWith in the branches below, so every item must
         * carry a non-null name.
         */
        public void bind(TsjProcessFileAdapter.ViewHolder holder, TsjProcessListVM.FileBean itemVM, int position) {
            holder.tv_file_name.setText(itemVM.getFileName());

            // Matching is a case-sensitive suffix test on the whole name with no dot check:
            // "a.pdf" and "xpdf" both get the PDF icon, while "a.PDF" falls through to file_other.
            // Every branch sets an image, so a recycled row never keeps the previous file's icon.
            if (itemVM.getFileName().endsWith("pdf")) {
                holder.iv_file.setImageResource(R.drawable.file_pdf);
            } else if (itemVM.getFileName().endsWith("png")) {
                holder.iv_file.setImageResource(R.drawable.file_png);
            } else if (itemVM.getFileName().endsWith("jpeg")) {
                holder.iv_file.setImageResource(R.drawable.file_jpeg);
            } else if (itemVM.getFileName().endsWith("jpg")) {
                holder.iv_file.setImageResource(R.drawable.file_jpg);
            } else if (itemVM.getFileName().endsWith("mp3")) {
                holder.iv_file.setImageResource(R.drawable.file_mp3);
            } else if (itemVM.getFileName().endsWith("mp4")) {
                holder.iv_file.setImageResource(R.drawable.file_mp4);
            } else if (itemVM.getFileName().endsWith("doc")) {
                holder.iv_file.setImageResource(R.drawable.file_doc);
            } else if (itemVM.getFileName().endsWith("docx")) {
                // "b.docx" reaches this branch because it does not end with "doc", so the earlier
                // doc test leaves it alone.
                holder.iv_file.setImageResource(R.drawable.file_docx);
            } else if (itemVM.getFileName().endsWith("zip")) {
                holder.iv_file.setImageResource(R.drawable.file_zip);
            } else if (itemVM.getFileName().endsWith("rar")) {
                holder.iv_file.setImageResource(R.drawable.file_rar);
            } else {
                // Any name that matches none of the ten endings, including an empty name, gets the
                // generic icon.
                holder.iv_file.setImageResource(R.drawable.file_other);
            }

            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    // Taps before setOnItemClickListener are ignored; the listener gets the item
                    // and position captured when the row was bound.
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }

    }

    /**
     * Can be called at any time; rows that are already bound use the new listener because their
     * handlers read this field on each tap.
     */
    public void setOnItemClickListener(TsjProcessFileAdapter.ItemClickListener m_itemClickListener) {
        this.mItemClickListener = m_itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, TsjProcessListVM.FileBean itemVM, int position);
    }

}
