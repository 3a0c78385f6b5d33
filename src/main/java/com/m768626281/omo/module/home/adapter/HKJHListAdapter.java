/*
 * Renders XMHKJHListVM records into item_hk_plan rows. Each row has a title with the amount plus
 * 元, a time next to the title, and up to five label/value pairs. Values always come from the item.
 * The title text, the labels, and whether pairs four and five are visible are chosen in bind from
 * the adapter's type (1, 2 or 3), and for type 2 also from the item's type string. Row taps are
 * forwarded to the optional item listener set through setOnItemClickListener.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.XMHKJHListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/***
 *  还款计划的列表
 */
public class HKJHListAdapter extends RecyclerView.Adapter<HKJHListAdapter.ViewHolder> {
    private Context mContext;
    private List<XMHKJHListVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Picks the title and label set in bind. A value other than 1, 2 or 3 sets none of them,
     * leaving the layout's or the previous bind's text and visibility.
     */
    private int type;

    public HKJHListAdapter(Context mContext, List<XMHKJHListVM> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type=type;
    }

    /**
     * Keeps the passed reference as is and redraws; null results in zero rows.
     */
    public void setData(List<XMHKJHListVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }



    @Override
    public HKJHListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hkjh, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(HKJHListAdapter.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_k1, tv_v1, tv_k2, tv_v2, tv_k3, tv_v3, tv_k4, tv_v4, tv_k5, tv_v5, tv_money,
                tv_title, tv_title_time;
        private LinearLayout ll4, ll5, ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View inflate) {
            tv_money = (TextView) inflate.findViewById(R.id.tv_money);
            tv_title = (TextView) inflate.findViewById(R.id.tv_title);
            tv_title_time = (TextView) inflate.findViewById(R.id.tv_title_time);

            tv_k1 = (TextView) inflate.findViewById(R.id.tv_k1);
            tv_v1 = (TextView) inflate.findViewById(R.id.tv_v1);

            tv_k2 = (TextView) inflate.findViewById(R.id.tv_k2);
            tv_v2 = (TextView) inflate.findViewById(R.id.tv_v2);

            tv_k3 = (TextView) inflate.findViewById(R.id.tv_k3);
            tv_v3 = (TextView) inflate.findViewById(R.id.tv_v3);

            tv_k4 = (TextView) inflate.findViewById(R.id.tv_k4);
            tv_v4 = (TextView) inflate.findViewById(R.id.tv_v4);

            tv_k5 = (TextView) inflate.findViewById(R.id.tv_k5);
            tv_v5 = (TextView) inflate.findViewById(R.id.tv_v5);

            ll4 = (LinearLayout) inflate.findViewById(R.id.ll4);
            ll5 = (LinearLayout) inflate.findViewById(R.id.ll5);

            ll_all = (LinearLayout) inflate.findViewById(R.id.ll_all);
        }


        /**
         * The amount, the time and the five values are always written first; the switch below only
         * sets the title, the labels and the visibility of ll4 and ll5.
         */
        public void bind(HKJHListAdapter.ViewHolder holder, XMHKJHListVM itemVM, final int position) {
            holder.tv_money.setText(itemVM.getMoney() + "元");
            holder.tv_title_time.setText(itemVM.getTime());
            holder.tv_v1.setText(itemVM.getV1());
            holder.tv_v2.setText(itemVM.getV2());
            holder.tv_v3.setText(itemVM.getV3());
            holder.tv_v4.setText(itemVM.getV4());
            holder.tv_v5.setText(itemVM.getV5());
            // Pairs one to three are always visible, while ll4 and ll5 wrap pairs four and five
            // and are toggled per type.
            switch (type) {
                case 1:
                    holder.tv_title.setText("垫资金额：");
                    holder.tv_k1.setText("垫资时间：");
                    holder.tv_k2.setText("垫资项目：");
                    holder.tv_k3.setText("申请垫资人：");
                    holder.tv_k4.setText("申请垫资产品线：");
                    holder.ll4.setVisibility(View.VISIBLE);
                    holder.ll5.setVisibility(View.GONE);

                    break;
                case 2:
                    holder.tv_title.setText("借支金额：");
                    holder.tv_k1.setText("申请借支人：");
                    holder.tv_k2.setText("申请借支部门：");
                    holder.tv_k3.setText("借支类型：");
                    // For type 2, item types "1" and "2" show five pairs, with the project at pair
                    // four and the date at five. Type "3", or a type that TextUtil.isEmpty_new
                    // reports as empty, puts the date at pair four and hides pair five. An
                    // unmatched non-empty type string leaves labels four and five and ll5 as they
                    // were.
                    if (!TextUtil.isEmpty_new(itemVM.getType())) {
                        switch (itemVM.getType()) {
                            case "1"://营销项目
                                holder.tv_k4.setText("营销项目：");
                                holder.tv_k5.setText("借支时间：");
                                holder.ll5.setVisibility(View.VISIBLE);
                                break;
                            case "2"://运营项目
                                holder.tv_k4.setText("运营项目：");
                                holder.tv_k5.setText("借支时间：");
                                holder.ll5.setVisibility(View.VISIBLE);
                                break;
                            case "3":
                                holder.tv_k4.setText("借支时间：");
                                holder.ll5.setVisibility(View.GONE);
                                break;
                        }
                    } else {
                        holder.tv_k4.setText("借支时间：");
                        holder.ll5.setVisibility(View.GONE);
                    }
                    // Pair four is shown on every type-2 path, so its visibility is set once after
                    // the inner switch.
                    holder.ll4.setVisibility(View.VISIBLE);
                    break;
                // Type 3 uses only three pairs, so both optional containers are hidden, and tv_k4
                // and tv_k5 are not relabelled.
                case 3:
                    holder.tv_title.setText("借款金额：");
                    holder.tv_k1.setText("申请借款人：");
                    holder.tv_k2.setText("借款人部门：");
                    holder.tv_k3.setText("借款时间：");
                    holder.ll4.setVisibility(View.GONE);
                    holder.ll5.setVisibility(View.GONE);
                    break;
            }

            // The row tap uses OnMultiClickListener and reports the position captured when this
            // row was bound.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, XMHKJHListVM kf, int position);
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }


}
