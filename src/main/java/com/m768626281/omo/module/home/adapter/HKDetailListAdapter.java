/*
 * Renders XMHKDetailListVM records into item_hk_detail rows: an amount with the 元 unit and up to
 * six label/value pairs. The values always come straight from the item. The labels, and whether
 * pairs five and six are visible, are chosen in bind from the adapter's type (1, 2 or 3), and for
 * type 2 also from the item's own type string. A tap anywhere on the row goes to the optional item
 * listener with the item and its bound position.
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
import com.m768626281.omo.module.home.viewModel.XMHKDetailListVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/***
 *  借款的列表
 */
public class HKDetailListAdapter extends RecyclerView.Adapter<HKDetailListAdapter.ViewHolder> {
    private Context mContext;
    private List<XMHKDetailListVM> mList;
    private ItemClickListener mItemClickListener;

    /**
     * Selects one of the three label sets in bind. Any value other than 1, 2 or 3 sets no labels
     * and no visibility, so rows keep whatever the layout or the previous bind left.
     */
    private int type;

    public HKDetailListAdapter(Context mContext, List<XMHKDetailListVM> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type=type;
    }

    /**
     * Replaces the list reference without copying; a null list shows zero rows.
     */
    public void setData(List<XMHKDetailListVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }


    @Override
    public HKDetailListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hk_detail, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(HKDetailListAdapter.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList==null?0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_k1, tv_v1, tv_k2, tv_v2, tv_k3, tv_v3, tv_k4, tv_v4,
                tv_k5, tv_v5, tv_k6, tv_v6, tv_money;
        private LinearLayout ll5, ll6, ll_all;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View inflate) {
            tv_money = (TextView) inflate.findViewById(R.id.tv_money);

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

            tv_k6 = (TextView) inflate.findViewById(R.id.tv_k6);
            tv_v6 = (TextView) inflate.findViewById(R.id.tv_v6);

            ll5 = (LinearLayout) inflate.findViewById(R.id.ll5);
            ll6 = (LinearLayout) inflate.findViewById(R.id.ll6);

            ll_all = (LinearLayout) inflate.findViewById(R.id.ll_all);
        }


        /**
         * All six values are written before the label switch, so a value can sit in a row that the
         * switch then hides.
         */
        public void bind(HKDetailListAdapter.ViewHolder holder, XMHKDetailListVM itemVM, final int position) {

            holder.tv_money.setText(itemVM.getMoney() + "元");
            holder.tv_v1.setText(itemVM.getV1());
            holder.tv_v2.setText(itemVM.getV2());
            holder.tv_v3.setText(itemVM.getV3());
            holder.tv_v4.setText(itemVM.getV4());
            holder.tv_v5.setText(itemVM.getV5());
            holder.tv_v6.setText(itemVM.getV6());
            // Pairs one to three always show. Pairs five and six are shown or hidden through their
            // containers, ll5 and ll6, which are set per type.
            switch (type) {
                case 1:
                    holder.tv_k1.setText("垫资时间：");
                    holder.tv_k2.setText("垫资项目：");
                    holder.tv_k3.setText("申请垫资人：");
                    holder.tv_k4.setText("申请垫资产品线：");
                    holder.tv_k5.setText("归还时间：");
                    holder.ll5.setVisibility(View.VISIBLE);
                    holder.ll6.setVisibility(View.GONE);

                    break;
                case 2:
                    holder.tv_k1.setText("申请借支人：");
                    holder.tv_k2.setText("申请借支部门：");
                    holder.tv_k3.setText("借支类型：");
                    // Within type 2, item types "1" and "2" use all six pairs, with the project
                    // label at pair four and the dates at five and six. Type "3", or an item type
                    // that TextUtil.isEmpty_new reports as empty, moves the dates up to pairs four
                    // and five and hides pair six. Any other non-empty type string matches no
                    // case, so labels four to six and ll6 keep their prior state.
                    if (!TextUtil.isEmpty_new(itemVM.getType())) {
                        switch (itemVM.getType()) {
                            case "1"://营销项目
                                holder.tv_k4.setText("营销项目：");
                                holder.tv_k5.setText("借支时间：");
                                holder.tv_k6.setText("归还时间：");
                                holder.ll6.setVisibility(View.VISIBLE);
                                break;
                            case "2"://运营项目
                                holder.tv_k4.setText("运营项目：");
                                holder.tv_k5.setText("借支时间：");
                                holder.tv_k6.setText("归还时间：");
                                holder.ll6.setVisibility(View.VISIBLE);
                                break;
                            case "3":
                                holder.tv_k4.setText("借支时间：");
                                holder.tv_k5.setText("归还时间：");
                                holder.ll6.setVisibility(View.GONE);
                                break;
                        }
                    } else {
                        holder.tv_k4.setText("借支时间：");
                        holder.tv_k5.setText("归还时间：");
                        holder.ll6.setVisibility(View.GONE);
                    }
                    // Pair five is visible in every type-2 path, so it is set once after the inner
                    // switch.
                    holder.ll5.setVisibility(View.VISIBLE);
                    break;
                // Type 3 uses only four pairs, so both optional containers are hidden.
                case 3:
                    holder.tv_k1.setText("申请借款人：");
                    holder.tv_k2.setText("借款人部门：");
                    holder.tv_k3.setText("借款时间：");
                    holder.tv_k4.setText("归还时间：");
                    holder.ll5.setVisibility(View.GONE);
                    holder.ll6.setVisibility(View.GONE);
                    break;
            }

            // OnMultiClickListener wraps the row tap, and the position passed on is the one
            // captured at bind time.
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
        void onItemClickListener(View view, XMHKDetailListVM kf, int position);
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

}
