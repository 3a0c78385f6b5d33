/*
 * Uses the same grid, listeners and refresh rules as FormImageAdapter. The difference is in bind,
 * which always loads the image from the entry's url field exactly as given, with no bitmap,
 * resource or base-address handling.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.FormImageVm;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class FormImageLookAdapter extends RecyclerView.Adapter<FormImageLookAdapter.ViewHolder> {


    private Context mContext;
    private List<FormImageVm> mList;

    public FormImageLookAdapter(Context context, List<FormImageVm> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void refreshData(List<FormImageVm> mList) {
        // As in FormImageAdapter, a list of 10 drops to 9, and the caller's list is modified in
        // place.
        if (mList.size() > 9) {
            mList.remove(mList.size() - 1);
        } else {
            boolean nonImage= false;
            for (int i = 0; i < mList.size(); i++) {
                if(!mList.get(i).isHasDelete()){
                    nonImage = true;
                }
            }
            // Example: two badged images give a third entry, the add tile. A list that already has
            // an entry without a badge gets nothing added.
            if (!nonImage && mList.size() < 9) {
                FormImageVm formImageVm = new FormImageVm(R.drawable.image_add, null, null, false);
                mList.add(mList.size(), formImageVm);
            }
        }
        this.mList = mList;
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
        return null == mList ? 0 : mList.size();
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
            // getUrlSrc is passed straight to ImageUtil, so each cell shows only what can be
            // loaded from that value.
            ImageUtil.loadCircleImg(mContext, holder.iv_icon, itemVM.getUrlSrc());
            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the cell layout unchanged and stops the badge from receiving
                // taps.
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }

            // Image taps go to the item listener along with the entry and its bind-time position.
            // While that listener is null, taps are ignored.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });


            // Badge taps go to the separate delete listener, which is read at tap time.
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

    public interface ItemClickListener {
        void onItemClickListener(View view, FormImageVm itemVM, int position);
    }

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
