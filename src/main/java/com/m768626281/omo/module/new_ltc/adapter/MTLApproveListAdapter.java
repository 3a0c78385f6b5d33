/*
 * Shows approval records from an MtlSPListRec row list as RecyclerView cards and reports a tap on
 * a card to one registered listener. The constructor and setData keep the list by reference, and
 * getItemCount treats a null list as empty. onBindViewHolder hands each row to ViewHolder.bind.
 * bind fills the texts, picks a status icon according to the adapter-wide type, and styles a title
 * label by the row's approve node. The listener set with setOnItemClickListener is read at tap
 * time, so it may be set before or after binding.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MTLApproveListAdapter extends RecyclerView.Adapter<MTLApproveListAdapter.ViewHolder> {
    private List<MtlSPListRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private Context mContext;
    private ItemMRClickListener itemMRClickListener;
    /**
     * Fixed once in the constructor. Only the values 1 and 2 make bind show the status icon; any
     * other value hides it.
     */
    private int type;


    public MTLApproveListAdapter(Context context, List<MtlSPListRec.ContentBean.RowsBean> list, int type) {
        mContext = context;
        mList = list;
        this.type = type;
    }

    /**
     * Replaces the list reference without copying it and redraws all rows. Passing null empties
     * the view, because getItemCount returns 0 for null.
     */
    public void setData(List<MtlSPListRec.ContentBean.RowsBean> data) {
        mList = data;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_mtl_approve, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Passes the holder to its own bind. The list cannot be null here, because a null list
        // makes getItemCount report zero rows and no binding happens.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_state;
        private TextView tv_name;
        private TextView tv_company_name;
        private LinearLayout ll_main;
        private TextView tv_state;
        private TextView tv_time;
        private TextView tv_title;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_company_name = (TextView) itemView.findViewById(R.id.tv_company_name);
            tv_name = (TextView) itemView.findViewById(R.id.tv_name);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            iv_state = (ImageView) itemView.findViewById(R.id.iv_state);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, MtlSPListRec.ContentBean.RowsBean data, int position) {
            // Falls back to the customer name when the approval title is empty, so the company
            // line always shows one of the two.
            if (TextUtil.isEmpty_new(data.getApproveTitle())) {
                holder.tv_company_name.setText(data.getCustomerName());
            } else {
                holder.tv_company_name.setText(data.getApproveTitle());
            }
            // Node 110 hides the customer-level badge and every other node shows it. The badge
            // text is set a few lines below from getCustomerLevelName.
            if (110 == data.getApproveNode()) {
                holder.tv_state.setVisibility(View.GONE);
            } else {
                holder.tv_state.setVisibility(View.VISIBLE);
            }
            holder.tv_name.setText(data.getCreateUserName());
            holder.tv_time.setText(data.getCreateDate());
            holder.tv_state.setText(data.getCustomerLevelName());
            // With type 1 or 2, the icon shows a status image for approve status 0, 1 or 2. Any
            // other status keeps the image the reused holder had from its previous binding.
            if (type == 1 || type == 2) {
                holder.iv_state.setVisibility(View.VISIBLE);
                if (data.getApproveStatus() == 0) {
                    holder.iv_state.setImageResource(R.mipmap.mtl_approve_dsp);
                } else if (data.getApproveStatus() == 1) {
                    holder.iv_state.setImageResource(R.mipmap.mtl_approve_tg);
                } else if (data.getApproveStatus() == 2) {
                    holder.iv_state.setImageResource(R.mipmap.mtl_approve_wtg);
                }
            } else {
                holder.iv_state.setVisibility(View.GONE);
            }
            // title label, colour and background depend on the approval node
            switch (data.getApproveNode()) {
                case 10:
                    holder.tv_title.setText("营销立项审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);

                    break;
                case 20:
                    holder.tv_title.setText("铁三角更换");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_3);
                    break;
                // Nodes 30 and 31 share one label, as do 32/33, 34/35 and 40/41, because each pair
                // of case labels falls through to the same block. There is no default branch, so a
                // node outside the listed values leaves tv_title with the text and style from the
                // holder's previous row.
                case 30:
                case 31:
                    holder.tv_title.setText("新签合同审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);
                    break;
                case 32:
                case 33:
                    holder.tv_title.setText("续签合同审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_2);
                    break;
                case 34:
                case 35:
                    holder.tv_title.setText("变更合同审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_5);
                    break;
                // Nodes 40 and 41 reuse the colour and background of 34 and 35 but set a different
                // label text.
                case 40:
                case 41:
                    holder.tv_title.setText("立项审批");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.wtg));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_5);
                    break;

                case 110:
                    holder.tv_title.setText("产品套餐上架");
                    holder.tv_title.setTextColor(mContext.getResources().getColor(R.color.zi));
                    holder.tv_title.setBackgroundResource(R.drawable.ltc_item_1);
                    break;
            }
            // A new listener is attached on every bind, so it captures this row's data and
            // position. OnMultiClickListener delivers the tap through onMultiClick.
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

    /**
     * The listener is read at tap time, so setting or replacing it later also takes effect on rows
     * that are already bound.
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }


    /**
     * Receives the tapped view, the bound row and the position captured when the row was bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean itemVM, int position);
    }

    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, MtlSPListRec.ContentBean.RowsBean itemVM, int position);
    }
}
