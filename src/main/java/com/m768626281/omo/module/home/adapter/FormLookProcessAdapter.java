/*
 * Draws an approval timeline. The first row is the initiator, the last row summarises the
 * copied-to people with a nested five-column grid, and each row between them is one reviewer with
 * a status icon, time, note and a nested list of comments. The copy list is passed in separately,
 * and the last row ignores its own item and reads that list instead. Because holders are recycled,
 * bind first resets the views that the branches set differently, so no row inherits another row's
 * state.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.ProcessDetailsRec;
import com.m768626281.omo.utils.Util;

import java.util.List;

public class FormLookProcessAdapter extends RecyclerView.Adapter<FormLookProcessAdapter.ViewHolder> {

    private Activity mContext;
    private List<ProcessDetailsRec.ContentBean> mList;
    /**
     * Copy list shown in the last row; null or empty shows a count of zero.
     */
    private List<ProcessDetailsRec.ContentBean> temp;
    private boolean hasExpand = false;

    /**
     * list holds every timeline row, including the first and the last; cs supplies the people for
     * the last row's grid.
     */
    public FormLookProcessAdapter(Activity context, List<ProcessDetailsRec.ContentBean> list, List<ProcessDetailsRec.ContentBean> cs) {
        this.mContext = context;
        this.mList = list;
        this.temp = cs;
    }

    @Override
    public FormLookProcessAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.form_look_process_item, parent, false);
        return new FormLookProcessAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FormLookProcessAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_yuan, tv_title, tv_time, tv_state;
        ImageView iv_state, iv_arrow;
        View view_line;
        RecyclerView rc, rc2;
        private LinearLayout ll_main;
        /**
         * The avatar background from the layout, kept so rows that replaced it can restore it on
         * rebind.
         */
        Drawable yuanBg;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_yuan = itemView.findViewById(R.id.tv_yuan);
            // Read before any bind changes it, so this is the layout's own avatar background.
            yuanBg = tv_yuan.getBackground();
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_time = itemView.findViewById(R.id.tv_time);
            tv_state = itemView.findViewById(R.id.tv_state);
            iv_state = itemView.findViewById(R.id.iv_state);
            iv_arrow = itemView.findViewById(R.id.iv_arrow);
            view_line = itemView.findViewById(R.id.view_line);
            rc = itemView.findViewById(R.id.rc);
            rc2 = itemView.findViewById(R.id.rc2);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final ProcessDetailsRec.ContentBean itemVM, final int position) {
            // The last row swaps the avatar background and shows rc2, and a reviewer row may fill
            // tv_time and rc, so all of these are cleared for every row before the branch runs.
            holder.tv_yuan.setBackground(holder.yuanBg);
            holder.rc2.setVisibility(View.GONE);
            holder.tv_time.setText("");
            holder.rc.setAdapter(null);
            // The first-row check runs first, so a one-item list shows only the initiator and no
            // copy row.
            if (position == 0) {
                // Same two-character avatar rule as the copy cells: "ABCD" shows "CD".
                String nameStr = itemVM.getUserName();
                if (nameStr.length() == 2) {
                    nameStr = itemVM.getUserName();
                } else if (nameStr.length() > 2) {
                    nameStr = nameStr.substring(nameStr.length() - 2, nameStr.length());
                }
                holder.tv_yuan.setText(nameStr);
                // A fixed label goes in the title; tv_state carries the initiator's full name.
                holder.tv_title.setText("发起人");
                holder.tv_state.setText(itemVM.getUserName());
                holder.iv_state.setVisibility(View.GONE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.view_line.setVisibility(View.VISIBLE);

            } else if (position == mList.size() - 1) {
                holder.tv_yuan.setText("");
                holder.tv_yuan.setBackgroundResource(R.drawable.form_look_chaosong);
                holder.tv_title.setText("抄送人");
                int tSize = 0;
                // For example, a copy list of three people shows a count of 3, and a null or empty
                // list shows 0.
                if (temp != null && temp.size() > 0) tSize = temp.size();
                holder.tv_state.setText("抄送" + tSize + "人");
                holder.iv_state.setVisibility(View.GONE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.rc2.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.INVISIBLE);
                // A new nested adapter is built on each bind, so the grid reflects the copy list
                // as it is now.
                FormLookChaoSongAdapter adapter = new FormLookChaoSongAdapter(mContext, temp);
                // Five columns, matching the modulo-5 column math in SpaceItemDecoration.
                holder.rc2.setLayoutManager(new GridLayoutManager(ContextHolder.getContext(), 5));
                // Decorations stack, so adding one on every rebind of a recycled holder would
                // multiply the spacing; the count check adds it only once.
                if (holder.rc2.getItemDecorationCount() == 0) {
                    holder.rc2.addItemDecoration(new SpaceItemDecoration());
                }
                holder.rc2.setAdapter(adapter);
            } else {
                // tv_yuan's background and rc2 are reset at the top of bind for every row.
                holder.tv_yuan.setText("审核");
                // Reviewer rows get a fixed avatar label and a title made of the reviewer's name
                // plus a fixed suffix.
                holder.tv_title.setText(itemVM.getUserName() + "审核");
                holder.iv_state.setVisibility(View.VISIBLE);
                holder.iv_arrow.setVisibility(View.GONE);
                holder.view_line.setVisibility(View.VISIBLE);

                // An empty date leaves tv_time blank, as cleared at the top of bind.
                if (!TextUtil.isEmpty_new(itemVM.getF_CreateDate())) {
                    holder.tv_time.setText(itemVM.getF_CreateDate());
                }
                //审核中（type=1 ；Mark=0 ；Result=0）
                if ("1".equals(itemVM.getF_Type()) && "0".equals(itemVM.getF_Mark())&&"0".equals(itemVM.getF_Result())) {
                    holder.iv_state.setImageResource(R.drawable.form_look_shenhezhong);
                    holder.tv_state.setText("审核中");
                }
                //待审核（type=1 ；Mark不等于0 ；Result=0）
                if ("1".equals(itemVM.getF_Type()) && !"0".equals(itemVM.getF_Mark())&&"0".equals(itemVM.getF_Result())) {
                    holder.iv_state.setImageResource(R.drawable.form_look_daishenhe);
                    holder.tv_state.setText("待审核");
                }
                //通过
                if ("1".equals(itemVM.getF_Type()) && "1".equals(itemVM.getF_Result())) {
                    holder.iv_state.setImageResource(R.drawable.form_look_tongguo);
                    String note = "[通过]";
                    if (!TextUtil.isEmpty_new(itemVM.getF_Des())) {
                        note = note + itemVM.getF_Des();
                        holder.tv_state.setText(note);
                    } else {
                        holder.tv_state.setText(note);
                    }
                }

                //拒绝
                if ("1".equals(itemVM.getF_Type()) && "2".equals(itemVM.getF_Result())) {
                    holder.iv_state.setImageResource(R.drawable.form_look_jujue);
                    String note = "[被拒绝]";
                    if (!TextUtil.isEmpty_new(itemVM.getF_Des())) {
                        note = note + itemVM.getF_Des();
                        holder.tv_state.setText(note);
                    } else {
                        holder.tv_state.setText(note);
                    }
                }

                // With no comments, rc keeps the empty state set at the top of bind.
                if (itemVM.getCommentDetail() != null && itemVM.getCommentDetail().size() > 0) {
                    // A fresh vertical list of this reviewer's comments is built on each bind.
                    CommentAdapter commentAdapter = new CommentAdapter(mContext, itemVM.getCommentDetail());
                    holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                    holder.rc.setAdapter(commentAdapter);
                }
            }


        }

    }

    /**
     * Spacing for the five-column copy grid: each cell gets 5dp above and none below, and its left
     * and right margins depend on its column.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Converted from dp against the activity, so the gap scales with screen density.
            outRect.top = Util.convertDpToPixel(mContext, 5);
            outRect.bottom = 0;

            // The column is the layout position modulo 5, e.g. position 7 lands in column 2; each
            // of the five columns is given 0dp on both sides.
            int postion = parent.getChildLayoutPosition(view) % 5;
            switch (postion) {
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
