/*
 * Binds project appointment records to rows of the item_pm layout for an approval list. The host
 * passes the records and a sign mode at construction, can swap the list later through setData, and
 * registers two callbacks: one for taps on the whole row and one for taps on the detail text.
 * RecyclerView calls onCreateViewHolder to inflate a row and cache its views, then
 * onBindViewHolder, which hands the record at that position to ViewHolder.bind. The sign mode
 * fixed at construction decides which status field of each record drives the status badge.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.dataModel.rec.PMRec;

import java.util.List;

/**
 * Desc: 审批页面的列表
 */
public class PMListAdapter extends RecyclerView.Adapter<PMListAdapter.ViewHolder> {
    private Context mContext;
    private List<PMRec.ResultdataBean.ResultDataBean> mList;
    /**
     * Selects the status source: 1 reads signstate, 0 reads projectsign_state, and any other value
     * leaves the badge untouched; the -1 default is always overwritten by the constructor.
     */
    private int isSign=-1;


    /**
     * The list is kept by reference, not copied, so the caller's later edits show once the adapter
     * is notified.
     */
    public PMListAdapter(Context context, List<PMRec.ResultdataBean.ResultDataBean> list, int s) {
        this.mContext = context;
        this.mList = list;
        this.isSign = s;
    }

    /**
     * Swaps in a new list and redraws every row; a null list gives an empty view because
     * getItemCount then reports zero.
     */
    public void setData(List<PMRec.ResultdataBean.ResultDataBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_pm, parent, false);

        ViewHolder holder = new ViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // RecyclerView only asks for positions below getItemCount, so this get stays within the
        // list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tv_name;
        private TextView tv1;
        private TextView tv2;
        private TextView tv3;
        private TextView tv3_value;
        private TextView tv_state;
        private LinearLayout ll_main;
        private TextView tv_detail;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_name = view.findViewById(R.id.tv_name);
            tv1 = view.findViewById(R.id.tv1);
            tv2 = view.findViewById(R.id.tv2);
            tv3 = view.findViewById(R.id.tv3);
            tv3_value = view.findViewById(R.id.tv3_value);
            tv_state = view.findViewById(R.id.tv_state);
            tv_detail = view.findViewById(R.id.tv_detail);
            ll_main = view.findViewById(R.id.ll_main);

        }


        /**
         * Fills the title, the three labelled lines and the badge, then attaches fresh click
         * handlers that capture this record and position, replacing those from the holder's
         * previous binding.
         */
        public void bind(final ViewHolder holder, final PMRec.ResultdataBean.ResultDataBean itemVM, final int position) {
            holder.tv_name.setText(itemVM.getProjectname() + "研发任命");
            holder.tv1.setText("项目名称：" + itemVM.getProjectname());
            holder.tv2.setText("项目编号：" + itemVM.getProjectno());
            holder.tv3.setText("项目组：    ");
            holder.tv3_value.setText(itemVM.getProjectteamname());

            // Both branches map status "0" to the first badge style and "1" to the second; an
            // empty status or any other code skips the switch and leaves tv_state as an earlier
            // bind of this reused holder set it.
            if (isSign == 1) {
                if (!TextUtil.isEmpty_new(itemVM.getSignstate())) {
                    switch (itemVM.getSignstate()) {
                        case "0"://待签字
                            holder.tv_state.setText("待签字");
                            holder.tv_state.setBackgroundResource(R.drawable.approve_item_1);
                            break;
                        case "1"://已任命
                            holder.tv_state.setText("已任命");
                            holder.tv_state.setBackgroundResource(R.drawable.approve_item_2);
                            break;
                    }
                }
            } else if (isSign == 0) {
                if (!TextUtil.isEmpty_new(itemVM.getProjectsign_state())) {
                    switch (itemVM.getProjectsign_state()) {
                        case "0"://待签字
                            holder.tv_state.setText("待签字");
                            holder.tv_state.setBackgroundResource(R.drawable.approve_item_1);
                            break;
                        case "1"://已任命
                            holder.tv_state.setText("已任命");
                            holder.tv_state.setBackgroundResource(R.drawable.approve_item_2);
                            break;
                    }
                }
            }


            // The listener field is read when the tap arrives, so a listener registered after
            // binding still receives taps.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mItemClickListener != null)
                        mItemClickListener.onItemClickListener(view, itemVM, position);
                }
            });

            // Taps on tv_detail go to the separate BMClickListener, so the host can tell a detail
            // request from a plain row tap.
            holder.tv_detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (bMClickListener != null) {
                        bMClickListener.onBMClickListener(view, itemVM, position);
                    }
                }
            });
        }
    }

    /**
     * Null until setOnItemClickListener is called; row taps are ignored while it is null.
     */
    private ItemClickListener mItemClickListener;
    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }
    public interface ItemClickListener {
        void onItemClickListener(View view, PMRec.ResultdataBean.ResultDataBean item, int position);

    }

    private BMClickListener bMClickListener;
    public void setOnBMClickListener(BMClickListener bMClickListener) {
        this.bMClickListener = bMClickListener;
    }
    public interface BMClickListener {
        void onBMClickListener(View view, PMRec.ResultdataBean.ResultDataBean item, int position);

    }
}
