/*
 * Draws a list of groups. Each row holds a nested vertical list whose entries are drawn by
 * OTCCommondapter3. The adapter is built by OTCCommondapter1 for each table row, and adds its own
 * spacing between entries inside every group.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;

import java.util.List;

public class OTCCommondapter2New extends RecyclerView.Adapter<OTCCommondapter2New.ViewHolder>{
    private Context mContext;
    /**
     * The outer list holds groups and each inner list holds that group's entries. getItemCount
     * returns 0 when the outer list is null.
     */
    private List<List<OTCGljtListVm.ContentBean>> mList;

    public OTCCommondapter2New(Context mContext, List<List<OTCGljtListVm.ContentBean>> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_common_item2_new, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each group may be null or empty; bind then clears the nested list.
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RecyclerView rc;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            rc = view.findViewById(R.id.rc);

        }

        /**
         * An empty group clears the adapter a recycled row held before, so no stale entries show.
         */
        public void bind(ViewHolder holder, List<OTCGljtListVm.ContentBean> list, int position) {
            if (list!= null && list.size() >= 1) {
                OTCCommondapter3 commondapter = new OTCCommondapter3(mContext, list);
                // The decoration is added only once, since the view is reused across binds.
                if (holder.rc.getItemDecorationCount() == 0) {
                    holder.rc.addItemDecoration(new SpaceItemDecoration(27));
                }
                // The layout manager is replaced on each bind, built on ContextHolder's context,
                // so the nested list starts fresh for the group now shown.
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                holder.rc.setAdapter(commondapter);
            } else {
                holder.rc.setAdapter(null);
            }

        }
    }

    /**
     * Gives each nested entry except the one at position 0 a top offset of space pixels. A group
     * of four entries with space 27 gets offsets 0, 27, 27 and 27, 81 in total.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            // getChildPosition gives the child's position within its own nested list, so the
            // no-gap rule applies again to the first entry of every group.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }

    }
}
