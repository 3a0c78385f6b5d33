/*
 * Renders supervision items as cards whose status badge, approval-progress row and action buttons
 * depend on the item's supervise status, its approve status, and whether the signed-in user is the
 * manager or the current approver. setData swaps the backing list. For each row, bind fills the
 * text fields and makes the progress row and button bar visible again. A switch on superviseStatus
 * then picks the badge and the buttons, and a second switch on approveStatus picks the progress
 * icon and label. Button taps go to three optional listeners that the host registers: view,
 * launch/relaunch, and approve.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.info.SharedInfo;
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.DBListRec;
import com.m768626281.omo.module.user.dataModel.receive.OauthTokenMo;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class DbListAdapter extends RecyclerView.Adapter<DbListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Read both when binding and when a launch, relaunch or approve button is tapped, so replacing
     * it through setData changes which item those taps report.
     */
    private List<DBListRec.ContentBean.DataListBean> mList;
    private ItemClickListener mItemClickListener; //回调
    /**
     * Shared by the launch and the relaunch button; the receiver can tell them apart only by the
     * View it is given.
     */
    private BMClickListener bMClickListener; //回调
    /**
     * Receives taps on the approve button only.
     */
    private BMClickListener2 bMClickListener2; //回调

    public DbListAdapter(Context context, List<DBListRec.ContentBean.DataListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setData(List<DBListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_db, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list is reported as zero rows, so nothing is bound until setData supplies one.
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_title;
        private TextView tv_state;
        private TextView tv_content;
        private TextView tv_bumen;
        private TextView tv_zrr;
        private TextView tv_time;
        private TextView tv_jindu;
        private TextView tv_sp_state;
        private ImageView iv_state;

        private NoDoubleClickButton bt_ck;
        private NoDoubleClickButton bt_cxfq;
        private NoDoubleClickButton bt_fq;
        private NoDoubleClickButton bt_sp;
        private LinearLayout ll_spjd;
        private LinearLayout ll_bt;


        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {

            tv_title = (TextView) view.findViewById(R.id.tv_title);
            tv_state = (TextView) view.findViewById(R.id.tv_state);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_bumen = (TextView) view.findViewById(R.id.tv_bumen);

            tv_zrr = (TextView) view.findViewById(R.id.tv_zrr);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_jindu = (TextView) view.findViewById(R.id.tv_jindu);
            tv_sp_state = (TextView) view.findViewById(R.id.tv_sp_state);

            iv_state = (ImageView) view.findViewById(R.id.iv_state);

            bt_ck = (NoDoubleClickButton) view.findViewById(R.id.bt_ck);
            bt_cxfq = (NoDoubleClickButton) view.findViewById(R.id.bt_cxfq);
            bt_fq = (NoDoubleClickButton) view.findViewById(R.id.bt_fq);
            bt_sp = (NoDoubleClickButton) view.findViewById(R.id.bt_sp);

            ll_spjd = (LinearLayout) view.findViewById(R.id.ll_spjd);
            ll_bt = (LinearLayout) view.findViewById(R.id.ll_bt);
        }

        public void bind(ViewHolder holder, final DBListRec.ContentBean.DataListBean itemVM, final int position) {

            holder.tv_title.setText(itemVM.getItemName());
            holder.tv_content.setText(itemVM.getSuperviseContent());
            holder.tv_bumen.setText(itemVM.getDeptName());
            holder.tv_zrr.setText(itemVM.getManagerUserName());
            // Only the first ten characters are shown, so a 19-character value becomes its first
            // 10. A null or shorter value skips the call and leaves the view as it was.
            if(itemVM.getPlanDate()!=null&&itemVM.getPlanDate().length()>=10){
                String t=itemVM.getPlanDate().substring(0, 10);
                holder.tv_time.setText(t);
            }


            holder.tv_jindu.setText(itemVM.getNodeName() + "-" + itemVM.getNodeUserName());
            // Holders are recycled, so both containers are made visible again before the switch
            // below can hide them for this item.
            holder.ll_spjd.setVisibility(View.VISIBLE);
            holder.ll_bt.setVisibility(View.VISIBLE);

            // Read on every bind from the stored token entity, then compared case-insensitively
            // with the manager id to decide whether the row belongs to the current user.
            String userId = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getUserId();

            // Statuses 0 and 6 share one branch; any approveStatus other than -1 or 2 in that
            // branch clears the badge and hides the buttons.
            switch (itemVM.getSuperviseStatus()) {
                case 0:
                case 6:
                    if (itemVM.getApproveStatus() == -1) {//待发起
                        holder.tv_state.setText("待发起");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        holder.tv_state.setBackgroundResource(R.drawable.ltc_item_3);

                        holder.ll_spjd.setVisibility(View.GONE);
                        holder.bt_fq.setVisibility(View.VISIBLE);
                        holder.bt_cxfq.setVisibility(View.GONE);
                        holder.bt_ck.setVisibility(View.GONE);
                        holder.bt_sp.setVisibility(View.GONE);
                        // A null managerUserId makes equalsIgnoreCase return false, so the row
                        // counts as someone else's and the whole button bar is hidden.
                        if (!userId.equalsIgnoreCase(itemVM.getManagerUserId())) {//不是我的
                            holder.ll_bt.setVisibility(View.GONE);
                        }

                    } else if (itemVM.getApproveStatus() == 2) {//已驳回
                        holder.tv_state.setText("已驳回");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
                        holder.tv_state.setBackgroundResource(R.drawable.ltc_item_5);

                        holder.bt_fq.setVisibility(View.GONE);
                        holder.bt_cxfq.setVisibility(View.VISIBLE);
                        holder.bt_ck.setVisibility(View.VISIBLE);
                        holder.bt_sp.setVisibility(View.GONE);
                        // Other users still see the view button; only the relaunch action is kept
                        // for the manager.
                        if (!userId.equalsIgnoreCase(itemVM.getManagerUserId())) {//不是我的
                            holder.bt_cxfq.setVisibility(View.GONE);
                        }
                    } else {
                        holder.tv_state.setText("");
                        holder.tv_state.setBackgroundResource(0);
                        holder.ll_bt.setVisibility(View.GONE);
                    }

                    break;
                // Pending approval: when isCurrUserApprove is exactly 1 only the approve button
                // shows, and for any other value only the view button shows.
                case 1:
                    holder.tv_state.setText("待审批");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_3);

                    if (itemVM.getIsCurrUserApprove() == 1) {//审批人
                        holder.bt_fq.setVisibility(View.GONE);
                        holder.bt_cxfq.setVisibility(View.GONE);
                        holder.bt_ck.setVisibility(View.GONE);
                        holder.bt_sp.setVisibility(View.VISIBLE);
                    } else {
                        holder.bt_fq.setVisibility(View.GONE);
                        holder.bt_cxfq.setVisibility(View.GONE);
                        holder.bt_ck.setVisibility(View.VISIBLE);
                        holder.bt_sp.setVisibility(View.GONE);
                    }

                    break;
                // Statuses 2 and 3 render the same way, with a passed badge and only the view
                // button. A superviseStatus outside 0 to 4 and 6 matches no case and leaves the
                // badge and button visibility untouched.
                case 2:
                    holder.tv_state.setText("已通过");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_2);

                    holder.bt_fq.setVisibility(View.GONE);
                    holder.bt_cxfq.setVisibility(View.GONE);
                    holder.bt_ck.setVisibility(View.VISIBLE);
                    holder.bt_sp.setVisibility(View.GONE);

                    break;
                case 3:
                    holder.tv_state.setText("已通过");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_2);

                    holder.bt_fq.setVisibility(View.GONE);
                    holder.bt_cxfq.setVisibility(View.GONE);
                    holder.bt_ck.setVisibility(View.VISIBLE);
                    holder.bt_sp.setVisibility(View.GONE);

                    break;
                // In-progress approval shows only the view button, with the same colour and
                // background as the pending badge.
                case 4:
                    holder.tv_state.setText("审批中");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_3);

                    holder.bt_fq.setVisibility(View.GONE);
                    holder.bt_cxfq.setVisibility(View.GONE);
                    holder.bt_ck.setVisibility(View.VISIBLE);
                    holder.bt_sp.setVisibility(View.GONE);

                    break;

            }

            // Sets the icon and label of the progress row. An approveStatus other than 0, 1 or 2
            // matches no case and leaves both unchanged; -1 is one such value, and for
            // superviseStatus 0 or 6 the row is hidden anyway.
            switch (itemVM.getApproveStatus()) {
                case 1:
                    holder.iv_state.setImageResource(R.mipmap.invoice_ok);
                    holder.tv_sp_state.setText("已通过");
                    break;
                case 2:
                    holder.iv_state.setImageResource(R.drawable.form_look_jujue);
                    holder.tv_sp_state.setText("未通过");
                    break;
                case 0:
                    holder.iv_state.setImageResource(R.mipmap.invoice_dsp);
                    holder.tv_sp_state.setText("审核中");
                    break;
            }


            // Reports the item captured at bind time, unlike the three buttons below, which look
            // the item up again in mList when tapped.
            holder.bt_ck.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            holder.bt_fq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        // Fetches mList.get(position) at tap time, so after setData without a
                        // rebind the reported item is whatever the new list holds at that index.
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
            holder.bt_cxfq.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
            holder.bt_sp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener2 != null) {
                        // Uses the same tap-time look-up as the launch buttons, but goes to the
                        // approve listener.
                        bMClickListener2.onBMClickListener2(v, mList.get(position), position);
                    }
                }
            });
        }


    }


    //item点击事件
    public interface ItemClickListener {
        void onItemClickListener(View view, DBListRec.ContentBean.DataListBean item, int position);
    }
    /**
     * Implemented by the host to handle launch and relaunch; both buttons call it with the same
     * kind of arguments.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, DBListRec.ContentBean.DataListBean item, int position);
    }
    public interface BMClickListener2 {
        void onBMClickListener2(View view, DBListRec.ContentBean.DataListBean item, int position);
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    /**
     * Listener fields are read only when a button is tapped, so each setter also affects rows
     * already bound; passing null turns that action off.
     */
    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }
    public void setOnBMClickListener2(BMClickListener2 bMClickListener2) {
        this.bMClickListener2 = bMClickListener2;
    }
}
