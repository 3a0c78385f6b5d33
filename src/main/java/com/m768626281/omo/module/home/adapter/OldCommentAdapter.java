/*
 * Lists comments in a RecyclerView, each row showing who commented, the date, the text and, when
 * there are pictures, a five-column grid of them. Each bind builds a fresh
 * OldFormImageLookCommentAdapter for the grid and listens for taps on its cells. A tap on a path
 * ending in jpg, png or jpeg opens initImagePopupwindow, which shows the cell's drawable
 * full-screen in a PhotoView; any other path is opened through an ACTION_VIEW chooser. The held
 * Activity supplies the inflater, package manager and startActivity these steps need.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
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
import com.erongdu.wireless.tools.utils.TextUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;
import com.m768626281.omo.utils.Util;

import java.util.List;

public class OldCommentAdapter extends RecyclerView.Adapter<OldCommentAdapter.ViewHolder> {

    private Activity mContext;
    private List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean> mList;

    public OldCommentAdapter(Activity mContext, List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comment_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_time;
        TextView tv_dec;
        private LinearLayout ll_main;
        RecyclerView rc2;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_dec = view.findViewById(R.id.tv_dec);
            rc2 = view.findViewById(R.id.rc2);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean itemVM, int position) {
            // A fixed phrase is appended to the user name, so a null name shows as the text "null"
            // followed by that phrase.
            holder.tv_title.setText(itemVM.getUserName() + "添加了评论");
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_dec.setText(itemVM.getCommentBody());

            // Without pictures the grid is cleared, so a recycled holder does not show the
            // attachments of an earlier comment.
            if (itemVM.getPictureList() != null && itemVM.getPictureList().size()>0){
                //设置布局管理器
                holder.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
                // The decoration is added only once, since offsets from decorations add up.
                if (holder.rc2.getItemDecorationCount() == 0) {
                    holder.rc2.addItemDecoration(new SpaceItemDecoration());
                }
                // A new image adapter and click listener are made on every bind, so the grid shows
                // only this comment's pictures; the GridLayoutManager above is likewise replaced
                // each time.
                OldFormImageLookCommentAdapter adapter2 = new OldFormImageLookCommentAdapter(mContext, itemVM.getPictureList());
                holder.rc2.setAdapter(adapter2);
                adapter2.setOnItemClickListener(new OldFormImageLookCommentAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean.PictureBean pictureBean, int position) {
                        // The inner position comes from the image adapter and shadows the row's
                        // position. A null or empty save path does nothing.
                        if (!TextUtil.isEmpty_new(pictureBean.getSavePath())){
                            // The check is by suffix and is case-sensitive, so "a.PNG" or "a.pdf"
                            // takes the else branch.
                            if (pictureBean.getSavePath().endsWith("jpg")||pictureBean.getSavePath().endsWith("png")||pictureBean.getSavePath().endsWith("jpeg")){
                                // The popup reuses the drawable already shown in the tapped cell,
                                // so the tapped view must be an ImageView or the cast throws;
                                // ll_main only supplies the window to show the popup on.
                                initImagePopupwindow((ImageView) view,holder.ll_main);
                            }else {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                // Other files are opened as a web address made by joining a fixed
                                // base with the save path.
                                intent.setData(Uri.parse("http://files.example" + pictureBean.getSavePath()));
                                // resolveActivity is null when no installed app can take the
                                // intent; the chooser is then skipped and the tap does nothing.
                                if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                                    mContext.startActivity(Intent.createChooser(intent, "请选择打开方式"));
                                }
                            }
                        }
                    }
                });
            } else {
                holder.rc2.setAdapter(null);
            }

        }
    }



    /***
     * 图片网格中图片之间的间距
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        /**
         * Every cell gets a top offset from Util.convertDpToPixel with 5 and no bottom offset. The
         * switch picks the column from the layout position modulo 5, matching the grid's five
         * spans, but every case sets left and right the same way, to the value for 0. A position
         * of -1 gives -1 % 5 = -1 in Java, which matches no case and leaves left and right as
         * passed in.
         */
        @Override
        public void getItemOffsets(Rect outRect, View view,
                                   RecyclerView parent, RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(mContext, 5);
            outRect.bottom = 0;

            switch (parent.getChildLayoutPosition(view) % 5) {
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
                case 3:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
                case 4:
                    outRect.left = Util.convertDpToPixel(mContext, 0);
                    outRect.right = Util.convertDpToPixel(mContext, 0);
                    break;
            }
        }
    }

    /**
     * A new PopupWindow is made on every call, and the tap listeners below capture it so they can
     * dismiss this one.
     */
    public void initImagePopupwindow(ImageView imageView, LinearLayout ll_main) {
        //创建一个PhotoView，将其设置给PopupWindow
        LayoutInflater layoutInflater = mContext.getLayoutInflater();
        // Inflating with a null root drops any layout params on the layout's root, so the popup's
        // MATCH_PARENT size set below decides the size instead.
        View view = layoutInflater.inflate(R.layout.pop_image, null);

        //创建popupwindow对象
        PopupWindow imagePop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        //拿到Photoview控件，将图片设置给它
        PhotoView photoView = (PhotoView) view.findViewById(R.id.photo_view);
        photoView.setImageDrawable(imageView.getDrawable());

        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                imagePop.dismiss();
            }
        });
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                imagePop.dismiss();
            }
        });


        // With clipping off, the window may extend past the screen edges, so its full-screen size
        // is not trimmed.
        imagePop.setClippingEnabled(false);
        //点击外部关闭。
        imagePop.setFocusable(true);
        // Focusable together with outside-touchable also lets the back key dismiss the popup.
        imagePop.setOutsideTouchable(true);


        //设置Gravity，让它显示在顶部。
        imagePop.showAtLocation(ll_main, Gravity.TOP, 0, 0);
    }
}
