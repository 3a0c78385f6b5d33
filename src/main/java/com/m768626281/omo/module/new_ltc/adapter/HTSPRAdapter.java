/*
 * Renders an approval timeline. The first row shows who started the request, and each later row
 * shows one approval step with its role, approver, status, time and optional comment. Rows come
 * from a list of approval records given at construction or through setData, which redraws all
 * rows. Binding first sets the avatar text and the status from the record, then a per-position
 * branch adjusts the row. The position checks must stay after the status switch so that the first
 * row can override the status label.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MTLSpPlRec;

import java.util.List;

public class HTSPRAdapter extends RecyclerView.Adapter<HTSPRAdapter.ViewHolder> {

    private Context mContext;

    private List<MTLSpPlRec.ContentBean> mList;

    public HTSPRAdapter(Context context, List<MTLSpPlRec.ContentBean> mList) {
        this.mContext = context;
        this.mList = mList;
    }

    public void setData(List<MTLSpPlRec.ContentBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HTSPRAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.ht_item, parent, false);
        return new HTSPRAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HTSPRAdapter.ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout ll_main;//整体
        TextView tv_yuan;
        TextView tv_title;
        TextView tv_time;
        TextView tv_state;
        TextView tv_pinglun;
        ImageView iv_state;
        View view_line;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_yuan = view.findViewById(R.id.tv_yuan);
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            tv_state = view.findViewById(R.id.tv_state);
            tv_pinglun = view.findViewById(R.id.tv_pinglun);
            iv_state = view.findViewById(R.id.iv_state);
            view_line = view.findViewById(R.id.view_line);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * The avatar text is the last two characters of the creator name, or the whole name when
         * it has two characters or fewer. For example, the four-character name "ABCD" shows "CD".
         * The name must be non-null because length() is called on it.
         */
        public void bind(HTSPRAdapter.ViewHolder holder, MTLSpPlRec.ContentBean itemVM, int position) {
            String name = itemVM.getCreateUserName();
            if(itemVM.getCreateUserName().length() == 2){
                name = itemVM.getCreateUserName();
            }else if(itemVM.getCreateUserName().length() > 2){
                name = itemVM.getCreateUserName().substring(itemVM.getCreateUserName().length()-2,itemVM.getCreateUserName().length());
            }
            holder.tv_yuan.setText(name);
            // Status values 1, 2 and 0 each get their own icon, label and colour, and only 1 uses
            // main_blue for the label. Any other value leaves these views as they were.
            switch (itemVM.getApproveStatus()){
                case 1:{
                    holder.iv_state.setImageResource(R.drawable.form_look_tongguo);
                    holder.tv_state.setText("通过");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                }
                case 2:{
                    holder.iv_state.setImageResource(R.mipmap.tsj_wtg_xx);
                    holder.tv_state.setText("未通过");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
                    break;
                }
                case 0:{
                    holder.iv_state.setImageResource(R.drawable.form_look_shenhezhong);
                    holder.tv_state.setText("待审批");
                    holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color_88));
                    break;
                }
                default:{
                    break;
                }
            }
            // Row 0 is always the initiator row. It overwrites the status label with the creator
            // name, hides the status icon, and clears the time and the comment. This branch is
            // checked first, so in a one-item list that single item is drawn as the initiator row
            // even though it is also the last.
            if (position == 0){
                holder.tv_title.setText("发起人");
                holder.tv_state.setText(itemVM.getCreateUserName());
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
                holder.iv_state.setVisibility(View.GONE);
                holder.tv_time.setText("");
                holder.view_line.setVisibility(View.VISIBLE);
                holder.tv_pinglun.setVisibility(View.GONE);
            }else if (position == mList.size()-1){
                holder.tv_title.setText(itemVM.getNodeRoleName()+"："+itemVM.getCreateUserName());
                // The time is set only when the approval status is not 0 and a date exists;
                // otherwise tv_time is cleared.
                if(!TextUtil.isEmpty_new(itemVM.getCreateDate()) && itemVM.getApproveStatus() != 0) {
                    holder.tv_time.setText(itemVM.getCreateDate());
                } else {
                    holder.tv_time.setText("");
                }
                holder.iv_state.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.INVISIBLE);
                // The comment view appears only when the record has a non-empty comment. Otherwise
                // it is hidden, so a reused row does not keep a comment from an earlier binding.
                if(TextUtil.isEmpty_new(itemVM.getApproveComment())){
                    holder.tv_pinglun.setVisibility(View.GONE);
                }else {
                    holder.tv_pinglun.setVisibility(View.VISIBLE);
                    holder.tv_pinglun.setText(itemVM.getApproveComment());
                }
            }else {
                holder.tv_title.setText(itemVM.getNodeRoleName()+"："+itemVM.getCreateUserName());
                if(!TextUtil.isEmpty_new(itemVM.getCreateDate()) && itemVM.getApproveStatus() != 0) {
                    holder.tv_time.setText(itemVM.getCreateDate());
                } else {
                    holder.tv_time.setText("");
                }
                holder.iv_state.setVisibility(View.VISIBLE);
                holder.view_line.setVisibility(View.VISIBLE);
                if(TextUtil.isEmpty_new(itemVM.getApproveComment())){
                    holder.tv_pinglun.setVisibility(View.GONE);
                }else {
                    holder.tv_pinglun.setVisibility(View.VISIBLE);
                    holder.tv_pinglun.setText(itemVM.getApproveComment());
                }
            }
        }
    }



}
