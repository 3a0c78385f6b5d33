/*
 * Shows a list of AddCustomerVM2 entries with one footer row after them, and passes taps on to
 * listeners the caller sets. getItemCount reports the data size plus one. getItemViewType marks
 * the position equal to mData.size() as FOOT_TYPE while isShowFootView is true, and
 * onCreateViewHolder inflates the item or the footer layout to match. ViewHolder then looks up
 * only the views that layout holds. bind fills the four text fields and wires the row and
 * delete-button taps for data rows, or wires the footer's ll_main2 tap with a null bean; listeners
 * are read when the tap happens, so they can be set before or after binding.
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
import com.m768626281.omo.module.crm.viewModel.AddCustomerVM2;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

/**
 * 加入Footerview的recyclerview的适配器
 * 收起和显示footerview
 */
public class MyBaseRecyclerViewAdapter extends RecyclerView.Adapter<MyBaseRecyclerViewAdapter.ViewHolder> {
    //<editor-fold desc="参数区域">
    protected List<AddCustomerVM2> mData;//数据源
    private Context mContext;
    /**
     * Read by both getItemViewType and onBindViewHolder; together with position == mData.size() it
     * decides whether the last slot is treated as the footer.
     */
    private boolean isShowFootView = true;//是否展示footerview
    /**
     * View type codes; ViewHolder.initView also compares against NORMAL_TYPE to choose which set
     * of views to look up.
     */
    private final int NORMAL_TYPE = 0;
    private final int FOOT_TYPE = 1;

    //</editor-fold>
    public MyBaseRecyclerViewAdapter(Context context, List<AddCustomerVM2> data) {
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with 3 items, positions 0 to 2 are NORMAL_TYPE and position 3 is FOOT_TYPE.
        return position == mData.size() && isShowFootView ? FOOT_TYPE : NORMAL_TYPE;
    }

    /**
     * Keeps the given list reference and redraws every row, the footer included, since both the
     * count and the footer position may have moved.
     */
    public void setData(List<AddCustomerVM2> mData) {
        this.mData = mData;
        this.notifyDataSetChanged();
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The footer layout has none of the item views, so each type inflates its own layout and
        // its ViewHolder fills a different set of fields.
        if (viewType == NORMAL_TYPE) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.add_customer_item, parent, false);
            ViewHolder holder = new ViewHolder(view, viewType);
            return holder;
        } else {
            View view = LayoutInflater.from(mContext).inflate(R.layout.add_customer_item_footer, parent, false);
            ViewHolder holder = new ViewHolder(view, viewType);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Same test as getItemViewType, so a footer holder always reaches bind with a null bean.
        if (position == mData.size() && isShowFootView) {
            holder.bind(holder, null, position);
        } else {
            holder.bind(holder, mData.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer position; with an empty list the count is 1 and only the
        // footer is shown.
        return mData.size() + 1;//total count = data size + 1 footerview
    }

    /**
     * Holds the views of one row; only the fields for its view type are assigned, and the rest
     * stay null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv4;
        private TextView tv_btn1;
        private LinearLayout ll_main;
        private LinearLayout ll_main2;

        public ViewHolder(View itemView, int view_type) {
            super(itemView);
            initView(itemView, view_type);
        }

        /**
         * Fields not found in the inflated layout stay null, and the null checks in bind on
         * ll_main, tv_btn1 and ll_main2 depend on this.
         */
        private void initView(View itemView, int view_type) {
            if (view_type == NORMAL_TYPE) {
                tv1 = (TextView) itemView.findViewById(R.id.tv1);
                tv2 = (TextView) itemView.findViewById(R.id.tv2);
                tv3 = (TextView) itemView.findViewById(R.id.tv3);
                tv4 = (TextView) itemView.findViewById(R.id.tv4);
                tv_btn1 = (TextView) itemView.findViewById(R.id.tv_btn1);
                ll_main = (LinearLayout) itemView.findViewById(R.id.ll_main);
            } else {
                ll_main2 = (LinearLayout) itemView.findViewById(R.id.ll_main2);
            }
        }

        /**
         * Branches on position, not on bean: positions below mData.size() are data rows and call
         * bean's getters, so bean must be non-null there, while the footer position takes the else
         * branch. New listeners are made on every bind, so the captured bean and position match
         * the row now shown in this holder.
         */
        public void bind(ViewHolder holder, AddCustomerVM2 bean, int position) {

            if (position < mData.size()) {
                holder.tv1.setText("姓名：" + bean.getName());
                holder.tv2.setText("职位：" + bean.getPosition());
                holder.tv3.setText("性别：" + bean.getSex());
                holder.tv4.setText("联系电话：" + bean.getMobile());
                // The row tap goes through OnMultiClickListener to mItemClickListener, with the
                // bean and position captured at bind time.
                if (holder.ll_main != null) {
                    holder.ll_main.setOnClickListener(new OnMultiClickListener() {
                        @Override
                        public void onMultiClick(View v) {
                            if (mItemClickListener != null) {
                                mItemClickListener.onItemClickListener(v, bean, position);
                            }
                        }
                    });
                }
                // Delete taps report the position from the last bind; if the caller removes an
                // item, later rows keep their old positions until they are bound again.
                if (holder.tv_btn1 != null) {
                    holder.tv_btn1.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (itemDeleteClickListener != null) {
                                itemDeleteClickListener.onItemDeleteClickListener(v, bean, position);
                            }
                        }
                    });
                }
            } else {
                // Footer tap: bean is null on this path, so ItemMRClickListener receives a null
                // itemVM and a position equal to mData.size().
                if (holder.ll_main2 != null) {
                    holder.ll_main2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            if (itemMRClickListener != null) {
                                itemMRClickListener.onItemMRClickListener(v, bean, position);
                            }
                        }
                    });
                }
            }
        }

    }

    /**
     * Each listener is a field checked for null at tap time, so a tap does nothing while its
     * listener is unset.
     */
    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }

    private ItemClickListener mItemClickListener;

    public interface ItemClickListener {
        public void onItemClickListener(View view, AddCustomerVM2 itemVM, int position);

    }

    /**
     * Stores the footer-tap listener that bind's else branch calls; it does not fire the listener.
     */
    public void onItemMRClickListener(ItemMRClickListener listener) {
        this.itemMRClickListener = listener;
    }

    private ItemMRClickListener itemMRClickListener;

    public interface ItemMRClickListener {
        public void onItemMRClickListener(View view, AddCustomerVM2 itemVM, int position);

    }

    public void setOnItemDeleteClickListener(ItemDeleteClickListener listener) {
        this.itemDeleteClickListener = listener;
    }

    private ItemDeleteClickListener itemDeleteClickListener;

    public interface ItemDeleteClickListener {
        public void onItemDeleteClickListener(View view, AddCustomerVM2 itemVM, int position);

    }
}
