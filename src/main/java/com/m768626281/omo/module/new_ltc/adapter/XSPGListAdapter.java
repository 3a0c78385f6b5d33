/*
 * Shows a list of assessment records, one row per XSPGListVM, using the item_xs_pg_info layout.
 * The caller supplies a context and a list, and can later swap the list through setData. Each
 * ViewHolder looks up its child views once when created, and bind then fills them from one item.
 * Rows have no click handling. The type passed to the constructor is stored but not read by any
 * code here.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.viewModel.XSPGListVM;
import com.m768626281.omo.utils.ImageUtil;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class XSPGListAdapter extends RecyclerView.Adapter<XSPGListAdapter.ViewHolder> {
    private List<XSPGListVM> mList;
    private Context mContext;
    private int type;

    public XSPGListAdapter(Context context, List<XSPGListVM> list, int type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Replaces the list reference and redraws every row. A null list is allowed, because
     * getItemCount then reports zero rows.
     */
    public void setData(List<XSPGListVM> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xs_pg_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The holder is passed to its own bind, so bind writes through the holder argument rather
        // than its own fields.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list means no rows, so onBindViewHolder is never called with a null list.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView ivHead;
        private TextView tv_name;
        private TextView tv_time;
        private TextView tv_position;
        private TextView tv_content;
        private TextView tv_state;
        private ImageView iv_state;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            ivHead = (CircleImageView) view.findViewById(R.id.ivHead);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_position = (TextView) view.findViewById(R.id.tv_position);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            iv_state = (ImageView) view.findViewById(R.id.iv_state);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Holders are recycled, so each branch below sets its views again rather than relying on
         * defaults from the layout.
         */
        public void bind(ViewHolder holder, XSPGListVM itemVM, int position) {

            // The head image is loaded only for a non-empty URL. Otherwise the view is cleared.
            if (!TextUtil.isEmpty_new(itemVM.getHeadUrl())) {
                ImageUtil.loadCircleImg(mContext, holder.ivHead, itemVM.getHeadUrl());
            } else {
                // Glide.clear cancels any load still pending for this view, so a slow request from
                // the row's earlier item cannot land here after the drawable is nulled.
                Glide.clear(holder.ivHead);
                holder.ivHead.setImageDrawable(null);
            }
            holder.tv_name.setText(itemVM.getName());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_position.setText(itemVM.getPosition());
            // This matches when the position ends with "主任". A null position matches neither and
            // has its badge cleared.
            if (itemVM.getPosition() != null && itemVM.getPosition().endsWith("主任")) {
                holder.tv_position.setTextColor(mContext.getResources().getColor(R.color.wtg));
                holder.tv_position.setBackground(mContext.getResources().getDrawable(R.drawable.wallet_tixian_bjk_red));
            } else if (itemVM.getPosition() != null && itemVM.getPosition().endsWith("委员")) {
                holder.tv_position.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                holder.tv_position.setBackground(mContext.getResources().getDrawable(R.drawable.wallet_tixian_bjk));
            } else {
                holder.tv_position.setBackground(null);
            }
            // String concatenation turns a null content into the text "null" after the label.
            holder.tv_content.setText("评估意见：" + itemVM.getContent());
            // Both outcomes set the icon, label, text color and background together, so a recycled
            // row shows all four for the current item.
            if (itemVM.isJh()) {
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_tg);
                holder.tv_state.setText("评估结论：机会");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
            } else {
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_wtg);
                holder.tv_state.setText("评估结论：不是机会");
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                holder.tv_state.setBackgroundResource(R.drawable.xsk_item_3);
            }
        }
    }


}
