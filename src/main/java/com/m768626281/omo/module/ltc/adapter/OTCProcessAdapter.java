/*
 * Renders an approval timeline as RecyclerView rows, one per process node from a list the adapter
 * holds. setData swaps that list and redraws every row. Each bind reads the node and its position
 * to choose the connector lines, the field labels by node type, which detail rows show and a
 * status badge. It then forwards row clicks, with the node and its position, to an optional
 * listener.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCApproveListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class OTCProcessAdapter extends RecyclerView.Adapter<OTCProcessAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Backing rows. It may be null, in which case getItemCount reports zero rows. bind also reads
     * its size to detect the last row.
     */
    private List<OTCApproveListRec.ContentBean> mList;
    /**
     * Optional. Clicks do nothing until setOnItemClickListener sets it.
     */
    private ItemClickListener mItemClickListener;

    public OTCProcessAdapter(Context context, List<OTCApproveListRec.ContentBean> list) {
        this.mContext = context;
        this.mList = list;
    }


    /**
     * 刷新数据
     */
    public void setData(List<OTCApproveListRec.ContentBean> list) {
        // The caller's list is kept by reference, so later changes to it appear on the next bind.
        this.mList = list;
        // Full refresh: every visible row is rebound.
        this.notifyDataSetChanged();

    }

    @Override
    public OTCProcessAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.jhpg_process_item, parent, false);
        return new OTCProcessAdapter.ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(OTCProcessAdapter.ViewHolder holder, int position) {
        // The holder is passed to its own bind, which writes through that argument.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView iv_yuan;
        private TextView tv_title;
        private TextView tv_state;
        private TextView tv1, tv2, tv3, tv4;
        private TextView tv1_key, tv2_key, tv3_key, tv4_key;
        private View line_top;
        private View line_bottom;
        private LinearLayout ll1, ll2, ll3, ll4;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }


        private void initView(View itemView) {
            iv_yuan = itemView.findViewById(R.id.iv_yuan);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_state = itemView.findViewById(R.id.tv_state);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv4 = itemView.findViewById(R.id.tv4);

            tv1_key = itemView.findViewById(R.id.tv1_key);
            tv2_key = itemView.findViewById(R.id.tv2_key);
            tv3_key = itemView.findViewById(R.id.tv3_key);
            tv4_key = itemView.findViewById(R.id.tv4_key);

            line_top = itemView.findViewById(R.id.line_top);
            line_bottom = itemView.findViewById(R.id.line_bottom);

            ll1 = itemView.findViewById(R.id.ll1);
            ll2 = itemView.findViewById(R.id.ll2);
            ll3 = itemView.findViewById(R.id.ll3);
            ll4 = itemView.findViewById(R.id.ll4);

            ll_main = itemView.findViewById(R.id.ll_main);
        }


        /**
         * Holders are recycled, so every view this method changes may still carry the state from
         * the item it showed before.
         */
        public void bind(ViewHolder holder, OTCApproveListRec.ContentBean itemVM, final int position) {


            // INVISIBLE hides the first row's top connector but keeps its layout space.
            if (position == 0) {
                holder.line_top.setVisibility(View.INVISIBLE);


            } else {
                holder.line_top.setVisibility(View.VISIBLE);

            }

            // GONE removes the last row's bottom connector and its space. In a one-item list,
            // position 0 takes both branches, so the row has no line above or below.
            if (position == mList.size() - 1) {
                holder.line_bottom.setVisibility(View.GONE);
            } else {
                holder.line_bottom.setVisibility(View.VISIBLE);

            }


            holder.tv_title.setText(itemVM.getNodeName());
            holder.tv1.setText(itemVM.getUserName());
            holder.tv2.setText(itemVM.getCreateDate());
            // Type 0 uses submitter labels and shows only the person and time rows. Type 1 uses
            // approver labels and adds the result and comment rows. Any other value leaves labels
            // and rows 3–4 as the holder's previous item set them.
            switch (itemVM.getNodeType()) {
                case 0:
                    holder.tv1_key.setText("提交人：");
                    holder.tv2_key.setText("提交时间：");
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);

                    break;
                case 1:
                    holder.tv1_key.setText("审批人：");
                    holder.tv2_key.setText("审批时间：");
                    holder.tv3_key.setText("审批结果：");
                    holder.tv4_key.setText("审批意见：");
                    holder.tv3.setText(itemVM.getStatus());
                    holder.tv4.setText(itemVM.getDes());
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);

                    // An empty comment is replaced by a placeholder text rather than left blank.
                    if (TextUtil.isEmpty_new(itemVM.getDes())) {
                        holder.tv4.setText("暂无");
                    }

                    break;
            }

            // This runs after the type switch. For the node flagged as current, all four detail
            // rows are hidden whatever its type. Otherwise rows 1–2 are shown and rows 3–4 keep
            // what the switch chose.
            if (itemVM.isNowShenpi()) {
                holder.ll1.setVisibility(View.GONE);
                holder.ll2.setVisibility(View.GONE);
                holder.ll3.setVisibility(View.GONE);
                holder.ll4.setVisibility(View.GONE);

            } else {
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
            }


            // The status text picks dot, label and colour; two server values map onto each of the
            // first two looks. An empty or unknown status shows no icon, label or background.
            holder.iv_yuan.setImageDrawable(null);
            holder.tv_state.setText("");
            holder.tv_state.setBackgroundResource(0);
            if (!TextUtil.isEmpty_new(itemVM.getStatus())) {
                switch (itemVM.getStatus()) {
                    case "审核中":
                    case "待审批":
                        holder.iv_yuan.setImageResource(R.drawable.point_shz);
                        holder.tv_state.setText("审核中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_3);
                        break;

                    case "申请":
                    case "已通过":
                        holder.iv_yuan.setImageResource(R.drawable.point_tg);
                        holder.tv_state.setText("通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_1);
                        break;

                    case "未通过":
                        holder.iv_yuan.setImageResource(R.drawable.point_wtg);
                        holder.tv_state.setText("未通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_2);

                        break;


                }
            }

            // A new listener replaces the previous item's on every bind. It captures this itemVM
            // and the position as of binding.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    // The field is read at click time, so a listener set after binding still
                    // receives clicks.
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });

        }
    }

    /**
     * Receives the clicked view, the node and the adapter position the row had when it was bound.
     */
    public interface ItemClickListener {
        public void onItemClickListener(View v, OTCApproveListRec.ContentBean model, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
}
