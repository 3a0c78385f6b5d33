/*
 * Renders market leads from MarKetListRec items as RecyclerView cards whose controls depend on an
 * adapter-wide type fixed at construction. onBindViewHolder sends each item to ViewHolder.bind.
 * bind fills the enterprise, contact, phone and date texts and joins the product names into one
 * line. For type 1 it shows a follow-up button, while types 2 to 4 show a state tag with the
 * handler's name instead. Taps on the button go to the SureClickListener and taps on the card body
 * go to the ItemClickListener; both are looked up at tap time.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MarKetListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MarketInfoListAdapter extends RecyclerView.Adapter<MarketInfoListAdapter.ViewHolder> {
    private List<MarKetListRec.ItemsBean> mList;
    private ItemClickListener mItemClickListener;
    private Context mContext;
    private SureClickListener sureClickListener;
    /**
     * bind handles only the values 1 to 4, and only type 4 also shows the loss-reason block.
     */
    private int type;

    public MarketInfoListAdapter(Context context, List<MarKetListRec.ItemsBean> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Swaps in the given list by reference and redraws all rows. A null list shows nothing,
     * because getItemCount returns 0.
     */
    public void setData(List<MarKetListRec.ItemsBean> data) {
        mList = data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_market_info, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list cannot be null here, because getItemCount reports zero rows for a null list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private NoDoubleClickButton bt_gj;
        private RelativeLayout ll_main;
        private LinearLayout ll_reason;
        private TextView tv_chanpin;
        private TextView tv_company_name;
        private TextView tv_name;
        private TextView tv_phone;
        private TextView tv_reason;
        private TextView tv_state;
        private TextView tv_time;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_company_name = (TextView) itemView.findViewById(R.id.tv_company_name);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_phone = (TextView) itemView.findViewById(R.id.tv_phone);
            tv_chanpin = (TextView) itemView.findViewById(R.id.tv_chanpin);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_reason = (TextView) itemView.findViewById(R.id.tv_reason);
            ll_reason = (LinearLayout) itemView.findViewById(R.id.ll_reason);
            bt_gj = (NoDoubleClickButton) itemView.findViewById(R.id.bt_gj);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            ll_main = (RelativeLayout) itemView.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, MarKetListRec.ItemsBean data, int position) {
            holder.tv_company_name.setText(data.getEnterpriseName());
            holder.tv_name.setText(data.getContactsName());
            holder.tv_phone.setText(data.getContactsMobile());
            // When the product list is null or empty, or all names are empty, tv_chanpin stays
            // empty.
            holder.tv_chanpin.setText("");
            if (data.getProuctList() != null && data.getProuctList().size() > 0) {
                // join product names with "、", then drop the leading separator
                String chpName = "";
                // Example: names "A", "" and "B" build "、A、B", and substring(1) below turns that
                // into "A、B". Empty names are skipped, so no doubled separator appears.
                for (int i = 0; i < data.getProuctList().size(); i++) {
                    if (!TextUtil.isEmpty_new(data.getProuctList().get(i).getName())) {
                        chpName += "、" + data.getProuctList().get(i).getName();
                    }
                }
                // This check matters when every name is empty: chpName then stays empty, and
                // substring(1) on an empty string would throw.
                if (!TextUtil.isEmpty_new(chpName)) {
                    holder.tv_chanpin.setText(chpName.substring(1));
                }
            }
            holder.tv_time.setText(data.getCreateDate());
            // Only type 4 displays the loss remark. tv_reason is still filled for every type, even
            // when its block is hidden.
            if (type == 4) {
                holder.ll_reason.setVisibility(View.VISIBLE);
            } else {
                holder.ll_reason.setVisibility(View.GONE);
            }
            holder.tv_reason.setText(data.getLoseRemark());
            // Types 3 and 4 style the tag identically. Type 2 uses a different colour and
            // background and puts the handler's name before its label text. A type outside 1 to 4
            // leaves both views as the reused holder last had them.
            switch (type) {
                case 1:
                    holder.bt_gj.setVisibility(View.VISIBLE);
                    holder.tv_state.setVisibility(View.GONE);
                    break;
                case 2:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                    // If getHandleUserName returns null, string concatenation renders it as the
                    // text "null".
                    holder.tv_state.setText(data.getHandleUserName() + "跟进中");
                    break;
                case 3:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_33);
                    holder.tv_state.setText("处理人:" + data.getHandleUserName());
                    break;
                case 4:
                    holder.bt_gj.setVisibility(View.GONE);
                    holder.tv_state.setVisibility(View.VISIBLE);
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_33);
                    holder.tv_state.setText("处理人:" + data.getHandleUserName());
                    break;
            }
            // The button listener is attached for every type, even though only type 1 makes the
            // button visible. It calls the SureClickListener with the row's data and position.
            holder.bt_gj.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (sureClickListener != null) {
                        sureClickListener.onItemMRClickListener(v, data, position);
                    }
                }
            });
            // A card tap reports the item and its bound position. OnMultiClickListener routes the
            // tap through onMultiClick.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, data, position);
                    }
                }
            });
        }

    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }


    public interface ItemClickListener {
        void onItemClickListener(View view, MarKetListRec.ItemsBean itemVM, int position);
    }

    /**
     * Called from the follow-up button bt_gj with the tapped view, the row item and its bound
     * position.
     */
    public interface SureClickListener {
        void onItemMRClickListener(View view, MarKetListRec.ItemsBean itemVM, int position);
    }
}
