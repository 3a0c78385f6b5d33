/*
 * Lists file entries as RecyclerView rows from the item_file_child layout, each row showing one
 * file's name, creator, date, checkbox state and a type icon. The project state and executor flag
 * given to the constructor decide, for every row, whether the checkbox area is shown. bind always
 * shows the file section and hides the folder section, and it reads the checked flag from the item
 * without changing it. Clicks on the whole row go to ItemClickListener and clicks on the checkbox
 * go to BMClickListener. setData swaps the list and redraws everything.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.TjsFileRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class TjsFileAdapter extends RecyclerView.Adapter<TjsFileAdapter.ViewHolder> {

    private List<TjsFileRec.ContentBean> mList;
    private Context mContext;
    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;
    /**
     * Together with TsjProjectState, fixed at construction with no setter; changing either means
     * creating a new adapter.
     */
    private boolean isExcutoer;
    private int TsjProjectState;

    public TjsFileAdapter(Context context, List<TjsFileRec.ContentBean> list, int TsjProjectState, boolean isExcutoer) {
        mContext = context;
        mList = list;
        this.TsjProjectState = TsjProjectState;
        this.isExcutoer = isExcutoer;
    }

    /**
     * Replaces the list reference and rebinds all rows; null shows an empty list.
     */
    public void setData(List<TjsFileRec.ContentBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_file_child, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // 数据绑定
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // 返回要显示的条数
        return (mList == null) ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        // 声明所有的控件
        private TextView tv_file_name, tv_name, tv_folder_name, tv_time,tv_space;
        private ImageView iv_file,iv_check;
        private LinearLayout ll_all,ll_check,ll_folder,ll_file;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_file_name = itemView.findViewById(R.id.tv_file_name);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_folder_name = itemView.findViewById(R.id.tv_folder_name);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_space = itemView.findViewById(R.id.tv_space);
            iv_file = itemView.findViewById(R.id.iv_file);
            iv_check = itemView.findViewById(R.id.iv_check);
            ll_all = itemView.findViewById(R.id.ll_all);
            ll_check = itemView.findViewById(R.id.ll_check);
            ll_folder = itemView.findViewById(R.id.ll_folder);
            ll_file = itemView.findViewById(R.id.ll_file);
        }

        /**
         * Rows always use the file section; ll_folder is hidden on every bind, so a recycled
         * holder never shows a folder.
         */
        public void bind(ViewHolder vHolder, final TjsFileRec.ContentBean itemVM, final int position) {
            /**
             *Item 中条目(item)控件赋值
             */
            vHolder.ll_file.setVisibility(View.VISIBLE);
            vHolder.ll_folder.setVisibility(View.GONE);
            vHolder.tv_file_name.setText(itemVM.getFileName());
            vHolder.tv_name.setText(itemVM.getCreateUserName());
            vHolder.tv_time.setText(itemVM.getCreateDate());
            // INVISIBLE rather than GONE, so tv_space keeps taking up layout space.
            vHolder.tv_space.setVisibility(View.INVISIBLE);
            // The icon only mirrors itemVM.isChecked(); for a tap to change it, the listener must
            // update the item and get the row rebound.
            if (itemVM.isChecked()){
                vHolder.iv_check.setImageResource(R.drawable.checkbox_select);
            }else{
                vHolder.iv_check.setImageResource(R.drawable.checkbox);
            }
            //判断是否显示勾选框
            if (TsjProjectState < 80 && isExcutoer){
                vHolder.ll_check.setVisibility(View.VISIBLE);
            }else{
                vHolder.ll_check.setVisibility(View.INVISIBLE);
            }
            //显示文件类型
            if(itemVM.getFileName().endsWith("pdf")){
                // The suffix test is case-sensitive and has no dot, and the first match wins;
                // "a.PDF" falls through to file_other, and "a.docx" does not end with "doc", so it
                // reaches the docx branch.
                vHolder.iv_file.setImageResource(R.drawable.file_pdf);
            }else if(itemVM.getFileName().endsWith("png")){
                vHolder.iv_file.setImageResource(R.drawable.file_png);
            }else if(itemVM.getFileName().endsWith("jpeg")){
                vHolder.iv_file.setImageResource(R.drawable.file_jpeg);
            }else if(itemVM.getFileName().endsWith("jpg")){
                vHolder.iv_file.setImageResource(R.drawable.file_jpg);
            }else if(itemVM.getFileName().endsWith("mp3")){
                vHolder.iv_file.setImageResource(R.drawable.file_mp3);
            }else if(itemVM.getFileName().endsWith("mp4")){
                vHolder.iv_file.setImageResource(R.drawable.file_mp4);
            }else if(itemVM.getFileName().endsWith("doc")){
                vHolder.iv_file.setImageResource(R.drawable.file_doc);
            }else if(itemVM.getFileName().endsWith("docx")){
                vHolder.iv_file.setImageResource(R.drawable.file_docx);
            }else if(itemVM.getFileName().endsWith("zip")){
                vHolder.iv_file.setImageResource(R.drawable.file_zip);
            }else if(itemVM.getFileName().endsWith("rar")){
                vHolder.iv_file.setImageResource(R.drawable.file_rar);
            }else{
                vHolder.iv_file.setImageResource(R.drawable.file_other);
            }
            // 整个条目点击
            vHolder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        // Passes the item and position captured at bind time.
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // A plain OnClickListener here, unlike the OnMultiClickListener on the whole row.
            vHolder.ll_check.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null){
                        // Reads mList at click time rather than using the captured itemVM, so it
                        // gets whatever item the current list holds at the bind-time position.
                        bMClickListener.onBMClickListener(v,mList.get(position),position);
                    }
                }
            });
        }

    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * Can be set at any time; the checkbox handler checks this field on each click.
     */
    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    //点击事件
    public interface ItemClickListener {
        /**
         * Receives the clicked view, the row's file bean and its bind-time position.
         */
        void onItemClickListener(View view, TjsFileRec.ContentBean itemVM, int position);
    }
    //点击事件
    public interface BMClickListener {
        /**
         * Called for checkbox-area clicks with the item looked up from the current list.
         */
        void onBMClickListener(View view, TjsFileRec.ContentBean itemVM, int position);
    }

}
