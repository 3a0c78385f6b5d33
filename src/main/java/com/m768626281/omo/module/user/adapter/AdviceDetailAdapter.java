/*
 * Lists the replies to one feedback item, each with text, a date and an optional three-column grid
 * of images from a nested adapter. Tapping a grid image opens a full-screen popup that shows that
 * image's current drawable in a zoomable PhotoView and closes on a tap. Taps on the row body go to
 * an optional ItemClickListener along with the reply and its position. The context must be an
 * AdviceDetailAct because the popup is inflated through that activity's layout inflater.
 */
package com.m768626281.omo.module.user.adapter;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.AdviceDetialRec;
import com.m768626281.omo.module.user.ui.activity.AdviceDetailAct;
import com.m768626281.omo.utils.Util;

import java.util.List;

/**
 * Description:问答回复
 */

public class AdviceDetailAdapter extends RecyclerView.Adapter<AdviceDetailAdapter.ViewHolder> {

    private ItemClickListener mItemClickListener;
    private List<AdviceDetialRec.ContentBean.ReplyEntityListBean> mList = null;
    /**
     * Typed as the activity rather than a plain Context so the popup can use its layout inflater.
     */
    private AdviceDetailAct mContext = null;

    public AdviceDetailAdapter(AdviceDetailAct context, List<AdviceDetialRec.ContentBean.ReplyEntityListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the given list reference and redraws every row; null shows nothing.
     */
    public void setData(List<AdviceDetialRec.ContentBean.ReplyEntityListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_item, parent, false);

        ViewHolder holder = new ViewHolder(view);

        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int postion) {

        holder.bind(holder, mList.get(postion),postion);

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_main;
        RecyclerView rc;
        TextView tv_content;
        TextView tv_time;

        public ViewHolder(View itemView) {

            super(itemView);

            initView(itemView);
        }

        private void initView(View itemView) {

            rc = itemView.findViewById(R.id.rc);
            tv_content = itemView.findViewById(R.id.tv_content);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        /**
         * Binds the text first, then either rebuilds the image grid or clears it, so a recycled
         * holder never keeps the previous reply's images.
         */
        public void bind(ViewHolder holder, final AdviceDetialRec.ContentBean.ReplyEntityListBean t,final int postion) {

            holder.tv_content.setText(t.getReplyContent());
            holder.tv_time.setText(t.getReplyDate());

            if (t.getReplyImgUrlList() != null && t.getReplyImgUrlList().size() > 0) {

                // A new image adapter and a three-column grid manager are set on every bind.
                AdviceDetailPICAdapter adapter = new AdviceDetailPICAdapter(mContext, t.getReplyImgUrlList());
                holder.rc.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 3));
                // recycled holders already carry the decoration
                if (holder.rc.getItemDecorationCount() == 0) {
                    holder.rc
                            .addItemDecoration(new RecyclerView.ItemDecoration() {
                                @Override
                                public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                                    // Each cell gets a 15dp top gap and no bottom gap, and every
                                    // column case sets left and right to 0dp. For example,
                                    // position 4 gives 4 % 3 = 1, so that cell gets zero side
                                    // margins.
                                    outRect.top = Util.convertDpToPixel(mContext, 15);
                                    outRect.bottom = 0;
                                    int position = parent.getChildLayoutPosition(view);
                                    switch (position % 3) {
                                        case 0:
                                            outRect.left = Util.convertDpToPixel(mContext, 0);
                                            outRect.right = Util.convertDpToPixel(mContext, 0);
                                            break;
                                        case 1:
                                            outRect.left = Util.convertDpToPixel(mContext, 0);
                                            outRect.right = Util.convertDpToPixel(mContext, 0);
                                            break;
                                        case 2:
                                            outRect.left = Util.convertDpToPixel(mContext, 0);
                                            outRect.right = Util.convertDpToPixel(mContext, 0);
                                            break;
                                    }
                                }
                            });
                }
                holder.rc.setAdapter(adapter);

                adapter.setOnItemClickListener(new AdviceDetailPICAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, ImageView itemVM, int postionPIC) {

                        // Anchors the popup to the row's main layout. The tapped ImageView is
                        // passed so its drawable can be shown.
                        initImagePopupwindow(itemVM,holder.ll_main);

                    }

                });

            } else {
                // Removing the adapter empties the grid for replies that have no images.
                holder.rc.setAdapter(null);
            }

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, t,postion);
                    }
                }
            });

        }

    }

    /**
     * Holds the most recently created popup. Each call replaces it, and the tap handlers dismiss
     * whatever popup is stored here at the moment of the tap.
     */
    public PopupWindow imagePop = null;//图片Popupwindows
    public void initImagePopupwindow(ImageView imageView, View v) {

        View viewPop = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);
        // Full width and height, so the image covers the screen.
        imagePop = new PopupWindow(viewPop, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        PhotoView iv = (PhotoView) viewPop.findViewById(R.id.photo_view);
        // Reuses the drawable already shown in the grid cell, so no extra image load takes place.
        Drawable drawable = imageView.getDrawable();
        iv.setImageDrawable(drawable);
        // Both the view-tap and the photo-tap listeners dismiss the popup, so a tap on the image
        // or on the area around it closes it.
        iv.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        iv.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });
        // With clipping off, the window may extend past the screen edges. Focusable and
        // outside-touchable let the back key and touches outside the window close it.
        imagePop.setClippingEnabled(false);
        imagePop.setFocusable(true);
        imagePop.setOutsideTouchable(true);
        // Shown at the top of the anchor's window with no offset.
        imagePop.showAtLocation(v, Gravity.TOP, 0, 0);

    }

    /**
     * ********************************************************
     * 事件监听
     * **********************************************************
     */

    public interface ItemClickListener {

        void onItemClickListener(View v, AdviceDetialRec.ContentBean.ReplyEntityListBean itemVM, int postion);

    }


    /**
     * Passing null turns the callback off, since the tap handler checks for null first.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

}
