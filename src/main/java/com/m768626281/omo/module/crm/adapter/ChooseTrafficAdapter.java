/*
 * Lists transport invoices with a selection checkbox, amount, issuing party, invoice number and
 * upload time, and reports taps through two listener types. The checkbox, ll1 and ll2 report to
 * the item listener, and ll_next reports to the BM listener. The adapter only reads each item's
 * isHasCheck and isOtherCheck flags to choose the checkbox icon and never writes them, so after a
 * tap the caller changes the items and calls setData, which swaps in the list and rebinds all
 * rows. It uses the same item type as the invoice list, but a different layout and a single number
 * field, read from getBianhao.
 */
package com.m768626281.omo.module.crm.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.viewModel.InvoiceManagerItemVM;
import com.m768626281.omo.utils.OnMultiClickListener;

import java.util.List;

public class ChooseTrafficAdapter extends RecyclerView.Adapter<ChooseTrafficAdapter.ViewHolder> {

    //数据源
    private List<InvoiceManagerItemVM> mList;
    private Context mContext;

    public ChooseTrafficAdapter(Context context, List<InvoiceManagerItemVM> data) {
        this.mContext = context;
        this.mList = data;
    }

    //数据更新
    public void setData(List<InvoiceManagerItemVM> data) {

        // Any list, including null, is accepted, and the full refresh redraws every row from its
        // current flags.
        this.mList = data;

        notifyDataSetChanged();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.item_traffic_manager, parent, false);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }


    @Override
    public void onBindViewHolder(ChooseTrafficAdapter.ViewHolder holder, int position) {

        // The position passed here is the one the click handlers in bind capture.
        holder.bind(holder, mList.get(position), position);

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of causing a failure here.
        return mList == null ? 0 : mList.size();
    }


    // 定义接口
    public interface ItemClickListener {
        void onItemClickListener(View view, InvoiceManagerItemVM item, int position);

    }

    // 声明变量
    private ItemClickListener mItemClickListener;

    // 定义一个公共的方法
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }


    // 定义接口
    public interface BMClickListener {

        void onBMClickListener(View view, InvoiceManagerItemVM item, int position);

    }

    // 声明变量
    private BMClickListener bMClickListener;

    // 定义一个公共的方法
    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        //控件初始化
        private TextView tv_title;
        private TextView tv_money;
        private TextView tv_bianhao;
        private TextView tv_time;
        private TextView tv_zhuti;

        private LinearLayout ll_main;
        private LinearLayout ll_next;

        ImageView iv_check;
        private LinearLayout ll1;
        private LinearLayout ll2;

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

            tv_title = (TextView) view.findViewById(R.id.tv_title);

            tv_money = (TextView) view.findViewById(R.id.tv_money);

            tv_bianhao = (TextView) view.findViewById(R.id.tv_bianhao);

            tv_time = (TextView) view.findViewById(R.id.tv_time);

            tv_zhuti = (TextView) view.findViewById(R.id.tv_zhuti);

            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);

            ll_next = (LinearLayout) view.findViewById(R.id.ll_next);

            iv_check = (ImageView) view.findViewById(R.id.iv_check);

            ll1 = (LinearLayout) view.findViewById(R.id.ll1);
            ll2 = (LinearLayout) view.findViewById(R.id.ll2);

        }

        /**
         * 数据绑定
         *
         * @param holder
         * @param itemVM
         * @param position
         */
        public void bind(ViewHolder holder, InvoiceManagerItemVM itemVM, final int position) {

            holder.tv_title.setText(itemVM.getTitle());
            // The amount is shown as its string form followed by 元; for example, 30 becomes "30元".
            holder.tv_money.setText(itemVM.getMoney() + "元");

            // Each label is written whether or not the value is present, so a reused row never
            // shows the previous item's value.
            if (!TextUtil.isEmpty_new(itemVM.getBuyerName())) {
                holder.tv_zhuti.setText("开票主体：" + itemVM.getBuyerName());
            } else {
                holder.tv_zhuti.setText("开票主体：");
            }

            // This number field takes the place of the separate code and number fields that the
            // invoice list shows.
            if (!TextUtil.isEmpty_new(itemVM.getBianhao())) {
                holder.tv_bianhao.setText("发票编号：" + itemVM.getBianhao());
            } else {
                holder.tv_bianhao.setText("发票编号：");
            }

            if (!TextUtil.isEmpty_new(itemVM.getTime())) {
                holder.tv_time.setText("上传时间：" + itemVM.getTime());
            } else {
                holder.tv_time.setText("上传时间：");
            }

            // Setting the icon in both branches stops a reused row from keeping an earlier item's
            // checkbox state.
            if (itemVM.isHasCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select);
            } else {
                holder.iv_check.setImageResource(R.drawable.checkbox);
            }

            // Checked last, so isOtherCheck takes priority over isHasCheck when both are true, and
            // the icon becomes checkbox_select_other.
            if (itemVM.isOtherCheck()) {
                holder.iv_check.setImageResource(R.drawable.checkbox_select_other);
            }

            // Passes the item and position from bind time to the listener; the adapter itself does
            // not change the check flags.
            holder.iv_check.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });

            // ll1 and ll2 send the same call as the checkbox, so a listener can tell them apart
            // only through the view argument.
            holder.ll1.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });

            holder.ll2.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }

                }
            });


            // Routed to the separate BM listener, so this action stays distinct from selection.
            holder.ll_next.setOnClickListener(new OnMultiClickListener() {
                @Override
                public void onMultiClick(View v) {

                    if (bMClickListener != null) {

                        bMClickListener.onBMClickListener(v, itemVM, position);
                    }

                }
            });

        }

    }

}
