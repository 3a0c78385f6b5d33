/*
 * Lists clue rows in a RecyclerView from an item_my_clue1 layout, showing company name, product
 * names, creation date and status text, plus a status icon chosen from that text. setData replaces
 * the list and refreshes all rows. Row taps go through an OnMultiClickListener to the
 * ItemClickListener set with setOnItemClickListener, which receives the entry and its bind-time
 * position.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.MyClueRec1;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class MyClueAdapter1 extends RecyclerView.Adapter<MyClueAdapter1.ViewHolder> {
    private Context mContext;
    /**
     * Replaced by setData; a null list shows no rows.
     */
    private List<MyClueRec1.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;
    private ItemMRClickListener itemMRClickListener;


    public MyClueAdapter1(Context context, List<MyClueRec1.ContentBean.RowsBean> list){
        this.mContext = context;
        this.mList = list;
    }
    public void setData(List<MyClueRec1.ContentBean.RowsBean> list) {
        // Swaps the reference and calls notifyDataSetChanged, so every row is rebound from the new
        // list.
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_my_clue1, parent, false);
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
        private TextView tv_time,tv_company_name, tv_cplx,tv_jindu;
        private LinearLayout ll_main;
        private ImageView iv_state;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_company_name = (TextView) view.findViewById(R.id.tv_company_name);
            tv_cplx = (TextView) view.findViewById(R.id.tv_cplx);
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_jindu = (TextView) view.findViewById(R.id.tv_jindu);
            iv_state = (ImageView) view.findViewById(R.id.iv_state);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final MyClueRec1.ContentBean.RowsBean itemVM, final int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            holder.tv_cplx.setText(itemVM.getProductNames());
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_jindu.setText(itemVM.getStatusName());
            // A null status hides the icon instead of calling contains on null.
            if(itemVM.getStatusName()!=null){
                // The "未中标" test must come first because that text also contains "中标"; checked the
                // other way round, a status of "未中标" would get the second icon. Text containing
                // neither hides the icon, and every branch sets visibility, so a recycled row
                // never keeps a stale icon.
                if(itemVM.getStatusName().contains("未中标")){
                    holder.iv_state.setVisibility(View.VISIBLE);
                    holder.iv_state.setImageResource(R.mipmap.xsgl_wtg2);
                }else if(itemVM.getStatusName().contains("中标")){
                    holder.iv_state.setVisibility(View.VISIBLE);
                    holder.iv_state.setImageResource(R.mipmap.xsgl_ytg);
                }else {
                    holder.iv_state.setVisibility(View.GONE);
                }
            }else {
                holder.iv_state.setVisibility(View.GONE);
            }



            // The listener is replaced on each bind and captures this bind's entry and position.
            // The item listener is checked when onMultiClick runs, so taps before one is
            // registered are ignored.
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
     * Receives the tapped view, its entry and the position recorded at bind time.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, MyClueRec1.ContentBean.RowsBean itemVM, int position);
    }
    public interface ItemMRClickListener {
        void onItemMRClickListener(View view, MyClueRec1.ContentBean.RowsBean itemVM, int position);
    }
}
