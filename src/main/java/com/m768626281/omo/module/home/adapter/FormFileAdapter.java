/*
 * Shows form attachments as tiles, each with an icon and an optional delete badge. The list is
 * capped at nine entries plus an add-button tile. The type passed to the constructor fixes how
 * icons are drawn. With type 0, every tile shows a resource id. With type 1, URLs ending in jpg,
 * png or jpeg are loaded through ImageUtil.loadCircleImg, and other tiles show their resource id.
 * Any other type sets no icon at all. Icon taps go to ItemClickListener and delete-badge taps go
 * to BMClickListener, with no change made to the list here.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

/**
 *  FORM文件
 *
 */
public class FormFileAdapter extends RecyclerView.Adapter<FormFileAdapter.ViewHolder> {
    /**
     * The -1 default is always overwritten by the constructor. Only 0 and 1 have a branch in bind.
     */
    private int type = -1;

    private Context mContext;
    private List<FormImageVm> mList;
    private FormFileAdapter.ItemClickListener mItemClickListener;
    private FormFileAdapter.BMClickListener bMClickListener;

    public FormFileAdapter(Context context, List<FormImageVm> list,
                           int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Edits the caller's list in place and keeps it. Above 9 entries the last is dropped, so 10
     * becomes 9. Below 9 an add button is appended unless a non-deletable entry is already
     * there.
     */
    public void  refreshData(List<FormImageVm> list){
        // The list must not be null, since its size is read first. Only one entry is removed per
        // call, so 11 entries become 10, not 9.
        if(list.size()>9){
            list.remove(list.size()-1);
        }else{
            //最后需要补一个添加按钮
            boolean ishas = false;
            // The loop has no break, and any entry with isHasDelete false counts as the add
            // button. For example, three deletable photos find none and gain an add tile, making
            // four. Calling again with that same list finds the tile and does not add a second
            // one.
            for (int i = 0; i < list.size(); i++) {
                if(!list.get(i).isHasDelete()){
                    ishas = true;
                }
            }
            // With exactly nine deletable entries no tile is added, because the list is already
            // full.
            if(!ishas && list.size() < 9){
                // The loop above detects this tile on the next call only because it reports
                // isHasDelete as false.
                FormImageVm extra = new FormImageVm(R.drawable.image_add, null, null, false);
                list.add(list.size(),extra);
            }
        }
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public FormFileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.form_file_item, parent, false);

        return new FormFileAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FormFileAdapter.ViewHolder holder, int position) {

        holder.bind(holder,mList.get(position),position);
    }

    //条数
    @Override
    public int getItemCount() {

        return null == mList ? 0 : mList.size();
    }


    public void setOnItemClickListener(FormFileAdapter.ItemClickListener listener) {
        mItemClickListener = listener;
    }

    public void setOnBMClickListener(FormFileAdapter.BMClickListener listener) {
        bMClickListener = listener;
    }


    //内部类
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_icon;
        ImageView iv_delete;
        private RelativeLayout rl_main;

        public ViewHolder(@NonNull View itemView) {

            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {

            iv_delete            =view.findViewById(R.id.iv_delete);
            iv_icon              =view.findViewById(R.id.iv_icon);
            rl_main              =view.findViewById(R.id.rl_main);

        }



        public void bind(FormFileAdapter.ViewHolder holder, FormImageVm itemVM, int position) {

            if (type == 0) {
                // A resource id of -1 means no resource. It is replaced with form_moren and
                // written back into the item, so the change stays in the list.
                if(itemVM.getResorceId()==-1){
                    itemVM.setResorceId(R.drawable.form_moren);
                }
                holder.iv_icon.setImageResource(itemVM.getResorceId());
            } else if (type == 1) {
                // An empty URL shows the item's resource id, such as the add button's drawable.
                if (!TextUtil.isEmpty_new(itemVM.getUrlSrc())) {
                    // endsWith is case-sensitive. For example, "a.PNG" does not match and shows
                    // the resource id instead of loading the URL.
                    if (itemVM.getUrlSrc().endsWith("jpg") ||
                            itemVM.getUrlSrc().endsWith("png") ||
                            itemVM.getUrlSrc().endsWith("jpeg")) {
                        ImageUtil.loadCircleImg(mContext,holder.iv_icon, itemVM.getUrlSrc());
                    } else {
                        if(itemVM.getResorceId()==-1){
                            itemVM.setResorceId(R.drawable.form_moren);
                        }
                        holder.iv_icon.setImageResource(itemVM.getResorceId());
                    }
                } else {
                    holder.iv_icon.setImageResource(itemVM.getResorceId());
                }
            }

            // INVISIBLE hides the badge but keeps its space in the layout, so tiles with and
            // without a badge keep the same size.
            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }


            // Both listeners are set again on each bind so that they carry this tile's item and
            // bind-time position. A tap with no listener registered does nothing.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });

            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v,itemVM,position);
                    }
                }
            });

        }

    }

    /**
     * Receives taps on a tile's icon, including the add-button tile.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, FormImageVm item, int position);
    }

    /**
     * Receives taps on the delete badge. Removing the entry and calling refreshData are left to
     * the listener.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, FormImageVm item, int position);
    }

}
