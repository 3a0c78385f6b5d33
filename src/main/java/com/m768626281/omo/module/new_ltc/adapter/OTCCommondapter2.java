/*
 * Labels rows of up to three key-value lines according to a type fixed at construction, and
 * colours the first value by each entry's V1Type. Types 1, 2 and 4 keep two labelled lines and
 * hide the third and fourth containers; type 3 keeps three and hides only the fourth. Visibility
 * is only ever set to GONE. That stays consistent across recycled rows because every row of one
 * adapter shares the same type.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;

import java.util.List;

public class OTCCommondapter2 extends RecyclerView.Adapter<OTCCommondapter2.ViewHolder> {
    private Context mContext;
    private List<OTCGljtListVm.ContentBean> mList;
    /**
     * Set once in the constructor and read on each bind. Values outside 1 to 4 leave both labels
     * and visibility as inflated.
     */
    private int type;

    public OTCCommondapter2(Context mContext, List<OTCGljtListVm.ContentBean> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_common_item2, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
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
        private LinearLayout ll2, ll3, ll4;
        private TextView tv_k1, tv_v1, tv_k2, tv_v2,tv_k3,tv_v3,tv_k4,tv_v4;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_k1 = view.findViewById(R.id.tv_k1);
            tv_v1 = view.findViewById(R.id.tv_v1);
            tv_k2 = view.findViewById(R.id.tv_k2);
            tv_v2 = view.findViewById(R.id.tv_v2);
            tv_k3 = view.findViewById(R.id.tv_k3);
            tv_v3 = view.findViewById(R.id.tv_v3);
            tv_k4 = view.findViewById(R.id.tv_k4);
            tv_v4 = view.findViewById(R.id.tv_v4);
            ll2 = view.findViewById(R.id.ll2);
            ll3 = view.findViewById(R.id.ll3);
            ll4 = view.findViewById(R.id.ll4);
        }

        public void bind(ViewHolder holder, OTCGljtListVm.ContentBean bean, int position) {
            // Only V1Type 1 gets the tg_txt colour; every other value, including 2, falls back to
            // main_font_color. Both branches set a colour, so a reused row never keeps an old one.
            if (bean.getV1Type() == 1) {
                holder.tv_v1.setTextColor(mContext.getResources().getColor(R.color.tg_txt));
            } else {
                holder.tv_v1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));

            }

            // For example, type 2 labels lines one and two as adjustment item and adjustment
            // amount. Type 3 labels three lines as total receivable, received amount and
            // unreceived amount.
            switch (type) {
                case 1:
                    holder.tv_k1.setText("费用类型：");
                    holder.tv_k2.setText("关联可用计提：");
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.tv_k1.setText("调剂项：");
                    holder.tv_k2.setText("调剂金额：");
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);
                    break;

                // ll3 is left as inflated here, so type 3 relies on the layout showing it.
                case 3:
                    holder.tv_k1.setText("合计应收：");
                    holder.tv_k2.setText("已到款金额：");
                    holder.tv_k3.setText("未到款金额：");
                    holder.ll4.setVisibility(View.GONE);
                    break;

                case 4:
                    holder.tv_k1.setText("结转项：");
                    holder.tv_k2.setText("结转金额：");
                    holder.ll3.setVisibility(View.GONE);
                    holder.ll4.setVisibility(View.GONE);
                    break;
            }
        }
    }
}
