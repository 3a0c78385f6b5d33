/*
 * Shows a list of ZZJCListVM items as three-column rows (zzjc_list_imte layout) and passes row
 * taps to an optional listener. The type given to the constructor decides whether every item is
 * shown or at most the first five. Each bind fills the three text views from getK1 to getK3 and
 * gives every row after the first a negative top margin so it overlaps the row above.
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

import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.ZZJCListVM;

import java.util.List;

public class ZZJCListdapter  extends RecyclerView.Adapter<ZZJCListdapter.ViewHolder> {

    private  Context mContext;
    private List<ZZJCListVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Fixed at construction; 1 shows the whole list, any other value caps it at five rows.
     */
    private int type;

    // 定义点击条目的回调接口
    public interface ItemClickListener {
        void onItemClickListener(View view, ZZJCListVM itemVM, int position);
    }

    // 数据适配器
    public ZZJCListdapter(Context context, List<ZZJCListVM> mList,int type) {
        this.mContext = context;
        this.mList = mList;
        this.type = type;
    }

    public void setData(List<ZZJCListVM> mList) {
        this.mList = mList;
        // Rebinds using the new list; the type and its five-row cap still apply.
        notifyDataSetChanged();
    }

    // 创建布局实例(绑定条目布局)
    public ZZJCListdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches rows itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.zzjc_list_imte, viewGroup, false);
        return new ZZJCListdapter.ViewHolder(view);
    }

    // 数据绑定
    public void onBindViewHolder(ZZJCListdapter.ViewHolder holder, final int position) {
        // 绑定 点击回调
        // 通过定义的ViewHolder绑定相应的数据传递给holder
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Null gives zero rows, so the type check below never reads a null list.
        if (mList==null){
            return 0;
        }
        if (type == 1){
            return mList.size();
        }else {
            // The cap applies for any type other than 1; for example 8 items show 5 rows and 3
            // items show all 3.
            if (mList.size()>5){
                return  5;
            }else {
                return mList.size();
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_t1;
        TextView tv_t2;
        TextView tv_t3;
        private LinearLayout ll_main;

        /**
         * View lookups happen once here, so bind only sets text and layout params.
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_t1 = view.findViewById(R.id.tv_t1);
            tv_t2 = view.findViewById(R.id.tv_t2);
            tv_t3 = view.findViewById(R.id.tv_t3);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ZZJCListdapter.ViewHolder holder, ZZJCListVM itemVM, int position) {

            holder.tv_t1.setText(itemVM.getK1());
            holder.tv_t2.setText(itemVM.getK2());
            holder.tv_t3.setText(itemVM.getK3());

            // A fresh LayoutParams is set on every bind, so a recycled holder never keeps the
            // margin from its old position.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Margins are in pixels; position 0 gets 0, and position 3, for example, gets -2,
            // moving it up over the row above by 2 pixels.
            if (position==0){
                params.topMargin = 0;
            }else {
                params.topMargin = -2;
            }
            holder.ll_main.setLayoutParams(params);

            // The listener is read when tapped, so it may be set after binding; position is
            // captured here.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,
                                itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * 向外部提供设置 条目项监听的方法
     * @param mItemClickListener
     */
    public void setOnItemClickListener(ZZJCListdapter.ItemClickListener mItemClickListener) {
        // Replaces any earlier listener; null turns off tap callbacks.
        this.mItemClickListener = mItemClickListener;
    }
}
