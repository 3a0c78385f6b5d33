/*
 * Shows a list of OTCDataListRec.ContentBean records in a RecyclerView, one row per record
 * inflated from item_otc_sxl. The list is held by reference: the constructor sets it, and setData
 * replaces it and redraws every row, with a null list counting as empty. Each bind fills a row's
 * text views from its record, joining customer-service names parsed from a JSON array and turning
 * the online rate into a percentage with two decimals. Taps on a row go through an
 * OnMultiClickListener to the ItemClickListener given to setOnItemClickListener, when one is set.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.OTCYFKFileRec2;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCDataListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class OTCSxlListAdapter extends RecyclerView.Adapter<OTCSxlListAdapter.ViewHolder> {

    private Context mContext;
    private List<OTCDataListRec.ContentBean> mList;
    /**
     * Null until setOnItemClickListener is called, and row taps are ignored while it is null. It
     * is read when a tap happens, not when the row is bound, so a listener set later still gets
     * taps on rows already shown.
     */
    private ItemClickListener mItemClickListener;


    /**
     * Passing null shows an empty list, since getItemCount returns 0 for it; later edits to the
     * same list object only appear after another notify call.
     */
    public void setData(List<OTCDataListRec.ContentBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }


    public OTCSxlListAdapter(Context mContext, List<OTCDataListRec.ContentBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_otc_sxl, parent, false);
        ViewHolder holder = new OTCSxlListAdapter.ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // position indexes mList directly, so the list must not shrink unless the adapter is
        // notified.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_kefu;
        private TextView tv_xianxia_hetong;
        private TextView tv_xianxia_gongzi;
        private TextView tv_jiafang;
        private TextView tv_xianshang_hetong;
        private TextView tv_xianshang_gongzi;
        private TextView tv_shangxianlv;
        private LinearLayout ll_all;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_kefu = view.findViewById(R.id.tv_kefu);
            tv_xianxia_hetong = view.findViewById(R.id.tv_xianxia_hetong);
            tv_xianxia_gongzi = view.findViewById(R.id.tv_xianxia_gongzi);
            tv_jiafang = view.findViewById(R.id.tv_jiafang);
            tv_xianshang_hetong = view.findViewById(R.id.tv_xianshang_hetong);
            tv_xianshang_gongzi = view.findViewById(R.id.tv_xianshang_gongzi);
            tv_shangxianlv = view.findViewById(R.id.tv_shangxianlv);
            ll_all = view.findViewById(R.id.ll_all);
        }

        /**
         * The customer-service and rate text are cleared first, so a recycled holder does not keep
         * the text of the row it showed before.
         */
        public void bind(ViewHolder holder, OTCDataListRec.ContentBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getProjectName());
            holder.tv_kefu.setText("");
            if (!TextUtil.isEmpty_new(itemVM.getOperationCustomerService())) {
                try {
                    // Malformed JSON is swallowed by the catch below, and the customer-service
                    // text is then left empty.
                    List<OTCYFKFileRec2> suplistRecs = JSON.parseArray(itemVM.getOperationCustomerService(), OTCYFKFileRec2.class);
                    if (suplistRecs != null && suplistRecs.size() > 0) {
                        // For names A and B the loop builds "A,B," and the substring drops the
                        // last comma, giving "A,B"; the size check above means there is always a
                        // comma to cut.
                        String sup = "";
                        for (int i = 0; i < suplistRecs.size(); i++) {
                            sup += suplistRecs.get(i).getName() + ",";
                        }
                        String sup2 = sup.substring(0, sup.length() - 1);
                        holder.tv_kefu.setText(sup2);
                    }
                } catch (Exception e) {

                }

            }
            // Joining with "" hands setText a String whatever type the counts have.
            holder.tv_xianshang_hetong.setText(itemVM.getOnlineSignContract() + "");
            holder.tv_xianxia_hetong.setText(itemVM.getOfflineSignContract() + "");
            holder.tv_xianshang_gongzi.setText(itemVM.getOnlinePayment());
            holder.tv_xianxia_gongzi.setText(itemVM.getOfflinePayment());
            holder.tv_jiafang.setText(itemVM.getJfPayment());
            holder.tv_shangxianlv.setText("");
            // A null rate leaves the field empty. Otherwise the rate is multiplied by 100 and
            // rounded half-up to two places: 0.125 gives 12.500, then 12.50, shown as "12.50%".
            if (itemVM.getOnlineRate() != null) {
                BigDecimal b2 = new BigDecimal(100);
                BigDecimal bigDecimal = b2.multiply(new BigDecimal(itemVM.getOnlineRate().doubleValue()));
                bigDecimal = bigDecimal.setScale(2, RoundingMode.HALF_UP);
                holder.tv_shangxianlv.setText(bigDecimal + "%");
            }

            // A new listener is set on each bind, so the captured record and position belong to
            // the row now shown; position is the value from this bind.
            holder.ll_all.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

        }
    }

    /**
     * Gets the tapped ll_all view, the row's record and the position it was bound at.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, OTCDataListRec.ContentBean itemVM, int position);
    }


}
