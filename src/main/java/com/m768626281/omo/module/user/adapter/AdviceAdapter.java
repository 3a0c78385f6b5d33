/*
 * Shows feedback rows in a RecyclerView, one inflated item per row. Binding fills the title,
 * content, date and a status label. If the row has related orders, it builds a nested vertical
 * list of them, cut to the first three while the row is collapsed and its total is over three.
 * Taps on the row body, the related-orders area or a nested item reach ItemClickListener with the
 * outer row. Taps on the toggle button reach BMClickListener. Both listeners are read when a tap
 * happens.
 */
package com.m768626281.omo.module.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.adapter.AdviceListGLAdapter;
import com.m768626281.omo.module.user.dataModel.receive.AdviceRec;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:问答
 */

public class AdviceAdapter extends RecyclerView.Adapter<AdviceAdapter.ViewHolder> {

    /**
     * Optional. It is read at tap time, so setting it after rows are bound still takes effect.
     */
    private BMClickListener bMClickListener;
    private ItemClickListener mItemClickListener;
    private List<AdviceRec.ContentBean.RowsBean> mList = null;
    private Context mContext = null;

    public AdviceAdapter(Context context, List<AdviceRec.ContentBean.RowsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the given list reference rather than a copy and redraws every row; passing null shows
     * no rows.
     */
    public void setData(List<AdviceRec.ContentBean.RowsBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_item, parent, false);

        ViewHolder holder = new ViewHolder(view);

        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int postion) {

        holder.bind(holder, mList.get(postion), postion);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView can be attached before data arrives.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_title;
        TextView tv_state;
        TextView tv_content;
        TextView tv_time;
        private LinearLayout ll_main;
        private LinearLayout ll_glgd;
        private LinearLayout ll_btn;
        TextView tv_anniu;
        ImageView iv_anniu;
        RecyclerView rc;

        public ViewHolder(View itemView) {

            super(itemView);

            initView(itemView);
        }

        private void initView(View itemView) {

            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            tv_content = (TextView) itemView.findViewById(R.id.tv_content);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            ll_glgd = (LinearLayout) itemView.findViewById(R.id.ll_glgd);
            ll_btn = (LinearLayout) itemView.findViewById(R.id.ll_btn);
            tv_anniu = (TextView) itemView.findViewById(R.id.tv_anniu);
            iv_anniu = (ImageView) itemView.findViewById(R.id.iv_anniu);
            rc = (RecyclerView) itemView.findViewById(R.id.rc);
        }

        /**
         * Sets every view on each call because a recycled holder keeps whatever the previous row
         * left. postion is captured for the click callbacks below.
         */
        public void bind(ViewHolder holder, final AdviceRec.ContentBean.RowsBean t, final int postion) {

            holder.tv_title.setText(t.getFeedbackTypeName());
            holder.tv_content.setText(t.getFeedbackContent());
            holder.tv_time.setText(t.getFeedbackDate());


            // Status 0 gives the unanswered label in red and status 1 the answered label in green;
            // any other value changes nothing on the label.
            if (t.getFeedbackStatus() == 0) {

                holder.tv_state.setText("未答复");
                holder.tv_state.setBackgroundResource(R.drawable.advice_false);
                holder.tv_state.setTextColor(Color.parseColor("#FF4848"));

            } else if (t.getFeedbackStatus() == 1) {
                holder.tv_state.setText("已答复");
                holder.tv_state.setBackgroundResource(R.drawable.advice_ture);
                holder.tv_state.setTextColor(Color.parseColor("#07C160"));

            }

            // Copying into a new list means the trimming below never alters the row bean's own
            // related-order list.
            List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> list = new ArrayList<>();

            if (t.getRelatedOrderList() != null) {

                for (int i = 0; i < t.getRelatedOrderList().size(); i++) {

                    list.add(t.getRelatedOrderList().get(i));

                }
            }

            if (list.size() > 0) {

                holder.ll_glgd.setVisibility(LinearLayout.VISIBLE);

                // The toggle button appears only when the row reports more than three related
                // orders in total. For example, totalSize 5 while not expanded shows items 0, 1
                // and 2 under the expand label; when expanded, every item shows under the collapse
                // label.
                if (t.getTotalSize() > 3) {

                    holder.ll_btn.setVisibility(LinearLayout.VISIBLE);

                    if (t.isZhankai()) {

                        holder.tv_anniu.setText("收起");
                        holder.iv_anniu.setImageResource(R.drawable.arrow_up_black);

                    } else {

                        holder.tv_anniu.setText("展开");
                        holder.iv_anniu.setImageResource(R.drawable.arrow_down_black);

                        // Takes exactly the first three entries of the bean's list and swaps them
                        // in as the displayed list.
                        List<AdviceRec.ContentBean.RowsBean.RelatedOrderListBean> list2 = new ArrayList<>();

                        list2.add(t.getRelatedOrderList().get(0));
                        list2.add(t.getRelatedOrderList().get(1));
                        list2.add(t.getRelatedOrderList().get(2));

                        list.clear();
                        list.addAll(list2);

                    }

                } else {

                    holder.ll_btn.setVisibility(LinearLayout.GONE);

                }

                // A fresh nested adapter and layout manager are made on every bind, so the nested
                // list always matches the row now bound.
                AdviceListGLAdapter adapter = new AdviceListGLAdapter(mContext, list);
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), LinearLayoutManager.VERTICAL, false));
                holder.rc.setAdapter(adapter);
                adapter.setOnItemClickListener(new AdviceListGLAdapter.ItemClickListener() {
                    @Override
                    public void onItemClickListener(View view, AdviceRec.ContentBean.RowsBean.RelatedOrderListBean itemVM, int postionGL) {
                        // Forwards the outer row t with postionGL, the position inside the nested
                        // list rather than the outer row position. The tapped order item itself is
                        // not passed on.
                        if (mItemClickListener != null) {
                            mItemClickListener.onItemClickListener(view, t, postionGL);
                        }
                    }

                });

            } else {
                // Hides both the related area and the button so that a recycled holder does not
                // keep showing the previous row's orders.
                holder.ll_glgd.setVisibility(LinearLayout.GONE);
                holder.ll_btn.setVisibility(LinearLayout.GONE);

            }

            // The adapter does not flip the row's expanded flag here; it only hands the row and
            // its position to BMClickListener.
            holder.ll_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, t, postion);
                    }
                }
            });

            // Taps on the related-orders area and on the main body both report the same row and
            // position to ItemClickListener.
            holder.ll_glgd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, t, postion);
                    }
                }
            });

            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, t, postion);
                    }
                }
            });

        }


    }


    /**
     * ********************************************************
     * 事件监听
     * **********************************************************
     */

    public interface BMClickListener {

        void onBMClickListener(View v, AdviceRec.ContentBean.RowsBean itemVM, int postion);
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public interface ItemClickListener {

        void onItemClickListener(View v, AdviceRec.ContentBean.RowsBean itemVM, int postion);
    }

    /**
     * Passing null turns the callback off, since every tap handler checks for null first.
     */
    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

}
