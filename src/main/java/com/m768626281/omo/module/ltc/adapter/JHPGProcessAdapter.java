/*
 * Renders an approval history as a vertical timeline, one row per LTCTaskHistoryBean. bind draws
 * the connector lines from the row's place in mList. It switches the detail rows between a
 * submission layout and an approval layout, depending on whether the step name starts with "审批".
 * It then styles the status dot and label from the result name. Each ViewHolder saves the layout's
 * initial dot and label styling when it is created and restores it before every bind, so a reused
 * holder shows no status from another row.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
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
import com.m768626281.omo.module.ltc.dataModel.rec.ApproveDetailRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class JHPGProcessAdapter extends RecyclerView.Adapter<JHPGProcessAdapter.ViewHolder> {

    /**
     * Used to inflate rows and to resolve the status text colors.
     */
    private Context mContext;
    private List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> mList;
    private ItemClickListener mItemClickListener;


    public JHPGProcessAdapter(Context context, List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> info) {
        this.mContext = context;
        this.mList = info;
    }

    /**
     * Replaces the list reference and redraws every row. The first and last connector lines depend
     * on the new size.
     */
    public void setData(List<ApproveDetailRec.ContentBean.LTCTaskHistoryBean> info) {
        this.mList = info;

        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.jhpg_process_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Holders here stay recyclable, so bind must reset every view it changes conditionally,
        // including the status styling restored from saved defaults.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so bind never runs on a missing list.
        return mList == null ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public interface ItemClickListener {
        /**
         * Receives the tapped row's view, its history item and its position.
         */
        void onItemClickListener(View view, ApproveDetailRec.ContentBean.LTCTaskHistoryBean info, int pos);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private View line_top;
        private View line_bottom;
        private ImageView iv_yuan;
        private TextView tv_title;
        private TextView tv_state;
        /**
         * These four fields hold the inflated layout's status dot, label text, label color and
         * label background. Later binds restore them.
         */
        private Drawable defaultDot;
        private CharSequence defaultStateText;
        private ColorStateList defaultStateColor;
        private Drawable defaultStateBg;


        private LinearLayout ll1;
        private LinearLayout ll_main;
        private LinearLayout ll2;
        private LinearLayout ll3;
        private LinearLayout ll4;


        private TextView tv1_key;
        private TextView tv2_key;
        private TextView tv3_key;
        private TextView tv4_key;

        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv4;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(@NonNull View itemView) {
            iv_yuan = itemView.findViewById(R.id.iv_yuan);
            tv_title = itemView.findViewById(R.id.tv_title);
            tv_state = itemView.findViewById(R.id.tv_state);
            // Read once at creation, before any bind has changed these views, so they capture the
            // layout's own values.
            defaultDot = iv_yuan.getDrawable();
            defaultStateText = tv_state.getText();
            defaultStateColor = tv_state.getTextColors();
            defaultStateBg = tv_state.getBackground();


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

        public void bind(ViewHolder holder, ApproveDetailRec.ContentBean.LTCTaskHistoryBean itemVM, int position) {
            // The first row hides its upper connector with INVISIBLE, which keeps the line's
            // space, unlike the GONE used for the bottom line.
            if (position == 0) {
                holder.line_top.setVisibility(View.INVISIBLE);
            } else {
                holder.line_top.setVisibility(View.VISIBLE);
            }


            // The last row drops its lower connector. A single-item list hides both, the top one
            // through the position 0 check.
            if (position == mList.size() - 1) {
                holder.line_bottom.setVisibility(View.GONE);
            } else {
                holder.line_bottom.setVisibility(View.VISIBLE);
            }

            // A step counts as an approval only when its name is non-empty and begins with "审批".
            boolean ischang = false;
            if (!TextUtil.isEmpty_new(itemVM.getName())&&itemVM.getName().startsWith("审批")) {
                ischang = true;
            }

            // Approval steps relabel row 2 as the approval time and show rows 3 and 4 with the
            // result and the comment.
            if (ischang) {
                holder.tv2_key.setText("审批时间：");
                holder.tv3_key.setText("审批结果：");
                holder.tv4_key.setText("审批意见：");
                holder.tv3.setText(itemVM.getResultName());
                holder.tv4.setText(itemVM.getDescription());
                holder.ll3.setVisibility(View.VISIBLE);
                holder.ll4.setVisibility(View.VISIBLE);


                // An empty comment is replaced with "暂无" rather than left blank.
                if (TextUtil.isEmpty_new(itemVM.getDescription())) {
                    holder.tv4.setText("暂无");
                }
            } else {
                // Other steps relabel row 2 as the submission time and hide rows 3 and 4. Their
                // text is not reset, because the rows are not visible.
                holder.tv2_key.setText("提交时间：");
                holder.ll3.setVisibility(View.GONE);
                holder.ll4.setVisibility(View.GONE);
            }


            holder.tv_title.setText(itemVM.getNodeName());

            // Row 1's label is the step name plus a full-width colon, for example "审批人" becomes
            // "审批人：", and its value is the creator's name.
            holder.tv1_key.setText(itemVM.getName() + "：");
            holder.tv1.setText(itemVM.getCreateUserName());
            holder.tv2.setText(itemVM.getCreateDate());

            // Items flagged isShenpi hide rows 1 and 2, whatever the approval branch above set.
            if (itemVM.isShenpi()) {
                holder.ll1.setVisibility(View.GONE);
                holder.ll2.setVisibility(View.GONE);
            } else {
                holder.ll1.setVisibility(View.VISIBLE);
                holder.ll2.setVisibility(View.VISIBLE);
            }


            // Only these five result names restyle the dot and the state label. An empty or
            // unknown result shows the layout's initial icon and label.
            holder.iv_yuan.setImageDrawable(holder.defaultDot);
            holder.tv_state.setText(holder.defaultStateText);
            holder.tv_state.setTextColor(holder.defaultStateColor);
            holder.tv_state.setBackground(holder.defaultStateBg);
            // Matching is exact string equality. "终止" and "未通过" share the same dot, color and
            // background, and differ only in the label text.
            if (!TextUtil.isEmpty_new(itemVM.getResultName())) {
                switch (itemVM.getResultName()) {
                    case "终止":
                        holder.iv_yuan.setImageResource(R.drawable.point_wtg);
                        holder.tv_state.setText("终止");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_2);
                        break;
                    case "通过":
                        holder.iv_yuan.setImageResource(R.drawable.point_tg);
                        holder.tv_state.setText("通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_1);
                        break;
                    case "审核中":
                        holder.iv_yuan.setImageResource(R.drawable.point_shz);
                        holder.tv_state.setText("审核中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_3);
                        break;
                    case "未提交":
                        holder.iv_yuan.setImageResource(R.drawable.point_wtj);
                        holder.tv_state.setText("未提交");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_4);
                        break;
                    case "未通过":
                        holder.iv_yuan.setImageResource(R.drawable.point_wtg);
                        holder.tv_state.setText("未通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.jhpg_proess_item_2);
                        break;
                }
            }

            // The tap goes through OnMultiClickListener's onMultiClick and passes the bound item
            // and position. With no listener set, nothing happens.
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
