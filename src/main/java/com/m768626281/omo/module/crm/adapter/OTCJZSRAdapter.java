/*
 * Lists MtlSPListRec.ContentBean.RowsBean rows showing customer name, amount, creator, date, an
 * approval-status icon and an optional checkbox, and reports row taps to a listener the caller
 * sets. The type given to the constructor sets checkbox visibility for every row. Checkbox toggles
 * are written back into the row objects of mList through setHasCheck, so the caller can read
 * selections from getData(). bind resets each view it touches, because holders are reused across
 * positions.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.OTCMsgObject;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MtlSPListRec;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class OTCJZSRAdapter extends RecyclerView.Adapter<OTCJZSRAdapter.ViewHolder> {
    private Context mContext;
    private List<MtlSPListRec.ContentBean.RowsBean> mList;
    /**
     * Fixed at construction: 0 shows the checkbox on every row, and any other value hides it.
     */
    private int type;
    public OTCJZSRAdapter(Context context, List<MtlSPListRec.ContentBean.RowsBean> data, int type) {
        this.mContext = context;
        this.mList = data;
        this.type = type;
    }

    public void setData(List<MtlSPListRec.ContentBean.RowsBean> mData) {
        this.mList = mData;
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live list, whose hasCheck flags reflect checkbox toggles made since the last
     * setData.
     */
    public List<MtlSPListRec.ContentBean.RowsBean> getData(){
        return mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_jzsr_list_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // mList is not null-checked here; getItemCount returns 0 for a null list, so no bind
        // happens in that case.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        } else {
            return mList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_title;
        private TextView tv_money;
        private TextView tv_ren;
        private TextView tv_time;
        private ImageView iv_state;
        private LinearLayout ll_main;
        CheckBox cb;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_money = (TextView) itemView.findViewById(R.id.tv_money);
            tv_ren = (TextView) itemView.findViewById(R.id.tv_ren);
            tv_time = (TextView) itemView.findViewById(R.id.tv_time);
            iv_state = (ImageView) itemView.findViewById(R.id.iv_state);

            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            cb = (CheckBox) itemView.findViewById(R.id.cb);
        }

        public void bind(ViewHolder holder, MtlSPListRec.ContentBean.RowsBean itemVM, int position) {

            holder.tv_title.setText(itemVM.getCustomerName());
            // Money comes from a JSON string inside the row; an empty string skips parsing and
            // leaves tv_money blank.
            holder.tv_money.setText("");
            // The amount is parsed into OTCMsgObject with fastjson, and BigDecimal
            // stripTrailingZeros().toPlainString() turns 1500.00 into "1500" and 12.50 into "12.5"
            // before 元 is appended. A parse exception or a null money value leaves the blank text
            // set above.
            if(!TextUtil.isEmpty_new(itemVM.getBusinessObjData())){
                try{
                    OTCMsgObject otcMsgObject = JSON.parseObject(itemVM.getBusinessObjData(), OTCMsgObject.class);
                    if(otcMsgObject.getMoney()!=null){
                        holder.tv_money.setText(otcMsgObject.getMoney().stripTrailingZeros().toPlainString()+"元");
                    }
                }catch (Exception e){

                }
            }

            holder.tv_ren.setText(itemVM.getCreateUserName());
            holder.tv_time.setText(itemVM.getCreateDate());

            // 先解除复用前的监听，避免setChecked改到上一个位置的数据
            holder.cb.setOnCheckedChangeListener(null);
            // The checked state comes from the row's hasCheck, so a reused holder shows this row's
            // selection and not that of the row it showed before.
            if (itemVM.isHasCheck()) {
                holder.cb.setChecked(true);
            } else {
                holder.cb.setChecked(false);
            }
            if(type == 0){
                holder.cb.setVisibility(View.VISIBLE);
            }else{
                holder.cb.setVisibility(View.GONE);
            }
            // Status 1 and status 2 each get their own icon; every other value falls through to
            // the mtl_approve_dsp icon.
            if(1 == itemVM.getApproveStatus()){
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_tg);
            }else if(2 == itemVM.getApproveStatus()){
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_wtg);
            }else{
                holder.iv_state.setImageResource(R.mipmap.mtl_approve_dsp);
            }

            // A new listener on each bind captures this row's item and position for
            // mItemClickListener.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });
            // Attached only after setChecked above, so the programmatic check does not write back;
            // only user toggles update mList.get(position), using the position captured at bind.
            holder.cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    mList.get(position).setHasCheck(isChecked);
                }
            });
        }

    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        public void onItemClickListener(View view, MtlSPListRec.ContentBean.RowsBean itemVM, int position);

    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    private BMClickListener bMClickListener;

    public interface BMClickListener {
        public void onBMClickListener(View view, MtlSPListRec.ContentBean.RowsBean itemVM, int position);

    }
}
