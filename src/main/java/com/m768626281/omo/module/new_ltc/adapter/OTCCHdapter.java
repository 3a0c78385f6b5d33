/*
 * Lists table rows, each with a name, a code, a money total and two nested vertical lists whose
 * entries are drawn by OTCCommondapter3. Binding fills the text, then hides the separator on the
 * final row, then sets up each nested list on its own. The inner SpaceItemDecoration spaces the
 * nested entries. Because holders and their nested views are recycled across rows, each nested
 * RecyclerView gets it attached at most once.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCCHListVm;

import java.util.List;

public class OTCCHdapter extends RecyclerView.Adapter<OTCCHdapter.ViewHolder>{
    private Context mContext;
    /**
     * Held by reference. getItemCount returns 0 for null, and bind compares positions against its
     * size to find the final row.
     */
    private List<OTCCHListVm> mList;

    public OTCCHdapter(Context mContext, List<OTCCHListVm> oTCCHListVms) {
        this.mContext = mContext;
        this.mList = oTCCHListVms;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_ch_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(holder, mList.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_heji, tv_v1, tv_v2;
        private View view_line;
        private RecyclerView rc, rc2;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_heji = view.findViewById(R.id.tv_heji);
            tv_v1 = view.findViewById(R.id.tv_v1);
            tv_v2 = view.findViewById(R.id.tv_v2);
            rc2 = view.findViewById(R.id.rc2);
            rc = view.findViewById(R.id.rc);
            view_line = view.findViewById(R.id.view_line);
        }

        /**
         * Nested lists get a fresh adapter on every bind; a row whose list is empty has its
         * adapter cleared.
         */
        public void bind(ViewHolder holder, OTCCHListVm oTCCHListVm, int position) {
            holder.tv_v1.setText(oTCCHListVm.getTableName());
            holder.tv_v2.setText(oTCCHListVm.getTableCode());
            holder.tv_heji.setText(oTCCHListVm.getMoney());
            //线条如果是最后一条  不显示
            if(position==mList.size()-1){
                // GONE removes the separator's space entirely. With three rows, positions 0 and 1
                // show it and position 2 drops it; a single row never shows it.
                view_line.setVisibility(View.GONE);
            }else{
                view_line.setVisibility(View.VISIBLE);
            }

            if (oTCCHListVm.getList1() != null && oTCCHListVm.getList1().size() > 0) {
                OTCCommondapter3 commondapter = new OTCCommondapter3(mContext, oTCCHListVm.getList1());
                // The decoration is added only once per recycled RecyclerView.
                if (holder.rc.getItemDecorationCount() == 0) {
                    holder.rc.addItemDecoration(new SpaceItemDecoration(27));
                }
                // A new vertical layout manager is set on each bind, built on ContextHolder's
                // context rather than the holder's.
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                holder.rc.setAdapter(commondapter);
            } else {
                holder.rc.setAdapter(null);
            }

            // The second nested list follows the same steps as the first, independently, so a row
            // can fill one list and clear the other.
            if (oTCCHListVm.getList2() != null && oTCCHListVm.getList2().size() > 0) {
                OTCCommondapter3 commondapter = new OTCCommondapter3(mContext, oTCCHListVm.getList2());
                if (holder.rc2.getItemDecorationCount() == 0) {
                    holder.rc2.addItemDecoration(new SpaceItemDecoration(27));
                }
                holder.rc2.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                holder.rc2.setAdapter(commondapter);
            } else {
                holder.rc2.setAdapter(null);
            }
        }
    }

    /**
     * Pushes every child except the one at position 0 down by space pixels, so gaps fall only
     * between entries. With three entries and space 27, the top offsets are 0, 27 and 27.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            // RecyclerView resets outRect to zero before asking each decoration, so the first
            // child ends up with no top offset.
            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }



}
