/*
 * Shows a list of image path strings in a RecyclerView, one advice_detail_pic_item row per path,
 * each loaded through ImageUtil.loadCircleImg. The adapter holds the list and an optional click
 * listener. onBindViewHolder hands each path and its position to the inner ViewHolder, which loads
 * the image and wires the row tap back to that listener. A null list gives zero rows.
 */
package com.m768626281.omo.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class AdviceDetailPICAdapter extends RecyclerView.Adapter<AdviceDetailPICAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Replaced wholesale by setData; may be null, which getItemCount treats as empty.
     */
    private List<String> mList;

    private ItemClickListener mItemClickListener;


    public AdviceDetailPICAdapter(Context context, List<String> mList) {
        this.mContext = context;
        this.mList = mList;

    }

    /**
     * Swaps in the new list reference and redraws every row; passing null clears the display.
     */
    public void setData(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_pic_item, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    /**
     * Non-static inner class, so bind reads the adapter's mContext and mItemClickListener
     * directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_icon;
        private LinearLayout ll_main;

        public ViewHolder(View rootView) {
            super(rootView);
            this.initView(rootView);
        }

        private void initView(View rootView) {
            iv_icon = rootView.findViewById(R.id.iv_icon);
            ll_main = rootView.findViewById(R.id.ll_main);

        }

        public void bind(final ViewHolder holder, String path, final int position) {
            ImageUtil.loadCircleImg(mContext, holder.iv_icon, path);
            // Setting a listener on each bind replaces the one left from the item this recycled
            // row showed before, so taps report the current position.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                // The field is read at tap time, so a listener set after rows were bound still
                // receives taps.
                if (mItemClickListener != null) {
                    // Passes the image view as well, so the receiver can act on the exact view
                    // that was tapped.
                    mItemClickListener.onItemClickListener(v, holder.iv_icon, position);
                }
                }
            });
        }
    }

    /**
     * 事件回调
     * 定义 item 点击事件实现接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, ImageView imageView, int position);
    }

    /**
     * 添加 item 点击接口
     *
     * @param itemClickListener
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

}
