/*
 * Shows a list of messages, each row with the author's circular avatar, name, creation date and
 * text, separated by dividers. setData swaps the list and redraws everything. Each bind also
 * resets the avatar and divider, so recycled rows never keep the previous message's image or
 * divider state.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.LyRec;
import com.m768626281.omo.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class TsjLyListAdapter extends RecyclerView.Adapter<TsjLyListAdapter.ViewHolder> {
    /**
     * May be null; getItemCount then returns zero and bind is never called.
     */
    private List<LyRec.ContentBean> mList;
    private Context mContext;

    public TsjLyListAdapter(Context context, List<LyRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list reference without copying it, then redraws every row.
     */
    public void setData(List<LyRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_tsj_ly_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Passes the row position on so bind can tell whether this is the last row.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout ll_main;
        private TextView tv_name, tv_time, tv_content;

        private View view1;

        private CircleImageView ivHead;


        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            ivHead = (CircleImageView) view.findViewById(R.id.ivHead);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_content = (TextView) view.findViewById(R.id.tv_content);

            view1 = (View) view.findViewById(R.id.view1);

            ll_main = (RelativeLayout) view.findViewById(R.id.ll_main);
        }


        /**
         * Sets every field on each call, because the row views may still hold data from another
         * message.
         */
        public void bind(ViewHolder holder, LyRec.ContentBean bean, int position) {

            // The icon must be non-empty and begin with "http" before it is loaded through
            // ImageUtil.
            if (!TextUtil.isEmpty_new(bean.getHeadIcon()) && bean.getHeadIcon().startsWith("http")) {

                // Only web addresses are loaded; an empty or non-http icon clears the recycled
                // view's previous image.
                ImageUtil.loadCircleImg(mContext, holder.ivHead, bean.getHeadIcon());
            } else {
                // Cancels any pending Glide load on the view before removing the image, so a late
                // load cannot fill in the old avatar.
                Glide.clear(holder.ivHead);
                holder.ivHead.setImageDrawable(null);
            }

            holder.tv_name.setText(bean.getCreateUserName());
            holder.tv_time.setText(bean.getCreateDate());
            holder.tv_content.setText(bean.getMsgContent());

            // The divider is hidden below the last item
            if (position == mList.size() -1){
                holder.view1.setVisibility(View.GONE);
            }else {
                holder.view1.setVisibility(View.VISIBLE);
            }



        }
    }

}
