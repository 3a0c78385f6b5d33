/*
 * Shows the attachment images for one document category, each with a delete mark. The category is
 * a type fixed at construction and chooses the placeholder drawable. Each row's image comes from
 * its RZZLItemVM's bitmap, or else its URL, or else that placeholder. Image taps go to the item
 * listener and delete taps to the BM listener; both are optional, set after construction, and
 * receive the row's model and the position captured at bind time.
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

public class RZZLItemAdapter extends RecyclerView.Adapter<RZZLItemAdapter.ViewHolder> {
    private Context mContext;
    private List<RZZLItemVM> mList;
    private ItemClickListener mItemClickListener; //点击监听
    private BMClickListener bMClickListener; //点击监听
    /**
     * The zero default is always replaced by the constructor argument. Values outside 1 to 3 get
     * no placeholder.
     */
    private int type = 0; //1:毕业证书 , 2:体检报告， 3其他

    public RZZLItemAdapter(Context context, List<RZZLItemVM> items, int type) {
        mContext = context;
        mList = items;
        this.type = type;
    }

    /**
     * Replaces the list reference as given and redraws; null gives zero rows.
     */
    public void refreshData(List<RZZLItemVM> items) {
        mList = items;
        notifyDataSetChanged();
    }

    @Override
    public RZZLItemAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        View view = layoutInflater.inflate(R.layout.rzzl_item, parent, false);
        return new RZZLItemAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RZZLItemAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener2) {
        this.bMClickListener = bMClickListener2;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        ImageView iv_img;
        ImageView iv_delete;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_img = itemView.findViewById(R.id.iv_img);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(RZZLItemAdapter.ViewHolder holder, RZZLItemVM itemVM, int position) {
            // An in-memory bitmap takes priority over the URL, so a model carrying both shows the
            // bitmap.
            if (itemVM.getBitmap() != null) {
                holder.iv_img.setImageBitmap(itemVM.getBitmap());
            } else if (itemVM.getUrl() != null) {
                // The model's URL is treated as a relative path, joined to a fixed base prefix and
                // loaded through ImageUtil.loadCircleImg.
                ImageUtil.loadCircleImg(mContext, holder.iv_img, "http://internal.example" + itemVM.getUrl());
            } else {
                // With neither a bitmap nor a URL, the placeholder depends only on the adapter
                // type, so every such row shows the same drawable. A type that matches no case
                // leaves the image from the row's previous bind.
                switch (type) {
                    case 1:
                        holder.iv_img.setImageResource(R.drawable.rzzl_img_byzs);
                        break;
                    case 2:
                        holder.iv_img.setImageResource(R.drawable.rzzl_img_tjbb);
                        break;
                    case 3:
                        holder.iv_img.setImageResource(R.drawable.rzzl_img_qt);
                        break;
                }

            }
            // isPhoto decides whether the delete mark shows. INVISIBLE keeps its space, so rows
            // stay the same size, and an invisible mark receives no taps.
            if (itemVM.isPhoto()) {
                holder.iv_delete.setVisibility(View.VISIBLE);
            } else {
                holder.iv_delete.setVisibility(View.INVISIBLE);
            }
            // Also fires for placeholder rows, passing a model that has neither a bitmap nor a
            // URL.
            holder.iv_img.setOnClickListener(new View.OnClickListener() {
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

    public interface ItemClickListener {
        public void onItemClickListener(View view, RZZLItemVM data, int pos);
    }

    /**
     * Reports taps on the delete mark, which can only happen while isPhoto made it visible.
     */
    public interface BMClickListener {
        public void onBMClickListener(View view, RZZLItemVM data, int pos);
    }

}
