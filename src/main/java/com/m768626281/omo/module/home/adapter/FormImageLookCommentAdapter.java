/*
 * Shows a comment's attached files as thumbnails and reports a tapped thumbnail back through a
 * listener. Image files are loaded from a remote path; other files get an icon chosen by their
 * extension. The adapter only reads the list it was given. The click listener is looked up at tap
 * time, so it can be set before or after rows are bound.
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
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class FormImageLookCommentAdapter extends RecyclerView.Adapter<FormImageLookCommentAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, so changes the caller makes to this list show up at the next bind or
     * count.
     */
    private List<ProcessDetailsRec.ContentBean.CommentDetailBean.FileListBean> mList;
    private ItemClickListener mItemClickListener;

    public FormImageLookCommentAdapter(Context context, List<ProcessDetailsRec.ContentBean.CommentDetailBean.FileListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public FormImageLookCommentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comment_image_item, parent, false);
        return new FormImageLookCommentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FormImageLookCommentAdapter.ViewHolder holder, int position) {
        // Binding goes through the holder's own bind, passing the holder and the row index so the
        // click handler can report both.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be built before the files arrive.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView iv_delete, iv_icon;
        private RelativeLayout rl_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_icon = itemView.findViewById(R.id.iv_icon);
            rl_main = itemView.findViewById(R.id.rl_main);
        }

        public void bind(final FormImageLookCommentAdapter.ViewHolder holder, final ProcessDetailsRec.ContentBean.CommentDetailBean.FileListBean itemVM, final int position) {
            // An empty path skips the icon step, and the row only gets its delete icon hidden and
            // its click handler set.
            if (!TextUtil.isEmpty_new(itemVM.getFilePath())) {
                int ig = -1;
                // The suffix match is case-sensitive and has no dot, so "photo.jpg" is loaded as a
                // picture while "photo.JPG" falls through to the icon branch.
                if (itemVM.getFilePath().endsWith("jpg") || itemVM.getFilePath().endsWith("png") || itemVM.getFilePath().endsWith("jpeg")) {
                    // The stored path is relative; the full address is built by prefixing a fixed
                    // base URL, and the image is drawn round.
                    ImageUtil.loadCircleImg(mContext, holder.iv_icon, "https://files.example/cms/" + itemVM.getFilePath());
                } else {
                    // ig starts at -1 as a "no match" marker, and each extension check may
                    // overwrite it.
                    if (itemVM.getFilePath().endsWith(".pdf")) {
                        ig = R.drawable.form_pdf;
                    }
                    if (itemVM.getFilePath().endsWith(".xls") || itemVM.getFilePath().endsWith(".xlsx")) {
                        ig = R.drawable.form_xls;
                    }
                    if (itemVM.getFilePath().endsWith(".doc") || itemVM.getFilePath().endsWith(".docx")) {
                        ig = R.drawable.form_doc;
                    }

                    // Any other extension, e.g. "notes.txt", gets the generic file icon.
                    if (ig == -1) {
                        ig = R.drawable.form_moren;
                    }
                    holder.iv_icon.setImageResource(ig);
                }
            }
            // The shared item layout's delete icon is hidden but keeps its space, since files are
            // only viewed here.
            holder.iv_delete.setVisibility(View.INVISIBLE);
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, taps are ignored.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }

    }

    /**
     * Callback for a tapped thumbnail, carrying the tapped view, the file entry and its position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, ProcessDetailsRec.ContentBean.CommentDetailBean.FileListBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

}
