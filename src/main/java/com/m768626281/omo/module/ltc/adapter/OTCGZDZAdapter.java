/*
 * Fills the shared item_hk_detail row layout with advance-funding details taken from
 * XMHKDetailListVM items. Every bind writes five fixed labels and copies v1 to v5 into the
 * matching value views. It also sets which optional lines of the layout are visible, so a recycled
 * view always leaves bind in the same state. The list is kept by reference, and a null list yields
 * no rows.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.XMHKDetailListVM;

import java.util.List;

/**
 * Advance-funding rows of an OTC payment request: cost type (v1), advance time (v2), advanced
 * amount (v3), repaid amount (v4) and unpaid amount (v5).
 */
public class OTCGZDZAdapter extends RecyclerView.Adapter<OTCGZDZAdapter.ViewHolder> {
    private Context mContext;
    /**
     * May be null; getItemCount then reports zero rows and no bind happens.
     */
    private List<XMHKDetailListVM> mList;

    public OTCGZDZAdapter(Context context, List<XMHKDetailListVM> list) {
        this.mContext = context;
        this.mList = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_hk_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * For N from 1 to 5, tv_kN holds the label of line N and tv_vN holds its value. tv_money
         * is the separate money line.
         */
        private TextView tv_money, tv_k1, tv_v1, tv_k2, tv_v2, tv_k3, tv_v3, tv_k4, tv_v4, tv_k5, tv_v5;
        /**
         * Optional lines of the shared layout: ll5 is always shown and ll6 is always hidden for
         * these rows.
         */
        private LinearLayout ll5, ll6;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_k1 = (TextView) itemView.findViewById(R.id.tv_k1);
            tv_v1 = (TextView) itemView.findViewById(R.id.tv_v1);
            tv_k2 = (TextView) itemView.findViewById(R.id.tv_k2);
            tv_v2 = (TextView) itemView.findViewById(R.id.tv_v2);
            tv_k3 = (TextView) itemView.findViewById(R.id.tv_k3);
            tv_v3 = (TextView) itemView.findViewById(R.id.tv_v3);
            tv_k4 = (TextView) itemView.findViewById(R.id.tv_k4);
            tv_v4 = (TextView) itemView.findViewById(R.id.tv_v4);
            tv_k5 = (TextView) itemView.findViewById(R.id.tv_k5);
            tv_v5 = (TextView) itemView.findViewById(R.id.tv_v5);
            ll5 = (LinearLayout) itemView.findViewById(R.id.ll5);
            ll6 = (LinearLayout) itemView.findViewById(R.id.ll6);
        }

        public void bind(XMHKDetailListVM itemVM) {
            // The rows carry no total, so the money line stays hidden.
            tv_money.setVisibility(View.GONE);
            // Visibility is written on every bind instead of once, so a view keeps the same shape
            // whatever state it had before.
            ll5.setVisibility(View.VISIBLE);
            ll6.setVisibility(View.GONE);
            // The labels are the same for every row; only the five values differ between items.
            tv_k1.setText("费用类型：");
            tv_k2.setText("垫资时间：");
            tv_k3.setText("垫资金额：");
            tv_k4.setText("已还金额：");
            tv_k5.setText("未还金额：");
            // Values go straight to setText. A null getter result shows as empty text in a
            // TextView.
            tv_v1.setText(itemVM.getV1());
            tv_v2.setText(itemVM.getV2());
            tv_v3.setText(itemVM.getV3());
            tv_v4.setText(itemVM.getV4());
            tv_v5.setText(itemVM.getV5());
        }
    }
}
