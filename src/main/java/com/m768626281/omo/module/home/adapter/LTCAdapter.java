/*
 * Shows LTCRec.ResultdataBean entries as rows. Each row uses the entry's fullname as its label,
 * picks an icon by matching that exact name, and shows a badge with the message count. This
 * adapter has no setData, so the list passed to the constructor is the one shown. Changes to that
 * list appear only when the caller notifies the adapter. getItemCount treats a null list as empty.
 * Taps on a row's root layout are forwarded to one optional ItemClickListener with the item and
 * its bound position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.LTCRec;

import java.util.List;

public class LTCAdapter extends RecyclerView.Adapter<LTCAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Held by reference for the adapter's whole lifetime, since nothing in this class replaces it.
     */
    private List<LTCRec.ResultdataBean> mList;

    public LTCAdapter(Context mContext, List<LTCRec.ResultdataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ltc_item, parent, false);
        return new ViewHolder(view);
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
          /**
           * These fields are package-private, unlike the private rl_main. All four are looked up
           * once in initView and reused on each bind.
           */
          TextView tv_name,tv_point;
        private RelativeLayout rl_main;
        ImageView iv_icon;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_point=itemView.findViewById(R.id.tv_point);
            iv_icon=itemView.findViewById(R.id.iv_icon);
            rl_main=itemView.findViewById(R.id.rl_main);
        }

        /**
         * The label is set before the icon switch, so the text shows even when no icon case
         * matches.
         */
        public void bind(ViewHolder holder, final LTCRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getFullname());
            // Matching is exact and case-sensitive on the full name string. A switch on a null
            // String throws NullPointerException, so fullname must be non-null here. A name with
            // no case leaves iv_icon showing whatever image the row's previous binding set.
            switch (itemVM.getFullname()){
                case  "我的LTC":
                    holder.iv_icon.setImageResource(R.drawable.wodeltc);
                    break;
                case  "预立项申请":
                    holder.iv_icon.setImageResource(R.drawable.yulixiangshenqing);
                    break;
                case  "任命铁三角":
                    holder.iv_icon.setImageResource(R.drawable.renmingtiesanjiao);
                    break;
                case  "预立项市场/运营经理":
                    holder.iv_icon.setImageResource(R.drawable.yulixiangshichang);
                    break;
                case  "线索管理":
                    holder.iv_icon.setImageResource(R.drawable.xiansuoguanli);
                    break;
                case  "机会评估申请":
                    holder.iv_icon.setImageResource(R.drawable.jihuipinggushenqing);
                    break;
                case  "机会评估审批":
                    holder.iv_icon.setImageResource(R.drawable.jihuipinggushenpi);
                    break;
                case  "立项分析申请":
                    holder.iv_icon.setImageResource(R.drawable.lixiangfenxishenqing);
                    break;
                case  "业务对接":
                    holder.iv_icon.setImageResource(R.drawable.yewuduijie);
                    break;
                case  "我的任命":
                    holder.iv_icon.setImageResource(R.drawable.woderenming);
                    break;
                case  "预立项客户经理":
                    holder.iv_icon.setImageResource(R.drawable.yulixiangkehujingli);
                    break;
                case  "预立项客户信息":
                    holder.iv_icon.setImageResource(R.drawable.yulixiangkehuxinxi);
                    break;
                case "产品线审批":
                    holder.iv_icon.setImageResource(R.drawable.chanpinxianshenpi);
                    break;
                case "营销负责人分发":
                    holder.iv_icon.setImageResource(R.drawable.yingxiaofuzerenfenbu);
                    break;
                case "总裁审批":
                    holder.iv_icon.setImageResource(R.drawable.zongcaishenpi);
                    break;
                case "财务部审批":
                    holder.iv_icon.setImageResource(R.drawable.caiwubushenpi);
                    break;
                case "总裁终止审批":
                    holder.iv_icon.setImageResource(R.drawable.zongcaizhongzhishenpi);
                    break;
                case "负责人终止审批":
                    holder.iv_icon.setImageResource(R.drawable.fuzerenzhongzhishenpi);
                    break;
            }

            // The null check comes first so that a missing count is never unboxed for the
            // comparison. A count greater than zero shows the badge with that count as its text. A
            // null, zero or negative count hides it.
            if (itemVM.getMessagecount()!=null&&itemVM.getMessagecount()>0){
                holder.tv_point.setVisibility(View.VISIBLE);
                holder.tv_point.setText(itemVM.getMessagecount()+"");
            }else {
                // INVISIBLE rather than GONE keeps the badge's space in the layout. Rows with and
                // without a count then measure the same, and the label does not shift between
                // them.
                holder.tv_point.setVisibility(View.INVISIBLE);
            }


            // A new listener is set on every bind, capturing this item and its position at that
            // moment. The adapter's listener field is only checked when the tap happens.
            holder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    private ItemClickListener mItemClickListener;

    /**
     * Only one listener is kept, so a later call replaces the earlier one. Passing null turns off
     * the click callbacks.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    /**
     * This is the single callback for a tap. It receives the tapped view, the bound item and the
     * position captured when the row was last bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, final LTCRec.ResultdataBean itemVM, int position);
    }
}
