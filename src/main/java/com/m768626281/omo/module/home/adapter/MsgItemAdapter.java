/*
 * Shows notice rows (NoticeListNewRec.ContentBean.RowsBean) in item_msg_new rows, each with a
 * creation time, a fixed label and the header as the title. The list is set only in the
 * constructor, because there is no setter, so a new list needs a new adapter. Taps on a row pass
 * the bean and its position to the one ItemClickListener stored on the adapter.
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
import com.m768626281.omo.module.home.dataModel.rec.NoticeListNewRec;

import java.util.List;

public class MsgItemAdapter extends RecyclerView.Adapter<MsgItemAdapter.ViewHolder> {

    private Context mContext;

    /**
     * Row source that is fixed after construction. A null list yields zero rows through
     * getItemCount.
     */
    private List<NoticeListNewRec.ContentBean.RowsBean> mList;

    public MsgItemAdapter(Context context, List<NoticeListNewRec.ContentBean.RowsBean> list) {
        this.mContext = context;
        this.mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_msg_new, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return (mList == null) ? 0 : mList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_time;
        private TextView tv_lable;
        private TextView tv_title;
        private TextView tv_content;

        private LinearLayout ll_main;

        public ViewHolder(@NonNull View view) {
            super(view);
            initView(view);
        }


        /**
         * Caches the row's views once per holder so that binding does not search the layout again.
         */
        private void initView(View view) {
            tv_time = view.findViewById(R.id.tv_time);
            tv_lable = view.findViewById(R.id.tv_lable);
            tv_title = view.findViewById(R.id.tv_title);
            tv_content = view.findViewById(R.id.tv_content);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(ViewHolder holder, final NoticeListNewRec.ContentBean.RowsBean itemVM,
                         final int position) {
            holder.tv_time.setText(itemVM.getCreateDate());
            // The title text always starts with a run of spaces followed by the header, so
            // changing that prefix changes how far the title is indented inside tv_title.
            holder.tv_title.setText("                     "+itemVM.getHeader());
            // Every row gets the same label text, whatever the bean holds.
            holder.tv_lable.setText("系统消息");

            // Replaced on each bind so that the click reports the bean and the bind-time position
            // of the row now shown.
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
        void onItemClickListener(View view, NoticeListNewRec.ContentBean.RowsBean item, int position);
    }

    /**
     * One listener for every row, read at click time. Null means taps are ignored.
     */
    private ItemClickListener mItemClickListener;

    public void setOnItemClickListener(ItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
