/*
 * Lists the second-interview entries of an interview detail in a RecyclerView, inflating one
 * item_ms_fs row per entry. The list handed to the constructor is kept and later refilled in place
 * by setData. Views are looked up once per holder. bind fills in the interviewer name, department,
 * completion time and comments, sets a result badge from the interview result code, and hides the
 * divider below the final row.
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

import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.MsDetailRec;

import java.util.List;

public class MsFsListAdapter extends RecyclerView.Adapter<MsFsListAdapter.ViewHolder> {
    private Context mContext;
    /**
     * Shared with the caller by reference; a null value makes getItemCount report zero rows.
     */
    private List<MsDetailRec.ContentBean.SecondInterviewListBean> mList;


    public MsFsListAdapter(Context context, List<MsDetailRec.ContentBean.SecondInterviewListBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    /**
     * Clears the held list and refills it with the given entries; a null held list is left
     * untouched, and addAll throws on a null argument. No change notification is sent here, so the
     * caller must notify the adapter before new rows appear.
     */
    public void setData(List<MsDetailRec.ContentBean.SecondInterviewListBean> list) {
        if (this.mList != null) {
            this.mList.clear();
            this.mList.addAll(list);
        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_ms_fs, parent, false);
        ViewHolder viewHolder = new ViewHolder(convertView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Fetches the entry at this position; bind also uses position to choose the divider state.
        holder.bind(holder, mList.get(position), position);
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_cs_name, tv_cs_bm, tv_cs_time, tv_cs_pj, tv_state_cs;
        private View view_line;
        private LinearLayout ll_state_cs;
        private ImageView iv_state_cs;


        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        /**
         * Caches each child view of the row. An id missing from item_ms_fs leaves its field null,
         * and bind then fails on first use.
         */
        private void initView(View view) {
            tv_cs_name = (TextView) view.findViewById(R.id.tv_cs_name);
            tv_cs_bm = (TextView) view.findViewById(R.id.tv_cs_bm);
            tv_cs_time = (TextView) view.findViewById(R.id.tv_cs_time);
            tv_cs_pj = (TextView) view.findViewById(R.id.tv_cs_pj);
            tv_state_cs = (TextView) view.findViewById(R.id.tv_state_cs);
            ll_state_cs = (LinearLayout) view.findViewById(R.id.ll_state_cs);
            iv_state_cs = (ImageView) view.findViewById(R.id.iv_state_cs);
            view_line = view.findViewById(R.id.view_line);
        }

        public void bind(final ViewHolder holder, final MsDetailRec.ContentBean.SecondInterviewListBean itemVM, final int position) {
            holder.tv_cs_name.setText(itemVM.getInterviewerName());
            // An empty department name clears the department shown by a recycled row.
            if (!TextUtil.isEmpty_new(itemVM.getDepartmentName())) {
                // A name such as "Sales" is shown as "Sales  ", with two spaces appended.
                holder.tv_cs_bm.setText(itemVM.getDepartmentName() + "  ");
            } else {
                holder.tv_cs_bm.setText("");
            }
            holder.tv_cs_time.setText(itemVM.getCompletionTime());
            holder.tv_cs_pj.setText(itemVM.getInterviewComments());

            // Any result other than "1", "2" or "-1", including null, keeps the badge from an
            // earlier bind.
            switch (itemVM.getInterviewResult() == null ? "" : itemVM.getInterviewResult()) {
                //-1不合适  1合适  2推荐其他
                case "1":
                    // Background, text, text colour and icon are all set in every matched case,
                    // with the icon forced visible, so a recycled row shows one consistent badge.
                    holder.ll_state_cs.setBackgroundResource(R.drawable.ms_hs_bg);
                    holder.tv_state_cs.setText("合适");
                    holder.tv_state_cs.setTextColor(mContext.getResources().getColor(R.color.ms_hs));
                    holder.iv_state_cs.setVisibility(View.VISIBLE);
                    holder.iv_state_cs.setImageResource(R.mipmap.invoice_ok);
                    break;
                case "2":
                    holder.ll_state_cs.setBackgroundResource(R.drawable.ms_tj_bg);
                    holder.tv_state_cs.setText("推荐其他");
                    holder.tv_state_cs.setTextColor(mContext.getResources().getColor(R.color.ms_tj));
                    holder.iv_state_cs.setVisibility(View.VISIBLE);
                    holder.iv_state_cs.setImageResource(R.mipmap.tsj_detial_dsp);
                    break;
                case "-1":
                    holder.ll_state_cs.setBackgroundResource(R.drawable.ms_bhs_bg);
                    holder.tv_state_cs.setText("不合适");
                    holder.tv_state_cs.setTextColor(mContext.getResources().getColor(R.color.ms_bhs));
                    holder.iv_state_cs.setVisibility(View.VISIBLE);
                    holder.iv_state_cs.setImageResource(R.mipmap.tsj_wtg_xx);
                    break;
            }

            // Compared against the list size at bind time: with a single entry, position 0 is also
            // the last, so its divider is hidden. Both branches set visibility because recycled
            // rows carry their previous state.
            if (position == mList.size() - 1) {
                holder.view_line.setVisibility(View.GONE);
            } else {
                holder.view_line.setVisibility(View.VISIBLE);
            }

        }
    }
}
