/*
 * Shows the contents of one folder level as rows that are either a subfolder or a file, depending
 * on F_FileType. A type equal to "Folder", ignoring case, shows the folder layout with its name.
 * Any other type shows the file layout with name, creator, date, size, a checkbox image from
 * isChecked, and an icon chosen by type. Two listeners share the rows. A tap anywhere on the row
 * goes through OnMultiClickListener to ItemClickListener. A tap on the check area goes to
 * BMClickListener, which reads the item from mList at tap time.
 */
package com.m768626281.omo.module.home.adapter;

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
import com.m768626281.omo.module.crm.dataModel.rec.ChildFileRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 *  文件二级页面
 *
 */
public class FileChildAdapter extends RecyclerView.Adapter<FileChildAdapter.ViewHolder> {

    private Context mContext;
    private List<ChildFileRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    /**
     * Swaps in a new list and redraws all rows. A null list shows none, because getItemCount
     * returns 0 for null.
     */
    public void setData(List<ChildFileRec.ContentBean.RowsBean> list){
        mList=list;
        notifyDataSetChanged();
    }


    /**
     * Keeps the given list reference. The check listener reads this same field later, so the list
     * must stay index-aligned with the rows on screen.
     */
    public FileChildAdapter(Context context, List<ChildFileRec.ContentBean.RowsBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public FileChildAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file_child, parent, false);

        return new FileChildAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FileChildAdapter.ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);
    }

    //条数
    @Override
    public int getItemCount() {

        // A null list is reported as zero rows.
        return null == mList ? 0 : mList.size();
    }


    public void setOnItemClickListener(FileChildAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnBMClickListener(FileChildAdapter.BMClickListener listener) {
        bMClickListener = listener;
    }


    //内部类
    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * ll_file and ll_folder are the two alternate row layouts, and bind shows exactly one of
         * them. ll_all takes row taps and ll_check takes checkbox taps.
         */
        private LinearLayout ll_file, ll_folder, ll_all,ll_check;
        private TextView tv_file_name, tv_name, tv_folder_name, tv_time, tv_space;
        private ImageView iv_file, iv_check;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            tv_file_name            =view.findViewById(R.id.tv_file_name);
            tv_name                 =view.findViewById(R.id.tv_name);
            tv_folder_name          =view.findViewById(R.id.tv_folder_name);
            tv_time                 =view.findViewById(R.id.tv_time);
            tv_space                =view.findViewById(R.id.tv_space);
            iv_file                 =view.findViewById(R.id.iv_file);
            iv_check                =view.findViewById(R.id.iv_check);
            ll_all                  =view.findViewById(R.id.ll_all);
            ll_check                =view.findViewById(R.id.ll_check);
            ll_folder               =view.findViewById(R.id.ll_folder);
            ll_file                 =view.findViewById(R.id.ll_file);

        }



        /**
         * Both layouts have their visibility set on every bind, because a recycled holder may come
         * from the other kind of row.
         */
        public void bind(FileChildAdapter.ViewHolder holder, ChildFileRec.ContentBean.RowsBean itemVM, int position) {
            // equalsIgnoreCase returns false for a null type, so a row with no type falls into the
            // file branch rather than throwing.
            if("Folder".equalsIgnoreCase(itemVM.getF_FileType())){
                holder.ll_file.setVisibility(View.GONE);
                holder.ll_folder.setVisibility(View.VISIBLE);
                holder.tv_folder_name.setText(itemVM.getFolderName());
            }else{
                holder.ll_file.setVisibility(View.VISIBLE);
                holder.ll_folder.setVisibility(View.GONE);
                holder.tv_file_name.setText(itemVM.getF_FileName());
                holder.tv_name.setText(itemVM.getF_CreateUserName());
                holder.tv_time.setText(itemVM.getF_CreateDate());
                holder.tv_space.setText(itemVM.getF_FileSize());

                // The checkbox image is only updated for file rows. The item's isChecked flag is
                // the source of truth, so a toggle is shown only after the row is rebound.
                if (itemVM.isChecked()) {
                    holder.iv_check.setImageResource(R.drawable.checkbox_select);
                } else {
                    holder.iv_check.setImageResource(R.drawable.checkbox);
                }

                // This guard is required because a switch on a null String throws a
                // NullPointerException. A null type leaves iv_file showing whatever image it
                // already had.
                if(itemVM.getF_FileType()!=null){
                    // String cases are matched exactly and are case-sensitive. For example, "pdf"
                    // gets file_pdf, but "PDF" or ".pdf" falls to default and shows file_other.
                    switch (itemVM.getF_FileType()) {
                        case "rar":
                            holder.iv_file.setImageResource(R.drawable.file_rar);
                            break;
                        case "docx":
                            holder.iv_file.setImageResource(R.drawable.file_docx);
                            break;
                        case "pdf":
                            holder.iv_file.setImageResource(R.drawable.file_pdf);
                            break;
                        case "png":
                            holder.iv_file.setImageResource(R.drawable.file_png);
                            break;
                        case "jpeg":
                            holder.iv_file.setImageResource(R.drawable.file_jpeg);
                            break;
                        case "zip":
                            holder.iv_file.setImageResource(R.drawable.file_zip);
                            break;
                        case "jpg":
                            holder.iv_file.setImageResource(R.drawable.file_jpg);
                            break;
                        case "mp3":
                            holder.iv_file.setImageResource(R.drawable.file_mp3);
                            break;
                        case "doc":
                            holder.iv_file.setImageResource(R.drawable.file_doc);
                            break;
                        case "mp4":
                            holder.iv_file.setImageResource(R.drawable.file_mp4);
                            break;
                        default:
                            holder.iv_file.setImageResource(R.drawable.file_other);
                            break;
                    }
                }

            }
            // The row tap is delivered through onMultiClick of OnMultiClickListener rather than
            // onClick. It passes the item and position captured at bind time.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // Unlike the row tap, this reads mList.get(position) when tapped. If setData has
            // swapped the list and the row has not been rebound, the item comes from the new list
            // at the old position.
            holder.ll_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });

        }

    }

    /**
     * Receives taps on the whole row, for both folder rows and file rows.
     */
    public interface ItemClickListener {

        void onItemClickListener(View view, ChildFileRec.ContentBean.RowsBean item, int position);
    }

    /**
     * Receives taps on the check area. The adapter does not flip isChecked itself.
     */
    public interface BMClickListener {

        void onBMClickListener(View view, ChildFileRec.ContentBean.RowsBean item, int position);
    }


}
