/*
 * Adapter for a list of add-message reminders. Each row shows the reminder's title, content, clue
 * number, reporter, time, project, service staff and accident area. The constructor's type decides
 * whether both confirm buttons appear. The reminder type chooses which of two info blocks is
 * visible. Both buttons report to the same listener, which receives the tapped view, the item and
 * the position.
 */
package com.m768626281.omo.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddMsgListRec;

import java.util.List;

public class AddListFrag1dapter extends RecyclerView.Adapter<AddListFrag1dapter.ViewHolder> {

    private Context mContext;
    private List<AddMsgListRec.ContentBean.DataListBean> mList;

    private ItemClickListener mItemClickListener;
    /**
     * Fixed at construction: 1 shows both confirm buttons on every row, and any other value hides
     * them.
     */
    private int type;

    public AddListFrag1dapter(Context mContext, List<AddMsgListRec.ContentBean.DataListBean> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }


    /**
     * Replaces the list reference and redraws every row.
     */
    public void setData(List<AddMsgListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();

    }

    public AddListFrag1dapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 绑定布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.add_list_frag1_item, parent, false);
        // 创建 ViewHolder
        return new AddListFrag1dapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddListFrag1dapter.ViewHolder holder, int position) {
        // Binds by position into the current list; a null list is safe only because getItemCount
        // then returns zero.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }

    public void setOnItemClickListener(ItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    // 暴露接口
    public interface ItemClickListener {
        /**
         * One callback serves both confirm buttons; the passed view tells them apart.
         */
        void onItemClickListener(View view, AddMsgListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_title, tv_tishi, tv_num, tv_name, tv_time,
                tv_xm, tv_kf_name, tv_area, tv_ok, tv_tishi2,
                tv_ok2;

        private LinearLayout ll_info1, ll_info2;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_tishi = view.findViewById(R.id.tv_tishi);
            tv_num = view.findViewById(R.id.tv_num);
            tv_name = view.findViewById(R.id.tv_name);
            tv_time = view.findViewById(R.id.tv_time);
            tv_xm = view.findViewById(R.id.tv_xm);
            tv_kf_name = view.findViewById(R.id.tv_kf_name);
            tv_area = view.findViewById(R.id.tv_area);
            tv_ok = view.findViewById(R.id.tv_ok);
            tv_tishi2 = view.findViewById(R.id.tv_tishi2);
            tv_ok2 = view.findViewById(R.id.tv_ok2);
            ll_info2 = view.findViewById(R.id.ll_info2);
            ll_info1 = view.findViewById(R.id.ll_info1);
        }

        public void bind(AddListFrag1dapter.ViewHolder holder, AddMsgListRec.ContentBean.DataListBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getAddMsgRemindTypeStr());
            holder.tv_tishi.setText(itemVM.getMessageContent());
            holder.tv_num.setText(itemVM.getClueNumber());
            holder.tv_name.setText(itemVM.getReportUserName());
            holder.tv_time.setText(itemVM.getReportTime());
            holder.tv_xm.setText(itemVM.getProjectName());
            holder.tv_kf_name.setText(itemVM.getCustomerServiceUserName());
            // Province, city and district are joined with no separator, so "P", "C" and "D"
            // display "PCD", and a null part appears as "null".
            holder.tv_area.setText(
                    itemVM.getAccidentAddr_Province()+
                            itemVM.getAccidentAddr_City()+
                            itemVM.getAccidentAddr_District()
            );

            // The second info block repeats the message content, so it shows the same text
            // whichever block is visible.
            holder.tv_tishi2.setText(itemVM.getMessageContent());

            if (type == 1) {
                holder.tv_ok.setVisibility(View.VISIBLE);
                holder.tv_ok2.setVisibility(View.VISIBLE);
            } else {
                holder.tv_ok.setVisibility(View.GONE);
                holder.tv_ok2.setVisibility(View.GONE);
            }

            // Reminder types 1, 2 and 4 use the first info block, and type 3 uses the second. Any
            // other type leaves both blocks as the recycled view last had them.
            if (itemVM.getAddMsgRemindType() == 1
                    ||
                    itemVM.getAddMsgRemindType() == 2
                    ||
                    itemVM.getAddMsgRemindType() == 4
            ) {
                holder.ll_info1.setVisibility(View.VISIBLE);
                holder.ll_info2.setVisibility(View.GONE);
            } else if (itemVM.getAddMsgRemindType() == 3) {
                holder.ll_info1.setVisibility(View.GONE);
                holder.ll_info2.setVisibility(View.VISIBLE);
            }


            // Listeners are set again on each bind so they capture this row's item and position.
            holder.tv_ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });

            // Same callback and arguments as tv_ok, for the button in the second block.
            holder.tv_ok2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mItemClickListener != null) {
                        mItemClickListener.onItemClickListener(v, itemVM, position);
                    }
                }
            });
        }


    }
}
