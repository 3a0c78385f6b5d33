/*
 * Shows a list of project rows, each with the company, products or packages, progress and customer
 * level, using the item_ylx_new layout. The adapter keeps the list passed to the constructor, and
 * setData refills it in place. There are two optional callbacks. ItemClickListener fires when the
 * whole row is tapped. BMClickListener fires when tv_chakan is tapped.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.YLXListRec;

import java.util.List;

public class YLXListNewAdapter extends RecyclerView.Adapter<YLXListNewAdapter.ViewHolder> {
    private List<YLXListRec.ContentBean.RowsBean> mList;
    private Context mContext;


    public YLXListNewAdapter(Context context, List<YLXListRec.ContentBean.RowsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears the held list and adds the new items, which also changes the caller's list. No notify
     * call is made here. If the held list is null the data is ignored, and a null argument throws
     * a NullPointerException in addAll.
     */
    public void setData(List<YLXListRec.ContentBean.RowsBean> data) {
        if (mList != null) {
            mList.clear();
            mList.addAll(data);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_ylx_new, parent, false);
        return new ViewHolder(view);
    }

    public interface ItemClickListener {
        void onItemClickListener(View view, YLXListRec.ContentBean.RowsBean itemVM, int position);

    }
    /**
     * Fired from the tv_chakan view inside a row, separately from the row click.
     */
    public interface BMClickListener {
        void onBMClickListener(View view, YLXListRec.ContentBean.RowsBean itemVM, int position);

    }

    private ItemClickListener mItemClickListener;
    private BMClickListener bMClickListener;

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_company_name;
        private TextView tv_leixing;
        private TextView tv_jindu;
        private TextView tv_state;
        private TextView tv_chakan;
        private RelativeLayout ll_main;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_company_name = view.findViewById(R.id.tv_company_name);
            tv_leixing = view.findViewById(R.id.tv_leixing);
            tv_jindu = view.findViewById(R.id.tv_jindu);
            tv_state = view.findViewById(R.id.tv_state);
            tv_chakan = view.findViewById(R.id.tv_chakan);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, YLXListRec.ContentBean.RowsBean itemVM, int position) {
            holder.tv_company_name.setText(itemVM.getCompanyName());
            // Example: products "A" with packages "B" gives "A,B". Empty products with packages
            // "B" gives "B". Products "A" with empty packages gives "A". Both empty gives "".
            String leixing = "";
            if (!TextUtil.isEmpty_new(itemVM.getProductNames())) {
                leixing = itemVM.getProductNames();
                if (!TextUtil.isEmpty_new(itemVM.getPackageNames())) {
                    leixing = leixing + "," + itemVM.getPackageNames();
                }
            } else {
                if (!TextUtil.isEmpty_new(itemVM.getPackageNames())) {
                    leixing =  itemVM.getPackageNames();
                }
            }

            holder.tv_leixing.setText(leixing);
            // The state name is shown first. At state 80 it is replaced only when expectState is
            // "1" ("项目中标") or "2" ("未中标"), and any other value keeps the name.
            holder.tv_jindu.setText(itemVM.getTsjProjectStateName());
            if (itemVM.getTsjProjectState() == 80) {
                if ("1".equalsIgnoreCase(itemVM.getExpectState())) {
                    holder.tv_jindu.setText("项目中标");
                } else if ("2".equalsIgnoreCase(itemVM.getExpectState())) {
                    holder.tv_jindu.setText("未中标");
                }
            }

            holder.tv_state.setText(itemVM.getCustomerLevelName());
            // The row click passes the item captured at bind time. The field is checked at click
            // time, so a listener may be registered late.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
            holder.tv_chakan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (bMClickListener != null) {
                        // This looks the item up in mList at click time, using the position
                        // captured when the row was bound. The row click above passes the captured
                        // item instead.
                        bMClickListener.onBMClickListener(v, mList.get(position), position);
                    }
                }
            });
        }
    }

}
