/*
 * Lists contracts as item_my_contract_new rows, each showing the contract id, template type,
 * subject and a coloured status tag. A download button appears only for status 2. The host
 * supplies a context and a list, refills it through setData, and registers two callbacks. A row
 * tap goes to ItemClickListener and a tap on the download button goes to BMClickListener.
 * ViewHolder.bind uses the numeric status to pick the tag colours and the button's visibility.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.ContractListNewRec;

import java.util.List;

public class MyContractNewAdapter extends RecyclerView.Adapter<MyContractNewAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference and changed in place by setData, so it is the same object the caller
     * passed to the constructor.
     */
    private List<ContractListNewRec.ContentBean.DataBean> mList;

    public MyContractNewAdapter(Context mContext, List<ContractListNewRec.ContentBean.DataBean> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Clears the held list and adds all of data without calling notifyDataSetChanged, so the
     * caller must refresh the RecyclerView afterwards. When the constructor received null, the
     * call does nothing. data must not be null if the list exists, because addAll is called on it.
     */
    public void setData(List<ContractListNewRec.ContentBean.DataBean> data){
        if (mList != null){
            mList.clear();
            mList.addAll(data);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_contract_new, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, ContractListNewRec.ContentBean.DataBean itemVM, int position);
    }

    /**
     * Receives taps on the download button. It stays null until setOnBMClickListener is called,
     * and a null value makes those taps do nothing.
     */
    private BMClickListener bMClickListener;

    public void setOnBMClickListener(BMClickListener bMClickListener){
        this.bMClickListener = bMClickListener;
    }

    public interface BMClickListener{
        void onBMClickListener(View v, ContractListNewRec.ContentBean.DataBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_code, tv_leixing, tv_zhuti, tv_state;
        /**
         * A RelativeLayout here, unlike the LinearLayout row containers in the other list
         * adapters, so the type must match the root in item_my_contract_new.
         */
        private RelativeLayout ll_main;
        private NoDoubleClickButton bt_xiazai;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View v){
            tv_code = v.findViewById(R.id.tv_code);
            tv_leixing = v.findViewById(R.id.tv_leixing);
            tv_zhuti = v.findViewById(R.id.tv_zhuti);
            tv_state = v.findViewById(R.id.tv_state);
            bt_xiazai = v.findViewById(R.id.bt_xiazai);
            ll_main = v.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, ContractListNewRec.ContentBean.DataBean itemVM, int position){
            holder.tv_code.setText(itemVM.getContractId());
            holder.tv_leixing.setText(itemVM.getTemplateType());
            holder.tv_zhuti.setText(itemVM.getContractSubject());
            // The tag text comes from the server string getStatusStr, while its colour and
            // background come from the numeric getStatus. The two are set independently.
            holder.tv_state.setText(itemVM.getStatusStr());
            // Status 0 uses the wtj colour with ltc_item_33. Statuses 1 and 2 use tg with
            // ltc_item_22, and status 3 uses other_font_color with ltc_item_77. Any other value
            // matches no case, so the tag keeps the colours it had for the record the recycled
            // holder showed last.
            switch (itemVM.getStatus()){
                case 0://待签
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_33);
                    break;
                case 1://已签
                case 2://已办结
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                    break;
                case 3://过期
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_77);
                    break;
            }
            // Visibility is set in both branches because holders are recycled. Without the GONE
            // branch, a row reused after a status-2 record would still show the download button.
            if (2 == itemVM.getStatus()){
                holder.bt_xiazai.setVisibility(View.VISIBLE);
            }else {
                holder.bt_xiazai.setVisibility(View.GONE);
            }
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            // The listener is attached even while the button is hidden. Because the button is GONE
            // for any status other than 2, only status-2 rows can reach bMClickListener.
            holder.bt_xiazai.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null){
                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }
                }
            });
        }

    }

}
