/*
 * Lists settlement or statement tables. Each row shows a name and a code under labels chosen by
 * the adapter's type, plus a nested list of groups drawn by OTCCommondapter2New. That adapter in
 * turn draws each group's entries with OTCCommondapter3, giving three levels: table, group and
 * entry. The type is fixed in the constructor, so every row of one adapter gets the same labels.
 * Each bind hides the separator on the last row and sets up the nested list.
 */
package com.m768626281.omo.module.new_ltc.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.tools.utils.ContextHolder;
import com.m768626281.omo.R;
import com.m768626281.omo.module.ltc.dataModel.rec.OTCGljtListVm;

import java.util.List;

public class OTCCommondapter1 extends RecyclerView.Adapter<OTCCommondapter1.ViewHolder>{
    private Context mContext;
    private List<OTCGljtListVm> mList;

    /**
     * Chooses the label pair. Types 1 and 2 both give the settlement table name and number labels,
     * and type 3 gives the statement name and number labels. Any other value leaves the labels as
     * inflated from the layout.
     */
    private int type;

    public OTCCommondapter1(Context mContext, List<OTCGljtListVm> mList, int type) {
        this.mContext = mContext;
        this.mList = mList;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.otc_common_item1, parent, false);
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
        private TextView tv_k1, tv_v1, tv_k2, tv_v2;
        private LinearLayout ll2;
        private RecyclerView rc;
        private View view_line;

        public ViewHolder(View itemView) {
            super(itemView);
            initView(itemView);
        }

        private void initView(View view) {
            tv_k1 = view.findViewById(R.id.tv_k1);
            tv_v1 = view.findViewById(R.id.tv_v1);
            tv_k2 = view.findViewById(R.id.tv_k2);
            tv_v2 = view.findViewById(R.id.tv_v2);
            ll2 = view.findViewById(R.id.ll2);
            rc = view.findViewById(R.id.rc);
            view_line = view.findViewById(R.id.view_line);
        }

        public void bind(ViewHolder holder, OTCGljtListVm oTCGljtListVm, int position) {
            holder.tv_v1.setText(oTCGljtListVm.getTableName());
            holder.tv_v2.setText(oTCGljtListVm.getTableCode());
            //线条如果是最后一条  不显示
            if(position==mList.size()-1){
                // With one row, position 0 equals size minus one, so that row has no separator.
                view_line.setVisibility(View.GONE);
            }else{
                view_line.setVisibility(View.VISIBLE);
            }
            switch (type) {
                case 1:
                    holder.tv_k1.setText("结算表名称：");
                    holder.tv_k2.setText("结算表编号：");
                    break;
                case 2:
                    holder.tv_k1.setText("结算表名称：");
                    holder.tv_k2.setText("结算表编号：");
                    break;
                case 3:
                    holder.tv_k1.setText("对账单名称：");
                    holder.tv_k2.setText("对账单编号：");
                    break;
            }
            // Nested adapter is rebuilt on every bind, while an empty or null list clears the
            // recycled row's previous adapter.
            if (oTCGljtListVm.getList() != null && oTCGljtListVm.getList().size() >= 1) {
                // Each element of the row's list is a group, itself a list of entries, matching
                // what OTCCommondapter2New's constructor takes.
                OTCCommondapter2New otccn=new OTCCommondapter2New(mContext,oTCGljtListVm.getList());
                // The decoration is added only once per view.
                if (holder.rc.getItemDecorationCount() == 0) {
                    holder.rc.addItemDecoration(new SpaceItemDecoration(27));
                }
                // The layout manager is replaced on every bind, built on ContextHolder's context.
                holder.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),LinearLayoutManager.VERTICAL,false));
                holder.rc.setAdapter(otccn);
            } else {
                holder.rc.setAdapter(null);
            }
        }
    }

    /**
     * Adds space pixels above every nested child except position 0. For example, two groups with
     * space 27 get top offsets 0 and 27.
     */
    public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpaceItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


            if (parent.getChildPosition(view) != 0)
                outRect.top = space;
        }
    }
}
