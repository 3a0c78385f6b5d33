/*
 * Shows a grid or list of menu entries in a RecyclerView, where each entry is a plain String label
 * shown in a work_flow_child row. bind writes the label into tv_name and picks the icon by exact
 * match of the label against a fixed set of strings, some pointing to drawable resources and some
 * to mipmap resources. Clicks on a row pass the label and its position to the one
 * ItemClickListener held by the adapter. The label is both the text shown and the key for the
 * icon, so renaming an entry in the data also needs the matching case here.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;

import java.util.List;

public class MoneyAdapter extends RecyclerView.Adapter<MoneyAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Labels in display order. A null list gives zero rows, and the reference is kept as given.
     */
    private List<String> mList;

    public MoneyAdapter(Context context, List<String> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the labels and rebinds every row, so icons and click positions follow the new
     * order.
     */
    public void setData(List<String> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.work_flow_child, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only called for positions below getItemCount, so mList is non-null here.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    /**
     * Holds the cached views of one row. tv_name and iv_icon are package-visible, while ll_main is
     * private to this holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_name;
        ImageView iv_icon;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }


        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            iv_icon = view.findViewById(R.id.iv_icon);
            ll_main = view.findViewById(R.id.ll_main);
        }

        /**
         * Sets the text first, then the icon, then the click target. A null label would throw
         * NullPointerException at the string switch, so entries must be non-null.
         */
        public void bind(ViewHolder holder, final String itemVM, final int position) {
            holder.tv_name.setText(itemVM);
            // Java's string switch compares with equals, so a label must match a case character
            // for character. A label that matches no case sets no image, and iv_icon keeps
            // whatever it showed before, either from the layout or from an earlier binding of this
            // recycled holder.
            switch (itemVM) {
                case "我的薪资":
                    holder.iv_icon.setImageResource(R.drawable.wodexinzi);
                    break;
                case "我的绩效":
                    holder.iv_icon.setImageResource(R.drawable.home_kpi);
                    break;
                case "考勤打卡":
                    holder.iv_icon.setImageResource(R.drawable.kaoqindaka);
                    break;
                case "面试管理":
                    holder.iv_icon.setImageResource(R.drawable.mianshiguanli);
                    break;
                case "入职通知":
                    holder.iv_icon.setImageResource(R.drawable.ruzhitongzhi);
                    break;
                case "员工画像":
                    holder.iv_icon.setImageResource(R.drawable.yuangonghuaxiang);
                    break;
                case "入职资料":
                    holder.iv_icon.setImageResource(R.drawable.ruzhiziliao);
                    break;
                case "合同管理":
                    holder.iv_icon.setImageResource(R.drawable.hetongguanli);
                    break;
                case "我的增量":
                    holder.iv_icon.setImageResource(R.drawable.my_increment);
                    break;
                case "年度绩效":
                    holder.iv_icon.setImageResource(R.drawable.my_niandu);
                    break;
                case "营销铁三角":
                    // These cases read from R.mipmap rather than R.drawable, so the images must
                    // exist in that resource type.
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_tsj);
                    break;
                case "预立项":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_ylx);
                    break;
                case "审批中心":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_spzx);
                    break;
                case "线索管理":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_xsgl);
                    break;
                case "市场信息":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_scxx);
                    break;
                case "起点之声":
                    holder.iv_icon.setImageResource(R.drawable.qdzs);
                    break;
                case "机会评估":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_jhpg);
                    break;
                case "提交线索":
                    holder.iv_icon.setImageResource(R.mipmap.new_ltc_tjxs);
                    break;
                case "产品手册":
                    holder.iv_icon.setImageResource(R.drawable.ltc_logo5);
                    break;
                case "画像审批":
                    holder.iv_icon.setImageResource(R.drawable.huaxiangshenpi);
                    break;
                case "宣传手册":
                    holder.iv_icon.setImageResource(R.drawable.xuanchuanshouce);
                    break;
                case "培训中心":
                    holder.iv_icon.setImageResource(R.drawable.peixunzhongxin);
                    break;
                case "通讯录":
                    holder.iv_icon.setImageResource(R.drawable.txl);
                    break;
            }

            // Reattached on each bind so that the click carries this row's label and bind-time
            // position rather than those of an earlier item.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //处理具体业务
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                    }
                }
            });

        }


    }


    /**
     * 条目点击回调
     */
    public interface ItemClickListener {
        /**
         * Gets the tapped view, the label string of that row and its position. Callers can branch
         * on the label text.
         */
        void onItemClickListener(View view, String item, int position);
    }

    /**
     * Read when the click happens, not when the row is bound, so setting it at any time affects
     * all rows.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
