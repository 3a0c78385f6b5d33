/*
 * RecyclerView adapter that shows FormImageVm items as image tiles with an optional delete icon.
 * For each row it chooses the image source in a fixed order: a bitmap first, then a resource id,
 * then a relative URL. Taps on the image and on the delete icon go to two separate optional
 * listeners, each given the item and its bound position. The list is replaced by reference through
 * refreshData, which redraws every row.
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

public class AddCommentAdapter extends RecyclerView.Adapter<AddCommentAdapter.ViewHolder> {

    private Context mContext;
    private List<FormImageVm> mList;

    private ItemClickListener mItemClickListener;

    private BMClickListener bMClickListener;

    /**
     * The list may be null; getItemCount then reports zero rows.
     */
    public AddCommentAdapter(Context mContext, List<FormImageVm> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    /**
     * Swaps in the caller's list reference and redraws all rows. Later changes to that list show
     * only after another notify call.
     */
    public void refreshData(List<FormImageVm> list) {
        this.mList = list;
        this.notifyDataSetChanged();
    }

    public AddCommentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 绑定布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_image_item, parent, false);
        // 创建 ViewHolder
        return new AddCommentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddCommentAdapter.ViewHolder holder, int position) {
        // Position indexes straight into the current list, so the list must not shrink without a
        // notify call.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    // 暴露接口
    public interface ItemClickListener {
        /**
         * Called when a tile's image is tapped.
         */
        void onItemClickListener(View view, FormImageVm itemVM, int position);
    }

    public interface BMClickListener {
        /**
         * Called when a tile's delete icon is tapped.
         */
        void onBMClickListener(View view, FormImageVm itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        ImageView iv_delete;
        ImageView iv_icon;
        private RelativeLayout rl_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            iv_delete = view.findViewById(R.id.iv_delete);
            iv_icon = view.findViewById(R.id.iv_icon);
            rl_main = view.findViewById(R.id.rl_main);
        }

        /**
         * The first non-empty source wins. An item with both a bitmap and a URL shows the bitmap,
         * and an item with none keeps whatever image the recycled view last showed.
         */
        public void bind(AddCommentAdapter.ViewHolder holder, FormImageVm itemVM, int position) {
            if (itemVM.getBit() != null) {
                holder.iv_icon.setImageBitmap(itemVM.getBit());
            } else if (itemVM.getResorceId() != null) {
                holder.iv_icon.setImageResource(itemVM.getResorceId());
            } else if (!TextUtil.isEmpty_new(itemVM.getUrlSrc())) {
                // A relative path such as "x.png" becomes the fixed CMS base plus "x.png" and is
                // drawn cropped to a circle.
                String urlSrc = "https://files.example/" + "cms/" + itemVM.getUrlSrc();
                ImageUtil.loadCircleImg(mContext, holder.iv_icon, urlSrc);
            }

            if (itemVM.isHasDelete()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the icon's space, so tiles keep the same layout
                // whether or not they can be deleted.
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }

            // Listeners are re-set on every bind, so they report the item and position of the
            // current bind, not of an earlier use of this recycled view.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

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
}
