/*
 * Shows NoticeMSGTabVM entries as item_notice rows and sends taps on a row to one optional
 * listener. The list given to the constructor is kept and read by position, and nothing in the
 * class replaces it. Each bind sets the views in a fixed order: the left column by page, a round
 * image via ImageUtil, the location or content line, the times and name, the secondary column, the
 * top-right badge and the bottom-right image. Each step sets both its shown and hidden cases, so a
 * recycled row carries none of these over from its previous item.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.NoticeMSGTabVM;
import com.m768626281.omo.utils.ImageUtil;

import java.util.List;

public class NoticeItemAdapter extends RecyclerView.Adapter<NoticeItemAdapter.ViewHolder> {

    /**
     * Optional; while it is null, taps on a row do nothing.
     */
    private ItemClickListener mItemClickListener;

    private Context mContext;
    private List<NoticeMSGTabVM> mList;

    /**
     * Keeps the caller's list itself, so edits made through that list show up once the adapter is
     * notified.
     */
    public NoticeItemAdapter(Context mContext, List<NoticeMSGTabVM> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @NonNull
    @Override
    public NoticeItemAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_notice, parent, false);
        NoticeItemAdapter.ViewHolder holder = new NoticeItemAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull NoticeItemAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(NoticeItemAdapter.ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, NoticeMSGTabVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_leftData;

        private TextView tv_title;
        private TextView tv_didian;
        private TextView tv_time;
        private TextView tv_name;
        private TextView tv_temp1Time;
        private TextView tv_temp2Time;
        private TextView tv_temp3dec;
        private TextView tv_right_top_txt;

        private ImageView iv_rightBottonImg;

        private ImageView iv_yuan;
        private ImageView iv_leftImg;
        private ImageView iv_img;
        private ImageView iv_didian;
        private View view_right_line;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_leftData = view.findViewById(R.id.tv_leftData);
            tv_title = view.findViewById(R.id.tv_title);
            tv_didian = view.findViewById(R.id.tv_didian);
            tv_time = view.findViewById(R.id.tv_time);
            tv_name = view.findViewById(R.id.tv_name);
            tv_temp1Time = view.findViewById(R.id.tv_temp1Time);
            tv_temp2Time = view.findViewById(R.id.tv_temp2Time);
            tv_temp3dec = view.findViewById(R.id.tv_temp3dec);
            tv_right_top_txt = view.findViewById(R.id.tv_right_top_txt);

            iv_rightBottonImg = view.findViewById(R.id.iv_rightBottonImg);
            iv_yuan = view.findViewById(R.id.iv_yuan);
            iv_leftImg = view.findViewById(R.id.iv_leftImg);
            iv_img = view.findViewById(R.id.iv_img);
            iv_didian = view.findViewById(R.id.iv_didian);
            view_right_line = view.findViewById(R.id.view_right_line);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(NoticeItemAdapter.ViewHolder holder, NoticeMSGTabVM itemVM, int position) {
            // Page 0 hides tv_leftData and iv_yuan and shows iv_leftImg; every other page does the
            // reverse.
            if (itemVM.getPage() == 0) {
                holder.tv_leftData.setVisibility(View.GONE);
                holder.iv_yuan.setVisibility(View.GONE);
                holder.iv_leftImg.setVisibility(View.VISIBLE);
                // This visibility is provisional. The isHasRightTopText check below always sets
                // tv_right_top_txt again, so the page value never decides it.
                holder.tv_right_top_txt.setVisibility(View.INVISIBLE);
            } else {
                holder.tv_leftData.setVisibility(View.VISIBLE);
                holder.iv_yuan.setVisibility(View.VISIBLE);
                holder.iv_leftImg.setVisibility(View.INVISIBLE);
                holder.tv_right_top_txt.setVisibility(View.VISIBLE);
            }
            holder.tv_leftData.setText(itemVM.getLeftData());

            ImageUtil.loadCircleImg(mContext, holder.iv_img, itemVM.getImg());
            holder.tv_title.setText(itemVM.getTitle());
            // With a location, the line shows the didian icon and the location text. Without one,
            // it falls back to the item's content with a different icon.
            if (itemVM.isHasLocation()) {
                holder.iv_didian.setImageResource(R.drawable.didian);
                holder.tv_didian.setText(itemVM.getLocation());
            } else {
                holder.iv_didian.setImageResource(R.drawable.xiaoxineirong);
                holder.tv_didian.setText(itemVM.getContent());
            }
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_name.setText(itemVM.getName());
            holder.tv_temp1Time.setText(itemVM.getTemp1Time());
            // The secondary column and its divider show when either tv_temp2Time or tv_temp3dec
            // has text, as judged by TextUtil.isEmpty_new. When both are empty, both texts are
            // cleared and the divider is hidden but still takes its space.
            if (TextUtil.isEmpty_new(itemVM.getTemp2Time()) && TextUtil.isEmpty_new(itemVM.getTemp3dec())) {
                holder.view_right_line.setVisibility(View.INVISIBLE);
                holder.tv_temp2Time.setText("");
                holder.tv_temp3dec.setText("");
            } else {
                holder.view_right_line.setVisibility(View.VISIBLE);
                holder.tv_temp2Time.setText(itemVM.getTemp2Time());
                holder.tv_temp3dec.setText(itemVM.getTemp3dec());
            }

            // When the badge shows, isHasEnjoy picks between 已参加 and 不参加, each with its own
            // background drawable.
            if (itemVM.isHasRightTopText()) {
                holder.tv_right_top_txt.setVisibility(View.VISIBLE);
                if (itemVM.isHasEnjoy()) {
                    holder.tv_right_top_txt.setText("已参加");
                    holder.tv_right_top_txt.setBackgroundResource(R.drawable.notice_item_txt2);
                } else {
                    holder.tv_right_top_txt.setText("不参加");
                    holder.tv_right_top_txt.setBackgroundResource(R.drawable.notice_item_txt1);
                }
            } else {
                holder.tv_right_top_txt.setVisibility(View.INVISIBLE);
            }

            // INVISIBLE keeps the image's space, so the row layout does not shift between items
            // with and without it.
            if (itemVM.isHasRightBottomImg()) {
                holder.iv_rightBottonImg.setVisibility(View.VISIBLE);
            } else {
                holder.iv_rightBottonImg.setVisibility(View.INVISIBLE);
            }

            // A new handler is installed on each bind, capturing this item and position. The
            // listener field is read at tap time, so it may be set after binding.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }
}
