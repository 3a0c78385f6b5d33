/*
 * Draws a work order's history as a vertical timeline. Each row has a title, a time, an optional
 * status badge, a coloured dot and connector lines above and below. bind hides the top line on the
 * first row and the bottom line on the last so the timeline ends cleanly, then styles the badge,
 * dot and time by the row's processing status. Each row's field entries and file attachments are
 * merged into one list that feeds a nested WorkOrderDetailListChildAdapter in a vertical list.
 * File entries are tagged with type "file" so the child adapter can show and open them as links.
 */
package com.m768626281.omo.module.home.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.erongdu.wireless.tools.utils.TextUtil;
import com.m768626281.omo.R;
import com.m768626281.omo.module.crm.dataModel.rec.WrokOrderDetailRec;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderDetailListAdapter extends RecyclerView.Adapter<WorkOrderDetailListAdapter.ViewHolder> {

    private List<WrokOrderDetailRec.ContentBean.RowsBean> mList;
    private Activity mContext;

    public WorkOrderDetailListAdapter(Activity context, List<WrokOrderDetailRec.ContentBean.RowsBean> list) {
        mContext = context;
        mList = list;
    }

    /**
     * Swaps the reference and redraws every row; a null list shows as empty through getItemCount.
     */
    public void setData(List<WrokOrderDetailRec.ContentBean.RowsBean> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(mContext)
                .inflate(R.layout.item_work_order_detail, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.bind(viewHolder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {


        private ImageView iv_boll;
        private TextView tv_title;
        private TextView tv_state;
        private TextView tv_time;
        private RecyclerView rc;
        private View view_top_line;
        private View view_bottom_line;
        private LinearLayout ll_main;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            iv_boll = view.findViewById(R.id.iv_boll);
            tv_title = view.findViewById(R.id.tv_title);
            tv_state = view.findViewById(R.id.tv_state);
            tv_time = view.findViewById(R.id.tv_time);
            rc = view.findViewById(R.id.rc);
            view_top_line = view.findViewById(R.id.view_top_line);
            view_bottom_line = view.findViewById(R.id.view_bottom_line);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder viewHolder, WrokOrderDetailRec.ContentBean.RowsBean itemVM, int position) {
            // On the first row the top line is INVISIBLE, so it still takes space and the dot
            // stays in place, while the last row's bottom line is GONE and frees its space.
            if (position == 0) {
                viewHolder.view_top_line.setVisibility(View.INVISIBLE);
            } else {
                viewHolder.view_top_line.setVisibility(View.VISIBLE);
            }
            // Compares against mList.size(), so in a one-row list both lines are hidden.
            if (position == mList.size() - 1) {
                viewHolder.view_bottom_line.setVisibility(View.GONE);
            } else {
                viewHolder.view_bottom_line.setVisibility(View.VISIBLE);
            }

            viewHolder.tv_title.setText(itemVM.getTitle());
            viewHolder.tv_time.setText(itemVM.getCreateDate());

            // A non-empty status shows the badge; the two known values also set the badge colour
            // and background, the dot image and whether the time shows.
            if (!TextUtil.isEmpty_new(itemVM.getProcessingStatus())) {
                viewHolder.tv_state.setVisibility(View.VISIBLE);
                viewHolder.tv_state.setText(itemVM.getProcessingStatus());
                switch (itemVM.getProcessingStatus()) {
                    case "已结案":
                        viewHolder.tv_state.setTextColor(mContext.getResources().getColor(R.color.tg));
                        viewHolder.tv_state.setBackgroundResource(R.drawable.work_order_detail_item_1);
                        viewHolder.iv_boll.setImageResource(R.drawable.work_order_green);
                        viewHolder.tv_time.setVisibility(View.VISIBLE);
                        break;
                    case "处理中":
                        viewHolder.tv_state.setTextColor(mContext.getResources().getColor(R.color.wtj));
                        viewHolder.tv_state.setBackgroundResource(R.drawable.work_order_detail_item_2);
                        viewHolder.iv_boll.setImageResource(R.drawable.work_order_red);
                        // While the order is still being handled the time is hidden; closed rows
                        // show it.
                        viewHolder.tv_time.setVisibility(View.GONE);
                        break;
                }
            } else {
                // With no status, the time shows, the badge is hidden and the dot is blue.
                viewHolder.tv_time.setVisibility(View.VISIBLE);
                viewHolder.tv_state.setVisibility(View.GONE);
                viewHolder.iv_boll.setImageResource(R.drawable.work_order_blue);
            }
            // copy, so the file entries are not appended to the row again on every bind
            List<WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean> listData = new ArrayList<>();
            // A null field list leaves only the file entries.
            if (itemVM.getListData() != null) {
                listData.addAll(itemVM.getListData());
            }

            // Each attachment becomes an entry whose name is the file name, whose value is the
            // file path and whose type is "file", added after the field entries; 2 fields and 1
            // file give a 3-entry child list with the file last.
            List<WrokOrderDetailRec.ContentBean.RowsBean.FileListBean> fileList = itemVM.getFileList();
            if (fileList != null && fileList.size() > 0) {
                for (int i = 0; i < fileList.size(); i++) {
                    WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean temp = new WrokOrderDetailRec.ContentBean.RowsBean.ListDataBean();
                    temp.setName(fileList.get(i).getF_FileName());
                    temp.setValue(fileList.get(i).getF_FilePath());
                    temp.setType("file");
                    listData.add(temp);
                }
            }
            // A new child adapter and layout manager are made on each bind because the holder may
            // have shown another row before.
            WorkOrderDetailListChildAdapter adapter = new WorkOrderDetailListChildAdapter(mContext, listData);
            viewHolder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(), RecyclerView.VERTICAL, false));
            viewHolder.rc.setAdapter(adapter);
        }

    }
}
