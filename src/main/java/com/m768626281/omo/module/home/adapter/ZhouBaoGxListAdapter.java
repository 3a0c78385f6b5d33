/*
 * Renders weekly target rows, each with a title, target value, actual value, achievement rate,
 * progress warning and a SeekBar. The title is chosen from the item's numeric type. Type 4 values
 * are converted by dividing by 10000 before display. A signed progress-warning string selects the
 * warning text and colour. Type 3 rows then have every figure replaced by a dash and the bar
 * hidden. refreshData swaps in a new list and redraws everything.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.ZBGxInfo;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

public class ZhouBaoGxListAdapter extends RecyclerView.Adapter<ZhouBaoGxListAdapter.ViewHolder> {
    private Context mContext;
    private List<ZBGxInfo.ContentBean.TargetDataBean> mList;

    public ZhouBaoGxListAdapter(Context context, List<ZBGxInfo.ContentBean.TargetDataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Keeps the caller's list without copying it and rebinds every row; null yields an empty list
     * because getItemCount returns 0.
     */
    public void refreshData(List<ZBGxInfo.ContentBean.TargetDataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zhou_gx_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        if(mList == null){
            return 0;
        }
        return mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;
        TextView tv_mbz;
        TextView tv_sjz;
        TextView tv_dcl;
        TextView tv_yujing;
        private SeekBar sb1_1;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View itemView) {
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_mbz = (TextView) itemView.findViewById(R.id.tv_mbz);
            tv_sjz = (TextView) itemView.findViewById(R.id.tv_sjz);
            tv_dcl = (TextView) itemView.findViewById(R.id.tv_dcl);
            tv_yujing = (TextView) itemView.findViewById(R.id.tv_yujing);
            sb1_1 = (SeekBar) itemView.findViewById(R.id.sb1_1);
        }

        public void bind(final ViewHolder holder, final ZBGxInfo.ContentBean.TargetDataBean itemVM, final int position) {
           //目标类型：1.累计营业收入目标 2.累计毛利润目标 3.累计非薪酬包目标 4累计人均（元）,
            switch (itemVM.getType()){
                case 1:holder.tv_title.setText( "累计营业收入目标");break;
                case 2:holder.tv_title.setText( "累计毛利润目标");break;
                case 3:holder.tv_title.setText( "累计非薪酬包目标");break;
                case 4:holder.tv_title.setText( "累计人均毛利润目标");break;
            }
            if(itemVM.getType()==4){
                // Dividing by 10000 always gives a terminating decimal, so divide without a scale
                // cannot throw here. For example, 123456 becomes 12.3456, then 12.35 after half-up
                // rounding to two places. Other types show the raw values.
                holder.tv_mbz.setText(new BigDecimal(itemVM.getTargetValue()).divide(new BigDecimal(10000)).setScale(2,RoundingMode.HALF_UP)+"万元");
                holder.tv_sjz.setText(new BigDecimal(itemVM.getActualValue()).divide(new BigDecimal(10000)).setScale(2,RoundingMode.HALF_UP)+"万元");
            }else{
                holder.tv_mbz.setText(itemVM.getTargetValue() +"万元");
                holder.tv_sjz.setText(itemVM.getActualValue()+"万元");
            }

            // The rate is shown as given, with a percent sign appended.
            holder.tv_dcl.setText(itemVM.getAchievingRate() +"%");

            // A null warning leaves the warning text and colour unchanged in this bind.
            if(null!=itemVM.getProgressWarning()){
                // Comparing against zero yields only -1, 0 or 1, so these three cases cover every
                // non-null value. A string BigDecimal cannot parse throws NumberFormatException.
                switch (new BigDecimal(itemVM.getProgressWarning()).compareTo(new BigDecimal(0))){
                    case 0:
                        holder.tv_yujing.setTextColor(mContext.getResources().getColor(R.color.main_green));
                        holder.tv_yujing.setText("正常" );
                        break;
                    case 1:
                        holder.tv_yujing.setTextColor(mContext.getResources().getColor(R.color.main_green));
                        holder.tv_yujing.setText("提前计划" + itemVM.getProgressWarning()+"%");
                        break;
                    case -1:
                        holder.tv_yujing.setTextColor(mContext.getResources().getColor(R.color.main_red));
                        // substring(1) drops the first character, which for a value below zero is
                        // expected to be the minus sign, so "-12.5" is shown as 12.5%.
                        holder.tv_yujing.setText("落后计划" +itemVM.getProgressWarning().substring(1) +"%");
                        break;
                }
            }
            // This check runs after the fields above are filled, so for type 3 it overwrites them
            // with dashes and hides the bar. The else branch restores the bar on recycled rows
            // that last showed a type 3 item.
            if(itemVM.getType()==3){
                holder.tv_mbz.setText("-");
                holder.tv_sjz.setText("-");
                holder.tv_dcl.setText("-");
                holder.tv_yujing.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
                holder.tv_yujing.setText("-");
                holder.sb1_1.setVisibility(View.GONE);
            }else{
               holder.sb1_1.setVisibility(View.VISIBLE);
            }

            // The cast truncates toward zero, so 87.9 gives 87. ProgressBar clamps values outside
            // 0 to its max.
            holder.sb1_1.setProgress((int) itemVM.getAchievingRate());
        }
    }
}
