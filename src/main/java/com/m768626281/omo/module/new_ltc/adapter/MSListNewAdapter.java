/*
 * Lists interview entries in a RecyclerView in one of two modes, chosen by the type passed to the
 * constructor. In mode 1 each row shows its pending interview stage and an action button bar. In
 * any other mode the bar is hidden and the row shows the interview result instead. Three separate
 * listeners receive taps on the two buttons and on the row body. After the mode-specific state is
 * drawn, an entry with a transfer person name shows that name and hides the button bar, whatever
 * the mode.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMSListRec;

import java.util.List;

public class MSListNewAdapter extends RecyclerView.Adapter<MSListNewAdapter.ViewHolder> {

    private Context mContext;

    private List<NewMSListRec.ContentBean.DataListBean> mList;

    /**
     * Fixed at construction. A value of 1 selects the pending-stage mode, and every other value
     * selects the result mode.
     */
    private int type;

    public MSListNewAdapter(Context context, List<NewMSListRec.ContentBean.DataListBean> mList, int type){
        this.mContext = context;
        this.mList = mList;
        this.type = type;
    }

    /**
     * Copies the new entries into the list held since construction instead of replacing the
     * reference, so the list object the caller first passed in changes as well. When that held
     * list is null, the call does nothing.
     */
    public void setData(List<NewMSListRec.ContentBean.DataListBean> list) {
        if (mList != null) {
            mList.clear();
            mList.addAll(list);
        }
    }

    private ItemClickListener mItemClickListener;

    private BMClickListener bMClickListener;

    private DetialClickListener detialClickListener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ms_new, parent, false);
        return new MSListNewAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MSListNewAdapter.ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so the index is in range.
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null? 0: mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private RelativeLayout ll_main;

        private LinearLayout ll_bt,ll_state;
        /**
         * Taps on bt_zp go to ItemClickListener, and taps on bt_pj go to BMClickListener.
         */
        private NoDoubleClickButton bt_zp,bt_pj;

        private TextView tv_name,tv_state,tv_time,zhipai;

        private ImageView iv_state;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view){
            tv_name = view.findViewById(R.id.tv_name);
            tv_state = view.findViewById(R.id.tv_state);
            tv_time = view.findViewById(R.id.tv_time);
            zhipai = view.findViewById(R.id.zhipai);
            ll_bt = view.findViewById(R.id.ll_bt);

            ll_main = view.findViewById(R.id.ll_main);

            ll_state = view.findViewById(R.id.ll_state);
            iv_state = view.findViewById(R.id.iv_state);

            bt_zp = view.findViewById(R.id.bt_zp);
            bt_pj = view.findViewById(R.id.bt_pj);

        }

        public void bind(MSListNewAdapter.ViewHolder holder, NewMSListRec.ContentBean.DataListBean itemVM,int position){
            // The title joins the talent name and the position name with a hyphen. For example,
            // talent A and position B give "A-B".
            holder.tv_name.setText(itemVM.getTalentName() + "-" + itemVM.getPositionName());
            holder.tv_time.setText(itemVM.getInterviewDate());

            // In mode 1 the button bar is shown first. The transfer check further down can hide it
            // again, so that check must stay after this block.
            if(type == 1){
                holder.ll_bt.setVisibility(View.VISIBLE);
                switch (itemVM.getInterviewState()){//面试状态 1 待初试 2 待复试
                    case 1:
                        holder.ll_state.setBackgroundResource(R.drawable.ms_dcs_bg);
                        holder.tv_state.setText("待初试");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ms_dcs));
                        holder.iv_state.setVisibility(View.GONE);
                        break;
                    case 2:
                        holder.ll_state.setBackgroundResource(R.drawable.ms_dfs_bg);
                        holder.tv_state.setText("待复试");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ms_dfs));
                        holder.iv_state.setVisibility(View.GONE);

                        break;
                    default:
                        break;
                }
            }else {
                holder.ll_bt.setVisibility(View.GONE);
                // Results -1, 1 and 2 show the state box, each with its own background, text
                // colour and icon. A result of 0, or any other value, hides the whole state box.
                switch (itemVM.getInterviewResult()){//	面试结果 1 合适 2 推荐其他 -1 不合适
                    case -1:
                        holder.ll_state.setVisibility(View.VISIBLE);
                        holder.ll_state.setBackgroundResource(R.drawable.ms_bhs_bg);
                        holder.tv_state.setText("不合适");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ms_bhs));
                        holder.iv_state.setVisibility(View.VISIBLE);
                        holder.iv_state.setImageResource(R.mipmap.tsj_wtg_xx);
                        break;
                    case 1:
                        holder.ll_state.setVisibility(View.VISIBLE);
                        holder.ll_state.setBackgroundResource(R.drawable.ms_hs_bg);
                        holder.tv_state.setText("合适");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ms_hs));
                        holder.iv_state.setVisibility(View.VISIBLE);
                        holder.iv_state.setImageResource(R.mipmap.invoice_ok);
                        break;
                    case 2:
                        holder.ll_state.setVisibility(View.VISIBLE);
                        holder.ll_state.setBackgroundResource(R.drawable.ms_tj_bg);
                        holder.tv_state.setText("推荐其他");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.ms_tj));
                        holder.iv_state.setVisibility(View.VISIBLE);
                        holder.iv_state.setImageResource(R.mipmap.tsj_detial_dsp);
                        break;
                    case 0:
                        holder.ll_state.setVisibility(View.GONE);

                        break;
                    default:
                        holder.ll_state.setVisibility(View.GONE);

                        break;
                }
            }
            // An entry that has been handed to someone shows who received it and loses its
            // buttons, even in mode 1. An empty or missing name hides this note instead.
            if(!TextUtil.isEmpty_new(itemVM.getTransferPersonName())) {
                holder.zhipai.setVisibility(View.VISIBLE);
                holder.zhipai.setText("已指派给   "+itemVM.getTransferPersonName());
                holder.ll_bt.setVisibility(View.GONE);
            }else {
                holder.zhipai.setVisibility(View.GONE);
            }
            // The assign button passes the item captured at bind time. The other two handlers read
            // mList at click time using the bound position, so after setData they receive whatever
            // entry now sits at that index.
            holder.bt_zp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            holder.bt_pj.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });

            // A tap anywhere on the row body goes to the detail listener. Each of the three
            // listeners is optional, and when one is missing its tap does nothing.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (detialClickListener != null) {
                        detialClickListener.onDetailClickListener(v, mList.get(position), position);
                    }
                }
            });
        }
    }

    /**
     * The third argument is named type, but it carries the row position.
     */
    public interface ItemClickListener{
        void onItemClickListener(View view, NewMSListRec.ContentBean.DataListBean itemVM, int type);
    }

    public void setOnItemClickListener(ItemClickListener listener){
        this.mItemClickListener = listener;
    }

    public interface BMClickListener {
        void onBMClickListener(View view, NewMSListRec.ContentBean.DataListBean itemVM, int type);
    }

    public void setOnBMClickListener(BMClickListener listener) {
        this.bMClickListener = listener;
    }

    public interface DetialClickListener {
        void onDetailClickListener(View view, NewMSListRec.ContentBean.DataListBean itemVM, int type);
    }

    public void setOnDetailClickListener(DetialClickListener listener) {
        this.detialClickListener = listener;
    }
}
