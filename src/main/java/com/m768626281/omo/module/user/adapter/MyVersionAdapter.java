/*
 * Lists MyVersionItemVM entries as item_my_version rows showing name, time and content, and
 * reports row taps to one optional listener. setData copies new items into the list given to the
 * constructor instead of swapping the reference, so that list object is shared with whoever passed
 * it in.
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
import com.m768626281.omo.module.user.viewModel.MyVersionItemVM;

import java.util.List;

public class MyVersionAdapter extends RecyclerView.Adapter<MyVersionAdapter.ViewHolder> {

    private Context mContext;
    private List<MyVersionItemVM> mList;

    private ItemClickListener mItemClickListener ;

    public MyVersionAdapter(Context context, List<MyVersionItemVM> list){
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears and refills the existing list in place; list must not be null, since addAll would
     * throw. If the constructor got a null list, this does nothing and the adapter stays empty. It
     * does not call notifyDataSetChanged, so the caller has to notify the adapter before the rows
     * show the new data.
     */
    public void setData(List<MyVersionItemVM> list){
        if(mList!=null){
            mList.clear();
            mList.addAll(list);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_version, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder,mList.get(position),position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0:mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_name;
        private TextView tv_time;
        private TextView tv_content;
        private LinearLayout ll_main;
        public ViewHolder(View rootView) {
            super(rootView);
            this.initView(rootView);
        }

        private void initView(View rootView) {
            tv_name = rootView.findViewById(R.id.tv_name);
            tv_time = rootView.findViewById(R.id.tv_time);
            tv_content = rootView.findViewById(R.id.tv_content);
            ll_main = rootView.findViewById(R.id.ll_main);
        }

        /**
         * Sets all three texts on every bind so a recycled row never keeps the previous item's
         * text.
         */
        public void bind(final ViewHolder holder, final MyVersionItemVM itemVM, final int position){
            holder.tv_name.setText(itemVM.getName());
            holder.tv_time.setText(itemVM.getTime());
            holder.tv_content.setText(itemVM.getContent());
            // Replaces the listener left from the row's previous item; mItemClickListener itself
            // is read only when the tap happens.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(mItemClickListener != null){
                        mItemClickListener.onItemClickListener(v,itemVM,position);
                    }
                }
            });
        }
    }

    /**
     * 事件回调
     * 定义 item 点击事件实现接口
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MyVersionItemVM itemVM, int position);
    }

    /**
     * 添加 item 点击接口
     * @param itemClickListener
     */
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

}
