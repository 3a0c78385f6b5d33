/*
 * Lists LTCNewListRec row records as cards with project name, client, industry, customer level,
 * product type and an approval status badge. The type given to the constructor is fixed for the
 * adapter's life and only decides whether the badge is visible; with type 0 it is hidden but still
 * filled in. setData swaps the whole list, each bind rebuilds the card from its record, and a tap
 * on the card goes through an OnMultiClickListener to the registered ItemClickListener. A second
 * listener type, ItemMRClickListener, takes a whole ContentBean instead of one row and is stored
 * through onItemMRClickListener.
 */
package com.m768626281.omo.module.ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.LTCNewListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class XSKListAdapter extends RecyclerView.Adapter<XSKListAdapter.ViewHolder> {

    private Context mContext;
    private List<LTCNewListRec.ContentBean.RowsBean> mList;

    /**
     * Set once in the constructor; 0 hides the status badge and any other value shows it.
     */
    private int type;

    public XSKListAdapter(Context context, List<LTCNewListRec.ContentBean.RowsBean> list, int type) {

        this.mContext = context;
        this.mList = list;
        this.type = type;
    }

    /**
     * Replaces the list by reference and rebinds everything; null leads to zero rows.
     */
    public void setData(List<LTCNewListRec.ContentBean.RowsBean> list) {

        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_xsk, parent, false);

        ViewHolder holder = new ViewHolder(view);

        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // Binds by index into mList, so the list must stay in step with the last notify call.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name, tv_state, tv0, tv1, tv2, tv3, tv3_value;

        private LinearLayout ll3;
        private RelativeLayout ll_main;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name = itemView.findViewById(R.id.tv_name);
            tv0 = itemView.findViewById(R.id.tv0);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
            tv3 = itemView.findViewById(R.id.tv3);
            tv3_value = itemView.findViewById(R.id.tv3_value);
            tv_state = itemView.findViewById(R.id.tv_state);
            ll3 = itemView.findViewById(R.id.ll3);

            ll_main = itemView.findViewById(R.id.ll_main);

        }

        /**
         * Every field of the card is written on each bind, so nothing from a recycled holder's
         * earlier record survives.
         */
        public void bind(ViewHolder holder, LTCNewListRec.ContentBean.RowsBean itemVM, int position) {

            // Because type never changes after construction, every row in one adapter gets the
            // same badge visibility.
            if (type == 0) {
                holder.tv_state.setVisibility(View.GONE);
            } else {
                holder.tv_state.setVisibility(View.VISIBLE);
            }


            holder.tv_name.setText(itemVM.getProjectName());
            // The label text is joined with the record value by string concatenation, so a null
            // field appears as the word null after the label.
            holder.tv0.setText("客户名称：" + itemVM.getClientName());
            holder.tv1.setText("所属行业：" + itemVM.getIndustry());
            holder.tv2.setText("客户等级：" + itemVM.getCustomerLevel());
            holder.tv3.setText("产品类型：");
            holder.tv3_value.setText(itemVM.getProductType());

            //审核状态
            holder.tv_state.setText("");
            // Text and background are cleared first so a null status, or one matching no case,
            // leaves an empty badge instead of the previous row's; the text color is left as it
            // was but shows nothing while the text is empty.
            holder.tv_state.setBackgroundResource(0);
            // The null check is needed because a switch on a null String throws
            // NullPointerException.
            if (itemVM.getApproveStatus() != null) {
                // A String switch compares with equals, so only exact matches of the six case
                // labels style the badge; any other spelling falls through with the cleared badge.
                switch (itemVM.getApproveStatus()) {
                    case "完成":
                        holder.tv_state.setText("完成");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_1);
                        break;
                    // 终止 has no body of its own and falls into the 未通过 case, so both show the 未通过
                    // text, color and background.
                    case "终止":
                    case "未通过":
                        holder.tv_state.setText("未通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_3);
                        break;
                    // Uses the same color and background as 完成; only the shown text differs.
                    case "通过":
                        holder.tv_state.setText("通过");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_1);
                        break;
                    case "审核中":
                        holder.tv_state.setText("审核中");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_2);
                        break;
                    case "未提交":
                        holder.tv_state.setText("未提交");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        holder.tv_state.setBackgroundResource(R.drawable.xsk_item_4);
                        break;
                }
            }

            // Attached anew on each bind, so the record and position handed to the listener belong
            // to the row now shown.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

        }
    }

    //===================================================================================
    //item事件
    private ItemClickListener mItemClickListener;

    /**
     * 自定义的item 单击事件
     */
    public interface ItemClickListener {
        void onItemClickListener(View itemView, LTCNewListRec.ContentBean.RowsBean item, int position);

    }

    /**
     * Keeps one listener; a later call replaces it, and with none set taps are ignored.
     */
    public void setOnItemClickListener(ItemClickListener onItemClickListener) {
        mItemClickListener = onItemClickListener;
    }


    private ItemMRClickListener itemMRClickListener;

    /**
     * 自定义的item 单击事件
     */
    public interface ItemMRClickListener {
        void onItemMRClickListener(View itemView, LTCNewListRec.ContentBean item, int position);

    }

    /**
     * Registers the listener, replacing any earlier one; it does not itself fire a callback.
     */
    public void onItemMRClickListener(ItemMRClickListener onItemClickListener) {
        itemMRClickListener = onItemClickListener;
    }
    //===================================================================================

}
