/*
 * Lists contracts as item_my_contract rows, each showing the contract code, a fixed type label,
 * the sign time and a status button. The host supplies a context and a list, refills the list
 * through setData, and can register two callbacks. A tap on the row body goes to ItemClickListener
 * and a tap on the status button goes to BMClickListener. ViewHolder.bind chooses the button text
 * and background from the record's numeric status.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.MyContractItemVM;

import java.util.List;

//首页新的合同列表页，只有劳动合同
public class MyContractAdapter extends RecyclerView.Adapter<MyContractAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The adapter keeps this exact list object and later changes it in place through setData, so
     * the caller's list changes too.
     */
    private List<MyContractItemVM> mList;

    public MyContractAdapter(Context mContext, List<MyContractItemVM> mList){
        this.mContext = mContext;
        this.mList = mList;
    }

    /**
     * Clears the held list and copies data into it, without calling any notify method. The caller
     * has to refresh the RecyclerView afterwards. If the constructor received null, nothing is
     * stored. data must be non-null whenever the list exists, because addAll is called on it.
     */
    public void setData(List<MyContractItemVM> data){
        if (mList != null){
            mList.clear();
            mList.addAll(data);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_contract, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.bind(viewHolder, mList.get(i), i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView shows nothing instead of failing.
        return mList == null ? 0 : mList.size();
    }

    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener mItemClickListener){
        this.mItemClickListener = mItemClickListener;
    }

    public interface ItemClickListener{
        void onItemClickListener(View v, MyContractItemVM itemVM, int position);
    }

    /**
     * Callback for the status button, kept apart from the row callback so a tap on the button and
     * a tap on the row can lead to different actions. It stays null until setOnBMClickListener is
     * called.
     */
    private BMClickListener bMClickListener;

    public void setOnBMClickListener(BMClickListener bMClickListener){
        this.bMClickListener = bMClickListener;
    }

    public interface BMClickListener{
        void onBMClickListener(View v, MyContractItemVM itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_code, tv_leixing, tv_danwei, tv_time, tv_qianshu;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View v){
            tv_code = v.findViewById(R.id.tv_code);
            tv_leixing = v.findViewById(R.id.tv_leixing);
            tv_danwei = v.findViewById(R.id.tv_danwei);
            tv_time = v.findViewById(R.id.tv_time);
            tv_qianshu = v.findViewById(R.id.tv_qianshu);
            ll_main = v.findViewById(R.id.ll_main);

        }

        public void bind(ViewHolder holder, MyContractItemVM itemVM, int position){
            holder.tv_code.setText(itemVM.getCode());
            holder.tv_leixing.setText("劳动合同");
            // The label text is set in both branches, so a recycled row never keeps the previous
            // record's sign date.
            if (TextUtil.isEmpty_new(itemVM.getSignDate())){
                holder.tv_time.setText("签署时间：");
            }else {
                holder.tv_time.setText("签署时间："+itemVM.getSignDate());
            }
            // Status 0 shows "去签署" on the home_item_baoming background. Statuses 1 and 2 share
            // "已签署", and status 3 shows "已过期"; both use home_item_baoming2. The button is enabled
            // in every case, so every listed status can still reach bMClickListener. A status
            // outside 0 to 3 matches no case, and the button keeps whatever it showed for the
            // previous record.
            switch (itemVM.getStatus()){
                case 0://待签
                    holder.tv_qianshu.setText("去签署");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming));
                    holder.tv_qianshu.setEnabled(true);
                    break;
                case 1://已签
                case 2://已办结
                    holder.tv_qianshu.setText("已签署");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming2));
                    holder.tv_qianshu.setEnabled(true);
                    break;
                case 3://已过期
                    holder.tv_qianshu.setText("已过期");
                    holder.tv_qianshu.setBackground(mContext.getResources().getDrawable(R.drawable.home_item_baoming2));
                    holder.tv_qianshu.setEnabled(true);
                    break;
            }
            // Row taps and button taps use separate listeners, each taking the record and its
            // position from this bind. Both are replaced whenever the holder is bound again.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_qianshu.setOnClickListener(new View.OnClickListener() {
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
