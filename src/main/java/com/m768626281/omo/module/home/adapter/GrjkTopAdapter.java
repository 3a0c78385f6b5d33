/*
 * Shows GrjkTopVM summaries, one grjk_top_item row per item, filling six text fields directly from
 * the item's getters. The adapter's type decides two things. With type 1, every item is shown on
 * the button_enabled22 background. With any other type, at most five rows are shown, using the
 * grey-bottom background. setData swaps in a new list reference and redraws everything.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewModel.GrjkTopVM;

import java.util.List;

public class GrjkTopAdapter extends RecyclerView.Adapter<GrjkTopAdapter.ViewHolder> {
    private Context mContext;
    private List<GrjkTopVM> mList;

    /**
     * Value 1 means the full list on one background; any other value caps the rows at five and
     * uses the grey-bottom background.
     */
    private int type;

    public GrjkTopAdapter(Context mContext, List<GrjkTopVM> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type=type;
    }

    public void setData(List<GrjkTopVM> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public GrjkTopAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.grjk_top_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(GrjkTopAdapter.ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    /**
     * Since RecyclerView binds only positions below this count, items past the fifth are never
     * bound when type is not 1. For example, eight items give five rows and three items give
     * three, while type 1 with eight items gives eight.
     */
    @Override
    public int getItemCount() {
        if(mList==null){
            return 0;
        }
        if(type==1){
            return mList.size();
        }

        // 其他类型最多显示5条
        if(mList.size()<=5){
            return mList.size();
        }else{
            return 5;
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_name,tv_jiezhi,tv_huan,tv_qian,tv_weiyuqi,tv_yiyuqi;
        LinearLayout ll_main;
        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View inflate) {
            tv_name = (TextView) inflate.findViewById(R.id.tv_name);
            tv_jiezhi = (TextView) inflate.findViewById(R.id.tv_jiezhi);
            tv_huan = (TextView) inflate.findViewById(R.id.tv_huan);
            tv_qian = (TextView) inflate.findViewById(R.id.tv_qian);
            tv_weiyuqi = (TextView) inflate.findViewById(R.id.tv_weiyuqi);
            tv_yiyuqi = (TextView) inflate.findViewById(R.id.tv_yiyuqi);
            ll_main = (LinearLayout) inflate.findViewById(R.id.ll_main);
        }

        /**
         * The row background is set on every bind, not only once, because a recycled row must take
         * the background for this adapter's type.
         */
        public void bind(GrjkTopAdapter.ViewHolder holder, GrjkTopVM itemVM, final int position) {
            holder.tv_name.setText(itemVM.getName());
            holder.tv_jiezhi.setText(itemVM.getJiezhi());
            holder.tv_huan.setText(itemVM.getHuan());
            holder.tv_qian.setText(itemVM.getQian());
            holder.tv_weiyuqi.setText(itemVM.getWeiyuqi());
            holder.tv_yiyuqi.setText(itemVM.getYiyuqi());
            if(type==1){
                holder.ll_main.setBackgroundResource(R.drawable.button_enabled22);
            }else{
                holder.ll_main.setBackgroundResource(R.drawable.button_enabled22_bottom_grey);
            }
        }
    }

}
