/*
 * Shows a grid of image tiles. Each tile is drawn from an RZZLItemVM's bitmap, from its URL, or as
 * an add icon, and tiles that hold a photo get a delete badge. refreshData caps the list by type
 * and may append one blank item, which gives the user a tile for adding more. The list object
 * passed in is kept as mList, so the caller's list gets that appended item too. Taps on the image
 * go to the ItemClickListener and taps on the badge go to the BMClickListener, both with the item
 * and its bound position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.RZZLItemVM;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class RZZLItemNewAdapter extends RecyclerView.Adapter<RZZLItemNewAdapter.ViewHolder> {

    private Context mContext;
    private List<RZZLItemVM> mList;
    private ItemClickListener mItemClickListener;

    public RZZLItemNewAdapter(Context context, List<RZZLItemVM> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Field initializers run before the constructor body, so the value passed to the constructor
     * replaces this 0 even though the field is declared below the constructor.
     */
    private int type = 0;

    public void refreshData(List<RZZLItemVM> list) {
        // Limit below which a blank tile may be added: 3 for types 5, 6, 9 and 10, 9 for types 8
        // and 11, and 99 for any other type. For type 5 with two photos, 2 < 3 and every item is a
        // photo, so a blank item is appended. With three photos nothing is added.
        int size = 99;
        if (type == 5 || type == 6 || type == 9 || type == 10) {
            size = 3;
        } else if (type == 8 || type == 11) {
            size = 9;
        }
        if (list.size() < size) {
            // Becomes true when any item is not a photo, meaning a blank tile already exists, so a
            // second one is not appended.
            boolean b = false;
            for (int i = 0; i < list.size(); i++) {
                RZZLItemVM itemVM = list.get(i);
                if (!itemVM.isPhoto()) {
                    b = true;
                }
            }
            if (!b) {
                // The item is added to the caller's list object itself, which is then stored as
                // mList below.
                list.add(new RZZLItemVM());
            }
        }
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.rzzl_item_new, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RZZLItemVM itemVM = mList.get(position);
        holder.bind(holder, itemVM, position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_img;
        ImageView iv_delete;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            this.initView(itemView);
        }

        private void initView(View view) {
            iv_img = view.findViewById(R.id.iv_img);
            iv_delete = view.findViewById(R.id.iv_delete);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, RZZLItemVM itemVM, int position) {
            // A bitmap takes precedence over a URL, and the add drawable shows only when both are
            // null. Every branch sets the image, so a recycled holder never keeps the previous
            // tile's picture.
            if (itemVM.getBitmap() != null) {
                holder.iv_img.setImageBitmap(itemVM.getBitmap());
            } else if (itemVM.getUrl() != null) {
                ImageUtil.loadCircleImg(mContext, holder.iv_img, itemVM.getUrl());
            } else {
                holder.iv_img.setImageResource(R.drawable.image_add);
            }
            if (itemVM.isPhoto()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the badge's space, so tiles have the same
                // layout with or without it.
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }
            // The position captured here is the one at bind time. refreshData rebinds every row
            // through notifyDataSetChanged, so the captured values are refreshed with it.
            holder.iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // The delete badge reports to a separate listener, so removing a photo is handled
            // apart from tapping the tile.
            holder.iv_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, RZZLItemVM itemVM, int pos);
    }

    private BMClickListener bMClickListener;

    public void setOnBMClickListener(BMClickListener itemClickListener) {
        this.bMClickListener = itemClickListener;
    }

    public interface BMClickListener {
        void onBMClickListener(View view, RZZLItemVM itemVM, int pos);
    }
}
