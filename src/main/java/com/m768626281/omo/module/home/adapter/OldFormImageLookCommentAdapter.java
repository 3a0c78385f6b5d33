/*
 * Shows the picture attachments of one comment as a read-only strip of icons. Each row is inflated
 * from comment_image_item. Paths ending in an image suffix are loaded remotely as round images
 * through ImageUtil, and other paths get a fixed icon for their document type. The delete icon is
 * hidden. A tap on the icon is passed to the listener set through setOnItemClickListener, which
 * may be set before or after rows are bound because it is only read at tap time.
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
import com.m768626281.omo.module.home.dataModel.rec.FormFillingLookRec;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class OldFormImageLookCommentAdapter extends RecyclerView.Adapter<OldFormImageLookCommentAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference, not copied. A null list counts as zero rows, so onBindViewHolder is never
     * reached with it.
     */
    private List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean.PictureBean> mList;
    /**
     * Optional. While it is null, taps on an icon do nothing.
     */
    private ItemClickListener mItemClickListener;

    public OldFormImageLookCommentAdapter(Context context, List<FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean.PictureBean> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comment_image_item, parent, false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null is treated as empty here, which keeps RecyclerView from calling onBindViewHolder
        // and its mList.get.
        return mList == null ? 0 : mList.size();
    }

    /**
     * Item Click Listener定义
     */
    public interface ItemClickListener {
        /**
         * Receives the tapped view, the bound picture and the position captured when the row was
         * bound.
         */
        void onItemClickListener(View v, FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean.PictureBean itemVm, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView iv_delete;
        ImageView iv_icon;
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

        public void bind(ViewHolder holder, FormFillingLookRec.ResultdataBean.SchemeContentBean.FlowBean.NodesBean.CommentsBean.PictureBean itemVM, int position) {
            // When the path is empty by TextUtil.isEmpty_new, iv_icon is not touched at all on
            // this bind.
            if(!TextUtil.isEmpty_new(itemVM.getSavePath())) {
                // The suffixes are checked without a leading dot, so "/a/b.png" and "/a/bpng" both
                // take the remote image branch.
                if (itemVM.getSavePath().endsWith("jpg") || itemVM.getSavePath().endsWith("png") || itemVM.getSavePath().endsWith("jpeg")) {
                    // The save path is appended to a fixed host prefix, so it is expected to hold
                    // only the path part of the address.
                    ImageUtil.loadCircleImg(mContext, holder.iv_icon, "http://app.example" + itemVM.getSavePath());
                }else {
                    // -1 means no known document suffix matched. The checks are separate ifs, but
                    // the suffixes cannot overlap: "r.docx" gives form_doc, while "r.txt" falls
                    // through to form_moren.
                    int resId = -1;
                    if (itemVM.getSavePath().endsWith(".pdf")) {
                        resId = R.drawable.form_pdf;
                    }
                    if (itemVM.getSavePath().endsWith(".xls") || itemVM.getSavePath().endsWith(".xlsx")) {
                        resId = R.drawable.form_xls;
                    }
                    if (itemVM.getSavePath().endsWith(".doc") || itemVM.getSavePath().endsWith(".docx")) {
                        resId = R.drawable.form_doc;
                    }
                    if (resId == -1) {
                        resId = R.drawable.form_moren;
                    }
                    holder.iv_icon.setImageResource(resId);
                }
            }
            // INVISIBLE rather than GONE, so the delete icon keeps its space in the layout while
            // the list stays read-only.
            holder.iv_delete.setVisibility(View.INVISIBLE);
            // Each bind replaces the previous listener, so a recycled holder reports the picture
            // and position of its latest bind.
            holder.iv_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
