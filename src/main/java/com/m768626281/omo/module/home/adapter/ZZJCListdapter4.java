/*
 * Shows a list of ZZJCListVM items as four-column rows (zzjc_list_item4 layout) and forwards row
 * taps to an optional listener. A type fixed at construction chooses between showing all items and
 * showing at most five. ViewHolder.bind fills the four text views from getK1 to getK4 and sets the
 * row's top margin, 0 for the first row and -2 pixels for the rest, so consecutive rows overlap
 * slightly.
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

public class ZZJCListdapter4  extends RecyclerView.Adapter<ZZJCListdapter4.ViewHolder> {

    private  Context mContext;
    private List<ZZJCListVM> mList;
    private ItemClickListener mItemClickListener;
    /**
     * Set once in the constructor; 1 lists every item and any other value limits the list to five
     * rows.
     */
    private int type;

    // 定义点击条目的回调接口
    public interface ItemClickListener {
        void onItemClickListener(View view, ZZJCListVM itemVM, int position);
    }

    // 数据适配器
    public ZZJCListdapter4(Context context, List<ZZJCListVM> mList,int type) {
        this.mContext = context;
        this.mList = mList;
        this.type = type;
    }

    public void setData(List<ZZJCListVM> mList) {
        this.mList = mList;
        // The new list is shown through the same count rule, so a non-1 type still caps it at
        // five.
        notifyDataSetChanged();
    }

    // 创建布局实例(绑定条目布局)
    public ZZJCListdapter4.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The row is inflated with the parent only for its layout params; the RecyclerView
        // attaches it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.zzjc_list_item4, viewGroup, false);
        return new ZZJCListdapter4.ViewHolder(view);
    }

    // 数据绑定
    public void onBindViewHolder(ZZJCListdapter4.ViewHolder holder, final int position) {
        // 绑定 点击回调
        // 通过定义的ViewHolder绑定相应的数据传递给holder
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for a null list before the size check below can read it.
        if (mList==null){
            return 0;
        }
        if (type == 1){
            return mList.size();
        }else {
            // For example, with type 0 a list of 12 shows 5 rows, and a list of 4 shows 4.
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
        TextView tv_t4;
        private LinearLayout ll_main;

        /**
         * The child views are looked up once and kept for every later bind.
         */
        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_t1 = view.findViewById(R.id.tv_t1);
            tv_t2 = view.findViewById(R.id.tv_t2);
            tv_t3 = view.findViewById(R.id.tv_t3);
            tv_t4 = view.findViewById(R.id.tv_t4);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ZZJCListdapter4.ViewHolder holder, ZZJCListVM itemVM, int position) {

            holder.tv_t1.setText(itemVM.getK1());
            holder.tv_t2.setText(itemVM.getK2());
            holder.tv_t3.setText(itemVM.getK3());
            holder.tv_t4.setText(itemVM.getK4());

            // New params are built on each bind so a recycled row never carries over the margin of
            // its previous position.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Only the first row keeps a zero top margin; each later row is pulled up 2 pixels
            // over the one above.
            if (position==0){
                params.topMargin = 0;
            }else {
                params.topMargin = -2;
            }
            holder.ll_main.setLayoutParams(params);

            // mItemClickListener is checked at tap time, so setting it later still works; position
            // comes from this bind.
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
    public void setOnItemClickListener(ZZJCListdapter4.ItemClickListener mItemClickListener) {
        // Replaces the current listener; passing null stops tap reporting.
        this.mItemClickListener = mItemClickListener;
    }
}
