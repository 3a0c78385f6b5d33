/*
 * Renders XSListRec.ItemsBean records as cards in the item_xs_info_my layout, showing company,
 * joined product names, expected revenue and profit, a state text and the handler line. bind sets
 * every field on each call, so a recycled row keeps nothing from its previous record. It then
 * attaches a card click handler that reports the record and its bind-time position to
 * ItemClickListener. setData swaps the list reference and redraws all rows.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.XSListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class XSListAdapter2 extends RecyclerView.Adapter<XSListAdapter2.ViewHolder> {

    private Context mContext;
    private List<XSListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;
    private SureClickListener sureClickListener;

    public XSListAdapter2(Context context, List<XSListRec.ItemsBean> list) {
        mContext = context;
        mList = list;
    }

    public void setData(List<XSListRec.ItemsBean> data) {
        // Keeps the given list object without copying; a null list shows no rows through
        // getItemCount.
        mList = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xs_info_my, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position comes from RecyclerView and indexes the list as last set.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_company_name;
        private TextView tv_chanpin;
        private TextView tv_guimo;
        private TextView tv_maoli;
        private TextView tv_xszt;
        private TextView tv_gjr;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_chanpin = view.findViewById(R.id.tv_chanpin);
            tv_guimo = view.findViewById(R.id.tv_guimo);
            tv_maoli = view.findViewById(R.id.tv_maoli);
            tv_xszt = view.findViewById(R.id.tv_xszt);
            tv_gjr = view.findViewById(R.id.tv_gjr);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final XSListRec.ItemsBean itemVM, final int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            // Same product join as XSListAdapter: "、A、B" becomes "A、B". With no non-empty name the
            // text is cleared.
            holder.tv_chanpin.setText("");
            if (itemVM.getProducts() != null && itemVM.getProducts().size() > 0) {
                String str = "";
                for (int i = 0; i < itemVM.getProducts().size(); i++) {
                    if (!TextUtil.isEmpty_new(itemVM.getProducts().get(i).getName())) {
                        str = str + "、" + itemVM.getProducts().get(i).getName();
                    }
                }
                if (!TextUtil.isEmpty_new(str)) {
                    holder.tv_chanpin.setText(str.substring(1));
                }
            }
            // A null expectRevenue or expectProfit shows empty text; values show without trailing zeros
            // or exponent form.
            holder.tv_guimo.setText(itemVM.getExpectRevenue() == null ? "" : itemVM.getExpectRevenue().stripTrailingZeros().toPlainString() + "万元/年");
            holder.tv_maoli.setText(itemVM.getExpectProfit() == null ? "" : itemVM.getExpectProfit().stripTrailingZeros().toPlainString() + "万元/年");

            // The state text comes ready-made from the record; no mapping happens here.
            holder.tv_xszt.setText(itemVM.getClueStateText());

            // With a department name the line reads department, dash, handler; for example,
            // department D and handler N give "D - N". With an empty department only the handler
            // name is shown.
            if (!TextUtil.isEmpty_new(itemVM.getHandleUserDeptName())) {
                holder.tv_gjr.setText(itemVM.getHandleUserDeptName() + " - " + itemVM.getHandleUserName());
            } else {
                holder.tv_gjr.setText(itemVM.getHandleUserName());
            }

            // The listener is rebuilt on each bind so it always refers to the record now in the
            // row; the position it passes is the one from this bind.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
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
        void onItemClickListener(View view, XSListRec.ItemsBean itemVM, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public interface SureClickListener {
        void onItemMRClickListener(View view, XSListRec.ItemsBean itemVM, int position);
    }

    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }
}
