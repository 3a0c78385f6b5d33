/*
 * Shows a list of customer rows as RecyclerView cards and passes taps on a card, or on its small
 * tv_xs tag, to two optional callbacks. The adapter keeps the caller's list by reference. setData
 * swaps in a whole new list and redraws every row, and a null list shows no rows. Each bind fills
 * the text views, builds a two-character avatar label from the user name, and sets tv_top and
 * tv_xs from flags. It then attaches new listeners that hold the item and position. The handlers
 * read the adapter's listener fields when a tap happens, so callbacks can be registered before or
 * after rows are bound.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.CustomerManagerItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class CustomerManagerAdapter extends RecyclerView.Adapter<CustomerManagerAdapter.ViewHolder> {


    private Context mContext;

    /**
     * This is the caller's list, not a copy. If it is changed outside setData, the adapter must be
     * notified, because onBindViewHolder and getItemCount read it directly.
     */
    private List<CustomerManagerItemVM> mList;
    private ItemClickListener mItemClickListener;
    private ItemMRClickListener itemMRClickListener;

    public CustomerManagerAdapter(Context context, List<CustomerManagerItemVM> list) {
        this.mContext = context;
        this.mList = list;

    }

    public void setData(List<CustomerManagerItemVM> list){
        mList=list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_customer_manager, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // RecyclerView only asks for positions below getItemCount, so mList cannot be null here
        // and get(position) is in range as long as the list was not changed without a
        // notification.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv_top;
        private TextView tv1;
        private TextView tv2;
        private TextView tv_head;
        private TextView tv_user_name;
        private TextView tv3;
        private TextView tvxs;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_name=itemView.findViewById(R.id.tv_name);
            tv_top=itemView.findViewById(R.id.tv_top);
            tv1=itemView.findViewById(R.id.tv1);
            tv2=itemView.findViewById(R.id.tv2);
            tv_head=itemView.findViewById(R.id.tv_head);
            tv_user_name=itemView.findViewById(R.id.tv_user_name);
            tv3=itemView.findViewById(R.id.tv3);
            tvxs=itemView.findViewById(R.id.tv_xs);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * The holder argument is the same object as this, because onBindViewHolder passes the
         * holder to its own bind method.
         */
        public void bind(ViewHolder holder, CustomerManagerItemVM itemVM, int position) {
            holder.tv_name.setText(itemVM.getName());
            // Visibility is set in both branches because holders are reused. Setting it only for
            // top rows would leave tv_top showing on a reused row that is not marked top.
            if(itemVM.isHasTop()) {
                holder.tv_top.setVisibility(View.VISIBLE);
            } else {
                holder.tv_top.setVisibility(View.GONE);
            }
            holder.tv1.setText("所属行业："+itemVM.getTv1());
            holder.tv2.setText("客户等级："+itemVM.getTv2());
            // The avatar label is the last two characters of the user name: "ABCD" gives "CD", a
            // two-character name is used as it is, and a one-character name is also kept whole. If
            // TextUtil.isEmpty_new reports the name empty, tv_head is not set in this bind.
            if(!TextUtil.isEmpty_new(itemVM.getUserName())) {
                String str = itemVM.getUserName();
                if (str.length() == 2) {
                    str = itemVM.getUserName();
                } else if (str.length() > 2) {
                    str = str.substring(str.length() - 2, str.length());
                }
                holder.tv_head.setText(str);
            }
            holder.tv_user_name.setText(itemVM.getUserName());
            holder.tv3.setText("相关项目"+itemVM.getTv3()+"个");

            // The tag is shown only when the follow-up status is 2 and the item is flagged as new.
            // INVISIBLE still takes up its space in the layout, so the row keeps its shape when
            // the tag is hidden.
            if(itemVM.getFollowUpStatus()==2&&itemVM.isHasNew()){
                holder.tvxs.setVisibility(View.VISIBLE);
            }else{
                holder.tvxs.setVisibility(View.INVISIBLE);
            }

            // A new listener is attached on every bind so that the itemVM and position it holds
            // match the row on screen, not the row this holder showed before.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {

                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });
            holder.tvxs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(itemMRClickListener!=null){
                        itemMRClickListener.onItemMRClickListener(v,itemVM,position);
                    }
                }
            });


        }
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Registers the callback for taps on tv_xs and replaces any earlier one; passing null turns
     * those taps off.
     */
    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }

    public interface ItemMRClickListener {
        void onItemMRClickListener(View v, CustomerManagerItemVM itemVM, int position);
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, CustomerManagerItemVM itemVM, int position);
    }
}
