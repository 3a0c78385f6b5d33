/*
 * Shows message rows in a RecyclerView from an item_msg_new2 layout, each with creation date,
 * title, content and an unread marker. setData swaps in a new list and refreshes all rows at once.
 * A listener registered with setOnItemClickListener receives taps on a row together with its entry
 * and position.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.m768626281.omo.R;
import com.m768626281.omo.module.new_ltc.dataModel.rec.NewMsgRec;

import java.util.List;

public class MsgAdapter extends RecyclerView.Adapter<MsgAdapter.ViewHolder>{
    private Context mContext;
    /**
     * Replaced wholesale by setData; null yields no rows.
     */
    private List<NewMsgRec.ContentBean.RowsBean> mList;
    private ItemClickListener mItemClickListener;


    public MsgAdapter(Context context, List<NewMsgRec.ContentBean.RowsBean> list){
        this.mContext = context;
        this.mList = list;
    }
    public void setData(List<NewMsgRec.ContentBean.RowsBean> list) {
        // Unlike an in-place refill, this replaces the reference and calls notifyDataSetChanged,
        // so every visible row is rebound.
        this.mList = list;
        this.notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View convertView = LayoutInflater.from(mContext).inflate(R.layout.item_msg_new2, parent, false);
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
        private TextView tv_time,tv_name,tv_content;
        TextView tv_point;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_time = (TextView) view.findViewById(R.id.tv_time);
            tv_name = (TextView) view.findViewById(R.id.tv_name);
            tv_content = (TextView) view.findViewById(R.id.tv_content);
            tv_point = (TextView) view.findViewById(R.id.tv_point);
            ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
        }

        public void bind(final ViewHolder holder, final NewMsgRec.ContentBean.RowsBean itemVM, final int position) {
            holder.tv_time.setText(itemVM.getCreateDate());
            holder.tv_name.setText(itemVM.getTitle());
            holder.tv_content.setText(itemVM.getMsgContent());

            // INVISIBLE rather than GONE keeps the marker's space in the layout for read messages,
            // so read and unread rows lay out alike.
            if(!itemVM.isIsRead()){
                holder.tv_point.setVisibility(View.VISIBLE);
            }else {
                holder.tv_point.setVisibility(View.INVISIBLE);
            }

            // A new click listener replaces the old one on every bind and captures this bind's
            // entry and position. The item listener is read at click time, so it may be registered
            // after rows are bound; taps before then do nothing.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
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

    /**
     * Callback for row taps; it receives the tapped view, its entry and the position the row had
     * when bound.
     */
    public interface ItemClickListener {
        void onItemClickListener(View view, NewMsgRec.ContentBean.RowsBean itemVM, int position);
    }
}
