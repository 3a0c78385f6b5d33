/*
 * Lists the orders related to one feedback entry, one row per order with its id, a status name and
 * a divider. Each bind colours the status text by its numeric status and hides the divider only
 * under the last row. The list is held by reference and is replaced as a whole through setData.
 */
package com.m768626281.omo.module.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.user.dataModel.receive.AdviceDetialRec;

import java.util.List;

/**
 * Description:反馈关联订单
 */

public class AdviceDetailGLAdapter extends RecyclerView.Adapter<AdviceDetailGLAdapter.ViewHolder> {

    private List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> mList = null;
    private Context mContext = null;

    public AdviceDetailGLAdapter(Context context, List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setData(List<AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.advice_detail_gl_item, parent, false);

        ViewHolder holder = new ViewHolder(view);

        return holder;

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int postion) {

        holder.bind(holder, mList.get(postion), postion);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound before data is set.
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        TextView tv_state;
        View view_line;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {

            super(itemView);

            initView(itemView);
        }

        private void initView(View itemView) {

            tv_name = itemView.findViewById(R.id.tv_name);
            tv_state = itemView.findViewById(R.id.tv_state);
            view_line = itemView.findViewById(R.id.view_line);
            ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, AdviceDetialRec.ContentBean.FeedbackEntityBean.RelatedOrderListBean t, final int postion) {

            holder.tv_name.setText(t.getOrderId());
            holder.tv_state.setText(t.getStatusName());

            // Statuses 0, 1 and 2 share main_blue, 3 uses tg, 4 uses other_font_color and 5 uses
            // wtg. Any other value leaves the colour from the holder's previous bind.
            int state=t.getStatus();
            if (state==0){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }else if (state==1){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }else if (state==2){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            }else if (state==3){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
            }else if (state==4){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.other_font_color));
            }else if (state==5){
                holder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtg));
            }

            // Only the final row hides its divider. For example, with three orders, position 2
            // equals size minus 1 and gets no line, while positions 0 and 1 show it. Because this
            // reads the list size at bind time, a row keeps its divider state until it is bound
            // again.
            if (postion==mList.size()-1){
                holder.view_line.setVisibility(View.GONE);
            }else{
                holder.view_line.setVisibility(View.VISIBLE);
            }

        }

    }
}
