/*
 * Lists the comments on a process as rows of author, time and text. Each row has a nested
 * five-column grid of the comment's attached files, drawn by FormImageLookCommentAdapter. Tapping
 * an attachment whose path ends in jpg, png or jpeg shows the tapped thumbnail full screen in a
 * popup. Any other path is opened through the system's chooser at a fixed base address. The list
 * passed to the constructor is the only data; the adapter has no method to replace it.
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

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.luck.picture.lib.photoview.OnPhotoTapListener;
import com.luck.picture.lib.photoview.OnViewTapListener;
import com.luck.picture.lib.photoview.PhotoView;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;
import com.m768626281.omo.utils.Util;

import java.util.List;

public class CommentAdapter extends RecyclerView.Adapter<CommentAdapter.ViewHolder> {



    /**
     * Needed as an Activity for its layout inflater in initImagePopupwindow and for starting the
     * viewer chooser.
     */
    private Activity mContext;
    private List<ProcessDetailsRec.ContentBean.CommentDetailBean> mList;

    public CommentAdapter(Activity context, List<ProcessDetailsRec.ContentBean.CommentDetailBean> mList) {
        this.mContext = context;
        this.mList = mList;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comment_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows, and onBindViewHolder is then never called.
        return null == mList ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        /**
         * Package-private rather than private, unlike ll_main; they are set once in initView and
         * reused on each rebind.
         */
        TextView tv_title, tv_time, tv_dec;
        RecyclerView rc2;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_dec = itemView.findViewById(R.id.tv_dec);
            rc2 = itemView.findViewById(R.id.rc2);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Title, time and text are set on every bind. The file grid is rebuilt when the
         * comment has at least one file, and emptied otherwise.
         */
        public void bind(ViewHolder holder, ProcessDetailsRec.ContentBean.CommentDetailBean itemVM, int position) {



                // The title is the user name followed by a fixed "added a comment" suffix, so a
                // null name is shown as the text "null".
                holder.tv_title.setText(itemVM.getUserName() + "添加了评论");
                holder.tv_time.setText(itemVM.getCreateDate());

                holder.tv_dec.setText(itemVM.getContents());


            if (null!=itemVM.getFileList()&&itemVM.getFileList().size()>0){
                // A new five-span grid manager is set on each bind. Five spans match the position
                // % 5 column index used by SpaceItemDecoration.
                holder.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));

                // a recycled holder already carries the decoration
                if (holder.rc2.getItemDecorationCount() == 0) {
                    SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
                    holder.rc2.addItemDecoration(spaceItemDecoration);
                }

                // A fresh child adapter is built per bind from the comment's own file list, so a
                // recycled row never shows another comment's files.
                FormImageLookCommentAdapter mAdapter = new FormImageLookCommentAdapter(mContext, itemVM.getFileList());
                holder.rc2.setAdapter(mAdapter);

                mAdapter.setOnItemClickListener(new FormImageLookCommentAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View v, ProcessDetailsRec.ContentBean.CommentDetailBean.FileListBean fileBean, int position) {


                        // An empty path makes the tap do nothing.
                        if (!TextUtil.isEmpty_new(fileBean.getFilePath())) {

                            // The match is a case-sensitive suffix test on the raw path. For
                            // example, "a.png" opens the popup, while "a.PNG" falls through to the
                            // chooser branch.
                            if (fileBean.getFilePath().endsWith("jpg")
                                    || fileBean.getFilePath().endsWith("png")
                                    || fileBean.getFilePath().endsWith("jpeg")

                            ) {

                                // Assumes the tapped child view is an ImageView and reuses the
                                // drawable it already shows, so no image is loaded again. ll_main
                                // serves only as the popup's anchor.
                                initImagePopupwindow((ImageView) v, holder.ll_main);

                            } else {
                                // Unlike the image branch, this hands the file to an outside app.
                                // If no app resolves the intent, nothing happens and no message is
                                // shown.
                                Intent mIntent = new Intent();
                                mIntent.setAction(Intent.ACTION_VIEW);
                                Uri mUri = Uri.parse("https://files.example/cms/" + fileBean.getFilePath());
                                mIntent.setData(mUri);
                                if (mIntent.resolveActivity(mContext.getPackageManager()) != null) {
                                    mContext.startActivity(Intent.createChooser(mIntent, "请选择打开方式"));
                                }
                            }
                        }

                    }
                });

            } else {
                // Clearing the adapter empties a recycled row that earlier showed another
                // comment's files.
                holder.rc2.setAdapter(null);
            }




        }

    }


    /**
     * Shows the given thumbnail's drawable in a full-screen PhotoView popup. Either tap listener
     * dismisses it, and it is also focusable and outside-touchable.
     */
    public void initImagePopupwindow(ImageView view, LinearLayout ll_main) {
        // Inflated with no parent, so the full-screen size comes from the PopupWindow constructor
        // rather than from layout params.
        View contentView = mContext.getLayoutInflater().inflate(R.layout.pop_image, null);
        PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        photoView.setImageDrawable(view.getDrawable());
        // 照片点击
        photoView.setOnViewTapListener(new OnViewTapListener() {
            @Override
            public void onViewTap(View view, float x, float y) {
                popupWindow.dismiss();
            }
        });

        // 照片点击
        photoView.setOnPhotoTapListener(new OnPhotoTapListener() {
            @Override
            public void onPhotoTap(ImageView view, float x, float y) {
                popupWindow.dismiss();
            }
        });

        // With clipping off, the popup may extend past the screen's normal bounds when placed at
        // the top.
        popupWindow.setClippingEnabled(false);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        // The anchor only supplies a window to attach to; Gravity.TOP with zero offsets pins the
        // popup to the top edge.
        popupWindow.showAtLocation(ll_main, Gravity.TOP, 0, 0);       //显示PopupWindow
    }




    /**
     * Gives every file cell a top gap of 5 dp. Left and right are chosen per column from position
     * % 5, but each column currently gets 0. For example, position 7 is column 2 and gets left =
     * right = 0.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            outRect.top = Util.convertDpToPixel(mContext, 5);
            outRect.bottom = 0;
            // The layout position is used, so the column follows the cell's place in the grid as
            // it is laid out.
            int position = parent.getChildLayoutPosition(view);

            int i = position % 5;
            switch (i) {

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
}
