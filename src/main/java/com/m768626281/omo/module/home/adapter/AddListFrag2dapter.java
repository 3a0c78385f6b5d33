/*
 * Adapter for a list of knowledge items, each showing a title and a creation date. A divider
 * separates rows but is hidden under the last row. A tap anywhere on a row goes to an optional
 * listener with the item and its position. The list is replaced by reference through setData,
 * which redraws all rows.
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
import com.m768626281.omo.module.new_ltc.dataModel.rec.AddZSKListRec;

import java.util.List;

public class AddListFrag2dapter extends RecyclerView.Adapter<AddListFrag2dapter.ViewHolder> {

    private Context mContext;
    private List<AddZSKListRec.ContentBean.DataListBean> mList;

    private ItemClickListener mItemClickListener;

    /**
     * The list may be null, in which case no rows are shown.
     */
    public AddListFrag2dapter( Context mContext, List<AddZSKListRec.ContentBean.DataListBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }


    /**
     * A full redraw is needed so the former last row rebinds and shows its divider again after
     * items are added.
     */
    public void setData(List<AddZSKListRec.ContentBean.DataListBean> list) {
        this.mList = list;
        this.notifyDataSetChanged();

    }

    public AddListFrag2dapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 绑定布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.add_list_frag2_item, parent, false);
        // 创建 ViewHolder
        return new AddListFrag2dapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AddListFrag2dapter.ViewHolder holder, int position) {
        // Passes the position through so bind can compare it with the list size for the divider.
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
        void onItemClickListener(View view, AddZSKListRec.ContentBean.DataListBean itemVM, int position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        TextView tv_title, tv_time;
        View view_line;
        private LinearLayout ll_main;

        public ViewHolder(View view) {
            super(view);
            initView(view);
        }

        private void initView(View view) {
            tv_title = view.findViewById(R.id.tv_title);
            tv_time = view.findViewById(R.id.tv_time);
            view_line = view.findViewById(R.id.view_line);
            ll_main = view.findViewById(R.id.ll_main);
        }

        public void bind(AddListFrag2dapter.ViewHolder holder, AddZSKListRec.ContentBean.DataListBean itemVM, int position) {
            holder.tv_title.setText(itemVM.getKnowledgeTitle());
            holder.tv_time.setText(itemVM.getCreateDate());
            // With five items, only position 4 hides its divider, and positions 0 to 3 show
            // theirs. The else branch restores the divider on recycled views that once held the
            // last row.
            if (position == mList.size() - 1){
                holder.view_line.setVisibility(View.GONE);
            }else {
                holder.view_line.setVisibility(View.VISIBLE);
            }

            // The whole row is the tap target, and it reports the item and the position from this
            // bind.
            holder.ll_main.setOnClickListener(new View.OnClickListener() {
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
