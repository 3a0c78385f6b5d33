/*
 * Shows interview records as RecyclerView cards. The mode fixed at construction decides how each
 * card's status tag and action buttons look. In mode 1 a row that is not yet confirmed shows only
 * the confirm button. A confirmed row whose tag name is the first-round or second-round pending
 * label shows the pass and reject buttons, and any other confirmed row hides the button bar. In
 * mode 2 the row's result flag picks a passed or rejected tag and hides the buttons. Four optional
 * callbacks, one for the card and one for each button, receive the tapped view, the row record and
 * its position. setData replaces the whole list and redraws all rows.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.InterviewListRec;
import com.m768626281.omo.utils.ImageUtil;
import com.m768626281.omo.utils.OnMultiClickListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class InterviewManagerAdapter extends RecyclerView.Adapter<InterviewManagerAdapter.ViewHolder> {


    private Context mContext;
    /**
     * Set only in the constructor. A value other than 1 or 2 skips the status section of bind, so
     * tv_state just shows the server tag name.
     */
    private int type;//1待面试，2已面试
    /**
     * This is the caller's list by reference. A null list shows no rows because getItemCount
     * returns 0.
     */
    private List<InterviewListRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private SureClickListener sureClickListener;
    private TgClickListener tgClickListener;
    private WtgClickListener wtgClickListener;

    public InterviewManagerAdapter(Context context, List<InterviewListRec.ContentBean.RowsBean> list,int type) {
        this.mContext = context;
        this.mList = list;
        this.type=type;

    }

    public void setData(List<InterviewListRec.ContentBean.RowsBean> list){
        mList=list;
        notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_interview_manager, parent,
                false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Uses the bound position to index the held list directly, so the list must not shrink
        // without a notification.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView ivHead;
        private TextView tv_title;
        private TextView tv_position;
        private TextView tv_time;
        private TextView tv_state;
        private LinearLayout ll_bt;
        private NoDoubleClickButton bt_sure;
        private NoDoubleClickButton bt_tg;
        private NoDoubleClickButton bt_wtg;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            ivHead=itemView.findViewById(R.id.ivHead);
            tv_title=itemView.findViewById(R.id.tv_title);
            tv_position=itemView.findViewById(R.id.tv_position);
            tv_time=itemView.findViewById(R.id.tv_time);
            tv_state=itemView.findViewById(R.id.tv_state);
            ll_bt=itemView.findViewById(R.id.ll_bt);
            bt_sure=itemView.findViewById(R.id.bt_sure);
            bt_tg=itemView.findViewById(R.id.bt_tg);
            bt_wtg=itemView.findViewById(R.id.bt_wtg);
            ll_main = itemView.findViewById(R.id.ll_main);
        }

        /**
         * Fills the card, sets the tag and buttons for the current mode, then attaches all four
         * listeners. The listeners hold this row's record and position until the holder is bound
         * again.
         */
        public void bind(ViewHolder holder, InterviewListRec.ContentBean.RowsBean itemVM, int position) {
            ImageUtil.loadCircleImg(mContext,holder.ivHead,itemVM.getHeadLogoUrl());
            // The title suffix comes from interviewType: 1 gives "的面试", 2 gives "的复试", and any
            // other value gives an empty suffix, so the title is just "与" plus the name.
            String str="";
            if(itemVM.getInterviewType()==1){
                str="的面试";
            }else if(itemVM.getInterviewType()==2){
                str="的复试";
            }
            holder.tv_title.setText("与"+itemVM.getName()+str);
            holder.tv_position.setText("面试职位："+itemVM.getPostName());
            holder.tv_time.setText("面试时间："+itemVM.getInterviewTime());
            // The server tag name is the default status text. The branches below replace it in the
            // cases they recognise.
            holder.tv_state.setText(itemVM.getTagName());
            if(type==1) {
                // An unconfirmed row needs only the confirm action. The pass and reject buttons
                // are hidden even though the row may be pending an interview.
                if(itemVM.getIsConfirm()==0){
                    holder.tv_state.setText("待确认");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_33);
                    holder.ll_bt.setVisibility(View.VISIBLE);
                    holder.bt_sure.setVisibility(View.VISIBLE);
                    holder.bt_tg.setVisibility(View.GONE);
                    holder.bt_wtg.setVisibility(View.GONE);
                }else {
                    // The literal is the receiver, so a null tag name fails both tests and falls
                    // through to the last branch instead of throwing. These labels have no letter
                    // case, so equalsIgnoreCase works like equals here.
                    if("待面试".equalsIgnoreCase(itemVM.getTagName())){
                        holder.tv_state.setText("待面试");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.ltc_item_11);
                        holder.ll_bt.setVisibility(View.VISIBLE);
                        holder.bt_sure.setVisibility(View.GONE);
                        holder.bt_tg.setVisibility(View.VISIBLE);
                        // The pass button is shared by both rounds. Only its text changes, and the
                        // same tgClickListener receives the tap in either round.
                        holder.bt_tg.setText("面试通过");
                        holder.bt_wtg.setVisibility(View.VISIBLE);

                    }else if("待复试".equalsIgnoreCase(itemVM.getTagName())){
                        holder.tv_state.setText("待复试");
                        holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                        holder.tv_state.setBackgroundResource(R.drawable.ltc_item_11);
                        holder.ll_bt.setVisibility(View.VISIBLE);
                        holder.bt_sure.setVisibility(View.GONE);
                        holder.bt_tg.setVisibility(View.VISIBLE);
                        holder.bt_tg.setText("复试通过");
                        holder.bt_wtg.setVisibility(View.VISIBLE);

                    }else {
                        // For any other confirmed tag the whole button bar is hidden. tv_state
                        // keeps the server tag name that was set earlier.
                        holder.ll_bt.setVisibility(View.GONE);
                    }
                }

            }else if(type==2){
                // The finished tab has no actions, so ll_bt is hidden in both branches and only
                // the tag's text, colour and background follow the result flag.
                if(itemVM.isResult()){
                    holder.tv_state.setText("已通过");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_22);
                    holder.ll_bt.setVisibility(View.GONE);
                }else {
                    holder.tv_state.setText("已拒绝");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                    holder.tv_state.setBackgroundResource(R.drawable.ltc_item_77);
                    holder.ll_bt.setVisibility(View.GONE);
                }

            }
            // Listeners are attached to every button on every bind, whether or not it is shown, so
            // each button's handler always refers to the record and position of the row now bound.
            holder.bt_sure.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(sureClickListener!=null){
                        // The three button callbacks use the same method name but belong to
                        // separate interfaces. Each button reaches only the listener registered
                        // through its own setter.
                        sureClickListener.onItemMRClickListener(v,itemVM,position);
                    }
                }
            });
            holder.bt_tg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(tgClickListener!=null){
                        tgClickListener.onItemMRClickListener(v,itemVM,position);
                    }
                }
            });
            holder.bt_wtg.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if(wtgClickListener!=null){
                        wtgClickListener.onItemMRClickListener(v,itemVM,position);
                    }
                }
            });
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {

                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener mItemClickListener) {
        this.mItemClickListener = mItemClickListener;
    }

    /**
     * Each setter replaces the earlier callback of its kind. Passing null turns off that kind of
     * tap, because each handler checks for null before calling.
     */
    public void setSureClickListener(SureClickListener sureClickListener) {
        this.sureClickListener = sureClickListener;
    }

    public void setTgClickListener(TgClickListener tgClickListener) {
        this.tgClickListener = tgClickListener;
    }

    public void setWtgClickListener(WtgClickListener wtgClickListener) {
        this.wtgClickListener = wtgClickListener;
    }

    public interface WtgClickListener {
        void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean itemVM, int position);
    }
    public interface TgClickListener {
        void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean itemVM, int position);
    }

    public interface SureClickListener {
        void onItemMRClickListener(View v, InterviewListRec.ContentBean.RowsBean itemVM, int position);
    }

    public interface ItemClickListener {
        void onItemClickListener(View v, InterviewListRec.ContentBean.RowsBean itemVM, int position);
    }
}
