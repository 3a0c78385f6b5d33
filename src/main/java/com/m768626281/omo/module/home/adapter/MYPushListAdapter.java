/*
 * Shows MYPushRec.ResultdataBean rows in a RecyclerView, one item_my_ltc row per list element. The
 * list given to the constructor or to setData drives getItemCount and onBindViewHolder. Each
 * ViewHolder looks up its views once in initView, and bind fills them from one bean, turning the
 * isfinished code into a status label and colour. Row clicks go to the one ItemClickListener
 * stored on the adapter, which is read at click time, so a listener set after rows are bound still
 * receives their clicks.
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
import com.m768626281.omo.module.home.dataModel.rec.MYPushRec;

import java.util.List;

public class MYPushListAdapter extends RecyclerView.Adapter<MYPushListAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Row source, which may be null; getItemCount then reports zero rows. The adapter keeps the
     * caller's list reference, so the caller's later edits appear only when rows rebind, for
     * example through setData.
     */
    private List<MYPushRec.ResultdataBean> mList;

    public MYPushListAdapter(Context context, List<MYPushRec.ResultdataBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Replaces the list and calls notifyDataSetChanged, so every visible row rebinds and the
     * positions its click listener reports match the new list.
     */
    public void setData(List<MYPushRec.ResultdataBean> list) {
        this.mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_my_ltc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // This is only called for positions below getItemCount, so mList is non-null here and the
        // index is in range.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv1_value;
        private TextView tv2_value;
        private TextView tv3_value;
        private TextView tv4_value;
        private TextView tv5_value;
        private TextView tv6_value;
        private TextView tv7_value;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }


        /**
         * Runs once per holder, so bind reuses the cached views instead of searching the row each
         * time it is recycled.
         */
        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1_value = view.findViewById(R.id.tv1_value);
            tv2_value = view.findViewById(R.id.tv2_value);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv4_value = view.findViewById(R.id.tv4_value);
            tv5_value = view.findViewById(R.id.tv5_value);
            tv6_value = view.findViewById(R.id.tv6_value);
            tv7_value = view.findViewById(R.id.tv7_value);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final MYPushRec.ResultdataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getEntryname());
            holder.tv1_value.setText(itemVM.getCustomername());
            holder.tv2_value.setText(itemVM.getIndustryname());
            holder.tv3_value.setText(itemVM.getProducttypename());
            // Each of the codes -1, 0, 1 and 2 sets both the text and the colour of tv4_value. Any
            // other value matches no case, so this step changes nothing on tv4_value.
            switch (itemVM.getIsfinished()) {
                case -1:
                    holder.tv4_value.setText("驳回");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.qqyd));
                    break;
                case 0:
                    holder.tv4_value.setText("进行中");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));
                    break;
                case 1:
                    holder.tv4_value.setText("拒绝");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.red));
                    break;
                case 2:
                    holder.tv4_value.setText("完成");
                    holder.tv4_value.setTextColor(mContext.getResources().getColor(R.color.nomal));
                    break;
            }
            holder.tv5_value.setText(itemVM.getActivityname());
            holder.tv5_value.setTextColor(mContext.getResources().getColor(R.color.main_blue));


            // A new listener is set on every bind and replaces the one from the holder's previous
            // item, so a click reports the bean and the position of the current binding. The
            // position is the one passed in at bind time.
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
         * Receives the clicked ll_main view, the bound bean and its bind-time position.
         */
        void onItemClickListener(View view, MYPushRec.ResultdataBean item, int position);
    }

    /**
     * Shared by all rows. While it is null, row clicks do nothing.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
