/*
 * Shows company records as selectable text rows and passes each row tap to a listener the caller
 * supplies. The caller builds the adapter with a context and a list, and replaces the list through
 * refreshData, which rebinds every row. Each bind sets the row's name, colours it by the record's
 * checked flag, and wires the row container's click. The adapter never changes a record's checked
 * flag itself, so a listener that toggles selection must update the records and refresh before the
 * colour changes.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.ChoiceCompanyRecNeW;

import java.util.List;

public class AddCustomerChooseCompanyAdapter extends RecyclerView.Adapter<AddCustomerChooseCompanyAdapter.ViewHolder> {

    /**
     * Held by reference as passed in; it may be null, and then the list shows no rows.
     */
    private List<ChoiceCompanyRecNeW.ContentBean.ResultBean> mList;
    private Context mContext;


    public AddCustomerChooseCompanyAdapter(Context context, List<ChoiceCompanyRecNeW.ContentBean.ResultBean> data) {
        this.mContext = context;
        this.mList = data;
    }

    //刷新数据
    public void refreshData(List<ChoiceCompanyRecNeW.ContentBean.ResultBean> data) {
        // Any list, including null, is accepted, and the full refresh rebinds every visible row
        // against it.
        this.mList = data;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.add_customer_choose_company_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(AddCustomerChooseCompanyAdapter.ViewHolder holder, int position) {

        // The holder is passed to its own bind method, which writes only to that holder's views.
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so refreshData(null) clears the rows instead of failing
        // here.
        return mList == null ? 0 : mList.size();
    }


    // 定义接口
    public interface ItemClickListener {
        void onItemClickListener(View view, ChoiceCompanyRecNeW.ContentBean.ResultBean itemVM, int position);
    }

    // 声明变量
    private ItemClickListener mItemClickListener;

    // 定义一个公共的方法
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //控件初始化
        TextView tv1;
        private LinearLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * 初始化控件
         *
         * @param view
         */
        private void initView(View view) {

            tv1 = (TextView) view.findViewById(R.id.tv1);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);

        }

        /**
         * 数据绑定
         *
         * @param holder
         * @param itemVM
         * @param position
         */
        public void bind(ViewHolder holder, ChoiceCompanyRecNeW.ContentBean.ResultBean itemVM, final int position) {

            holder.tv1.setText(itemVM.getName());

            // The colour is set in both branches because holders are reused across rows; if only
            // checked rows were coloured, a reused row would stay blue.
            if (itemVM.isChecked()) {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_blue));
            } else {
                holder.tv1.setTextColor(mContext.getResources().getColor(R.color.main_font_color));
            }


            //点击事件
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {

                        // Reports the record and position captured at the time of this bind.
                        mItemClickListener.onItemClickListener(v, itemVM, position);

                    }
                }
            });

        }

    }

}
