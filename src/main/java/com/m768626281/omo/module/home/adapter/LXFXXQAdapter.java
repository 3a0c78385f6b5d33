/*
 * Shows a fixed run of rows for LXFXXQDetailRec records, inflated from lxfxxq_item. The row labels
 * read as revenue, wages, insurance and fee lines, ending with a total, and each row's meaning
 * comes from its position rather than from the record. onBindViewHolder passes each record and
 * position to ViewHolder.bind, which writes the four amounts and the remark. bind then uses the
 * position to pick the row title and which of the sub-rows ll1 to ll5 and dividers v1 to v4 are
 * shown. Tapping a row header expands or collapses its ll_bottom section, and that open or closed
 * state is kept only in the holder's views.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.LXFXXQDetailRec;

import java.util.List;

public class LXFXXQAdapter extends RecyclerView.Adapter<LXFXXQAdapter.ViewHolder> {

    /**
     * Used to inflate rows and to resolve the title colors when a row is toggled.
     */
    private Context mContext;
    /**
     * One record per row; the bound position decides the row's title, so index 0 is shown as
     * revenue, index 14 as the total, and the indexes in between as the individual items.
     */
    private List<LXFXXQDetailRec.ResultdataBean> mList;
    private ItemClickListener mItemClickListener;

    /**
     * The list reference given here is the only one this adapter ever holds; there is no setter
     * that replaces it.
     */
    public LXFXXQAdapter(Context context, List<LXFXXQDetailRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public LXFXXQAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView attaches the row itself while parent's layout
        // params still apply.
        View view = LayoutInflater.from(mContext).inflate(R.layout.lxfxxq_item, parent, false);
        return new LXFXXQAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LXFXXQAdapter.ViewHolder holder, int position) {
        // The holder is passed both as receiver and argument; bind and its tap handler work on the
        // argument.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null-safe, so a null list shows no rows.
        return mList == null ? 0 : mList.size();
    }


    /**
     * ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Row title; bind sets it from the position, and the header tap recolors it.
         */
        TextView tv_name;
        /**
         * tv1 to tv4 show the record's collection payment, business income, cost and gross profit,
         * in that order.
         */
        TextView tv1;
        TextView tv2;
        TextView tv3;
        TextView tv4;
        /**
         * Remark field; bind turns off its focusability so the remark is shown but cannot take
         * keyboard focus.
         */
        ClearEditText et1;

        /**
         * Expand or collapse icon, switched between lxfx_add and lxfx_delete by the header tap.
         */
        ImageView iv_bt;
        private LinearLayout ll_main;
        /**
         * ll1 to ll5 are the sub-rows whose visibility bind sets per position; ll5 is visible at
         * every position the switch handles.
         */
        private LinearLayout ll1;
        private LinearLayout ll2;
        private LinearLayout ll3;
        private LinearLayout ll4;
        private LinearLayout ll5;
        /**
         * Expandable body of the row. Its starting visibility comes from the layout, and bind
         * never sets it, so only the header tap changes it.
         */
        private LinearLayout ll_bottom;

        /**
         * Dividers paired with ll1 to ll4; at each position the switch handles, vN is shown
         * exactly when llN is.
         */
        View v1;
        View v2;
        View v3;
        View v4;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Looks up each child once per holder, so bind and the tap handler reuse the stored
         * references.
         */
        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            iv_bt = view.findViewById(R.id.iv_bt);
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tv4 = view.findViewById(R.id.tv4);
            et1 = view.findViewById(R.id.et1);

            ll1 = view.findViewById(R.id.ll1);
            ll2 = view.findViewById(R.id.ll2);
            ll3 = view.findViewById(R.id.ll3);
            ll4 = view.findViewById(R.id.ll4);
            ll5 = view.findViewById(R.id.ll5);
            v1 = view.findViewById(R.id.v1);
            v2 = view.findViewById(R.id.v2);
            v3 = view.findViewById(R.id.v3);
            v4 = view.findViewById(R.id.v4);

            // ll_main is the tappable header; ll_bottom is the section that the header opens and
            // closes.
            ll_main = view.findViewById(R.id.ll_main);
            ll_bottom = view.findViewById(R.id.ll_bottom);
        }

        /**
         * 绑定数据
         */
        public void bind(final LXFXXQAdapter.ViewHolder holder, final LXFXXQDetailRec.ResultdataBean itemVM, final int position) {
            // All four amounts and the remark are written at every position, even where their
            // sub-row is then hidden.
            holder.tv1.setText(itemVM.getCollectionPayment());
            holder.tv2.setText(itemVM.getBusinessIncome());
            holder.tv3.setText(itemVM.getCost());
            holder.tv4.setText(itemVM.getGrossProfit());
            holder.et1.setText(itemVM.getRemarks());
            holder.et1.setFocusable(false);

            // Position picks the title and layout. Position 0 is 营收 (revenue) with only ll2, ll5
            // and v2 shown. Positions 1 to 13 are single cost items with ll1, ll3, ll5, v1 and v3
            // shown. Position 14 is 合计 (total) with everything shown. Positions from 15 up match
            // no case, so the title and visibility stay as the reused holder last had them.
            switch (position){
                // For example, position 0 leaves ll2 and ll5 as the only visible sub-rows, with v2
                // as the only visible divider.
                case 0:
                    holder.tv_name.setText("营收");
                    holder.ll1.setVisibility(View.GONE);
                    holder.ll2.setVisibility(View.VISIBLE);
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.GONE);
                    holder.v2.setVisibility(View.VISIBLE);
                    holder.v3.setVisibility(View.GONE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                // Cases 1 to 13 share one visibility pattern and differ only in the title string.
                case 1:
                    holder.tv_name.setText("工资");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.tv_name.setText("社保(含残保金)");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 3:
                    holder.tv_name.setText("公积金");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 4:
                    holder.tv_name.setText("商业险(含单工伤)");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 5:
                    holder.tv_name.setText("招聘提成");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 6:
                    holder.tv_name.setText("培训费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 7:
                    holder.tv_name.setText("劳保费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 8:
                    holder.tv_name.setText("餐费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 9:
                    holder.tv_name.setText("住宿费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 10:
                    holder.tv_name.setText("福利费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 11:
                    holder.tv_name.setText("招聘代理费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 12:
                    holder.tv_name.setText("中标服务费");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                case 13:
                    holder.tv_name.setText("附加税");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.GONE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.GONE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.GONE);
                    break;
                // The total row is the only one that shows all five sub-rows and all four
                // dividers.
                case 14:
                    holder.tv_name.setText("合计");
                    holder.ll1.setVisibility(View.VISIBLE);
                    holder.ll2.setVisibility(View.VISIBLE);
                    holder.ll3.setVisibility(View.VISIBLE);
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.ll5.setVisibility(View.VISIBLE);

                    holder.v1.setVisibility(View.VISIBLE);
                    holder.v2.setVisibility(View.VISIBLE);
                    holder.v3.setVisibility(View.VISIBLE);
                    holder.v4.setVisibility(View.VISIBLE);
                    break;
            }


            // The toggle reads ll_bottom's current visibility, so the open or closed state belongs
            // to the holder's views, not to the record. A holder reused for another position keeps
            // the state it had before.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Collapse: hide the body, show the add icon, set the title to
                    // other_font_color and clear the header background.
                    if(holder.ll_bottom.getVisibility() == View.VISIBLE){
                        holder.ll_bottom.setVisibility(View.GONE);
                        holder.iv_bt.setImageResource(R.drawable.lxfx_add);
                        holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                        holder.ll_main.setBackgroundResource(R.color.transparent);
                    }else if (holder.ll_bottom.getVisibility() == View.GONE){
                        // Expand: show the body, switch to the delete icon, color the title
                        // main_blue and tint the header with lxfxxq.
                        holder.ll_bottom.setVisibility(View.VISIBLE);
                        holder.iv_bt.setImageResource(R.drawable.lxfx_delete);
                        holder.tv_name.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.ll_main.setBackgroundResource(R.color.lxfxxq);
                    }
                }
            });

        }


    }

    /**
     * ViewHolder中Item点击事件的接口
     */
    public interface ItemClickListener {
        /**
         * Receives the tapped view, the record and its position.
         */
        void onItemClickListener(View v, LXFXXQDetailRec.ResultdataBean itemVM, int position);
    }

    /**
     * 设置Item点击监听事件
     */
    public void setOnItemClickListener(LXFXXQAdapter.ItemClickListener itemClickListener) {
        // Replaces any earlier listener; passing null clears it.
        this.mItemClickListener = itemClickListener;
    }
}
