/*
 * Shows a list of tender entries using the item_yzb_info layout. Each row has a title with an
 * optional level icon, progress, expiry, two feedback texts, and a bottom message row that depends
 * on type. Callers register an ItemClickListener for row taps and a SureClickListener for the
 * bt_bj button. Both listeners are read at click time, so either may be set after the adapter is
 * attached. setData swaps the whole list and redraws every row.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YZBListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class YZBListAdapter extends RecyclerView.Adapter<YZBListAdapter.ViewHolder> {
    private List<YZBListRec.ContentBean.DataListBean> mList;
    private Context mContext;
    // "3" shows the bottom message row
    private String type;

    public YZBListAdapter(Context context, List<YZBListRec.ContentBean.DataListBean> list, String type) {
        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Replaces the list and triggers a full redraw. A null list is allowed, and getItemCount then
     * reports zero.
     */
    public void setData(List<YZBListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        notifyDataSetChanged();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_yzb_info, parent, false);
        return new ViewHolder(view);
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, YZBListRec.ContentBean.DataListBean itemVM, int position);

    }

    /**
     * Fired by the bt_bj button, not by the row itself.
     */
    public interface SureClickListener {
        void onItemMRClickListener(View view, YZBListRec.ContentBean.DataListBean itemVM, int position);

    }

    private ItemClickListener mItemClickListener;
    private SureClickListener sureClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_state;
        private TextView tv_time;
        private TextView tv_dyc;
        private TextView tv_fk;
        private TextView tv_level;
        private LinearLayout ll_bottom_msg;
        private NoDoubleClickButton bt_bj;
        private RelativeLayout ll_main;
        private ImageView iv_dengji;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_state = view.findViewById(R.id.tv_state);
            tv_time = view.findViewById(R.id.tv_time);
            tv_dyc = view.findViewById(R.id.tv_dyc);
            tv_fk = view.findViewById(R.id.tv_fk);
            tv_level = view.findViewById(R.id.tv_level);
            iv_dengji = view.findViewById(R.id.iv_dengji);
            ll_bottom_msg = view.findViewById(R.id.ll_bottom_msg);
            bt_bj = view.findViewById(R.id.bt_bj);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, YZBListRec.ContentBean.DataListBean itemVM, int position) {
            // Classifications "1", "2" and "3" each set their own level icon and prefix the title
            // with seven spaces. Any other value, including null, shows the bare title and sets
            // the icon to the transparent color. This way a recycled row never keeps an old icon.
            if ("1".equalsIgnoreCase(itemVM.getClientClassifiy())) {
                holder.tv_company_name.setText("       " + itemVM.getTenderTitle());
                holder.iv_dengji.setImageResource(R.mipmap.yzb_yj);
            } else if ("2".equalsIgnoreCase(itemVM.getClientClassifiy())) {
                holder.tv_company_name.setText("       " + itemVM.getTenderTitle());
                holder.iv_dengji.setImageResource(R.mipmap.yzb_ej);
            } else if ("3".equalsIgnoreCase(itemVM.getClientClassifiy())) {
                holder.tv_company_name.setText("       " + itemVM.getTenderTitle());
                holder.iv_dengji.setImageResource(R.mipmap.yzb_sj);
            } else {
                holder.tv_company_name.setText(itemVM.getTenderTitle());
                holder.iv_dengji.setImageResource(R.color.transparent);
            }
            holder.tv_level.setText(itemVM.getClientClassifiyStr());
            holder.tv_state.setText(itemVM.getProgressStatusStr());
            // Shows only the first ten characters of the expiry. A null or shorter value clears
            // the text.
            if(itemVM.getExpiryDate() != null && itemVM.getExpiryDate().length() >= 10){
                holder.tv_time.setText(itemVM.getExpiryDate().substring(0, 10));
            } else {
                holder.tv_time.setText("");
            }

            holder.tv_dyc.setText(itemVM.getOnceBidBackStr());
            holder.tv_fk.setText(itemVM.getMarketBackStr());
            // The literal is compared first, so a null type hides the row instead of throwing.
            if ("3".equalsIgnoreCase(type)) {
                holder.ll_bottom_msg.setVisibility(View.VISIBLE);
            } else {
                holder.ll_bottom_msg.setVisibility(View.GONE);
            }

            // Clicks come through OnMultiClickListener.onMultiClick and pass the item and position
            // captured at bind time.
            holder.bt_bj.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (sureClickListener != null) {
                        sureClickListener.onItemMRClickListener(v, itemVM, position);
                    }
                }
            });
            // The row tap uses the same listener pattern, but goes to mItemClickListener.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }


}
