/*
 * Shows a grid or list of entry tiles from LTCRec results, each inflated from ltc_item.
 * onBindViewHolder passes each entry to ViewHolder.bind, which sets the label, chooses an icon by
 * matching the exact label text, and shows a badge with the unread message count when it is above
 * zero. Taps on rl_main are passed to the listener registered through setOnItemClickListener.
 */
package com.m768626281.omo.module.ltc.adapter;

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

public class LTCNewAdapter extends RecyclerView.Adapter<LTCNewAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Kept by reference; setData replaces it and redraws all tiles, and a null list shows no
     * tiles.
     */
    private List<LTCRec.ResultdataBean> mList;

    public LTCNewAdapter(Context mContext, List<LTCRec.ResultdataBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    public void setData(List<LTCRec.ResultdataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).
                inflate(R.layout.ltc_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound until data is set.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_point;
        ImageView iv_icon;
        private RelativeLayout rl_main;

        public ViewHolder(View view) {
            super(view);

            initView(view);
        }

        private void initView(View view) {
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_point = (TextView) view.findViewById(R.id.tv_point);
            iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
            rl_main = (RelativeLayout) view.findViewById(R.id.rl_main);
        }

        /**
         * The tile's name is also the icon key, so each case string must match the server label
         * exactly for its icon to appear.
         */
        public void bind(final ViewHolder holder, final LTCRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getFullname());
            // A Java switch on a String throws NullPointerException when the value is null, so
            // getFullname() must return non-null here. Names that match no case keep whatever
            // image the view already holds.
            switch (itemVM.getFullname()) {
                case "LTC流程":
                    holder.iv_icon.setImageResource(R.drawable.ltc_logo1);
                    break;
                case "预立项":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_ylx);
                    break;
                case "营销铁三角":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_tsj);
                    break;
                case "客户管理":
                    holder.iv_icon.setImageResource(R.drawable.ltc_logo3);
                    break;
                case "线索管理":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_xsgl);
                    break;
                case "机会评估":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_jhpg);
                    break;
                case "拜访计划":
                    holder.iv_icon.setImageResource(R.drawable.ltc_logo4);
                    break;
                case "提交线索":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_tjxs);
                    break;
                case "OTC审批":
                    holder.iv_icon.setImageResource(R.mipmap.old_ltc_spzx);
                    break;
                case "审批中心":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_spzx);
                    break;
                case "产品手册":
                    holder.iv_icon.setImageResource(R.drawable.ltc_logo5);
                    break;
                case "宣传手册":
                    holder.iv_icon.setImageResource(R.drawable.xuanchuanshouce);
                    break;
                case "宣传视频":
                    holder.iv_icon.setImageResource(R.drawable.xuanchuanshipin);
                    break;
                case "市场信息":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_scxx);
                    break;
                default:
                    break;
            }
            // The count is checked against null before unboxing. For example, 3 shows a badge
            // reading "3", while null, 0 or a negative value hides it.
            if (itemVM.getMessagecount() != null && itemVM.getMessagecount() > 0) {
                holder.tv_point.setVisibility(View.VISIBLE);
                holder.tv_point.setText("" + itemVM.getMessagecount());
            } else {
                // INVISIBLE rather than GONE, so the badge keeps its space and the tile layout
                // does not shift between tiles with and without messages.
                holder.tv_point.setVisibility(View.INVISIBLE);
            }
            // The listener is read when the tap happens, so registering it after the tiles are
            // bound still works, and taps are ignored while it is null.
            holder.rl_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, LTCRec.ResultdataBean itemVM, int position);
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
