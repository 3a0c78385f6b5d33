/*
 * Binds GrideImageItem entries into grid cells that show either a photo with an optional delete
 * icon or an add button, depending on the item's type. Clicks on the delete icon, photo or add
 * button are registered through BaseQuickAdapter's child-click mechanism, so the hosting screen
 * handles them in the adapter's child click listener.
 */
package com.m768626281.omo.module.customer.adapter;

import android.util.Log;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class GrideImageAdapter extends BaseQuickAdapter<GrideImageItem, BaseViewHolder> {

    /**
     * Read on every bind; changing it affects only cells bound afterwards unless the data is
     * refreshed.
     */
    public boolean isCanDelete=true;

    public GrideImageAdapter(@Nullable List<GrideImageItem> data) {
        super(R.layout.layout_gride_image_item, data);
    }

    public GrideImageAdapter(int layoutResId) {
        super(layoutResId);
    }

    public GrideImageAdapter() {
        super(R.layout.layout_gride_image_item);
    }

    public GrideImageAdapter(int layoutResId, @Nullable List<GrideImageItem> data) {
        super(layoutResId, data);
    }

    public static GrideImageAdapter newInstance() {
        return new GrideImageAdapter();
    }

    @Override
    protected void convert(BaseViewHolder holder, GrideImageItem item) {
        Log.e("xiong","getUrl:"+item.getUrl());
        // type 为 1 时显示图片，否则显示添加按钮
        if (item.getType() == 1) {
            // In BaseQuickAdapter, setGone with false makes the view GONE and with true makes it
            // VISIBLE, so only one of iv_add and rl_content takes up space.
            holder.setGone(R.id.iv_add, false);
            holder.setGone(R.id.rl_content, true);
            holder.addOnClickListener(R.id.iv_delete);
            holder.addOnClickListener(R.id.iv_photo);
            // An in-memory bitmap takes priority over a URL; with neither, nothing is loaded into
            // iv_photo.
            if (item.getBitmap() != null) {
                holder.setImageBitmap(R.id.iv_photo, item.getBitmap());
            } else if (item.getUrl()!=null) {
                ImageUtil.loadImg((ImageView) holder.getView(R.id.iv_photo), item.getUrl());
            }
            holder.setVisible(R.id.iv_delete, isCanDelete);
        } else {
            holder.setGone(R.id.iv_add, true);
            holder.setGone(R.id.rl_content, false);
            // Add cells register only the add button, so their photo and delete views never report
            // clicks.
            holder.addOnClickListener(R.id.iv_add);
        }
    }
}
