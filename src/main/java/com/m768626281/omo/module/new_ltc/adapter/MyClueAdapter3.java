/*
 * Lists project rows in a RecyclerView from an item_my_clue3 layout, each showing project name,
 * party A, party B, creation date and status text. setData replaces the list and refreshes every
 * row. The status icon is always hidden here. Row taps are passed through an OnMultiClickListener
 * to the ItemClickListener registered with setOnItemClickListener.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec3;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyClueAdapter3 extends RecyclerView.Adapter<MyClueAdapter3.ViewHolder> {
    private Context mContext;
    /**
     * Replaced wholesale by setData; null makes getItemCount return zero.
     */
    private List<MyClueRec3.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private ItemMRClickListener itemMRClickListener;


    public MyClueAdapter3(Context context, List<MyClueRec3.ContentBean.RowsBean> list){
        this.mContext = context;
        this.mList = list;
    }
    public void setData(List<MyClueRec3.ContentBean.RowsBean> list) {
        // Replaces the list reference and notifies the adapter, so all rows are rebound; later
        // changes made through the old list no longer reach the adapter.
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_my_clue3, parent, false);
        ViewHolder viewHolder = new ViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    //    自定义的ViewHolder，持有每个Item的的所有界面元素
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time,tv_company_name, tv_jiafang,tv_yifang,tv_jindu;
        private LinearLayout ll_main;
        private ImageView iv_state;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_company_name = (TextView) view.findViewById(R.id.tv_company_name);
            tv_jiafang = (TextView) view.findViewById(R.id.tv_jiafang);
            tv_yifang = (TextView) view.findViewById(R.id.tv_yifang);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_jindu = (TextView) view.findViewById(R.id.tv_jindu);
            iv_state = (ImageView) view.findViewById(R.id.iv_state);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final MyClueRec3.ContentBean.RowsBean itemVM, final int position) {
            // This view shows getMarkeProjectName, the project name, despite the field's name.
            holder.tv_company_name.setText(itemVM.getMarkeProjectName());
            holder.tv_jiafang.setText(itemVM.getPartyAName());
            holder.tv_yifang.setText(itemVM.getPartyBName());
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_jindu.setText(itemVM.getStatusName());
            // Hidden on every bind whatever the status, so no row ever shows the icon.
            holder.iv_state.setVisibility(View.GONE);


            // Rebuilt on every bind with this bind's entry and position. The item listener is
            // looked up when onMultiClick runs, so while it is null, taps do nothing.
            holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v,itemVM, position);
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }
    public void onItemMRClickListener(ItemMRClickListener itemMRClickListener) {
        this.itemMRClickListener = itemMRClickListener;
    }

    /**
     * Gets the tapped view, the row's entry and its bind-time position.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MyClueRec3.ContentBean.RowsBean itemVM, int position);
    }
    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, MyClueRec3.ContentBean.RowsBean itemVM, int position);
    }
}
