/*
 * Backs an image grid with an add tile and a delete badge on each item. Before redrawing,
 * refreshData trims a list longer than nine by one entry, or else appends an add tile when none is
 * present and there is room; either way it changes the caller's list in place. bind shows each
 * entry from a bitmap, a resource id or a remote path, in that order of preference. Taps on the
 * image and taps on the badge go to two separate optional listeners.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class FormImageAdapter extends RecyclerView.Adapter<FormImageAdapter.ViewHolder> {


    private Context mContext;
    private List<FormImageVm> mList;

    public FormImageAdapter(Context context, List<FormImageVm> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void refreshData(List<FormImageVm> mList) {
        // Only one entry is removed: a list of 10 ends at 9, but a list of 11 ends at 10. The list
        // passed in is modified, not copied.
        if (mList.size() > 9) {
            mList.remove(mList.size() - 1);
        } else {
            // An entry without a delete badge is taken to be the add tile, so one is appended only
            // if none exists yet and fewer than nine images are present.
            boolean nonImage= false;
            for (int i = 0; i < mList.size(); i++) {
                if(!mList.get(i).isHasDelete()){
                    nonImage = true;
                }
            }
            // Example: three images, each with a badge, leave nonImage false at size 3, so the
            // tile is added as the fourth entry. With nine images nothing is added.
            if (!nonImage && mList.size() < 9) {
                FormImageVm formImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
                mList.add(mList.size(), formImageVm);
            }
        }
        this.mList = mList;
        // Redraws every cell, because the tile may have been added or an entry dropped.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_image_item, viewGroup, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero cells.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_delete;

        private RelativeLayout rl_main;
        ImageView iv_icon;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View root) {
            iv_delete = root.findViewById(R.id.iv_delete);
            iv_icon = root.findViewById(R.id.iv_icon);
            rl_main = root.findViewById(R.id.rl_main);
        }

        public void bind(final ViewHolder holder, FormImageVm itemVM, int position) {
            // The first source that is present wins: bitmap, then resource id, then a remote path
            // joined to a fixed base address. With none of them, the ImageView keeps whatever
            // image it showed before.
            if (itemVM.getBit() != null) {
                holder.iv_icon.setImageBitmap(itemVM.getBit());
            } else if (itemVM.getResorceId() != null) {
                holder.iv_icon.setImageResource(itemVM.getResorceId());
            } else {
                if (!TextUtil.isEmpty_new(itemVM.getUrlSrc())) {
                    ImageUtil.loadCircleImg(mContext, holder.iv_icon,
                            "https://files.example/cms/" + itemVM.getUrlSrc());
                }

            }

            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the badge's space, so every cell keeps the same layout. An
                // invisible view also receives no taps.
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }

            // Taps on the add tile arrive here as well; the listener can tell them apart by
            // itemVM.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });


            // The badge is hidden on entries without delete, so only badged entries report
            // deletions here.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view, itemVM, position);
                    }
                }
            });

        }

    }

    /**
     * Receives the tapped image view, its entry and the position it had when it was bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, FormImageVm itemVM, int position);
    }

    /**
     * Receives the tapped delete badge, its entry and the position it had when it was bound.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, FormImageVm itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    private ItemClickListener mItemClickListener;


    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    private BMClickListener bMClickListener;

}
