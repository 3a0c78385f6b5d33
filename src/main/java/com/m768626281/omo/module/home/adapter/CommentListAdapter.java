/*
 * Draws a vertical timeline of comments. Each row has an icon, author, time, text and a nested
 * vertical list of attached files from CommentListChildAdapter. The connector lines above the
 * first row and below the last row are hidden, so the timeline has clean ends. File taps in the
 * nested lists are forwarded to the one listener set on this adapter. setData replaces the whole
 * list and redraws.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.CommentListRec;

import java.util.List;

public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.ViewHolder> {



    private Activity mContext;
    private List<CommentListRec.ContentBean> mList;
    /**
     * Shared by all rows; file taps are dropped while it is null.
     */
    private ItemClickListener mItemClickListener;



    public CommentListAdapter(Activity context, List<CommentListRec.ContentBean> mList) {
        this.mContext = context;
        this.mList = mList;

    }


    /**
     * Replacing the list also moves which row is last, so a full redraw is needed to refresh the
     * bottom connector lines.
     */
    public void setData(List<CommentListRec.ContentBean> mList){
        this.mList=mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.comment_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return null == mList ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        private ImageView iv_boll;// 图标
        private TextView tv_title;// 标题
        private TextView tv_time;// 时间
        private TextView tv_content;// 内容
        private RecyclerView rc;// 图片列表

        private View view_top_line;// 顶部线

        private View view_bottom_line;// 底部线

        private LinearLayout ll_main;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            iv_boll = itemView.findViewById(R.id.iv_boll);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_content = itemView.findViewById(R.id.tv_content);
            rc = itemView.findViewById(R.id.rc);

            view_top_line = itemView.findViewById(R.id.view_top_line);
            view_bottom_line = itemView.findViewById(R.id.view_bottom_line);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, CommentListRec.ContentBean itemVM, int position) {

            // For three rows: row 0 hides its top line, row 2 drops its bottom line, and row 1
            // shows both. A single row hides both. INVISIBLE keeps the top line's space, while
            // GONE removes the bottom one.
            if (position==0){
                holder.view_top_line.setVisibility(View.INVISIBLE);
            }else{
                holder.view_top_line.setVisibility(View.VISIBLE);
            }

            // mList is non-null here because bind is reached only through onBindViewHolder.
            if (position==mList.size()-1){
                holder.view_bottom_line.setVisibility(View.GONE);
            }else{
                holder.view_bottom_line.setVisibility(View.VISIBLE);
            }

            holder.tv_title.setText(itemVM.getUserName()+"：");

            holder.tv_time.setText(itemVM.getCreateDate());

            holder.tv_content.setText(itemVM.getContents());

            // Every row uses the same icon.
            holder.iv_boll.setImageResource(R.drawable.work_order_blue);



            // a recycled holder already carries the decoration
            if (holder.rc.getItemDecorationCount() == 0) {
                // 20 is passed as raw pixels, not dp, so the gap between files differs by screen
                // density.
                SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration(20);

                holder.rc.addItemDecoration(spaceItemDecoration);
            }

            // A new child adapter per bind means the nested list always reflects this comment's
            // files; the file list is passed through unchanged.
            CommentListChildAdapter mAdapter=new CommentListChildAdapter(mContext,itemVM.getFileList());
            holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));

            holder.rc.setAdapter(mAdapter);

            mAdapter.setOnItemClickListener(new CommentListChildAdapter.ItemClickListener() {
                @Override
                public void onItemClickListener(View v, CommentListRec.ContentBean.FileListBean bean, int position) {
                    if (null != mItemClickListener) {
                        // This position is the file's index in the nested list, not the comment
                        // row's position, which it shadows.
                        mItemClickListener.onItemClickListener(v, bean, position);
                    }
                }
            });


        }


    }



    public interface ItemClickListener {
        void onItemClickListener(View v, CommentListRec.ContentBean.FileListBean fileBean, int position);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Adds space above every nested file row except the first, so the list has no gap at its top.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // getChildPosition gives the adapter position, so only the item at adapter position 0
            // skips the top offset.
            if (parent.getChildPosition(view) != 0) {
                outRect.top = space;
            }

        }
    }
}
